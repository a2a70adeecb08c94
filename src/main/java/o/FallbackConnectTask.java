/*
 * When GattManager calls onCancel, this callback has StatusSyncController.dispatch act on the
 * controller it stores. onCancel goes through the static entry, which ignores its ints, and the
 * private overload then casts args[0] back to the task. Two static counters shared by all
 * instances are advanced before and after the controller call.
 */
package o;

public final class FallbackConnectTask implements GattManager.ResultCallback {
    /**
     * Both counters are shared by every instance and updated without synchronization.
     */
    private static int secondaryState;
    private static int primaryState = 1;
    private StatusSyncController syncController;

    public FallbackConnectTask(StatusSyncController statussynccontroller) {
        syncController = statussynccontroller;
    }

    // Entry point used by callers; the integer arguments are ignored.
    public static java.lang.Object formatDoubleValue(java.lang.Object[] args, int key, int check, int hash) {
        return formatDoubleValue(args);
    }

    @Override
    public final void onCancel() {
        // The two selector ints sum to zero and the hash varies per instance, but the static entry
        // ignores all three.
        formatDoubleValue(new java.lang.Object[]{this}, -598184304, 598184304, java.lang.System.identityHashCode(this));
    }

    // Forwards to the controller; the bit arithmetic only decides the throwing branch.
    private static java.lang.Object formatDoubleValue(java.lang.Object[] args) {
        FallbackConnectTask task = (FallbackConnectTask) args[0];
        int i = 2 % 2;
        int i1 = secondaryState;
        int i2 = i1 & 0x29;
        int i3 = (i1 | 0x29) & ~i2;
        int i4 = -(-(i2 << 1));
        // i5 equals secondaryState + 41. Both counters are written only in this method.
        // secondaryState stays even, so primaryState is always odd.
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        // Once secondaryState has wrapped, % 128 matters: 104 gives 145, which is stored as 17.
        primaryState = i5 % 128;
        int i6 = i5 % 2;
        // The controller call runs before the parity check, so any throw would come after it.
        StatusSyncController.dispatch(new java.lang.Object[]{task.syncController}, 2123989508, -2123989508,
                (int) java.lang.System.currentTimeMillis());
        int current = primaryState;
        int i7 = current & 0xb;
        int i8 = current ^ 0xb | i7;
        // i9 equals primaryState + 11, which is always even, so the throw is skipped. On the first
        // call, 0 gives 41, then 52.
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        // Continuing the wrap example, 17 + 11 = 28 becomes the next secondaryState.
        secondaryState = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return null;
    }

}
