// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    // Selectors 1 to 4 take the car after 0 to 3 cdrs.
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

    public static Pair cons(final Object car, final Object cdr) {
        return new Pair(car, cdr);
    }

    /**
     * A new list of the same elements in reverse order.
     */
    public static LList reverse(final LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(final ModuleMethod method, final Object list) throws Throwable {
        // A non-pair argument ends in ClassCastException here, where Kawa's module wraps the
        // failure in WrongType.
        if (method.selector == 5) {
            return ((Pair) list).getCdr();
        }
        Object rest = list;
        for (int i = 1; i < method.selector; i++) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }
}
