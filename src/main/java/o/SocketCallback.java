/*
 * Receives a connected BluetoothSocket through one method and notice of closing through the other.
 */
package o;

import android.bluetooth.BluetoothSocket;

interface SocketCallback {
    void onSocketConnected(BluetoothSocket bluetoothSocket);
    void onSocketClosed();
}
