/*
 * Declares two callback interfaces: Observer for accept, limit, reject and read events, and
 * Loader.
 */
package o;

public interface NetworkCallbacks {
    interface Observer {
        void onAccept();
        void onLimit();
        void onReject();
        void onRead();
    }

    interface Loader {
        void select(int index);
        void onStart();
        void onCancel();
    }
}
