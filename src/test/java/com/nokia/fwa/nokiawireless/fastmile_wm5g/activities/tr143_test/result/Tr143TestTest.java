/*
 * Robolectric tests for the TR-143 test activity, run with a manually entered device applied to
 * the MeasurementViewModel singleton and no device answering. Setup builds the activity for each
 * test. One test clicks the start button and expects an error hint fragment. The other opens the
 * results fragment directly and checks its state when none of the three tests got an answer.
 * Teardown clears the GattManager instance.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.app.Fragment;
import android.view.View;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test.Tr143TestActivityWM;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import o.GattManager;
import o.HintFragment;
import o.MeasurementViewModel;
import o.Wntdv4ManualDevice;

@RunWith(RobolectricTestRunner.class)
public class Tr143TestTest {

    /**
     * Rebuilt in every setup, after the session state has been applied, so no activity is shared
     * between tests.
     */
    private Tr143TestActivityWM activity;

    // The state the start screen and a hand-entered device leave behind.
    @Before
    public void deviceEntered() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        MeasurementViewModel.getInstance().applyCalibrationMessage(new Wntdv4ManualDevice("a", "b", "c", "d", "e"));
        activity = Robolectric.buildActivity(Tr143TestActivityWM.class).setup().get();
    }

    @After
    public void closeLink() {
        GattManager.clearInstance();
    }

    @Test
    public void startingTheTestWithoutAnAnswerFromTheDeviceShowsTheTestError() {
        // The permission is granted on the application's shadow before the click, so the click
        // runs with fine location permission held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity.findViewById(R.id.button_11).performClick();
        // Lets the queued device request and its failure run, so the error fragment is in place
        // before the fragments are listed.
        ShadowLooper.idleMainLooper();
        // The flag is ORed over every fragment the manager holds, so a HintFragment anywhere makes
        // it true. An empty fragment list leaves it false and fails the test.
        boolean told = false;
        for (Fragment shown : activity.getFragmentManager().getFragments()) {
            told |= shown instanceof HintFragment;
        }
        assertTrue(told);
    }

    // The results page is what a started test opens; each of its three tests gets no answer here.
    @Test
    public void theResultsPageEndsARunWithNoAnswersAsNoTestDoneAndOffersToRunThemAgain() {
        activity.showResultsFragment();
        // Runs the fragment transaction and the three unanswered tests that the results page
        // starts, before its views are read.
        ShadowLooper.idleMainLooper();
        // The fragment is looked up by its container id; the cast throws ClassCastException if any
        // other fragment sits there.
        Tr143TestResultsFragmentWM results = (Tr143TestResultsFragmentWM) activity.getFragmentManager()
                .findFragmentById(R.id.tr143_test_empty_container_frame_layout);
        // The expected hint is read from the string resource with that literal id through the
        // fragment itself, so the comparison uses the same resources the screen does.
        assertEquals(results.getString(2131756089), results.hintTextView.getText().toString());
        assertEquals(View.GONE, results.lottieAnimationView.getVisibility());
        assertEquals(View.VISIBLE, results.secondaryButton.getVisibility());
        // The tags are Integer objects, and assertEquals boxes the expected int, so a tag of
        // another type or value fails.
        assertEquals(2, results.secondaryButton.getTag());
        assertEquals(3, results.primaryButton.getTag());
    }
}
