/*
 * Declares two callback groups: one for status text updates, success, start and retry, and one for
 * preview, session, button, limit, error and state-change events, several of which carry a
 * LoginPresenter.State.
 */
package o;

public interface CallbackContracts {

    interface StatusCallbacks {
        void onUpdate(String statusText, String statusMessage, String primaryAction);
        void onSuccess(String statusText, String statusMessage, String primaryBtn);
        void onStart();
        void onRetry();
    }

    interface ActionCallbacks {
        void onPreview(String title, String message, String action);
        void onDoubleRead();
        /**
         * Overloads the three-string onPreview, so which one runs depends on the argument type.
         */
        void onPreview(LoginPresenter.State newState);
        void onImportantContent();
        void onResult(LoginPresenter.State result);
        void onSessionFileReady();
        void onSessionIdRead();
        void onSkipButtonClick();
        void onUpdate(LoginPresenter.State status);
        void onBooleanSet();
        void onDuplicateParent();
        void onPrimaryAction();
        void onSecondaryAction();
        void onLimitReached();
        void onStateChanged(Enum state);
        void onError();
    }
}
