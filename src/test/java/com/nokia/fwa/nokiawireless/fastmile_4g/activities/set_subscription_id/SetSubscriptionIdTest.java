/*
 * Builds SetSubscriptionIdActivity once per test after reopening ButterKnife's static debounce
 * switch and touching the MeasurementViewModel singleton. The tests check how the Register button
 * and the field's end icon follow the text, how the progress dialog outlives the failing
 * registration call until onPause, and how openRegistrationSuccessful carries its argument through
 * the intent. That intent is then used to build RegistrationSuccessfulActivity, whose next step
 * shows what the argument changed.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.set_subscription_id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;

import butterknife.internal.DebouncingOnClickListener;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected.HomeConnectedActivity;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.registration_successful.RegistrationSuccessfulActivity;

import java.lang.reflect.Field;

import o.MeasurementViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// The 4G subscription id: Register only for an entered id, registering shows its progress and goes through the
// registration session (its service is a hidden lookup), and the registration result tells the next screen whether
// the base-station finder is still needed.
@RunWith(RobolectricTestRunner.class)
public class SetSubscriptionIdTest {

    private SetSubscriptionIdActivity screen;

    // A click shuts ButterKnife's click debouncer until the main looper runs on; a test can end before that.
    @Before
    public void startedBehindTheStartCheck() throws Exception {
        // The field is static, hence the null target. setAccessible is needed because the field is
        // not public.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        MeasurementViewModel.getInstance().getBackoffMetadata();
        screen = Robolectric.buildActivity(SetSubscriptionIdActivity.class).setup().get();
    }

    @After
    public void debounceEnded() {
        // Running the main looper reopens the debouncer after any click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registerIsEnabledOnlyForAnEnteredIdWhichIsMarked() {
        // Empty field: the button is disabled and there is no right-hand drawable, which is index
        // 2 of getCompoundDrawables (left, top, right, bottom).
        assertFalse(screen.subButton.isEnabled());
        assertNull(screen.subIdEditText.getCompoundDrawables()[2]);
        // setText fires the field's text listeners at once, so the button state can be checked
        // immediately after.
        screen.subIdEditText.setText("SUB-0042");
        assertTrue(screen.subButton.isEnabled());
        assertNotNull(screen.subIdEditText.getCompoundDrawables()[2]);
        // Clearing the text disables the button again. The icon is not checked after clearing.
        screen.subIdEditText.setText("");
        assertFalse(screen.subButton.isEnabled());
    }

    @Test
    public void registerShowsItsProgressUntilTheScreenPauses() {
        screen.subIdEditText.setText("SUB-0042");
        try {
            // The exception is swallowed because the progress dialog is shown before the
            // registration call fails.
            screen.subButton.performClick();
        } catch (NullPointerException hiddenService) {
            // the registration session looks its service's method up on a class known only by a hidden name
        }
        // The dialog shown most recently must be a ProgressDialog that is still showing.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        assertTrue(progress.isShowing());

        // Runs the posted work first. onPause is then called directly, without the activity
        // controller, and the dialog must be gone afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        screen.onPause();
        assertFalse(progress.isShowing());
    }

    @Test
    public void anIdAlreadyRegisteredSkipsTheBaseStationFinder() {
        // true is passed straight to the method. The intent it starts is captured so that the next
        // screen can be built from it.
        screen.openRegistrationSuccessful(true);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(RegistrationSuccessfulActivity.class.getName(), next.getComponent().getClassName());

        // Building the success screen from that same intent carries the extra across exactly as
        // the first screen wrote it.
        RegistrationSuccessfulActivity success = Robolectric.buildActivity(RegistrationSuccessfulActivity.class, next)
                .setup().get();
        success.findViewById(2131296789).performClick();
        assertEquals(HomeConnectedActivity.class.getName(),
                shadowOf(success).getNextStartedActivity().getComponent().getClassName());
    }
}
