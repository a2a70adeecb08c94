/*
 * Robolectric test for the wntdv4 calibration screen, built through its full lifecycle after the
 * MeasurementViewModel session step. It checks the loading fragment's title and hint, and expects
 * the activity to be finishing because no device answers.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.calibration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.MeasurementViewModel;

// The wntdv4 calibration: the screen first collects the device's calibration status over the device link; without an answer it closes.
@RunWith(RobolectricTestRunner.class)
public class CalibrationTest {

    private WNTDv4CalibrationActivity screen;

    @Before
    public void startedLikeTheSplashDoes() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        // setup() takes the activity through create, start and resume, so the loading fragment and
        // its failed collection have already run when the test starts.
        screen = Robolectric.buildActivity(WNTDv4CalibrationActivity.class).setup().get();
    }

    private Fragment current() {
        // The fragment is looked up by the id disconnect_button, the container this screen's
        // fragments go into.
        return screen.getFragmentManager().findFragmentById(com.nokia.fwa.nokiawireless.R.id.disconnect_button);
    }

    @Test
    public void theScreenCollectsTheCalibrationAndClosesWhenNoDeviceAnswers() {
        // The cast throws ClassCastException if anything other than the loading fragment is shown,
        // which also fails the test.
        WNTDv4CalibrationLoadingFragment loading = (WNTDv4CalibrationLoadingFragment) current();
        assertEquals("Collecting info", loading.titleTextView.getText().toString());
        assertEquals("Retrieving calibration data from your device.", loading.hintTextView.getText().toString());
        // The activity finishes while the loading fragment is still the one found, so no other
        // fragment is expected to replace it first.
        assertTrue(screen.isFinishing());
    }
}
