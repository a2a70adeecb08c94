/*
 * Runnable that, when run, hands a FinaliseInstallationFragment and a CellStatusData, both
 * captured at construction, to FinaliseInstallationFragment.invoke. run passes the task itself to
 * invoke, which ignores its three integer arguments and always calls refresh. refresh also updates
 * the static state and sequence counters, which all instances share.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation.FinaliseInstallationFragment;

public final class FinaliseRefreshTask implements Runnable {
    private static int state;
    private static int sequence = 1;
    private FinaliseInstallationFragment fragment;
    private com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData cellStatus;

    public static Object invoke(Object[] args, int first, int second, int hash) {
        return refresh(args);
    }

    @Override
    public final void run() {
        invoke(new Object[]{this}, -1182420884, 1182420884, System.identityHashCode(this));
    }

    public FinaliseRefreshTask(FinaliseInstallationFragment finaliseInstallationFragment, com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData cellStatusData) {
        this.fragment = finaliseInstallationFragment;
        this.cellStatus = cellStatusData;
    }

    private static Object refresh(Object[] args) {
        FinaliseRefreshTask finaliseRefreshTask = (FinaliseRefreshTask) args[0];
        int i = 2 % 2;
        int current = sequence;
        int mixed = (current & 9) + (current | 9);
        state = mixed % 128;
        int parity = mixed % 2;
        // FinaliseInstallationFragment.invoke receives the fragment first and the cell status
        // second.
        FinaliseInstallationFragment.invoke(new Object[]{finaliseRefreshTask.fragment, finaliseRefreshTask.cellStatus}, 812106756, -812106751, (int) System.currentTimeMillis());
        int previous = state;
        int low = previous & 0x35;
        int high = -(-(previous | 0x35));
        int next = (low ^ high) + ((high & low) << 1);
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The null return is discarded by run.
        return null;
    }
}
