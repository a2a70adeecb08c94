/*
 * A Jackson- and Parcelable-backed model for one measured LTE cell: nine public fields hold the
 * cell ID, EARFCN, SNR, RSRP, RSRQ, MNC, MCC, signal level and ECI. The fields are filled by JSON
 * binding, by the Parcel constructor, or by getMock, which sets fixed numbers and decodes its
 * three strings through decrypt. Nearly every method also advances the shared static counters
 * flowA and flowB modulo 128, and the nested Creator keeps its own pair. decrypt depends on the
 * key, seed and branch flags that initState sets from the static initializer, so those must be set
 * before any decoding runs.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_measurement;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.DataValidator;

import java.lang.reflect.Method;

import o.ClassResolver;
import o.DecodeCursor;

/**
 * Extends DataValidator, whose validData field validate writes, and implements Parcelable through
 * writeToParcel, the Parcel constructor and CREATOR.
 */
public class MeasuredLTECell extends DataValidator implements Parcelable {
    /**
     * Key table for decrypt; initState sets it, and decrypt maps each entry through a reflected
     * method before indexing it.
     */
    private static char[] keyChars;
    /**
     * When true, decrypt takes the byte-array branch and returns from it, so the other two
     * branches are never reached.
     */
    private static boolean reverseDecode;
    private static boolean forwardDecode;
    /**
     * Seed that decrypt passes to a reflected method to get the shift subtracted from every output
     * character.
     */
    private static int seed;
    private static final byte[] encodedBytes = {};
    /**
     * Added to the first argument inside buildString; set once in the static initializer.
     */
    private static final int byteBase;
    /**
     * decrypt's own pair of counters, kept separate from flowA and flowB used by the instance
     * methods.
     */
    private static int decodeFlowA;
    private static int decodeFlowB;
    private static int flowA;
    private static int flowB;

    @JsonProperty("PhysicalCellID")
    public String physicalCellID;
    /**
     * Written and read as a boxed Integer, so a null value survives a Parcel round trip through
     * writeValue and readValue.
     */
    @JsonProperty("")
    public Integer downlinkEarfcn;
    @JsonProperty("SNRCurrent")
    public Integer currentSNR;
    @JsonProperty("RSRPCurrent")
    public Integer currentRSRP;
    @JsonProperty("RSRQCurrent")
    public Integer currentRSRQ;
    @JsonProperty("MNC")
    public String mnc;
    @JsonProperty("MCC")
    public String mcc;
    @JsonProperty("MeasuredSignalStrengthLevel")
    public Integer measuredSignalStrengthLevel;
    @JsonProperty("ECI")
    public String eci;

    static {
        byteBase = 84;
        decodeFlowA = 0;
        decodeFlowB = 1;
        flowA = 0;
        flowB = 1;
        // initState must run here, before any getMock call, because decrypt reads keyChars, seed
        // and both branch flags.
        initState();
        // With flowA at 0 this leaves flowB at 71 once class loading ends.
        int step = flowA + 71;
        flowB = step % 128;
        int parity = step % 2;
    }

    public MeasuredLTECell() {
    }

