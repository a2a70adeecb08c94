/*
 * Forwards a WmResponseCallback response to PreviewController.onHolderResult with the stored
 * ListenerHolders, the status and the message. onResponse wraps this, the status and the message
 * in an array for dispatch, which hands it to relay. relay unpacks the slots by position, makes
 * the call and sets primaryState twice from secondaryState, which is never written.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import support.PreviewController;

public final class HolderResultRelay implements WmResponseCallback {

    private static int primaryState = 1;
    private static int secondaryState;
    private ListenerHolders holders;

    public HolderResultRelay(ListenerHolders holders) {
        this.holders = holders;
    }

    @Override
    public final void onResponse(ResponseStatus source, WmResponseMessage wmResponseMessage) {
        dispatch(new Object[]{this, source, wmResponseMessage}, 763126398, -763126398, System.identityHashCode(this));
    }

    private static Object relay(Object[] args) {
        HolderResultRelay holderResultRelay = (HolderResultRelay) args[0];
        ResponseStatus source = (ResponseStatus) args[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        // Scrambled counter updates around the forwarded call.
        int state = secondaryState;
        int common = state & 0x67;
        int merged = -(-(state ^ 0x67 | common));
        // merged is state | 0x67, so twice merged minus (merged ^ common) is merged + common,
        // which equals state + 0x67. With state 0, primaryState becomes 103.
        int sum = ((common | merged) << 1) - (merged ^ common);
        primaryState = sum % 128;
        int parity = sum % 2;
        PreviewController.onHolderResult(holderResultRelay.holders, source, wmResponseMessage);
        int nextState = secondaryState;
        int nextCommon = nextState & 0x73;
        int doubled = (nextState ^ 0x73 | nextCommon) << 1;
        int negated = -((nextState | 0x73) & ~nextCommon);
        // doubled plus negated is 2(state | 0x73) - (state ^ 0x73), which equals state + 0x73, so
        // primaryState ends each call at 115.
        int nextSum = (doubled & negated) + (negated | doubled);
        primaryState = nextSum % 128;
        int nextParity = nextSum % 2;
        return null;
    }

    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return relay(args);
    }
}
