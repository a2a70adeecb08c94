/*
 * Yields the longs first, first+step, and so on until a value equal to last is returned; the
 * constructor decides up front whether the range is empty, and nextLong then uses last as its only
 * stop test.
 */
package app;

import java.util.NoSuchElementException;

public final class LongStepIterator extends PrimitiveLongIterator {
    private boolean hasNextValue;
    private final long step;
    private long next;
    private final long last;

    /**
     * The range is empty when a positive step has first > last, or a zero or negative step has
     * first < last; for example (5, 1, 1) yields nothing, while (5, 1, -2) yields 5, 3, 1.
     */
    public LongStepIterator(long first, long last, long step) {
        this.step = step;
        this.last = last;
        boolean hasValue;
        if (step > 0L) {
            if (first > last) {
                hasValue = false;
            } else {
                hasValue = true;
            }
        } else if (first < last) {
            hasValue = false;
        } else {
            hasValue = true;
        }

        this.hasNextValue = hasValue;
        if (!hasValue) {
            // For an empty range, next is set to last so that nextLong takes the last-value branch
            // and throws at once.
            first = last;
        }

        this.next = first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public final long nextLong() {
        long value = this.next;
        // The stop test is equality with last, not a bound check: for (0, 6, 2) this returns 0, 2,
        // 4, 6, and a further call throws.
        if (value == this.last) {
            if (this.hasNextValue) {
                this.hasNextValue = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = this.step + value;
        }

        return value;
    }
}
