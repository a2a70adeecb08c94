/*
 * Forwards a WmResponseCallback response to AnimationInfo.routeResultResponse for the stored
 * AnimationInfo. onResponse wraps this, the status and the message in an array for dispatch, which
 * passes it to relay. relay unpacks the slots by position, makes the call and advances two static
 * counters that feed each other across calls and instances.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import app.AnimationInfo;

public final class AnimationInfoResultRelay implements WmResponseCallback {

    private static int primaryState = 1;
    private static int secondaryState;
    private AnimationInfo animationInfo;

    public AnimationInfoResultRelay(AnimationInfo animationInfoHandler) {
        this.animationInfo = animationInfoHandler;
    }

    @Override
    public final void onResponse(ResponseStatus source, WmResponseMessage wmResponseMessage) {
        dispatch(new Object[]{this, source, wmResponseMessage}, 271894803, -271894803, System.identityHashCode(this));
    }

    private static Object relay(Object[] args) {
        AnimationInfoResultRelay animationInfoResultRelay = (AnimationInfoResultRelay) args[0];
        ResponseStatus source = (ResponseStatus) args[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        // Scrambled counter updates around the forwarded call.
        int state = secondaryState;
        // This works out to state + 0x57, so the first call reads 0 and sets primaryState to 87.
        int sum = (state & ~0x57 | ~state & 0x57) + ((state & 0x57) << 1);
        primaryState = sum % 128;
        int parity = sum % 2;
        AnimationInfo.routeResultResponse(animationInfoResultRelay.animationInfo, source, wmResponseMessage);
        int nextState = primaryState;
        int common = nextState & 0x61;
        // This works out to nextState + 0x61: 87 + 97 = 184 stores 56, and the next call gives 15
        // and then 112. primaryState always has the opposite parity to secondaryState, so nextSum
        // stays even and the branch below is never entered.
        int nextSum = common - ~(nextState ^ 0x61 | common) - 1;
        secondaryState = nextSum % 128;
        if (nextSum % 2 != 0) {
            int crash = 79 / 0;
        }
        return null;
    }

    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return relay(args);
    }
}
