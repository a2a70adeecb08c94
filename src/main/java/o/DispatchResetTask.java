package o;

import common.CellDataMonitor;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class DispatchResetTask implements WmResponseCallback {
    private static int secondaryState;
    private static int primaryState = 1;
    private CellDataMonitor resetHandler;

    public DispatchResetTask(CellDataMonitor handler) {
        resetHandler = handler;
    }

    // Entry point used by callers; the integer arguments are ignored.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int hash) {
        return dispatchDisplayHint(args);
    }

    @Override
    public final void onResponse(ResponseStatus context, WmResponseMessage wmresponsemessage) {
        dispatch(new java.lang.Object[]{this, context, wmresponsemessage}, -665824989, 665824989,
                java.lang.System.identityHashCode(this));
    }

    // Forwards the response to the reset handler; the bit arithmetic only decides the throwing branches.
    private static java.lang.Object dispatchDisplayHint(java.lang.Object[] args) {
        // args must hold task, context and message in that order, as onResponse builds them. A wrong
        // type in a slot raises ClassCastException.
        DispatchResetTask task = (DispatchResetTask) args[0];
        ResponseStatus context = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int i = 2 % 2;
        int i1 = secondaryState;
        // i2 equals secondaryState + 45. secondaryState is never written here and stays 0, so i2
        // is 45 and i3 is 1.
        int i2 = -2 - ~(((i1 | 0x2e) << 1) - (i1 ^ 0x2e));
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        CellDataMonitor.deliverTargetCellResponse(task.resetHandler, context, message);
        if (i3 == 0) {
            throw null;
        }
        int i4 = secondaryState;
        int i5 = i4 ^ 0x57;
        int i6 = -(-((i4 & 0x57) << 1));
        // i7 equals secondaryState + 87, which is 87 and odd. So neither throw null is reached,
        // and primaryState ends at 87.
        int i7 = (i5 & i6) + (i6 | i5);
        primaryState = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return null;
    }

}
