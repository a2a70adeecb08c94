/*
 * Reacts to a WmResponseCallback response by calling ScanController.dispatchRelease; only the
 * controller given at construction is passed on. onResponse wraps this, the status and the message
 * in an array for dispatch, which hands it to relay. relay makes the call and advances two static
 * counters that feed each other across calls.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import core.ScanController;

public final class ReleaseDispatchRelay implements WmResponseCallback {

    private static int secondaryState;
    private static int primaryState = 1;
    private ScanController release;

    public ReleaseDispatchRelay(ScanController loginRootHandler) {
        this.release = loginRootHandler;
    }

    @Override
    public final void onResponse(ResponseStatus source, WmResponseMessage wmResponseMessage) {
        dispatch(new Object[]{this, source, wmResponseMessage}, -1777127801, 1777127801, System.identityHashCode(this));
    }

    private static Object relay(Object[] args) {
        ReleaseDispatchRelay releaseDispatchRelay = (ReleaseDispatchRelay) args[0];
        ResponseStatus source = (ResponseStatus) args[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        // Scrambled counter updates around the forwarded call.
        int state = secondaryState;
        int common = state & 0x15;
        int merged = -(-(state ^ 0x15 | common));
        // This works out to state + 0x15: secondaryState 0 gives 21, and 50 gives 71.
        int sum = (common & merged) + (merged | common);
        primaryState = sum % 128;
        int parity = sum % 2;
        ScanController.dispatchRelease(releaseDispatchRelay.release);
        if (parity == 0) {
            int crash = 61 / 0;
        }
        int nextState = primaryState;
        int nextCommon = nextState & 0x1d;
        int nextMerged = -(-(nextState ^ 0x1d | nextCommon));
        // This works out to nextState + 0x1d: 21 + 29 stores 50, and 71 + 29 stores 100.
        // secondaryState stays even, so sum is always odd and the branch above is never entered.
        int nextSum = (nextCommon ^ nextMerged) + ((nextMerged & nextCommon) << 1);
        secondaryState = nextSum % 128;
        int nextParity = nextSum % 2;
        return null;
    }

    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return relay(args);
    }
}
