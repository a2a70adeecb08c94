package o;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;

// Drives the Bluetooth link screen: Bluetooth on, pairing with the device, the VPN permission, then the tunnel service until its network is up.
public final class BluetoothConnectionPresenter implements BluetoothConnectionContract.Presenter {
    private static final int IDLE = 0;
    private static final int ENABLING = 1;
    private static final int PAIRING = 2;
    private static final int VPN_PROMPT = 3;
    private static final int VPN_PERMISSION = 4;
    private static final int TUNNEL_STARTING = 5;
    private static final int CONNECTED = 6;

    private final BluetoothConnectionContract.ConnectionView view;
    private final BluetoothConnector connector;
    private BluetoothAddressReceiver receiver;
    private int state = IDLE;
    private boolean started;

    private final DeviceStateListener deviceListener = new DeviceStateListener() {
        @Override
        public void onStateChanged(State adapterState) {
            if (adapterState == State.DISABLED && state != IDLE && state != CONNECTED) {
                state = IDLE;
                view.showBluetoothDisabled();
            }
        }

        @Override
        public void onBondStateChanged(State bondState) {
            if (state != PAIRING) {
                return;
            }
            if (bondState == State.BONDED) {
                showVpnPrompt();
            } else {
                state = IDLE;
                view.showPairingFailed();
            }
        }
    };

    @Injected
    public BluetoothConnectionPresenter(BluetoothConnectionContract.ConnectionView view, BluetoothConnector connector) {
        this.view = view;
        this.connector = connector;
    }

    // The screen is shown: hear the device's Bluetooth events and the tunnel's network.
    @Override
    public final void onViewStarted() {
        started = true;
        String address = MeasurementViewModel.getInstance().getDisplayText();
        if (receiver == null && connector.isValidAddress(address)) {
            receiver = new BluetoothAddressReceiver(deviceListener, address);
        }
        if (receiver != null) {
            view.registerBluetoothReceiver(receiver);
        }
        view.registerVpnNetworkCallback();
    }

    @Override
    public final void onViewStopped() {
        if (!started) {
            return;
        }
        started = false;
        if (receiver != null) {
            view.unregisterBluetoothReceiver(receiver);
        }
        view.unregisterVpnNetworkCallback();
    }

    // The screen is gone: a tunnel that never came up is stopped.
    @Override
    public final void onViewDestroyed() {
        if (state == TUNNEL_STARTING) {
            view.stopTunnelService();
        }
        state = IDLE;
    }

    // The button: after the VPN prompt it asks for the VPN permission, otherwise it starts over with Bluetooth.
    @Override
    public final void onConnectRequested() {
        if (state == VPN_PROMPT) {
            state = VPN_PERMISSION;
            view.showConnecting();
            view.prepareVpn();
            return;
        }
        if (!connector.isEnabled()) {
            state = ENABLING;
            view.requestBluetoothEnable();
            return;
        }
        pair();
    }

    @Override
    public final void onCancelClicked() {
        if (state == TUNNEL_STARTING || state == CONNECTED) {
            view.stopTunnelService();
        }
        state = IDLE;
        view.hideProgress();
        view.showInitialState();
    }

    @Override
    public final void onBluetoothEnableResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            pair();
            return;
        }
        state = IDLE;
        view.showBluetoothDisabled();
    }

    @Override
    public final void onVpnPermissionResult(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            state = TUNNEL_STARTING;
            view.showConnecting();
            view.launchTunnelService();
            return;
        }
        state = VPN_PROMPT;
        view.showVpnSetupFailed();
    }

    // The tunnel's VPN network came up or went away.
    @Override
    public final void onStateChanged(boolean vpnAvailable) {
        if (vpnAvailable) {
            if (state == TUNNEL_STARTING) {
                state = CONNECTED;
                view.hideProgress();
                view.onSetupComplete();
            }
            return;
        }
        if (state == TUNNEL_STARTING || state == CONNECTED) {
            state = IDLE;
            view.stopTunnelService();
            view.displayConnectionFailed();
        }
    }

    // Pairs with the device unless it is paired already; the receiver reports the bond.
    private void pair() {
        String address = MeasurementViewModel.getInstance().getDisplayText();
        if (!connector.isValidAddress(address)) {
            state = IDLE;
            view.showErrorSnackbar();
            return;
        }
        if (receiver == null) {
            receiver = new BluetoothAddressReceiver(deviceListener, address);
            if (started) {
                view.registerBluetoothReceiver(receiver);
            }
        }
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        if (device.getBondState() == BluetoothDevice.BOND_BONDED) {
            showVpnPrompt();
            return;
        }
        state = PAIRING;
        view.showConnecting();
        if (!device.createBond()) {
            state = IDLE;
            view.showPairingFailed();
        }
    }

    private void showVpnPrompt() {
        state = VPN_PROMPT;
        view.showEnableVpnProfile();
    }
}
