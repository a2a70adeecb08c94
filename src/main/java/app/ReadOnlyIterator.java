/*
 * Base for iterators that cannot delete: remove always throws, and being final it cannot be
 * overridden.
 */
package app;

import java.util.Iterator;

public abstract class ReadOnlyIterator<E> implements Iterator<E> {
    protected ReadOnlyIterator() {
        super();
    }

    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
