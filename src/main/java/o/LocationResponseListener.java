/*
 * Bridges a device response to one CpeStatusController: onResponse forwards the status and message
 * unchanged to the controller's static onLocationResponse, together with the instance given at
 * construction.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

// Hands the device's location answer to its CpeStatusController.
public final class LocationResponseListener implements WmResponseCallback {
    private final CpeStatusController controller;

    public LocationResponseListener(CpeStatusController controller) {
        this.controller = controller;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage message) {
        CpeStatusController.onLocationResponse(controller, status, message);
    }
}
