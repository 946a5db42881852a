// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package gnu.mapping;

public class Symbol {
    protected final String name;

    public Symbol(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
