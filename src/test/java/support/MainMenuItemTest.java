/*
 * Hosts the WNTDv4 result page, with 0 as its argument, in a PendingTask screen. The test builds
 * its options menu and finds item 10. It then attaches the calibration page to its own screen,
 * where an InflateException is expected, and passes the same item to that page. The item must
 * start the WNTDv4 main menu screen.
 */
package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.InflateException;
import android.view.MenuItem;
import android.view.Window;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.calibration.WNTDv4CalibrationActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.calibration.WNTDv4CalibrationFragment;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_result.Wntdv4ConnectionResultFragment;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu.Wntdv4MainMenuActivity;

import o.MeasurementViewModel;
import o.PendingTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

// The WNTDv4 pages' options menu: a page whose menu setup ends in the base's cases 17 and 20 gets the main menu item
// (id 10) that the results, finalise and calibration pages handle by opening the main menu.
@RunWith(RobolectricTestRunner.class)
public class MainMenuItemTest {

    /**
     * Runs the shared view model's start call before each screen is built.
     */
    @Before
    public void startedBehindTheStartCheck() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
    }

    @Test
    public void theMainMenuItemShowsAndOpensTheMainMenu() {
        PendingTask host = Robolectric.buildActivity(PendingTask.class).setup().get();
        Wntdv4ConnectionResultFragment result = new Wntdv4ConnectionResultFragment();
        Bundle arguments = new Bundle();
        // The result page gets 0 here, so the menu is built for the page state that shows item 10.
        arguments.putInt("", 0);
        result.setArguments(arguments);
        BaseActivity.replaceFragment(host.getFragmentManager(), result);
        host.getFragmentManager().executePendingTransactions();
        // RoboMenu is a real menu that keeps its items, so the item can be looked up afterwards.
        RoboMenu menu = new RoboMenu(host);
        // Creating the panel menu first and then preparing it is the order Android uses, and it
        // lets the page add and show its items.
        host.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        host.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
        // Item 10 is the main menu item; null would mean the page never added it.
        MenuItem item = menu.findItem(10);
        assertNotNull(item);

        // The calibration page stops where its overlay gets its layout inflater by a hidden name, but is attached.
        WNTDv4CalibrationActivity screen = Robolectric.buildActivity(WNTDv4CalibrationActivity.class).setup().get();
        // cancel("") builds the calibration page that is attached below.
        WNTDv4CalibrationFragment calibration = WNTDv4CalibrationFragment.cancel("");
        // The transaction is expected to throw InflateException from the page's overlay, but the
        // fragment is attached by then.
        try {
            BaseActivity.replaceFragment(screen.getFragmentManager(), calibration);
            screen.getFragmentManager().executePendingTransactions();
            fail();
        } catch (InflateException hiddenInflater) {
        }
        // The item from the first screen is passed straight to the calibration page's handler,
        // which needs only its id.
        calibration.onOptionsItemSelected(item);
        assertEquals(Wntdv4MainMenuActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
