/*
 * Builds each post-connection screen through Robolectric, taps its forward button and compares the
 * class name of the activity the tap asked to start. The @Before step reopens ButterKnife's static
 * debouncer and primes the view model's start check before any screen exists. The @After step
 * drains the main looper so the debouncer is open again for the next test.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.device_connected;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.connection_success.ConnectionSuccessActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.onboarding.OnboardingInstructionsFindOptimalDirectionActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.share_location.ShareLocationActivity;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import butterknife.internal.DebouncingOnClickListener;
import o.MeasurementViewModel;

// The screens after the link to the device is made, each started behind the start check. Their extras' names
// are hidden, so they go on as their defaults say.
@RunWith(RobolectricTestRunner.class)
public class DeviceConnectedTest {

    // A click shuts ButterKnife's click debouncer until the main looper runs on; a test can end before that.
    @Before
    public void startedBehindTheStartCheck() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        // The field is static, so the target is null; setting it true lets this test's first click
        // through even if an earlier test left it shut.
        enabled.setBoolean(null, true);
        // Done before any activity is built, since the screens check this state as they start.
        MeasurementViewModel.getInstance().getBackoffMetadata();
    }

    @After
    public void debounceEnded() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Builds the screen through create, start and resume, then clicks the given view and returns
     * the class name of the Intent it recorded. If the click started nothing,
     * getNextStartedActivity returns null and getComponent throws a NullPointerException, which
     * fails the test.
     */
    private static String next(Class<? extends Activity> screen, int button) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void aConnectedDeviceLeadsToSharingTheLocation() {
        assertEquals(ShareLocationActivity.class.getName(), next(DeviceConnectedActivity.class, R.id.button_primary));
    }

    @Test
    public void aSuccessfulActivationLeadsToFindingTheDirection() {
        assertEquals(OnboardingInstructionsFindOptimalDirectionActivity.class.getName(),
                next(ConnectionSuccessActivity.class, R.id.next_button_3));
    }
}
