package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class FormatLogTask implements WmResponseCallback {
    private static int secondaryState;
    private static int primaryState = 1;
    private StatusSyncController syncController;

    public FormatLogTask(StatusSyncController statussynccontroller) {
        syncController = statussynccontroller;
    }

    // Entry point used by callers; the integer arguments are ignored.
    public static java.lang.Object formatDoubleValue(java.lang.Object[] args, int key, int check, int hash) {
        return formatDoubleValue(args);
    }

    @Override
    public final void onResponse(ResponseStatus context, com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage wmresponsemessage) {
        formatDoubleValue(new java.lang.Object[]{this, context, wmresponsemessage}, -849954196, 849954196,
                java.lang.System.identityHashCode(this));
    }

    // Forwards the response to the controller; the arithmetic only decides the throwing branch.
    private static java.lang.Object formatDoubleValue(java.lang.Object[] args) {
        // args must hold task, context and message in that order, as onResponse builds them. A wrong
        // type in a slot raises ClassCastException.
        FormatLogTask task = (FormatLogTask) args[0];
        ResponseStatus context = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int i = 2 % 2;
        int i1 = secondaryState;
        // (x & 63) + (x | 63) equals x + 63. secondaryState is never written here and stays 0, so
        // i2 is 63.
        int i2 = (i1 & 0x3f) + (i1 | 0x3f);
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        // The controller call precedes the check. Since i3 is 1, throw null is not reached.
        StatusSyncController.getSampleGraphNumber(task.syncController, context, message);
        if (i3 == 0) {
            throw null;
        }
        return null;
    }

}
