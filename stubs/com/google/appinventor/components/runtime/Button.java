// Stands in for the component runtime, the host program a blocks screen runs in: a plain Android
// version of only the members the app calls.
package com.google.appinventor.components.runtime;

/**
 * A button that raises Click when tapped.
 */
public class Button extends TextViewComponent {
    public Button(final ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(final int argb) {
        view.setBackgroundColor(argb);
    }
}
