/*
 * Sets up the manual device entry screen and drives its radio buttons, text fields and submit
 * button through their fields. After each change it runs the main looper, so text watchers and
 * posted updates have applied before the enabled state or a visibility is read. idle() and
 * choose4gReceiver() bundle that step. The submit tests go further and advance the looper clock.
 * They first see the wait dialog open, then, with no device answering, see it close and the 4G
 * flow start.
 */
package com.nokia.fwa.nokiawireless.common.activities.enter_device_info_manually;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.select_flow.FastMileSelectFlowActivity;

import java.util.concurrent.TimeUnit;

import o.MeasurementViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// Manual device entry: the product choice shows its form, Continue opens only for a complete form.
@RunWith(RobolectricTestRunner.class)
public class ManualDeviceEntryTest {

    private EnterDeviceInfoManuallyActivity activity;

    @Before
    public void startedBehindTheStartCheck() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        activity = Robolectric.buildActivity(EnterDeviceInfoManuallyActivity.class).setup().get();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void choose4gReceiver() {
        // A click, not setChecked, so the screen's own click handling switches the form the way a
        // user's tap does.
        activity.radioButton4GReceiver.performClick();
        idle();
    }

    @Test
    public void continueOpensOnlyForA4gMacOfFullLengthAndASerial() {
        // Continue is disabled before any product is chosen.
        assertFalse(activity.submitButton.isEnabled());
        choose4gReceiver();
        activity.serialEdittext.setText("SN12345");
        // Seventeen hex characters, the most the field keeps; the next step shows that sixteen are
        // not enough.
        activity.macAddressEditText.setText("AABBCCDDEEFF01234");
        idle();
        assertTrue(activity.submitButton.isEnabled());

        // One character short, sixteen, turns Continue off again, so the screen checks for the
        // full length and not just a non-empty MAC.
        activity.macAddressEditText.setText("AABBCCDDEEFF0123");
        idle();
        assertFalse(activity.submitButton.isEnabled());

        activity.macAddressEditText.setText("AABBCCDDEEFF01234");
        // Restoring the full MAC first leaves the empty serial as the only reason Continue turns
        // off.
        activity.serialEdittext.setText("");
        idle();
        assertFalse(activity.submitButton.isEnabled());
    }

    @Test
    public void theMacFieldTakesOnlyHexCharactersAndAtMost17() {
        choose4gReceiver();
        // Nineteen lower-case characters come back as the first seventeen in upper case, so the
        // field both upper-cases its input and cuts it at 17.
        activity.macAddressEditText.setText("aabbccddeeff0123456");
        idle();
        assertEquals("AABBCCDDEEFF01234", activity.macAddressEditText.getText().toString());
        // Non-hex letters are dropped entirely, leaving an empty field rather than an error.
        activity.macAddressEditText.setText("GG");
        idle();
        assertEquals("", activity.macAddressEditText.getText().toString());
    }

    @Test
    public void aSubmitted4gReceiverWaitsForTheDeviceThenGoesToThe4gFlow() {
        choose4gReceiver();
        // Picks the first entry of the device type array from resources, so the spinner is given a
        // value the screen itself offers.
        activity.deviceInfoSpinner.setSelectedItem(
                activity.getResources().getStringArray(R.array.enter_device_info_manually_string_array)[0]);
        activity.serialEdittext.setText("SN12345");
        activity.macAddressEditText.setText("AABBCCDDEEFF01234");
        idle();
        activity.submitButton.performClick();
        // Three seconds is enough for the wait dialog to open but not for the wait to end, so no
        // screen has started yet.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait instanceof ProgressDialog && wait.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // no device answers: the wait ends and the 4G product's flow opens
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        // By now 3 plus 10 seconds have passed and the dialog must be closed. The next started
        // activity is read only once, so only the first start after the click is seen.
        assertFalse(wait.isShowing());
        assertEquals(FastMileSelectFlowActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withNoDeviceTypeChosenTheFieldsEmptyValueIsSubmitted() {
        choose4gReceiver();
        activity.serialEdittext.setText("SN12345");
        activity.macAddressEditText.setText("AABBCCDDEEFF01234");
        idle();
        // The spinner is never set here, yet the submission still reaches the same flow, so an
        // unset device type does not block Continue.
        activity.submitButton.performClick();
        // Thirteen seconds matches the 3 plus 10 of the previous test, enough for the wait to end
        // with no device.
        shadowOf(Looper.getMainLooper()).idleFor(13, TimeUnit.SECONDS);
        assertEquals(FastMileSelectFlowActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theProductChoiceShowsThatProductsForm() {
        // Choosing the 5G receiver hides dataParent and shows the other form with its IMEI input.
        // Continue stays off because that form is empty.
        activity.radioButton5GReceiver.performClick();
        idle();
        assertEquals(View.GONE, activity.dataParent.getVisibility());
        assertEquals(View.VISIBLE, activity.wMDataParent.getVisibility());
        assertEquals(View.VISIBLE, activity.wmManualImeiInput.getVisibility());
        assertFalse(activity.submitButton.isEnabled());

        choose4gReceiver();
        // The two radio buttons exclude each other, and going back to 4G restores the 4G form.
        assertFalse(activity.radioButton5GReceiver.isChecked());
        assertEquals(View.VISIBLE, activity.dataParent.getVisibility());
        assertEquals(View.GONE, activity.wMDataParent.getVisibility());
    }
}
