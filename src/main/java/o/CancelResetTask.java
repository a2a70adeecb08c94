/*
 * Adapts a GattManager result callback to a CellDataMonitor. onCancel boxes this task into an
 * array, dispatchDisplayHint passes it to run, and run triggers the monitor's APN request for the
 * stored handler. The two static counters are shared by every instance, and run updates
 * primaryState on each call.
 */
package o;

import common.CellDataMonitor;

public final class CancelResetTask implements GattManager.ResultCallback {
    private static int primaryState = 1;
    private static int secondaryState;
    private CellDataMonitor resetHandler;

    public CancelResetTask(CellDataMonitor handler) {
        resetHandler = handler;
    }

    // Entry point used by callers; the integer arguments are ignored.
    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int key, int check, int hash) {
        return run(args);
    }

    @Override
    public final void onCancel() {
        dispatchDisplayHint(new java.lang.Object[]{this}, 2010190030, -2010190030,
                java.lang.System.identityHashCode(this));
    }

    // Forwards to the reset handler; the arithmetic only decides the throwing branch.
    private static java.lang.Object run(java.lang.Object[] args) {
        CancelResetTask task = (CancelResetTask) args[0];
        int i = 2 % 2;
        int i1 = secondaryState + 51;
        // secondaryState is never assigned in this class, so it stays 0. That makes i1 equal to
        // 51, primaryState 51 and i2 equal to 1, so the throw branch is passed over.
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        CellDataMonitor.triggerApnRequest(task.resetHandler);
        if (i2 == 0) {
            throw null;
        }
        int i3 = secondaryState + 67;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

}
