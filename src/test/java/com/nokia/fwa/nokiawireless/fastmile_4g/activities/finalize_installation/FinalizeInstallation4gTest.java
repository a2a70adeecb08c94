/*
 * Sets up FinalizeInstallationActivity2, finds its FinalizeInstallation4gFragment among the
 * activity's fragments and clicks the fragment's next button. A progress dialog must show at once.
 * After the main looper runs, it must close, and a HintFragment must be among the activity's
 * fragments.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.finalize_installation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.os.Looper;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;

import o.FinalizeInstallationActivity2;
import o.HintFragment;
import o.MeasurementViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// The 4G finalize screen: Finish shows its progress and asks the device service for the installation's state; that
// service's class is known only by a hidden name, so the request fails and the screen shows its failure message.
@RunWith(RobolectricTestRunner.class)
public class FinalizeInstallation4gTest {

    private FinalizeInstallationActivity2 activity;
    private FinalizeInstallation4gFragment screen;

    @Before
    public void startedBehindTheStartCheck() throws Exception {
        // The debouncer's static flag is reset first, since a click in an earlier test may have
        // left it off and this class has no @After to run the looper.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        MeasurementViewModel.getInstance().getBackoffMetadata();
        activity = Robolectric.buildActivity(FinalizeInstallationActivity2.class).setup().get();
        // Runs pending fragment transactions so the fragment is attached before the list is
        // searched. If none matches, screen stays null and the test fails at its first line.
        activity.getFragmentManager().executePendingTransactions();
        for (Fragment shown : activity.getFragmentManager().getFragments()) {
            if (shown instanceof FinalizeInstallation4gFragment) {
                screen = (FinalizeInstallation4gFragment) shown;
            }
        }
    }

    @Test
    public void finishShowsItsProgressThenTheFailureOfTheMissingDeviceService() {
        // A non-null presenter shows the fragment finished its setup before the click.
        assertNotNull(screen.presenter);
        screen.nextButton.performClick();
        // Read right after the click, before any looper run, so the click itself must show the
        // dialog.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        assertTrue(progress.isShowing());

        // Running the looper lets the failed request's result come back on the main thread,
        // closing the progress and adding the failure fragment.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(progress.isShowing());
        boolean failureShown = false;
        for (Fragment shown : activity.getFragmentManager().getFragments()) {
            // Any HintFragment among the fragments counts as the failure message; the loop does
            // not require it to be the last one.
            failureShown |= shown instanceof HintFragment;
        }
        assertTrue(failureShown);
    }
}
