/*
 * Jackson and Parcelable model of the device's 5G cell status. Each field is filled from its JSON
 * property or from a parcel, and defaults to 0, an empty string or false when absent. validate,
 * inherited from DataValidator, records in validData whether the PCI and the NR-ARFCN are both
 * present. That flag is carried through the parcel with the other fields.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.DataValidator;

/** The type Cell status 5g data. */
public class CellStatus5gData extends DataValidator implements Parcelable {

    @JsonProperty("SNRCurrent")
    public int snrCurrent = 0;
    @JsonProperty("RSRPCurrent")
    public int rsrpCurrent = 0;
    @JsonProperty("RSRQCurrent")
    public int rsrqCurrent = 0;
    @JsonProperty("RSRPStrengthIndexCurrent")
    public int rsrpStrengthIndexCurrent = 0;
    @JsonProperty("SignalStrengthLevel")
    public int signalStrengthLevel = 0;
    @JsonProperty("AttachedCellPci")
    public String attachedCellPci = "";
    @JsonProperty("AttachedCellNci")
    public String attachedCellNci = "";
    @JsonProperty("AttachedCellNRArfcn")
    public String attachedCellNRArfcn = "";
    @JsonProperty("Band")
    public String band = "";
    @JsonProperty("Cw0CQI")
    public int cw0CQI = 0;
    @JsonProperty("FrequencyRange")
    public int frequencyRange = 0;
    @JsonProperty("Display5GPlus")
    public boolean display5GPlus = false;

    public CellStatus5gData() {
    }

    @Override
    public boolean validate() {
        // Only these two fields are checked. Empty strings count as present, so the defaults pass
        // and only an explicit JSON null makes the data invalid.
        validData = attachedCellPci != null && attachedCellNRArfcn != null;
        return validData;
    }

    /**
     * Fills the readings with fixed sample values, leaves the strings at their defaults, then
     * validates, so a freshly built mock reports valid.
     */
    public CellStatus5gData getMock() {
        snrCurrent = 40;
        rsrpCurrent = -95;
        rsrqCurrent = -11;
        signalStrengthLevel = 2;
        frequencyRange = 1;
        validate();
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor field for field; a new
        // field goes in at the same position in both.
        dest.writeInt(snrCurrent);
        dest.writeInt(rsrpCurrent);
        dest.writeInt(rsrqCurrent);
        dest.writeInt(rsrpStrengthIndexCurrent);
        dest.writeInt(signalStrengthLevel);
        dest.writeString(attachedCellPci);
        dest.writeString(attachedCellNci);
        dest.writeString(attachedCellNRArfcn);
        dest.writeString(band);
        dest.writeInt(cw0CQI);
        dest.writeInt(frequencyRange);
        // Each boolean is written as one byte, 1 or 0, and read back by comparing it with 1.
        dest.writeByte((byte) (display5GPlus ? 1 : 0));
        dest.writeByte((byte) (validData ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    protected CellStatus5gData(Parcel in) {
        snrCurrent = in.readInt();
        rsrpCurrent = in.readInt();
        rsrqCurrent = in.readInt();
        rsrpStrengthIndexCurrent = in.readInt();
        signalStrengthLevel = in.readInt();
        attachedCellPci = in.readString();
        attachedCellNci = in.readString();
        attachedCellNRArfcn = in.readString();
        band = in.readString();
        cw0CQI = in.readInt();
        frequencyRange = in.readInt();
        display5GPlus = in.readByte() == 1;
        // validData is restored from the parcel, not recomputed with validate.
        validData = in.readByte() == 1;
    }

    /**
     * Android looks for this public static CREATOR to rebuild the object from a parcel.
     */
    public static final Parcelable.Creator<CellStatus5gData> CREATOR = new Parcelable.Creator<CellStatus5gData>() {
        @Override
        public CellStatus5gData createFromParcel(Parcel in) {
            return new CellStatus5gData(in);
        }

        @Override
        public CellStatus5gData[] newArray(int size) {
            return new CellStatus5gData[size];
        }
    };
}
