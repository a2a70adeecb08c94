/*
 * Holds one 5G NR cell entry of a cell list configuration and maps it to JSON through Jackson. The
 * physical cell ID, downlink NR-ARFCN and band sit in fields tagged with their JSON key names.
 * They are filled by the constructors or setters and read back through getters. Every accessor
 * also updates two static counters that all instances share.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_list_config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Null fields are left out on serialization, so an entry built with the two-argument constructor
 * is written without a Band key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CellData5GRan {
    // Counters advanced by every accessor call
    private static int displayMode = 1;
    private static int sanityCheck;
    /**
     * The physical cell ID is kept as a string, not a number.
     */
    @JsonProperty("PhysicalCellID")
    private String physicalCellID;
    @JsonProperty("Downlink-NR-ARFCN")
    private Integer downlinkNRARFCN;
    @JsonProperty("Band")
    private String band;

    /**
     * Leaves band null.
     */
    public CellData5GRan(String physicalCellID, Integer downlinkNRARFCN) {
        this.physicalCellID = physicalCellID;
        this.downlinkNRARFCN = downlinkNRARFCN;
    }

    /**
     * Any argument may be null; a null band is then dropped from the JSON output.
     */
    public CellData5GRan(String physicalCellID, Integer downlinkNRARFCN, String band) {
        this.physicalCellID = physicalCellID;
        this.downlinkNRARFCN = downlinkNRARFCN;
        this.band = band;
    }

    public String getPhysicalCellID() {
        int zero = 2 % 2;
        // Reads displayMode and writes sanityCheck. With the starting displayMode of 1, the first
        // call stores 94.
        int next = displayMode + 93;
        sanityCheck = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.physicalCellID;
    }

    /**
     * Stores the given value with no checks, so null is accepted.
     */
    public void setPhysicalCellID(String physicalCellID) {
        int zero = 2 % 2;
        int current = sanityCheck;
        int next = current + 91;
        displayMode = next % 128;
        int parity = next % 2;
        this.physicalCellID = physicalCellID;
        int after = current + 45;
        displayMode = after % 128;
        if (after % 2 == 0) {
            int trap = 29 / 0;
        }
    }

    public Integer getDownlinkNRARFCN() {
        int zero = 2 % 2;
        // The pair moves even though the field is only read: sanityCheck plus 41 goes to
        // displayMode, then that result plus 11 goes to sanityCheck. From 0 this gives 41, then
        // 52.
        int next = sanityCheck + 41;
        int wrapped = next % 128;
        displayMode = wrapped;
        int parity = next % 2;
        Integer downlinkNRARFCN = this.downlinkNRARFCN;
        int after = wrapped + 11;
        sanityCheck = after % 128;
        int afterParity = after % 2;
        return downlinkNRARFCN;
    }

    public void setDownlinkNRARFCN(Integer downlinkNRARFCN) {
        int zero = 2 % 2;
        int current = displayMode;
        int next = current + 107;
        sanityCheck = next % 128;
        int parity = next % 2;
        this.downlinkNRARFCN = downlinkNRARFCN;
        int after = current + 43;
        sanityCheck = after % 128;
        int afterParity = after % 2;
    }

    public String getBand() {
        int zero = 2 % 2;
        int next = sanityCheck + 97;
        displayMode = next % 128;
        int parity = next % 2;
        String band = this.band;
        if (parity == 0) {
            int trap = 1 / 0;
        }
        return band;
    }

    public void setBand(String band) {
        int zero = 2 % 2;
        int next = sanityCheck + 55;
        int wrapped = displayMode = next % 128;
        int parity = next % 2;
        this.band = band;
        int after = wrapped + 79;
        sanityCheck = after % 128;
        int afterParity = after % 2;
    }
}
