/*
 * Routes a WmResponseCallback response, with its status and message, to
 * AnimationInfo.routeStartResponse for the AnimationInfo given at construction. onResponse packs
 * this, the status and the message into an array in that order. dispatch passes the array to
 * relay, which casts each slot back, forwards the call and updates static counters before and
 * after it.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import app.AnimationInfo;

public final class AnimationInfoCancelRelay implements WmResponseCallback {

    private static int secondaryState;
    private static int primaryState = 1;
    private AnimationInfo animationInfo;

    public AnimationInfoCancelRelay(AnimationInfo animationInfoHandler) {
        this.animationInfo = animationInfoHandler;
    }

    @Override
    public final void onResponse(ResponseStatus source, WmResponseMessage wmResponseMessage) {
        dispatch(new Object[]{this, source, wmResponseMessage}, 635383206, -635383206, System.identityHashCode(this));
    }

    private static Object relay(Object[] args) {
        AnimationInfoCancelRelay animationInfoCancelRelay = (AnimationInfoCancelRelay) args[0];
        ResponseStatus source = (ResponseStatus) args[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        // Scrambled counter updates around the forwarded call.
        int sum = primaryState + 109;
        secondaryState = sum % 128;
        int parity = sum % 2;
        AnimationInfo.routeStartResponse(animationInfoCancelRelay.animationInfo, source, wmResponseMessage);
        // primaryState is never written in this class, so state is 1 and nextSum is 1 + 0x3b = 60.
        // That is even, so the branch below is not entered and relay returns null.
        int state = primaryState;
        int nextSum = (state ^ 0x3b) + ((state & 0x3b) << 1);
        secondaryState = nextSum % 128;
        if (nextSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return relay(args);
    }
}
