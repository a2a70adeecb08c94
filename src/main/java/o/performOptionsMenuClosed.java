/*
 * Runs a static action of the cell scan loading fragment when executed as a Runnable. run wraps
 * itself in an array and passes it through dispatchDisplayHint, whose int arguments are ignored,
 * to runTask. runTask calls CellScanLoadingFragment.startPreview with the stored fragment.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.CellScanLoadingFragment;

public final class performOptionsMenuClosed implements Runnable {
    private static int counterA;
    private static int counterB = 1;
    private CellScanLoadingFragment fragment;

    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int key, int negatedKey, int identity) {
        return runTask(args);
    }

    public performOptionsMenuClosed(CellScanLoadingFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        dispatchDisplayHint(new java.lang.Object[]{this}, 852965057, -852965057,
                java.lang.System.identityHashCode(this));
    }

    private static java.lang.Object runTask(java.lang.Object[] args) {
        performOptionsMenuClosed task = (performOptionsMenuClosed) args[0];
        int guard = 2 % 2;
        // counterA starts at 0 and no code here assigns it, so step is 55, counterB becomes 55 and
        // parity is 1, which skips the branch after the call.
        int step = counterA + 55;
        counterB = step % 128;
        int parity = step % 2;
        CellScanLoadingFragment.startPreview(task.fragment);
        if (parity == 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }
}
