/*
 * WmResponseCallback that calls CellScanController.launchScan for its controller on every
 * response. Status and message are never read, so any response leads to launchScan, whatever its
 * status.
 */
package app;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import o.ResponseStatus;
import o.WmResponseCallback;

// Once the device has answered the scan request, starts reading the scan.
final class ScanLaunchHandler implements WmResponseCallback {
    private final CellScanController controller;

    ScanLaunchHandler(CellScanController controller) {
        this.controller = controller;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage message) {
        CellScanController.launchScan(controller);
    }
}
