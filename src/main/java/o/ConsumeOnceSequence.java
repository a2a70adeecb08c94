/*
 * Wraps a lazy sequence so that it can be iterated once. The first iterator() call takes the
 * sequence out of an atomic reference, and every later call throws IllegalStateException.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumeOnceSequence<T> implements LazySequence<T> {
    private final AtomicReference<LazySequence<T>> source;

    public ConsumeOnceSequence(LazySequence<? extends T> sequence) {
        RuntimeChecks.checkParameterNotNull(sequence, "");
        this.source = new AtomicReference(sequence);
    }

    @Override
    public final Iterator<T> iterator() {
        // getAndSet takes and clears the sequence in one atomic step, so if threads race, only one
        // of them gets it.
        LazySequence<T> sequence = this.source.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        throw new IllegalStateException("This sequence can be consumed only once.");
    }
}
