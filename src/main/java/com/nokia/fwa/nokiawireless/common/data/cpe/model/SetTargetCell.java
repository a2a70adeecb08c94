/*
 * Request body that wraps LTE target cells under the LteCellList key; the constructor stores the
 * given list reference itself.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

public class SetTargetCell {

    @JsonProperty(value = "LteCellList")
    public ArrayList<LteTargetCell> lteTargetCellList;

    public SetTargetCell(ArrayList<LteTargetCell> list)
    {
        lteTargetCellList = list;
    }
}
