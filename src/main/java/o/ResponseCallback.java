/*
 * WmResponseCallback that sends each response status and message to
 * CpeStatusController.onIduStatusResponse for the controller given at construction. onResponse
 * packs receiver, status and message in that order, and handleResponse unpacks them by the same
 * positions, so the two must stay in step.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class ResponseCallback implements WmResponseCallback {
    private CpeStatusController processor;
    
    public ResponseCallback(CpeStatusController processor) {
        this.processor = processor;
    }
    
    @Override
    public final void onResponse(ResponseStatus log, WmResponseMessage message) {
        dispatch(new Object[]{this, log, message}, -787469881, 787469881, System.identityHashCode(this));
    }
    
    // Entry point; the int arguments are not used.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        return handleResponse(args);
    }
    
    private static Object handleResponse(Object[] args) {
        ResponseCallback callback = (ResponseCallback) args[0];
        ResponseStatus log = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        // A null status or message is passed through unchanged, since no check happens here.
        CpeStatusController.onIduStatusResponse(callback.processor, log, message);
        return null;
    }
}
