/*
 * Reports one of two outcomes: the connected BluetoothSocket on success, or a failure that carries
 * no cause or details.
 */
package o;

import android.bluetooth.BluetoothSocket;

// Told by ConnectThread whether its socket to the device connected.
interface SocketConnectListener {
    void onSocketConnected(BluetoothSocket socket);

    void onConnectFailed();
}
