/*
 * Runnable that, each time it runs, calls the static ConnectionStatusFragment.formatDoubleValue
 * with the fragment passed in at construction.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status.ConnectionStatusFragment;

public final class ConnectionStatusTask implements Runnable {
    private ConnectionStatusFragment fragment;

    public ConnectionStatusTask(ConnectionStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        ConnectionStatusFragment.formatDoubleValue(this.fragment);
    }
}
