/*
 * Steps through ConnectToDeviceInstructionsActivity by clicking its Next button, checking the
 * button's label on each page and which activity, if any, a click starts. Set-up reopens
 * ButterKnife's static debouncer, primes the start check and sets a hand-entered device, in that
 * order, before building the activity. The main looper is drained before every Next click and
 * after every test, so each click finds the debouncer open.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.connect_to_device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import butterknife.internal.DebouncingOnClickListener;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.connect_to_wm_device.ConnectToWmDeviceActivity;

import java.lang.reflect.Field;

import o.MeasurementViewModel;
import o.Wntdv4ManualDevice;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The WM5G connect-to-device instructions: three pages, Next through them and then on to connecting, or skip them.
@RunWith(RobolectricTestRunner.class)
public class ConnectToDeviceInstructionsTest {

    private ConnectToDeviceInstructionsActivity activity;

    // A click shuts ButterKnife's click debouncer until the main looper runs on; a test can end before that.
    @Before
    public void startedBehindTheStartCheck() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        MeasurementViewModel.getInstance().getBackoffMetadata();
        MeasurementViewModel.getInstance().applyCalibrationMessage(new Wntdv4ManualDevice("a", "b", "c", "d", "e"));
        activity = Robolectric.buildActivity(ConnectToDeviceInstructionsActivity.class).setup().get();
    }

    @After
    public void debounceEnded() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Draining the looper first lets the previous click's debouncer reset run; without it, a
     * second click in the same test would be dropped.
     */
    private void next() {
        debounceEnded();
        activity.instructionsNextButton.performClick();
    }

    @Test
    public void nextLeadsThroughTheThreePagesToConnecting() {
        next();
        // After one click, the second page still shows Next.
        assertEquals("Next", activity.instructionsNextButton.getText().toString());
        next();
        // On the third page nothing has started yet and the label has become Done; the following
        // click starts ConnectToWmDeviceActivity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Done", activity.instructionsNextButton.getText().toString());
        next();
        assertEquals(ConnectToWmDeviceActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void skipGoesStraightToConnecting() {
        // The skip control is found by its raw resource id. It is the test's only click, so no
        // looper drain comes before it.
        activity.findViewById(2131296538).performClick();
        assertEquals(ConnectToWmDeviceActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
