package o;

public final class EventCallbacks {

    public interface Listener {

        void onCancel();

        void onDispatch();

        void onFormat();

        void onStart();
    }
}
