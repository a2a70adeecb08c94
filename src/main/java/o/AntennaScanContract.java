package o;

// The antenna scan screen and its presenter.
public interface AntennaScanContract {
    interface ResultCallback {
        void cancel();

        void ResultCallback();

        void formatDoubleValue();

        void startPreview();

        void dispatchDisplayHint();
    }

    interface dispatchDisplayHint {
        void cancel();

        void dispatchDisplayHint();
    }
}
