package o;

import common.CellDataMonitor;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class ResetStringTask implements WmResponseCallback {
    private static int primaryState = 1;
    private static int secondaryState;
    private CellDataMonitor resetHandler;

    public ResetStringTask(CellDataMonitor handler) {
        super();
        resetHandler = handler;
    }

    // Entry point used by callers; the integer arguments are ignored.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int hash) {
        return run(args);
    }

    @Override
    public final void onResponse(ResponseStatus context, WmResponseMessage wmresponsemessage) {
        dispatch(new java.lang.Object[]{this, context, wmresponsemessage}, 1501890748, -1501890748,
                java.lang.System.identityHashCode(this));
    }

    // Forwards the response to the reset handler; the bit arithmetic only decides the throwing branch.
    private static java.lang.Object run(java.lang.Object[] args) {
        // args must hold task, context and message in that order, as onResponse builds them. A wrong
        // type in a slot raises ClassCastException.
        ResetStringTask task = (ResetStringTask) args[0];
        ResponseStatus context = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int i = 2 % 2;
        int current = primaryState;
        int i1 = (current | 0x79) << 1;
        int i2 = -(current ^ 0x79);
        // This adds: i3 equals primaryState + 121. primaryState is never written here and stays 1,
        // so i3 is 122 and i4 is 0.
        int i3 = (i1 & i2) + (i2 | i1);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        CellDataMonitor handler = task.resetHandler;
        // Both branches make the same startPreview call, so the handler runs once either way. The
        // odd branch then raises ArithmeticException from the division by zero.
        if (i4 != 0) {
            CellDataMonitor.stop(new java.lang.Object[]{handler, context, message}, -1980865451, 1980865451,
                    (int) java.lang.System.currentTimeMillis());
            int i5 = 16 / 0;
        } else {
            CellDataMonitor.stop(new java.lang.Object[]{handler, context, message}, -1980865451, 1980865451,
                    (int) java.lang.System.currentTimeMillis());
        }
        return null;
    }
}
