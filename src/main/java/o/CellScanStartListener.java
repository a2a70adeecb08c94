/*
 * Starts a cell scan when an event fires: onEvent sends this object through dispatch to execute,
 * which calls CellScanResultFragment.startCellScan with the stored fragment and returns null,
 * writing values derived from the static resultSeed into startSeed.
 */
package o;

public final class CellScanStartListener implements Listeners.EventListener {
    private static int resultSeed;
    private static int startSeed = 1;
    private com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment fragment;

    public static Object dispatch(Object[] args, int code, int checkCode, int hash) {
        return execute(args);
    }

    public CellScanStartListener(com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment cellScanResultFragment) {
        this.fragment = cellScanResultFragment;
    }

    private static Object execute(Object[] args) {
        CellScanStartListener cellScanStartListener = (CellScanStartListener) args[0];
        int i = resultSeed;
        int i1 = i & 0x5d;
        // resultSeed is not assigned in this class, so it is 0: i1 is 0, i2 is 93 - (-1) - 1 = 93,
        // and startSeed becomes 93.
        int i2 = ((i | 0x5d) & ~i1) - ~(i1 << 1) - 1;
        startSeed = i2 % 128;
        int i3 = i2 % 2;
        com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment.startCellScan(cellScanStartListener.fragment);
        int i4 = resultSeed;
        int i5 = i4 & 0x59;
        int i6 = i4 | 0x59;
        // The sum equals i4 + 89; at resultSeed 0 that is 89, odd, so the even-only throw is
        // skipped.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        startSeed = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onEvent() {
        dispatch(new Object[]{this}, -931751765, 931751765, System.identityHashCode(this));
    }
}
