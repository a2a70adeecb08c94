/*
 * Runnable that, on every run, calls the static FinaliseInstallationFragment.handleSkip with the
 * fragment given at construction.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation.FinaliseInstallationFragment;

public final class FinaliseSkipTask implements Runnable {
    private FinaliseInstallationFragment fragment;

    public FinaliseSkipTask(FinaliseInstallationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        FinaliseInstallationFragment.handleSkip(this.fragment);
    }
}
