package support;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import o.ResponseStatus;
import o.WmResponseCallback;

// Hands the device's status answer to the connection helper.
public final class _anyIndexed implements WmResponseCallback {
    private final ConnectionHelper helper;

    public _anyIndexed(ConnectionHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage message) {
        ConnectionHelper.startPreview(helper, status);
    }
}
