/*
 * Runnable that refreshes a cell scan result fragment: run sends this task through dispatch to
 * execute, which calls CellScanResultFragment.updateCellScan with the stored fragment and returns
 * null.
 */
package o;

public final class CellScanUpdateTask implements Runnable {
    private static int startSeed = 1;
    private static int resultSeed;
    private com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment fragment;

    public static Object dispatch(Object[] args, int code, int checkCode, int hash) {
        return execute(args);
    }

    public CellScanUpdateTask(com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment cellScanResultFragment) {
        this.fragment = cellScanResultFragment;
    }

    private static Object execute(Object[] args) {
        CellScanUpdateTask cellScanUpdateTask = (CellScanUpdateTask) args[0];
        int i = startSeed;
        // -2 - ~x equals x - 1 and the inner sum equals i + 82, so i1 is i + 81; with startSeed at
        // 1 this gives 82, resultSeed 82 and i2 0, so the throw after the update is not reached.
        int i1 = -2 - ~((i ^ 0x52) + ((i & 0x52) << 1));
        resultSeed = i1 % 128;
        int i2 = i1 % 2;
        com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment.updateCellScan(cellScanUpdateTask.fragment);
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, 1196421823, -1196421823, System.identityHashCode(this));
    }
}
