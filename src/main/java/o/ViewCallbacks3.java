package o;

import android.content.BroadcastReceiver;

/**
 * Contract between a screen's View and its Presenter.
 */
public interface ViewCallbacks3 {

    interface View {
        void showLoading();

        void hideLoading();

        void showContent();

        void hideContent();

        void showEmptyState();

        /**
         * Counterpart to registerReceiver below; it takes the receiver that was registered there.
         */
        void unregisterReceiver2(BroadcastReceiver broadcastReceiver);

        void showError();

        void hideError();

        void showRetry();

        void hideRetry();

        void showSuccess();

        void openDialog();

        void closeDialog();

        void showMessage();

        void hideMessage();

        void refreshList();

        void clearList();

        void enableControls();

        void disableControls();

        void navigateBack();

        void navigateNext();

        void closeScreen();

        void hideEmptyState();

        void registerReceiver(BroadcastReceiver broadcastReceiver);
    }

    interface Presenter {
        /**
         * start and stop bracket the presenter's active period.
         */
        void start();

        void setEnabledState(boolean enabled);

        void stop();

        void refresh();

        /**
         * Reports the outcome of the flow to the presenter.
         */
        void complete(boolean success);
    }
}
