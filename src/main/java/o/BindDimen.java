package o;

/**
 * Base class that keeps the given token result for subclasses.
 */
public abstract class BindDimen {
    protected AutoValue_TokenResult tokenResult;
    public BindDimen(AutoValue_TokenResult token) {
        this.tokenResult = token;
    }
}
