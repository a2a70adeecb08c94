/*
 * Adapts a ResponseProcessor to WmResponseCallback. Every onResponse call goes through dispatch to
 * handleLogMessage, which recovers handler, status and message from positions 0, 1 and 2 and calls
 * ResponseProcessor.handleResult.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class ResponseHandler3 implements WmResponseCallback {
    private ResponseProcessor processor;
    
    public ResponseHandler3(ResponseProcessor processor) {
        this.processor = processor;
    }
    
    @Override
    public final void onResponse(ResponseStatus log, WmResponseMessage message) {
        // The result of dispatch is ignored. handleLogMessage always returns null, so nothing
        // flows back to the caller of onResponse.
        dispatch(new Object[]{this, log, message}, -777736872, 777736872, System.identityHashCode(this));
    }
    
    // Entry point; the int arguments are not used.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        return handleLogMessage(args);
    }
    
    private static Object handleLogMessage(Object[] args) {
        ResponseHandler3 handler = (ResponseHandler3) args[0];
        ResponseStatus log = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        ResponseProcessor.handleResult(handler.processor, log, message);
        return null;
    }
}
