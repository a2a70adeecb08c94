/*
 * Runs a cell-scan step on a background-style Runnable: run wraps the task in an array, dispatch
 * forwards it to runTask, and runTask passes the stored CellScanResultFragment to
 * CellScanResultFragment.dispatch. Two private static counters are advanced on every run, and
 * their parity picks which of two call paths runTask takes.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment;

public final class CellScanDispatchTask implements Runnable {
    public CellScanDispatchTask(CellScanResultFragment fragment) {
        this.fragment = fragment;
    }

    private CellScanResultFragment fragment;

    @Override
    public final void run() {
        // runTask reads the task back from index 0, so the array must hold exactly this object
        // there.
        dispatch(new java.lang.Object[]{this}, -1901339060, 1901339060, java.lang.System.identityHashCode(this));
    }

    // The counter arithmetic only decides whether the fragment call is followed by a throw.
    private static java.lang.Object runTask(java.lang.Object[] args) {
        CellScanDispatchTask task = (CellScanDispatchTask) args[0];
        int times = 2 % 2;
        int times1 = lastCounter;
        int masked = times1 & 5;
        // combined equals lastCounter | 5, and the xor-plus-shifted-and sum adds back to
        // lastCounter + 5; from the initial lastCounter 0 this gives sum 5, callCounter 5 and
        // parity 1, so the second call path runs.
        int combined = -(-(times1 ^ 5 | masked));
        int sum = (masked ^ combined) + ((combined & masked) << 1);
        callCounter = sum % 128;
        int parity = sum % 2;
        CellScanResultFragment cellScanResultFragment = task.fragment;
        if (parity == 0) {
            CellScanResultFragment.dispatch(
                    new java.lang.Object[]{cellScanResultFragment},
                    1560266548,
                    -1560266534,
                    (int) java.lang.System.currentTimeMillis());
            throw null;
        }

        CellScanResultFragment.dispatch(
                new java.lang.Object[]{cellScanResultFragment},
                1560266548,
                -1560266534,
                (int) java.lang.System.currentTimeMillis());
        int current = callCounter;
        // The expression equals current + 13: with callCounter 5, (5 | 13) << 1 is 26, minus 5 ^
        // 13 = 8, giving 18, which is even.
        int next = ((current | 0xd) << 1) - (~current & 0xd | current & ~0xd);
        lastCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 67 / 0;
        }
        return null;
    }

    // Entry point; the integer arguments carry no data.
    public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int offset, int hash) {
        return runTask(args);
    }

    private static int callCounter = 1;
    private static int lastCounter;
}
