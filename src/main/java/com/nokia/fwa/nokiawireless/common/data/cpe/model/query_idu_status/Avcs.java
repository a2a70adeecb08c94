/*
 * A data model for one entry of a status reply, which Jackson maps to and from JSON through the
 * annotated fields. Each getter returns its field while stepping two shared static counters,
 * stateA and stateB, by fixed amounts modulo 128, so a call on any instance changes the state that
 * every other call sees. The getMock methods fill the receiver with sample values; they get the
 * two string fields from decodeChars, which builds each character through static helpers found by
 * reflection and cached in ReflectionCache, with decodeBytesToString supplying the helper names.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status;

import o.DecodeState;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import o.ReflectionCache;

/**
 * Instances have no setters and no constructor logic; values arrive only through the annotated
 * fields or through the getMock methods, which overwrite all four fields.
 */
public class Avcs {

    /**
     * Each JsonProperty names the JSON key for the field below it; because the annotation is on
     * the private field, Jackson can read and write it without a setter, and by default the key
     * must match the payload's capitalisation exactly.
     */
    @JsonProperty("Enable")
    private boolean enable;

    @JsonProperty("Ctag")
    private String ctag;

    @JsonProperty("UNIDInstId")
    private String unIDInstId;

    /**
     * This is an int rather than an Integer, so a missing key leaves it at 0, and that cannot be
     * told apart from an explicit 0.
     */
    @JsonProperty("InstanceID")
    private int instanceID;

    public int getInstanceID() {
        int i = 2 % 2;
        // Example from a fresh class load: stateA is 0, so next is 21 and stateB becomes 21; then
        // after is 114 and stateA becomes 114. The modulo keeps both counters in 0..127 as long as
        // they start non-negative.
        int next = stateA + 21;
        int counter = stateB = next % 128;
        int parity = next % 2;
        int instanceID = this.instanceID;
        int after = counter + 93;
        stateA = after % 128;
        int afterParity = after % 2;
        return instanceID;
    }

    public boolean isEnable() {
        int i = 2 % 2;
        // The counters are static, so calls on any Avcs instance, from any thread, share and
        // advance the same pair.
        int next = stateA + 111;
        stateB = next % 128;
        int parity = next % 2;
        boolean enable = this.enable;
        if (parity == 0) {
            int trap = 24 / 0;
        }
        return enable;
    }

    public String getUnIDInstId() {
        int i = 2 % 2;
        // Reads stateB once into counter and derives both updates from that snapshot, so the
        // second write to stateA replaces the first rather than building on it.
        int counter = Avcs.stateB;
        int next = counter + 119;
        stateA = next % 128;
        int parity = next % 2;
        String unIDInstId = this.unIDInstId;
        int after = counter + 11;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return unIDInstId;
    }

    public String getCtag() {
        int i = 2 % 2;
        // Uses the same snapshot pattern as getUnIDInstId but on stateA, writing stateB twice;
        // only the value from counter + 57 remains.
        int counter = Avcs.stateA;
        int next = counter + 53;
        stateB = next % 128;
        int parity = next % 2;
        String ctag = this.ctag;
        int after = counter + 57;
        stateB = after % 128;
        if (after % 2 == 0) {
            int trap = 60 / 0;
        }
        return ctag;
    }

    public Avcs getMock() {
        int i = 2 % 2;
        int next = stateB + 53;
        stateA = next % 128;
        int parity = next % 2;
        // Overwrites the receiver in place and returns it, so calling getMock on a deserialized
        // object discards the data it held.
        instanceID = 1;
        enable = false;
        int seed = 48973 - View.MeasureSpec.getMode(0);
        char[] encoded = {};
        Object[] result = new Object[1];
        // decodeChars reports through a one-element array rather than a return value. result[0] is
        // always set, either to the decoded text or to an empty string if decoding fails.
        decodeChars(seed, encoded, result);
        // intern returns the pooled canonical copy, so repeated mocks share one String instance
        // for each distinct value.
        unIDInstId = ((String) result[0]).intern();
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int tagSeed = 42899 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        char[] encodedTag = {'\u991b'};
        Object[] tagResult = new Object[1];
        // The tag uses its own seed, which decodeChars stores in the DecodeState before any helper
        // sees it.
        decodeChars(tagSeed, encodedTag, tagResult);
        ctag = ((String) tagResult[0]).intern();
        int after = stateB + 5;
        stateA = after % 128;
        int afterParity = after % 2;
        return this;
    }

    public Avcs getMock2() {
        int i = 2 % 2;
        int next = stateB + 65;
        stateA = next % 128;
        int parity = next % 2;
        instanceID = 2;
        enable = false;
        int seed = TextUtils.getCapsMode("", 0, 0) + 48973;
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeChars(seed, encoded, result);
        unIDInstId = ((String) result[0]).intern();
        int tagSeed = TextUtils.indexOf("", '0') + 42900;
        char[] encodedTag = {'\u991b'};
        Object[] tagResult = new Object[1];
        decodeChars(tagSeed, encodedTag, tagResult);
        ctag = ((String) tagResult[0]).intern();
        int after = stateB + 91;
        stateA = after % 128;
        int afterParity = after % 2;
        return this;
    }

