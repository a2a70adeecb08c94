/*
 * Pairs a passive login view with a presenter. The presenter pushes per-field FieldState values,
 * button enablement, progress and errors into the view. The view routes lifecycle events and typed
 * credentials back through attach, start, stop, pause, validate and login.
 */
package common;

import o.FieldState;

// What the WPON controller login screen and its presenter offer each other.
public interface ControllerLoginContract {
    interface LoginView {
        void prefillCredentials();

        void onLoginRequested(String username, String password, String controllerUrl);

        void enableLoginButton();

        void disableLoginButton();

        void setUsernameStatus(FieldState status);

        void setPasswordStatus(FieldState status);

        void setControllerUrlStatus(FieldState status);

        void showProgress();

        void hideProgress();

        void clearFieldFocus();

        /**
         * Takes the error as a raw Enum, so any enum type can be passed.
         */
        void showLoginError(Enum error);

        void showEmptyTokenError();

        void openPostLoginScreen();

        void refreshTitle();
    }

    interface LoginPresenter {
        void attach();

        void start();

        void stop();

        void pause();

        void validate(String username, String password, String controllerUrl);

        void login(String username, String password, String controllerUrl);
    }
}
