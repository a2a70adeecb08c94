/*
 * Models a cell measurement response that Jackson fills from JSON, which Android can also pass
 * between components as a Parcel. The Parcel constructor reads fields in the same order
 * writeToParcel writes them, ending with the validity flag inherited from DataValidator. validate
 * accepts a response only when result is 0 and reason and status are present. For one status value
 * it also checks the measurement fields and removes cells that fail their own validate. Its string
 * constants come from decrypt, which uses keys set in the static initializer.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.cell_measurement;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_measurement.MeasuredLTECell;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.DataValidator;

import java.util.ArrayList;

import o.TokenFilter;

public class CellMeasurementResult extends DataValidator implements Parcelable {
    @JsonProperty("CellMeasurementStatus")
    public String cellMeasurementStatus;
    @JsonProperty("LastCellMeasurementTime")
    public String lastCellMeasurementTime;
    @JsonProperty("MaxMeasured4GSignalStrengthLevel")
    public Integer maxMeasured4GSignalStrengthLevel;
    @JsonProperty("MaxMeasured5GSignalStrengthLevel")
    public Integer maxMeasured5GSignalStrengthLevel;
    @JsonProperty("MeasuredCell")
    public ArrayList<MeasuredLTECell> measuredLTECells;
    @JsonProperty("Measured5GCell")
    public ArrayList<Measured5GCell> measured5GCells;
    @JsonProperty("result")
    public Integer result;
    @JsonProperty("reason")
    public Integer reason;

    /**
     * Must read exactly the sequence writeToParcel writes, because changing one side misaligns
     * every later field; readValue is used so null Integers survive.
     */
    protected CellMeasurementResult(Parcel in) {
        result = (Integer) in.readValue(Integer.class.getClassLoader());
        reason = (Integer) in.readValue(Integer.class.getClassLoader());
        cellMeasurementStatus = in.readString();
        lastCellMeasurementTime = in.readString();
        maxMeasured4GSignalStrengthLevel = (Integer) in.readValue(Integer.class.getClassLoader());
        maxMeasured5GSignalStrengthLevel = (Integer) in.readValue(Integer.class.getClassLoader());
        measuredLTECells = in.createTypedArrayList(MeasuredLTECell.CREATOR);
        measured5GCells = in.createTypedArrayList(Measured5GCell.CREATOR);
        // A byte of 0 gives null and so false, 1 gives true; writeToParcel writes only 0 or 1.
        Boolean validData_ = null;
        byte tmpValidData = in.readByte();
        if (tmpValidData == 0) {
            validData_ = null;
        } else {
            validData_ = tmpValidData == 1;
        }
        validData = validData_ != null && validData_;
    }

    public CellMeasurementResult() {
        // nothing to do here
    }

    /**
     * Android finds this field by name when unparcelling; creation is delegated to
     * CellMeasurementResultCreator.
     */
    public static final Parcelable.Creator<CellMeasurementResult> CREATOR = new CellMeasurementResultCreator();
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey4;

    static {
        initCipherKeys();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(result);
        dest.writeValue(reason);
        dest.writeString(cellMeasurementStatus);
        dest.writeString(lastCellMeasurementTime);
        dest.writeValue(maxMeasured4GSignalStrengthLevel);
        dest.writeValue(maxMeasured5GSignalStrengthLevel);
        dest.writeTypedList(measuredLTECells);
        dest.writeTypedList(measured5GCells);
        dest.writeByte((byte) (validData ? 1 : 0));
    }

    /**
     * Fills this instance rather than a new one and returns it, with levels 3 and 2 and one mock
     * cell per list, then validates so validData ends up set.
     */
    public CellMeasurementResult getMock() {
        result = 0;
        reason = 0;
        cellMeasurementStatus = decrypt(new char[]{}).intern();
        lastCellMeasurementTime = decrypt(new char[]{}).intern();
        maxMeasured4GSignalStrengthLevel = 3;
        maxMeasured5GSignalStrengthLevel = 2;
        measuredLTECells = new ArrayList<>();
        measured5GCells = new ArrayList<>();
        measuredLTECells.add(new MeasuredLTECell().getMock());
        measured5GCells.add(new Measured5GCell().getMock());
        validate();
        return this;
    }

    @Override
    public boolean validate() {
        // The null checks come before result != 0 because that comparison unboxes and would throw
        // NullPointerException on null.
        if (result == null
                || reason == null
                || result != 0) {
            return false;
        }
        if (cellMeasurementStatus == null) {
            return false;
        }

        // Measurement data is only checked for this status; any other status is accepted as is
        if (cellMeasurementStatus.equals(decrypt(new char[]{}).intern())) {
            return validateMeasurementData();
        }

        validData = true;
        return true;
    }

    /**
     * All five fields must be non-null, but either list may be empty; failing cells are dropped
     * instead of rejecting the whole result.
     */
    private boolean validateMeasurementData() {
        if (!(lastCellMeasurementTime != null
                && maxMeasured4GSignalStrengthLevel != null
                && maxMeasured5GSignalStrengthLevel != null
                && measuredLTECells != null
                && measured5GCells != null)) {
            return false;
        }

        for (int i = 0; i < measuredLTECells.size(); ++i) {
            MeasuredLTECell measuredLTECell = measuredLTECells.get(i);

            if (!measuredLTECell.validate()) {
                measuredLTECells.remove(i);
                // Stepping back re-checks the element that shifted into slot i, e.g. for [bad,
                // bad, good] both bad cells go and good stays.
                --i;
            }
        }

        for (int i = 0; i < measured5GCells.size(); ++i) {
            if (!measured5GCells.get(i).validate()) {
                measured5GCells.remove(i);
                --i;
            }
        }

        validData = true;
        return true;
    }

    // Decodes an obfuscated string two chars at a time; the first decoded char holds the length
    private static String decrypt(final char[] data) {
        // Each step reads data[i + 1], so the array length must be even or the loop throws
        // ArrayIndexOutOfBoundsException.
        final char[] decryptedData = new char[data.length];
        final char[] decryptedDataPart = new char[2];
        for (int i = 0; i < data.length; i += 2) {
            decryptedDataPart[0]
                    = data[i];
            decryptedDataPart[1]
                    = data[i + 1];
            TokenFilter.RemoteActionCompatParcelizer(decryptedDataPart, cipherKey1, cipherKey2, cipherKey3, cipherKey4);
            decryptedData[i] = decryptedDataPart[0];
            decryptedData[i + 1] = decryptedDataPart[1];
        }

        // Uses the first char as the count after offset 1, so a count beyond length minus one
        // throws.
        return new String(decryptedData, 1, decryptedData[0]);
    }

    /**
     * Only sets the four keys that every decrypt call passes to TokenFilter.
     */
    static void initCipherKeys() {
        cipherKey1 = '\ud40e';
        cipherKey2 = '\ua547';
        cipherKey3 = '\ufdcd';
        cipherKey4 = '\ud442';
    }

}
