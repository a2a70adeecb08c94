/*
 * Maps the "LteCellList" JSON array to a list of LteTargetCell. getTargetCellList returns that
 * same list object and also advances two static counters; getMock replaces the list with one
 * mocked cell.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

/**
 * The target cell information
 */
public class GetTargetCell {
    /**
     * The list of target cells
     */
    @JsonProperty("LteCellList")
    public ArrayList<LteTargetCell> lteTargetCellList;
    private static int accessCounter;
    private static int accessSeed = 1;

    public GetTargetCell() {
    }

    public GetTargetCell(ArrayList<LteTargetCell> lteTargetCellList) {
        this.lteTargetCellList = lteTargetCellList;
    }

    public ArrayList<LteTargetCell> getTargetCellList() {
        int unused = 2 % 2;
        int counter = GetTargetCell.accessCounter;
        int doubled = (counter | 0x2d) << 1;
        int negated = -(~counter & 0x2d | counter & ~0x2d);
        // Equals counter + 45, since 2*(a|b) - (a^b) = a+b; counter 0 gives 45.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        int seed = sum % 128;
        accessSeed = seed;
        int parity = sum % 2;
        ArrayList<LteTargetCell> arrayList = this.lteTargetCellList;
        int xored = seed & ~0x37 | ~seed & 0x37;
        int carry = -(-((seed & 0x37) << 1));
        // xor plus shifted carry is addition, so next is seed + 55; seed 45 gives 100.
        int next = (xored ^ carry) + ((carry & xored) << 1);
        GetTargetCell.accessCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return arrayList;
    }

    public GetTargetCell getMock() {
        int unused = 2 % 2;
        // Replaces, rather than appends to, any existing list.
        this.lteTargetCellList = new ArrayList<>();
        this.lteTargetCellList.add(new LteTargetCell().getMock());
        int seed = GetTargetCell.accessSeed;
        int xored = seed ^ 0x6f;
        int doubled = (seed & 0x6f | xored) << 1;
        int negated = -xored;
        // (x&y)+(x|y) = x+y, so next is accessSeed + 111; accessSeed 1 gives 112.
        int next = (doubled & negated) + (doubled | negated);
        accessCounter = next % 128;
        if (next % 2 != 0) {
            int failure = 61 / 0;
        }
        return this;
    }
}
