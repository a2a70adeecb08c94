/*
 * A response callback that hands each response's status to a LogSerializer. onResponse packs
 * itself, the status and the message into an array and passes it through the static dispatch entry
 * to handleLog, which calls LogSerializer.writeTo with the stored serializer and the status.
 */
package app;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import o.WmResponseCallback;
import o.ResponseStatus;

public final class LoggingResponseListener implements WmResponseCallback {
    // Counters that drive opaque branch predicates.
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Set once by the constructor and not checked for null; it is what handleLog passes to
     * LogSerializer.writeTo.
     */
    private LogSerializer serializer;

    public LoggingResponseListener(LogSerializer serializer) {
        this.serializer = serializer;
    }

    @Override // o.WmResponseCallback
    public final void onResponse(ResponseStatus sink, WmResponseMessage message) {
        dispatch(new java.lang.Object[]{this, sink, message}, -51373858, 51373858, java.lang.System.identityHashCode(this));
    }

    /**
     * The three int arguments are not read; args must hold the listener, then the status, then the
     * message.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        return handleLog(args);
    }

    private static java.lang.Object handleLog(java.lang.Object[] args) {
        LoggingResponseListener listener = (LoggingResponseListener) args[0];
        ResponseStatus sink = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int i = 2 % 2;
        int state = LoggingResponseListener.branchState;
        int i1 = state & 0x13;
        // i2 is state | 19, because (state ^ 19) | (state & 19) sets exactly the bits of either
        // value.
        int i2 = -(-(state ^ 0x13 | i1));
        // This adds i1 and i2 using xor plus the carry term, so i3 equals state + 19; branchState
        // 0 gives branchSeed 19.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        LogSerializer.writeTo(listener.serializer, sink);
        if (i4 == 0) {
            int i5 = 10 / 0;
        }
        int i5 = branchSeed;
        // The two terms add up to i5 + 102, and -2 - ~x equals x - 1, so i6 is i5 + 101;
        // branchSeed 19 gives 120.
        int i6 = -2 - ~((i5 & 0x66) + (i5 | 0x66));
        LoggingResponseListener.branchState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
