// Stands in for the component runtime, the host program a blocks screen runs in: a plain Android
// version of only the members the app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view inside its container.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(final ComponentContainer container, final View view) {
        this.form = container.$form();
        this.view = view;
        // Here the base constructor adds the view to its container; in App Inventor's runtime each
        // component subclass calls $add itself.
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public View getView() {
        return view;
    }

    /**
     * -2 fills the parent, -1 is automatic, anything else is pixels.
     */
    public void Width(final int width) {
        final ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.setLayoutParams(params);
    }

    public void Visible(final boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