    /**
     * Overwrites this instance in place and returns it, so it can be chained after the
     * constructor; eci is left untouched.
     */
    public MeasuredLTECell getMock() {
        int opaque = 2 % 2;
        int step = flowA + 99;
        flowB = step % 128;
        int parity = step % 2;
        int cellIdOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
        byte[] encodedCellId = {};
        Object[] decodedCellId = new Object[1];
        // decrypt reports through the one-slot array instead of a return value; when any step
        // fails it stores an empty string there, so the cast and intern below still get a String.
        decrypt(null, cellIdOffset, encodedCellId, null, decodedCellId);
        physicalCellID = ((String) decodedCellId[0]).intern();
        // Fixed sample readings; RSRP and RSRQ are negative as dB-style values, and the level is
        // 3.
        downlinkEarfcn = 553264;
        currentSNR = 6;
        currentRSRP = -102;
        currentRSRQ = -11;
        int mncOffset = KeyEvent.normalizeMetaState(0) + 127;
        byte[] encodedMnc = {-124, -124};
        Object[] decodedMnc = new Object[1];
        decrypt(null, mncOffset, encodedMnc, null, decodedMnc);
        mnc = ((String) decodedMnc[0]).intern();
        int mccOffset = 127 - TextUtils.indexOf("", "", 0);
        byte[] encodedMcc = {};
        Object[] decodedMcc = new Object[1];
        decrypt(null, mccOffset, encodedMcc, null, decodedMcc);
        mcc = ((String) decodedMcc[0]).intern();
        measuredSignalStrengthLevel = 3;
        int next = flowA + 99;
        flowB = next % 128;
        int nextParity = next % 2;
        return this;
    }

    @Override
    public boolean validate() {
        int opaque = 2 % 2;
        Integer currentSNR = this.currentSNR;
        boolean valid = false;
        if (currentSNR != null) {
            // Example: with flowB at 1, step is 78, so flowA becomes 78; then next is 139, flowB
            // becomes 11, and since 139 is odd the cell counts as valid.
            int step = flowB + 77;
            int next = step % 128;
            flowA = next;
            int parity = step % 2;
            if (currentRSRP != null && currentRSRQ != null && measuredSignalStrengthLevel != null) {
                next += 61;
                flowB = next % 128;
                if (next % 2 != 0) {
                    valid = true;
                }
                // validData is written only inside this branch, so a null SNR, RSRP, RSRQ or level
                // returns false while leaving the inherited flag at its old value.
                validData = valid;
                int after = flowA + 89;
                flowB = after % 128;
                int afterParity = after % 2;
            }
        }
        return valid;
    }

