package o;

// Told when a result's rating changes.
public interface RatingListener {
}
