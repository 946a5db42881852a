// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package gnu.mapping;

/**
 * An argument that is not of the type a procedure takes.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(final ClassCastException cause, final String procedure, final int argNumber, final Object value) {
        super("Argument #" + argNumber + " (" + value + ") to '" + procedure + "' has wrong type", cause);
    }
}
