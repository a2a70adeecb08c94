/*
 * A Listeners.Action that, when fired, passes its fragment and the chosen FeatureResultCard row to
 * the static CellScanResultFragment.submitCellScan. Both are captured at construction and never
 * change.
 */
package support;

import app.FeatureResultCard;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment;
import o.Listeners;

// Button of the screenshot-saved dialog: goes on with the chosen cell.
public final class ScreenshotSavedListener implements Listeners.Action {
    private final CellScanResultFragment fragment;
    private final FeatureResultCard row;

    public ScreenshotSavedListener(CellScanResultFragment fragment, FeatureResultCard row) {
        this.fragment = fragment;
        this.row = row;
    }

    @Override
    public void onAction() {
        CellScanResultFragment.submitCellScan(fragment, row);
    }
}
