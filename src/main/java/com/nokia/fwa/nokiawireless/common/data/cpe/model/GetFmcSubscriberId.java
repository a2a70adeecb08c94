/*
 * Fills a subscriber ID string, bound by Jackson to the JSON key "FmcSubscriberId", with a string
 * built at run time by getMock. getMock calls decode, which reads encodedChars and maps each char
 * through a static method found by reflection. decode then copies a slice and chains a second
 * mapping over it, where each output char depends on the one before. Rotation, reversal and
 * subtraction steps follow. decodeName supplies the reflected method names, and the Method objects
 * are kept in ReflectionCache under int keys so each one is looked up once per process. Any
 * Throwable in decode leaves the result as an empty string.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import o.CharDecodeState;
import o.ReflectionCache;

/**
 * The FMC subscriber ID of the modem
 */
public class GetFmcSubscriberId {
    /**
     * The FMC ID of the modem
     */
    @JsonProperty("FmcSubscriberId")
    public String fmcSubscriberId;
    // Data from which decodeName builds the names of reflectively called methods
    private static final byte[] nameData = {};
    private static final int nameKey;
    /**
     * decodeCounter, decodeSeed, mockCounter and mockSeed are static and shared by every instance;
     * each write stores a non-negative step % 128, so they stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static int mockCounter;
    private static int mockSeed;
    /**
     * Source chars read by decode; they are passed through the first reflected method before any
     * slicing.
     */
    private static char[] encodedChars;

    static {
        // Runs once at class load, so the counters start at 0 and the seeds at 1 before any
        // getMock or decode call.
        nameKey = 241;
        decodeCounter = 0;
        decodeSeed = 1;
        mockCounter = 0;
        mockSeed = 1;
        encodedChars = new char[]{'\ud025'};
    }

    public GetFmcSubscriberId() {
    }

    public GetFmcSubscriberId(String fmcSubscriberId) {
        this.fmcSubscriberId = fmcSubscriberId;
    }

