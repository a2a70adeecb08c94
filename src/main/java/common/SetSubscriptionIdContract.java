/*
 * Pairs a view-side interface of display commands with a presenter-side interface of user actions.
 * The presenter calls Screen to show field state, progress and each registration outcome, and the
 * screen forwards typing, submission and teardown to Presenter.
 */
package common;

import o.FieldState;

// What the 4G subscription id screen and its presenter offer each other.
public interface SetSubscriptionIdContract {
    interface Screen {
        void clearInputFocus();

        void enableSubmitButton();

        void disableSubmitButton();

        void showInputState(FieldState state);

        void showProgress();

        void hideProgress();

        void showError(Enum error);

        void showCommunicationError();

        void openRegistrationSuccessful(boolean registered);

        void showSubscriptionIdInUse();

        void showIncorrectSubscriptionId();

        void showLocationRestriction();
    }

    interface Presenter {
        void stop();

        void submit(String subscriptionId);

        void onSubscriptionIdChanged(String subscriptionId);
    }
}
