/*
 * Turns the dialog's Listeners.Action into a call to CellScanResultFragment.submitCellScan,
 * passing the fragment and the FeatureResultCard row. Both are fixed at construction, so the row
 * submitted is the one chosen when the dialog was built.
 */
package support;

import app.FeatureResultCard;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment;
import o.Listeners;

// Positive button of the cell scan's capture-failed dialog: goes on with the chosen cell, uncaptured.
public final class CaptureFailedConfirmListener implements Listeners.Action {
    private final CellScanResultFragment fragment;
    private final FeatureResultCard row;

    public CaptureFailedConfirmListener(CellScanResultFragment fragment, FeatureResultCard row) {
        this.fragment = fragment;
        this.row = row;
    }

    @Override
    public void onAction() {
        CellScanResultFragment.submitCellScan(fragment, row);
    }
}
