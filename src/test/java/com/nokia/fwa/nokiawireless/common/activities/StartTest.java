/*
 * Checks that the test application is WirelessApplication and that setting up the splash ends in
 * an exception rather than completing, with no next screen started.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.WirelessApplication;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theApplicationStartsAndTheSplashStopsAtTheStartCheck() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WirelessApplication);
        try {
            // setup() runs create through resume. Any exception along that path counts as the
            // refusal, so the test cannot tell which step threw.
            Robolectric.buildActivity(SplashActivity.class).setup();
            fail("the start check let the splash go on");
        } catch (Exception refused) {
            // the hidden start check stays in force: nothing of it can be read here
        }
        // The splash must not have started a next screen before it stopped.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
