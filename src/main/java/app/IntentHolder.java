/*
 * Builds the callback IntentValue from a key and suffix2. The key joins the caller's prefix, a
 * middle part that decodeChars produces at run time, and suffix1. decodeChars expands encoded
 * characters with DecodeState.prepare, then rewrites each one after the first four through a
 * method found by reflection and cached in MethodCache.methods. buildMethodName supplies that
 * method's name from encodedData. Static fields hold the seed and the counters that decodeChars
 * updates, and any failure while decoding leaves an empty middle part rather than an exception.
 */
package app;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import support.MethodCache;
import o.DecodeState;
import o.SerializedField;

public class IntentHolder {
    @SerializedField(value = "ibn:intent")
    IntentValue callback;

    public IntentHolder(String prefix, String suffix1, String suffix2) {
        StringBuilder builder = new StringBuilder().append(prefix);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The sign of the clock reading (-1, 0 or 1) is passed to decodeChars as its length
        // argument.
        int sign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
        char[] encoded = {};
        java.lang.Object[] decoded = new java.lang.Object[1];
        // the middle part of the key is decoded at run time
        decodeChars(sign, encoded, decoded);
        // decodeChars always sets decoded[0], so the cast and intern() receive a String even when
        // decoding failed.
        StringBuilder combined = builder.append(((String) decoded[0]).intern()).append(suffix1);
        callback = new IntentValue(combined.toString(), suffix2);
    }

    private static final int keyLength;
    private static int callCount;
    private static int stateIndex;
    private static long keySeed;
    private static final byte[] encodedData;

    /**
     * Writes its result into decodedChars[0] instead of returning it, and never throws to the
     * caller.
     */
    private static void decodeChars(int length, char[] keyBytes, java.lang.Object[] decodedChars) {
        try {
            int zero = 2 % 2;
            DecodeState decoder = new DecodeState();
            char[] chars = DecodeState.prepare(IntentHolder.keySeed
                    ^ 0x6163b7dd7310baecL, keyBytes, length);
            // The first four prepared characters act as a rotating key and are not part of the
            // output.
            decoder.position = 4;
            // With callCount at 0, stateIndex becomes 111 here and 5 after the loop.
            int counter = callCount + 111;
            stateIndex = counter % 128;
            int parity = counter % 2;
            // each character is decoded by a method that is looked up by reflection and cached
            while (decoder.position < chars.length) {
                // Worked case: at position 5, keyIndex is 1 and the character is XORed with
                // chars[1] before being decoded.
                decoder.keyIndex = decoder.position - 4;
                int index = decoder.position;
                long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                long offset = decoder.keyIndex;
                long seed = IntentHolder.keySeed;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // Cached under a fixed integer key, so the class lookup and getMethod run
                        // only on the first miss.
                        java.lang.Object method = MethodCache.methods.get(-1339755034);
                        if (method == null) {
                            Class type = (Class) MethodCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                    MotionEvent.axisFromString("") + 1461, 3 - KeyEvent.normalizeMetaState(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] name = new java.lang.Object[1];
                            // With the three zero arguments, buildMethodName creates a one-byte
                            // array and returns before reading encodedData.
                            buildMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            MethodCache.methods.put(-1339755034, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The decoded character overwrites its input in place, so later positions see
                    // only the original first four key characters.
                    chars[index] = charValue;
                    try {
                        java.lang.Object[] args = {decoder, decoder};
                        java.lang.Object method = MethodCache.methods.get(175220253);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass((char) (3665
                                    - (KeyEvent.getMaxKeyCode() >> 16)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1633,
                                    55 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            MethodCache.methods.put(175220253, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The loop depends on this second call to move decoder.position, because
                        // nothing else in the loop changes it.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Reflective calls wrap the target method's exception as the cause, so that cause
                // is rethrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four key characters; the output length is chars.length - 4.
            String decoded = new String(chars, 4, chars.length - 4);
            int counter2 = callCount + 5;
            stateIndex = counter2 % 128;
            int parity2 = counter2 % 2;
            decodedChars[0] = decoded;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            decodedChars[0] = "";
        }
    }

    /**
     * Starts from value third*2+107 and adds source bytes as running deltas. It fills indexes 0
     * through last, where last is -3*second, so only second values of 0 or below give a non-empty
     * array.
     */
    private static void buildMethodName(byte first, short second, byte third, java.lang.Object[] methodName) {
        byte[] source = encodedData;
        int value = third * 2 + 107;
        int count = second * 3;
        int sourceIndex = 4 - first * 2;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int index;
        // With no source array, the start index and value shift, and the loop still stops at index
        // last.
        if (source == null) {
            index = 0;
            sourceIndex++;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The two-argument byte constructor puts each byte in the low 8 bits of a char,
                // with a high byte of 0.
                methodName[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[sourceIndex];
            index++;
            sourceIndex++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without a throws clause.
        throw (T) thrown;
    }

    static {
        byte[] decodedData = new byte[]{};
        encodedData = decodedData;
        keyLength = 19;
        IntentHolder.callCount = 0;
        IntentHolder.stateIndex = 1;
        keySeed = 3125039167557554359L;
    }
}
