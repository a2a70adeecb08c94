/*
 * Runnable that, on every run, calls the static FinaliseInstallationFragment.handleRetry with the
 * fragment given at construction.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation.FinaliseInstallationFragment;

public final class FinaliseRetryTask implements Runnable {
    private FinaliseInstallationFragment fragment;

    public FinaliseRetryTask(FinaliseInstallationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        FinaliseInstallationFragment.handleRetry(this.fragment);
    }
}
