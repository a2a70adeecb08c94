/*
 * Turns Listeners.DismissListener into a call to CellScanResultFragment.restoreSearch for the
 * fragment given at construction. Closing the dialog thus returns control to that fragment without
 * submitting a cell.
 */
package support;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment;
import o.Listeners;

// Dismissal of the cell scan's capture-failed dialog: back to the results, to capture by hand.
public final class CaptureFailedDismissListener implements Listeners.DismissListener {
    private final CellScanResultFragment fragment;

    public CaptureFailedDismissListener(CellScanResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismiss() {
        CellScanResultFragment.restoreSearch(fragment);
    }
}
