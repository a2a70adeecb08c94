/*
 * Builds each onboarding or tips activity, clicks one of its buttons, and checks which activity
 * the click started, or that none started and the screen is finishing. tap covers building and
 * clicking, and next reads the started Intent, so a test can also inspect the activity itself. One
 * test expects the window reminder's Next to throw NullPointerException and start nothing; the
 * catch turns that outcome into a pass.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.positioning_tips.PositioningTipsActivity;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import butterknife.internal.DebouncingOnClickListener;
import o.AccessPointFinderActivity;
import o.MeasurementViewModel;

// The onboarding and tips screens, each started behind the start check: Next leads on, Done closes the tips.
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    // A click shuts ButterKnife's click debouncer until the main looper runs on; a test can end before that.
    @Before
    public void startedBehindTheStartCheck() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        MeasurementViewModel.getInstance().getBackoffMetadata();
    }

    @After
    public void debounceEnded() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns the activity after the click, so the caller can read either its started Intent or
     * its finishing state.
     */
    private static Activity tap(Class<? extends Activity> screen, int button) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(button).performClick();
        return activity;
    }

    /**
     * Throws NullPointerException if the click started nothing, because getNextStartedActivity
     * then returns null.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void findingTheDirectionLeadsToSearchingInDifferentViews() {
        // The fully qualified name picks the class in the common package, not this package's class
        // of the same simple name.
        assertEquals(com.nokia.fwa.nokiawireless.common.activities.search_in_different_views.OnboardingInstructionsSearchInDifferentViewsActivity.class.getName(),
                next(tap(OnboardingInstructionsFindOptimalDirectionActivity.class, R.id.next_button_3)));
    }

    @Test
    public void searchingInDifferentViewsLeadsToTheAccessPointFinder() {
        // This package's own class of that name, whose primary button leads to
        // AccessPointFinderActivity.
        assertEquals(AccessPointFinderActivity.class.getName(),
                next(tap(OnboardingInstructionsSearchInDifferentViewsActivity.class, R.id.button_primary)));
    }

    // Next asks a class found by a hidden name which screen follows: not found here, so no screen opens.
    @Test
    public void theWindowReminderStopsAtItsHiddenNextScreenCheck() {
        Activity reminder = Robolectric.buildActivity(OnboardingInstructionsPlacedOnWindowActivity.class).setup().get();
        try {
            reminder.findViewById(R.id.next_button_3).performClick();
            fail("the hidden check was found");
        } catch (NullPointerException hiddenClassNotFound) {
            // No Intent may have been recorded before the failure.
            assertNull(shadowOf(reminder).getNextStartedActivity());
        }
    }

    @Test
    public void thePositioningTipsCloseOnDone() {
        Activity tips = tap(PositioningTipsActivity.class, R.id.button_primary);
        // Done finishes the tips screen instead of starting another one.
        assertEquals(true, tips.isFinishing());
        assertNull(shadowOf(tips).getNextStartedActivity());
    }
}
