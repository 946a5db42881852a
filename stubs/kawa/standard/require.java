// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The one running instance of the named module class.
     */
    public static Object find(final String className) {
        try {
            return ModuleInfo.find(className);
        }
        catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("cannot load module " + className, ex);
        }
    }
}
