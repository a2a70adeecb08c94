/*
 * Runnable that calls ConnectionStatusFragment.ResultCallback with the fragment it was built with.
 * run puts the task in a one-element array, and dispatch passes that array to handleCheck.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status.ConnectionStatusFragment;

public final class StatusCheckTask implements Runnable {
    private ConnectionStatusFragment fragment;
    
    public StatusCheckTask(ConnectionStatusFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void run() {
        dispatch(new Object[]{this}, 414996058, -414996058, System.identityHashCode(this));
    }
    
    // Entry point; the int arguments are not used.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        return handleCheck(args);
    }
    
    private static Object handleCheck(Object[] args) {
        StatusCheckTask task = (StatusCheckTask) args[0];
        // The fragment is read at run time, so a null fragment given to the constructor reaches
        // the static call as null.
        ConnectionStatusFragment.ResultCallback(task.fragment);
        return null;
    }
}
