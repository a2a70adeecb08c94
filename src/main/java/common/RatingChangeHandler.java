package common;

// Handles a change of a result's rating.
public interface RatingChangeHandler {
}
