/*
 * Runs the final step of the report screen: when posted by the fragment's refresh, it reads the
 * fragment's host activity and passes it to FinalizeListener.startHomeActivity.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.mmWave;

import o.FinalizeListener;

final class ReadyRunnable implements Runnable {
    /**
     * Held only to reach the host activity at run time, so the activity is looked up when the
     * runnable executes rather than when it is created.
     */
    private FinalizeInstallationProfReportFragment fragment;

    ReadyRunnable(FinalizeInstallationProfReportFragment finalizeInstallationProfReportFragment) {
        fragment = finalizeInstallationProfReportFragment;
    }

    @Override
    public final void run() {
        // Goes through the static accessor because hostActivity is private to the fragment.
        FinalizeListener activity = FinalizeInstallationProfReportFragment.getHostActivity(fragment);
        FinalizeListener.startHomeActivity(new Object[]{activity}, -600314743, 600314743,
                System.identityHashCode(activity));
    }
}
