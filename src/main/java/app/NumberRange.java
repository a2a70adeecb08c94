/*
 * An int range with step 1 whose first and last bounds come from NumberProgression. A range with
 * first greater than last is empty, and equals, hashCode and isEmpty all treat every such range
 * alike.
 */
package app;

public final class NumberRange extends NumberProgression {
    public static final Companion companion = new Companion((byte) 0);

    /**
     * Shared empty instance with first 1 and last 0, so toString gives "1..0".
     */
    private static final NumberRange EMPTY = new NumberRange(1, 0);

    public NumberRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (!(other instanceof NumberRange)) {
            return false;
        }

        // Two empty ranges are equal whatever their bounds, for example 3..1 and 5..0. Otherwise
        // both bounds must match.
        if (!(this.first > this.last && ((NumberRange) other).first > ((NumberRange) other).last) && (this.first != ((NumberRange) other).first || this.last != ((NumberRange) other).last)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.first);
        sb.append("..");
        sb.append(this.last);
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // -1 is used for every empty range, which keeps the hash consistent with equals. For 2..5
        // the hash is 2*31+5 = 67.
        if (this.first > this.last) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    public static final NumberRange empty() {
        return EMPTY;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
