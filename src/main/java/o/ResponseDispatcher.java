package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

/**
 * Hands each WmResponseCallback result to ResponseHandler.onScanResponse of the handler given at
 * construction.
 */
public final class ResponseDispatcher implements WmResponseCallback {
    // Opaque counters that only steer the parity branch in dispatch.
    private static int writeCounter = 0;
    private static int readCounter = 1;
    private ResponseHandler handler;

    @Override
    public final void onResponse(final ResponseStatus log, final WmResponseMessage wmResponseMessage) {
        invoke(new Object[]{this, log, wmResponseMessage}, -2125182910, 2125182910, System.identityHashCode(this));
    }

    public ResponseDispatcher(ResponseHandler responseHandler) {
        this.handler = responseHandler;
    }

    /**
     * The three int arguments are ignored; only objArr reaches dispatch.
     */
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return dispatch(objArr);
    }

    private static Object dispatch(Object[] objArr) {
        // objArr must hold the dispatcher, the log and the message in that order, as
        // onResponse packs them, or a cast fails.
        ResponseDispatcher responseDispatcher = (ResponseDispatcher) objArr[0];
        ResponseStatus log = (ResponseStatus) objArr[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) objArr[2];
        int ignored = 2 % 2;
        int i = readCounter;
        // Equals readCounter + 59; from the initial 1 this gives 60, which is even.
        int i2 = ((i | 59) << 1) - (i ^ 59);
        writeCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 'C' : 'a') != 'a') {
            responseDispatcher.handler.onScanResponse(log, wmResponseMessage);
            int i3 = 67 / 0;
        } else {
            responseDispatcher.handler.onScanResponse(log, wmResponseMessage);
        }
        return null;
    }
}
