/*
 * WmResponseCallback that passes each response's status and message, unchanged, to the static
 * CellScanController.onResponse along with its fixed controller. It adds no filtering and keeps no
 * state.
 */
package app;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import o.ResponseStatus;
import o.WmResponseCallback;

// Hands the device's cell scan answers to the controller.
final class ScanResponseHandler implements WmResponseCallback {
    private final CellScanController controller;

    ScanResponseHandler(CellScanController controller) {
        this.controller = controller;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage message) {
        CellScanController.onResponse(controller, status, message);
    }
}
