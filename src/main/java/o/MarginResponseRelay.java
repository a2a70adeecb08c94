/*
 * Relays responses that arrive through WmResponseCallback to the MarginResponseHandler given to
 * the constructor, passing both the status and the message. onResponse packs itself, the status
 * and the message into an array, and invoke hands it to handleInvoke. Two static counters, shared
 * by all instances, are stepped before and after the handler call.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class MarginResponseRelay implements WmResponseCallback {
    private static int resultCount;
    private static int stateCount = 1;
    private MarginResponseHandler fraction;

    public static Object invoke(Object[] args, int first, int second, int third) {
        return handleInvoke(args);
    }

    @Override
    public final void onResponse(ResponseStatus log, WmResponseMessage message) {
        invoke(new Object[]{this, log, message}, 1387638881, -1387638881, System.identityHashCode(this));
    }

    public MarginResponseRelay(MarginResponseHandler fraction) {
        this.fraction = fraction;
    }

    private static Object handleInvoke(Object[] args) {
        MarginResponseRelay self = (MarginResponseRelay) args[0];
        ResponseStatus log = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int check = 2 % 2;
        // Counter bookkeeping around the relayed call
        int stateCount = MarginResponseRelay.stateCount;
        int mask = stateCount ^ 101;
        int shifted = ((stateCount & 101) | mask) << 1;
        int negMask = -mask;
        // sum equals stateCount + 101; from the initial stateCount of 1 it is 102, even, so parity
        // is 0.
        int sum = (shifted ^ negMask) + ((shifted & negMask) << 1);
        MarginResponseRelay.resultCount = sum % 128;
        int parity = sum % 2;
        // The handler runs before the parity test, so it is reached on every call.
        MarginResponseHandler.handleResponse(self.fraction, log, message);
        if (parity != 0) {
            throw null;
        }
        int resultCount = MarginResponseRelay.resultCount;
        int mask2 = resultCount & 93;
        int combined = (resultCount | 93) & ~mask2;
        int negated = -(-(mask2 << 1));
        // sum2 equals resultCount + 93; with resultCount 102 it is 195, stored as 67, and being
        // odd it leads to the null return.
        int sum2 = (combined ^ negated) + ((negated & combined) << 1);
        MarginResponseRelay.stateCount = sum2 % 128;
        if (sum2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
