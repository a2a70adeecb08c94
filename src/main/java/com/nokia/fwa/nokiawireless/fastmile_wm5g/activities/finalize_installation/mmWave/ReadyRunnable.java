package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.mmWave;

import o.FinalizeInstallationActivity2;

final class ReadyRunnable implements Runnable {
    private FinalizeInstallationProfReportFragment fragment;

    ReadyRunnable(FinalizeInstallationProfReportFragment finalizeInstallationProfReportFragment) {
        fragment = finalizeInstallationProfReportFragment;
    }

    @Override
    public final void run() {
        FinalizeInstallationActivity2 activity = FinalizeInstallationProfReportFragment.getHostActivity(fragment);
        FinalizeInstallationActivity2.dispatch(new Object[]{activity}, -600314743, 600314743,
                System.identityHashCode(activity));
    }
}
