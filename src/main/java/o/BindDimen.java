package o;

/**
 * Base class that keeps the given token result for subclasses.
 */
public abstract class BindDimen {
    protected ViewPortHandler tokenResult;
    public BindDimen(ViewPortHandler token) {
        this.tokenResult = token;
    }
}
