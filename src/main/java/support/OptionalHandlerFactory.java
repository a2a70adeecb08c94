/*
 * A WmResponseCallback that passes only the status, together with the helper it was given, to the
 * static ConnectionHelper.ResultCallback. The response message is not passed on.
 */
package support;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import o.ResponseStatus;
import o.WmResponseCallback;

// Hands the link states of the connection to the connection helper.
public final class OptionalHandlerFactory implements WmResponseCallback {
    private final ConnectionHelper helper;

    public OptionalHandlerFactory(ConnectionHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage message) {
        ConnectionHelper.ResultCallback(helper, status);
    }
}
