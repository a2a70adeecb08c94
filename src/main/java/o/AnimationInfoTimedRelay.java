/*
 * Passes a WmResponseCallback response to AnimationInfo.dispatch with the stored AnimationInfo,
 * the status and the message, in that order. onResponse wraps this, the status and the message in
 * an array for dispatch, which hands it to relay. relay chooses one of two call sites by the
 * parity of a static counter, then updates the other counter.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import app.AnimationInfo;

public final class AnimationInfoTimedRelay implements WmResponseCallback {

    private static int secondaryState;
    private static int primaryState = 1;
    private AnimationInfo animationInfo;

    public AnimationInfoTimedRelay(AnimationInfo animationInfoHandler) {
        this.animationInfo = animationInfoHandler;
    }

    @Override
    public final void onResponse(ResponseStatus source, WmResponseMessage wmResponseMessage) {
        dispatch(new Object[]{this, source, wmResponseMessage}, 1305634666, -1305634666, System.identityHashCode(this));
    }

    private static Object relay(Object[] args) {
        AnimationInfoTimedRelay animationInfoTimedRelay = (AnimationInfoTimedRelay) args[0];
        ResponseStatus source = (ResponseStatus) args[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        // Scrambled counter updates around the forwarded call.
        int state = secondaryState;
        int doubled = (state | 0x49) << 1;
        int negated = -(~state & 0x49 | state & ~0x49);
        // doubled plus negated is 2(state | 0x49) - (state ^ 0x49), which equals state + 0x49.
        // secondaryState 0 gives 73, and 64 gives 137, stored as 9.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        primaryState = sum % 128;
        int parity = sum % 2;
        AnimationInfo animationInfoHandler = animationInfoTimedRelay.animationInfo;
        if (parity == 0) {
            AnimationInfo.dispatch(new Object[]{animationInfoHandler, source, wmResponseMessage}, -930355658, 930355658, (int) System.currentTimeMillis());
            throw null;
        }
        AnimationInfo.dispatch(new Object[]{animationInfoHandler, source, wmResponseMessage}, -930355658, 930355658, (int) System.currentTimeMillis());
        // secondaryState alternates between 0 and 64: 73 + 119 = 192 stores 64, and 9 + 119 = 128
        // stores 0. Because it is always even, sum stays odd and nextSum even, so the call above
        // is the one reached and neither branch is entered.
        int nextSum = primaryState + 119;
        secondaryState = nextSum % 128;
        if (nextSum % 2 != 0) {
            throw null;
        }
        return null;
    }

    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return relay(args);
    }
}
