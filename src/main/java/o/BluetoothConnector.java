package o;

import android.bluetooth.BluetoothSocket;

/**
 * Connects to Bluetooth devices by address.
 */
public interface BluetoothConnector {

    /**
     * Connect to the specified device address.
     *
     * @param address Bluetooth device address
     * @param callback Callback to receive connection result
     */
    void connect(String address, Callback callback);

    /**
     * Disconnect the current connection.
     */
    void disconnect();

    /**
     * Check if Bluetooth is enabled.
     *
     * @return true if Bluetooth is enabled
     */
    boolean isEnabled();

    /**
     * Validate the address format.
     *
     * @param address Bluetooth address
     * @return true if the format is valid
     */
    boolean isValidAddress(String address);

    /**
     * Connection callback interface.
     */
    interface Callback {
        void onConnected(BluetoothSocket socket);
        void onError();
    }
}
