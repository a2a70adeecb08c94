/*
 * Posts a cell status update to a connection status screen. run sends itself through dispatch to
 * runFragment. runFragment hands the stored fragment and CellStatusData to
 * ConnectionStatusFragment.updateCellStatus. The static sequence and tickCounter fields are shared
 * by every instance, and runFragment rewrites tickCounter before and after the update.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status.ConnectionStatusFragment;

public final class ConnectionStatusRunnable implements Runnable {
    private static int sequence = 1;
    private static int tickCounter;
    private ConnectionStatusFragment fragment;
    private CellStatusData cellStatusData;

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -1944496965, 1944496965, System.identityHashCode(this));
    }

    /**
     * Every call ends in runFragment with args[0] holding the runnable, and the result is always
     * null.
     */
    public static Object dispatch(Object[] args, int seed, int salt, int callId) {
        return runFragment(args);
    }

    public ConnectionStatusRunnable(ConnectionStatusFragment fragment, CellStatusData cellStatusData) {
        this.fragment = fragment;
        this.cellStatusData = cellStatusData;
    }

    private static Object runFragment(Object[] args) {
        ConnectionStatusRunnable self = (ConnectionStatusRunnable) args[0];
        int unused = 2 % 2;
        int startSequence = sequence;
        int low = startSequence & 0x41;
        // low - ~((s ^ 0x41) | low) - 1 equals s + 0x41, so with sequence at its initial 1 this
        // gives 66 and tickCounter becomes 66.
        int next = low - ~(startSequence ^ 0x41 | low) - 1;
        tickCounter = next % 128;
        int unused2 = next % 2;
        ConnectionStatusFragment.updateCellStatus(self.fragment, self.cellStatusData);
        int currentSequence = sequence;
        // (s ^ 13) + ((s & 13) << 1) equals s + 13. sequence is never written in this class, so
        // tickCounter ends as 14 after every run.
        int mask = (currentSequence ^ 13) + ((currentSequence & 13) << 1);
        tickCounter = mask % 128;
        int unused3 = mask % 2;
        return null;
    }
}
