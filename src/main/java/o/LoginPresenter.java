/*
 * Field states come from ControllerLoginPresenter.statesOf, one per field in the order username,
 * password, controller URL. Each state sets its field's icon, and the login button is enabled only
 * when all three are VALID. start disables the button until a validate call enables it, and stop
 * dismisses the progress indicator.
 */
package o;

import common.ControllerLoginPresenter;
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

    @Override
    public void validate(String username, String password, String controllerUrl) {
        FieldState[] states = ControllerLoginPresenter.statesOf(username, password, controllerUrl);
        view.setUsernameIcon(states[0]);
        view.setPasswordIcon(states[1]);
        view.setControllerUrlIcon(states[2]);
        if (states[0] == FieldState.VALID && states[1] == FieldState.VALID && states[2] == FieldState.VALID) {
            view.enableLoginButton();
        } else {
            view.disableLoginButton();
        }
    }

    @Override
    public void login(String username, String password, String controllerUrl) {
        // Focus moves to the root first, taking it off the text fields; then progress shows before
        // the login is handed to the screen.
        view.focusRoot();
        view.showProgress();
        view.invokeLogin(username, password, controllerUrl);
    }
}
