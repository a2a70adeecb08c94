/*
 * Forms a node of a concurrent doubly linked list whose volatile next and prev links change only
 * through atomic field updaters. cleanUp unlinks dead nodes around the receiver. It walks prev
 * links to the nearest alive predecessor and next links to the nearest alive successor. It swaps
 * the successor's prev by compare-and-set, then points the predecessor's next at that successor. A
 * next that is null or NodeMarkers.end() marks the last node.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class DeserializationContext<N extends DeserializationContext<N>> {



    static final AtomicReferenceFieldUpdater
            nextUpdater = AtomicReferenceFieldUpdater.newUpdater(
            DeserializationContext.class, Object.class, "_next");
    public static final AtomicReferenceFieldUpdater
            prevUpdater = AtomicReferenceFieldUpdater.newUpdater(
            DeserializationContext.class, Object.class, "_prev");
    private volatile Object _next = null;
    private volatile Object _prev;


    public DeserializationContext(N prev) {
        this._prev = prev;
    }

    public abstract boolean isDead();

    public static final Object nextOf(DeserializationContext node) {
        return nextUpdater.get(node);
    }

    public final void cleanUp() {
        DebugChecks.check();
        // The last node is never unlinked, so findAliveNext below starts from a non-null
        // successor.
        if (isLast()) {
            return;
        }
        // Link the nearest alive predecessor to the nearest alive successor, retrying while neighbours die
        retry:
            while (true) {
                N first = findFirstAlive();
                N last = findAliveNext();
                AtomicReferenceFieldUpdater prevField = DeserializationContext.prevUpdater;
                while (true) {
                    Object expected = prevField.get(last);
                    // A successor whose prev is null keeps null; otherwise its prev skips the
                    // receiver and any dead nodes and points at the alive predecessor.
                    DeserializationContext update = (DeserializationContext) expected == null ? null : first;
                    do {
                        if (prevField.compareAndSet(last, expected, update)) {
                            if (first != null) {
                                nextUpdater.set(first, last);
                            }
                            // If either neighbour died after linking, the new link may point at a
                            // dead node, so the search restarts; a dead successor that is last is
                            // accepted.
                            if (last.isDead() && !last.isLast()
                                    || first != null && first.isDead()) {
                                continue retry;
                            }
                            return;
                        }
                    } while (prevField.get(last) == expected);
                }
            }
    }

    private final N findFirstAlive() {
        DeserializationContext cur;
        for (cur = (DeserializationContext) prevUpdater.get(this); cur != null && cur.isDead(); cur = (DeserializationContext) prevUpdater.get(cur)) {
        }
        return (N) cur;
    }

    private final N findAliveNext() {
        DebugChecks.check();
        Object next = DeserializationContext.nextUpdater.get(this);
        next = next == NodeMarkers.end() ? null : (DeserializationContext) next;
        NullChecks.checkNotNull((DeserializationContext) (next));
        DeserializationContext cur = (DeserializationContext) next;
        // Skip dead successors, stopping at the last node
           while (cur.isDead()) {
               Object next1 = DeserializationContext.nextUpdater.get(cur);
               next1 = next1 == NodeMarkers.end() ? null : (DeserializationContext) next1;
                if (next1 == null) {
                    return (N) cur;
                }
                cur = (DeserializationContext) next1;
            }

        return (N) cur;
    }

    public final boolean isLast() {
        Object next = nextUpdater.get(this);
        next = next == NodeMarkers.end() ? null : (DeserializationContext) next;
        return (DeserializationContext) next == null;
    }

}
