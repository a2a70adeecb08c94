/*
 * Each call first passes the context and the one CpeRequestClient to GattManager.create and then
 * sends through that client. requestStatistics sends the node name, setDetailedStatistics sends
 * the on or off flag, and the answer arrives on the given callback.
 */
package support;

import android.content.Context;

import o.CpeRequestClient;
import o.GattManager;
import o.Injected;
import o.WmResponseCallback;

// Asks the WPON device for a node's WiGig statistics and turns its detailed statistics on or off, over the device link.
public class WiGigStatisticsClient {
    private final CpeRequestClient client = new CpeRequestClient();
    private final Context context;

    @Injected
    public WiGigStatisticsClient(Context context) {
        this.context = context;
    }

    public void requestStatistics(String node, WmResponseCallback callback) {
        GattManager.create(context, client);
        client.send(node, callback);
    }

    public void setDetailedStatistics(boolean enabled, WmResponseCallback callback) {
        GattManager.create(context, client);
        client.requestServiceFunction(callback, enabled);
    }
}
