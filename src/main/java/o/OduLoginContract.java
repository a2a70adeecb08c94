/*
 * View lists the display calls the presenter makes, from field state and errors to progress and
 * navigation. Presenter lists what the view reports to it. validate and submit both receive the
 * username and password as entered, and start and release are its lifecycle calls.
 */
package o;

// What the 4G device (ODU) login screen and its presenter (o.CallbackPresenter) offer each other.
public interface OduLoginContract {
    interface View {
        void showHint();

        void clearError();

        void hideKeyboard();

        void rememberInput(String username, String password);

        void enableSubmit();

        void disableSubmit();

        void showTagState(FieldState state);

        void showMessageState(FieldState state);

        void showError(Enum error);

        void showPending();

        void openMain();

        void openConfirmed();

        void showProgress();

        void hideProgress();

        void openSetup();

        void close();
    }

    interface Presenter {
        void start();

        void release();

        void cancel();

        void validate(String username, String password);

        void submit(String username, String password);
    }
}
