package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class ResponseDispatcher implements WmResponseCallback {
    private ResponseHandler handler;

    /**
     * The three int arguments are ignored; every call goes to handle.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int key, int hash) {
        return handle(args);
    }

    @Override
    public final void onResponse(LogWriter writer, WmResponseMessage message) {
        // The argument order this, writer, message must match the casts in handle.
        dispatch(new java.lang.Object[]{this, writer, message}, -1428654231, 1428654231, java.lang.System.identityHashCode(this));
    }

    public ResponseDispatcher(ResponseHandler handler) {
        this.handler = handler;
    }

    /**
     * Wrong element types throw ClassCastException before anything is forwarded to the handler.
     */
    private static java.lang.Object handle(java.lang.Object[] args) {
        ResponseDispatcher responseDispatcher = (ResponseDispatcher) args[0];
        LogWriter writer = (LogWriter) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        // The current time is truncated to int for the last argument.
        ResponseHandler.dispatch(new java.lang.Object[]{responseDispatcher.handler, writer, message}, -915272526, 915272527, (int) java.lang.System.currentTimeMillis());
        return null;
    }
}
