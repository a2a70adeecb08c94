/*
 * Queue whose offer never refuses an element: it fills a power-of-two ring and, once that ring is
 * full, links a new ring of the same length through the array's extra last slot. The producer side
 * (offer) and the consumer side (poll) keep separate buffer, mask and index fields, and each index
 * is advanced with lazySet by its own side. A sentinel in a slot tells the consumer to follow the
 * link to the next ring, and producerLimit lets the producer write without probing until it
 * reaches slots it has not yet seen free.
 */
package support;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class LookaheadQueue<T> implements SimpleQueue<T> {
    private static int maxLookaheadStep = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096).intValue();
    private static final Object sentinel = new Object();
    private AtomicLong producerIndex = new AtomicLong();
    private AtomicLong consumerIndex = new AtomicLong();
    private AtomicReferenceArray<Object> producerBuffer;
    private int producerMask;
    private int lookAheadStep;
    private AtomicReferenceArray<Object> consumerBuffer;
    private int consumerMask;
    private long producerLimit;

    public LookaheadQueue(int capacity) {
        // Rounds capacity up to a power of two, at least 8: capacity 100 gives 128, mask 127,
        // lookahead step 32 and a first limit of 126; the array gets one more slot to hold the
        // link.
        int bufferSize = 1 << (32 - Integer.numberOfLeadingZeros(Math.max(8, capacity) - 1));
        AtomicReferenceArray<Object> buffer = new AtomicReferenceArray<>(bufferSize + 1);
        producerBuffer = buffer;
        producerMask = bufferSize - 1;
        lookAheadStep = Math.min(bufferSize / 4, maxLookaheadStep);
        consumerBuffer = buffer;
        consumerMask = bufferSize - 1;
        producerLimit = (long) (bufferSize - 2);
        producerIndex.lazySet(0);
    }

    @Override
    public final boolean offer(T element) {
        if (element == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        AtomicReferenceArray<Object> buffer = producerBuffer;
        long index = producerIndex.get();
        int mask = producerMask;
        int offset = ((int) index) & mask;
        if (index < producerLimit) {
            buffer.lazySet(offset, element);
            producerIndex.lazySet(index + 1);
            return true;
        }
        // Past the limit, the slot lookAheadStep ahead is probed; if it is empty, the limit moves
        // up so the slots before it need no further checks.
        long lookAheadIndex = lookAheadStep + index;
        if (buffer.get(((int) lookAheadIndex) & mask) == null) {
            producerLimit = lookAheadIndex - 1;
            buffer.lazySet(offset, element);
            producerIndex.lazySet(index + 1);
            return true;
        }
        long nextIndex = index + 1;
        // Otherwise the current slot is written only while the slot after it is still empty.
        if (buffer.get(((int) nextIndex) & mask) == null) {
            buffer.lazySet(offset, element);
            producerIndex.lazySet(nextIndex);
            return true;
        }
        // Buffer is full: link a new buffer from the last slot and mark this slot as a jump
        int length = buffer.length();
        AtomicReferenceArray<Object> newBuffer = new AtomicReferenceArray<>(length);
        producerBuffer = newBuffer;
        // The new ring keeps the same offsets; e.g. mask 127 at index 300 gives a limit of 426.
        producerLimit = mask + index - 1;
        newBuffer.lazySet(offset, element);
        // The link is stored before the sentinel so that a consumer which sees the sentinel also
        // finds the next ring.
        buffer.lazySet(buffer.length() - 1, newBuffer);
        buffer.lazySet(offset, sentinel);
        producerIndex.lazySet(nextIndex);
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T poll() {
        AtomicReferenceArray<Object> buffer = consumerBuffer;
        long index = consumerIndex.get();
        int mask = consumerMask;
        int offset = ((int) index) & mask;
        Object element = buffer.get(offset);
        boolean isNextBuffer = element == sentinel;
        if (element != null && !isNextBuffer) {
            buffer.lazySet(offset, null);
            consumerIndex.lazySet(index + 1);
            return (T) element;
        }
        // A sentinel means the producer moved to a new ring at this index; the link sits at mask +
        // 1, the last slot, and is cleared once read.
        if (isNextBuffer) {
            int linkIndex = mask + 1;
            AtomicReferenceArray<Object> nextBuffer = (AtomicReferenceArray<Object>) buffer.get(linkIndex);
            buffer.lazySet(linkIndex, null);
            return pollNewBuffer(nextBuffer, index, mask);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private T pollNewBuffer(AtomicReferenceArray<Object> buffer, long index, int mask) {
        this.consumerBuffer = buffer;
        int offset = mask & ((int) index);
        Object element = buffer.get(offset);
        if (element != null) {
            buffer.lazySet(offset, null);
            consumerIndex.lazySet(index + 1);
        }
        return (T) element;
    }

    @Override
    public final void clear() {
        while (true) {
            // Drains until a poll finds nothing and both indices are equal.
            if (poll() == null && producerIndex.get() == consumerIndex.get()) {
                return;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        // Compares the two counters only, so the answer follows the last published indices.
        return producerIndex.get() == consumerIndex.get();
    }
}
