/*
 * Callback that forwards a response to the speed-test presenter's result handler. onResponse packs
 * itself, the request name and the response into an array, dispatch passes it on, and
 * handleResponse calls deliverResultResponse with the presenter given at construction.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class ResponseHandlerA implements WmResponseCallback {
    private static int stateA;
    private static int stateB;
    /**
     * Set once by the constructor and passed as the first argument on every response.
     */
    private SpeedTestPresenter presenter;

    static {
        stateA = 1;
        stateB = 0;
    }

    /**
     * The three int arguments do not choose the route; every call reaches handleResponse.
     */
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        return handleResponse(args);
    }

    public ResponseHandlerA(SpeedTestPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(ResponseStatus wmrequestFctName, WmResponseMessage wmResponse) {
        dispatch(new Object[]{this, wmrequestFctName, wmResponse}, -455640942, 455640942,
                System.identityHashCode(this));
    }

    /**
     * Both branches pass the same three values to deliverResultResponse, and nulls are forwarded
     * unchecked.
     */
    private static Object handleResponse(Object[] args) {
        ResponseHandlerA handler = (ResponseHandlerA) args[0];
        ResponseStatus wmrequestFctName = (ResponseStatus) args[1];
        WmResponseMessage wmResponse = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        int counter = stateB;
        int common = counter & 0x21;
        // The AND plus the OR equals the sum, so next is counter + 0x21; a first call with stateB
        // at 0 gives 33.
        int next = common + (counter ^ 0x21 | common);
        stateA = next % 128;
        if (next % 2 == 0) {
            SpeedTestPresenter.deliverResultResponse(handler.presenter, wmrequestFctName, wmResponse);
            int crash = 35 / 0;
        } else {
            SpeedTestPresenter.deliverResultResponse(handler.presenter, wmrequestFctName, wmResponse);
        }
        int current = stateB;
        // Twice the OR less the XOR, minus one, gives current + 117.
        int after = ((current | 0x76) << 1) - (current ^ 0x76) - 1;
        stateA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

}
