package o;

import java.util.NoSuchElementException;

/**
 * Iterator that pulls elements one at a time from computeNext. Subclasses call endOfData inside
 * computeNext to end the sequence.
 */
public abstract class BeanPropertyMap<T> extends BaseIterator<T> {
    // Eagerly initialized, so can start as NOT_READY; if endOfData
    // gets called `state` will be set to DONE, so can never return
    // to NOT_READY.
    private State state = State.NOT_READY;
    private T next;

    protected BeanPropertyMap() {
    }

    enum State {
        /** We have computed the next element and haven't returned it yet. */
        READY,

        /** We haven't yet computed or have already returned the element. */
        NOT_READY,

        /** We have reached the end of the data and are finished. */
        DONE,

        /** We've suffered an exception and are kaput. */
        FAILED,
    }

    protected abstract T computeNext();

    protected final T endOfData() {
        state = State.DONE;
        return null;
    }

    @Override
    public final boolean hasNext() {
        if (state == State.FAILED) {
            throw new IllegalStateException();
        }
        switch (state) {
            case DONE:
                return false;
            case READY:
                return true;
            default:
        }
        // If computeNext throws, the state stays FAILED, and every later hasNext or next throws
        // IllegalStateException.
        state = State.FAILED; // temporary pessimism
        next = computeNext();
        // endOfData sets DONE during computeNext, so its null return is never handed out as an
        // element.
        if (state != State.DONE) {
            state = State.READY;
            return true;
        }
        return false;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = State.NOT_READY;
        T result = next;
        // Dropping the reference keeps the iterator from retaining an element it has already
        // returned.
        next = null;
        return result;
    }

}
