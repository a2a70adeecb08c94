/*
 * Runnable that calls ConnectionStatusFragment.cancel on its stored fragment each time it runs.
 * run wraps the task in an array, dispatch forwards it to handleRefresh, and handleRefresh unpacks
 * it.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status.ConnectionStatusFragment;

public final class StatusRefreshTask implements Runnable {
    private ConnectionStatusFragment fragment;
    
    public StatusRefreshTask(ConnectionStatusFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void run() {
        dispatch(new Object[]{this}, -1463544901, 1463544901, System.identityHashCode(this));
    }
    
    // Entry point; the int arguments are not used.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        return handleRefresh(args);
    }
    
    private static Object handleRefresh(Object[] args) {
        // Each run repeats the cancel call, because this task keeps no flag that stops a second
        // run.
        StatusRefreshTask task = (StatusRefreshTask) args[0];
        ConnectionStatusFragment.cancel(task.fragment);
        return null;
    }
}
