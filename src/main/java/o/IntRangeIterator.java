/*
 * Yields ints from first to last inclusive, moving by step, where the sign of step sets the
 * direction. last must be reachable from first in whole steps; for example, (1, 7, 3) gives 1, 4
 * and 7.
 */
package o;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends PrimitiveIntIterator {
    private final int end;
    private boolean hasNext;
    private int next;
    private final int step;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean nonEmpty = true;
        // The range is empty when step is positive and first exceeds last, or step is not positive
        // and first is below last; for example, (5, 1, 1) is empty.
        if (step > 0 ? first > last : first < last) {
            nonEmpty = false;
        }
        this.hasNext = nonEmpty;
        // An empty range starts next at last, so the first nextInt sees value equal to end with
        // hasNext false and throws.
        this.next = nonEmpty ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        int last = this.end;
        // The cursor advances until it equals end; that value is returned once with hasNext
        // cleared, and any later call throws.
        if (value != last) {
            this.next = this.step + value;
        } else if (this.hasNext) {
            this.hasNext = false;
        } else {
            throw new NoSuchElementException();
        }
        return value;
    }
}
