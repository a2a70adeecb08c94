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
}
