// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package gnu.lists;

/**
 * A pair read from a source position. The position serves error reports, which this runtime does
 * not make, so only the pair is kept.
 */
public class PairWithPosition extends Pair {
    public PairWithPosition(final Object car, final Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(final Object car, final Object cdr, final String fileName, final int position) {
        return new PairWithPosition(car, cdr);
    }
}
