/*
 * Connects to a device over Bluetooth through a CpeRequestClient and reports progress to a
 * ProgressCallbacks listener. onAdapterReady either subscribes a fresh notifier right away or
 * takes the requestEnable path. That path either closes the connection or dispatches a device
 * search whose answer comes back through a DeviceSearchResponseForwarder. Status values then reach
 * checkLog, handleLog or handleStartLog, which subscribe, connect, report onConnected or map
 * failures to numbered updates. The client and the GattManager are built once in the constructor
 * and shared by every step, and stop calls the client's startPreview.
 */
package common;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import o.CpeRequestClient;
import o.GattManager;
import o.GeneratorDispatcher;
import o.GeneratorNotifier;
import o.ProgressCallbacks;
import o.ResponseStatus;
import o.WmResponseCallback;

public final class DeviceConnector {
    private final ProgressCallbacks.Listener callback;
    private final CpeRequestClient scanner;
    private final Context context;
    private final GattManager manager;
    private boolean pending = false;

    public DeviceConnector(ProgressCallbacks.Listener callback, Context context) {
        this.callback = callback;
        this.context = context;
        this.scanner = new CpeRequestClient();
        // The manager is given the same client instance that every later subscribe and connect
        // call uses.
        this.manager = GattManager.create(context, scanner);
    }

    /**
     * When setIconSize is false the adapter goes through requestEnable. Otherwise a notifier is
     * subscribed only if the adapter is on, and nothing happens when it is off.
     */
    public final void onAdapterReady(BluetoothAdapter adapter) {
        if (!manager.setIconSize()) {
            requestEnable(adapter);
        } else {
            // isAdapterOn is checked only on this branch; requestEnable checks the adapter's own
            // isEnabled instead.
            if (manager.isAdapterOn()) {
                scanner.subscribe(createNotifier());
            }
        }
    }

    public final void stop() {
        scanner.startPreview();
    }

    private void requestEnable(final BluetoothAdapter adapter) {
        // A disabled adapter only closes the listener's connection, and the scanner is left
        // untouched.
        if (!adapter.isEnabled()) {
            callback.onConnectionClosed();
            return;
        }
        // The keys passed to dispatch are a pair of negated constants plus the client's identity
        // hash. The forwarder receives the search answer and passes its status on through
        // cancelLogCheck.
        CpeRequestClient.dispatch(new java.lang.Object[]{scanner, new DeviceSearchResponseForwarder(this)}, 770300406, -770300406,
                java.lang.System.identityHashCode(scanner));
    }

    private void checkLog(ResponseStatus log) {
        try {
            // Subscribes only for stateChanged with getState exactly 12 (adapter on). Any exception, including
            // from getState, becomes update 1.
            if (log == ResponseStatus.stateChanged && manager.getState() == 12) {
                scanner.subscribe(createNotifier());
            }
        } catch (Exception unused) {
            callback.onConnectionUpdate(1);
        }
    }

    private void handleStartLog(ResponseStatus log) {
        try {
            // Only completed is forwarded to the listener. Other values are ignored, and a failure
            // maps to update 4.
            if (log == ResponseStatus.completed) {
                callback.onConnected();
            }
        } catch (Exception unused) {
            callback.onConnectionUpdate(4);
        }
    }

    private void handleLog(ResponseStatus log) {
        try {
            // startPreview (device found) connects with a fresh dispatcher, cancel reports update 3, and
            // other values do nothing.
            if (log == ResponseStatus.startPreview) {
                scanner.connect(context, createResponseCallback());
            } else if (log == ResponseStatus.cancel) {
                callback.onConnectionUpdate(3);
            }
        } catch (Exception unused) {
            callback.onConnectionUpdate(1);
        }
    }

    /**
     * Each call builds a new notifier, so every subscribe gets its own instance.
     */
    private WmResponseCallback createNotifier() {
        return new GeneratorNotifier(this);
    }

    private WmResponseCallback createResponseCallback() {
        // Like createNotifier, this builds a new dispatcher on each call, one for each connect in
        // handleLog.
        return new GeneratorDispatcher(this);
    }

    private static java.lang.Object invokeHandleLog(java.lang.Object[] args) {
        // args[0] must be a DeviceConnector and args[1] a ResponseStatus, or the cast throws
        // ClassCastException.
        DeviceConnector generator = (DeviceConnector) args[0];
        ResponseStatus log = (ResponseStatus) args[1];
        (generator).handleLog(log);
        // Returns null only because invoke must return a value; the handlers themselves return
        // nothing.
        return null;
    }

    private static java.lang.Object invokeHandleStart(java.lang.Object[] args) {
        DeviceConnector generator = (DeviceConnector) args[0];
        ResponseStatus log = (ResponseStatus) args[1];
        (generator).handleStartLog(log);
        return null;
    }

    // Picks the handler from the key arguments supplied by the callers.
    public static java.lang.Object invoke(java.lang.Object[] args, int i, int i1, int i2) {
        // All of the arithmetic is int and wraps on overflow, so the selector is a 32-bit value
        // compared against 1.
        int i3 = ~i1;
        int i4 = ~i2;
        // A result of exactly 1 runs handleLog. Any other value runs handleStartLog.
        return i * 50 + i1 * -97 + (~(i3 | i4) | ~(i3 | i)) * 98 + (~(i4 | ~i) | i3 | ~(i | i2)) * -49
                + (~(i | i1) | ~(i2 | i3)) * 49 != 1 ? invokeHandleStart(args) : invokeHandleLog(args);
    }

    public static void dispatchLogCheck(DeviceConnector instance, ResponseStatus log) {
        // Reaches checkLog directly, without going through invoke.
        instance.checkLog(log);
    }

    public static void startLogCheck(DeviceConnector instance, ResponseStatus log) {
        // Packs the instance and status in the order the invoke helpers cast them: connector
        // first, status second.
        java.lang.Object[] args = {instance, log};
        // The third key is the current time truncated to int, so it differs between calls.
        invoke(args, -521528928, 521528928, (int) java.lang.System.currentTimeMillis());
    }

    public static void cancelLogCheck(DeviceConnector instance, ResponseStatus log) {
        java.lang.Object[] args = {instance, log};
        // Called by DeviceSearchResponseForwarder with the status of the device search. Its keys
        // differ from those of startLogCheck only in their constants.
        invoke(args, 1915968079, -1915968078, (int) java.lang.System.currentTimeMillis());
    }
}
