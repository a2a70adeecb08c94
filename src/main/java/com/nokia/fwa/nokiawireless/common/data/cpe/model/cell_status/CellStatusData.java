/*
 * Holds a cell status response: result and reason codes plus lists of LTE, 5G, generic and 5G PS
 * cell entries, filled from JSON through the Jackson property names. validate() checks the nested
 * entries and records the outcome in the inherited validData flag. The object travels between
 * Android components as a Parcelable, so writeToParcel and the Parcel constructor must handle the
 * fields in the same order.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.DataValidator;

import java.util.ArrayList;

/**
 * The type Cell status data.
 */
public class CellStatusData extends DataValidator implements Parcelable {


    @JsonProperty("result")
    public Integer result;
    @JsonProperty("reason")
    public Integer reason;
    @JsonProperty("cell_stat_lte")
    public ArrayList<CellStatusLTEData> cellStatLte = null;
    @JsonProperty("cell_stat_5G")
    public ArrayList<CellStatus5gData> cellStat5g = null;
    @JsonProperty("cell_stat_generic")
    public ArrayList<CellStatusGenericData> cellStatGeneric = null;
    /**
     * Unlike the other lists, this one starts non-null, and validate() never checks it.
     */
    @JsonProperty("cell_stat_5GPS")
    public ArrayList<CellStatus5gPsData> cellStat5gPS = new ArrayList<CellStatus5gPsData>();

    /**
     * Seeds the 5G PS list with one default entry, so a new object has one element there before
     * any data is assigned.
     */
    public CellStatusData() {
        cellStat5gPS.add(new CellStatus5gPsData());
    }

    /**
     * Validate boolean.
     *
     * @return the boolean
     */
    @Override
    public boolean validate() {
        // Cleared first so that every early return below leaves validData false.
        validData = false;
        // A null LTE, generic or 5G list fails, but an empty one passes. With two LTE entries
        // where only the second is invalid, the loop returns false at index 1.
        if (cellStatLte != null && cellStatGeneric != null && cellStat5g != null) {

            for (int i = 0; i < cellStatLte.size(); i++) {
                if (!cellStatLte.get(i).validate()) {
                    return false;
                }
            }
            for (int i = 0; i < cellStatGeneric.size(); i++) {
                if (!cellStatGeneric.get(i).validate()) {
                    return false;
                }
            }

            for (int i = 0; i < cellStat5g.size(); i++) {
                if (!cellStat5g.get(i).validate()) {
                    return false;
                }
            }
        } else {
            return false;
        }
        validData = true;
        return true;
    }

    /**
     * Gets mock.
     *
     * @return the mock
     */
    public CellStatusData getMock() {
        // Overwrites this instance's fields with sample data and returns the same object. The new
        // 5G PS list replaces the default entry added by the constructor.
        result = 0;
        reason = 0;

        cellStatLte = new ArrayList<CellStatusLTEData>();
        cellStatLte.add(new CellStatusLTEData().getMock());

        cellStat5g = new ArrayList<CellStatus5gData>();
        cellStat5g.add(new CellStatus5gData().getMock());

        cellStatGeneric = new ArrayList<CellStatusGenericData>();
        cellStatGeneric.add(new CellStatusGenericData().getMock());

        cellStat5gPS = new ArrayList<CellStatus5gPsData>();
        cellStat5gPS.add(new CellStatus5gPsData().getMock());
        // Sets validData from the sample entries' own checks.
        validate();
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each nullable Integer is written as a presence byte. Null writes only 0, while a value
        // of 5 writes 1 and then the int 5.
        if (result == null) {

            dest.writeByte((byte) 0);

        } else {
            dest.writeByte((byte) 1);

            dest.writeInt(result);

        }
        if (reason == null) {

            dest.writeByte((byte) 0);

        } else {
            dest.writeByte((byte) 1);

            dest.writeInt(reason);

        }
        // Android writes a null list as a length of -1, so createTypedArrayList gives null back
        // for it.
        dest.writeTypedList(cellStatLte);
        dest.writeTypedList(cellStat5g);
        dest.writeTypedList(cellStatGeneric);
        dest.writeTypedList(cellStat5gPS);
        dest.writeByte((byte) (validData ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads in exactly the order writeToParcel writes, so a change to one must be made in the
     * other.
     */
    protected CellStatusData(Parcel in) {
        if (in.readByte() == 0) {

            result = null;

        } else {

            result = in.readInt();
        }
        if (in.readByte() == 0) {
            reason = null;

        } else {

            reason = in.readInt();
        }

        cellStatLte = in.createTypedArrayList(CellStatusLTEData.CREATOR);
        cellStat5g = in.createTypedArrayList(CellStatus5gData.CREATOR);
        cellStatGeneric = in.createTypedArrayList(CellStatusGenericData.CREATOR);
        cellStat5gPS = in.createTypedArrayList(CellStatus5gPsData.CREATOR);
        // Restores the stored flag rather than running validate() again.
        validData = in.readByte() == 1;

    }

    /**
     * The constant CREATOR.
     */
    public static final Parcelable.Creator<CellStatusData> CREATOR = new Parcelable.Creator<CellStatusData>() {
        @Override
        public CellStatusData createFromParcel(Parcel in) {
            return new CellStatusData(in);
        }

        @Override
        public CellStatusData[] newArray(int size) {
            return new CellStatusData[size];
        }
    };


}
