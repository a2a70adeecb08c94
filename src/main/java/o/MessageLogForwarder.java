/*
 * Receives a response status and message as a WmResponseCallback and passes both, with the stored
 * presenter, to CellStatusPresenter.handleResponse. onResponse packs the forwarder, status and
 * message into an array and goes through the static dispatch. dispatch ignores its last three
 * arguments and calls forward.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class MessageLogForwarder implements WmResponseCallback {

    /**
     * Counters advanced modulo 128 around each forwarded response.
     */
    private static int parityA;
    private static int parityB = 1;
    private CellStatusPresenter presenter;

    public static java.lang.Object dispatch(java.lang.Object[] args, int token, int salt, int hash) {
        return forward(args);
    }

    @Override
    public final void onResponse(ResponseStatus log, WmResponseMessage message) {
        // The order this, log, message must match the casts in forward.
        dispatch(new java.lang.Object[]{this, log, message}, 1295555773, -1295555773,
                java.lang.System.identityHashCode(this));
    }

    public MessageLogForwarder(CellStatusPresenter presenter) {
        this.presenter = presenter;
    }

    // Passes the response on to the presenter.
    private static java.lang.Object forward(java.lang.Object[] args) {
        MessageLogForwarder forwarder = (MessageLogForwarder) args[0];
        ResponseStatus log = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int unused = 2 % 2;
        int previous = parityA;
        // Equals previous + 69, since (a|b)*2 - (a^b) is a+b; for example, previous 0 gives 69.
        int next = ((previous | 0x45) << 1) - (previous ^ 0x45);
        parityB = next % 128;
        int parity = next % 2;
        // The presenter is passed explicitly to the static handler, with the status and message
        // unchanged.
        CellStatusPresenter.handleResponse(forwarder.presenter, log, message);
        if (parity == 0) {
            throw null;
        }
        int after = parityB + 121;
        parityA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

}
