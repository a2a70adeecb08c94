/*
 * A Runnable that, when run, passes its stored MeasurementService to
 * MeasurementService.requestStatus through dispatch and runTask.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.service.MeasurementService;

public final class CancelMeasurementTask implements Runnable {
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int salt, int hash) {
        // key, salt and hash are ignored; the call goes straight to runTask with the task in
        // args[0].
        return runTask(args);
    }

    private static int last = 0;
    private static int next = 1;
    private MeasurementService service;

    @Override
    public final void run() {
        dispatch(new java.lang.Object[]{this}, -1355539598, 1355539598, java.lang.System.identityHashCode(this));
    }

    /**
     * The service is kept for the task's lifetime and handed to MeasurementService.requestStatus on run.
     */
    public CancelMeasurementTask(MeasurementService service) {
        this.service = service;
    }

    private static java.lang.Object runTask(java.lang.Object[] args) {
        CancelMeasurementTask task = (CancelMeasurementTask) args[0];
        int unused = 2 % 2;
        // last is never assigned, so it stays 0: low is 0, mixed is 0 + (0x49 | 0) = 73, next
        // becomes 73, and parity is 1.
        int slot = last;
        int low = slot & 0x49;
        int mixed = low + (slot ^ 0x49 | low);
        next = mixed % 128;
        int parity = mixed % 2;
        MeasurementService.requestStatus(task.service);
        if (parity == 0) {
            throw null;
        }
        return null;
    }
}
