package o;

import java.io.File;

// The device service the presenters start their measurements, connections and transfers on.
public interface SystemCurrentTimeProvider {
    boolean check(String first, String second);

    TaskHandle start(ListenerContracts2.ConnectionListener listener);

    CollectionHandle dispatchDisplayHint(ListenerContracts2.MeasurementListener listener);

    Controller ResultCallback(ListenerContracts2.StatusListener listener);

    getController<?> startPreview(File file, FileTransfer.getSampleGraphNumber listener);

    getController<?> cancel(boolean noResolver, ListenerContracts2.FocusListener callback);
}
