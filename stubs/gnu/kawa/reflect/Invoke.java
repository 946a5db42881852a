// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

/**
 * (make class arg): a new instance of the named class, by its public constructor that takes arg.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(final Object[] args) throws Throwable {
        final Class<?> type = Class.forName(args[0].toString());
        for (final Constructor<?> constructor : type.getConstructors()) {
            // Only one-argument constructors are tried; Kawa's make takes any number of arguments.
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                return constructor.newInstance(args[1]);
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor taking " + args[1]);
    }
}
