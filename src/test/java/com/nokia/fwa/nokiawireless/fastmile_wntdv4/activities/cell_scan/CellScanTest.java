/*
 * Robolectric tests for the wntdv4 cell scan activity with no device answering. Setup builds it
 * through the full lifecycle, and each test reads the scanning fragment, moves the main-looper
 * clock forward, or takes the activity through pause and stop via its controller. The tests check
 * the scanning text, the launch of the o.PendingTask activity after a minute without an answer,
 * and the progress dialog shown when the screen is left.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import o.MeasurementViewModel;
import o.PendingTask;

// The wntdv4 cell scan: its scanning screen starts the scan on the device link (no device here).
@RunWith(RobolectricTestRunner.class)
public class CellScanTest {

    /**
     * The controller is kept, not just the activity, so a test can drive later lifecycle steps
     * such as pause and stop.
     */
    private ActivityController<CellScanActivity> controller;

    @Before
    public void startedLikeTheSplashDoes() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        controller = Robolectric.buildActivity(CellScanActivity.class).setup();
    }

    /**
     * Looked up fresh on every call, by container id, from the activity the controller holds.
     */
    private CellScanLoadingFragment scanning() {
        return (CellScanLoadingFragment) controller.get().getFragmentManager().findFragmentById(com.nokia.fwa.nokiawireless.R.id.access_point_finder_fragment);
    }

    @Test
    public void theScanScreenShowsItIsSearchingForCells() {
        assertEquals("Scanning", scanning().titleTextView.getText().toString());
        assertEquals("Searching the cells around you.", scanning().hintTextView.getText().toString());
    }

    @Test
    public void aScanTheDeviceDoesNotAnswerOpensTheConnectionResultScreen() {
        // One minute on the paused main-looper clock is enough for the unanswered scan to give up
        // in this test.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MINUTES);
        // Read from the application's shadow, which collects intents started from any context in
        // the test.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(PendingTask.class.getName(), next.getComponent().getClassName());
        // The scan activity is expected to stay open while the connection result activity is
        // launched.
        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void leavingTheScreenStopsTheScanAndSaysSo() {
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MINUTES);
        // Pause then stop, the order Android uses when a screen is left; the test expects stopping
        // to show the dialog.
        controller.pause().stop();
        // ProgressDialog extends AlertDialog, so the latest alert dialog may be checked for that
        // type and then for its message.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog instanceof ProgressDialog);
        assertTrue(dialog.isShowing());
        assertEquals("Stopping cell scan...", shadowOf(dialog).getMessage().toString());
    }
}
