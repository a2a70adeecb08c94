/*
 * Declares five argument-free calls that a View answers and two that a Presenter answers, linking
 * the antenna scan screen to its presenter.
 */
package o;

// The antenna scan screen and its presenter.
public interface AntennaScanContract {
    interface View {
        void cancel();

        void ResultCallback();

        void formatDoubleValue();

        void startPreview();

        void dispatchDisplayHint();
    }

    interface Presenter {
        void cancel();

        void dispatchDisplayHint();
    }
}
