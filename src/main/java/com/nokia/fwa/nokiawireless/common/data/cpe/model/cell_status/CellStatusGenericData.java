/*
 * Holds one snapshot of a device's cellular connection state: roaming, access technology, area
 * code, byte counters, status text and an abnormal-status code. Jackson fills the fields from JSON
 * keys, validate sets the inherited validData flag, and writeToParcel with the Parcel constructor
 * and CREATOR carry the object between Android components. getMock fills sample values, getting
 * its strings from decodeString, which builds text from previewChars through reflectively
 * looked-up per-character methods. decodeMethodName supplies those method names. Most methods also
 * advance the static cancelState and resultState counters.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.DataValidator;

import java.lang.reflect.Method;

import support.IndexHolder;
import o.ReflectionCache;

public class CellStatusGenericData extends DataValidator
        implements Parcelable {
    /**
     * Required by validate; a JSON document without this key leaves the object invalid.
     */
    @JsonProperty("RoamingStatus")
    public String roamingStatus;

    @JsonProperty("CurrentAccessTechnology")
    public String currentAccessTechnology;

    /**
     * Not checked by validate, so it may stay null in an object that still counts as valid.
     */
    @JsonProperty("X_ALU_COM_TAC")
    public String x_alu_com_tac;

    /**
     * Boxed Long so an absent JSON value stays null; writeValue and readValue in the parcel code
     * keep that null across a round trip.
     */
    @JsonProperty("BytesSent")
    public Long bytesSent;

    @JsonProperty("BytesReceived")
    public Long bytesReceived;

    @JsonProperty("Status")
    public String status;

    /**
     * Primitive int, so a JSON document without this key leaves it at 0 rather than null.
     */
    @JsonProperty("CpeAbnormalStatus")
    public int cpeAbnormalStatus;

    /**
     * No-argument constructor used for JSON mapping; all fields start null, or 0 for
     * cpeAbnormalStatus.
     */
    public CellStatusGenericData() {
    }

    @Override
    public boolean validate() {
        int unused = 2 % 2;
        int state = cancelState;
        int counter = state + 69;
        resultState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only roamingStatus, currentAccessTechnology and status are required; x_alu_com_tac, the
        // byte counters and cpeAbnormalStatus never affect the result.
        if ((this.roamingStatus != null) && (this.currentAccessTechnology != null) &&
                (this.status != null)) {
            int next = state + 1;
            resultState = next % 128;
            int parity = next % 2;
            // Sets the inherited flag and returns it, so callers can use either the return value
            // or the flag later.
            this.validData = true;
        } else {
            this.validData = false;
            int next = resultState + 121;
            cancelState = next % 128;
            if (next % 2 != 0) {
                int quotient = 2 / 5;
            }
        }
        return (this.validData);
    }

    /**
     * Fills this same instance with sample values and returns it, rather than building a new
     * object, so any earlier data on the receiver is overwritten.
     */
    public CellStatusGenericData getMock() {
        int unused = 2 % 2;
        int counter = resultState + 109;
        cancelState = counter % 128;
        int parity = counter % 2;
        Object[] roamingResult = new Object[1];
        decodeString(false, new int[]{}, new byte[]{0, 1}, roamingResult);
        // Each string comes back through a one-element Object array filled by decodeString, then
        // is interned, so equal sample strings share one instance.
        this.roamingStatus = ((String) roamingResult[0]).intern();
        Object[] technologyResult = new Object[1];
        decodeString(false, new int[]{}, new byte[]{}, technologyResult);
        this.currentAccessTechnology = ((String) technologyResult[0]).intern();
        Object[] tacResult = new Object[1];
        decodeString(false, new int[]{}, new byte[]{0, 0}, tacResult);
        this.x_alu_com_tac = ((String) tacResult[0]).intern();
        // Fixed sample counters: 200 bytes received and 500 bytes sent.
        this.bytesReceived = 200L;
        this.bytesSent = 500L;
        Object[] statusResult = new Object[1];
        decodeString(true, new int[]{}, new byte[]{}, statusResult);
        this.status = ((String) statusResult[0]).intern();
        this.cpeAbnormalStatus = 1;

        // Runs validate so validData matches the sample fields before the object is returned.
        validate();

        int next = resultState + 47;
        cancelState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (this);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int unused = 2 % 2;
        int counter = resultState + 55;
        cancelState = counter % 128;
        int parity = counter % 2;
        // Write order must match the read order in the Parcel constructor exactly: three strings,
        // two Long values, a string, then an int. Reordering either side shifts every later field.
        parcel.writeString(this.roamingStatus);
        parcel.writeString(this.currentAccessTechnology);
        parcel.writeString(this.x_alu_com_tac);
        // writeValue records a type tag before the value, which lets a null Long be written and
        // read back as null.
        parcel.writeValue(this.bytesSent);
        parcel.writeValue(this.bytesReceived);
        parcel.writeString(this.status);
        parcel.writeInt(this.cpeAbnormalStatus);
        int next = resultState + 73;
        cancelState = next % 128;
        if (next % 2 != 0) {
            int quotient = 20 / 0;
        }
    }

    /**
     * Reads fields in the same order writeToParcel wrote them; reached only through CREATOR.
     */
    protected CellStatusGenericData(Parcel parcel) {
        this.roamingStatus = parcel.readString();
        this.currentAccessTechnology = parcel.readString();
        this.x_alu_com_tac = parcel.readString();
        // Long's class loader is passed so readValue can rebuild the boxed value; the result is a
        // Long or null.
        this.bytesSent = (Long) parcel.readValue(Long.class.getClassLoader());
        this.bytesReceived = (Long) parcel.readValue(Long.class.getClassLoader());
        this.status = parcel.readString();
        this.cpeAbnormalStatus = parcel.readInt();
    }

    /**
     * Source characters for decodeString, filled by initPreview during class initialisation.
     */
    private static char[] previewChars;
    /**
     * Byte table walked by decodeMethodName to build reflective method names.
     */
    private static final byte[] nameBytes = {};
    private static final int seedBase;
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * cancelState and resultState are shared static counters kept modulo 128 and advanced by
     * validate, getMock, writeToParcel and describeContents.
     */
    private static int cancelState;
    private static int resultState;

    static {
        // Counters are reset before initPreview and before CREATOR is built, so both see defined
        // starting values.
        seedBase = 0;
        decodeCounterA = 0;
        decodeCounterB = 1;
        cancelState = 0;
        resultState = 1;
        // Must run before any decodeString call, because decodeString reads previewChars.
        initPreview();
        // CREATOR is a static final field, so it must be assigned exactly once, here in the static
        // initialiser.
        CREATOR = new Creator<CellStatusGenericData>() {
            // The creator keeps its own cancelState and previewState counters, separate from the
            // outer class's fields of the same names.
            private static int cancelState;
            private static int previewState = 1;

            @Override
            public CellStatusGenericData createFromParcel(Parcel parcel) {
                int unused = 2 % 2;
                int state = cancelState;
                // These bit mixes work out to plain sums, because (a^b)+((a&b)<<1) equals a+b, so
                // this line is state+0x34-1, that is state+51; they touch only the creator's
                // counters.
                int counter = (state ^ 0x34) + ((state & 0x34) << 1) - 1;
                previewState = counter % 128;
                int parity = counter % 2;
                // Delegates construction so that all reading of the parcel happens in the
                // protected constructor.
                CellStatusGenericData cellStatusGenericData = createFromParcelHelper(parcel);
                int nextState = cancelState;
                int shared = nextState & 0x57;
                int mixed = nextState ^ 0x57 | shared;
                int next = ((shared | mixed) << 1) - (mixed ^ shared);
                previewState = next % 128;
                int nextParity = next % 2;
                return cellStatusGenericData;
            }

            @Override
            public CellStatusGenericData[] newArray(int i) {
                int unused = 2 % 2;
                int state = cancelState;
                int shared = state & 0x59;
                int doubled = (state ^ 0x59 | shared) << 1;
                int negated = -((state | 0x59) & ~shared);
                int counter = (doubled ^ negated) + ((negated & doubled) << 1);
                previewState = counter % 128;
                int parity = counter % 2;
                // Delegates to newArrayHelper, which allocates the empty array.
                return newArrayHelper(i);
            }

            public CellStatusGenericData createFromParcelHelper(Parcel parcel) {
                int unused = 2 % 2;
                // Builds the object from the parcel before any counter update, using the field
                // order fixed by writeToParcel.
                CellStatusGenericData cellStatusGenericData = new CellStatusGenericData(parcel);
                int state = cancelState;
                int counter = ((state | 0x5f) << 1) - (state ^ 0x5f);
                previewState = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                return cellStatusGenericData;
            }

            public CellStatusGenericData[] newArrayHelper(int i) {
                int unused = 2 % 2;
                int state = previewState;
                int counter = (state & 0x4f) + (state | 0x4f);
                int nextState = counter % 128;
                cancelState = nextState;
                int parity = counter % 2;
                // Allocates an array of i null slots, as Parcelable array creation expects.
                CellStatusGenericData[] cellStatusGenericDataArr = new CellStatusGenericData[i];
                int next = ((nextState | 0x74) << 1) - (nextState ^ 0x74) - 1;
                previewState = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return cellStatusGenericDataArr;
            }
        };
        int counter = resultState + 79;
        cancelState = counter % 128;
        int parity = counter % 2;
    }

    public static final Creator<CellStatusGenericData> CREATOR;

    // Rebuilds a string from the preview characters: optional per-character
    // transformation by mask, rotation, reversal and shift.
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            // The holder carries the current character index through the mask loop and is also
            // handed to a reflectively called method.
            IndexHolder holder = new IndexHolder();
            // params must hold four ints: offset, length, shift and rotation. A shorter array
            // throws ArrayIndexOutOfBoundsException, which ends in the outer catch.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = CellStatusGenericData.previewChars;
            Throwable failure;
            decode:
            {
                // When previewChars exists, every character is first replaced by the result of a
                // reflectively called int-to-Character method, producing a new array of the same
                // length.
                if (source != null) {
                    int loopCounter = decodeCounterB + 115;
                    decodeCounterA = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    int sourceLength = source.length;
                    char[] translated = new char[sourceLength];
                    for (int pos = 0; pos < sourceLength; pos++) {
                        int stepCounter = decodeCounterA + 43;
                        decodeCounterB = stepCounter % 128;
                        int stepParity = stepCounter % 2;
                        char original = source[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // Method objects are cached under fixed integer keys; the class and
                            // name lookup runs only on the first use of each key, and every later
                            // call reuses the stored Method.
                            Object method = ReflectionCache.methodCache.get(-1741604130);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class targetClass = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L
                                                ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 570),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1352,
                                        Drawable.resolveOpacity(0, 0) + 55);
                                byte seed = (byte) seedBase;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) (seedCopy + 3), name);
                                // The method name is built by decodeMethodName from the seed; the
                                // class comes from ReflectionCache.loadClass with three values
                                // computed from system calls.
                                method = targetClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1741604130, method);
                            }
                            // Invoked with a null receiver, so the looked-up method must be
                            // static; its Character result is unboxed into the translated array.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure is stored and the labelled break leaves the decode
                            // block, skipping the rest of the steps and landing at the rethrow
                            // below it.
                            failure = e;
                            break decode;
                        }
                        translated[pos] = charValue;
                    }
                    source = translated;
                }
                char[] result = new char[length];
                // Takes length characters starting at offset; a range past the end of source
                // throws, and the outer catch handles it.
                System.arraycopy(source, offset, result, 0, length);
                // Masking step: each character is combined with the previously produced output
                // character, using one of two reflective two-int methods chosen by whether that
                // position's mask byte is 1.
                if (mask != null) {
                    int maskCounter = decodeCounterA + 19;
                    decodeCounterB = maskCounter % 128;
                    int maskParity = maskCounter % 2;
                    char[] masked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        // The mask is indexed by position, so it must have at least length
                        // entries, or the lookup throws.
                        if (mask[holder.index] == 1) {
                            int index = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // The previous output character goes in the second argument and
                                // the current character in the first; at position 0 the previous
                                // value is the NUL character.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(7412802);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                                    '0', 0) + 2908), 1413 - (ViewConfiguration.getTouchSlop() >> 8),
                                            3 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte seed = (byte) seedBase;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) (seedCopy + 2), name);
                                    method = targetClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(7412802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-984903952);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                                    >> 16) + 23613), (android.os.Process.myPid() >> 22) + 74,
                                            (android.os.Process.myTid() >> 22) + 26))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-984903952, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[index] = charValue;
                        }
                        // The output just written becomes the previous character for the next
                        // position, which chains each result to the one before it.
                        previous = masked[holder.index];
                        try {
                            // The loop's own code never advances holder.index; the holder is
                            // passed as both arguments to this cached method.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(667465545);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class targetClass = (Class) ReflectionCache.loadClass(key,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 469,
                                        Color.rgb(0, 0, 0) + 16777247);
                                byte seed = (byte) seedBase;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                                method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the other calls, a failure here is rethrown at once,
                            // unwrapping the cause when the reflective call wrapped one.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int endCounter = decodeCounterA + 99;
                    decodeCounterB = endCounter % 128;
                    if (endCounter % 2 == 0) {
                        int remainder = 4 % 3;
                    }
                    result = masked;
                }
                int start;
                // Rotation is applied only for a positive value; otherwise start stays 0 for the
                // reversal step.
                if (rotation > 0) {
                    int rotationCounter = decodeCounterB + 115;
                    decodeCounterA = rotationCounter % 128;
                    if (rotationCounter % 2 != 0) {
                        char[] copy = new char[length];
                        start = 0;
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length % rotation, rotation);
                        System.arraycopy(copy, rotation, result, 1, length << rotation);
                    } else {
                        start = 0;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // Left rotation by rotation places: copy[0..rotation) moves to the end and
                        // the rest to the front, so "abcde" with rotation 2 becomes "cdeab".
                        int split = length - rotation;
                        System.arraycopy(copy, 0, result, split, rotation);
                        System.arraycopy(copy, rotation, result, 0, split);
                    }
                } else {
                    start = 0;
                }
                // Optional reversal into a new array, walking holder.index from start up to
                // length.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = start;
                        if (holder.index >= length) {
                            break;
                        }
                        int reverseCounter = decodeCounterA + 87;
                        decodeCounterB = reverseCounter % 128;
                        if (reverseCounter % 2 == 0) {
                            reversed[holder.index] = result[length % holder.index];
                            start = holder.index - 1;
                            continue;
                        }
                        // Mirrors the position: with length 3, index 0 takes result[2], so "abc"
                        // becomes "cba".
                        reversed[holder.index] = result[length - holder.index - 1];
                        start = holder.index + 1;
                    }
                    result = reversed;
                }
                // Shift step subtracts the shift amount from every character; with shift 3, 'd'
                // becomes 'a'.
                if (shift > 0) {
                    holder.index = 0;
                    int shiftCounter = decodeCounterB + 79;
                    decodeCounterA = shiftCounter % 128;
                    int shiftParity = shiftCounter % 2;
                    while (holder.index < length) {
                        // Reads params[2] again, which is the same value held in shift.
                        result[holder.index] = (char) (result[holder.index] - params[2]);
                        holder.index++;
                    }
                }
                // Only a run that reaches this point stores a built string; every failure path
                // ends in the catch below.
                out[0] = new String(result);
                return;
            }
            // Reflective invocation wraps errors, so the cause is rethrown when present, and the
            // Throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Returns 0, meaning the parcel holds no file descriptors; the counter updates do not change
     * the result.
     */
    @Override
    public int describeContents() {
        int unused = 2 % 2;
        int counter = cancelState + 73;
        int state = resultState = counter % 128;
        int parity = counter % 2;
        int next = state + 123;
        cancelState = next % 128;
        int nextParity = next % 2;
        return 0;
    }

    // Builds a reflective method name from the name bytes.
    private static void decodeMethodName(int offsetSeed, short lengthSeed, int valueSeed, Object[] objArr) {
        // The output length is 1 - 3*lengthSeed, so a lengthSeed of 0 gives one byte, and a
        // positive lengthSeed would give a negative array size and throw.
        int scaledLength = lengthSeed * 3;
        // The walk through nameBytes starts at offsetSeed*3+4, and each later byte is the previous
        // value minus the table entry at the current index.
        int index = offsetSeed * 3 + 4;
        int value = valueSeed + 118;
        byte[] source = nameBytes;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int pos = -1;
        // With no table, the start index and value are adjusted once before the loop.
        if (source == null) {
            index++;
            value += -last;
        }
        // The first byte is written before any table read, so a one-byte result needs no table
        // entries at all.
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // Uses the String(byte[], int) constructor with high byte 0, so each byte becomes
                // one character with its value in the low eight bits.
                objArr[0] = new String(bytes, 0);
                return;
            }
            // Reads the table only while more bytes remain; the index must stay within nameBytes,
            // or the read throws.
            int delta = -source[index];
            index++;
            value += delta;
        }
    }

    /**
     * Sets the source array that decodeString translates; called once from the static initialiser.
     */
    static void initPreview() {
        previewChars = new char[]{};
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause naming it; the declared RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
