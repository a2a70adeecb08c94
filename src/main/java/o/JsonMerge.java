package o;

public interface JsonMerge {
    SubscriptionBag.Subscription putCallback(String key, Callback callback);

    boolean clearAll();

    boolean containsKey(String key);

    boolean hasCallback();

    boolean isReady();

    boolean isReady(String key);

    SubscriptionBag.Subscription registerListener(Listener listener);

    void removeKey(String key);

    void reset();

    /**
     * Callback gets boolean changes and a done signal; Listener gets one boolean result or a
     * cancel.
     */
    public interface Callback {
        void onChanged(boolean value);

        void onDone();
    }

    public interface Listener {
        void onCancel();

        void onResult(boolean value);
    }
}
