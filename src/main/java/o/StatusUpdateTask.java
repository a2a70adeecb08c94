/*
 * Runnable that calls ConnectionStatusFragment.dispatchDisplayHint for the fragment given at
 * construction. run, dispatch and handleUpdate pass the task along in a one-element Object array.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status.ConnectionStatusFragment;

public final class StatusUpdateTask implements Runnable {
    private ConnectionStatusFragment fragment;
    
    public StatusUpdateTask(ConnectionStatusFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void run() {
        dispatch(new Object[]{this}, -1763349822, 1763349822, System.identityHashCode(this));
    }
    
    // Entry point; the int arguments are not used.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        return handleUpdate(args);
    }
    
    private static Object handleUpdate(Object[] args) {
        // The cast requires this task at index 0; any other object there throws
        // ClassCastException.
        StatusUpdateTask task = (StatusUpdateTask) args[0];
        ConnectionStatusFragment.dispatchDisplayHint(task.fragment);
        return null;
    }
}
