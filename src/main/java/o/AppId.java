package o;

/**
 * {@link SessionNode} bound to a text source that records whether a node up its parent chain reports end reached.
 */
public class AppId extends SessionNode implements CompletableSession {
    private final boolean endReached;

    /**
     * Creates the node for the given text source.
     */
    public AppId(final TextSource text) {
        // bind runs before getParent below, so the parent lookup sees the node after binding.
        super(true);
        bind(text);

        // Walk up the parent chain looking for a node that reports end reached.
        final Node parent = getParent();
        final ErrorReporter syntaxTree = parent instanceof ErrorReporter ? (ErrorReporter) parent : null;
        boolean neighborEndReached = false;

        if (syntaxTree != null) {
            SessionNode previous = syntaxTree.child;
            if (previous == null) {
                Checks.reportUninitialized("");
            }

            // The walk stops at the first node reporting end reached, or at a parent that isn't an
            // ErrorReporter; a null child is reported and then ends the walk.
            while (previous != null) {
                if (previous.isEndReached()) {
                    neighborEndReached = true;
                    break;
                }
                Node grandparent = previous.getParent();
                if (!(grandparent instanceof ErrorReporter)) {
                    break;
                }
                previous = ((ErrorReporter) grandparent).child;
                if (previous == null) {
                    Checks.reportUninitialized("");
                }
            }
        }
        // Fixed at construction: later changes up the chain are not seen by isEndReached.
        endReached = neighborEndReached;
    }

    @Override
    public final boolean isEndReached() {
        return endReached;
    }

    @Override
    public final boolean isLeaf() {
        return true;
    }
}
