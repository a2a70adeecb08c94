/*
 * Holds an APN list response for Jackson: a list of Apn entries under "APNList" and a
 * "DefaultURSP" string. The two getters return their fields and also step the static counters
 * stateIndex and lastState. getMock fills both fields, taking defaultURSP from decode. decode
 * remaps keyChars through methods found by reflection, which are cached in a shared map keyed by
 * fixed integer ids, and decodeMethodName builds those method names from encodedBytes. All static
 * state is set once in the static initializer, so it is ready before any getter, getMock or decode
 * runs.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.apn;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.getAccessPointName;
import o.DecodeState;

/**
 * NON_NULL leaves apnList or defaultURSP out of the serialized JSON while it is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetApn {
    private static final byte[] encodedBytes = {};
    private static final int decodeSeed;
    private static int callCounter;
    private static int callCounterNext;
    private static int stateIndex;
    private static int lastState;
    /**
     * Lookup table for decode; each entry is passed through a reflectively resolved method into a
     * local copy, so the static array itself is never overwritten.
     */
    private static char[] keyChars;
    /**
     * Not used directly: decode passes it through a second reflective method, and that result is
     * subtracted from every output character.
     */
    private static int keyValue;
    /**
     * Checked first in decode; while true, only the byte index array is read.
     */
    private static boolean useEncodedBytes;
    /**
     * Checked only when useEncodedBytes is false; if both are false, decode reads the int index
     * array.
     */
    private static boolean useAlternate;

    @JsonProperty("APNList")
    private ArrayList<Apn> apnList;

    @JsonProperty("DefaultURSP")
    private String defaultURSP;

    static {
        decodeSeed = 186;
        callCounter = 0;
        callCounterNext = 1;
        stateIndex = 0;
        lastState = 1;
        keyChars = new char[]{};
        keyValue = -1506917581;
        useEncodedBytes = true;
        useAlternate = true;
    }

    /**
     * Returns the field in both branches; the arithmetic only moves the counters, e.g. stateIndex
     * 0 gives next 39 (odd, so the else branch), lastState 39, then stateIndex (39 + 125) % 128 =
     * 36.
     */
    public ArrayList<Apn> getApnList() {
        int i = 2 % 2;
        int next = stateIndex + 39;
        int state = next % 128;
        lastState = state;
        ArrayList<Apn> apnList;
        if (next % 2 == 0) {
            apnList = this.apnList;
            int trap = 27 / 0;
        } else {
            apnList = this.apnList;
        }
        state += 125;
        stateIndex = state % 128;
        int parity = state % 2;
        return apnList;
    }

    /**
     * Both writes to stateIndex come from lastState, and the second one remains, e.g. lastState 1
     * sets stateIndex to 34 and then to 32.
     */
    public String getDefaultURSP() {
        int i = 2 % 2;
        int last = lastState;
        int i2 = last + 33;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        String defaultURSP = this.defaultURSP;
        int after = last + 31;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return defaultURSP;
    }

    /**
     * Replaces any existing list with a new list holding a single mock Apn, then returns this so
     * the call can be chained.
     */
    public com.nokia.fwa.nokiawireless.common.data.cpe.model.apn.GetApn getMock() {
        int i = 2 % 2;
        this.apnList = new ArrayList<>();
        this.apnList.add(new Apn().getMock());
        int offset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        byte[] indices = {};
        Object[] result = new Object[1];
        // Only byteIndices is read here, because useEncodedBytes is true; the two null arrays
        // would be read only by the other branches.
        decode(null, offset, indices, null, result);
        // The cast does not see null: decode sets result[0] on each return path and also in its
        // catch.
        this.defaultURSP = ((String) result[0]).intern();
        int i2 = stateIndex + 69;
        lastState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    // Builds a string from the key table, reading it through the given index array.
    private static void decode(int[] intIndices, int offset, byte[] byteIndices, char[] charIndices, Object[] result) {
        try {
            int zero = 2 % 2;
            // ResultCallback holds the output length and formatDoubleValue the current position;
            // the first two branches never increment the position themselves, so their loops
            // advance only through the reflective call that receives cursor.
            DecodeState cursor = new DecodeState();
            char[] chars = GetApn.keyChars;
            if (chars != null) {
                int length = chars.length;
                char[] mapped = new char[length];
                for (int j = 0; j < length; j++) {
                    int next = callCounter + 41;
                    callCounterNext = next % 128;
                    int parity = next % 2;
                    char c = chars[j];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Each reflective method is resolved once and stored in the shared map
                        // under a fixed id, so later calls skip the class and name lookup.
                        Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1444179455);
                        if (method == null) {
                            char key = (char) (48 - AndroidCharacter.getMirror('0'));
                            int position = 1606 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) getAccessPointName.formatDoubleValue(key, position,
                                    4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte offsetSeed = (byte) 0;
                            byte valueSeed = (byte) encodedBytes.length;
                            Object[] name = new Object[1];
                            decodeMethodName(offsetSeed, (byte) offsetSeed, valueSeed, name);
                            method = type.getMethod((String) name[0], int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1444179455, method);
                        }
                        // The method is static, hence the null receiver; the char goes in boxed as
                        // an int and comes back as a Character.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception; throwing its cause lets the
                        // real exception reach the outer catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[j] = charValue;
                }
                chars = mapped;
            }
            int key = GetApn.keyValue;
            Throwable e;
            // Any failure inside this block breaks out to the cause-unwrapping rethrow after it,
            // which then lands in the outer catch.
            decoding: {
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(120653321);
                    if (method == null) {
                        Class type = (Class) getAccessPointName.formatDoubleValue((char) (TextUtils.lastIndexOf("", '0', 0,
                                0) + 23579), (ViewConfiguration.getScrollBarSize() >> 8) + 439,
                                31 - TextUtils.getOffsetAfter("", 0));
                        byte offsetSeed = (byte) 0;
                        byte lengthSeed = (byte) offsetSeed;
                        Object[] name = new Object[1];
                        decodeMethodName(offsetSeed, lengthSeed, (byte) lengthSeed, name);
                        method = type.getMethod((String) name[0], int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(120653321, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decoding;
                }
                if (useEncodedBytes) {
                    cursor.ResultCallback = byteIndices.length;
                    char[] decoded = new char[cursor.ResultCallback];
                    cursor.formatDoubleValue = 0;
                    while (cursor.formatDoubleValue < cursor.ResultCallback) {
                        int next = callCounter + 27;
                        callCounterNext = next % 128;
                        int parity = next % 2;
                        // Output position p reads the index at length-1-p, so indices are consumed
                        // in reverse; the index plus offset selects a table char, and intValue is
                        // subtracted from it, e.g. length 3 and p 0 read byteIndices[2].
                        decoded[cursor.formatDoubleValue] = (char) (chars[byteIndices[cursor.ResultCallback - 1
                                - cursor.formatDoubleValue] + offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1594534760);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) (42045
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (android.os.Process.myTid() >> 22) + 1299,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 54);
                                byte offsetSeed = (byte) 0;
                                byte lengthSeed = (byte) offsetSeed;
                                Object[] name = new Object[1];
                                decodeMethodName(offsetSeed, lengthSeed, (byte) (lengthSeed + 3), name);
                                // Same id and (Object, Object) signature as the two lookups in the
                                // alternate branch, so all three share one cached method.
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decoding;
                        }
                    }
                    String s = new String(decoded);
                    int next = callCounter + 41;
                    callCounterNext = next % 128;
                    int parity = next % 2;
                    result[0] = s;
                    return;
                }
                if (useAlternate) {
                    // Unlike the other branches, this step writes callCounter, which the loop
                    // below then reads.
                    int next = callCounterNext + 111;
                    callCounter = next % 128;
                    int parity = next % 2;
                    cursor.ResultCallback = charIndices.length;
                    char[] decoded = new char[cursor.ResultCallback];
                    cursor.formatDoubleValue = 0;
                    while (cursor.formatDoubleValue < cursor.ResultCallback) {
                        int step = callCounter + 79;
                        callCounterNext = step % 128;
                        // The parity of step picks one of two formulas for each character.
                        if (step % 2 == 0) {
                            decoded[cursor.formatDoubleValue] = (char) (chars[charIndices[cursor.ResultCallback - 1
                                    << cursor.formatDoubleValue] - offset] >>> intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1594534760);
                                if (method == null) {
                                    Class type = (Class) getAccessPointName.formatDoubleValue((char) (TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 42045),
                                            1299 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 53);
                                    byte offsetSeed = (byte) 0;
                                    byte lengthSeed = (byte) offsetSeed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(offsetSeed, lengthSeed, (byte) (lengthSeed + 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decoding;
                            }
                        } else {
                            // Here offset is subtracted from the index, while the byte branch adds
                            // it.
                            decoded[cursor.formatDoubleValue] = (char) (chars[charIndices[cursor.ResultCallback - 1
                                    - cursor.formatDoubleValue] - offset] - intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1594534760);
                                if (method == null) {
                                    Class type = (Class) getAccessPointName.formatDoubleValue((char) (Color.green(0)
                                            + 42044), 1299 - TextUtils.getTrimmedLength(""),
                                            View.MeasureSpec.getMode(0) + 53);
                                    byte offsetSeed = (byte) 0;
                                    byte lengthSeed = (byte) offsetSeed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(offsetSeed, lengthSeed, (byte) (lengthSeed + 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decoding;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Unlike the other two branches, this loop moves formatDoubleValue itself and
                // makes no reflective call per character.
                cursor.ResultCallback = intIndices.length;
                char[] decoded = new char[cursor.ResultCallback];
                cursor.formatDoubleValue = 0;
                while (cursor.formatDoubleValue < cursor.ResultCallback) {
                    int next = callCounter + 51;
                    callCounterNext = next % 128;
                    int parity = next % 2;
                    decoded[cursor.formatDoubleValue] = (char) (chars[intIndices[cursor.ResultCallback - 1
                            - cursor.formatDoubleValue] - offset] - intValue);
                    cursor.formatDoubleValue++;
                }
                String s = new String(decoded);
                int next = callCounter + 59;
                callCounterNext = next % 128;
                int parity = next % 2;
                result[0] = s;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a reflective method name from the encoded byte table.
    private static void decodeMethodName(short offsetSeed, byte lengthSeed, byte valueSeed, Object[] result) {
        byte[] source = encodedBytes;
        // Every caller here passes lengthSeed 0, giving length 1, so the loop writes one byte and
        // returns before reading source; any lengthSeed above 0 makes the length negative and the
        // allocation throws NegativeArraySizeException.
        int length = 1 - lengthSeed * 4;
        int value = 106 - valueSeed;
        int index = 4 - offsetSeed * 2;
        byte[] out = new byte[length];
        int position;
        if (source == null) {
            index++;
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte after the first is the running value plus the next table delta, so the
            // output is a prefix sum starting from 106 - valueSeed.
            int nextPosition = position + 1;
            out[position] = (byte) value;
            if (nextPosition == length) {
                // The high-byte constructor with 0 maps each byte to a char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without a throws clause for it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
