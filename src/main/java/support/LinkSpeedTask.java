/*
 * Wraps a result fragment in a Runnable. Posting it calls the fragment's static applyLinkSpeed
 * with that stored instance when it runs.
 */
package support;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.measurement.MeasurementResultFragment;

// Shows the link speed just read on the measurement result screen, on the UI thread.
public final class LinkSpeedTask implements Runnable {
    private final MeasurementResultFragment fragment;

    public LinkSpeedTask(MeasurementResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        MeasurementResultFragment.applyLinkSpeed(fragment);
    }
}
