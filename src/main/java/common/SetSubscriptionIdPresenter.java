package common;

import o.FieldState;

// Checks the subscription id as it is typed and starts its submission for the given location.
public class SetSubscriptionIdPresenter implements SetSubscriptionIdContract.Presenter {
    private final Object service;
    private final RegistrationLocation location;
    private final SetSubscriptionIdContract.Screen screen;

    public SetSubscriptionIdPresenter(Object service, RegistrationLocation location, SetSubscriptionIdContract.Screen screen) {
        this.service = service;
        this.location = location;
        this.screen = screen;
    }

    @Override
    public void stop() {
        screen.hideProgress();
    }

    @Override
    public void onSubscriptionIdChanged(String subscriptionId) {
        if (subscriptionId == null || subscriptionId.trim().isEmpty()) {
            screen.showInputState(FieldState.EMPTY);
            screen.disableSubmitButton();
        } else {
            screen.showInputState(FieldState.VALID);
            screen.enableSubmitButton();
        }
    }

    @Override
    public void submit(String subscriptionId) {
        screen.clearInputFocus();
        screen.showProgress();
    }
}
