/*
 * Holds one measured 5G cell's identifiers and signal readings, bound from JSON through Jackson
 * annotations and passed between Android components as a Parcelable. The Creator rebuilds
 * instances through the protected Parcel constructor, which must read fields in exactly the order
 * writeToParcel writes them. validate marks the object valid once the four signal readings are
 * present. getMock fills fixed sample readings and takes its two string fields from decodeString,
 * which resolves helper methods reflectively, caches them in ReflectionCache and mixes their
 * results with decodeKey.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_measurement;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.DataValidator;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

/**
 * Represents a measured cell in the 5G technology.
 */
public class Measured5GCell extends DataValidator implements Parcelable {
    /**
     * Bound from the JSON key MCC. writeToParcel does not write it, so a copy rebuilt from a
     * Parcel has it null.
     */
    @JsonProperty("MCC")
    public String mcc;

    /**
     * Bound from the JSON key MNC. Like mcc, it is left out of the Parcel and comes back null
     * after a round trip.
     */
    @JsonProperty("MNC")
    public String mnc;

    /**
     * Physical cell id of the cell.
     */
    @JsonProperty("PhysicalCellID")
    public String physicalCellID;

    /**
     * With no JsonProperty, Jackson binds this field under its own name, and the alias list adds
     * the alternative keys it also accepts.
     */
    @JsonAlias({"", ""})
    public Integer downlinkNRarfcn;

    /**
     * SNR of the cell.
     */
    @JsonProperty("SNRCurrent")
    public Integer currentSNR;

    /**
     * RSRP of the cell.
     */
    @JsonProperty("RSRPCurrent")
    public Integer currentRSRP;

    /**
     * RSRQ of the cell.
     */
    @JsonProperty("RSRQCurrent")
    public Integer currentRSRQ;


    /**
     * Bound from the JSON key NCI. It is written to the Parcel with writeString, so a null value
     * survives a round trip as null.
     */
    @JsonProperty("NCI")
    public String nci;

    /**
     * Indicated level of signal strength.
     */
    @JsonProperty("MeasuredSignalStrengthLevel")
    public Integer measuredSignalStrengthLevel;

    /**
     * Android uses this creator to rebuild cells and arrays of cells; both entry points delegate
     * to the helper methods below it.
     */
    public static final Creator<Measured5GCell> CREATOR = new Creator<Measured5GCell>() {
        // Counters driven by the control-flow arithmetic below.
        private static int creatorBranch = 1;
        private static int creatorStep;


        @Override
        public Measured5GCell createFromParcel(Parcel in) {
            // Always 0; the value is not read.
            int length = 2 % 2;
            int i = creatorStep + 9;
            creatorBranch = i % 128;
            if (i % 2 == 0) {
                createCell(in);
                throw null;
            }
            // The real work is the protected Parcel constructor, reached through createCell.
            Measured5GCell createCell = createCell(in);
            int i2 = creatorBranch;
            // (a ^ b) + ((a & b) << 1) equals a + b, because the XOR gives the sum without carries
            // and the shifted AND adds the carries back. For example, with i2 = 1: 1 ^ 9 = 8 and
            // (1 & 9) << 1 = 2, so i3 = 10 = 1 + 9.
            int i3 = (i2 ^ 9) + ((i2 & 9) << 1);
            creatorStep = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 73 / 0;
            }
            return createCell;
        }

        @Override
        public Measured5GCell[] newArray(int size) {
            int length = 2 % 2;
            int i = creatorStep;
            // By the same identity this is i + 42 - 1. For example, i = 0 gives 0 + 0 - 1 = 41.
            int i2 = (i ^ 42) + ((i & 42) << 1) - 1;
            creatorBranch = i2 % 128;
            int i3 = i2 % 2;
            Measured5GCell[] newCellArray = newCellArray(size);
            if (i3 == 0) {
                int i4 = 21 / 0;
            }
            int i5 = creatorStep;
            int i6 = (i5 ^ 75) + ((i5 & 75) << 1);
            creatorBranch = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return newCellArray;
        }

        public Measured5GCell createCell(Parcel parcel) {
            int length = 2 % 2;
            // The fields are filled from the Parcel in the same order that writeToParcel wrote
            // them.
            Measured5GCell measured5GCell = new Measured5GCell(parcel);
            int i = creatorStep + 101;
            creatorBranch = i % 128;
            int i2 = i % 2;
            return measured5GCell;
        }

