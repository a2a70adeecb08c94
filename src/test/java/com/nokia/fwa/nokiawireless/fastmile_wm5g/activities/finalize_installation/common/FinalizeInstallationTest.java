/*
 * Drives FinalizeInstallationActivity after a hand-entered device is set on the view model. The
 * first test checks the opening button state, then that a tap on the primary button shows a
 * HintFragment rather than the loading view. The second test calls the presenter's finalization
 * directly and checks the failure screen. GattManager's instance is cleared after each test so the
 * link made for one test does not carry over.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import o.GattManager;
import o.HintFragment;
import o.MeasurementViewModel;
import o.Wntdv4ManualDevice;

// The 5G receiver's finalize screen (HowToMountActivity starts it). Its buttons' tags are hidden strings,
// which all read empty here, so only the first choice of each button can be reached through a tap.
@RunWith(RobolectricTestRunner.class)
public class FinalizeInstallationTest {

    private FinalizeInstallationActivity activity;

    // The state the start screen and a hand-entered device leave behind.
    @Before
    public void deviceEntered() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        MeasurementViewModel.getInstance().applyCalibrationMessage(new Wntdv4ManualDevice("a", "b", "c", "d", "e"));
        activity = Robolectric.buildActivity(FinalizeInstallationActivity.class).setup().get();
    }

    @After
    public void closeLink() {
        GattManager.clearInstance();
    }

    @Test
    public void theScreenOpensOnTheFinalStepAndItsFinishAsksForConfirmationFirst() {
        assertEquals(View.VISIBLE, activity.primaryButton.getVisibility());
        assertEquals(View.GONE, activity.secondaryButton.getVisibility());
        assertEquals(View.GONE, activity.loadingLayout.getVisibility());

        activity.primaryButton.performClick();
        // Lets posted work, such as the transaction that adds the dialog, run before the fragments
        // are read.
        ShadowLooper.idleMainLooper();
        boolean asked = false;
        for (Fragment shown : activity.getFragmentManager().getFragments()) {
            // Any HintFragment among the attached fragments counts; their order and number don't
            // matter.
            asked |= shown instanceof HintFragment;
        }
        assertTrue(asked);
        // The loading view must still be hidden while the question is shown.
        assertEquals(View.GONE, activity.loadingLayout.getVisibility());
    }

    @Test
    public void finishingWithoutAnAnswerFromTheDeviceShowsTheCommunicationFailure() {
        // Skips the confirmation by calling the presenter directly. No device answers here, so
        // after the looper runs, the secondary button must be visible and the title must read the
        // failure text.
        activity.presenter.startFinalization();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.secondaryButton.getVisibility());
        assertEquals("Communication Failure", activity.titleTextView.getText().toString());
    }
}
