package o;

/**
 * Receives a long value through onUpdate and a separate request through refresh.
 */
public interface UpdateListener {
    void onUpdate(long value);

    void refresh();
}
