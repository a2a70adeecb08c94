package o;

public interface Callbacks {

    /**
     * Listener overloads ResultCallback, so implementers must supply both the boolean and the
     * no-argument form.
     */
    interface Listener {
        void ResultCallback(boolean value);

        void cancel();

        void ResultCallback();

        void formatDoubleValue();
    }

    interface Observer {

        void startPreview();

        void ResultCallback();

        void formatDoubleValue();

        void cancel();

        void onSkipButtonClick();

        void getDrawableState();

        void dispatchDisplayHint();
    }
}
