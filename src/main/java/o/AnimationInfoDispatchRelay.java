/*
 * Forwards a WmResponseCallback response to AnimationInfo.routeDisplayResponse for the
 * AnimationInfo held since construction. onResponse packs this, the status and the message into an
 * array. dispatch hands it to relay, which casts the slots back in that order, makes the call and
 * recomputes primaryState before and after it.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import app.AnimationInfo;

public final class AnimationInfoDispatchRelay implements WmResponseCallback {

    private static int primaryState = 1;
    private static int secondaryState;
    private AnimationInfo animationInfo;

    public AnimationInfoDispatchRelay(AnimationInfo animationInfoHandler) {
        this.animationInfo = animationInfoHandler;
    }

    @Override
    public final void onResponse(ResponseStatus source, WmResponseMessage wmResponseMessage) {
        dispatch(new Object[]{this, source, wmResponseMessage}, 1820150627, -1820150627, System.identityHashCode(this));
    }

    private static Object relay(Object[] args) {
        AnimationInfoDispatchRelay animationInfoDispatchRelay = (AnimationInfoDispatchRelay) args[0];
        ResponseStatus source = (ResponseStatus) args[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        // Scrambled counter updates around the forwarded call.
        int state = secondaryState;
        int common = state & 0x29;
        // (state & k) + (state ^ k | state & k) is (state & k) + (state | k), which equals state +
        // k. secondaryState is never written, so state is 0 and primaryState becomes 41.
        int sum = common + (state ^ 0x29 | common);
        primaryState = sum % 128;
        int parity = sum % 2;
        AnimationInfo.routeDisplayResponse(animationInfoDispatchRelay.animationInfo, source, wmResponseMessage);
        int nextState = secondaryState;
        int nextCommon = nextState & 0x47;
        // xored is nextState ^ 0x47 and carry holds the doubled common bits, so nextSum is 0 + 71
        // and primaryState ends each call at 71.
        int xored = (nextState | 0x47) & ~nextCommon;
        int carry = nextCommon << 1;
        int nextSum = (xored ^ carry) + ((xored & carry) << 1);
        primaryState = nextSum % 128;
        int nextParity = nextSum % 2;
        return null;
    }

    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return relay(args);
    }
}
