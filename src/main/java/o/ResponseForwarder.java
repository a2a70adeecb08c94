/*
 * Relays a WmResponseCallback response, with its ResponseStatus and message, to
 * CpeStatusController.onCellStatusResponse for the controller passed at construction, updating
 * static counters before and after.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class ResponseForwarder implements WmResponseCallback {

    private static int seedA = 1;
    private static int seedB;
    private CpeStatusController target;

    @Override
    public final void onResponse(ResponseStatus source, WmResponseMessage wmResponseMessage) {
        // dispatch ignores its int arguments and hands the array straight to handle.
        dispatch(new Object[]{this, source, wmResponseMessage}, -822060739, 822060739, System.identityHashCode(this));
    }


    private static Object handle(Object[] objects) {

        ResponseForwarder responseForwarder = (ResponseForwarder) objects[0];
        ResponseStatus source = (ResponseStatus) objects[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) objects[2];
        int mod2 = 2 % 2;
        // With seedA at 1, seedB becomes 98; parity is not read.
        int v1 = seedA + 97;
        seedB = v1 % 128;
        int parity = v1 % 2;
        CpeStatusController.onCellStatusResponse(responseForwarder.target, source, wmResponseMessage);
        // seedA is never reassigned, so v2 is 1 + 89 = 90, which is even, and handle returns null
        // normally.
        int v2 = seedA + 89;
        seedB = v2 % 128;
        // Counter bookkeeping; an odd value deliberately fails.
        if ((v2 % 2) != 0) {
            throw null;
        }
        return null;
    }

    public static Object dispatch(Object[] objects, int i, int mod2, int pid) {
        return handle(objects);
    }

    public ResponseForwarder(CpeStatusController target) {
        this.target = target;
    }
}
