// Stands in for the component runtime, the host program a blocks screen runs in: a plain Android
// version of only the members the app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Where a component is put when it is made: the form or an arrangement.
 */
public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
