// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package gnu.expr;

public class Language {
    /**
     * Kawa's setDefaults sets the current language; this does nothing.
     */
    public static void setDefaults(final Language language) {
        // Scheme is this runtime's only language, so there is no default to choose
    }
}
