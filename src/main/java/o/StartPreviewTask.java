/*
 * Adapts a GattManager result callback to a StatusSyncController. onCancel boxes this task, the
 * four-argument startPreview passes the array to the one-argument overload, and that overload asks
 * the controller for LAN status.
 */
package o;

public final class StartPreviewTask implements GattManager.ResultCallback {
    private static int secondaryState;
    private static int primaryState = 1;
    private StatusSyncController syncController;

    public StartPreviewTask(StatusSyncController statussynccontroller) {
        syncController = statussynccontroller;
    }

    // Entry point used by callers; the integer arguments are ignored.
    public static java.lang.Object startPreview(java.lang.Object[] args, int key, int check, int hash) {
        return startPreview(args);
    }

    @Override
    public final void onCancel() {
        startPreview(new java.lang.Object[]{this}, 1820784152, -1820784152, java.lang.System.identityHashCode(this));
    }

    // Forwards to the controller; the bit arithmetic only decides the throwing branch.
    private static java.lang.Object startPreview(java.lang.Object[] args) {
        StartPreviewTask task = (StartPreviewTask) args[0];
        int i = 2 % 2;
        int i1 = secondaryState;
        int i2 = i1 | 0x6d;
        // x<<1 minus ~-y minus 1 reduces to 2*(i1|0x6d) minus (i1^0x6d), which is i1 plus 0x6d.
        // secondaryState is never assigned here and stays 0, so i3 is 109, primaryState becomes
        // 109 and i4 is 1, and the branch after the request is passed over.
        int i3 = (i2 << 1) - ~-(~(i1 & 0x6d) & i2) - 1;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        StatusSyncController.requestLanStatus(task.syncController);
        if (i4 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

}
