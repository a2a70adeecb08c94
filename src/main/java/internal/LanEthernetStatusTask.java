/*
 * A Runnable that captures a fragment and a LAN Ethernet status reply at construction. When run,
 * it hands both to ConnectionStatusFragment's static startPreview, so posting it defers that call
 * to whichever thread runs it.
 */
package internal;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.lan_ethernet_status.GetLanEthernetStatus;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status.ConnectionStatusFragment;

// Shows the LAN Ethernet status on the connection status screen on the UI thread.
public final class LanEthernetStatusTask implements Runnable {
    private ConnectionStatusFragment fragment;
    private GetLanEthernetStatus status;

    public LanEthernetStatusTask(ConnectionStatusFragment fragment, GetLanEthernetStatus status) {
        this.fragment = fragment;
        this.status = status;
    }

    @Override
    public void run() {
        ConnectionStatusFragment.startPreview(this.fragment, this.status);
    }
}
