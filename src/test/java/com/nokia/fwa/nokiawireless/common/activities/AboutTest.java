/*
 * Sets up AboutActivity under Robolectric and expects inflation to throw an InflateException whose
 * cause came from inside app.ListItemView.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.InflateException;

import app.ListItemView;
import o.MeasurementViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// About: behind the start check it builds its page; its rows (support.NokiaListItem) look up their layout
// inflater by a hidden name, which finds none here, so the page stops there.
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutStopsWhereItsRowsLookUpTheirInflaterByAHiddenName() {
        // Runs before the activity is built, as the other activity tests here also do.
        MeasurementViewModel.getInstance().getBackoffMetadata();
        try {
            Robolectric.buildActivity(AboutActivity.class).setup();
            // Reaching fail means setup completed, which this test counts as a failure.
            fail();
        } catch (InflateException e) {
            // Frame 0 of the cause must belong to ListItemView, so an inflation failure anywhere
            // else fails the test. A null cause ends the test with an error.
            assertEquals(ListItemView.class.getName(), e.getCause().getStackTrace()[0].getClassName());
        }
    }
}
