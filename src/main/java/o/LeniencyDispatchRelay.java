/*
 * Forwards a WmResponseCallback response to LeniencyHandler.handleFormatResponse with the stored
 * handler, the status and the message. onResponse wraps this, the status and the message in an
 * array for dispatch, which passes it to relay. relay unpacks the slots by position, makes the
 * call and advances two static counters that feed each other across calls.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class LeniencyDispatchRelay implements WmResponseCallback {

    private static int primaryState = 1;
    private static int secondaryState;
    private LeniencyHandler leniency;

    public LeniencyDispatchRelay(LeniencyHandler leniencyHandler) {
        this.leniency = leniencyHandler;
    }

    @Override
    public final void onResponse(ResponseStatus source, WmResponseMessage wmResponseMessage) {
        dispatch(new Object[]{this, source, wmResponseMessage}, -1745030875, 1745030875, System.identityHashCode(this));
    }

    private static Object relay(Object[] args) {
        LeniencyDispatchRelay leniencyDispatchRelay = (LeniencyDispatchRelay) args[0];
        ResponseStatus source = (ResponseStatus) args[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        // Scrambled counter updates around the forwarded call.
        int state = secondaryState;
        int xored = state & ~0x6f | ~state & 0x6f;
        int carry = (state & 0x6f) << 1;
        // The xor plus the doubled common bits is plain addition, so sum is state + 0x6f.
        // secondaryState 0 sets primaryState to 111, and 84 gives 195, stored as 67.
        int sum = (xored ^ carry) + ((carry & xored) << 1);
        primaryState = sum % 128;
        int parity = sum % 2;
        LeniencyHandler.handleFormatResponse(leniencyDispatchRelay.leniency, source, wmResponseMessage);
        int nextState = primaryState;
        int nextXored = nextState & ~0x65 | ~nextState & 0x65;
        int nextCarry = -(-((nextState & 0x65) << 1));
        // The same addition with 0x65: 111 + 101 = 212 stores 84, and 67 + 101 = 168 stores 40.
        int nextSum = (nextXored ^ nextCarry) + ((nextCarry & nextXored) << 1);
        secondaryState = nextSum % 128;
        int nextParity = nextSum % 2;
        return null;
    }

    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return relay(args);
    }
}
