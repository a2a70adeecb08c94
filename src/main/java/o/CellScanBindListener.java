/*
 * Binds one cell scan entry into a result fragment when an action fires: onAction passes this
 * object through dispatch to execute, which calls CellScanResultFragment.bindCellScan with the
 * stored fragment and entry and returns null, while updating the class-wide resultSeed from
 * startSeed.
 */
package o;

public final class CellScanBindListener implements Listeners.ActionListener {
    private static int resultSeed;
    private static int startSeed = 1;
    private com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment fragment;
    private CellScanEntry entry;

    public static Object dispatch(Object[] args, int code, int checkCode, int hash) {
        return execute(args);
    }

    public CellScanBindListener(com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment cellScanResultFragment, CellScanEntry cellScanEntry) {
        this.fragment = cellScanResultFragment;
        this.entry = cellScanEntry;
    }

    private static Object execute(Object[] args) {
        CellScanBindListener cellScanBindListener = (CellScanBindListener) args[0];
        int i = startSeed;
        int i1 = i & 0x57;
        int i2 = -(-(i ^ 0x57 | i1));
        // (a & b) + (a | b) equals a + b; startSeed is never reassigned in this class, so it is 1,
        // i2 is 87 and resultSeed becomes 88.
        int i3 = (i1 & i2) + (i2 | i1);
        resultSeed = i3 % 128;
        int i4 = i3 % 2;
        com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment.bindCellScan(cellScanBindListener.fragment,
                cellScanBindListener.entry);
        int i5 = startSeed;
        int i6 = i5 & 0xb;
        int i7 = i5 ^ 0xb | i6;
        // This sum is i5 + 11, so with startSeed 1 resultSeed ends at 12 and the odd branch is
        // skipped.
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        resultSeed = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 29 / 0;
        }
        return null;
    }

    @Override
    public final void onAction() {
        dispatch(new Object[]{this}, -629843833, 629843833, System.identityHashCode(this));
    }
}
