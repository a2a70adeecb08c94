/*
 * Runnable that, on every run, calls the static FinaliseInstallationFragment$2.refresh with the
 * FinaliseInstallationFragment$2 instance given at construction.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation.FinaliseInstallationFragment$2;

public final class FinaliseNextTask implements Runnable {
    private FinaliseInstallationFragment$2 fragment;

    public FinaliseNextTask(FinaliseInstallationFragment$2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        FinaliseInstallationFragment$2.refresh(this.fragment);
    }
}
