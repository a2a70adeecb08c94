/*
 * Robolectric tests for the measurement start screen and the advanced results screen, run with a
 * manually entered device already applied to the shared MeasurementViewModel instance. One test
 * clicks the start screen's next button and checks which activity it launches. The other builds
 * the advanced results screen without extras and checks that it shows its empty state.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.nokia.fwa.nokiawireless.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import o.MeasurementViewModel;
import o.Wntdv4ManualDevice;

// The signal measurement's first and last screens, for a hand-entered device, behind the start check.
@RunWith(RobolectricTestRunner.class)
public class StartMeasurementTest {

    @Before
    public void deviceEntered() {
        // Runs before every test. Both calls go to the same getInstance() object, and they must
        // happen before any activity is built, because the tests below rely on the state they
        // leave. The two calls keep this order: getBackoffMetadata first, then
        // applyCalibrationMessage.
        MeasurementViewModel.getInstance().getBackoffMetadata();
        MeasurementViewModel.getInstance().applyCalibrationMessage(new Wntdv4ManualDevice("a", "b", "c", "d", "e"));
    }

    @Test
    public void startingTheTestOpensTheResultsScreenThatRunsIt() {
        StartMeasurementActivity activity = Robolectric.buildActivity(StartMeasurementActivity.class).setup().get();
        activity.findViewById(R.id.next_button).performClick();
        // The click may only queue its navigation on the main looper. Running the queue first
        // makes the started intent visible; without it, getNextStartedActivity() would return null
        // and getComponent() would throw.
        ShadowLooper.idleMainLooper();
        assertEquals(MeasurementResultsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    // The cells come in extras whose names are hidden, so none is found here.
    @Test
    public void theAdvancedResultsWithoutCellsSayThatNoDataIsAvailable() {
        // The activity is built with no intent extras, so it is the screen's handling of an empty
        // cell list that the three assertions check.
        MeasurementAdvancedResultsActivity activity = Robolectric.buildActivity(MeasurementAdvancedResultsActivity.class).setup().get();
        assertEquals("No cell data available.", activity.advancedMeasurementResultsHint.getText().toString());
        // Both result sections must be GONE, not just empty, so only the hint text is left on
        // screen.
        assertEquals(View.GONE, activity.advanced5gResults.getVisibility());
        assertEquals(View.GONE, activity.advancedLTEResults.getVisibility());
    }
}
