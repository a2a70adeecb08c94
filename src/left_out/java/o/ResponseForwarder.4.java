/*
 * Adapts a ResponseProcessor to the LogHandler interface. Each onLogMessage call packs the
 * forwarder, log and message into an array, and handleForward unpacks them and passes them to
 * ResponseProcessor.handleError with the stored processor.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class ResponseForwarder implements LogHandler {
    private ResponseProcessor processor;
    
    public ResponseForwarder(ResponseProcessor processor) {
        this.processor = processor;
    }
    
    @Override
    public final void onLogMessage(LogWriter log, WmResponseMessage message) {
        dispatch(new Object[]{this, log, message}, -704138485, 704138485, System.identityHashCode(this));
    }
    
    // Entry point; the int arguments are not used.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        return handleForward(args);
    }
    
    private static Object handleForward(Object[] args) {
        // The array order must match onLogMessage, with the forwarder at 0, the log at 1 and the
        // message at 2; any other order fails with ClassCastException.
        ResponseForwarder forwarder = (ResponseForwarder) args[0];
        LogWriter log = (LogWriter) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        ResponseProcessor.handleError(forwarder.processor, log, message);
        return null;
    }
}
