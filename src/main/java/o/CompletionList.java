/*
 * Represents the head of a circular node list that always reports itself active and can render its
 * contents as text. describe walks the ring from this head, first resolving any pending removal
 * marker, and prints each ListNode it meets. toString uses that rendering only while the debug
 * flag is on and otherwise falls back to the superclass text.
 */
package o;

public final class CompletionList extends NodeBase implements NodeHandle {
    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final String toString() {
        if (DebugFlags.isEnabled()) {
            return describe("Active");
        }
        return super.toString();
    }

    /**
     * Builds text such as List{Active}[a, b]: the label goes inside braces, then the ListNode
     * entries are joined by a comma and a space. An empty ring gives List{Active}[].
     */
    public final String describe(String str) {
        StringBuilder sb = new StringBuilder("List{");
        sb.append(str);
        sb.append("}");
        sb.append('[');
        boolean z = true;
        NodeBase nodeBase = (NodeBase) this;
        while (true) {
            java.lang.Object obj = NodeState.nextUpdater.get(nodeBase);
            if (!(obj instanceof NodeMarker)) {
                NodeState nodeState2 = (NodeState) obj;
                // The walk ends on coming back to this head, so the ring must close through this
                // node. Entries that are not ListNode are skipped.
                while (!ObjectChecks.areEqual(nodeState2, nodeBase)) {
                    if (nodeState2 instanceof ListNode) {
                        ListNode listNode = (ListNode) nodeState2;
                        // z marks the first printed entry, so a separator goes only between
                        // entries.
                        if (z) {
                            z = false;
                        } else {
                            sb.append(", ");
                        }
                        sb.append(listNode);
                    }
                    nodeState2 = nodeState2.getNext();
                }
                sb.append("]");
                String obj2 = sb.toString();
                return obj2;
            }
            // A pending removal marker is completed before walking the list again.
            ((NodeMarker) obj).onRemoved(nodeBase);
        }
    }

    @Override
    public final CompletionList getList() {
        return this;
    }
}
