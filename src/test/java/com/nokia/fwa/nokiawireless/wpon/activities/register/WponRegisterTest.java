/*
 * Finds WponRegisterFragment in the fragmentContainer of RegisterActivity and checks when its
 * button is enabled and what a registration does with no device. Both the system name and the
 * label must be non-empty; a system name with a space is refused by the field itself, which then
 * reads empty. A click shows a progress dialog; after the main looper is idled, that dialog is
 * hidden and a "Registration failed" DialogFragment is added with no new activity. GattManager's
 * singleton is cleared after each test.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.register;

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
import o.RegisterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

// Registering the WPON device: Register is enabled once the system name and the label are both given, and sends them
// to the device with its progress shown.
@RunWith(RobolectricTestRunner.class)
public class WponRegisterTest {

    private WponRegisterFragment form;

    @Before
    public void startedBehindTheStartCheck() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        form = (WponRegisterFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    @After
    public void linkClosed() {
        GattManager.clearInstance();
    }

    @Test
    public void aRegistrationTheDeviceDoesNotAnswerEndsInItsFailure() {
        form.systemNameEditText.setText("pole-17");
        form.labelEditText.setText("north-side");
        // Clicked straight after both setText calls without idling, so the button must already be
        // enabled by then.
        form.button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The first dialog shown is the progress one; it being hidden shows that the failure path
        // closes it.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getShownDialogs().get(0);
        assertFalse(progress.isShowing());
        // Index 1 holds the error dialog, whose title is read from its arguments under "title".
        DialogFragment told = (DialogFragment) form.getFragmentManager().getFragments().get(1);
        assertEquals("Registration failed", told.getArguments().getString("title"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void registerIsEnabledOnlyWithBothTheSystemNameAndTheLabel() {
        assertFalse(form.button.isEnabled());
        form.systemNameEditText.setText("pole-17");
        assertFalse(form.button.isEnabled());
        form.labelEditText.setText("north-side");
        assertTrue(form.button.isEnabled());
    }

    @Test
    public void aNameWithASpaceIsRefusedSoRegisterStaysDisabled() {
        form.labelEditText.setText("north-side");
        // The label is set first so that only the name decides. "pole 17" is refused as a whole,
        // and the field reads "" rather than "pole17".
        form.systemNameEditText.setText("pole 17");
        assertEquals("", form.systemNameEditText.getText().toString());
        assertFalse(form.button.isEnabled());
    }

    @Test
    public void aLabelAloneDoesNotEnableRegister() {
        form.labelEditText.setText("north-side");
        assertFalse(form.button.isEnabled());
        form.systemNameEditText.setText("pole-17");
        // Clearing the label after the name was set disables Register again, so both fields are
        // watched.
        form.labelEditText.setText("");
        assertFalse(form.button.isEnabled());
    }
}
