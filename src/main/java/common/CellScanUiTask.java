/*
 * Wraps a cell scan loading fragment in a Runnable whose run passes that fragment to the static
 * dispatchStart. This lets the call be posted to another thread and run later.
 */
package common;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.CellScanLoadingFragment;

// Runs on the UI thread once the device answers the cell scan: the screen moves on to the results.
public final class CellScanUiTask implements Runnable {
    private final CellScanLoadingFragment fragment;

    public CellScanUiTask(CellScanLoadingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        CellScanLoadingFragment.dispatchStart(fragment);
    }
}
