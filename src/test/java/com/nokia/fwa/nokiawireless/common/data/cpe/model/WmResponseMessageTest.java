/*
 * Checks how the device response and cell measurement models judge their own validity and how they
 * carry values through an Android Parcel. response() fills every field of a WmResponseMessage, so
 * only status code and data vary between cases. parcelled() writes a model, rewinds and reads it
 * back through the given CREATOR; the measurement tests chain two such round trips or inspect one
 * copy. The tests expect nullable Integer fields to come back null rather than zero, and validity
 * to be decided by status code and data together.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_measurement.CellMeasurementResult;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_measurement.Measured5GCell;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_measurement.MeasuredLTECell;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WmResponseMessageTest {

    /**
     * The id, status message and resource stay fixed, so each case differs only in status code and
     * data, either of which may be null.
     */
    private static WmResponseMessage response(Integer statusCode, Object data) {
        WmResponseMessage message = new WmResponseMessage();
        message.id = 1001;
        message.statusCode = statusCode;
        message.statusMessage = "message";
        message.resource = "resource";
        message.data = data;
        return message;
    }

    /**
     * The parcel is rewound to position 0 before reading, because reading starts where writing
     * stopped; without it the creator would read past the written data.
     */
    private static <T> T parcelled(Parcelable data, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void onlyACompleteResponseWithStatus200IsAccepted() {
        // 0 means accepted and -1 rejected: a 500 status, null data or a null status each gives -1
        // even with everything else filled in.
        assertEquals(0, response(200, new WMPostResponse()).validateResponse());
        assertEquals(-1, response(500, new WMPostResponse()).validateResponse());
        assertEquals(-1, response(200, null).validateResponse());
        assertEquals(-1, response(null, new WMPostResponse()).validateResponse());
    }

    @Test
    public void aCellMeasurementThatIsNotValidStaysSoThroughTwoParcels() {
        CellMeasurementResult measurement = new CellMeasurementResult();
        // With result and reason both 1 and both maximum levels 0, validate() is expected to
        // report the measurement as not valid.
        measurement.result = measurement.reason = 1;
        measurement.maxMeasured4GSignalStrengthLevel = measurement.maxMeasured5GSignalStrengthLevel = 0;
        assertFalse(measurement.validate());
        // The second copy is made from the first, so validData must be written and read back as
        // false at each step, not reset.
        CellMeasurementResult copy = parcelled(measurement, CellMeasurementResult.CREATOR);
        assertFalse(parcelled(copy, CellMeasurementResult.CREATOR).validData);
    }

    @Test
    public void aMeasuredLteCellKeepsItsEciThroughAParcel() {
        MeasuredLTECell cell = new MeasuredLTECell();
        // Every numeric field is set so none is null when written; only eci is checked after the
        // round trip.
        cell.downlinkEarfcn = cell.currentSNR = cell.currentRSRP = cell.currentRSRQ = cell.measuredSignalStrengthLevel = 1;
        cell.eci = "12345";
        assertEquals("12345", parcelled(cell, MeasuredLTECell.CREATOR).eci);
    }

    @Test
    public void aCellMeasurementWithMissingNumbersKeepsThemMissingThroughAParcel() {
        // Only result and one number per cell are set; every other Integer field is left null on
        // purpose.
        CellMeasurementResult measurement = new CellMeasurementResult();
        measurement.result = 0;
        measurement.measuredLTECells = new ArrayList<>();
        measurement.measuredLTECells.add(new MeasuredLTECell());
        measurement.measuredLTECells.get(0).currentSNR = -3;
        measurement.measured5GCells = new ArrayList<>();
        measurement.measured5GCells.add(new Measured5GCell());
        measurement.measured5GCells.get(0).currentRSRP = -90;
        CellMeasurementResult copy = parcelled(measurement, CellMeasurementResult.CREATOR);
        // Set values come back as 0, -3 and -90 while unset ones come back null, so the parcel
        // format keeps missing apart from zero.
        assertEquals(Integer.valueOf(0), copy.result);
        assertNull(copy.reason);
        assertNull(copy.maxMeasured4GSignalStrengthLevel);
        assertNull(copy.measuredLTECells.get(0).downlinkEarfcn);
        assertEquals(Integer.valueOf(-3), copy.measuredLTECells.get(0).currentSNR);
        assertNull(copy.measured5GCells.get(0).downlinkNRarfcn);
        assertEquals(Integer.valueOf(-90), copy.measured5GCells.get(0).currentRSRP);
    }
}
