// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package gnu.lists;

/**
 * A Scheme string.
 */
public class FString implements CharSequence {
    /**
     * Cannot change here; Kawa's FString is a mutable character buffer.
     */
    private final String value;

    public FString(final String value) {
        this.value = value;
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public char charAt(final int index) {
        return value.charAt(index);
    }

    @Override
    public CharSequence subSequence(final int start, final int end) {
        return value.subSequence(start, end);
    }

    @Override
    public String toString() {
        return value;
    }
}
