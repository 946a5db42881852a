// Stands in for the component runtime, the host program a blocks screen runs in: a plain Android
// version of only the members the app calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Runs the handler bound for the event of the component registered under that name, and tells
     * whether it was handled.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
