/*
 * Holds no state; each subclass decides how cancel and formatDoubleValue treat the input and
 * options.
 */
package o;

/**
 * Abstract base over input type I, and subclasses supply both operations.
 */
public abstract class ActivityResultLauncher<I> {
    public abstract void cancel();

    public abstract void formatDoubleValue(I input, androidx.core.app.ActivityOptionsCompat options);
}
