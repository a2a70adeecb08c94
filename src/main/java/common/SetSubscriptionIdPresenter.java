/*
 * Checks typed text locally and hands submission to a SessionDispatcher built in the constructor
 * from the service and location. Typing only changes the field state and the submit button. submit
 * starts the session, which reports back through the inner SessionReporter, and the reporter turns
 * each event into one Screen call: progress on start, hidden progress on reset, finish or stop,
 * and the same generic communication error for a message, an interruption, a disconnect or a lost
 * connection. stop forwards to the session.
 */
package common;

import o.FieldState;
import o.ResponseListeners;
import o.SessionDispatcher;

// Checks the subscription id as it is typed and registers it for the given location through the registration
// session that the WM subscription id screen uses too (o.SessionDispatcher), which reports to this screen.
public class SetSubscriptionIdPresenter implements SetSubscriptionIdContract.Presenter {
    private final SetSubscriptionIdContract.Screen screen;
    private final SessionDispatcher session;

    public SetSubscriptionIdPresenter(Object service, RegistrationLocation location, SetSubscriptionIdContract.Screen screen) {
        this.screen = screen;
        this.session = new SessionDispatcher(service, location, new SessionReporter());
    }

    @Override
    public void stop() {
        session.stop();
    }

    @Override
    public void onSubscriptionIdChanged(String subscriptionId) {
        // Null, empty or whitespace-only text counts as EMPTY and blocks submit. Anything else,
        // e.g. " 12 ", is shown VALID with no further format check.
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
        // Passes the raw, untrimmed text with a false flag. The outcome arrives later through
        // SessionReporter, not as a return value.
        session.start(subscriptionId, false);
    }

    private final class SessionReporter implements ResponseListeners.Reporter {
        @Override
        public void prepare() {
            screen.clearInputFocus();
        }

        @Override
        public void reset() {
            screen.hideProgress();
        }

        @Override
        public void onStarting() {
            screen.showProgress();
        }

        @Override
        public void setResult(FieldState state) {
            screen.showInputState(state);
        }

        @Override
        public void onRejected() {
            screen.disableSubmitButton();
        }

        @Override
        public void onFinished() {
            screen.hideProgress();
        }

        @Override
        public void reportFailure(Enum failure) {
            screen.showError(failure);
        }

        @Override
        public void onMessage(String message) {
            screen.showCommunicationError();
        }

        @Override
        public void onCompleted() {
            // Always opens the success screen with false, whatever the session reported.
            screen.openRegistrationSuccessful(false);
        }

        @Override
        public void onStopped() {
            screen.hideProgress();
        }

        @Override
        public void onInterrupted() {
            screen.showCommunicationError();
        }

        @Override
        public void onDisconnected() {
            screen.showCommunicationError();
        }

        @Override
        public void onConnectionLost() {
            screen.showCommunicationError();
        }
    }
}
