// Stands in for the component runtime, the host program a blocks screen runs in: a plain Android
// version of only the members the app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A component that shows text: a button or a label.
 */
public abstract class TextViewComponent extends AndroidViewComponent {
    protected TextViewComponent(final ComponentContainer container, final TextView textView) {
        super(container, textView);
    }

    public void Text(final String text) {
        ((TextView) view).setText(text);
    }

    public void FontBold(final boolean bold) {
        ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(final float size) {
        ((TextView) view).setTextSize(size);
    }
}
