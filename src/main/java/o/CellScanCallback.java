/*
 * Dialog callback that calls CellScanResultFragment.refreshCells on the fragment given at
 * construction when onAction fires. onAction wraps the callback in a one-element array, dispatch
 * forwards it to handleAction, and handleAction casts it back.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment;

public final class CellScanCallback implements Listeners.DialogCallback {
    private CellScanResultFragment fragment;
    
    public CellScanCallback(CellScanResultFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onAction() {
        dispatch(new Object[]{this}, -264149745, 264149745, System.identityHashCode(this));
    }
    
    // Entry point; the int arguments are not used.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        return handleAction(args);
    }
    
    private static Object handleAction(Object[] args) {
        CellScanCallback callback = (CellScanCallback) args[0];
        // The callback holds the fragment by a strong reference, so the fragment stays reachable
        // as long as the callback is held.
        CellScanResultFragment.refreshCells(callback.fragment);
        return null;
    }
}
