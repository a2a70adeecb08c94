/*
 * Adapts WmResponseCallback to a static handler: the stored controller, the status and the message
 * are passed to CpeStatusController.onDirectionHistoryResponse unchanged, and no checks are made
 * on the way.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

// Hands the device's direction history answer to its CpeStatusController.
public final class DirectionHistoryResponseListener implements WmResponseCallback {
    private final CpeStatusController controller;

    public DirectionHistoryResponseListener(CpeStatusController controller) {
        this.controller = controller;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage message) {
        CpeStatusController.onDirectionHistoryResponse(controller, status, message);
    }
}
