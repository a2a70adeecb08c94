/*
 * A WmResponseCallback that hands the status and message, unchanged, to the static
 * ConnectionHelper.cancel together with the helper given at construction.
 */
package support;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import o.ResponseStatus;
import o.WmResponseCallback;

// Hands the device's precheck answer to the connection helper.
public final class PrecheckResponseForwarder implements WmResponseCallback {
    private final ConnectionHelper helper;

    public PrecheckResponseForwarder(ConnectionHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage message) {
        ConnectionHelper.cancel(helper, status, message);
    }
}
