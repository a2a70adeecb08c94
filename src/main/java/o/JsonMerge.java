package o;

public interface JsonMerge {
    TaskHandle dispatchDisplayHint(String key, Callback callback);

    boolean startPreview();

    boolean formatDoubleValue(String key);

    boolean dispatchDisplayHint();

    boolean cancel();

    boolean startPreview(String key);

    TaskHandle cancel(Listener listener);

    void cancel(String key);

    void formatDoubleValue();

    /**
     * Callback gets the keyed link's result and a done signal; Listener gets one boolean result or
     * a cancel.
     */
    public interface Callback {
        void startPreview(boolean value);

        void ResultCallback();
    }

    public interface Listener {
        void cancel();

        void formatDoubleValue(boolean value);
    }
}
