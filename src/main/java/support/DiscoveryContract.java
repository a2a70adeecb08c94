/*
 * Connects a Bluetooth discovery screen with its presenter. The presenter drives the screen
 * through the show methods and setState. Because it holds only the View, it registers and
 * unregisters its broadcast receivers through it. State names the two link kinds, PAN and TUN,
 * which are reported to the View and to a Listener.
 */
package support;

import android.content.BroadcastReceiver;

// The WPON Bluetooth discovery screen, its presenter, and the host told which link the device offers.
public interface DiscoveryContract {
    enum State {
        PAN, TUN
    }

    interface View {
        void registerReceiver(BroadcastReceiver broadcastReceiver);

        void unregisterReceiver(BroadcastReceiver broadcastReceiver);

        void openBluetoothSettings();

        void setState(State state);

        void showDuringDiscovery();

        void showBeforeDiscovery();

        void showBluetoothDisabled();

        void showDiscoveryFailed();
    }

    interface Presenter {
        void start();

        void stop();

        void startDiscovery();

        void setBluetoothEnabled(boolean enabled);
    }

    interface Listener {
        void onStateChanged(State state);
    }
}
