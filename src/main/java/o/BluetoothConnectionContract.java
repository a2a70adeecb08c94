/*
 * Splits the Bluetooth tunnel screen into two sides. ConnectionView shows states, asks for
 * Bluetooth and VPN permission, registers broadcast and VPN network listeners, and starts or stops
 * the tunnel service. Presenter takes the view's lifecycle, click and activity-result events.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;

// The Bluetooth tunnel connection screen and the presenter that drives it.
public interface BluetoothConnectionContract {
    interface ConnectionView {
        boolean isReadyState();

        boolean isTunnelServiceRunning();

        void showInitialState();

        void showConnecting();

        void hideProgress();

        void showBluetoothDisabled();

        void showPairingFailed();

        void showEnableVpnProfile();

        void showVpnSetupFailed();

        void showErrorSnackbar();

        void displayConnectionFailed();

        void enableButton(boolean retry);

        void disableButton(boolean retry);

        void requestBluetoothEnable();

        void prepareVpn();

        /**
         * The receiver is passed in so the caller can later hand the same instance to
         * unregisterBluetoothReceiver.
         */
        void registerBluetoothReceiver(BroadcastReceiver receiver);

        void unregisterBluetoothReceiver(BroadcastReceiver receiver);

        void registerVpnNetworkCallback();

        void unregisterVpnNetworkCallback();

        void launchTunnelService();

        void stopTunnelService();

        void onSetupComplete();
    }

    interface Presenter {
        void onViewStarted();

        void onViewStopped();

        void onViewDestroyed();

        void onConnectRequested();

        void onCancelClicked();

        void onBluetoothEnableResult(int resultCode);

        void onVpnPermissionResult(int resultCode, Intent data);

        void onStateChanged(boolean vpnAvailable);
    }
}
