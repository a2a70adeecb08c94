/*
 * Adapts WmResponseCallback to the static CpeStatusController.onDirectionResponse. It passes the
 * stored controller with the status and message, exactly as received.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

// Hands the device's direction answer to its CpeStatusController.
public final class DirectionResponseListener implements WmResponseCallback {
    private final CpeStatusController controller;

    public DirectionResponseListener(CpeStatusController controller) {
        this.controller = controller;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage message) {
        CpeStatusController.onDirectionResponse(controller, status, message);
    }
}
