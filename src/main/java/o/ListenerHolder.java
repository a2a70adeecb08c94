/*
 * Groups two screen callbacks: one takes a boolean result, the other shows text or cancels.
 */
package o;

// The connection result screen and its ScanPresenter.
public interface ListenerHolder {
    interface dispatchDisplayHint {
        void ResultCallback(boolean result);
    }

    interface Receiver {
        void formatDoubleValue(String text);

        void cancel();
    }
}
