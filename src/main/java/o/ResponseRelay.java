/*
 * Relays responses that arrive through WmResponseCallback to the LocationController given to the
 * constructor, calling its static onPostResponse with only the message. onResponse packs itself,
 * the status and the message for invoke and handleInvoke.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import app.LocationController;

public final class ResponseRelay implements WmResponseCallback {
    private static int resultCount;
    private static int stateCount = 1;
    private LocationController inflater;

    public static Object invoke(Object[] args, int first, int second, int third) {
        return handleInvoke(args);
    }

    @Override
    public final void onResponse(ResponseStatus log, WmResponseMessage message) {
        invoke(new Object[]{this, log, message}, -528724678, 528724678, System.identityHashCode(this));
    }

    public ResponseRelay(LocationController inflater) {
        this.inflater = inflater;
    }

    private static Object handleInvoke(Object[] args) {
        ResponseRelay self = (ResponseRelay) args[0];
        ResponseStatus log = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int check = 2 % 2;
        // Counter bookkeeping around the relayed call
        int next = stateCount + 31;
        resultCount = next % 128;
        int parity = next % 2;
        // The controller call comes before the second counter step, so it is reached on every
        // call.
        LocationController.onPostResponse(self.inflater, message);
        int stateCount = ResponseRelay.stateCount;
        // result equals stateCount + 37, which is 38; being even, it leads to the null return.
        int result = (((stateCount | 37) << 1) - ~(-((~stateCount & 37) | (stateCount & -38)))) - 1;
        resultCount = result % 128;
        if (result % 2 != 0) {
            int fault = 57 / 0;
        }
        return null;
    }
}
