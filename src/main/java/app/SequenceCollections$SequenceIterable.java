/*
 * Adapts an ItemSequence to Iterable; each iterator() call delegates to the wrapped sequence's own
 * iterator().
 */
package app;

import java.util.Iterator;

public final class SequenceCollections$SequenceIterable implements Iterable, CollectionMarker {
    private ItemSequence sequence;

    public SequenceCollections$SequenceIterable(ItemSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public final Iterator iterator() {
        return this.sequence.iterator();
    }
}
