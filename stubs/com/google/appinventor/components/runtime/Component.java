// Stands in for the component runtime, the host program a blocks screen runs in: a plain Android
// version of only the members the app calls.
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * The form that handles this component's events.
     */
    HandlesEventDispatching getDispatchDelegate();
}
