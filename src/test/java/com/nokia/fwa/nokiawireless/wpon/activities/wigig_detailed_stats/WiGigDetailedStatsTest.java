/*
 * Builds WiGigDetailedStatsActivity with no device linked. setup() throws a NullPointerException
 * on the failure path, and the test then checks what is left behind: the title "WiGig Statistics",
 * a presenter on the first fragment, and a recycler view with no adapter. GattManager is cleared
 * after the test.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.wigig_detailed_stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Activity;

import o.GattManager;
import o.MeasurementViewModel;
import o.WiGigDetailedStatsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// A node's detailed WiGig statistics load when the screen is shown; the device not answering ends the refreshing,
// and the failure's message is looked up by a hidden name (not found here).
@RunWith(RobolectricTestRunner.class)
public class WiGigDetailedStatsTest {

    @Before
    public void behindTheStartCheck() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
    }

    @After
    public void linkClosed() {
        GattManager.clearInstance();
    }

    @Test
    public void statisticsTheDeviceDoesNotSendStopAtTheHiddenMessage() {
        // The controller is kept outside the try block, so get() still returns the partly set-up
        // activity after the exception.
        ActivityController<WiGigDetailedStatsActivity> screen = Robolectric.buildActivity(WiGigDetailedStatsActivity.class);
        try {
            screen.setup();
            fail("the failure's message was found");
        } catch (NullPointerException hiddenMessage) {
            // the message's class is known only by a hidden name
        }
        Activity activity = screen.get();
        // Fragments are read from the platform fragment manager, where index 0 is the stats
        // fragment.
        WiGigDetailedStatsFragment stats = (WiGigDetailedStatsFragment) activity.getFragmentManager().getFragments().get(0);
        assertEquals("WiGig Statistics", activity.getTitle().toString());
        assertNotNull(WiGigDetailedStatsFragment.getPresenter(stats));
        // No adapter means no rows were ever bound, since the device sent nothing.
        assertNull(stats.mRecyclewView.getAdapter());
    }
}
