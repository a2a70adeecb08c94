/*
 * Builds the controller login activity and sets its three fields directly. The Login button's
 * enabled state is read straight after each setText, with no looper idling, so the screen must
 * re-check its fields as the text changes. The end compound drawable of a field shows the screen's
 * marking of a bad value.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.controller_login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import o.MeasurementViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The WPON controller login: Login is enabled for a user name, a password and a valid controller address.
@RunWith(RobolectricTestRunner.class)
public class WponControllerLoginTest {

    private WponControllerLoginActivity screen;

    @Before
    public void startedBehindTheStartCheck() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        screen = Robolectric.buildActivity(WponControllerLoginActivity.class).setup().get();
    }

    /**
     * Fields are set in the order user name, password, address, and the button is read only after
     * the last one, so the states in between are not checked here.
     */
    private void fill(String username, String password, String url) {
        screen.usernameView.setText(username);
        screen.passwordView.setText(password);
        screen.controllerUrlView.setText(url);
    }

    @Test
    public void loginIsEnabledForCompleteCredentialsAndAValidAddress() {
        assertFalse(screen.loginButton.isEnabled());
        fill("installer", "secret", "https://controller.example.com");
        assertTrue(screen.loginButton.isEnabled());
    }

    @Test
    public void anInvalidAddressKeepsLoginDisabledAndIsMarked() {
        fill("installer", "secret", "not-an-address");
        assertFalse(screen.loginButton.isEnabled());
        // Index 2 is the right-hand drawable in getCompoundDrawables' left, top, right, bottom
        // order; a non-null one marks the bad address.
        assertNotNull(screen.controllerUrlView.getCompoundDrawables()[2]);
        // Only the address changes, and Login turns enabled again, so the check runs again on each
        // edit instead of staying failed.
        screen.controllerUrlView.setText("https://controller.example.com");
        assertTrue(screen.loginButton.isEnabled());
    }

    @Test
    public void aMissingPasswordKeepsLoginDisabled() {
        fill("installer", "", "https://controller.example.com");
        assertFalse(screen.loginButton.isEnabled());
        // An empty password keeps Login disabled but sets no marker, unlike a bad address.
        assertNull(screen.passwordView.getCompoundDrawables()[2]);
    }
}
