/*
 * Runs one blocking RFCOMM connect off the caller's thread. Discovery is stopped first, then a
 * socket is created for the service UUID and connected. One listener callback reports the result,
 * failure or success.
 */
package o;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.util.UUID;

// Opens a socket to the device's service on its own thread and tells the listener how it went.
final class ConnectThread extends Thread {
    private final BluetoothDevice device;
    private final UUID uuid;
    private final BluetoothAdapter adapter;
    private final SocketConnectListener listener;
    private BluetoothSocket socket;

    ConnectThread(BluetoothDevice device, UUID uuid, BluetoothAdapter adapter, SocketConnectListener listener) {
        this.device = device;
        this.uuid = uuid;
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Discovery is stopped first because a running discovery slows a Bluetooth connect down.
        adapter.cancelDiscovery();
        try {
            socket = device.createRfcommSocketToServiceRecord(uuid);
            socket.connect();
        } catch (IOException e) {
            // Closes a half-open socket before reporting failure. cancel skips a null socket, so a
            // failure in createRfcommSocketToServiceRecord is handled too.
            cancel();
            listener.onConnectFailed();
            return;
        }
        listener.onSocketConnected(socket);
    }

    void cancel() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }
}
