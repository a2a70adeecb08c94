/*
 * Forwards response status and message to the presenter's result handler. onResponse passes the
 * instance, status and message in array order to extra. handle unpacks them, calls
 * CellStatusPresenter2.handleResultResponse and updates the static counters, which every instance
 * shares.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class ResultResponder implements WmResponseCallback {
    private static int state = 1;
    private static int lastState;
    private CellStatusPresenter2 presenter;

    // Routes the packed arguments to the handler; the numeric arguments are not used.
    public static Object extra(Object[] args, int key, int check, int seed) {
        return handle(args);
    }

    @Override
    public final void onResponse(ResponseStatus record, WmResponseMessage model) {
        extra(new Object[]{this, record, model}, 176104071, -176104071, System.identityHashCode(this));
    }

    public ResultResponder(CellStatusPresenter2 presenter) {
        this.presenter = presenter;
    }

    private static Object handle(Object[] objects) {
        ResultResponder responder = (ResultResponder) objects[0];
        ResponseStatus record = (ResponseStatus) objects[1];
        WmResponseMessage model = (WmResponseMessage) objects[2];
        int unused = 2 % 2;
        int current = state;
        // The xor plus twice the and is a sum, so next is state plus 107; from the initial 1 it is
        // 108.
        int next = (current ^ 0x6c) + ((current & 0x6c) << 1) - 1;
        lastState = next % 128;
        int parity = next % 2;
        CellStatusPresenter2.handleResultResponse(responder.presenter, record, model);
        int previous = lastState;
        // Adds 119 to lastState: 108 + 119 = 227, which leaves state at 99 for the next call.
        int after = (previous ^ 0x78) + ((previous & 0x78) << 1) - 1;
        state = after % 128;
        int afterParity = after % 2;
        return null;
    }
}
