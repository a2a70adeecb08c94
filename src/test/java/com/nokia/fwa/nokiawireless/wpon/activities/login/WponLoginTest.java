package com.nokia.fwa.nokiawireless.wpon.activities.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nokia.fwa.nokiawireless.R;

import o.MeasurementViewModel;
import o.WponLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The WPON device login form, hosted as the program hosts it: Login is enabled once both fields are filled in.
@RunWith(RobolectricTestRunner.class)
public class WponLoginTest {

    private WponLoginFragment form;

    @Before
    public void startedBehindTheStartCheck() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        WponLoginActivity activity = Robolectric.buildActivity(WponLoginActivity.class).setup().get();
        form = (WponLoginFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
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
        form.usernameView.setText("");
        assertFalse(form.loginButton.isEnabled());
    }

    @Test
    public void theFormAsksForTheUserNameFirst() {
        assertTrue(form.usernameView.hasFocus());
    }
}
