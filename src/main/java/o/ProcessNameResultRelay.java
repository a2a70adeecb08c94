/*
 * Forwards a WmResponseCallback response to PreviewController.onProcessName with the stored
 * DisplayHintCallback, the status and the message. onResponse wraps this, the status and the
 * message in an array for dispatch, which passes it to relay. relay unpacks the slots by position,
 * makes the call and sets primaryState from the read-only secondaryState.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import support.PreviewController;

public final class ProcessNameResultRelay implements WmResponseCallback {

    private static int secondaryState;
    private static int primaryState = 1;
    private DisplayHintCallback processName;

    public ProcessNameResultRelay(DisplayHintCallback processNameHandler) {
        this.processName = processNameHandler;
    }

    @Override
    public final void onResponse(ResponseStatus source, WmResponseMessage wmResponseMessage) {
        dispatch(new Object[]{this, source, wmResponseMessage}, -701243057, 701243057, System.identityHashCode(this));
    }

    private static Object relay(Object[] args) {
        ProcessNameResultRelay processNameResultRelay = (ProcessNameResultRelay) args[0];
        ResponseStatus source = (ResponseStatus) args[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        // Scrambled counter updates around the forwarded call.
        int state = secondaryState;
        int common = state & 0x27;
        int merged = state ^ 0x27 | common;
        // common + merged is (state & 0x27) + (state | 0x27), which equals state + 0x27. With
        // state 0 this is 39, which is odd, so the branch below is not entered.
        int sum = (common ^ merged) + ((merged & common) << 1);
        primaryState = sum % 128;
        int parity = sum % 2;
        PreviewController.onProcessName(processNameResultRelay.processName, source, wmResponseMessage);
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return relay(args);
    }
}
