// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The per-thread state of a running module: where its top-level values are written.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
