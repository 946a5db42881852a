// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * The running instance of each module class.
 */
public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(final Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /**
     * The registered instance of the class, made and registered first if there is none.
     */
    public static synchronized Object find(final String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
