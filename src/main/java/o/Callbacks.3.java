package o;

/**
 * Holds the activity and error callback contracts as nested interfaces.
 */
public interface Callbacks
{
    public interface ActivityCallback
    {
        void cancel();

        void onDisplayHint(boolean hint);

        void startPreview();
    }

    public interface ErrorCallback
    {
        void onAnnotated();

        void onDefaultSenderId();

        void onDuplicateParentState();

        void onAqsSessionIdRead();

        void onError();
    }
}
