package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class StartLogTask implements WmResponseCallback

{
    private static int primaryState = 1;
    private static int secondaryState;
    private StatusSyncController syncController;

    public StartLogTask(StatusSyncController statussynccontroller) {
        syncController = statussynccontroller;
    }

    // Entry point used by callers; the integer arguments are ignored.
    public static java.lang.Object startPreview(java.lang.Object[] args, int key, int check, int hash) {
        return run(args);
    }

    @Override
    public final void onResponse(ResponseStatus context, com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage wmresponsemessage) {
        startPreview(new java.lang.Object[]{this, context, wmresponsemessage}, 276353468, -276353468,
                java.lang.System.identityHashCode(this));
    }

    // Forwards the response to the controller; the bit arithmetic only decides the throwing branch.
    private static java.lang.Object run(java.lang.Object[] args) {
        // args must hold task, context and message in that order, as onResponse builds them. A wrong
        // type in a slot raises ClassCastException.
        StartLogTask task = (StartLogTask) args[0];
        ResponseStatus context = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int i = 2 % 2;
        int i1 = primaryState;
        int i2 = i1 & 0x6b;
        int i3 = i1 ^ 0x6b | i2;
        // i4 equals primaryState + 107, built as and plus or. primaryState stays 1, so
        // secondaryState gets 108.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        StatusSyncController.startPreview(task.syncController, context, message);
        int i6 = primaryState;
        // i7 equals primaryState + 119, which is 120 and even. So the division by zero is skipped
        // and secondaryState ends at 120.
        int i7 = (i6 & ~0x77 | ~i6 & 0x77) - ~-(-((i6 & 0x77) << 1)) - 1;
        secondaryState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 80 / 0;
        }
        return null;
    }

}
