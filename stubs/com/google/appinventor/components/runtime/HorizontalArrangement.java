// Stands in for the component runtime, the host program a blocks screen runs in: a plain Android
// version of only the members the app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of components.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    // Indexed by alignment code less one: 1 left, 2 right, 3 centre; 1 top, 2 centre, 3 bottom.
    private static final int[] HORIZONTAL = { Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
    private static final int[] VERTICAL = { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

    public HorizontalArrangement(final ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(final View child) {
        ((LinearLayout) view).addView(child);
    }

    public void AlignHorizontal(final int alignment) {
        final LinearLayout row = (LinearLayout) view;
        // A code outside 1 to 3 throws ArrayIndexOutOfBoundsException here; App Inventor's
        // arrangement instead reports the bad alignment through the form's ErrorOccurred event.
        row.setGravity(HORIZONTAL[alignment - 1] | (row.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    public void AlignVertical(final int alignment) {
        final LinearLayout row = (LinearLayout) view;
        row.setGravity(VERTICAL[alignment - 1] | (row.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
    }
}
