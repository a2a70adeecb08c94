/*
 * Groups the 5G and LTE cell entries of a cell list configuration into two lists, serialized under
 * the keys 5GRanCells and LteRanCells. The lists are public fields and can also be reached through
 * getters and setters, which move two static counters shared by all instances.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_list_config;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

public class CellListConfigData {
    // Counters advanced by every accessor call
    private static int displayMode = 1;
    private static int sanityCheck;

    /**
     * Either list stays null until it is set or read from JSON. The setters store the caller's
     * list reference, so later changes to that list change this object's data.
     */
    @JsonProperty("5GRanCells")
    public ArrayList<CellData5GRan> cellData5GRanList;
    @JsonProperty("LteRanCells")
    public ArrayList<CellDataLteRan> cellDataLteRanList;

    public ArrayList<CellDataLteRan> getCellDataLteRanList() {
        int zero = 2 % 2;
        int next = displayMode + 87;
        sanityCheck = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.cellDataLteRanList;
    }

    public void setCellDataLteRanList(ArrayList<CellDataLteRan> cellDataLteRanList) {
        int zero = 2 % 2;
        int current = sanityCheck;
        int next = current + 95;
        displayMode = next % 128;
        int parity = next % 2;
        this.cellDataLteRanList = cellDataLteRanList;
        // This write uses the counter read before the first write. From sanityCheck 0, displayMode
        // becomes 95 and then 71.
        int after = current + 71;
        displayMode = after % 128;
        int afterParity = after % 2;
    }

    public ArrayList<CellData5GRan> getCellData5GRanList() {
        int zero = 2 % 2;
        // Both list getters start from displayMode plus 87, so from the same state they write the
        // same sanityCheck value.
        int next = displayMode + 87;
        int wrapped = next % 128;
        sanityCheck = wrapped;
        int parity = next % 2;
        ArrayList<CellData5GRan> cellData5GRanList = this.cellData5GRanList;
        int after = wrapped + 41;
        displayMode = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return cellData5GRanList;
    }

    public void setCellData5GRanList(ArrayList<CellData5GRan> cellData5GRanList) {
        int zero = 2 % 2;
        int next = displayMode + 73;
        sanityCheck = next % 128;
        int parity = next % 2;
        this.cellData5GRanList = cellData5GRanList;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
