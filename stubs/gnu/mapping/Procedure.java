// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package gnu.mapping;

/**
 * Something Scheme can apply. Each fixed-count apply goes through applyN.
 */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(final Object arg1) throws Throwable {
        return applyN(new Object[] { arg1 });
    }

    public Object apply2(final Object arg1, final Object arg2) throws Throwable {
        return applyN(new Object[] { arg1, arg2 });
    }

    public Object apply3(final Object arg1, final Object arg2, final Object arg3) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3, arg4 });
    }

    public void setProperty(final Object key, final Object value) {
        // properties such as a source location serve error reports, which this runtime does not make
    }
}
