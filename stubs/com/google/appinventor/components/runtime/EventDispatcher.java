// Stands in for the component runtime, the host program a blocks screen runs in: a plain Android
// version of only the members the app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Which component names each form handles each event for.
 */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
        registrations.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
        names(dispatcher, eventName).remove(componentName);
    }

    public static String makeFullEventName(final String componentName, final String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form once for each name registered for it there, and
     * tells whether any took it.
     */
    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        final HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (final String componentName : new ArrayList<>(names(dispatcher, eventName))) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }

    private static Set<String> names(final HandlesEventDispatching dispatcher, final String eventName) {
        return registrations.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
    }
}
