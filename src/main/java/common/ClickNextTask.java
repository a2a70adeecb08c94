/*
 * Defers a call to the static triggerUpdate on the held listener, so the update can be queued as a
 * Runnable instead of run inline.
 */
package common;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation.FinaliseInstallationFragment$10;

// Runs the eye button listener's follow-up update once the click has been handled.
public final class ClickNextTask implements Runnable {
    private final FinaliseInstallationFragment$10 listener;

    public ClickNextTask(FinaliseInstallationFragment$10 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        FinaliseInstallationFragment$10.triggerUpdate(listener);
    }
}