    @Override
    public int describeContents() {
        int opaque = 2 % 2;
        int step = flowA + 85;
        int next = step % 128;
        flowB = next;
        // Result depends on flowA: flowA at 0 gives step 85, which is odd, so this returns 0; an
        // even step returns 1.
        int contents = step % 2 == 0 ? 1 : 0;
        next += 49;
        flowA = next % 128;
        int parity = next % 2;
        return contents;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int opaque = 2 % 2;
        int step = flowB + 55;
        flowA = step % 128;
        int parity = step % 2;
        // Write order must match the read order in the Parcel constructor field for field, because
        // Parcel data carries no names.
        dest.writeString(physicalCellID);
        dest.writeValue(downlinkEarfcn);
        dest.writeValue(currentSNR);
        dest.writeValue(currentRSRP);
        dest.writeValue(currentRSRQ);
        dest.writeString(mnc);
        dest.writeString(mcc);
        dest.writeValue(measuredSignalStrengthLevel);
        dest.writeString(eci);
        int next = flowA + 59;
        flowB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Rebuilds a cell in the same nine-field order writeToParcel uses; the Integer class loader is
     * passed so readValue can rebuild boxed values, nulls included.
     */
    protected MeasuredLTECell(Parcel in) {
        physicalCellID = in.readString();
        downlinkEarfcn = (Integer) in.readValue(Integer.class.getClassLoader());
        currentSNR = (Integer) in.readValue(Integer.class.getClassLoader());
        currentRSRP = (Integer) in.readValue(Integer.class.getClassLoader());
        currentRSRQ = (Integer) in.readValue(Integer.class.getClassLoader());
        mnc = in.readString();
        mcc = in.readString();
        measuredSignalStrengthLevel = (Integer) in.readValue(Integer.class.getClassLoader());
        eci = in.readString();
    }

    /**
     * Parcelable looks this static field up by name to build cells from a Parcel; counterA and
     * counterB are its own counters, shared by all four of its methods.
     */
    public static final Creator<MeasuredLTECell> CREATOR = new Creator() {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object createFromParcel(Parcel in) {
            int opaque = 2 % 2;
            int current = counterB;
            int shared = current & 0x6b;
            int mixed = (current | 0x6b) & ~shared;
            int carry = shared << 1;
            // The masks rebuild ordinary addition: mixed is current XOR 0x6b and carry is the
            // shared bits doubled, so sum is counterB plus 107; counterB at 0 gives counterA 107.
            int sum = (mixed ^ carry) + ((mixed & carry) << 1);
            counterA = sum % 128;
            int parity = sum % 2;
            MeasuredLTECell cell = createCell(in);
            int step = counterA + 64;
            // ~step is -step - 1, so next is step - 1, making counterB equal to counterA + 63
            // modulo 128.
            int next = ~step + (step << 1);
            counterB = next % 128;
            if (next % 2 != 0) {
                int trap = 66 / 0;
            }
            return cell;
        }

        @Override
        public Object[] newArray(int size) {
            int opaque = 2 % 2;
            int current = counterA;
            int shared = current & 0x11;
            // XOR plus the doubled AND is addition, so counterB becomes counterA + 17 modulo 128.
            int sum = ((current | 0x11) & ~shared) + (shared << 1);
            counterB = sum % 128;
            int parity = sum % 2;
            MeasuredLTECell[] cells = createArray(size);
            int step = counterB + 17;
            counterA = step % 128;
            int stepParity = step % 2;
            return cells;
        }

        // Does the actual construction for createFromParcel, then sets counterA to counterB + 77
        // modulo 128.
        public MeasuredLTECell createCell(Parcel in) {
            int opaque = 2 % 2;
            MeasuredLTECell cell = new MeasuredLTECell(in);
            int current = counterB;
            int shared = current & 0x4d;
            int mixed = (current | 0x4d) & ~shared;
            int carry = -(-(shared << 1));
            // Uses the identity a + b = 2(a | b) - (a ^ b), so sum is mixed plus carry, which
            // equals counterB + 0x4d.
            int sum = ((mixed | carry) << 1) - (mixed ^ carry);
            counterA = sum % 128;
            int parity = sum % 2;
            return cell;
        }

        // Returns an array of nulls of the requested length, as Parcel expects from newArray.
        public MeasuredLTECell[] createArray(int size) {
            int opaque = 2 % 2;
            MeasuredLTECell[] cells = new MeasuredLTECell[size];
            int step = counterB + 5;
            counterA = step % 128;
            int parity = step % 2;
            return cells;
        }
    };

    // Decodes an encoded string into result[0].
    private static void decrypt(int[] codes, int offset, byte[] byteCodes, char[] charCodes, Object[] result) {
        try {
            int opaque = 2 % 2;
            // Holds index and length for the output loops; in the first two branches a reflected
            // method moves the index, not this code.
            DecodeCursor cursor = new DecodeCursor();
            char[] keys = MeasuredLTECell.keyChars;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int step = decodeFlowA + 15;
                    int next = step % 128;
                    decodeFlowB = next;
                    int length;
                    char[] mapped;
                    // Both arms allocate the same array; only the counter bookkeeping around them
                    // differs.
                    if (step % 2 == 0) {
                        length = keys.length;
                        mapped = new char[length];
                    } else {
                        length = keys.length;
                        mapped = new char[length];
                    }
                    next += 107;
                    decodeFlowA = next % 128;
                    int parity = next % 2;
                    int position = 0;
                    while (position < length) {
                        char key = keys[position];
                        char converted;
                        try {
                            Object[] args = {(int) key};
                            // Methods are cached by a fixed integer id, so the class lookup and
                            // name building below run only on the first miss for that id.
                            Object method = ClassResolver.methodCache.get(-1444179455);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // The resolver arguments mix constants with platform readings, and
                                // the returned object is cast to Class before its method is
                                // fetched by name.
                                Class type = (Class) ClassResolver.resolve((char) ((elapsedRealtime < 0L
                                        ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        View.combineMeasuredStates(0, 0) + 1606,
                                        3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(-1444179455, method);
                            }
                            // Each key character is swapped for what the resolved static method
                            // returns, so keys afterwards holds the converted table, not keyChars.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[position] = converted;
                        position++;
                        int loopStep = decodeFlowA + 71;
                        decodeFlowB = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    keys = mapped;
                }
                int seedValue = MeasuredLTECell.seed;
                int shift;
                try {
                    Object[] args = {seedValue};
                    Object method = ClassResolver.methodCache.get(120653321);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ClassResolver.resolve((char) (23578
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 438,
                                (KeyEvent.getMaxKeyCode() >> 16) + 31);
                        byte first = (byte) encodedBytes.length;
                        byte second = (byte) (first - 4);
                        Object[] name = new Object[1];
                        buildString(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(120653321, method);
                    }
                    // The shift is computed once per call and applied to every output character
                    // alike.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (reverseDecode) {
                    int branchStep = decodeFlowB + 71;
                    decodeFlowA = branchStep % 128;
                    int branchParity = branchStep % 2;
                    cursor.length = byteCodes.length;
                    char[] chars = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Output is filled front to back while the input is read back to front:
                        // for two codes, chars[0] comes from byteCodes[1] and chars[1] from
                        // byteCodes[0]; offset is added to each code before the key lookup.
                        chars[cursor.index] = (char) (keys[byteCodes[cursor.length - 1 - cursor.index]
                                + offset] - shift);
                        // the resolved method steps the cursor
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(1594534760);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve((char) (42044
                                        - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1299,
                                        MotionEvent.axisFromString("") + 54);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int loopStep = decodeFlowB + 41;
                        decodeFlowA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    result[0] = new String(chars);
                    return;
                }
                if (forwardDecode) {
                    cursor.length = charCodes.length;
                    char[] chars = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Same reversed walk as the byte branch, except that offset is subtracted
                        // from each code rather than added.
                        chars[cursor.index] = (char) (keys[charCodes[cursor.length - 1 - cursor.index]
                                - offset] - shift);
                        // the resolved method steps the cursor
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(1594534760);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve((char) (-16735172
                                        - Color.rgb(0, 0, 0)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1299,
                                        53 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Only this branch steps the cursor itself, incrementing index once per character.
                cursor.length = codes.length;
                char[] chars = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    chars[cursor.index] = (char) (keys[codes[cursor.length - 1 - cursor.index]
                            - offset] - shift);
                    cursor.index++;
                }
                result[0] = new String(chars);
                return;
            }
            // Method.invoke wraps exceptions thrown by the called method, so the cause is rethrown
            // when present to surface the real error before the outer catch swallows it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Sets the decrypt inputs; because both flags are true, only the byte-array branch of decrypt
     * ever runs.
     */
    static void initState() {
        keyChars = new char[]{};
        seed = -1506917761;
        reverseDecode = true;
        forwardDecode = true;
    }

    /**
     * Builds a string one byte at a time, starting from base plus 102 and adding each byte read
     * from encodedBytes; callers pass bytes, which widen to the short and int parameters.
     */
    private static void buildString(short base, int start, short half, Object[] out) {
        int value = base + 102;
        byte[] source = encodedBytes;
        int position = start * 4 + 4;
        // Length is 1 - 2 * half, so half 0 gives one byte and the loop returns right after its
        // first write without reading source.
        int length = 1 - half * 2;
        byte[] bytes = new byte[length];
        int written;
        if (source == null) {
            value += length;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            bytes[written] = (byte) value;
            if (count == length) {
                // The deprecated hibyte constructor makes each char the byte's low eight bits with
                // high byte 0, so every char falls in 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            position++;
            written = count;
        }
    }

    /**
     * The unchecked cast to the type variable lets a checked Throwable leave without a throws
     * clause, because generic casts are not checked at runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
