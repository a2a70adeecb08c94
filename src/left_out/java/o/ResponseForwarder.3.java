/*
 * Adapts a WmResponseCallback to a ResponseHandler. onResponse packs itself, the request and the
 * message into an array, and dispatch hands that array to forward. forward unpacks it and calls
 * ResponseHandler.handle with the stored delegate.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class ResponseForwarder implements WmResponseCallback {
    private static int seed = 1;
    private static int state;
    private ResponseHandler delegate;

    public ResponseForwarder(ResponseHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(WmRequest request, WmResponseMessage message) {
        dispatch(new java.lang.Object[]{this, request, message}, -937513019, 937513019,
                java.lang.System.identityHashCode(this));
    }

    /**
     * key, check and identity are not read; the result is whatever forward returns.
     */
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int key, int check, int identity) {
        return forward(objArr);
    }

    private static java.lang.Object forward(java.lang.Object[] objArr) {
        ResponseForwarder responseForwarder = (ResponseForwarder) objArr[0];
        WmRequest request = (WmRequest) objArr[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) objArr[2];
        int i = 2 % 2;
        // Starting from seed 1, i1 is 1, i2 is 2 and i3 is 0. So i4 = (2 << 1) - 2 = 2, state
        // becomes 2, i5 is 0, and forward returns null after the handler call.
        int current = seed;
        int i1 = current | 1;
        int i2 = i1 << 1;
        int i3 = -(~(current & 1) & i1);
        // Opaque counter arithmetic; the parity decides whether the call below is followed by a throw.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        ResponseHandler.handle(responseForwarder.delegate, request, wmResponseMessage);
        if (i5 != 0) {
            throw null;
        }
        return null;
    }
}
