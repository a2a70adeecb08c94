package o;

public final class ProgressCallbacks
{
    /**
     * Progress hooks. onUpdate comes both with and without an int value.
     */
    public interface Progress
    {
        void onStart();

        void onUpdate();

        void onUpdate(int value);
    }

    // What a device connection reports to its screen.
    public interface Listener
    {
        void onConnected();

        void onConnectionClosed();

        void onConnectionUpdate(int value);
    }
}
