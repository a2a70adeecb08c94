/*
 * Declares the two halves of the login screen and nothing more. The view offers field icons,
 * enabling and disabling the button, progress, focus and several error displays. The presenter
 * takes start, stop, validate and login calls, each with the same three strings.
 */
package common;

import o.FieldState;

// What the 4G controller login screen and its presenter offer each other.
public interface LoginContract {
    interface LoginView {
        void loadFieldTexts();

        /**
         * Takes the same three values, in the same order, as Presenter.validate and
         * Presenter.login: username, password and controller address.
         */
        void invokeLogin(String username, String password, String controllerUrl);

        void enableLoginButton();

        void disableLoginButton();

        void setUsernameIcon(FieldState fieldState);

        void setPasswordIcon(FieldState fieldState);

        void setControllerUrlIcon(FieldState fieldState);

        void showProgress();

        void focusRoot();

        /**
         * Takes a raw Enum, so a constant of any enum type can be passed in.
         */
        void showError(Enum errorEnum);

        void showServerError();

        void showEmptyTokenError();

        void openFetchLocation();

        void showCommError();

        void dismissProgress();
    }

    interface Presenter {
        void start();

        void stop();

        void validate(String username, String password, String controllerUrl);

        void login(String username, String password, String controllerUrl);
    }
}
