package com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.cell_measurement;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewConfiguration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.DataValidator;

import o.filterStartArray;

public class Measured5GCell extends DataValidator
        implements Parcelable {

    protected Measured5GCell(Parcel parcel) {
        physicalCellID = parcel.readString();
        downlinkNRarfcn = (Integer) parcel.readValue(Integer.class.getClassLoader());
        currentSNR = (Integer) parcel.readValue(Integer.class.getClassLoader());
        currentRSRP = (Integer) parcel.readValue(Integer.class.getClassLoader());
        currentRSRQ = (Integer) parcel.readValue(Integer.class.getClassLoader());
        nci = parcel.readString();
        measuredSignalStrengthLevel = (Integer) parcel.readValue(Integer.class.getClassLoader());
    }

    // Substitution table and key used by decode()
    private static char[] alphabet;
    private static char key;

    public static final Parcelable.Creator<Measured5GCell> CREATOR;

    static {
        initKeys();
        CREATOR = new Parcelable.Creator<Measured5GCell>() {
            @Override
            public Measured5GCell createFromParcel(Parcel parcel) {
                return new Measured5GCell(parcel);
            }

            @Override
            public Measured5GCell[] newArray(int size) {
                return new Measured5GCell[size];
            }
        };
    }

    static void initKeys() {
        key = '\u0002';
        alphabet = new char[]{'1', '2', '3', '4'};
    }

    // Decodes an encoded constant string pair by pair using the substitution table
    private static String decode(int length, char[] encoded, byte offset) {
        char[] table = alphabet;
        char tableKey = key;
        char[] decoded = new char[length];
        if (length % 2 != 0) {
            length--;
            decoded[length] = (char) (encoded[length] - offset);
        }
        if (length > 1) {
            for (int index = 0; index < length; index += 2) {
                char first = encoded[index];
                char second = encoded[index + 1];
                if (first != second) {
                    int firstA = filterStartArray.MediaBrowserCompat$CustomActionResultReceiver(first, tableKey);
                    int firstB = filterStartArray.write(first, tableKey);
                    int secondA = filterStartArray.MediaBrowserCompat$CustomActionResultReceiver(second, tableKey);
                    int secondB = filterStartArray.write(second, tableKey);
                    if (firstB == secondB) {
                        int shiftedFirst = filterStartArray.IconCompatParcelizer(firstA, tableKey);
                        int shiftedSecond = filterStartArray.IconCompatParcelizer(secondA, tableKey);
                        int firstPos = filterStartArray.RemoteActionCompatParcelizer(shiftedFirst, firstB, tableKey);
                        int secondPos = filterStartArray.RemoteActionCompatParcelizer(shiftedSecond, secondB, tableKey);
                        decoded[index] = table[firstPos];
                        decoded[index + 1] = table[secondPos];
                    } else if (firstA == secondA) {
                        int shiftedFirst = filterStartArray.IconCompatParcelizer(firstB, tableKey);
                        int shiftedSecond = filterStartArray.IconCompatParcelizer(secondB, tableKey);
                        int firstPos = filterStartArray.RemoteActionCompatParcelizer(firstA, shiftedFirst, tableKey);
                        int secondPos = filterStartArray.RemoteActionCompatParcelizer(secondA, shiftedSecond, tableKey);
                        decoded[index] = table[firstPos];
                        decoded[index + 1] = table[secondPos];
                    } else {
                        int firstPos = filterStartArray.RemoteActionCompatParcelizer(firstA, secondB, tableKey);
                        int secondPos = filterStartArray.RemoteActionCompatParcelizer(secondA, firstB, tableKey);
                        decoded[index] = table[firstPos];
                        decoded[index + 1] = table[secondPos];
                    }
                } else {
                    decoded[index] = (char) (first - offset);
                    decoded[index + 1] = (char) (second - offset);
                }
            }
        }
        return new String(decoded);
    }


    public Measured5GCell() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(physicalCellID);
        parcel.writeValue(downlinkNRarfcn);
        parcel.writeValue(currentSNR);
        parcel.writeValue(currentRSRP);
        parcel.writeValue(currentRSRQ);
        parcel.writeString(nci);
        parcel.writeValue(measuredSignalStrengthLevel);
    }



    public Measured5GCell getMock() {
        int cellIdLength = 3 - (ViewConfiguration.getEdgeSlop() >> 16);
        char[] encodedCellId = {'\u0001', '\u0000', '7'};
        byte cellIdOffset = (byte) (4 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        physicalCellID = decode(cellIdLength, encodedCellId, cellIdOffset).intern();
        downlinkNRarfcn = 553264;
        currentSNR = 6;
        currentRSRP = -102;
        currentRSRQ = -11;

        int nciLength = -Color.rgb(0, 0, 0) - 0xfffffd;
        char[] encodedNci = {'\u0001', '\u0000', '7'};
        byte nciOffset = (byte) (Color.alpha(0) + 4);
        String decodedNci = decode(nciLength, encodedNci, nciOffset);

        nci = decodedNci.intern();
        measuredSignalStrengthLevel = 2;
        return this;

    }

    @Override
    public boolean validate() {
        if (currentSNR == null || currentRSRP == null || currentRSRQ == null || measuredSignalStrengthLevel == null) {
            return false;
        } else {
            validData = true;
            return true;

        }
    }

    @JsonProperty("PhysicalCellID")
    public String physicalCellID;
    @JsonProperty("NCI")
    public String nci;
    @JsonProperty("MCC")
    public String mcc;
    @JsonProperty("MNC")
    public String mnc;
    @JsonProperty("SNRCurrent")
    public Integer currentSNR;
    @JsonProperty("RSRPCurrent")
    public Integer currentRSRP;
    @JsonProperty("RSRQCurrent")
    public Integer currentRSRQ;
    @JsonAlias({"Downlink_NR_ARFCN", "Downlink-NR-ARFCN"})
    public Integer downlinkNRarfcn;
    @JsonProperty("MeasuredSignalStrengthLevel")
    public Integer measuredSignalStrengthLevel;
}
