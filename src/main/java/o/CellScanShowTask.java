/*
 * Runnable that passes its fragment to CellScanResultFragment.dispatch with a fixed code pair and
 * the current time cut to an int; run routes this task through the class's own dispatch to
 * execute, where the parity of a value derived from resultSeed picks between two paths that make
 * the same call.
 */
package o;

public final class CellScanShowTask implements Runnable {
    private static int startSeed = 1;
    private static int resultSeed;
    private com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment fragment;

    public static Object dispatch(Object[] args, int code, int checkCode, int hash) {
        return execute(args);
    }

    public CellScanShowTask(com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment cellScanResultFragment) {
        this.fragment = cellScanResultFragment;
    }

    private static Object execute(Object[] args) {
        CellScanShowTask cellScanShowTask = (CellScanShowTask) args[0];
        // resultSeed is never written in this class, so it stays 0: i is 7, startSeed becomes 7
        // and i2 is 1, taking the path that returns null.
        int i = resultSeed + 7;
        startSeed = i % 128;
        int i2 = i % 2;
        com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment cellScanResultFragment = cellScanShowTask.fragment;
        if (i2 == 0) {
            com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment.dispatch(new Object[]{cellScanResultFragment},
                    -1146160989, 1146160993, (int) System.currentTimeMillis());
            throw null;
        }
        com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment.dispatch(new Object[]{cellScanResultFragment},
                -1146160989, 1146160993, (int) System.currentTimeMillis());
        return null;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, 189511020, -189511020, System.identityHashCode(this));
    }
}
