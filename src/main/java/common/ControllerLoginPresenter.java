package common;

import android.util.Patterns;

import o.FieldState;

// Checks the controller login fields as they are typed and hands a login on to the screen.
public class ControllerLoginPresenter implements ControllerLoginContract.LoginPresenter {
    private final ItemHelper itemHelper;
    private final ReceiverHelper receiverHelper;
    private final ControllerLoginContract.LoginView view;

    public ControllerLoginPresenter(ItemHelper itemHelper, ReceiverHelper receiverHelper,
                                    ControllerLoginContract.LoginView view) {
        this.itemHelper = itemHelper;
        this.receiverHelper = receiverHelper;
        this.view = view;
    }

    @Override
    public void attach() {
        view.refreshTitle();
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void pause() {
        view.hideProgress();
    }

    private static FieldState statusOf(String text, boolean valid) {
        if (text == null || text.isEmpty()) {
            return FieldState.EMPTY;
        }
        return valid ? FieldState.VALID : FieldState.INVALID;
    }

    @Override
    public void validate(String username, String password, String controllerUrl) {
        FieldState user = statusOf(username, true);
        FieldState pass = statusOf(password, true);
        FieldState url = statusOf(controllerUrl, controllerUrl != null && Patterns.WEB_URL.matcher(controllerUrl).matches());
        view.setUsernameStatus(user);
        view.setPasswordStatus(pass);
        view.setControllerUrlStatus(url);
        if (user == FieldState.VALID && pass == FieldState.VALID && url == FieldState.VALID) {
            view.enableLoginButton();
        } else {
            view.disableLoginButton();
        }
    }

    @Override
    public void login(String username, String password, String controllerUrl) {
        view.clearFieldFocus();
        view.showProgress();
        view.onLoginRequested(username, password, controllerUrl);
    }
}
