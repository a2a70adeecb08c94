/*
 * Asks a cell scan result fragment to restore its search when an action fires: onAction sends this
 * object through dispatch to execute, which calls CellScanResultFragment.restoreSearch with the
 * stored fragment and returns null, writing values derived from the static startSeed into
 * resultSeed before and after the call.
 */
package o;

public final class CellScanResultListener implements Listeners.ActionListener {
    private static int startSeed = 1;
    private static int resultSeed;
    private com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment fragment;

    public static Object dispatch(Object[] args, int code, int checkCode, int hash) {
        return execute(args);
    }

    public CellScanResultListener(com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment cellScanResultFragment) {
        this.fragment = cellScanResultFragment;
    }

    private static Object execute(Object[] args) {
        CellScanResultListener cellScanResultListener = (CellScanResultListener) args[0];
        int i = startSeed;
        // This is (i + 30) - 1; startSeed stays 1 in this class, so i2 and resultSeed are 30.
        int i2 = (i ^ 0x1e) + ((i & 0x1e) << 1) - 1;
        resultSeed = i2 % 128;
        int i3 = i2 % 2;
        com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment.restoreSearch(cellScanResultListener.fragment);
        int i4 = startSeed;
        int i5 = i4 & 0x1d;
        int i6 = (i4 ^ 0x1d | i5) << 1;
        int i7 = -((i4 | 0x1d) & ~i5);
        // i6 + i7 is 58 - 28 = 30 for startSeed 1, which is even, so the throw below is not
        // reached.
        int i8 = (i6 & i7) + (i7 | i6);
        resultSeed = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onAction() {
        dispatch(new Object[]{this}, -1602376865, 1602376865, System.identityHashCode(this));
    }
}
