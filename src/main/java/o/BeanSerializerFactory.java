/*
 * Bounded queue for one producer thread and one consumer thread that keeps its elements in the
 * atomic array it extends. A null slot means free and a non-null slot means filled, which is why
 * offer rejects null, and each side advances only its own index.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Single-producer single-consumer queue backed by an array.
 */
public final class BeanSerializerFactory<E> extends AtomicReferenceArray<E>
        implements SimpleQueue<E> {
    private static final Integer LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    private int lookAheadStep;

    public BeanSerializerFactory(int capacity) {
        // Rounds capacity up to a power of two so that mask can replace modulo: 1000 gives 1024
        // slots and a mask of 1023.
        super(1<<(32-Integer.numberOfLeadingZeros(capacity-1)));
        this.mask = this.length() - 1;
        this.producerIndex = new AtomicLong();
        this.consumerIndex = new AtomicLong();
        // Uses the requested capacity, not the rounded length, so a capacity of 1000 gives a step
        // of 250.
        lookAheadStep = Math.min(capacity/4, LOOKAHEAD_STEP.intValue());
    }

    private int mask;

    private AtomicLong producerIndex;

    private long producerLookAhead;
    private AtomicLong consumerIndex;

    @Override
    public final boolean offer(E e) {
        if (null == e) {
            throw new NullPointerException("Null is not a valid element");
        }
        final int mask = this.mask;
        final long producerIndex = this.producerIndex.get();
        final int offset = (int)producerIndex & mask;
        // Past the cached bound, the producer probes the slot lookAheadStep ahead. If that slot is
        // empty, the slots up to it are taken as free; otherwise the current slot alone decides
        // whether the queue is full.
        if(producerIndex>=producerLookAhead) {
            long lookAheadIndex = producerIndex+ lookAheadStep;
            if(get((int)lookAheadIndex& mask)==null){
                producerLookAhead = lookAheadIndex;
            }
            else if(get(offset)!=null) {
                return false;
            }
        }
        // Ordered store ensures current store strictly precedes publishing
        // of next element.
        lazySet(offset, e);
        this.producerIndex.lazySet(producerIndex + 1);
        return true;
    }

    @Override
    public final E poll() {
        final long consumerIndex = this.consumerIndex.get();
        final int offset = ((int)consumerIndex) & mask;
        final E e = get(offset);
        if(null == e) {
            return null;
        }
        this.consumerIndex.lazySet(consumerIndex + 1);
        lazySet(offset, null);
        return e;
    }

    @Override
    public final boolean isEmpty() {
        return this.producerIndex.get() == this.consumerIndex.get();
    }

    @Override
    public final void clear() {
        while (poll() != null || !isEmpty())
            ;
    }

}
