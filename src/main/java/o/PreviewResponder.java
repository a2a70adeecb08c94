/*
 * Forwards response status and message to the presenter's preview handler. onResponse packs the
 * instance, status and message for extra. handle unpacks them by position and steps the static
 * counters before and after calling CellStatusPresenter2.handlePreviewResponse. It writes state
 * back, so the counters carry over between calls and are shared by all instances.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class PreviewResponder implements WmResponseCallback {
    private static int lastState = 1;
    private static int state;
    private CellStatusPresenter2 presenter;

    // Routes the packed arguments to the handler; the numeric arguments are not used.
    public static Object extra(Object[] args, int key, int check, int seed) {
        return handle(args);
    }

    @Override
    public final void onResponse(ResponseStatus log, WmResponseMessage message) {
        extra(new Object[]{this, log, message}, -1212816799, 1212816799, System.identityHashCode(this));
    }

    public PreviewResponder(CellStatusPresenter2 presenter) {
        this.presenter = presenter;
    }

    private static Object handle(Object[] objects) {
        PreviewResponder responder = (PreviewResponder) objects[0];
        ResponseStatus log = (ResponseStatus) objects[1];
        WmResponseMessage message = (WmResponseMessage) objects[2];
        int unused = 2 % 2;
        int current = state;
        int mixed = current ^ 0x29;
        // Equals state plus 41; on the first call state is 0, so lastState becomes 41.
        int next = ((current & 0x29 | mixed) << 1) - mixed;
        lastState = next % 128;
        int parity = next % 2;
        CellStatusPresenter2.handlePreviewResponse(responder.presenter, log, message);
        int previous = lastState;
        // Adds 97 to lastState: 41 + 97 = 138, and 138 % 128 leaves state at 10. The next call
        // then starts from 10 and gives 51.
        int after = (previous ^ 0x61) + ((previous & 0x61) << 1);
        state = after % 128;
        int afterParity = after % 2;
        return null;
    }
}
