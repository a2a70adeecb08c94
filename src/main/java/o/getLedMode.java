package o;

/**
 * Declares behaviour only; implementers hold any state behind refresh and isActive.
 */
public interface getLedMode {
    public void refresh();

    public boolean isActive();
}
