// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A symbol interned by name: readResolve gives the one instance for each name.
 */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> table = new HashMap<>();

    public SimpleSymbol(final String name) {
        super(name);
    }

    public Object readResolve() {
        synchronized (table) {
            return table.computeIfAbsent(name, key -> this);
        }
    }
}
