/*
 * Declares the operations that callers run on a device: checks, connections, measurements, status,
 * file previews, router configuration, reboot and factory reset. Each operation takes a listener
 * and returns a handle, controller or observer for the work it started. It also inherits every
 * member of ControllerProvider.
 */
package o;

import java.io.File;

// The device service the presenters start their measurements, connections and transfers on.
public interface DeviceService extends ControllerProvider {
    boolean check(String first, String second);

    TaskHandle start(ListenerContracts2.ConnectionListener listener);

    CollectionHandle dispatchDisplayHint(ListenerContracts2.MeasurementListener listener);

    Controller ResultCallback(ListenerContracts2.StatusListener listener);

    /**
     * Only this operation takes a file and a FileTransfer listener type; the others take
     * ListenerContracts2 listeners.
     */
    DisposableResultObserver<?> startPreview(File file, FileTransfer.getSampleGraphNumber listener);

    DisposableResultObserver<?> cancel(boolean noResolver, ListenerContracts2.FocusListener callback);

    // The router configuration (support.Request): the value to apply, the router's primary address.
    TaskHandle configure(String value, String primary, ListenerContracts2.BaseListener listener);

    /**
     * Reboot and factory reset take no argument besides their completion listener.
     */
    TaskHandle reboot(ListenerContracts2.BaseListener listener);

    TaskHandle factoryReset(ListenerContracts2.BaseListener listener);
}
