/*
 * Runs a cell-scan step as a Listeners.Action: run() passes this object to the static dispatch,
 * which ignores its three int arguments and calls CellScanResultFragment.onScanAction with the
 * stored fragment and callback. The static counters updated around that call do not affect what is
 * passed or returned, and dispatch always returns null.
 */
package support;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment;
import o.Listeners;

public final class CellScanAction implements Listeners.Action {

    private static int nextCounter;

    private static int counter = 1;

    public static Object dispatch(final Object[] args, final int key, final int keyComplement, final int hash) {
        return execute(args);
    }

    private static Object execute(final Object[] args) {

        // args[0] must be a CellScanAction; run() supplies itself as the only element, so any
        // other caller must do the same or the cast fails.
        var action = (CellScanAction) args[0];

        // rolling counters; their results are not used
        int unused = 2 % 2;
        int current = counter;
        int stepped = (current & 0x1f) + (current | 0x1f);
        nextCounter = stepped % 128;
        int parity = stepped % 2;

        CellScanResultFragment.onScanAction(action.fragment, action.callback);

        int next = nextCounter;
        int shared = next & 0x5d;
        int mixed = ((next ^ 0x5d | shared) << 1) - ((next | 0x5d) & ~shared);
        counter = mixed % 128;
        int nextParity = mixed % 2;

        return null;
    }

    private CellScanResultFragment fragment;

    private ScanCallback callback;

    @Override
    public final void run() {
        dispatch(new Object[] { CellScanAction.this }, -1682626129, 1682626129, System.identityHashCode(this));
    }

    public CellScanAction(final CellScanResultFragment fragment,
                          final ScanCallback callback) {
        this.fragment = fragment;
        this.callback = callback;
    }
}