    public Avcs getMock3() {
        int i = 2 % 2;
        int next = stateB + 59;
        stateA = next % 128;
        int parity = next % 2;
        // This is the third sample, for instance 3. Like the other two it leaves enable false, so
        // none of the mocks describes an enabled entry.
        instanceID = 3;
        enable = false;
        int seed = 48973 - (ViewConfiguration.getEdgeSlop() >> 16);
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeChars(seed, encoded, result);
        unIDInstId = ((String) result[0]).intern();
        int tagSeed = 42899 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        char[] encodedTag = {'\u991b'};
        Object[] tagResult = new Object[1];
        decodeChars(tagSeed, encodedTag, tagResult);
        ctag = ((String) tagResult[0]).intern();
        int after = stateB + 43;
        stateA = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Mixed with a fixed constant at every use rather than used alone. It is a mutable static, so
     * changing it alters every later decode.
     */
    private static long xorKey = 6723385614695270484L;
    private static final int KEY_SEED = 42;
    /**
     * decodeChars reads lastOpIndex and writes currentOpIndex on each step; the parity of
     * lastOpIndex + 23 picks which of the two combining rules a character gets.
     */
    private static int lastOpIndex = 0;
    private static int currentOpIndex = 1;
    /**
     * This is the stepping table for decodeBytesToString. It has no entries, so that method can
     * only work while it never reads the table, which holds when count is zero.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static int stateA = 0;
    private static int stateB = 1;

    // Decodes the given characters into a string through reflectively resolved helper methods.
    private static void decodeChars(int seed, char[] chars, Object[] output) {
        // Works in two passes over one DecodeState. In the first pass, each input char goes with
        // the state to a helper that returns a long, which is combined with the key and stored. In
        // the second pass, each stored long is narrowed to a char. After every char a second
        // helper is called with the state twice; nothing here increments state.index, so both
        // loops advance only through that helper.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            // longs holds the intermediate values. Its length equals the input length, so an empty
            // input skips both passes and yields an empty string.
            int length = chars.length;
            long[] longs = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // The first pass ends once the helper has moved index past the last input char;
                // index is then reset to 0 so the second pass can reuse the same state.
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            output[0] = new String(decoded);
                            return;
                        }
                        int step = lastOpIndex + 123;
                        currentOpIndex = step % 128;
                        int parity = step % 2;
                        // The cast keeps only the low 16 bits of each long, so any higher bits
                        // left by the combining step are dropped.
                        decoded[state.index] = (char) (int) longs[state.index];
                        try {
                            Object[] args = {state, state};
                            // Resolved methods are cached under fixed integer keys, so the class
                            // lookup and name decoding run only on first use. Both branches of the
                            // first pass and the second pass share this cache entry.
                            Object method = ReflectionCache.methodCache.get(1833601971);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (42143
                                        - TextUtils.getCapsMode("", 0, 0)), TextUtils.lastIndexOf("", '0', 0) + 1464,
                                        18 - TextUtils.indexOf("", ""));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytesToString(first, second, (byte) second, name);
                                // getMethod finds only public methods, and invoke with a null
                                // receiver needs a static one.
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1833601971, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // The failure leaves the inner loop, and the break below then leaves
                            // the outer one, reaching the unwrap step.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = lastOpIndex + 23;
                currentOpIndex = step % 128;
                // Both branches resolve and call the same two helpers. They differ only in how the
                // class-lookup arguments are computed and in whether the key is subtracted or
                // XORed in.
                if (step % 2 == 0) {
                    int position = state.index;
                    char current = chars[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(490958696);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0')
                                    + 1), 1555 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    3 - ExpandableListView.getPackedPositionGroup(0L));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // The three-argument helper's name comes from a valueSeed of 1 and the
                            // two-argument helper's from 0, so each cache key gets its own name.
                            decodeBytesToString(first, second, (byte) (second + 1), name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(490958696, method);
                        }
                        // The helper must return a boxed Long; any other result fails the cast and
                        // ends decoding through the catch below.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The subtraction wraps on overflow, as all long arithmetic does. The odd-step
                    // branch uses XOR with the same combined key instead.
                    longs[position] = longValue - (xorKey ^ 0x6929d76723fa917fL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1833601971);
                        if (method == null) {
                            char classKey = (char) (42143 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.loadClass(classKey,
                                    1464 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    android.os.Process.getGidForName("") + 19);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytesToString(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the loop head for the next char. Control falls past
                        // this try only after a failure, and the break below turns that into an
                        // exit.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int position = state.index;
                    char current = chars[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(490958696);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    1555 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    3 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytesToString(first, second, (byte) (second + 1), name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(490958696, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    longs[position] = longValue ^ (xorKey ^ 0x6929d76723fa917fL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1833601971);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char classKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 42142);
                            int classIndex = android.os.Process.getGidForName("") + 1464;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytesToString(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                break;
            }
            // Reflective calls wrap helper failures in InvocationTargetException, so the cause is
            // rethrown when present. Either way the outer catch turns it into an empty result, so
            // callers of decodeChars never see an exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            output[0] = "";
        }
    }

    // Builds a string from a running byte value stepped by the entries of EMPTY_BYTES.
    private static void decodeBytesToString(short start, int count, short valueSeed, Object[] output) {
        // Fills bytes from a running value: the first byte is value itself, and each later byte is
        // the previous value minus the next table entry, starting at table[index]. Every call here
        // passes a count of 0, so bytes has one slot, the first write reaches last at once, and
        // the table is never read.
        int value = 73 - valueSeed * 6;
        int index = 4 - start * 2;
        byte[] table = EMPTY_BYTES;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        decode: {
            int delta;
            int position;
            if (table == null) {
                delta = value;
                position = 0;
                value = index;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Only the low eight bits of the running int are stored, so the value may run
                // negative or past 255 between writes.
                value += -delta;
                int current = position;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // The String(byte[], int hibyte) constructor makes one char per byte, with 0 as each
        // char's high byte, so the result has exactly count * 3 + 1 characters.
        output[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the throwable propagates unchanged
        // while the compiler treats it as whatever type the caller infers; this lets checked
        // exceptions pass without being declared.
        throw (T) thrown;
    }

}
