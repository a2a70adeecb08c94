/*
 * Robolectric tests for the wntdv4 connection result fragment hosted in an o.PendingTask activity.
 * show() builds a new host for each result code, puts the fragment in the host's container with
 * that code in its arguments, and commits the transaction at once. The tests check the title, hint
 * and button state for each code, and what the primary button does: finish the host, or switch to
 * the connection loading fragment to retry.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.MeasurementViewModel;
import o.PendingTask;
import support.BaseActivity;

// The connection result screen as o.PendingTask hosts it.
@RunWith(RobolectricTestRunner.class)
public class Wntdv4ConnectionResultTest {

    /**
     * Replaced on every show() call, so a test that calls show() several times checks each screen
     * in its own host.
     */
    private PendingTask host;

    @Before
    public void startedLikeTheSplashDoes() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
    }

    // newInstance files the result, the error code and the address under one hidden key (all "" here), so the
    // address overwrites the result: the screen gets its result the way onCreateView reads it back.
    private Wntdv4ConnectionResultFragment show(int connectionResult) {
        // The host is set up fully before the fragment is added, so its fragment manager and
        // container already exist.
        host = Robolectric.buildActivity(PendingTask.class).setup().get();
        Wntdv4ConnectionResultFragment screen = new Wntdv4ConnectionResultFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("", connectionResult);
        screen.setArguments(arguments);
        BaseActivity.replaceFragment(host.getFragmentManager(), screen);
        // Commits the replace synchronously; without it, current() would not yet find the new
        // fragment.
        host.getFragmentManager().executePendingTransactions();
        // Returns the fragment found in the container, not the local object, so the cast also
        // confirms that the replace put it there.
        return (Wntdv4ConnectionResultFragment) current();
    }

    private Fragment current() {
        return host.getFragmentManager().findFragmentById(com.nokia.fwa.nokiawireless.R.id.container);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void aConnectedDeviceLetsTheInstallerGoOn() {
        Wntdv4ConnectionResultFragment screen = show(0);
        assertEquals("Device connected", text(screen.titleTextView));
        assertTrue(screen.buttonPrimary.isEnabled());
        // INVISIBLE, not GONE: the secondary button is hidden but still takes its space.
        assertEquals(View.INVISIBLE, screen.buttonSecondary.getVisibility());
        // For a connected device, the primary button is expected to close the host activity.
        screen.onButtonPrimaryPressed();
        assertTrue(host.isFinishing());
    }

    @Test
    public void aDeviceThatWasNotFoundOffersARetryThatSearchesAgain() {
        Wntdv4ConnectionResultFragment screen = show(3);
        assertEquals("Device not connected", text(screen.titleTextView));
        assertEquals(View.VISIBLE, screen.buttonSecondary.getVisibility());
        screen.onButtonPrimaryPressed();
        try {
            // Runs the queued switch to the loading fragment; the exception caught below comes
            // from that fragment's resume.
            shadowOf(Looper.getMainLooper()).idle();
        } catch (NullPointerException noAdapter) {
            // the search screen's resume looks the Bluetooth service up by a hidden name: nothing is found here
        }
        assertFalse(host.isFinishing());
        // Retrying keeps the host open and shows the loading fragment in the same container.
        assertTrue(current() instanceof Wntdv4ConnectionLoadingFragment);
    }

    @Test
    public void aCommunicationFailureClosesTheScreenInsteadOfRetrying() {
        Wntdv4ConnectionResultFragment screen = show(4);
        assertEquals("Communication Failure", text(screen.titleTextView));
        screen.onButtonPrimaryPressed();
        // Unlike code 3, code 4 makes the primary button finish the host, not retry.
        assertTrue(host.isFinishing());
    }

    @Test
    public void missingPermissionsAskForBluetoothOnCurrentAndroid() {
        Wntdv4ConnectionResultFragment screen = show(9);
        assertEquals("Insufficient permissions", text(screen.titleTextView));
        // Only checks that the hint names the permission, in quotes, not the hint's full text.
        assertTrue(text(screen.hintTextView).contains("'Bluetooth'"));
    }

    @Test
    public void bluetoothOffLocationOffAndAFailedPairingEachSayWhatToDo() {
        // Each show() builds a new host and screen, so the three codes are checked in isolation.
        assertEquals("Bluetooth Disabled", text(show(6).titleTextView));
        assertEquals("Enable Location", text(show(10).titleTextView));
        assertEquals("Pairing failure", text(show(5).titleTextView));
    }
}
