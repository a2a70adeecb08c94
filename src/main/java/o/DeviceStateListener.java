/*
 * Declares two callbacks that both carry a value of the same nested State enum.
 */
package o;

// Hears the adapter, link and bond changes that BluetoothAddressReceiver reports for one device.
public interface DeviceStateListener {
    void onStateChanged(State state);

    void onBondStateChanged(State state);

    /**
     * The six values form three on/off pairs: ENABLED/DISABLED, CONNECTED/DISCONNECTED and
     * BONDED/NOT_BONDED.
     */
    enum State {
        ENABLED, DISABLED, CONNECTED, DISCONNECTED, BONDED, NOT_BONDED
    }
}
