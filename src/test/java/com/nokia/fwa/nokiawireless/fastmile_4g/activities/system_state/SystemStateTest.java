/*
 * Builds SystemStateActivity after touching the MeasurementViewModel singleton. Setup must fail
 * with a NullPointerException whose top stack frame lies in PreviewController.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.system_state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import o.MeasurementViewModel;
import o.PreviewController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The 4G system state (the 4G home's status button opens it): its host adds the list, whose presenter
// (o.PreviewController) starts by asking the device service for its state watch; that service is built from a class
// known only by a hidden name, so the screen stops there.
@RunWith(RobolectricTestRunner.class)
public class SystemStateTest {

    @Before
    public void startedBehindTheStartCheck() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
    }

    @Test
    public void theSystemStateStopsAtTheDeviceServiceAsItStarts() {
        // setup() must throw; if it returns, the test fails.
        try {
            Robolectric.buildActivity(SystemStateActivity.class).setup();
            fail();
        } catch (NullPointerException stopped) {
            // Only the top frame is checked, which pins the failure to the presenter itself.
            assertEquals(PreviewController.class.getName(), stopped.getStackTrace()[0].getClassName());
        }
    }
}
