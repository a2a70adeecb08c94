/*
 * Handles a response callback by passing its status to the held LogWriter. onResponse packs
 * itself, the status and the message into an Object array and calls dispatch, which hands the
 * array to handleResponse. handleResponse unpacks it by position and sends the writer and status
 * on to LogWriter.dispatch.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class ResponseLogger implements WmResponseCallback {
    private LogWriter writer;

    public ResponseLogger(LogWriter writer) {
        this.writer = writer;
    }

    @Override
    public final void onResponse(ResponseStatus logRecord, WmResponseMessage wmResponseMessage) {
        dispatch(new java.lang.Object[]{this, logRecord, wmResponseMessage}, 331955476, -331955476,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Returns what handleResponse returns, which is null once the status has been forwarded.
     */
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int select, int mod, int chk) {
        return handleResponse(objArr);
    }

    private static java.lang.Object handleResponse(java.lang.Object[] objArr) {
        // The positions must match the packing in onResponse: 0 is this, 1 is the status and 2 is
        // the message.
        ResponseLogger responseLogger = (ResponseLogger) objArr[0];
        ResponseStatus logRecord = (ResponseStatus) objArr[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) objArr[2];
        int i = 2 % 2;
        // Rolling counter; an odd value takes the branch that ends in a division by zero.
        int next = sequence + 65;
        // With sequence at its starting value of 1, next is 66 and lastSequence becomes 66, so the
        // even branch runs.
        lastSequence = next % 128;
        if (next % 2 != 0) {
            LogWriter.dispatch(new java.lang.Object[]{responseLogger.writer, logRecord}, 1915968079, -1915968078,
                    (int) java.lang.System.currentTimeMillis());
            int length = 11 / 0;
        } else {
            LogWriter.dispatch(new java.lang.Object[]{responseLogger.writer, logRecord}, 1915968079, -1915968078,
                    (int) java.lang.System.currentTimeMillis());
        }
        return null;
    }

    private static int lastSequence = 0;
    private static int sequence = 1;
}
