package o;

/**
 * A handle on running work: formatDoubleValue() disposes it, startPreview() says if it is.
 */
public interface getLedMode {
    public void formatDoubleValue();

    public boolean startPreview();
}
