// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A Scheme list: Empty, or a chain of Pairs ending in Empty.
 */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(final Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(final Object x1, final Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(final Object x1, final Object x2, final Object x3, final Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    public static LList makeList(final Object[] values, final int offset) {
        LList list = Empty;
        for (int i = values.length - 1; i >= offset; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    /**
     * Reverses the list by relinking its pairs.
     */
    public static LList reverseInPlace(final Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            final Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        final List<Object> values = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            values.add(((Pair) rest).car);
        }
        return values.toArray();
    }
}
