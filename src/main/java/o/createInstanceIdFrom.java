package o;

/**
 * Abstract base over input type I, and subclasses supply both operations.
 */
public abstract class createInstanceIdFrom<I> {
    public abstract void cancel();

    public abstract void formatDoubleValue(I input, androidx.core.app.ActivityOptionsCompat options);
}
