/*
 * Declares two boolean queries, readiness and visibility, for implementers to answer.
 */
package o;

public interface TraversalCallbacks {
    boolean isReady();

    boolean isVisible();
}
