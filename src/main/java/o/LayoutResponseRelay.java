/*
 * Relays a WmResponseMessage received through WmResponseCallback to the LocationController given
 * to the constructor. onResponse packs itself, the status and the message for invoke. handleInvoke
 * unpacks them and calls LocationController.dispatch with an array holding the controller and the
 * message. A static counter is stepped before that call.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import app.LocationController;

public final class LayoutResponseRelay implements WmResponseCallback {
    private static int stateCount = 1;
    private static int resultCount;
    private LocationController inflater;

    public static Object invoke(Object[] args, int first, int second, int third) {
        return handleInvoke(args);
    }

    @Override
    public final void onResponse(ResponseStatus log, WmResponseMessage message) {
        invoke(new Object[]{this, log, message}, 803584637, -803584637, System.identityHashCode(this));
    }

    public LayoutResponseRelay(LocationController inflater) {
        this.inflater = inflater;
    }

    private static Object handleInvoke(Object[] args) {
        LayoutResponseRelay self = (LayoutResponseRelay) args[0];
        ResponseStatus log = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int check = 2 % 2;
        // Counter bookkeeping around the relayed call
        int next = -2 - ~(resultCount + 90);
        stateCount = next % 128;
        int parity = next % 2;
        LocationController inflater = self.inflater;
        // dispatch receives the controller at index 0 and the message at index 1.
        Object[] call = new Object[2];
        if (parity == 0) {
            call[0] = inflater;
            call[1] = message;
            LocationController.dispatch(call, -717881410, 717881414, (int) System.currentTimeMillis());
            int fault = 19 / 0;
        } else {
            call[0] = inflater;
            call[1] = message;
            LocationController.dispatch(call, -717881410, 717881414, (int) System.currentTimeMillis());
        }
        return null;
    }
}
