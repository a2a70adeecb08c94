/*
 * Forwards a WmResponseCallback response to LeniencyHandler.handleCancelResponse with the stored
 * handler, the status and the message. onResponse wraps this, the status and the message in an
 * array for dispatch, which passes it to relay. relay unpacks the slots by position, makes the
 * call and sets secondaryState from the read-only primaryState.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class LeniencyResultRelay implements WmResponseCallback {

    private static int secondaryState;
    private static int primaryState = 1;
    private LeniencyHandler leniency;

    public LeniencyResultRelay(LeniencyHandler leniencyHandler) {
        this.leniency = leniencyHandler;
    }

    @Override
    public final void onResponse(ResponseStatus source, WmResponseMessage wmResponseMessage) {
        dispatch(new Object[]{this, source, wmResponseMessage}, -100713152, 100713152, System.identityHashCode(this));
    }

    private static Object relay(Object[] args) {
        LeniencyResultRelay leniencyResultRelay = (LeniencyResultRelay) args[0];
        ResponseStatus source = (ResponseStatus) args[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        // Scrambled counter updates around the forwarded call.
        int state = primaryState;
        // (state & k) + (state | k) equals state + k. primaryState stays 1, so sum is 110 with
        // parity 0, and the branch below is not entered.
        int sum = (state & 0x6d) + (state | 0x6d);
        secondaryState = sum % 128;
        int parity = sum % 2;
        LeniencyHandler.handleCancelResponse(leniencyResultRelay.leniency, source, wmResponseMessage);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return relay(args);
    }
}
