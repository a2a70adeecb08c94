/*
 * Maps the three login fields to FieldState values and drives the view from them. validate writes
 * each field's state and enables the login button only when all three are VALID. login clears
 * focus, shows progress and passes the credentials back to the view's onLoginRequested. attach
 * only refreshes the title, pause hides the progress indicator, and start and stop do nothing.
 */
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

    /**
     * Null and empty both give EMPTY before valid is consulted, so an empty URL is reported as
     * EMPTY rather than INVALID.
     */
    private static FieldState statusOf(String text, boolean valid) {
        if (text == null || text.isEmpty()) {
            return FieldState.EMPTY;
        }
        return valid ? FieldState.VALID : FieldState.INVALID;
    }

    // The states of the username, password and controller URL fields, in that order.
    public static FieldState[] statesOf(String username, String password, String controllerUrl) {
        // Username and password count as VALID whenever they are non-empty. The URL must match
        // Patterns.WEB_URL in full, because matches() requires a whole-string match, and the null
        // check keeps null away from matcher.
        return new FieldState[] {statusOf(username, true), statusOf(password, true),
                statusOf(controllerUrl, controllerUrl != null && Patterns.WEB_URL.matcher(controllerUrl).matches())};
    }

    @Override
    public void validate(String username, String password, String controllerUrl) {
        FieldState[] states = statesOf(username, password, controllerUrl);
        view.setUsernameStatus(states[0]);
        view.setPasswordStatus(states[1]);
        view.setControllerUrlStatus(states[2]);
        if (states[0] == FieldState.VALID && states[1] == FieldState.VALID && states[2] == FieldState.VALID) {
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
