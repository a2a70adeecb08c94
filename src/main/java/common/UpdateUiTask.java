/*
 * A Runnable that holds one fragment. When run, it calls the fragment class's static
 * updateCollectingInfo with that fragment, so posting it defers that call to whichever thread runs
 * it.
 */
package common;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.lock_cell.LockCellLoadingFragment;

// Shows on the UI thread that the lock cell screen is collecting the cell data.
public final class UpdateUiTask implements Runnable {
    private final LockCellLoadingFragment fragment;

    public UpdateUiTask(LockCellLoadingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        LockCellLoadingFragment.updateCollectingInfo(fragment);
    }
}
