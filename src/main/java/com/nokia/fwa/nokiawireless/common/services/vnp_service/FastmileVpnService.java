/*
 * A VpnService that, on each start without a socket, asks the injected BluetoothConnector for a
 * link to the device and reports the outcome to the tunnel job through connectionListener. The
 * static accessors let code in this package read the socket, the VPN interface and tunnelCallback,
 * store the send and receive threads, and request shutdown, so those fields are the state the
 * service shares. onDestroy and access$1600 both end in stopTunnel, which interrupts the threads,
 * closes the interface and socket, and disconnects the connector.
 */
package com.nokia.fwa.nokiawireless.common.services.vnp_service;

import core.InjectionHelper;

import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

import o.BluetoothConnector;
import o.Injected;
import o.MeasurementViewModel;
import o.ResolvedType;

// The VPN service of the Bluetooth tunnel to the device; the Bluetooth connection screen starts and stops it.
public class FastmileVpnService extends VpnService {
    private ParcelFileDescriptor vpnInterface;
    private BluetoothSocket socket;
    private Thread sendThread;
    private Thread receiveThread;
    /**
     * An empty anonymous implementation, handed out through
     * MediaBrowserCompat$CustomActionResultReceiver.
     */
    private final ResolvedType.write tunnelCallback = new ResolvedType.write() {
    };
    // The tunnel job (FastmileVpnService$3): told whether the Bluetooth link to the device came up.
    private final read connectionListener = new FastmileVpnService$3(this);

    @Injected
    BluetoothConnector connector;

    interface read {
        void write(boolean connected);
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so connector is set before any onStartCommand uses
        // it.
        InjectionHelper.injectService(this);
        super.onCreate();
    }

    // Each start while no link is up connects to the device the app works with; the tunnel job then runs over the socket.
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (socket == null) {
            connector.connect(MeasurementViewModel.getInstance().getDisplayText(), new BluetoothConnector.Callback() {
                @Override
                public void onConnected(BluetoothSocket bluetoothSocket) {
                    // The socket is stored before the listener is told, so the tunnel can read it
                    // through read$58f8f1d8 at once.
                    socket = bluetoothSocket;
                    connectionListener.write(true);
                }

                @Override
                public void onError() {
                    connectionListener.write(false);
                }
            });
        }
        // START_NOT_STICKY means the system does not recreate the service after killing it; only a
        // new start brings it back.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        stopTunnel();
        super.onDestroy();
    }

    // Establishes the VPN interface the tunnel reads and writes.
    final ParcelFileDescriptor read() {
        // establish returns null when the app has not been prepared for VPN use or the permission
        // was revoked. The result is stored so that stopTunnel can close it.
        vpnInterface = new Builder().establish();
        return vpnInterface;
    }

    private void stopTunnel() {
        if (sendThread != null) {
            sendThread.interrupt();
        }
        if (receiveThread != null) {
            receiveThread.interrupt();
        }
        try {
            if (vpnInterface != null) {
                vpnInterface.close();
            }
            if (socket != null) {
                socket.close();
            }
        } catch (IOException ignored) {
        }
        // Both fields are cleared whatever the close calls did, so the next start connects again.
        vpnInterface = null;
        socket = null;
        connector.disconnect();
    }

    static BluetoothSocket read$58f8f1d8(FastmileVpnService service) {
        return service.socket;
    }

    static ParcelFileDescriptor access$1400(FastmileVpnService service) {
        return service.vpnInterface;
    }

    static ResolvedType.write MediaBrowserCompat$CustomActionResultReceiver(FastmileVpnService service) {
        return service.tunnelCallback;
    }

    static Thread access$1500(FastmileVpnService service, Thread thread) {
        return service.sendThread = thread;
    }

    static Thread RemoteActionCompatParcelizer$556df025(FastmileVpnService service, Thread thread) {
        return service.receiveThread = thread;
    }

    static void access$1600(FastmileVpnService service) {
        service.stopTunnel();
    }
}
