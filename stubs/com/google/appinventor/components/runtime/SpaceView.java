// Stands in for the component runtime, the host program a blocks screen runs in: a plain Android
// version of only the members the app calls.
package com.google.appinventor.components.runtime;

import android.widget.Space;

/**
 * Empty space between components.
 */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(final ComponentContainer container) {
        super(container, new Space(container.$form()));
    }
}
