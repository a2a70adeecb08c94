/*
 * Stores the fragment and the status and, when run, passes both to ConnectionStatusFragment's
 * static ResultCallback; which thread it runs on depends on whoever runs it.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.QueryIduStatus;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status.ConnectionStatusFragment;

// Applies the indoor unit's status to the connection status screen on the UI thread.
public final class QueryStatusTask implements Runnable {
    private ConnectionStatusFragment fragment;
    private QueryIduStatus status;

    public QueryStatusTask(ConnectionStatusFragment fragment, QueryIduStatus status) {
        this.fragment = fragment;
        this.status = status;
    }

    @Override
    public void run() {
        ConnectionStatusFragment.ResultCallback(this.fragment, this.status);
    }
}
