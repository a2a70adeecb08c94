/*
 * Each test touches the MeasurementViewModel singleton, sets its flag through setJailbroken,
 * builds InstallationCompleteActivity, finds its InstallationCompleteFragment, clicks Next and
 * returns the class name of the intent that was started. Before each test, reflection reopens
 * ButterKnife's static debounce switch. After each test, the main looper is drained, so that one
 * test's click cannot swallow the next test's click.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.installation_complete;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;

import butterknife.internal.DebouncingOnClickListener;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected.HomeConnectedActivity;

import java.lang.reflect.Field;

import o.FinalizeInstallationActivity2;
import o.InstallationCompleteActivity;
import o.MeasurementViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// After the measurements: Next finalizes a new installation and goes straight home for an installed device.
@RunWith(RobolectricTestRunner.class)
public class InstallationCompleteTest {

    // A click shuts ButterKnife's click debouncer until the main looper runs on; a test can end before that.
    @Before
    public void startedBehindTheStartCheck() throws Exception {
        // The field is static, so setBoolean takes a null target. setAccessible is needed because
        // the field is not public.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        MeasurementViewModel.getInstance().getBackoffMetadata();
    }

    @After
    public void debounceEnded() {
        // Running the main looper lets the debouncer's posted re-enable happen before the next
        // test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String nextScreenAfterNext(boolean newInstallation) {
        // Set before the activity is built, so the flag is already in place by the time Next is
        // clicked; true is the case these tests treat as a new installation.
        MeasurementViewModel.getInstance().setJailbroken(newInstallation);
        InstallationCompleteActivity activity = Robolectric.buildActivity(InstallationCompleteActivity.class).setup().get();
        activity.getFragmentManager().executePendingTransactions();
        // Keeps the last matching fragment. If none is found, screen stays null and the label
        // check throws NullPointerException instead of an assertion failure.
        InstallationCompleteFragment screen = null;
        for (Fragment shown : activity.getFragmentManager().getFragments()) {
            if (shown instanceof InstallationCompleteFragment) {
                screen = (InstallationCompleteFragment) shown;
            }
        }
        // Checks that this is the button labelled Next before clicking it.
        assertEquals("Next", screen.nextButton.getText().toString());
        screen.nextButton.performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void aNewInstallationIsFinalizedNext() {
        assertEquals(FinalizeInstallationActivity2.class.getName(), nextScreenAfterNext(true));
    }

    @Test
    public void anInstalledDeviceGoesHome() {
        assertEquals(HomeConnectedActivity.class.getName(), nextScreenAfterNext(false));
    }
}
