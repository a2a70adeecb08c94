/*
 * Forwards each response received through the WmResponseCallback interface to a ResponseHandler
 * fixed at construction. onResponse packs itself, the context and the message into an array,
 * invoke unpacks it in handleResponse, and ResponseHandler.handle receives the stored handler with
 * both values. Two static counters are advanced on every call and are shared by all instances.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

// Passes each response message on to the wrapped handler.
public final class ResponseForwarder implements WmResponseCallback {
    private ResponseHandler handler;
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    public ResponseForwarder(ResponseHandler responseHandler) {
        handler = responseHandler;
    }

    @Override
    public final void onResponse(RequestContext context, WmResponseMessage message) {
        java.lang.Object[] objects = {this, context, message};
        invoke(objects, 598379888, -598379888, java.lang.System.identityHashCode(this));
    }

    private static java.lang.Object handleResponse(java.lang.Object[] objects) {
        ResponseForwarder responseForwarder = (ResponseForwarder) objects[0];
        RequestContext context = (RequestContext) objects[1];
        WmResponseMessage message = (WmResponseMessage) objects[2];

        // primaryCounter only ever holds even values, since it starts at 0 and each call moves it
        // by 170 modulo 128. So counter is odd and the first branch, which just forwards, is the
        // one taken; for example, 0 + 101 = 101.
        int counter = primaryCounter + 0x65;
        secondaryCounter = counter % 128;
        if ((counter % 2 == 0 ? 1 : 0) == 0)
            ResponseHandler.handle(responseForwarder.handler, context, message);
        else {
            ResponseHandler.handle(responseForwarder.handler, context, message);
            ((java.lang.Object) null).hashCode();
            throw null;
        }

        int i = secondaryCounter + 0x45;
        primaryCounter = i % 128;
        int parity = i % 2;

        return null;
    }

    public static java.lang.Object invoke(java.lang.Object[] objects, int i, int i2, int i3) {
        return handleResponse(objects);
    }
}
