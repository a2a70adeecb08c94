/*
 * A parcelable record, mapped from JSON, of one cell measurement report: result and reason codes,
 * a status string, the measurement time, the top 4G and 5G signal levels, and lists of measured
 * LTE and 5G cells. The Parcel constructor and writeToParcel move the fields in the same fixed
 * order, and CREATOR builds instances from a Parcel. validate() checks the codes and the status,
 * then may hand off to validateMeasurementData, which checks the remaining fields and drops cells
 * that fail their own validate(). Some strings are rebuilt at run time by decode, a 16-round
 * cipher over char pairs whose mixing step is a static method found by reflection and cached in
 * ReflectionCache. The static stateA/stateB counters are shared by all methods, each step adding a
 * constant modulo 128, with their parity choosing branches.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_measurement;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.DataValidator;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import o.DecodeCursor;
import o.ReflectionCache;

public class CellMeasurementResult extends DataValidator implements Parcelable {

    // Keys of the string cipher, set by initXorKeys()
    private static char cipherKey0;
    /**
     * The four cipher keys are assigned only by initXorKeys(), which the static block runs before
     * CREATOR exists, so decode never sees them unset.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey1;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decodeCounterA and decodeCounterB are advanced only inside decode, apart from the counters
     * the other methods use.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * stateA and stateB are shared by every instance and static method, and each update adds a
     * constant and keeps the result modulo 128.
     */
    private static int stateB;
    private static int stateA;

    /**
     * validate() accepts only a value of 0 here, and a null fails validation at once.
     */
    @JsonProperty("result")
    public Integer result;

    /**
     * reason must be non-null for validate() to pass, but its value is never checked.
     */
    @JsonProperty("reason")
    public Integer reason;

    /**
     * validate() compares this against a string built by decode, and whether they match decides
     * how much more checking is done.
     */
    @JsonProperty("CellMeasurementStatus")
    public String cellMeasurementStatus;

    // Time at which the CPE last collects the measurement data
    @JsonProperty("LastCellMeasurementTime")
    public String lastCellMeasurementTime;

    // The highest receiving signal strength for all measured 4G cells
    @JsonProperty("MaxMeasured4GSignalStrengthLevel")
    public Integer maxMeasured4GSignalStrengthLevel;

    // The highest receiving signal strength for all measured 5G cells
    @JsonProperty("MaxMeasured5GSignalStrengthLevel")
    public Integer maxMeasured5GSignalStrengthLevel;

    // List of cell measurement data collected
    @JsonProperty("MeasuredCell")
    public ArrayList<MeasuredLTECell> measuredLTECells;

    // List of cell measurement data collected
    @JsonProperty("Measured5GCell")
    public ArrayList<Measured5GCell> measured5GCells;

    /**
     * Reads values in exactly the order writeToParcel writes them, so reordering either side
     * shifts every later field.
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
        // Only a byte of 1 restores validData as true, and 0 or any other value gives false.
        byte validDataByte = in.readByte();
        Boolean b;
        if (validDataByte == 0) {
            int i = stateB + 51;
            stateA = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
            b = false;
        } else {
            boolean z = true;
            if (validDataByte != 1) {
                int i = stateA + 57;
                stateB = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
                z = false;
            }
            b = z;
        }
        validData = b;
    }

    public CellMeasurementResult() {

    }

    /**
     * The field order must stay in step with the Parcel constructor, and validData is written as a
     * single byte, 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i1 = 2 % 2;
        int i2 = stateB + 29;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        dest.writeValue(result);
        dest.writeValue(reason);
        dest.writeString(cellMeasurementStatus);
        dest.writeString(lastCellMeasurementTime);
        dest.writeValue(maxMeasured4GSignalStrengthLevel);
        dest.writeValue(maxMeasured5GSignalStrengthLevel);
        dest.writeTypedList(measuredLTECells);
        dest.writeTypedList(measured5GCells);
        dest.writeByte((byte) (validData ? 1 : 0));
        int i4 = stateB + 113;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 38 / 0;
        }
    }

    /**
     * The return value is the parity of stateA + 11. After class initialization stateA is 113, so
     * 124 is even and the method returns 0.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = stateA + 11;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2 != 0 ? 1 : 0;
        i2 += 19;
        stateA = i2 % 128;
        int i4 = i2 % 2;
        return i3;
    }

    public static final Creator<CellMeasurementResult> CREATOR;

    /**
     * Requires non-null result and reason, a result of 0 and a non-null status. This method only
     * ever sets validData to true and never clears it after an earlier success.
     */
    @Override
    public boolean validate() {
        int i = 2 % 2;
        Number result = this.result;
        if (result != null && this.reason != null) {
            int i1 = stateB + 39;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            if (result.intValue() == 0) {
                int i3 = stateA + 81;
                stateB = i3 % 128;
                String str;
                if (i3 % 2 != 0) {
                    str = this.cellMeasurementStatus;
                    int i4 = 67 / 0;
                    if (str == null) {
                        return false;
                    }
                } else {
                    str = this.cellMeasurementStatus;
                    if (str == null) {
                        return false;
                    }
                }
                // The decoded string length is computed here from the touch slop shifted right by
                // 8 and subtracted from 8.
                int length = 8 - (ViewConfiguration.getTouchSlop() >> 8);
                char[] cs = {};
                Object[] objArr = new Object[1];
                decode(length, cs, objArr);
                // A status that differs from the decoded string counts as valid at once, and none
                // of the measurement fields or cells are looked at.
                if (!str.equals(((String) objArr[0]).intern())) {
                    this.validData = true;
                    return true;
                }
                // Only a status equal to the decoded string leads to the full check of time,
                // levels and cell lists.
                return validateMeasurementData();
            }
        }
        return false;
    }

    /**
     * Fails unless the time, both signal levels and both lists are non-null, and then it always
     * succeeds after pruning the lists.
     */
    private boolean validateMeasurementData() {
        int i = 2 % 2;
        String lastCellMeasurementTime = this.lastCellMeasurementTime;
        int i8 = 0;
        if (lastCellMeasurementTime != null) {
            // The same counter value feeds both stateB updates below, so the second update builds
            // on the first instead of rereading stateA.
            int counter = stateA;
            int i2 = counter + 83;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            if (this.maxMeasured4GSignalStrengthLevel != null) {
                int i4 = counter + 31;
                stateB = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (this.maxMeasured5GSignalStrengthLevel != null && this.measuredLTECells != null) {
                    counter += 29;
                    stateB = counter % 128;
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (this.measured5GCells != null) {
                        // After a removal the index steps back, so the element that shifted into
                        // the freed slot is checked next. For [a, bad, c], bad is removed at index
                        // 1, the index goes to 0 and then 1, and c is checked.
                        for (int i7 = 0; i7 < this.measuredLTECells.size(); i7++) {
                            if (!this.measuredLTECells.get(i7).validate()) {
                                this.measuredLTECells.remove(i7);
                                i7--;
                            }
                        }
                        for (; i8 < this.measured5GCells.size(); i8++) {
                            if (!this.measured5GCells.get(i8).validate()) {
                                this.measured5GCells.remove(i8);
                                i8--;
                            }
                        }
                        // Reached even when both lists end up empty after pruning.
                        this.validData = true;
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Fills this object with sample values, runs validate(), and returns this so the call can be
     * chained after construction.
     */
    public CellMeasurementResult getMock() {
        int i = 2 % 2;
        Date date = new Date();
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the pattern length
        // comes to 24.
        int patternLength = Color.rgb(0, 0, 0) + 16777240;
        char[] cs = {};
        Object[] os = new Object[1];
        decode(patternLength, cs, os);
        String pattern = ((String) os[0]).intern();
        // The date pattern is applied with the device default locale, so the formatted time can
        // differ between devices.
        Locale locale = Locale.getDefault();
        DateFormat format = new SimpleDateFormat(pattern, locale);
        this.reason = 0;
        this.result = 0;
        float maxVolume = AudioTrack.getMaxVolume();
        // The length is 7 plus the sign of AudioTrack.getMaxVolume(), so it is 8 when that volume
        // is positive.
        int statusLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7;
        char[] cs1 = {};
        Object[] objArr = new Object[1];
        decode(statusLength, cs1, objArr);
        this.cellMeasurementStatus = ((String) objArr[0]).intern();
        this.lastCellMeasurementTime = format.format(date);
        this.maxMeasured4GSignalStrengthLevel = 3;
        this.maxMeasured5GSignalStrengthLevel = 2;
        this.measuredLTECells = new ArrayList<>();
        this.measured5GCells = new ArrayList<>();
        this.measuredLTECells.add(new MeasuredLTECell().getMock());
        // Each list gets exactly one cell, taken from that cell type's own getMock().
        this.measured5GCells.add(new Measured5GCell().getMock());

        // The return value of validate() is ignored, and validData is set only if the mock status
        // and fields pass.
        validate();
        int i3 = stateB + 65;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return this;
    }

    /**
     * Assigns the four char keys read by decode, two for each half-round of the pair cipher.
     */
    static void initXorKeys() {
        cipherKey2 = '\u07c2';
        cipherKey0 = '\ud9fb';
        cipherKey1 = '\u95bd';
        cipherKey3 = '\ubd47';
    }

    // Decrypts the pairs in data and stores the first length chars as a String in out[0]
    private static void decode(int length, char[] data, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // The output buffer has the same length as the input, and only the first length chars
            // become the string.
            char[] decoded = new char[data.length];
            cursor.index = 0;
            char[] pair = new char[2];
            int i2 = decodeCounterB + 67;
            decodeCounterA = i2 % 128;
            int i3 = i2 % 2;
            // Each pass reads two chars, data[index] and data[index + 1], so an input with an odd
            // count would read past the end.
            while (cursor.index < data.length) {
                pair[0] = data[cursor.index];
                pair[1] = data[cursor.index + 1];
                // sum starts at a fixed value and drops by 40503 in each of the 16 rounds, and
                // every round updates pair[1] from pair[0] and then pair[0] from the new pair[1].
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            char c = pair[1];
                            char c1 = pair[0];
                            // The mixing term combines c1 + sum, c1 shifted left by 4, and the low
                            // 16 bits of cipherKey0 XORed with a long constant, while the shift
                            // right by 5 goes to the helper separately.
                            int i6 = c1 + sum ^ (c1 << 4) + (char) (int) (cipherKey0 ^ 0x35858d78a7287cdaL);
                            int i7 = c1 >>> 5;
                            char roundKey = CellMeasurementResult.cipherKey1;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = i7;
                                args[1] = i6;
                                args[0] = (int) c;
                                // The helper is looked up by an integer key in
                                // ReflectionCache.methods, and it is loaded and stored there only
                                // on the first miss, so later rounds skip the reflection.
                                Object method = ReflectionCache.methods.get(2104711112);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) (11502
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            View.resolveSizeAndState(0, 0, 0) + 844,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 45);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2104711112, method);
                                }
                                // The helper takes four int arguments and returns a Character,
                                // which becomes the new half of the pair.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            pair[1] = charValue;
                            char c2 = pair[0];
                            // Mirrors the first half-round, using the new pair[1], cipherKey2 for
                            // the added key and cipherKey3 as the helper's key argument.
                            int i8 = charValue + sum ^ (charValue << 4) + (char) (int) (cipherKey2 ^ 0x35858d78a7287cdaL);
                            int i9 = charValue >>> 5;
                            char roundKey2 = CellMeasurementResult.cipherKey3;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey2;
                                args[2] = i9;
                                args[1] = i8;
                                args[0] = (int) c2;
                                Object method = ReflectionCache.methods.get(2104711112);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) (11502
                                            - Drawable.resolveOpacity(0, 0)), 844 - KeyEvent.normalizeMetaState(0),
                                            Color.blue(0) + 45);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2104711112, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            int i10 = decodeCounterA + 51;
                            decodeCounterB = i10 % 128;
                            if (i10 % 2 == 0) {
                                int i11 = 2 % 5;
                            }
                            continue;
                        }
                        // After the 16 rounds the finished pair is written to the same two
                        // positions it was read from.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            // A second reflective helper, given the cursor twice, moves
                            // cursor.index on, and the outer loop moves forward only through this
                            // call.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-820029552);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0)), 1606 - TextUtils.getOffsetAfter("", 0),
                                        3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-820029552, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner loop so the outer while takes up the next pair.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reflection wraps helper exceptions, so the cause is rethrown when there is
                    // one, and the outer catch then turns any throwable into an empty result.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a method name from NAME_TABLE and stores it in out[0]
    private static void decodeName(int i, byte b, byte b1, Object[] out) {
        // The first byte written is b1 * 2 + 114, and each later byte subtracts the next
        // NAME_TABLE entry from the running value. The table index starts at 3 - i * 4 and the
        // output holds b * 2 + 1 bytes.
        int i1 = b1 * 2 + 114;
        byte[] bs = NAME_TABLE;
        int i2 = 3 - i * 4;
        int i3 = b * 2;
        byte[] bs1 = new byte[i3 + 1];
        int i4;
        // Only a null table lowers the start value by the output length, and an empty, non-null
        // table keeps it.
        if (bs == null) {
            i4 = 0;
            i1 += -i3;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            i2++;
            // With b equal to 0, as in every call here, the output is one byte and the method
            // returns before reading NAME_TABLE.
            if (i4 == i3) {
                // This String constructor uses 0 as the high byte, so each char code is the
                // unsigned value of its byte.
                out[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i2];
            i4++;
            i1 += -b2;
        }
    }

    /**
     * The cast to the type parameter T lets any Throwable, checked ones included, be thrown
     * without a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Sets the counters and then the cipher keys before CREATOR is built, so everything decode
        // needs is ready before any instance exists.
        NAME_SEED = 15;
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateB = 0;
        stateA = 1;
        initXorKeys();
        CREATOR = new Creator<CellMeasurementResult>() {
            // creatorFlag and creatorState belong to this one Creator instance, and its four
            // methods update them in turn.
            private int creatorFlag = 1;
            private int creatorState;

            @Override
            public CellMeasurementResult createFromParcel(Parcel in) {
                int i = 2 % 2;
                int state = this.creatorState;
                // (s ^ 41 | s & 41) is s | 41, and twice that minus (s ^ 41) equals s + 41, so a
                // creatorState of 0 gives 41.
                int i1 = ((state ^ 0x29 | state & 0x29) << 1)
                        - (~state & 0x29 | state & ~0x29);
                this.creatorFlag = i1 % 128;
                int i2 = i1 % 2;
                CellMeasurementResult createFromParcel_2 = createFromParcel_2(in);
                int state2 = this.creatorState;
                // i3 + i4 as (i3 ^ i4) + ((i3 & i4) << 1) is s & 101 plus s | 101, which equals
                // creatorState + 101.
                int i3 = state2 & 0x65;
                int i4 = -(-(state2 | 0x65));
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                this.creatorFlag = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return createFromParcel_2;
            }

            @Override
            public CellMeasurementResult[] newArray(int size) {
                int i1 = 2 % 2;
                int state = this.creatorState;
                // (s ^ 41) plus twice (s & 41) is creatorState + 41, the same step that
                // createFromParcel takes.
                int i2 = state & ~0x29 | ~state & 0x29;
                int i3 = -(-((state & 0x29) << 1));
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                this.creatorFlag = i4 % 128;
                int i5 = i4 % 2;
                CellMeasurementResult[] newArray_2 = newArray_2(size);
                int flag = this.creatorFlag;
                // ~-x equals x - 1, so the expression comes to flag + 69. With a flag of 41,
                // creatorState becomes 110.
                int i6 = ((flag ^ 0x45 | flag & 0x45) << 1)
                        - ~-(~flag & 0x45 | flag & ~0x45) - 1;
                this.creatorState = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 90 / 0;
                }
                return newArray_2;
            }

            // Does the actual construction through the Parcel constructor, and then sets
            // creatorState to creatorFlag + 119, since (f & 119) + (f | 119) equals f + 119.
            public CellMeasurementResult createFromParcel_2(Parcel in) {
                int i = 2 % 2;
                CellMeasurementResult cellMeasurementResult = new CellMeasurementResult(in);
                int flag = this.creatorFlag;
                int i1 = flag & 0x77;
                int i2 = i1 - ~(flag ^ 0x77 | i1) - 1;
                this.creatorState = i2 % 128;
                int i3 = i2 % 2;
                return cellMeasurementResult;
            }

            public CellMeasurementResult[] newArray_2(int size) {
                int i1 = 2 % 2;
                int flag = this.creatorFlag;
                // (f ^ 6) + ((f & 6) << 1) is f + 6, and ~x + 2x is x - 1, so i3 is creatorFlag +
                // 5, and a flag of 41 gives 46.
                int i2 = (flag ^ 6) + ((flag & 6) << 1);
                int i3 = ~i2 + (i2 << 1);
                this.creatorState = i3 % 128;
                int i4 = i3 % 2;
                // The array holds size null references, and entries are filled in later by the
                // caller.
                CellMeasurementResult[] results = new CellMeasurementResult[size];
                if (i4 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return results;
            }
        };
        // Runs after CREATOR is assigned and moves stateA from 1 to 113, since stateB is still 0.
        int i = stateB + 113;
        stateA = i % 128;
        int i1 = i % 2;
    }
}
