/*
 * Adapts a WmResponseCallback to ConnectionHelper. When the device search answers, the status goes
 * to the helper's static display-hint dispatch, together with the helper captured at construction.
 */
package support;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import o.ResponseStatus;
import o.WmResponseCallback;

// Hands the answer of the device search to the connection helper.
public final class DeviceSearchResponseHandler implements WmResponseCallback {
    private final ConnectionHelper helper;

    public DeviceSearchResponseHandler(ConnectionHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage message) {
        // The message argument is not passed on, so the helper sees only the status.
        ConnectionHelper.dispatchDisplayHint(helper, status);
    }
}
