/*
 * Builds RegistrationSuccessfulActivity from a given intent, clicks its next button and returns
 * the class name of the activity started next. Intents with and without the boolean extra cover
 * the two destinations. ButterKnife's static debounce switch is reopened before each test and the
 * main looper is drained after it. The MeasurementViewModel singleton is touched in a separate
 * @Before method.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.registration_successful;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import butterknife.internal.DebouncingOnClickListener;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.bs_finder_instructions.BsFinderInstructionsActivity;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected.HomeConnectedActivity;

import java.lang.reflect.Field;

import o.MeasurementViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// After the subscription id is registered: Next leads to the base-station finder, or straight home when the id
// screen says the finder isn't needed.
@RunWith(RobolectricTestRunner.class)
public class RegistrationSuccessfulTest {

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
        // Running the main looper lets the debouncer re-enable itself before the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void startedBehindTheStartCheck() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
    }

    private static String nextScreenAfterNext(Intent intent) {
        // The intent is passed to buildActivity, so the extras the test sets are the ones the
        // screen reads.
        RegistrationSuccessfulActivity activity = Robolectric.buildActivity(RegistrationSuccessfulActivity.class, intent)
                .setup().get();
        activity.nextButton.performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void nextLeadsToTheBaseStationFinderByDefault() {
        // No extra at all: the screen takes its default branch.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegistrationSuccessfulActivity.class);
        assertEquals(BsFinderInstructionsActivity.class.getName(), nextScreenAfterNext(intent));
    }

    @Test
    public void nextLeadsHomeWhenTheIdScreenSkipsTheFinder() {
        // The extra's name is a hidden string: the id screen writes it and this screen reads it under the same
        // (here empty) name, with the value !registered.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegistrationSuccessfulActivity.class)
                .putExtra("", false);
        assertEquals(HomeConnectedActivity.class.getName(), nextScreenAfterNext(intent));
    }
}
