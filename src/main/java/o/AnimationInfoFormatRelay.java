/*
 * Forwards a WmResponseCallback response to AnimationInfo.routeCancelResponse for the stored
 * AnimationInfo. onResponse wraps this, the status and the message in an array. dispatch passes it
 * to relay, which unpacks the slots by position, makes the call and rewrites secondaryState from
 * the read-only primaryState before and after it.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import app.AnimationInfo;

public final class AnimationInfoFormatRelay implements WmResponseCallback {

    private static int primaryState = 1;
    private static int secondaryState;
    private AnimationInfo animationInfo;

    public AnimationInfoFormatRelay(AnimationInfo animationInfoHandler) {
        this.animationInfo = animationInfoHandler;
    }

    @Override
    public final void onResponse(ResponseStatus source, WmResponseMessage wmResponseMessage) {
        dispatch(new Object[]{this, source, wmResponseMessage}, 1134380688, -1134380688, System.identityHashCode(this));
    }

    private static Object relay(Object[] args) {
        AnimationInfoFormatRelay animationInfoFormatRelay = (AnimationInfoFormatRelay) args[0];
        ResponseStatus source = (ResponseStatus) args[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        // Scrambled counter updates around the forwarded call.
        int state = primaryState;
        int xored = state ^ 0x53;
        // Twice (state | 0x53) minus (state ^ 0x53) equals state + 0x53. With primaryState at 1,
        // this gives 84.
        int sum = ((state & 0x53 | xored) << 1) - ~-xored - 1;
        secondaryState = sum % 128;
        int parity = sum % 2;
        AnimationInfo.routeCancelResponse(animationInfoFormatRelay.animationInfo, source, wmResponseMessage);
        int nextState = primaryState;
        int common = nextState & 0x75;
        int merged = nextState ^ 0x75 | common;
        // merged is nextState | 0x75 and common is a subset of it, so nextSum is 1 + 117 = 118.
        // That is even, so the branch below is not entered.
        int nextSum = (common ^ merged) + ((merged & common) << 1);
        secondaryState = nextSum % 128;
        if (nextSum % 2 != 0) {
            int crash = 43 / 0;
        }
        return null;
    }

    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return relay(args);
    }
}
