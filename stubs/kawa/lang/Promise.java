// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs on the first force, and its value is kept.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(final Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
