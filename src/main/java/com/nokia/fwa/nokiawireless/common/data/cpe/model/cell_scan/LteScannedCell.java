/*
 * Jackson model with two public strings read from PhysicalCellID and ECI. getMock empties both and
 * returns the same instance.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_scan;

import com.fasterxml.jackson.annotation.JsonProperty;

// One LTE cell of a continuous cell scan (ContinuousCellScanResult.lteCellList).
public class LteScannedCell {
    @JsonProperty(value="PhysicalCellID")
    public String pci;
    @JsonProperty(value="ECI")
    public String eci;

    public LteScannedCell getMock() {
        pci = "";
        eci = "";
        return this;
    }
}
