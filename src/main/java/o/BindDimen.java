package o;

/**
 * Base class that keeps the chart's view port for subclasses.
 */
public abstract class BindDimen {
    protected ViewPortHandler viewPortHandler;
    public BindDimen(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }
}
