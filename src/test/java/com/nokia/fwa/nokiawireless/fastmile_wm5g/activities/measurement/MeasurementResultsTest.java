/*
 * Drives MeasurementResultsActivity from its opening retrieval fragment to the results it shows
 * for given cell data. showResults is called directly with data built by cells. The results
 * fragment's primary button carries a stage as an integer tag: 1 to 3 for a full result, 5 with no
 * cell, and 4 for null data. Tests read that tag and tap buttons, draining the main looper after
 * each tap, then check the activity started. cells is public and static because
 * FinalizeInstallationProfTest builds its chosen position from it.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusGenericData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.reposition_device.RepositionDeviceActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.common.RetrieveMeasurementResultsFragment;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.mount.HowToMountActivity;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import o.GattManager;
import o.MeasurementViewModel;
import o.Wntdv4ManualDevice;

@RunWith(RobolectricTestRunner.class)
public class MeasurementResultsTest {

    // The state the start screen and a hand-entered device leave behind.
    @Before
    public void deviceEntered() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        MeasurementViewModel.getInstance().applyCalibrationMessage(new Wntdv4ManualDevice("a", "b", "c", "d", "e"));
    }

    @After
    public void closeLink() {
        // The device link made while a screen runs is dropped so it doesn't reach the next test.
        GattManager.clearInstance();
    }

    // Cell status with a link (generic) entry and, if asked, an LTE and a 5G cell.
    public static CellStatusData cells(boolean lte, boolean nr) {
        CellStatusData data = new CellStatusData();
        data.cellStatLte = new ArrayList<>();
        data.cellStat5g = new ArrayList<>();
        data.cellStatGeneric = new ArrayList<>();
        CellStatusGenericData generic = new CellStatusGenericData();
        generic.roamingStatus = generic.status = "1";
        // Only with both cells is the technology NR5GNSA; otherwise, including with no cell at
        // all, it is LTE, so cells(false, false) still reports LTE.
        generic.currentAccessTechnology = lte && nr ? "NR5GNSA" : "LTE";
        data.cellStatGeneric.add(generic);
        if (lte) {
            CellStatusLTEData cell = new CellStatusLTEData();
            // Every LTE field is "1", so any field a screen shows from this cell reads "1".
            cell.ECGI = cell.MCC = cell.MNC = cell.eNBID = cell.CellId = cell.Band = cell.Bandwidth = "1";
            cell.PLMNName = cell.AttachedCellPci = cell.AttachedCellEArfcn = cell.AttachedCellEci = "1";
            data.cellStatLte.add(cell);
        }
        if (nr) {
            CellStatus5gData cell = new CellStatus5gData();
            // The 5G cell's PCI and ARFCN are "7", unlike the LTE cell's "1".
            cell.attachedCellPci = cell.attachedCellNRArfcn = "7";
            data.cellStat5g.add(cell);
        }
        data.validate();
        return data;
    }

    private MeasurementResultsActivity open() {
        return Robolectric.buildActivity(MeasurementResultsActivity.class).setup().get();
    }

    private static View results(MeasurementResultsActivity activity, CellStatusData data) {
        // null is passed on as it is; the screen is expected to show its failure stage for it.
        activity.showResults(data);
        // Running posted main-looper work first lets the container hold the results fragment
        // before its view is read.
        ShadowLooper.idleMainLooper();
        return activity.getFragmentManager().findFragmentById(R.id.activity_measurement_results_frament_container).getView();
    }

    // A tap, then the time until the buttons take the next one.
    private static void click(View button) {
        button.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theResultsScreenStartsByRetrievingTheMeasurement() {
        MeasurementResultsActivity activity = open();
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.activity_measurement_results_frament_container) instanceof RetrieveMeasurementResultsFragment);
    }

    @Test
    public void theResultsWalkThroughTheThreeStagesAndThenLeadToMounting() {
        MeasurementResultsActivity activity = open();
        View primary = results(activity, cells(true, true)).findViewById(R.id.next_button_3);
        // The same view is tapped three times while its tag advances 1, 2, 3; the third tap starts
        // HowToMountActivity.
        for (int stage = 1; stage <= 3; stage++) {
            // stage is boxed to an Integer, so the tag must be an Integer of that value, not a
            // String or Long.
            assertEquals(stage, primary.getTag());
            click(primary);
        }
        assertEquals(HowToMountActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutAnyCellTheScreenSaysNoSignalAndOffersToRepositionTheDevice() {
        MeasurementResultsActivity activity = open();
        View screen = results(activity, cells(false, false));
        // With no LTE or 5G cell the stage is 5, and the secondary button then leads to
        // repositioning the device.
        assertEquals(5, screen.findViewById(R.id.next_button_3).getTag());
        click(screen.findViewById(R.id.button_secondary_2));
        assertEquals(RepositionDeviceActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutCellDataTheScreenShowsACommunicationFailure() {
        MeasurementResultsActivity activity = open();
        // Null data gives stage 4 on the same button.
        assertEquals(4, results(activity, null).findViewById(R.id.next_button_3).getTag());
    }
}
