/*
 * Builds MeasurementsInstructionsActivity once per test after reopening ButterKnife's static
 * debounce switch and touching the MeasurementViewModel singleton. One test clicks the next button
 * page by page and watches the label and the started-intent queue. The other goes straight through
 * the skip view. The main looper is drained after each test so that a pending debounce does not
 * carry over.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.instructions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import butterknife.internal.DebouncingOnClickListener;

import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.Field;

import o.MeasurementViewModel;
import o.MeasurementsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The measurement instructions: three pages, Next through them and then on to the measurements, or skip them.
@RunWith(RobolectricTestRunner.class)
public class MeasurementsInstructionsTest {

    private MeasurementsInstructionsActivity activity;

    // A click shuts ButterKnife's click debouncer until the main looper runs on; a test can end before that.
    @Before
    public void startedBehindTheStartCheck() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        MeasurementViewModel.getInstance().getBackoffMetadata();
        activity = Robolectric.buildActivity(MeasurementsInstructionsActivity.class).setup().get();
    }

    @After
    public void debounceEnded() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles the looper before every click because the previous click closed the debouncer; without
     * this, the second and third clicks would be dropped and the page would not advance.
     */
    private void next() {
        debounceEnded();
        activity.instructionsNextButton.performClick();
    }

    @Test
    public void nextLeadsThroughThePagesToTheMeasurements() {
        // The first two clicks move from page one to page two to page three, so nothing has been
        // started yet and the button now reads Done.
        next();
        next();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Done", activity.instructionsNextButton.getText().toString());
        // The third click, on the last page, is the one that starts the measurements.
        next();
        assertEquals(MeasurementsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void skipGoesStraightToTheMeasurements() {
        // The skip view is looked up by resource id because the test has no field for it.
        activity.findViewById(R.id.skip_view).performClick();
        assertEquals(MeasurementsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
