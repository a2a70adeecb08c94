/*
 * Builds WorkOrderData from lists of WorkOrderCellData and checks two predicates:
 * hasValidWorkOrderCellData, which turns down out-of-range radio values and an empty list, and
 * hasIncompleteWorkOrderCellData, which flags a valid cell whose heading is 360. Each invalid case
 * changes one argument of an otherwise valid cell, so a failure points at a single limit.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WorkOrderDataTest {

    /**
     * The first argument is fixed at 0 and three others at -80.0, 10.0 and 5.0, so only the PCI,
     * ECI, RSRP threshold, delta threshold and heading vary between cases.
     */
    private static WorkOrderCellData cell(int pci, String eci, double rsrpThresh, double deltaRsrpThresh,
            double targetHeading) {
        return new WorkOrderCellData(0, pci, eci, rsrpThresh, -80.0, deltaRsrpThresh, targetHeading, 10.0, 5.0);
    }

    private static WorkOrderData order(WorkOrderCellData... cells) {
        ArrayList<WorkOrderCellData> list = new ArrayList<>();
        for (WorkOrderCellData cell : cells) {
            list.add(cell);
        }
        return new WorkOrderData(list);
    }

    @Test
    public void aWorkOrderWithOneCompleteCellIsValidAndComplete() {
        WorkOrderData order = order(cell(12, "eci", -100.0, 3.0, 90.0));
        assertTrue(order.hasValidWorkOrderCellData());
        assertFalse(order.hasIncompleteWorkOrderCellData());
    }

    @Test
    public void cellsOutsideTheRadioLimitsAreNotValid() {
        // In turn: PCI 1008, an empty ECI, an RSRP threshold of -30.0 and a negative delta
        // threshold each make the order invalid, and so does a list with no cells at all.
        assertFalse(order(cell(1008, "eci", -100.0, 3.0, 90.0)).hasValidWorkOrderCellData());
        assertFalse(order(cell(12, "", -100.0, 3.0, 90.0)).hasValidWorkOrderCellData());
        assertFalse(order(cell(12, "eci", -30.0, 3.0, 90.0)).hasValidWorkOrderCellData());
        assertFalse(order(cell(12, "eci", -100.0, -1.0, 90.0)).hasValidWorkOrderCellData());
        assertFalse(order().hasValidWorkOrderCellData());
    }

    @Test
    public void aValidCellWithoutAHeadingWithinACircleIsIncomplete() {
        // Heading 360.0 keeps the cell valid but marks the order incomplete, while 90.0 in the
        // first test gives a complete order, so validity and completeness are separate checks.
        WorkOrderData order = order(cell(12, "eci", -100.0, 3.0, 360.0));
        assertTrue(order.hasValidWorkOrderCellData());
        assertTrue(order.hasIncompleteWorkOrderCellData());
    }
}
