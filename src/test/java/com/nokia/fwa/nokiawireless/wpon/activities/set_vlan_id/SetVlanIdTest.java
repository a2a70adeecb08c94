/*
 * Finds SetVlanIdFragment in SetVlanIdActivity and drives its VLAN id field, its Set button and
 * its skip menu item. Set is tested at 0, 4095 and 4094; skipping clears the isJailbroken flag and
 * starts MainMenuActivity. With no device, a Set click shows progress and then the failure path
 * throws a NullPointerException, and the progress dialog still ends hidden. Setup re-enables
 * ButterKnife clicks, and teardown idles the looper before clearing GattManager.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.set_vlan_id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;

import app.SetVlanIdActivity;
import com.nokia.fwa.nokiawireless.wpon.activities.main_menu.MainMenuActivity;
import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;

import o.GattManager;
import o.MeasurementViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

// The WPON OAM VLAN id: Set is enabled for an id from 1 to 4094; setting it shows its progress until the device
// answers, and a refusal is explained by a message looked up by a hidden name (not found here). The id is optional:
// its skip ends the new installation at the main menu.
@RunWith(RobolectricTestRunner.class)
public class SetVlanIdTest {

    private SetVlanIdFragment form;

    @Before
    public void startedBehindTheStartCheck() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        MeasurementViewModel.getInstance().getBackoffMetadata();
        SetVlanIdActivity activity = Robolectric.buildActivity(SetVlanIdActivity.class).setup().get();
        // The first fragment in the support fragment manager is taken as the form.
        form = (SetVlanIdFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    @After
    public void linkClosed() {
        // Idled first, so posted work from the test, including the debouncer's re-enable, has run
        // before GattManager is cleared.
        shadowOf(Looper.getMainLooper()).idle();
        GattManager.clearInstance();
    }

    @Test
    public void setIsEnabledOnlyForAnIdInTheVlanRange() {
        assertFalse(form.vlanButton.isEnabled());
        // Boundaries: 0 and 4095 sit just outside the range and 4094 is its top; the lower end, 1,
        // is not checked here.
        form.vlanIdEditText.setText("0");
        assertFalse(form.vlanButton.isEnabled());
        form.vlanIdEditText.setText("4095");
        assertFalse(form.vlanButton.isEnabled());
        form.vlanIdEditText.setText("4094");
        assertTrue(form.vlanButton.isEnabled());
    }

    @Test
    public void skippingTheOptionalIdEndsTheNewInstallationAtTheMainMenu() {
        // Set to true first, so the assertion below shows that the skip itself resets it.
        MeasurementViewModel.getInstance().setJailbroken(true);
        // onOptionsItemSelected is called directly with a fake menu item, so no menu inflation or
        // toolbar is involved.
        form.onOptionsItemSelected(new RoboMenuItem(1234));
        assertFalse(MeasurementViewModel.getInstance().isJailbroken());
        assertEquals(MainMenuActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theDeviceNotAnsweringEndsTheProgressAtTheHiddenMessage() {
        // 100 lies inside the range, so the click goes on to the device request.
        form.vlanIdEditText.setText("100");
        try {
            // The NullPointerException can come from the click or from idling; either way the try
            // block ends before fail().
            form.vlanButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            fail("the refusal's message was found");
        } catch (NullPointerException hiddenMessage) {
            // the message's class is known only by a hidden name
        }
        // The latest dialog is the progress dialog the click showed; it must be hidden even though
        // the failure path threw.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertFalse(progress.isShowing());
    }
}
