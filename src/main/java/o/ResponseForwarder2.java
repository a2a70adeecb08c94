/*
 * Passes response status and message to the presenter's general response handler. onResponse packs
 * them for extra. handle unpacks them by position, calls CellStatusPresenter2.handleResponse, and
 * advances the static counters, writing state back for the next call.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class ResponseForwarder2 implements WmResponseCallback {
    private static int state;
    private static int lastState = 1;
    private CellStatusPresenter2 presenter;

    // Routes the packed arguments to the handler; the numeric arguments are not used.
    public static Object extra(Object[] args, int key, int check, int seed) {
        return handle(args);
    }

    @Override
    public final void onResponse(ResponseStatus log, WmResponseMessage message) {
        extra(new Object[]{this, log, message}, -678883622, 678883622, System.identityHashCode(this));
    }

    public ResponseForwarder2(CellStatusPresenter2 presenter) {
        this.presenter = presenter;
    }

    private static Object handle(Object[] objects) {
        ResponseForwarder2 forwarder = (ResponseForwarder2) objects[0];
        ResponseStatus log = (ResponseStatus) objects[1];
        WmResponseMessage message = (WmResponseMessage) objects[2];
        int unused = 2 % 2;
        int current = state;
        // ~-x is x - 1, so that subtraction cancels the final -1 and next is state plus 113; from
        // 0 that is 113.
        int next = ((current ^ 0x71 | current & 0x71) << 1) - ~-(~current & 0x71 | current & ~0x71) - 1;
        lastState = next % 128;
        int parity = next % 2;
        CellStatusPresenter2.handleResponse(forwarder.presenter, log, message);
        int previous = lastState;
        int overlap = previous & 0x4b;
        // The xor part plus twice the and part adds 75: 113 + 75 = 188, so state becomes 60. The
        // following call then gives 173 % 128 = 45 for lastState.
        int after = ((previous | 0x4b) & ~overlap) + (overlap << 1);
        state = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
