// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    /**
     * Makes the language the one that code compiled from it runs under.
     */
    public static void setDefaults(final Language language) {
        defaultLanguage = language;
    }
}
