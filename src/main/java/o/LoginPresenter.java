package o;

import android.util.Patterns;

import common.LoginContract;

// Checks the 4G controller login fields as they are typed and hands a login on to the screen.
public class LoginPresenter implements LoginContract.Presenter {
    private final Object sessionModel;
    private final LoginContract.LoginView view;

    public LoginPresenter(Object sessionModel, LoginContract.LoginView view) {
        this.sessionModel = sessionModel;
        this.view = view;
    }

    @Override
    public void start() {
        view.disableLoginButton();
    }

    @Override
    public void stop() {
        view.dismissProgress();
    }

    private static FieldState stateOf(String text, boolean valid) {
        if (text == null || text.isEmpty()) {
            return FieldState.EMPTY;
        }
        return valid ? FieldState.VALID : FieldState.INVALID;
    }

    @Override
    public void validate(String username, String password, String controllerUrl) {
        FieldState user = stateOf(username, true);
        FieldState pass = stateOf(password, true);
        FieldState url = stateOf(controllerUrl, controllerUrl != null && Patterns.WEB_URL.matcher(controllerUrl).matches());
        view.setUsernameIcon(user);
        view.setPasswordIcon(pass);
        view.setControllerUrlIcon(url);
        if (user == FieldState.VALID && pass == FieldState.VALID && url == FieldState.VALID) {
            view.enableLoginButton();
        } else {
            view.disableLoginButton();
        }
    }

    @Override
    public void login(String username, String password, String controllerUrl) {
        view.focusRoot();
        view.showProgress();
        view.invokeLogin(username, password, controllerUrl);
    }
}
