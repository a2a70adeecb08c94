/*
 * Holds one shared sentinel object labelled NO_DECISION.
 */
package o;

public final class DecisionMarkers {
    public static final java.lang.Object noDecision = new NoDecisionMarker("NO_DECISION");
}
