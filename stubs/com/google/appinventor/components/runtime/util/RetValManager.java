// Stands in for the component runtime, the host program a blocks screen runs in: a plain Android
// version of only the members the app calls.
// The channel back to the Companion's editor is an outside service: this one keeps what it is sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    /**
     * The errors sent, oldest first.
     */
    public static final List<String> sentErrors = new ArrayList<>();

    private RetValManager() {
    }

    public static void sendError(final String error) {
        sentErrors.add(error);
    }
}
