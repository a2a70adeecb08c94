/*
 * Keeps the controller given at construction and passes every response, status and message
 * unchanged, to the static StatusSyncController.onLanStatus together with that controller.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

// Hands the device's LAN status answer to the status controller.
public final class LanStatusCallback implements WmResponseCallback {
    private final StatusSyncController statusSync;

    public LanStatusCallback(StatusSyncController statusSync) {
        this.statusSync = statusSync;
    }

    @Override
    public void onResponse(ResponseStatus status, WmResponseMessage message) {
        StatusSyncController.onLanStatus(this.statusSync, status, message);
    }
}
