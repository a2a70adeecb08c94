/*
 * Sets up the base station finder instructions screen and checks three things. The animation must
 * show in place of the still image, Next must open the search instructions screen, and the menu
 * item with id 6667 must open the home screen. Before each test the two @Before methods reset
 * ButterKnife's debouncer and make the splash's start-check call before the screen is built. The
 * @After runs the main looper so any debounce a click started ends before the next test.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.bs_finder_instructions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.nokia.fwa.nokiawireless.common.activities.search_in_different_views.OnboardingInstructionsSearchInDifferentViewsActivity;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected.HomeConnectedActivity;

import java.lang.reflect.Field;

import o.MeasurementViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The base-station finder's instructions: an animation, Next to the finder's first step, or skip it from the menu.
@RunWith(RobolectricTestRunner.class)
public class BsFinderInstructionsTest {

    // A click shuts ButterKnife's click debouncer until the main looper runs on; a test can end before that.
    @Before
    public void clicksEnabled() throws Exception {
        // The field is static, hence the null target; setAccessible lets the test write it
        // whatever its access. A renamed field throws NoSuchFieldException here.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void debounceEnded() {
        // Running the looper lets the debouncer's posted re-enable run, so the static flag is not
        // left off for a later test in the same process.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private BsFinderInstructionsActivity activity;

    @Before
    public void startedBehindTheStartCheck() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        activity = Robolectric.buildActivity(BsFinderInstructionsActivity.class).setup().get();
    }

    private String nextScreen() {
        // Reads and consumes the next started intent; if no screen was started, this throws a
        // NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theInstructionsShowTheAnimationInsteadOfTheImage() {
        assertEquals(View.VISIBLE, activity.animationView.getVisibility());
        assertEquals(View.GONE, activity.imageView.getVisibility());
        assertTrue(activity.nextButton.isEnabled());
    }

    @Test
    public void nextOpensTheFinderInstructions() {
        // No looper run is needed, since the started screen is recorded as soon as the click is
        // handled.
        activity.nextButton.performClick();
        assertEquals(OnboardingInstructionsSearchInDifferentViewsActivity.class.getName(), nextScreen());
    }

    @Test
    public void theSkipMenuItemGoesHome() {
        // clickMenuItem returns true only when the activity handled the item, so a missing or
        // unhandled item fails here, before the screen check.
        assertTrue(shadowOf(activity).clickMenuItem(6667));
        assertEquals(HomeConnectedActivity.class.getName(), nextScreen());
    }
}
