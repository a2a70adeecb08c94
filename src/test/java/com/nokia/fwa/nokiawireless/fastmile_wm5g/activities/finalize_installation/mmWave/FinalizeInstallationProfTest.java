/*
 * Checks the professional finalize page, its confirmation on save and the installation report. The
 * @Before step fills the MeasurementViewModel singleton, using the shared cells(true, false)
 * fixture as the chosen LTE cell, then takes FinalizeListener through setup(). screen() idles the
 * main looper and returns the view of whichever fragment holds the access_point_finder_fragment
 * container, so the same helper reads the finalize page and, after showReportFragment(), the
 * report. @After clears GattManager's shared instance between tests.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.mmWave;

import static com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.MeasurementResultsTest.cells;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DialogFragment;
import android.app.Fragment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.AttachedCellInfo;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellInfo;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.NetworkTechnology;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import o.CellStatusHolder;
import o.FinalizeListener;
import o.GattManager;
import o.MeasurementViewModel;
import o.Wntdv4ManualDevice;

// The professional (mmWave) finalize flow, hosted by o.FinalizeListener as HowToMountActivity starts it.
@RunWith(RobolectricTestRunner.class)
public class FinalizeInstallationProfTest {

    private FinalizeListener activity;

    // The started state, a hand-entered device and, as its final position, an LTE cell (PCI, band, EARFCN "1").
    // Nothing in the app sets the view model's cell holder yet: the test sets it as the chosen position would.
    @Before
    public void finalPositionChosen() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        MeasurementViewModel.getInstance().applyCalibrationMessage(new Wntdv4ManualDevice("a", "b", "c", "d", "e"));
        // The report tests below may replace this holder, but only before showing the report.
        MeasurementViewModel.getInstance().setCellHolder(new CellStatusHolder(new AttachedCellInfo(cells(true, false))));
        // setup() takes the activity through create, start and resume, so the finalize page is in
        // place.
        activity = Robolectric.buildActivity(FinalizeListener.class).setup().get();
    }

    @After
    public void closeLink() {
        // Clearing the shared instance keeps one test's link object from carrying into the next
        // test.
        GattManager.clearInstance();
    }

    private View screen() {
        ShadowLooper.idleMainLooper();
        // Idling first commits any pending fragment replacement, so the view belongs to the page
        // now in the container.
        return activity.getFragmentManager().findFragmentById(R.id.access_point_finder_fragment).getView();
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void theFinalScreenShowsTheChosenPositionsCell() {
        View screen = screen();
        // The label is compared with NetworkTechnology's own string for LTE, so a change of
        // wording there does not break the test.
        assertEquals(NetworkTechnology.getNetworkTechnologyString(NetworkTechnology.NETWORK_LTE),
                text(screen, R.id.location_access_technology));
        assertEquals("1", text(screen, R.id.location_pci_value));
        // Both additional values are "1" because the fixture's band and EARFCN are both "1".
        assertEquals("1", text(screen, R.id.location_additional_info_value_1));
        assertEquals("1", text(screen, R.id.location_additional_info_value_2));
    }

    @Test
    public void finishingAsksForConfirmationFirst() {
        screen().findViewById(R.id.save_button).performClick();
        ShadowLooper.idleMainLooper();
        boolean asked = false;
        for (Fragment shown : activity.getFragmentManager().getFragments()) {
            // Any DialogFragment among the manager's fragments counts as the confirmation; its
            // text is not checked.
            asked |= shown instanceof DialogFragment;
        }
        assertTrue(asked);
        // The finalize page is still in the container, so pressing save alone does not leave it.
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.access_point_finder_fragment) instanceof FinalizeInstallationProfFragment);
    }

    @Test
    public void theReportListsTheDeviceDetailsAndTheFinalCell() {
        // Swaps the report into the same container; screen() then returns the report's view.
        activity.showReportFragment();
        View report = screen();
        assertEquals("1", text(report, R.id.pci_value));
        ListView device = (ListView) report.findViewById(R.id.device_info_view_list);
        assertEquals(View.VISIBLE, device.getVisibility());
        // the build, then IMEI/IMSI, start/end time and the elapsed time
        assertEquals(4, device.getAdapter().getCount());
        // an LTE cell has no anchor cell to list
        assertEquals(View.GONE, report.findViewById(R.id.additional_info_view_list).getVisibility());
    }

    @Test
    public void aPlain5gAnchorCellHasOneHeading() {
        // Only PCI and NR-ARFCN are set, both "7"; the other 5G numbers stay unset.
        final CellStatus5gData nr = new CellStatus5gData();
        nr.attachedCellPci = nr.attachedCellNRArfcn = "7";
        // The anonymous subclass overrides only getAnchorTechnologyInfo, giving the LTE fixture a
        // 5G anchor without building a non-standalone status.
        MeasurementViewModel.getInstance().setCellHolder(new CellStatusHolder(new AttachedCellInfo(cells(true, false)) {
            @Override
            public CellInfo getAnchorTechnologyInfo() {
                return new CellInfo(nr);
            }
        }));
        // The holder replaced above must be in place before the report is built, since the report
        // reads it.
        activity.showReportFragment();
        ListView additional = (ListView) screen().findViewById(R.id.additional_info_view_list);
        // the section, the 5G heading, then PCI, NR-ARFCN, SNR, RSRP and RSRQ
        assertEquals(7, additional.getAdapter().getCount());
    }
}
