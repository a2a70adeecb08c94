/*
 * A receiver for Outcome<OutcomeData> values through two callbacks, onOutcome and
 * onOutcomeChanged.
 */
package app;

public interface OutcomeObserver {
    void onOutcome(Outcome<OutcomeData> outcome);

    void onOutcomeChanged(Outcome<OutcomeData> outcome);
}
