// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values. Only the empty one, the result of a procedure with no value, is made here.
 */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(final Object value, final Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
