/*
 * Supplies the headers object nested in each request, whose one field Jackson writes as
 * Content-Type. The constructor fills that field through decode, which works on chars in pairs.
 * Each pair goes through 16 rounds, and each round calls a reflected four-int method twice, once
 * per half; after the rounds a second reflected method receives the cursor. Round keys and
 * arguments come from four static chars, method names come from buildName, and loaded methods are
 * cached in ReflectionCache. Any failure is caught and leaves a fallback in out[0].
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public class WmRequestMessageHeaders {

    // Opaque control-flow counters; they do not affect the decoded values.
    private static int decodeCounter = 0;
    private static int decodeParity = 1;

    @JsonProperty("Content-Type")
    private String contentType;

    /**
     * Read on every round; after the XOR with the long constant, the cast to char keeps only the
     * low 16 bits.
     */
    private static char secondRoundKey = '\u1e60';
    private static char firstRoundKey = '\ue87e';
    /**
     * Passed unchanged as the fourth int of a round call: firstRoundArg when updating pair[1],
     * secondRoundArg when updating pair[0].
     */
    private static char firstRoundArg = '\u4dbb';
    private static char secondRoundArg = '\ua32e';

    // Decodes the obfuscated character pairs and stores the resulting string in out[0].
    private static void decode(int length, char[] chars, Object[] out) {
        // result is sized to the input, but the string takes length chars, so a length above
        // chars.length makes the String constructor throw and the catch store the fallback.
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] result = new char[chars.length];
            cursor.index = 0;
            char[] pair = new char[2];
            int i2 = decodeParity + 115;
            decodeCounter = i2 % 128;
            int i3 = i2 % 2;
            // cursor.index is not changed in this method, so the loop moves on only through the
            // reflected call that receives the cursor. Each pass writes two slots, so an odd input
            // length ends in the fallback.
            while (cursor.index < chars.length) {
                int i4 = decodeCounter + 1;
                decodeParity = i4 % 128;
                int i5 = i4 % 2;
                // Running round value: it starts at 58224 and drops by 40503 after each round, so
                // it is 17721 in the second round. Both halves' mixing terms use it.
                int i6 = 58224;
                if (i5 == 0) {
                    pair[0] = chars[cursor.index];
                    pair[1] = chars[cursor.index];
                } else {
                    pair[0] = chars[cursor.index];
                    pair[1] = chars[cursor.index + 1];
                }
                int i7 = 0;
                while (true) {
                    Throwable th;
                    failed: {
                        // Sixteen rounds per pair. Each round first replaces pair[1] using
                        // pair[0], then pair[0] using the new pair[1], so the two calls must stay
                        // in this order.
                        if (i7 < 16) {
                            int i8 = decodeParity + 31;
                            decodeCounter = i8 % 128;
                            int i9 = i8 % 2;
                            char c = pair[1];
                            char c1 = pair[0];
                            // Addition binds tighter than XOR, so this is (c1 + i6) XOR ((c1 << 4)
                            // + key), where c1 is pair[0].
                            int i10 = c1 + i6 ^ (c1 << 4) + (char) (int) (firstRoundKey ^ 0x35858d78a7287cdaL);
                            int i11 = c1 >>> 5;
                            char arg = firstRoundArg;
                            char charValue;
                            try {
                                Object[] objArr2 = new Object[4];
                                objArr2[3] = (int) arg;
                                objArr2[2] = i11;
                                objArr2[1] = i10;
                                objArr2[0] = (int) c;
                                // Both round calls share this cache key, so whichever runs first
                                // loads the method for both.
                                Object obj = ReflectionCache.cache.get(2104711112);
                                if (obj == null) {
                                    // getBitsPerPixel returns -1 for format 0, giving 11502, the
                                    // same value the second lookup derives from getDefaultSize(0,
                                    // 0).
                                    char c2 = (char) (ImageFormat.getBitsPerPixel(0) + 11503);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // Elapsed time since boot is positive, so the second argument
                                    // is 844, matching resolveSize(0, 0) + 844 in the second
                                    // lookup.
                                    Class cls = (Class) ReflectionCache.loadClass(c2,
                                            845 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            45 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    Object[] objArr3 = new Object[1];
                                    // All-zero arguments make buildName return a one-byte name
                                    // after writing 116, without reading NAME_BYTES.
                                    buildName(b, b2, (byte) b2, objArr3);
                                    obj = cls.getMethod((String) objArr3[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2104711112, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                th = th2;
                                break failed;
                            }
                            pair[1] = charValue;
                            char c3 = pair[0];
                            int i12 = charValue + i6
                                    ^ (charValue << 4) + (char) (int) (secondRoundKey ^ 0x35858d78a7287cdaL);
                            int i13 = charValue >>> 5;
                            char arg2 = secondRoundArg;
                            char charValue2;
                            try {
                                Object[] objArr4 = new Object[4];
                                objArr4[3] = (int) arg2;
                                objArr4[2] = i13;
                                objArr4[1] = i12;
                                objArr4[0] = (int) c3;
                                Object obj2 = ReflectionCache.cache.get(2104711112);
                                if (obj2 == null) {
                                    Class cls2 = (Class) ReflectionCache.loadClass((char) (View.getDefaultSize(0,
                                            0) + 11502), View.resolveSize(0, 0) + 844,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 45);
                                    byte b3 = (byte) 0;
                                    byte b4 = (byte) b3;
                                    Object[] objArr5 = new Object[1];
                                    buildName(b3, b4, (byte) b4, objArr5);
                                    obj2 = cls2.getMethod((String) objArr5[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2104711112, obj2);
                                }
                                charValue2 = (Character) ((Method) obj2).invoke(null, objArr4);
                            } catch (Throwable th3) {
                                th = th3;
                                break failed;
                            }
                            pair[0] = charValue2;
                            i6 -= 40503;
                            i7++;
                            continue;
                        }
                        // After the rounds, the pair is written back to the same two positions it
                        // was read from.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            Object[] objArr6 = {cursor, cursor};
                            Object obj3 = ReflectionCache.cache.get(-820029552);
                            if (obj3 == null) {
                                // lastIndexOf on an empty string returns -1, so the first argument
                                // is 0; the four-argument form below also returns -1, giving 3.
                                char c4 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // Thread CPU time is never below -1, so this adds 1 to 1605.
                                Class cls3 = (Class) ReflectionCache.loadClass(c4,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1605, 2 - TextUtils.lastIndexOf("", '0', 0, 0));
                                // 169 & 7 is 1, so buildName gets base 1 with start and size 0: it
                                // writes 114 into one byte and returns.
                                byte b5 = (byte) (NAME_SEED & 7);
                                byte b6 = (byte) (b5 - 1);
                                Object[] objArr7 = new Object[1];
                                buildName(b5, b6, (byte) b6, objArr7);
                                obj3 = cls3.getMethod((String) objArr7[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-820029552, obj3);
                            }
                            ((Method) obj3).invoke(null, objArr6);
                            // Leaves the round loop on success; every failure instead reaches the
                            // unwrapping below, which rethrows the cause when present.
                            break;
                        } catch (Throwable th4) {
                            th = th4;
                        }
                    }
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable t) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * TextUtils.indexOf on an empty string returns -1, so length is 33; the decoded result is
     * interned before it is stored.
     */
    public WmRequestMessageHeaders() {
        int i = 32 - TextUtils.indexOf("", '0', 0, 0);
        char[] chars = {};
        Object[] out = new Object[1];
        decode(i, chars, out);
        contentType = ((String) out[0]).intern();
    }

    // Builds a reflective method name from NAME_BYTES.
    private static void buildName(byte base, int start, short size, Object[] out) {
        // Writes size * 3 + 1 bytes. The first is 116 - 2 * base, and each later one adds the next
        // NAME_BYTES entry, read from index 4 - 3 * start, to the running value.
        int i2 = 116 - (base * 2);
        int i3 = 4 - (start * 3);
        byte[] bArr = NAME_BYTES;
        int i4 = size * 3;
        byte[] bArr2 = new byte[i4 + 1];
        if (bArr == null) {
            i3++;
            i2 += i4;
        }
        int i5 = 0;
        while (true) {
            bArr2[i5] = (byte) i2;
            int i6 = i5 + 1;
            if (i5 == i4) {
                // The hibyte constructor makes each char from the byte's low 8 bits with a zero
                // high byte.
                out[0] = new String(bArr2, 0);
                return;
            }
            int i7 = i3 + 1;
            i2 += bArr[i3];
            i5 = i6;
            i3 = i7;
        }
    }

    /**
     * Lets a checked Throwable leave without being declared, since the cast to T is erased at
     * runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Empty, so buildName completes only when size is 0 and it returns after the first byte.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Only its low three bits reach buildName, as 169 & 7 = 1 at the cursor-method lookup.
     */
    private static final int NAME_SEED = 169;
}
