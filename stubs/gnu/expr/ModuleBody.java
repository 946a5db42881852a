// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's code: its procedures call back applyK with their selector. A module overrides the
 * counts its procedures take; any other count ends in applyN.
 */
public abstract class ModuleBody {
    public Object apply0(final ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        return applyN(method, new Object[] { arg1 });
    }

    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2 });
    }

    public Object apply3(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        throw new IllegalStateException("no procedure '" + method.name + "' (selector " + method.selector + ") with " + args.length + " arguments");
    }

    /**
     * Ends a module body's run: gives the context its saved consumer back, then passes on the
     * body's error, if any.
     */
    public static void runCleanup(final CallContext context, final Throwable error, final Consumer saved) {
        context.consumer = saved;
        if (error != null) {
            throw ModuleBody.<RuntimeException>rethrow(error);
        }
    }

    /**
     * Throws the error as it is, checked or not.
     */
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
