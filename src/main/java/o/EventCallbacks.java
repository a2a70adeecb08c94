/*
 * Groups a nested Listener interface of five no-argument void callbacks and holds no state.
 */
package o;

public final class EventCallbacks {

    public interface Listener {

        void stopScan();

        void onError();

        void cancel();

        void showStoppingDialog();

        void onResponse();
    }
}
