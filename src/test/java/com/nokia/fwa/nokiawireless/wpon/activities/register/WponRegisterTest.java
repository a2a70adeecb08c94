package com.nokia.fwa.nokiawireless.wpon.activities.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nokia.fwa.nokiawireless.R;

import o.MeasurementViewModel;
import o.RegisterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Registering the WPON device: Register is enabled once the system name and the label are both given.
@RunWith(RobolectricTestRunner.class)
public class WponRegisterTest {

    private WponRegisterFragment form;

    @Before
    public void startedBehindTheStartCheck() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        form = (WponRegisterFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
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
        form.systemNameEditText.setText("pole 17");
        assertEquals("", form.systemNameEditText.getText().toString());
        assertFalse(form.button.isEnabled());
    }

    @Test
    public void aLabelAloneDoesNotEnableRegister() {
        form.labelEditText.setText("north-side");
        assertFalse(form.button.isEnabled());
        form.systemNameEditText.setText("pole-17");
        form.labelEditText.setText("");
        assertFalse(form.button.isEnabled());
    }
}
