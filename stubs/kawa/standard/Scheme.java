// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * (apply proc list): applies proc to the list's elements.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            // Extra arguments before the list are ignored, while Kawa's apply, like standard
            // Scheme, prepends them to it.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /**
     * (proc arg ...): applies its first argument to the others.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