    /**
     * Overwrites fmcSubscriberId with the decoded, interned string and returns this, so callers
     * can chain it straight after the constructor; mockSeed 1 gives step 38, stored in
     * mockCounter.
     */
    public GetFmcSubscriberId getMock() {
        int unused = 2 % 2;
        int step = mockSeed + 37;
        mockCounter = step % 128;
        int parity = step % 2;
        int[] params = {};
        byte[] mask = {1};
        Object[] result = new Object[1];
        // decode reports through result[0], never through a return value; false turns off the
        // reversal step, and mask {1} routes index 0 through the first two-argument mapping.
        decode(false, params, mask, result);
        // intern() returns the canonical String instance, so equal results share one object.
        fmcSubscriberId = ((String) result[0]).intern();
        // mockSeed is written only by the static block, so it stays 1 here: nextStep is 90,
        // mockCounter becomes 90, and 90 % 2 is 0, so the method returns this.
        int nextStep = mockSeed + 89;
        mockCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Decodes a string out of encodedChars. The character transformations are done by
     * methods that are looked up by reflection and cached in ReflectionCache.
     */
    private static void decode(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // Every failure inside, including a cause rethrown below, reaches the catch at the end, so
        // out[0] is always assigned and the caller's String cast never sees an unset slot.
        try {
            int unused = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // params holds, in order, the slice start in the mapped source, the slice length, the
            // amount subtracted from each char and the rotation count; it needs at least four
            // entries.
            int offset = params[0];
            int length = params[1];
            int subtract = params[2];
            int rotation = params[3];
            char[] source = GetFmcSubscriberId.encodedChars;
            Throwable error;
            // A failing reflective call stores its Throwable in error and breaks out of this
            // block, skipping the remaining steps and going to the unwrap-and-throw code that
            // follows it.
            decoding: {
                // When encodedChars is null the per-char mapping is skipped, and source stays null
                // for the slice copy below.
                if (source != null) {
                    int step = decodeSeed + 45;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] unpacked = new char[sourceLength];
                    int index = 0;
                    // Each char is passed as an int to a static method(int) that returns a
                    // Character. The loopStep parity only selects which class-lookup expression
                    // runs on a cache miss. While decodeSeed is 1, loopStep is 86 and the second
                    // branch runs, advancing index by one per char.
                    while (index < sourceLength) {
                        int loopStep = decodeSeed + 85;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char current = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                // Cache hit reuses the stored Method; on a miss the class comes
                                // from ReflectionCache.loadClass, the name from decodeName, and
                                // the Method is stored under the same key for later chars and
                                // calls.
                                Object method = ReflectionCache.methods.get(-1741604130);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class decoderClass = (Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 570),
                                            1352 - KeyEvent.normalizeMetaState(0),
                                            android.os.Process.getGidForName("") + 56);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-1741604130, method);
                                }
                                // A null receiver works because the target is static; the boxed
                                // Character result is unboxed into charValue.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            unpacked[index] = charValue;
                            index %= 1;
                        } else {
                            char current = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methods.get(-1741604130);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass((char) (571
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            1352 - View.combineMeasuredStates(0, 0),
                                            ImageFormat.getBitsPerPixel(0) + 56);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-1741604130, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            unpacked[index] = charValue;
                            index++;
                        }
                    }
                    // The slice below is taken from the mapped chars, not the raw encodedChars.
                    source = unpacked;
                }
                char[] chars = new char[length];
                // If offset + length runs past the source, arraycopy throws
                // IndexOutOfBoundsException, and the outer catch turns this into an empty result.
                System.arraycopy(source, offset, chars, 0, length);
                // Each char goes through one of two methods(int, int), chosen by mask[i] == 1,
                // with the previous output char as the second argument. The first char is paired
                // with '\0', and mask needs at least length entries.
                if (mask != null) {
                    int step = decodeSeed + 77;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char[] masked = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        if (mask[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(7412802);
                                if (method == null) {
                                    char classKey = (char) (KeyEvent.keyCodeFromString("") + 2907);
                                    float minVolume = AudioTrack.getMinVolume();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class decoderClass = (Class) ReflectionCache.loadClass(classKey,
                                            1413 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    // Same name-building call as above except valueSeed is 1, so
                                    // it yields a different one-byte method name.
                                    decodeName(seed, seedCopy, (byte) (seedCopy + 1), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(7412802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-984903952);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 23613), TextUtils.getTrimmedLength("") + 74,
                                            TextUtils.indexOf("", "", 0, 0) + 26)).getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-984903952, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            masked[position] = charValue;
                            int loopStep = decodeSeed + 13;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        // The just-written output char becomes the second argument for the next
                        // index, which chains the whole slice.
                        previous = masked[state.index];
                        try {
                            // The loop body never increments state.index itself, so the loop
                            // advances only through this reflected method, which receives the same
                            // state object as both arguments.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(667465545);
                            if (method == null) {
                                char classKey = (char) Color.alpha(0);
                                int classOffset = 470 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class advancerClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        32 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, seedCopy, (byte) (seedCopy + 3), nameOut);
                                method = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        int loopStep = decodeSeed + 101;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    chars = masked;
                }
                // Rotates left by rotation: with length 5, rotation 2 and "abcde", copy[0..1] goes
                // to chars[3..4] and copy[2..4] to chars[0..2], giving "cdeab". A rotation larger
                // than length makes split negative, arraycopy throws, and the result is an empty
                // string.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Mirrors the array, so "abc" becomes "cba"; this is the only place decodeSeed is
                // rewritten, as (decodeCounter + 9) % 128.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        state.index++;
                        int loopStep = decodeCounter + 9;
                        decodeSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    chars = reversed;
                }
                // While decodeSeed is 1, loopStep is 6, which is even, so each char is reduced by
                // params[2] and the index moves on; with 3, a char of value 100 becomes 97. Values
                // below params[2] wrap around, because char is unsigned 16-bit.
                if (subtract > 0) {
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        int loopStep = decodeSeed + 5;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            chars[state.index] = (char) (chars[state.index] >>> params[3]);
                            next = state.index;
                            continue;
                        }
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        next = state.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause
            // is thrown when present. Either throw is caught by the enclosing catch, which sets
            // out[0] to "".
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a method name from nameData
    private static void decodeName(short offsetSeed, int countSeed, int valueSeed, Object[] out) {
        int value = 121 - valueSeed;
        int position = offsetSeed * 2 + 4;
        int last = countSeed * 3;
        byte[] data = nameData;
        byte[] bytes = new byte[last + 1];
        int index;
        // A null nameData replaces the start value with last - value and moves position one place
        // ahead.
        if (data == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // This String constructor sets each char to (0 << 8) | (byte & 0xff) when hibyte
                // is 0, so every byte maps to a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -data[position] + value;
            position++;
            index = next;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so any Throwable, checked or not, is thrown
        // unchanged without a throws clause; the RuntimeException return type lets a caller write
        // throw rethrow(x).
        throw (T) thrown;
    }
}
