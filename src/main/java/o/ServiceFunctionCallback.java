/*
 * Forwards status and message unchanged to StatusSyncController.handleServiceFunction with the
 * controller it was built with; it keeps no state, so one instance can serve repeated requests.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

// Hands the device's service function answer to the status controller.
public final class ServiceFunctionCallback implements WmResponseCallback {
    private final StatusSyncController statusSync;

    public ServiceFunctionCallback(StatusSyncController statusSync) {
        this.statusSync = statusSync;
    }

    @Override
    public void onResponse(ResponseStatus status, WmResponseMessage message) {
        StatusSyncController.handleServiceFunction(this.statusSync, status, message);
    }
}
