/*
 * Finds WponLoginFragment in the fragmentContainer of WponLoginActivity and drives its fields and
 * Login button. With no device linked, a click shows a progress dialog; after the main looper is
 * idled, that dialog is hidden and a DialogFragment titled "Login failed" is added, and no other
 * activity is started. GattManager's singleton is cleared after each test so the next test starts
 * without it.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.app.ProgressDialog;
import android.os.Looper;

import com.nokia.fwa.nokiawireless.R;

import o.GattManager;
import o.MeasurementViewModel;
import o.WponLoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

// The WPON device login form, hosted as the program hosts it: Login is enabled once both fields are filled in, and
// sends them to the device with its progress shown.
@RunWith(RobolectricTestRunner.class)
public class WponLoginTest {

    private WponLoginFragment form;

    @Before
    public void startedBehindTheStartCheck() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        WponLoginActivity activity = Robolectric.buildActivity(WponLoginActivity.class).setup().get();
        // The form must already be in fragmentContainer once setup returns, or the cast yields
        // null and every test fails.
        form = (WponLoginFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    @After
    public void linkClosed() {
        GattManager.clearInstance();
    }

    @Test
    public void aLoginTheDeviceDoesNotAnswerFailsAndStaysOnTheForm() {
        form.usernameView.setText("installer");
        form.passwordView.setText("secret");
        form.loginButton.performClick();
        // Idling runs the posted login work, which ends in failure here because no device answers.
        shadowOf(Looper.getMainLooper()).idle();
        // The first dialog shown is the progress one, and it must be hidden by the end rather than
        // left over the error.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getShownDialogs().get(0);
        assertFalse(progress.isShowing());
        // The error dialog sits at index 1 of the form's fragment manager, and its title is read
        // from the arguments bundle under "title".
        DialogFragment told = (DialogFragment) form.getFragmentManager().getFragments().get(1);
        assertEquals("Login failed", told.getArguments().getString("title"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void loginIsEnabledOnlyWithBothTheUserNameAndThePassword() {
        assertFalse(form.loginButton.isEnabled());
        form.usernameView.setText("installer");
        assertFalse(form.loginButton.isEnabled());
        form.passwordView.setText("secret");
        assertTrue(form.loginButton.isEnabled());
    }

    @Test
    public void clearingAFieldAgainDisablesLogin() {
        form.usernameView.setText("installer");
        form.passwordView.setText("secret");
        // Emptying one field after both were filled disables Login again, so both fields are
        // watched on every change.
        form.usernameView.setText("");
        assertFalse(form.loginButton.isEnabled());
    }

    @Test
    public void theFormAsksForTheUserNameFirst() {
        // Focus is checked straight after setup, before any field is touched.
        assertTrue(form.usernameView.hasFocus());
    }
}
