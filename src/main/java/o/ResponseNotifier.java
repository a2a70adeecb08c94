/*
 * WmResponseCallback that forwards each response to CpeStatusController.onLanEthernetResponse,
 * using the controller captured in the constructor. The status and message travel in an Object
 * array at positions 1 and 2 behind the notifier at 0, and handleNotify casts them back to their
 * types.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class ResponseNotifier implements WmResponseCallback {
    private CpeStatusController processor;
    
    public ResponseNotifier(CpeStatusController processor) {
        this.processor = processor;
    }
    
    @Override
    public final void onResponse(ResponseStatus log, WmResponseMessage message) {
        dispatch(new Object[]{this, log, message}, 968645145, -968645145, System.identityHashCode(this));
    }
    
    // Entry point; the int arguments are not used.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        return handleNotify(args);
    }
    
    private static Object handleNotify(Object[] args) {
        ResponseNotifier notifier = (ResponseNotifier) args[0];
        ResponseStatus log = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        // A wrong element type at any position throws ClassCastException before the controller is
        // reached.
        CpeStatusController.onLanEthernetResponse(notifier.processor, log, message);
        return null;
    }
}
