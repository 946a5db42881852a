// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package gnu.kawa.functions;

public class Format {
    /**
     * args[0] is the format; each ~A in it shows the next argument.
     */
    public static String formatToString(final int column, final Object[] args) {
        // Handles only ~A; Kawa's format has many more directives.
        final String[] parts = args[0].toString().split("~A", -1);
        final StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(args[i]).append(parts[i]);
        }
        return out.toString();
    }
}
