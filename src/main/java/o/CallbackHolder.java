package o;

public final class CallbackHolder {
    /**
     * Callers implement both onFirst and onSecond.
     */
    public interface Callbacks {
        void onFirst();

        void onSecond();
    }
}
