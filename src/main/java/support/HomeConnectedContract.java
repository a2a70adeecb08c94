/*
 * Separates the wm5g home screen from its presenter. The presenter calls the HomeView show methods
 * with what the device reported. The screen forwards menu choices and lifecycle steps through
 * Presenter.
 */
package support;

import o.ConnectionState;

// The wm5g home screen and the presenter that polls the connected device.
public interface HomeConnectedContract {

    interface HomeView {
        void showSignalLevel(int level);

        void showOnline(ConnectionState connectionState);

        void showNoInternet();

        void showInternetLost();

        void showNotConnected();

        void showOptimalSignal();

        void showFairSignal();

        void showPoorSignal();

        void showSystemState();

        void showManageDevice();

        /**
         * HomeConnectedPresenter passes whether the internet is up as enabled, and whether the
         * last signal was poor as needsConfirmation.
         */
        void showSpeedTest(SpeedTestInfo.Status status, boolean enabled, boolean needsConfirmation);

        void postStatusUpdate();

        void stopUpdates();

        void showRebootFailed();

        void showWarningDialog();

        void requestRefresh();

        void showAbout();

        void postUiUpdate();

        void hideProgress();
    }

    interface Presenter {
        boolean isActive();

        void load();

        void refresh();

        void reboot();

        void resumeUpdates();

        void pauseUpdates();

        void cancelUpdates();

        void onBackPressed();

        void onManageBeaconSelected();

        void onManageDeviceSelected();

        void onSpeedTestSelected();

        void onAboutSelected();

        void onSystemStateSelected();
    }
}
