/*
 * Adapts the device response callback to StatusSyncController: onResponse passes the status and
 * message unchanged to its static onLocation, together with the stored controller.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

// Hands the device's location answer to the status controller.
public final class LocationRequestCallback implements WmResponseCallback {
    private final StatusSyncController statusSync;

    public LocationRequestCallback(StatusSyncController statusSync) {
        this.statusSync = statusSync;
    }

    @Override
    public void onResponse(ResponseStatus status, WmResponseMessage message) {
        StatusSyncController.onLocation(this.statusSync, status, message);
    }
}
