// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (object:name): the procedure that calls the object's public method of that name with the
 * arguments it is applied to. Numbers are converted to the parameter types.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(final Object[] args) {
        final Object object = args[0];
        final String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(final Object[] values) throws Throwable {
                for (final Method method : object.getClass().getMethods()) {
                    // The first method that matches on name and arity wins; Kawa instead picks
                    // among overloads by argument types.
                    if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                        final Class<?>[] types = method.getParameterTypes();
                        for (int i = 0; i < values.length; i++) {
                            values[i] = convert(values[i], types[i]);
                        }
                        try {
                            return method.invoke(object, values);
                        }
                        catch (InvocationTargetException ex) {
                            throw ex.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + values.length + " arguments");
            }
        };
    }

    private static Object convert(final Object value, final Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        final Number number = (Number) value;
        if (type == int.class) {
            return number.intValue();
        }
        return type == float.class ? number.floatValue() : value;
    }
}
