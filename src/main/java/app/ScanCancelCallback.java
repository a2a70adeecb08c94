/*
 * GattManager.ResultCallback that overrides only onCancel, which calls
 * CellScanController.dispatchSkip for the controller given at construction.
 */
package app;

import o.GattManager;

// Reports a cancelled device connection of the cell scan as a skip.
final class ScanCancelCallback implements GattManager.ResultCallback {
    private final CellScanController controller;

    ScanCancelCallback(CellScanController controller) {
        this.controller = controller;
    }

    @Override
    public final void onCancel() {
        CellScanController.dispatchSkip(controller);
    }
}
