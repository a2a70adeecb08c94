/*
 * Forwards a WmResponseCallback response to PreviewController.onRootViewStatus with the stored
 * CellStatusListener2, the status and the message. onResponse wraps this, the status and the
 * message in an array for dispatch, which passes it to relay. relay unpacks the slots by position,
 * makes the call and sets primaryState from the read-only secondaryState.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import support.PreviewController;

public final class CancelableResultRelay implements WmResponseCallback {

    private static int secondaryState;
    private static int primaryState = 1;
    private CellStatusListener2 listener;

    public CancelableResultRelay(CellStatusListener2 cellStatusListener2) {
        this.listener = cellStatusListener2;
    }

    @Override
    public final void onResponse(ResponseStatus source, WmResponseMessage wmResponseMessage) {
        dispatch(new Object[]{this, source, wmResponseMessage}, 462666039, -462666039, System.identityHashCode(this));
    }

    private static Object relay(Object[] args) {
        CancelableResultRelay cancelableResultRelay = (CancelableResultRelay) args[0];
        ResponseStatus source = (ResponseStatus) args[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        // Scrambled counter updates around the forwarded call.
        int state = secondaryState;
        // Twice (state | 0x7d) minus (state ^ 0x7d) equals state + 0x7d. secondaryState is never
        // written, so state is 0 and sum is 125.
        int sum = ((state ^ 0x7d | state & 0x7d) << 1)
                - (~state & 0x7d | state & ~0x7d);
        primaryState = sum % 128;
        int parity = sum % 2;
        PreviewController.onRootViewStatus(cancelableResultRelay.listener, source, wmResponseMessage);
        int nextState = secondaryState;
        int xored = nextState & ~0x1b | ~nextState & 0x1b;
        int carry = -(-((nextState & 0x1b) << 1));
        // This works out to 0 + 0x1b = 27, which is odd, so the branch below is not entered and
        // primaryState ends at 27.
        int nextSum = (xored ^ carry) + ((carry & xored) << 1);
        primaryState = nextSum % 128;
        if (nextSum % 2 == 0) {
            throw null;
        }
        return null;
    }

    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return relay(args);
    }
}
