/*
 * A WmResponseCallback that passes only the response status to ConnectionHelper.startPreview, for
 * the helper given at construction. The WmResponseMessage is ignored.
 */
package support;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import o.ResponseStatus;
import o.WmResponseCallback;

// Hands the device's status answer to the connection helper.
public final class StatusResponseForwarder implements WmResponseCallback {
    private final ConnectionHelper helper;

    public StatusResponseForwarder(ConnectionHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage message) {
        ConnectionHelper.startPreview(helper, status);
    }
}
