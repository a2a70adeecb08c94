/*
 * Walks a caller-supplied array in index order, keeping the array reference itself rather than a
 * copy, so later writes to the array are seen. Removal is always rejected.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator<T> implements Iterator<T>, IteratorMarker {
    private final T[] items;
    /**
     * Position of the next element; it starts at 0 and never stays above items.length.
     */
    private int index;

    public ArrayIterator(final T[] array) {
        NullChecks.checkParameter(array, "");
        this.items = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.items.length;
    }

    @Override
    public T next() {
        try {
            return this.items[this.index++];
        }
        catch (ArrayIndexOutOfBoundsException ex) {
            // Undoes the post-increment, so repeated calls past the end leave the index at length
            // and hasNext keeps returning false.
            --this.index;
            throw new NoSuchElementException(ex.getMessage());
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
