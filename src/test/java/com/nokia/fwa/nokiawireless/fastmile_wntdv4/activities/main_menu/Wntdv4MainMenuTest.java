/*
 * Drives the wntdv4 main menu with real clicks: a row is clicked, the main looper is drained, and
 * the class name of the next started activity is compared with the expected screen. The
 * MeasurementViewModel singleton and ButterKnife's static debounce flag outlive each test, so
 * setup resets the flag before each menu is built.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.nokia.fwa.nokiawireless.common.activities.IntroActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.calibration.WNTDv4CalibrationActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.CellScanActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status.ConnectionStatusActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.input_work_order.InputWorkOrderActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.measurement.MeasurementResultActivity;

import java.lang.reflect.Field;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.MeasurementViewModel;

// The wntdv4 main menu: each row opens its screen; exit goes back to the start of the app.
@RunWith(RobolectricTestRunner.class)
public class Wntdv4MainMenuTest {

    private Wntdv4MainMenuActivity menu;

    @Before
    public void startedLikeTheSplashDoes() throws Exception {
        // ButterKnife's click debouncer is re-armed by a post that a test's end drops: arm it again
        Field debounced = DebouncingOnClickListener.class.getDeclaredField("enabled");
        debounced.setAccessible(true);
        // The field is static, so the receiver is null; if an earlier test clicked and ended
        // before the re-enable ran, every click here would be dropped and no activity would start.
        debounced.setBoolean(null, true);
        MeasurementViewModel.getInstance().getBackoffMetadata();
        menu = Robolectric.buildActivity(Wntdv4MainMenuActivity.class).setup().get();
    }

    /**
     * Clicks a row and asserts which activity it started. The looper is idled first so posted
     * click work runs, and getNextStartedActivity removes the intent it returns, so each call sees
     * only the newest launch; it fails with a NullPointerException if nothing started.
     */
    private void opens(View row, Class<? extends Activity> screen) {
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }

    @Test
    public void everyRowOpensItsScreen() {
        // All five rows are clicked on one menu, which works only because each idle inside opens()
        // runs the debouncer's re-enable before the next click.
        opens(menu.cellScanListButton, CellScanActivity.class);
        opens(menu.qualificationListButton, MeasurementResultActivity.class);
        opens(menu.connectionStatusButton, ConnectionStatusActivity.class);
        opens(menu.calibrationButton, WNTDv4CalibrationActivity.class);
        opens(menu.importWorkOrderWntdv4Button, InputWorkOrderActivity.class);
    }

    @Test
    public void exitReturnsToTheStartScreenAndClosesTheMenu() {
        opens(menu.exitWntdv4Button, IntroActivity.class);
        // Right after the click, with no further lifecycle steps driven, the menu already reports
        // that it is finishing.
        assertTrue(menu.isFinishing());
    }
}
