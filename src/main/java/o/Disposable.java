package o;

/**
 * A handle on running work: formatDoubleValue() disposes it, startPreview() says if it is.
 */
public interface Disposable {
    public void formatDoubleValue();

    public boolean startPreview();
}
