/*
 * Builds FastMileSelectFlowActivity once per test after reopening ButterKnife's static debounce
 * switch and touching the MeasurementViewModel singleton. Each test clicks one choice, checks the
 * started intent's class, and reads the flag back from the singleton. Every test sets the flag
 * with its own click, so the order of the tests does not matter even though the singleton outlives
 * each test.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.select_flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import butterknife.internal.DebouncingOnClickListener;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.set_installation_configuration.FastMileSetInstallationConfigurationActivity;

import java.lang.reflect.Field;

import o.MeasurementViewModel;
import support.OduLoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The 4G product's first choice: a new installation sets the device up, an installed one goes to the device login.
@RunWith(RobolectricTestRunner.class)
public class FastMileSelectFlowTest {

    // A click shuts ButterKnife's click debouncer until the main looper runs on; a test can end before that.
    @Before
    public void clicksEnabled() throws Exception {
        // The field is static, hence the null target. setAccessible is needed because the field is
        // not public.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void debounceEnded() {
        // Running the main looper reopens the debouncer after this test's click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Assigned by startedBehindTheStartCheck before each test.
     */
    private FastMileSelectFlowActivity activity;

    @Before
    public void startedBehindTheStartCheck() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        activity = Robolectric.buildActivity(FastMileSelectFlowActivity.class).setup().get();
    }

    /**
     * Takes the head of the started-intent queue; it throws NullPointerException if nothing was
     * started.
     */
    private String nextScreen() {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void installMarksANewInstallationAndOpensTheConfiguration() {
        activity.freshInstallButton.performClick();
        assertEquals(FastMileSetInstallationConfigurationActivity.class.getName(), nextScreen());
        // the flag the choice sets (dispatch 801135894) is read back under this getter's name
        assertTrue(MeasurementViewModel.getInstance().isJailbroken());
    }

    @Test
    public void alreadyInstalledMarksAnExistingInstallationAndOpensTheDeviceLogin() {
        // The opposite choice must leave the flag false and open the device login.
        activity.alreadyInstalledButton.performClick();
        assertEquals(OduLoginActivity.class.getName(), nextScreen());
        assertFalse(MeasurementViewModel.getInstance().isJailbroken());
    }
}
