/*
 * Holds the ScanMode and ScanState strings that Jackson binds through JsonProperty, with getters
 * and setters that also step the static counters sequenceA and sequenceB modulo 128. getMock fills
 * both fields on the same instance from decodeString and returns that instance. decodeString walks
 * the encoded characters one index at a time, calling four helper methods found by reflection and
 * cached in ReflectionCache.methodCache, and feeds each result back into its key arrays so that
 * each character depends on the ones before it. decodeName builds those helper method names from
 * encodedData, and any failure along the way leaves an empty result string.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.antenna_scan;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;

public class GetMotorizedAntennaScanInfo {

    /**
     * Masked to seed decodeName at two lookup sites: 175 & 3 is 3 and 175 & 0x16 is 6.
     */
    private static final int keySeed = 175;

    @JsonProperty("ScanMode")
    private String scanMode;

    @JsonProperty("ScanState")
    private String scanState;

    /**
     * decodeName subtracts these bytes one by one, and the third lookup uses its length (0) as the
     * name seed.
     */
    private static final byte[] encodedData = new byte[]{};
    /**
     * decodeString updates stepState and nextStepState on every pass, while the accessors update
     * sequenceA and sequenceB; all four are static, so every instance shares them.
     */
    private static int stepState = 0;
    private static int nextStepState = 1;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Each of these is XORed with the same 64-bit mask before being mixed into every decoded
     * character, so only the masked values take part.
     */
    private static long xorKeyLong = 440530963481316195L;
    private static int xorKeyInt = -31861098;
    private static char xorKeyChar = '\u4b63';

    /**
     * sequenceB becomes sequenceA + 91 and sequenceA becomes sequenceA + 116, both modulo 128;
     * starting from sequenceA 0, sequenceB becomes 91 and sequenceA 116.
     */
    public String getScanMode() {
        int i = 2 % 2;
        int i2 = sequenceA + 91;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.scanMode;
        int i4 = (i2 + 25) % 128;
        sequenceA = i4;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Starting from sequenceB 1, sequenceA becomes 20 and sequenceB becomes 46.
     */
    public void setScanMode(String str) {
        int i = 2 % 2;
        int i2 = sequenceB + 19;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        this.scanMode = str;
        int i4 = (i2 + 27) % 128;
        sequenceB = i4;
        int i5 = i4 % 2;
    }

    /**
     * Starting from sequenceA 0, sequenceB becomes 45 and sequenceA becomes 66.
     */
    public String getScanState() {
        int i = 2 % 2;
        int i2 = sequenceA + 45;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.scanState;
        int i4 = (i2 + 21) % 128;
        sequenceA = i4;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Only sequenceA is written here, set from sequenceB + 25 modulo 128.
     */
    public void setScanState(String str) {
        int i = 2 % 2;
        int i2 = sequenceB + 25;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        this.scanState = str;
        if (i3 != 0) {
            int i4 = 94 / 0;
        }
    }

    /**
     * Overwrites both fields of this object and returns it, so no new instance is created.
     */
    public GetMotorizedAntennaScanInfo getMock() {
        int i = 2 % 2;
        int i2 = sequenceB + 111;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;

        // The offset and XOR key come from framework calls with fixed arguments. decodeString
        // always leaves a String in the slot, so the cast holds, and intern returns the canonical
        // copy.
        int modeOffset = 1118396617 - Drawable.resolveOpacity(0, 0);
        char modeXorKey = (char) (37688 - ImageFormat.getBitsPerPixel(0));
        Object[] modeResult = new Object[1];
        decodeString(modeOffset, new char[]{}, new char[]{}, new char[]{}, modeXorKey, modeResult);
        this.scanMode = ((String) modeResult[0]).intern();

        int stateOffset = 1035716244 - TextUtils.getOffsetAfter("", 0);
        // The largest key code is far below 65536, so shifting it right by 16 gives a key of 0.
        char stateXorKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
        Object[] stateResult = new Object[1];
        decodeString(stateOffset, new char[]{}, new char[]{}, new char[]{}, stateXorKey, stateResult);
        this.scanState = ((String) stateResult[0]).intern();

        int i4 = sequenceA + 17;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return this;
    }

    // Decodes an obfuscated string; the key arithmetic for each character runs through reflectively loaded helpers
    private static void decodeString(int strStart, char[] key1, char[] key2, char[] data, char charxorKey, Object[] outData) {
        // Every step runs inside this try, so any throwable, whether from indexing, reflection or
        // a helper, ends in the catch below and outData[0] always receives a String.
        try {
            int i = 2 % 2;
            CipherState indexValues = new CipherState();
            int dataLength = data.length;
            char[] k0 = new char[dataLength];
            int keyLength = key2.length;
            char[] k1 = new char[keyLength];
            // The copies keep the callers' arrays unchanged. Writing k0[0] and k1[2] needs data
            // with at least 1 entry and key2 with at least 3, or the index exception yields the
            // empty string.
            System.arraycopy(data, 0, k0, 0, dataLength);
            System.arraycopy(key2, 0, k1, 0, keyLength);
            k0[0] ^= charxorKey;        // xor with char
            k1[2] += (char) strStart;   // add the start offset
            // The output has one character per entry of key1, which holds the encoded characters.
            int strlen = key1.length;
            char[] decoded = new char[strlen];
            final int keyConstantA = 32718;
            indexValues.index = 0;
            // On each pass, two helpers read the back and forward indices from indexValues, a
            // third updates indexValues with the current key values, and a fourth returns a mixed
            // key character.
            while (indexValues.index < strlen) {
                int i2 = stepState + 47;
                nextStepState = i2 % 128;
                int i3 = i2 % 2;
                Throwable error;
                // A normal pass leaves this block through continue. A helper failure breaks out of
                // it to the rethrow below, carrying the caught throwable in error.
                step: {
                    // get the index values (back and forward lookup index values)
                    int keyBackLookupIndex;
                    int keyForwardLookupIndex;
                    try {
                        Object[] args = {indexValues};
                        // Each helper Method is cached under a fixed integer key, so the class is
                        // loaded and the name built only on the first miss; later passes and later
                        // calls reuse the cached Method.
                        Object method = ReflectionCache.methodCache.get(-1555753282);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode()
                                    >> 16), TextUtils.indexOf("", '0') + 1619, 15 - View.getDefaultSize(0, 0));
                            byte nameSeed = (byte) 0;
                            byte nameIndex = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameIndex, (byte) nameIndex, name);
                            method = helperClass.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1555753282, method);
                        }
                        // Method.invoke wraps any exception thrown by the helper in an
                        // InvocationTargetException, which the code below unwraps through
                        // getCause.
                        keyBackLookupIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] forwardArgs = {indexValues};
                        Object forwardMethod = ReflectionCache.methodCache.get(946380306);
                        if (forwardMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class helperClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L
                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    TextUtils.indexOf("", "", 0, 0) + 408, 31 - (ViewConfiguration.getTouchSlop() >> 8));
                            // 175 & 3 gives a seed of 3 and an index of 0, so decodeName gets a
                            // length hash of 0.
                            byte nameSeed = (byte) (keySeed & 3);
                            byte nameIndex = (byte) (nameSeed - 3);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameIndex, (byte) nameIndex, name);
                            forwardMethod = helperClass.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(946380306, forwardMethod);
                        }
                        keyForwardLookupIndex = (Integer) ((Method) forwardMethod).invoke(null, forwardArgs);
                    } catch (Throwable th) {
                        error = th;
                        break step;
                    }
                    // index % 4 keeps this read within the first four slots of k0, so data needs
                    // as many entries as min(key1 length, 4).
                    int currentKey = k0[indexValues.index % 4] * keyConstantA;
                    char backKey = k1[keyBackLookupIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) backKey;
                        args[1] = currentKey;
                        args[0] = indexValues;
                        Object method = ReflectionCache.methodCache.get(-908150481);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) (23578 - Color.alpha(0)),
                                    TextUtils.getCapsMode("", 0, 0) + 439, View.combineMeasuredStates(0, 0) + 31);
                            // encodedData is empty, so the seed is 0 and the index is -4.
                            byte nameSeed = (byte) encodedData.length;
                            byte nameIndex = (byte) (nameSeed - 4);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameIndex, (byte) nameIndex, name);
                            method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-908150481, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break step;
                    }
                    int toDecode = k0[keyForwardLookupIndex] * keyConstantA;
                    char lookupKey = k1[keyBackLookupIndex];
                    char mixedKey;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) lookupKey;
                        args[0] = toDecode;
                        Object method = ReflectionCache.methodCache.get(-960485814);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                    >> 16), (android.os.Process.myPid() >> 22) + 675,
                                    TextUtils.getTrimmedLength("") + 44);
                            // 175 & 0x16 gives a seed of 6.
                            byte nameSeed = (byte) (keySeed & 0x16);
                            byte nameIndex = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameIndex, (byte) nameIndex, name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-960485814, method);
                        }
                        mixedKey = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break step;
                    }
                    // Writing the mixed key and the updated character back means the next pass
                    // reads key material changed by this one.
                    k1[keyForwardLookupIndex] = mixedKey;
                    k0[keyForwardLookupIndex] = indexValues.currentChar;
                    int position = indexValues.index;
                    char encodedChar = key1[indexValues.index];
                    // The result is the updated k0 slot XORed with the encoded character and the
                    // three masked constants; the cast to char keeps the low 16 bits.
                    decoded[position] = (char) (int) (k0[keyForwardLookupIndex] ^ encodedChar ^ (xorKeyLong ^ 0x61d1493c6dd4b63L)
                            ^ (int) (xorKeyInt ^ 0x61d1493c6dd4b63L)
                            ^ (char) (int) (xorKeyChar ^ 0x61d1493c6dd4b63L));
                    indexValues.index++;
                    int i4 = stepState + 23;
                    nextStepState = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // Rethrowing the cause surfaces the helper's own exception rather than the
                // reflection wrapper, and the outer catch still turns it into an empty string.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // With an empty key1 the loop never runs, and the result is an empty string.
            String result = new String(decoded);
            int i6 = stepState + 105;
            nextStepState = i6 % 128;
            int i7 = i6 % 2;
            outData[0] = result;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            outData[0] = "";
        }
    }

    /**
     * Produces strLengthHash * 2 + 1 bytes. The first byte is strStartHash + 105, each later byte
     * is the previous one minus the next byte of encodedData starting at offset 4 - currentIndex *
     * 3, and String(bytes, 0) sets each character's high byte to zero.
     */
    private static void decodeName(short strStartHash, byte currentIndex, short strLengthHash, Object[] outData) {
        int strStart = strStartHash + 105;
        int strlen = strLengthHash * 2;
        int tmpIndex = 4 - currentIndex * 3;
        byte[] source = encodedData;
        byte[] decoded = new byte[strlen + 1];
        int index;
        if (source == null) {
            strStart = -strStart + tmpIndex;
            tmpIndex++;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            // The byte is stored before the length check, so the last byte is kept as well; with a
            // length hash of 0, one byte is stored and the method returns without reading source.
            decoded[index] = (byte) strStart;         // set new decoded item
            int tmpCount = index + 1;                 // increment count
            if (index == strlen) {
                outData[0] = new String(decoded, 0);  // string contains decoded data
                return;
            }

            strStart = -source[tmpIndex] + strStart;
            tmpIndex++;
            index = tmpCount;
        }
    }

    /**
     * Casting to T is unchecked and erased at runtime, so any Throwable, checked or not,
     * propagates while the caller declares only T; the return type lets a caller write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
