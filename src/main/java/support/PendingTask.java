/*
 * A Runnable that, when run, calls the static MeasurementResultFragment.resetResults on the
 * fragment given at construction. It does not post itself to any thread.
 */
package support;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.measurement.MeasurementResultFragment;

// Resets the measurement result views on the UI thread.
public final class PendingTask implements Runnable {
    private final MeasurementResultFragment fragment;

    public PendingTask(MeasurementResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        MeasurementResultFragment.resetResults(fragment);
    }
}
