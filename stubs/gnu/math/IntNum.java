// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package gnu.math;

import java.math.BigInteger;

/**
 * An exact integer of any size.
 */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(final BigInteger value) {
        this.value = value;
    }

    /**
     * Kawa reuses cached instances for small values and its equals compares values; here each call
     * allocates, and equals is identity.
     */
    public static IntNum make(final int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * words is two's complement, least significant word first: { -834762, 0 } is 0xFFF34336.
     */
    public static IntNum make(final int[] words) {
        BigInteger value = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
