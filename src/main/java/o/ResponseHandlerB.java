/*
 * Callback that hands each response to the speed-test presenter's start handler. onResponse wraps
 * itself, the request name and the response into an array, and dispatch sends it to
 * handleResponse, which calls deliverStartResponse with the presenter fixed at construction.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class ResponseHandlerB implements WmResponseCallback {
    private static int stateA;
    private static int stateB;
    /**
     * Set by the constructor and reused for every response.
     */
    private SpeedTestPresenter presenter;

    static {
        stateA = 1;
        stateB = 0;
    }

    /**
     * Selector, offset and seed are ignored; handleResponse always runs.
     */
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        return handleResponse(args);
    }

    public ResponseHandlerB(SpeedTestPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(ResponseStatus wmrequestFctName, WmResponseMessage wmResponse) {
        dispatch(new Object[]{this, wmrequestFctName, wmResponse}, 912557510, -912557510,
                System.identityHashCode(this));
    }

    /**
     * Forwards the request name and response unchanged to deliverStartResponse. This path has
     * no early exit.
     */
    private static Object handleResponse(Object[] args) {
        ResponseHandlerB handler = (ResponseHandlerB) args[0];
        ResponseStatus wmrequestFctName = (ResponseStatus) args[1];
        WmResponseMessage wmResponse = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        int next = stateA + 101;
        stateB = next % 128;
        int parity = next % 2;
        SpeedTestPresenter.deliverStartResponse(handler.presenter, wmrequestFctName, wmResponse);
        int counter = stateA;
        int ored = counter | 0x59;
        // Since ~-x is x - 1, this reduces to twice the OR less the XOR, which is counter + 0x59;
        // counter 1 gives 90.
        int after = (ored << 1) - ~-(~(counter & 0x59) & ored) - 1;
        stateB = after % 128;
        int afterParity = after % 2;
        return null;
    }

}
