/*
 * Checks how AttachedCellInfo chooses the network technology, the attached cells and the signal
 * strength from a CellStatusData. status() builds one generic record, one LTE cell and, when a
 * frequency range is given, one 5G cell, then runs validate() on the finished data before any
 * AttachedCellInfo is built. The tests vary only the access technology string, the frequency range
 * and the LTE and NR signal levels, and compare the result against
 * SignalStrength.getSignalStrength for the expected level. The last test round-trips the generic
 * record through a Parcel.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AttachedCellInfoTest {

    /**
     * A null frequencyRange leaves cellStat5g an empty list, not null, and nrLevel is then unused.
     */
    private static CellStatusData status(String technology, int lteLevel, Integer frequencyRange, int nrLevel) {
        CellStatusData data = new CellStatusData();
        CellStatusGenericData generic = new CellStatusGenericData();
        generic.roamingStatus = "Home";
        generic.currentAccessTechnology = technology;
        generic.status = "Up";
        data.cellStatGeneric = new ArrayList<>();
        data.cellStatGeneric.add(generic);

        CellStatusLTEData lte = new CellStatusLTEData();
        lte.ECGI = "ecgi";
        lte.MCC = "001";
        lte.MNC = "01";
        lte.eNBID = "100";
        lte.CellId = "1";
        lte.Band = "B7";
        lte.Bandwidth = "20";
        lte.PLMNName = "Operator";
        lte.AttachedCellPci = "12";
        lte.AttachedCellEArfcn = "1300";
        lte.AttachedCellEci = "eci";
        lte.SignalStrengthLevel = lteLevel;
        data.cellStatLte = new ArrayList<>();
        data.cellStatLte.add(lte);

        data.cellStat5g = new ArrayList<>();
        if (frequencyRange != null) {
            CellStatus5gData nr = new CellStatus5gData();
            nr.attachedCellPci = "7";
            nr.attachedCellNRArfcn = "2079167";
            nr.frequencyRange = frequencyRange;
            nr.signalStrengthLevel = nrLevel;
            nr.rsrpCurrent = -90;
            data.cellStat5g.add(nr);
        }
        // validate() runs only after every list is filled, so its outcome reflects the whole
        // status.
        data.validate();
        return data;
    }

    @Test
    public void lteOnlyShowsTheLteCellAndItsSignal() {
        // LTE with no 5G cell: primary information exists, there is no anchor, and the signal
        // follows LTE level 1.
        AttachedCellInfo info = new AttachedCellInfo(status("LTE", 1, null, 0));

        assertEquals(NetworkTechnology.NETWORK_LTE, info.getNetworkTechnology());
        assertEquals(SignalStrength.getSignalStrength(1), info.getSignalStrength());
        assertNotNull(info.getPrimaryTechnologyInfo());
        assertNull(info.getAnchorTechnologyInfo());
    }

    @Test
    public void nonStandaloneMmWaveTakesTheNrCellWithLteAnchorAndBestSignal() {
        // NR5GNSA with frequency range 2, LTE level 1 and NR level 3 is expected to give mmWave,
        // with the LTE cell as anchor and signal level 3, the higher of the two.
        CellStatusData data = status("NR5GNSA", 1, 2, 3);
        AttachedCellInfo info = new AttachedCellInfo(data);

        assertEquals(NetworkTechnology.NETWORK_5G_MMW, info.getNetworkTechnology());
        // Compared by PCI and RSRP instead of identity, so the PS data cell may be a separate
        // object carrying the same values.
        assertEquals(data.cellStat5g.get(0).attachedCellPci, info.getAttached5gPsDataCell().attachedCellPci);
        assertEquals(-90, info.getAttached5gPsDataCell().rsrpCurrent);
        // Here the LTE cell must be the very object from the status data.
        assertSame(data.cellStatLte.get(0), info.getAttachedLTECell());
        assertNotNull(info.getAnchorTechnologyInfo());
        assertEquals(SignalStrength.getSignalStrength(3), info.getSignalStrength());
    }

    @Test
    public void nonStandaloneSubSixTakesThe5gCell() {
        // Frequency range 1 gives plain 5G; with LTE level 2 above NR level 1 the expected signal
        // is level 2.
        CellStatusData data = status("NR5GNSA", 2, 1, 1);
        AttachedCellInfo info = new AttachedCellInfo(data);

        assertEquals(NetworkTechnology.NETWORK_5G, info.getNetworkTechnology());
        assertSame(data.cellStat5g.get(0), info.getAttached5GCell());
        assertEquals(SignalStrength.getSignalStrength(2), info.getSignalStrength());
    }

    @Test
    public void invalidStatusLeavesNothingAttached() {
        CellStatusData data = status("LTE", 1, null, 0);
        // Dropping the generic list and validating again makes the whole status invalid: UNKNOWN
        // technology and no primary information.
        data.cellStatGeneric = null;
        data.validate();
        AttachedCellInfo info = new AttachedCellInfo(data);

        assertEquals(NetworkTechnology.UNKNOWN, info.getNetworkTechnology());
        assertNull(info.getPrimaryTechnologyInfo());
    }

    @Test
    public void aValidGenericStatusWithoutByteCountersGoesThroughAParcel() {
        // The record comes from validated data, and bytesSent is never set.
        CellStatusGenericData generic = status("LTE", 1, null, 0).cellStatGeneric.get(0);
        Parcel parcel = Parcel.obtain();
        generic.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CellStatusGenericData copy = CellStatusGenericData.CREATOR.createFromParcel(parcel);
        assertEquals("Up", copy.status);
        // The unset byte counter must come back as null, not as zero.
        assertNull(copy.bytesSent);
    }
}