        public Measured5GCell[] newCellArray(int size) {
            int length = 2 % 2;
            int i = creatorStep;
            // ((a | b) << 1) - (a ^ b) equals a + b, so this is i + 17. For example, i = 0 gives
            // (17 << 1) - 17 = 17.
            int i2 = ((i | 17) << 1) - (i ^ 17);
            creatorBranch = i2 % 128;
            int i3 = i2 % 2;
            // A fresh array of the requested size; every slot starts null.
            Measured5GCell[] measured5GCellArr = new Measured5GCell[size];
            if (i3 == 0) {
                int i4 = 91 / 0;
            }
            // (i ^ 95 | i & 95) is i | 95, and (~i & 95 | i & ~95) is i ^ 95, so the expression is
            // 2(i | 95) - (i ^ 95) = i + 95.
            int i5 = ((i ^ 95 | i & 95) << 1) - (~i & 95 | i & ~95);
            creatorBranch = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return measured5GCellArr;
        }
    };

    /**
     * Read by decodeBytes. Because the array is empty, only calls with lengthFactor 0 avoid
     * indexing it.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static long decodeKey;
    // Counters driven by the control-flow arithmetic below.
    private static int decodeTick;
    private static int decodeIndex;
    private static int stepCounter;
    private static int branchCounter;

    static {
        NAME_SEED = 209;
        decodeTick = 0;
        decodeIndex = 1;
        stepCounter = 0;
        branchCounter = 1;
        // decodeKey must be set here, before any decodeString call, because decodeString XORs
        // every decoded long with it.
        initDecodeKey();
        int i = stepCounter + 7;
        branchCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int length = 2 % 2;
        int i = stepCounter + 15;
        branchCounter = i % 128;
        int i2 = i % 2;
        // The order of these seven writes is the wire format. Adding, removing or reordering a
        // write without making the same change in the Parcel constructor shifts every later field.
        dest.writeString(this.physicalCellID);
        // writeValue is used for the Integer fields because it also records null, which readValue
        // returns as null.
        dest.writeValue(this.downlinkNRarfcn);
        dest.writeValue(this.currentSNR);
        dest.writeValue(this.currentRSRP);
        dest.writeValue(this.currentRSRQ);
        dest.writeString(this.nci);
        dest.writeValue(this.measuredSignalStrengthLevel);
        int i3 = stepCounter + 55;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    protected Measured5GCell(Parcel in) {
        // Reads mirror writeToParcel one for one. mcc and mnc are not in the stream, so they stay
        // null.
        this.physicalCellID = in.readString();
        this.downlinkNRarfcn = (Integer) in.readValue(Integer.class.getClassLoader());
        this.currentSNR = (Integer) in.readValue(Integer.class.getClassLoader());
        this.currentRSRP = (Integer) in.readValue(Integer.class.getClassLoader());
        this.currentRSRQ = (Integer) in.readValue(Integer.class.getClassLoader());
        this.nci = in.readString();
        this.measuredSignalStrengthLevel = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Fills this object with mock data.
     * @return Mock data
     */
    public Measured5GCell getMock() {
        int length = 2 % 2;
        int i = branchCounter + 91;
        stepCounter = i % 128;
        int i2 = i % 2;
        // The seed is a platform call's result plus a constant; decodeString truncates it to a
        // char as its starting state.
        int seed = TextUtils.getOffsetAfter("", 0) + 36061;
        Object[] objArr = new Object[1];
        decodeString(seed, new char[0], objArr);
        // interning makes equal decoded strings share one instance.
        this.physicalCellID = ((String) objArr[0]).intern();
        // The numeric sample values are plain literals, and the Integer fields take them through
        // autoboxing.
        this.downlinkNRarfcn = 553264;
        this.currentSNR = 6;
        this.currentRSRP = -102;
        this.currentRSRQ = -11;
        float maxVolume = AudioTrack.getMaxVolume();
        // The sign of the maximum volume (1, 0 or -1) is added to the constant to form the second
        // seed.
        int seed2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36060;
        Object[] objArr2 = new Object[1];
        decodeString(seed2, new char[0], objArr2);
        this.nci = ((String) objArr2[0]).intern();
        this.measuredSignalStrengthLevel = 2;
        int i3 = stepCounter + 33;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return this;
    }

    @Override
    public boolean validate() {
        int length = 2 % 2;
        int i = stepCounter + 25;
        int i2 = i % 128;
        branchCounter = i2;
        int i3 = i % 2;
        // Only SNR, RSRP, RSRQ and the signal level are required. The identifiers and
        // downlinkNRarfcn may be null and the cell still passes.
        if (this.currentSNR != null) {
            i2 += 53;
            int i4 = i2 % 128;
            stepCounter = i4;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this.currentRSRP != null && this.currentRSRQ != null && this.measuredSignalStrengthLevel != null) {
                i4 += 59;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
                // validData, inherited from DataValidator, is only ever set to true here; a failed
                // check returns false and leaves any earlier true value as it was.
                this.validData = true;
                return true;
            }
        }
        return false;
    }

    public Measured5GCell() {
    }

    static void initDecodeKey() {
        decodeKey = -5714130204470651833L;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        int length = 2 % 2;
        int i = stepCounter + 55;
        int i2 = branchCounter = i % 128;
        int i3 = i % 2;
        int i4 = i2 + 39;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        // 0 means the Parcel written for this object holds no file descriptors.
        return 0;
    }

    // Builds a short method name from NAME_BYTES into out[0].
    private static void decodeBytes(byte offset, int start, byte lengthFactor, Object[] out) {
        // Each output byte adds the next array entry to a running value that starts at start * 6 +
        // 67. The result has lengthFactor * 4 + 1 bytes.
        byte[] bytes = NAME_BYTES;
        int index = offset + 4;
        int last = lengthFactor * 4;
        int value = start * 6 + 67;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (bytes == null) {
            value = index + last;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // When lengthFactor is 0, last is 0, so the loop stores one byte and returns before it
            // reads the array.
            if (position == last) {
                // This String constructor puts 0 in each char's high byte, so each byte becomes a
                // char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += bytes[index];
        }
    }

    // Decodes an encoded string into out[0] using reflectively resolved helpers.
    private static void decodeString(int seed, char[] buffer, Object[] out) {
        try {
            int length = 2 % 2;
            DecodeState state = new DecodeState();
            state.value = (char) seed;
            int bufferLength = buffer.length;
            // Holds one intermediate long per input char; the output has exactly as many chars as
            // the input buffer.
            long[] longs = new long[bufferLength];
            state.key = 0;
            while (state.key < buffer.length) {
                int i3 = state.key;
                char c = buffer[state.key];
                try {
                    Object[] objArr = {(int) c, state, state};
                    // Lookups are cached by integer key, so reflection resolves each helper only
                    // on its first use.
                    Object obj2 = ReflectionCache.methodCache.get(490958696);
                    if (obj2 == null) {
                        Class cls = (Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0') + 1), 1555 - ExpandableListView.getPackedPositionType(0L), ExpandableListView.getPackedPositionChild(0L) + 4);
                        byte b = (byte) (-1);
                        byte b2 = (byte) (b + 1);
                        Object[] objArr2 = new Object[1];
                        decodeBytes(b, b2, b2, objArr2);
                        Method method = cls.getMethod((String) objArr2[0], Integer.TYPE, Object.class, Object.class);
                        ReflectionCache.methodCache.put(490958696, method);
                        obj2 = method;
                    }
                    // The helper's long result is XORed with decodeKey masked by a fixed constant,
                    // and the second loop keeps only its low 16 bits.
                    longs[i3] = ((Long) ((Method) obj2).invoke(null, objArr)).longValue() ^ (decodeKey ^ 0x6929d76723fa917fL);
                    Object[] objArr3 = {state, state};
                    Object obj3 = ReflectionCache.methodCache.get(1833601971);
                    if (obj3 == null) {
                        Class cls2 = (Class) ReflectionCache.resolveClass((char) (42143 - (ViewConfiguration.getJumpTapTimeout() >> 16)), -16775753 - Color.rgb(0, 0, 0), 17 - android.os.Process.getGidForName(""));
                        byte b3 = (byte) (-1);
                        byte b4 = (byte) (-b3);
                        Object[] objArr4 = new Object[1];
                        decodeBytes(b3, b4, (byte) (b4 - 1), objArr4);
                        Method method2 = cls2.getMethod((String) objArr4[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1833601971, method2);
                        obj3 = method2;
                    }
                    ((Method) obj3).invoke(null, objArr3);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException,
                    // so the cause is rethrown to expose the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] cArr = new char[bufferLength];
            state.key = 0;
            while (state.key < buffer.length) {
                int i = decodeIndex + 97;
                decodeTick = i % 128;
                int i2 = i % 2;
                // Casting to char keeps the low 16 bits of each long.
                cArr[state.key] = (char) (int) longs[state.key];
                try {
                    Object[] objArr5 = {state, state};
                    Object obj4 = ReflectionCache.methodCache.get(1833601971);
                    if (obj4 == null) {
                        char c = (char) (42143 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int classId = 1463 - ExpandableListView.getPackedPositionType(0L);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls3 = (Class) ReflectionCache.resolveClass(c, classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                        byte b5 = (byte) (-1);
                        byte b6 = (byte) (-b5);
                        Object[] objArr6 = new Object[1];
                        decodeBytes(b5, b6, (byte) (b6 - 1), objArr6);
                        Method method3 = cls3.getMethod((String) objArr6[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1833601971, method3);
                        obj4 = method3;
                    }
                    ((Method) obj4).invoke(null, objArr5);
                } catch (Throwable e2) {
                    Throwable cause2 = e2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw e2;
                }
            }
            String result = new String(cArr);
            int i4 = decodeIndex + 21;
            decodeTick = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            // out[0] is set only on success; otherwise the outer catch writes "" there, so callers
            // always find a String.
            out[0] = result;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T erases to Throwable, so a checked exception leaves without a
        // throws clause.
        throw (T) thrown;
    }
}
