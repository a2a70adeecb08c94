/*
 * Closes a socket without reporting problems: a null socket is skipped and an IOException from
 * close is ignored, so callers never see a failure.
 */
package app;

import android.bluetooth.BluetoothSocket;

import java.io.IOException;

// Closes the session's Bluetooth socket before the tunnel service opens its own link.
final class SocketHelper {
    private SocketHelper() {
    }

    static void release(BluetoothSocket socket) {
        if (socket == null) {
            return;
        }
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
