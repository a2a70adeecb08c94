/*
 * Maps the JSON properties PHYCurrentBitRate and PHYDuplexMode onto two string fields, with
 * getters, setters and a getMock method that fills both fields with strings built by the private
 * decode routine. Every instance method advances the shared static counters flowIndex and
 * flowValue modulo 128 and branches on the parity of the sum. decode derives a length and a start
 * index from static key fields, then builds a string one character at a time as a running sum. It
 * resolves three helper methods by reflection, caching them in ReflectionRegistry.methodCache, and
 * decodeName supplies their names.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.lan_ethernet_status;

import o.DecodeState;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import support.ReflectionRegistry;

public class GetLanEthernetStatus {

    public static int LINK_SPEED_THRESHOLD = 2500;

    /**
     * Jackson fills this from the PHYCurrentBitRate key; getMock replaces it with decoded,
     * interned text.
     */
    @JsonProperty("PHYCurrentBitRate")
    private String phyCurrentBitRate;

    /**
     * Jackson fills this from the PHYDuplexMode key; getMock replaces it the same way.
     */
    @JsonProperty("PHYDuplexMode")
    private String phyDuplexMode;

    /**
     * Moves both counters before returning. If this is the first instance call after class load,
     * flowValue is 1, so step is 122, flowIndex becomes 122, nextStep is 151 and flowValue becomes
     * 23; 151 is odd, so the field is returned.
     */
    public String getDuplexMode() {
        int modCheck = 2 % 2;
        int step = flowValue + 121;
        int index = flowIndex = step % 128;
        int parity = step % 2;
        String phyDuplexMode = this.phyDuplexMode;
        int nextStep = index + 29;
        flowValue = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return phyDuplexMode;
    }

    /**
     * The field is assigned before the parity test, so the new value is already stored whichever
     * way the test goes.
     */
    public void setPhyDuplexMode(String phyDuplexMode) {
        int modCheck = 2 % 2;
        int step = flowIndex + 119;
        flowValue = step % 128;
        int parity = step % 2;
        this.phyDuplexMode = phyDuplexMode;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Only flowIndex is written here, and the field is read after the test. For example, with
     * flowValue at 23 the step is 62, which is even, so the field is returned.
     */
    public String getPhyCurrentBitRate() {
        int modCheck = 2 % 2;
        int step = flowValue + 39;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return phyCurrentBitRate;
    }

    /**
     * As in the other setter, the assignment happens before the parity branch runs.
     */
    public void setPhyCurrentBitRate(String phyCurrentBitRate) {
        int modCheck = 2 % 2;
        int step = flowValue + 125;
        flowIndex = step % 128;
        int parity = step % 2;
        this.phyCurrentBitRate = phyCurrentBitRate;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns this same instance after overwriting both fields. Each of the five decode arguments
     * is a fixed constant shifted by a platform query, either through its sign (-1, 0 or 1) or
     * through its high bits.
     */
    public GetLanEthernetStatus getMock(){
        int modCheck = 2 % 2;
        int step = flowIndex + 101;
        flowValue = step % 128;
        int parity = step % 2;
        byte duplexMask = (byte) TextUtils.getCapsMode("", 0, 0);
        int duplexOffset = View.getDefaultSize(0, 0) - 1358962874;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int duplexSeed = -956328974 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        int duplexLengthKey = -69 - TextUtils.lastIndexOf("", '0', 0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        short duplexAddend = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
        // decode reports through a one-element array. It sets element 0 on every normal return,
        // either to the built text or, from its catch block, to an empty string, so the cast and
        // intern below always have a value.
        Object[] duplexResult = new Object[1];
        decode(duplexMask, duplexOffset, duplexSeed, duplexLengthKey, duplexAddend, duplexResult);
        phyDuplexMode = ((String) duplexResult[0]).intern();

        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        byte bitRateMask = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        int bitRateOffset = -1358962871 - KeyEvent.normalizeMetaState(0);
        int bitRateSeed = -956328997 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int bitRateLengthKey = -68 - (KeyEvent.getMaxKeyCode() >> 16);
        short bitRateAddend = (short) (android.os.Process.getGidForName("") + 1);
        Object[] bitRateResult = new Object[1];
        decode(bitRateMask, bitRateOffset, bitRateSeed, bitRateLengthKey, bitRateAddend, bitRateResult);
        phyCurrentBitRate = ((String) bitRateResult[0]).intern();
        // The final counter update runs after both fields are set and does not affect the returned
        // object.
        int finalStep = flowValue + 25;
        flowIndex = finalStep % 128;
        int finalParity = finalStep % 2;
        return this;
    }

    // Key material and seeds used by decode(); filled in by init()
    private static byte[] keyBytes;
    /**
     * Used two ways: XORed with the long constant and added to offset to index keyShorts, and as
     * part of the start-index formulas in decode.
     */
    private static int keyOffset;
    /**
     * Read in place of keyBytes wherever that array is null.
     */
    private static short[] keyShorts;
    /**
     * Passed to the first reflective helper as its second argument, and added into the length
     * taken from the key table.
     */
    private static int lengthSeed;
    /**
     * Passed unchanged to the character helper as its third argument.
     */
    private static int charSeed;
    /**
     * decodeName adds these bytes one by one into its running value, and decode reads element 3 to
     * build decodeName's arguments.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters that drive the opaque control-flow checks
    private static int staticFlowIndex;
    private static int staticFlowValue;
    /**
     * flowIndex and flowValue are shared by every instance accessor; decode uses only the
     * staticFlow pair.
     */
    private static int flowIndex;
    private static int flowValue;

    static {
        // Order matters here: the counters are set before init() and before the final step. As a
        // result, instance methods start from flowValue 1 and flowIndex 24, since 1 + 23 = 24
        // modulo 128.
        nameSeed = 224;
        staticFlowIndex = 0;
        staticFlowValue = 1;
        flowIndex = 0;
        flowValue = 1;
        init();
        int step = flowValue + 23;
        flowIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs from the static initialiser. keyBytes ends up non-null, so decode takes its byte-array
     * branches rather than the keyShorts ones.
     */
    static void init() {
        lengthSeed = 1323525343;
        keyOffset = 534987821;
        charSeed = 2011367616;
        keyBytes = new byte[]{};
    }

    // Decodes an encoded string into result[0] using the key tables and reflectively resolved routines
    private static void decode(byte xorMask, int offset, int seed, int lengthKey, short addend, Object[] result) {
        // The outer try turns any throwable into the fallback result. The labelled block collects
        // a helper failure in error and exits with break, so it can be unwrapped after the block.
        try {
            int modCheck = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // This local copy shadows the static field; later steps re-read the static field by
            // its class-qualified name.
            int lengthSeed = GetLanEthernetStatus.lengthSeed;
            Throwable error;
            decoding: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthSeed;
                    lengthArgs[0] = lengthKey;
                    // Lookups are cached under fixed integer keys. The index step below reuses key
                    // 1960329950 for the same two-int method, so whichever lookup runs first fills
                    // the cache for both.
                    Object method = ReflectionRegistry.methodCache.get(1960329950);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The class is resolved by ReflectionRegistry.loadClass from a char and
                        // two ints. Each is a constant adjusted by a platform query's sign or high
                        // bits.
                        Class type = (Class) ReflectionRegistry.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 1555,
                                3 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte first = (byte) (nameBytes[3] - 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(1960329950, method);
                    }
                    // Invoked statically with a null receiver. A result of -1 sends control into
                    // the branch that recomputes length from the key tables.
                    length = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break decoding;
                }
                int flag;
                // flag remembers that length came from the tables; through carry it later adds 1
                // to the start index.
                if (length == -1) {
                    int step = staticFlowIndex + 79;
                    staticFlowValue = step % 128;
                    int parity = step % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    int entryStep = staticFlowValue + 87;
                    staticFlowIndex = entryStep % 128;
                    if (entryStep % 2 != 0) {
                        throw null;
                    }
                    byte[] keys = keyBytes;
                    if (keys != null) {
                        int keyCount = keys.length;
                        byte[] transformed = new byte[keyCount];
                        // Each key byte goes through the second reflective helper, one invocation
                        // per byte. The first exception aborts the loop through break decoding.
                        for (int k = 0; k < keyCount; k++) {
                            int loopStep = staticFlowIndex + 45;
                            staticFlowValue = loopStep % 128;
                            int parity = loopStep % 2;
                            byte keyByte = keys[k];
                            byte mapped;
                            try {
                                Object[] byteArgs = {(int) keyByte};
                                Object method = ReflectionRegistry.methodCache.get(-990255649);
                                if (method == null) {
                                    char classKey = (char) (64795 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    int classOffset = 149 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionRegistry.loadClass(classKey, classOffset,
                                            19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("", int.class);
                                    ReflectionRegistry.methodCache.put(-990255649, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break decoding;
                            }
                            transformed[k] = mapped;
                        }
                        keys = transformed;
                    }
                    // The mapped array serves only as a non-null test here. The length byte itself
                    // is read from the unmapped keyBytes, at an index returned by the two-int
                    // helper from offset and keyOffset.
                    if (keys != null) {
                        byte[] originalKeys = keyBytes;
                        int keyOffset = GetLanEthernetStatus.keyOffset;
                        int keyIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = keyOffset;
                            indexArgs[0] = offset;
                            Object method = ReflectionRegistry.methodCache.get(1960329950);
                            if (method == null) {
                                Class type = (Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), 1555 - (KeyEvent.getMaxKeyCode() >> 16),
                                        3 - ExpandableListView.getPackedPositionType(0L));
                                byte first = (byte) (nameBytes[3] - 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(1960329950, method);
                            }
                            keyIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break decoding;
                        }
                        // Both terms are XORed with the same long constant, cut to int, summed and
                        // narrowed to a byte, so length falls in -128 to 127.
                        length = (byte) ((byte) (int) (originalKeys[keyIndex] ^ 0xc83e3e854ee36497L)
                                + (int) (GetLanEthernetStatus.lengthSeed ^ 0xc83e3e854ee36497L));
                    } else {
                        // Same computation over keyShorts, indexed by offset plus the adjusted
                        // keyOffset and narrowed to a short.
                        length = (short) ((short) (int) (keyShorts[offset
                                + (int) (GetLanEthernetStatus.keyOffset ^ 0xc83e3e854ee36497L)] ^ 0xc83e3e854ee36497L)
                                + (int) (GetLanEthernetStatus.lengthSeed ^ 0xc83e3e854ee36497L));
                    }
                }
                // When length is zero or negative, no characters are produced and the builder's
                // empty contents are stored.
                if (length > 0) {
                    int step = staticFlowValue + 3;
                    staticFlowIndex = step % 128;
                    int start;
                    int carry;
                    // The parity of the counter chooses between two start formulas. In both
                    // branches carry simply copies flag.
                    if (step % 2 != 0) {
                        start = (offset >> length) * 2 % (int) (GetLanEthernetStatus.keyOffset % -4017705075292805993L);
                        if (flag == 0) {
                            carry = 0;
                        } else {
                            carry = 1;
                        }
                    } else {
                        start = offset + length - 2 + (int) (GetLanEthernetStatus.keyOffset ^ 0xc83e3e854ee36497L);
                        if (flag == 0) {
                            carry = 0;
                        } else {
                            carry = 1;
                        }
                    }
                    state.index = start + carry;
                    int charSeed = GetLanEthernetStatus.charSeed;
                    Object appended;
                    try {
                        Object[] builderArgs = new Object[4];
                        builderArgs[3] = builder;
                        builderArgs[2] = charSeed;
                        builderArgs[1] = seed;
                        builderArgs[0] = state;
                        // The third helper receives (state, seed, charSeed, builder) and returns
                        // the object appended to. The character appended afterwards is whatever
                        // state.currentChar holds once it returns.
                        Object method = ReflectionRegistry.methodCache.get(-1666571059);
                        if (method == null) {
                            Class type = (Class) ReflectionRegistry.loadClass((char) View.combineMeasuredStates(0,
                                    0), 639 - KeyEvent.getDeadChar(0, 0),
                                    36 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte first = nameBytes[3];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName((byte) (first - 1), second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionRegistry.methodCache.put(-1666571059, method);
                        }
                        appended = ((Method) method).invoke(null, builderArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.currentChar);
                    // The first character becomes previousChar, which seeds the running sum in the
                    // loop below.
                    state.previousChar = state.currentChar;
                    // This XORed copy is only tested for null; the loop below reads keyBytes
                    // directly and applies the XOR itself.
                    byte[] keys = keyBytes;
                    if (keys != null) {
                        int keyCount = keys.length;
                        byte[] transformed = new byte[keyCount];
                        for (int k = 0; k < keyCount; k++) {
                            transformed[k] = (byte) (int) (keys[k] ^ 0xc83e3e854ee36497L);
                        }
                        keys = transformed;
                    }
                    int useBytes = keys != null ? 1 : 0;
                    // counter starts at 1 because one character has already been appended, so
                    // exactly length characters are produced in total.
                    state.counter = 1;
                    while (state.counter < length) {
                        if (useBytes != 0) {
                            // state.index moves downward, one table element per character. Each
                            // character is the previous one plus ((element + addend) ^ xorMask);
                            // for example, a previous char of 65 and a term of 3 give 68.
                            byte current = (byte) (int) (keyBytes[state.index--] ^ 0xc83e3e854ee36497L);
                            state.currentChar = (char) (state.previousChar + ((byte) (current + addend) ^ xorMask));
                        } else {
                            short current = (short) (int) (keyShorts[state.index--] ^ 0xc83e3e854ee36497L);
                            state.currentChar = (char) (state.previousChar + ((short) (current + addend) ^ xorMask));
                        }
                        builder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.counter++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Reflective calls wrap a helper's exception, so its cause is thrown in preference to
            // the wrapper. Either throw lands in the outer catch below.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a method name from nameBytes as a running sum
    private static void decodeName(int start, short base, int count, Object[] result) {
        // position is incremented before each read, so the first byte added is source[4 - start *
        // 4]. The output has count * 2 + 1 bytes, and the first is base * 54 + 68 narrowed to a
        // byte; for example, base 1 gives 122.
        int position = 3 - start * 4;
        int value = base * 54 + 68;
        byte[] source = nameBytes;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // The current sum is written before the next byte is added, so bytes[0] holds the
            // starting value and each later slot holds one more source byte in the total.
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // Uses the String(byte[], int hibyte) constructor with hibyte 0, so each byte
                // becomes a char whose high byte is zero and whose low byte is that byte's bits.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable leaves through this method without being
        // declared. The RuntimeException return type lets a caller write throw rethrow(e).
        throw (T) thrown;
    }
}
