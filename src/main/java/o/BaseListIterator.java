/*
 * Walks the positions of a fixed-size sequence in both directions and leaves element access to
 * elementAt in subclasses. The cursor sits between elements: next reads at the cursor and then
 * advances, while previous steps back and then reads.
 */
package o;

import java.util.NoSuchElementException;

abstract class BaseListIterator<E> extends SettingsJsonTransform<E> {
    private int cursor;
    private final int size;

    protected BaseListIterator(int size, int position) {
        // A position equal to size is allowed and starts past the end, e.g. size 3 and position 3
        // make hasNext false and previous return element 2.
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException(IndexMessages.formatPositionError(position, size, "index"));
        }
        this.size = size;
        this.cursor = position;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final E next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final E previous() {
        if (hasPrevious()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // Returns -1 at the start.
        return this.cursor - 1;
    }

    protected abstract E elementAt(int index);
}
