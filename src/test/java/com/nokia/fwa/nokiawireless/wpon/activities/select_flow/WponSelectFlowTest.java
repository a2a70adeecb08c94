/*
 * Builds WponSelectFlowActivity for a device model put in the MeasurementViewModel singleton,
 * clicks Yes or No, and checks the started activity and the isJailbroken flag the choice sets.
 * With no picked device, setup throws IllegalStateException. Because the singleton and
 * ButterKnife's static debounce flag outlive each test, setup re-enables clicks and clears the
 * device, and teardown idles the looper and clears the device again.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.select_flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import butterknife.internal.DebouncingOnClickListener;

import com.nokia.fwa.nokiawireless.wpon.activities.controller_login.WponControllerLoginActivity;

import java.lang.reflect.Field;

import o.BluetoothConnectionActivity;
import o.DeviceInfo;
import o.DeviceModel;
import o.MeasurementViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The WPON product's first choice, for the device picked before: install (controller login) or already installed
// (Bluetooth link to the device).
@RunWith(RobolectricTestRunner.class)
public class WponSelectFlowTest {

    // A click shuts ButterKnife's click debouncer until the main looper runs on; a test can end before that.
    @Before
    public void startedBehindTheStartCheck() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        // The field is static, hence the null receiver; true lets this test's single click
        // through.
        enabled.setBoolean(null, true);
        MeasurementViewModel.getInstance().getBackoffMetadata();
        // Cleared here as well, so a test that builds the activity without screenFor really starts
        // with no device.
        MeasurementViewModel.getInstance().setSelectedDevice(null);
    }

    @After
    public void debounceEndedAndDeviceForgotten() {
        // Idling runs any click's posted re-enable before the next test begins.
        shadowOf(Looper.getMainLooper()).idle();
        MeasurementViewModel.getInstance().setSelectedDevice(null);
    }

    /**
     * The device is set before setup because the screen needs it while it is created; without one,
     * setup throws as the last test shows.
     */
    private static WponSelectFlowActivity screenFor(DeviceModel model) {
        MeasurementViewModel.getInstance().setSelectedDevice(new DeviceInfo(model));
        return Robolectric.buildActivity(WponSelectFlowActivity.class).setup().get();
    }

    private static String nextScreen(WponSelectFlowActivity screen) {
        // Reads and removes the newest started intent; it throws a NullPointerException if the
        // click started nothing.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void installMarksANewInstallationAndOpensTheControllerLogin() {
        WponSelectFlowActivity screen = screenFor(DeviceModel.WPON_RECEIVER);
        screen.buttonYes.performClick();
        assertEquals(WponControllerLoginActivity.class.getName(), nextScreen(screen));
        // Yes leaves the flag true; the next test builds for ACCESS_POINT and expects false after
        // No, so these two tests alone don't show whether the model or the button sets it.
        assertTrue(MeasurementViewModel.getInstance().isJailbroken());
    }

    @Test
    public void alreadyInstalledMarksAnExistingInstallationAndOpensTheBluetoothLink() {
        WponSelectFlowActivity screen = screenFor(DeviceModel.ACCESS_POINT);
        screen.buttonNo.performClick();
        assertEquals(BluetoothConnectionActivity.class.getName(), nextScreen(screen));
        assertFalse(MeasurementViewModel.getInstance().isJailbroken());
    }

    @Test
    public void theChoiceRefusesToOpenWithoutAPickedDevice() {
        try {
            // Only IllegalStateException is caught, so any other exception from setup() fails the
            // test, and so does fail() if setup() returns.
            Robolectric.buildActivity(WponSelectFlowActivity.class).setup();
            fail("the choice opened without a device");
        } catch (IllegalStateException refused) {
            // its message is a hidden string
        }
    }
}
