/*
 * Holds one LTE cell entry for the cell list configuration, with the physical cell ID and downlink
 * EARFCN written under the JSON keys named on their fields. Values come from the constructor or
 * the setters. Every accessor also shifts two static counters shared by all instances.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_list_config;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * No null-exclusion rule is set here, so Jackson's default inclusion writes a null field as a JSON
 * null instead of omitting it.
 */
public class CellDataLteRan {
    // Counters advanced by every accessor call
    private static int sanityCheck;
    private static int displayMode = 1;
    @JsonProperty ("PhysicalCellID")
    private String physicalCellID;
    @JsonProperty ("DownlinkEarfcn")
    private Integer downlinkEarfcn;

    /**
     * Sets both fields. LTE entries carry no band.
     */
    public CellDataLteRan(String physicalCellID, Integer downlinkEarfcn) {
        this.physicalCellID = physicalCellID;
        this.downlinkEarfcn = downlinkEarfcn;
    }

    public String getPhysicalCellID() {
        int zero = 2 % 2;
        int next = sanityCheck + 71;
        int wrapped = next % 128;
        displayMode = wrapped;
        String physicalCellID = this.physicalCellID;
        if (next % 2 == 0) {
            int trap = 31 / 0;
        }
        int after = wrapped + 43;
        sanityCheck = after % 128;
        int afterParity = after % 2;
        return physicalCellID;
    }

    public void setPhysicalCellID(String physicalCellID) {
        int zero = 2 % 2;
        int next = sanityCheck + 43;
        displayMode = next % 128;
        int parity = next % 2;
        this.physicalCellID = physicalCellID;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Integer getDownlinkEarfcn() {
        int zero = 2 % 2;
        int current = sanityCheck;
        int next = current + 97;
        displayMode = next % 128;
        int parity = next % 2;
        Integer downlinkEarfcn = this.downlinkEarfcn;
        // The second update is computed from the counter value read before the first one, so it
        // overwrites displayMode rather than building on it. From sanityCheck 0, displayMode
        // becomes 97 and then 101.
        int after = current + 101;
        displayMode = after % 128;
        int afterParity = after % 2;
        return downlinkEarfcn;
    }

    public void setDownlinkEarfcn(Integer downlinkEarfcn) {
        int zero = 2 % 2;
        int next = sanityCheck + 11;
        displayMode = next % 128;
        int parity = next % 2;
        this.downlinkEarfcn = downlinkEarfcn;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
