/*
 * A single-method contract that maps a ScoreCandidate in a ScoreContext to a float score.
 */
package o;

public interface Scorer {
    float score(ScoreCandidate candidate, ScoreContext context);
}
