/*
 * Walks chars from a start to an inclusive end, adding step each time: up for a positive step,
 * down for zero or negative. The constructor marks the range empty when the start lies past the
 * end in that direction. nextChar returns the end value once and clears hasMore, so the next call
 * throws NoSuchElementException.
 */
package o;

import java.util.NoSuchElementException;

public final class CharRangeIterator extends BaseCharIterator {
    private final int step;
    private final int last;
    private boolean hasMore;
    private int next;

    public CharRangeIterator(char c, char c2, int i) {
        this.step = i;
        this.last = c2;
        boolean z = true;
        if (i <= 0 ? ValueComparison.compare(c, c2) < 0 : ValueComparison.compare(c, c2) > 0) {
            z = false;
        }
        this.hasMore = z;
        this.next = !z ? this.last : (int) c;
    }

    @Override
    public final char nextChar() {
        int i = this.next;
        if (i != this.last) {
            this.next = this.step + i;
        } else {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        }
        return (char) i;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }
}
