// Stands in for the component runtime, the host program a blocks screen runs in: a plain Android
// version of only the members the app calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A text label; it raises Click when tapped while it is clickable.
 */
public class Label extends TextViewComponent {
    public Label(final ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void TextColor(final int argb) {
        ((TextView) view).setTextColor(argb);
    }

    public void Clickable(final boolean clickable) {
        view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
