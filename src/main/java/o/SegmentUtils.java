/*
 * Helpers for a lock-free singly linked chain whose next pointer these methods change only by
 * compare-and-set, and which can be sealed with the shared CLOSED sentinel. findSegment moves
 * forward from a segment and creates and links segments numbered one past the current as needed.
 * It returns either a segment or CLOSED on reaching a sealed tail. closeNode walks to the last
 * node and seals it, so a later link attempt by findSegment on that node fails.
 */
package o;

public final class SegmentUtils {
    private static final ClosedSentinel CLOSED;

    static {
        ClosedSentinel closedSentinel = new ClosedSentinel("CLOSED");
        CLOSED = closedSentinel;
    }

    public static final ClosedSentinel getClosed() {
        return CLOSED;
    }

    // Walks forward to the first live segment whose id is at least j, creating missing segments on the way.
    public static final <S extends Segment<S>> java.lang.Object findSegment(S s, long j, BinaryFunction<? super Long, ? super S, ? extends S> function2) {
        while (true) {
            long id = s.id;
            LinkedNode linkedNode = null;
            if (id >= j) {
                // A candidate with id at least j is returned unless its prevUpdater value equals
                // getPointer() while it still has a successor. In that case the walk goes on.
                if (Segment.prevUpdater.get(s) != s.getPointer()) {
                    return s;
                }
                java.lang.Object nextNode = LinkedNode.getNextNode(s);
                if ((nextNode == CLOSED ? null : (LinkedNode) nextNode) == null) {
                    return s;
                }
            }
            java.lang.Object nextNode = LinkedNode.getNextNode((LinkedNode) s);
            ClosedSentinel closedSentinel = CLOSED;
            // A sealed tail ends the search with CLOSED itself rather than a segment, so the
            // result is either a segment or this sentinel.
            if (nextNode == closedSentinel) {
                return closedSentinel;
            }
            Segment next = (Segment) (LinkedNode) nextNode;
            linkAttempt: {
                if (next == null) {
                    // function2 builds the new segment with id s.id + 1 before linking. If another
                    // thread links first, this one is dropped and the outer loop rereads the
                    // successor of the same s.
                    next = function2.invoke(s.id + 1L, s);
                    LinkedNode created = (LinkedNode) next;
                    do {
                        if (LinkedNode.nextUpdater.compareAndSet(s, null, created)) {
                            // After linking, the prevUpdater check against getPointer is repeated.
                            // If it matches and s has a live successor, s.remove() is called.
                            if (Segment.prevUpdater.get(s) == s.getPointer()) {
                                java.lang.Object nextNode2 = LinkedNode.getNextNode(s);
                                if (nextNode2 != CLOSED) {
                                    linkedNode = (LinkedNode) nextNode2;
                                }
                                if (linkedNode != null) {
                                    s.remove();
                                }
                            }
                            // On success the block is left and s moves on to the newly linked
                            // segment.
                            break linkAttempt;
                        }
                    } while (LinkedNode.nextUpdater.get(s) == null);
                    continue;
                }
            }
            s = (S) next;
        }
    }

    /**
     * Follows next pointers to the tail and returns it at once if it is already sealed. Otherwise
     * it swaps the tail's null next for CLOSED. If another thread appends first, the walk
     * continues to the new node.
     */
    public static final <N extends LinkedNode<N>> N closeNode(N n) {
        N n2;
        while (true) {
            java.lang.Object nextNode = LinkedNode.getNextNode(n);
            ClosedSentinel closedSentinel = CLOSED;
            if (nextNode == closedSentinel) {
                return n;
            }
            n2 = (N) ((LinkedNode) nextNode);
            if (n2 != null) {
                n = n2;
            } else {
                do {
                    if (LinkedNode.nextUpdater.compareAndSet(n, null, closedSentinel)) {
                        return n;
                    }
                } while (LinkedNode.nextUpdater.get(n) == null);
            }
        }
    }
}
