/*
 * Builds two screens and checks where their fragments end up. The TR-143 screen must hold its test
 * fragment in its own container, and Back on the cell scan screen must finish the screen.
 */
package support;

import static org.junit.Assert.assertTrue;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test.Tr143TestActivityWM;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test.Tr143TestFragmentWM;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.CellScanActivity;

import o.MeasurementViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A screen's fragment goes where the screen looks it up, and Back goes through it.
@RunWith(RobolectricTestRunner.class)
public class FragmentContainerTest {

    /**
     * Runs the shared view model's start call before each screen is built.
     */
    @Before
    public void startedBehindTheStartCheck() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
    }

    @Test
    public void theTr143ScreenFindsItsTestInItsContainer() {
        Tr143TestActivityWM screen = Robolectric.buildActivity(Tr143TestActivityWM.class).setup().get();
        // The lookup by container id fails unless the fragment was added to that container.
        assertTrue(screen.getFragmentManager().findFragmentById(R.id.tr143_test_empty_container_frame_layout)
                instanceof Tr143TestFragmentWM);
    }

    @Test
    public void backOnTheCellScanGoesThroughItsScanningPageAndClosesTheScreen() {
        CellScanActivity screen = Robolectric.buildActivity(CellScanActivity.class).setup().get();
        // Back goes through the cell scan page, and the screen's finishing flag shows that it
        // ended the screen.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
