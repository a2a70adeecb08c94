/*
 * Receives a response callback and forwards its status and message to the presenter's cancel
 * handler. onResponse packs itself and both arguments into an array for extra, which passes the
 * array to handle. handle unpacks the array by position, advances two static counters, and calls
 * the presenter. The counters are static, so every instance shares them.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class CancelResponder implements WmResponseCallback {
    private static int state;
    private static int lastState = 1;
    private CellStatusPresenter2 presenter;

    // Routes the packed arguments to the handler; the numeric arguments are not used.
    public static Object extra(Object[] args, int key, int check, int seed) {
        return handle(args);
    }

    @Override
    public final void onResponse(ResponseStatus record, WmResponseMessage model) {
        extra(new Object[]{this, record, model}, -2034715757, 2034715757, System.identityHashCode(this));
    }

    public CancelResponder(CellStatusPresenter2 presenter) {
        this.presenter = presenter;
    }

    private static Object handle(Object[] objects) {
        // The array order set in onResponse (responder, status, message) must match these casts;
        // any other order fails with ClassCastException.
        CancelResponder responder = (CancelResponder) objects[0];
        ResponseStatus record = (ResponseStatus) objects[1];
        WmResponseMessage model = (WmResponseMessage) objects[2];
        int unused = 2 % 2;
        int current = state;
        // Twice (state | 0x58) minus (state ^ 0x58) is state plus 0x58, so next is state plus 87.
        // This class only reads state, so state stays at its initial 0, next is 87 and lastState
        // becomes 87.
        int next = ((current | 0x58) << 1) - (current ^ 0x58) - 1;
        lastState = next % 128;
        if (next % 2 == 0) {
            CellStatusPresenter2.handleCancelResponse(responder.presenter, record, model);
            int crash = 95 / 0;
        } else {
            CellStatusPresenter2.handleCancelResponse(responder.presenter, record, model);
        }
        return null;
    }
}
