/*
 * Holds a target LTE PCI value as a string, bound to the JSON key "pci" through Jackson, with
 * plain accessors that also step two shared static counters. getMock and getMock2 fill pci from
 * decryptString and return the same instance for chaining. decryptString maps a character table
 * and a grid width through a reflectively resolved helper, decodes its input two characters at a
 * time on that grid, XORs every character with a fixed mask and leaves the resulting String in
 * out[0], or an empty string if anything throws. decodeName builds the member names used by those
 * reflective lookups from NAME_BYTES. The counters and the method cache are static, so every
 * instance and every call shares them.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;

public class LteTargetCell {

    /**
     * Byte source for decodeName, which walks it from index 4 upward to derive each byte after the
     * first; decryptString also reads element 0 as a seed for one lookup.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 120;
    /**
     * cipherCounter and cipherToggle are advanced only inside decryptString; each update stores a
     * sum modulo 128, so they stay within 0..127.
     */
    private static int cipherCounter = 0;
    private static int cipherToggle = 1;
    /**
     * accessCounter and accessToggle are advanced by the accessors and the two mock builders,
     * again modulo 128, and never influence the value stored in pci.
     */
    private static int accessCounter = 0;
    private static int accessToggle = 1;
    /**
     * Substitution table. When non-null, decryptString maps each entry through the reflective
     * int-to-char method and uses the mapped copy as a grid read row by row.
     */
    private static char[] alphabet = new char[]{};
    /**
     * Mapped through the same reflective method as the table entries; the resulting char is the
     * grid width used to turn a row and column into a table position.
     */
    private static char gridSeed = '\u95a5';

    /**
     * PCI Value
     * <p>
     *   Target LTE PCI value
     * </p>
     * Originated from: 'pci'
     */
    @JsonProperty(value = "pci")
    public String pci;

    /**
     * Sets pci directly with no counter updates, unlike setPci.
     */
    public LteTargetCell(String str) {
        this.pci = str;
    }

    /**
     * Leaves pci null; Jackson can use this constructor and then fill the annotated public field.
     */
    public LteTargetCell() {
    }

    /**
     * Returns the field unchanged. As a trace of the counters, accessToggle 1 gives step 48, so
     * accessCounter becomes 48, then next is 171 and accessToggle becomes 43.
     */
    public String getPci() {
        int unused = 2 % 2;
        int step = accessToggle + 47;
        int current = accessCounter = step % 128;
        int parity = step % 2;
        String str = this.pci;
        int next = current + 123;
        accessToggle = next % 128;
        int nextParity = next % 2;
        return str;
    }

    public void setPci(String str) {
        int unused = 2 % 2;
        // Derives a step from accessCounter and keeps it modulo 128 in accessToggle, for example
        // accessCounter 48 gives step 81 and accessToggle 81.
        int step = accessCounter + 33;
        accessToggle = step % 128;
        int parity = step % 2;
        this.pci = str;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Chooses one of two branches by the parity of the step; each derives a key and a length from
     * platform calls, decodes through decryptString and stores the result in pci.
     */
    public LteTargetCell getMock() {
        int unused = 2 % 2;
        int step = accessCounter + 65;
        accessToggle = step % 128;
        Object decoded;
        if (step % 2 == 0) {
            float complexToFloat = TypedValue.complexToFloat(1);
            byte key = (byte) (91 / (complexToFloat > 1.0F ? 1 : complexToFloat == 1.0F ? 0 : -1));
            char[] encoded = {};
            int length = 5 >>> KeyEvent.keyCodeFromString("");
            Object[] objArr = new Object[1];
            decryptString(key, encoded, length, objArr);
            decoded = objArr[0];
        } else {
            // complexToFloat(0) is 0.0, so the three-way comparison yields 0 and the key becomes
            // 110.
            float complexToFloat = TypedValue.complexToFloat(0);
            byte key = (byte) (110 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            char[] encoded = {};
            int length = 3 - KeyEvent.keyCodeFromString("");
            Object[] objArr2 = new Object[1];
            decryptString(key, encoded, length, objArr2);
            decoded = objArr2[0];
        }
        // decryptString leaves a String in objArr in every path, the decoded text or "" from its
        // outer catch, so this cast never sees null; intern returns the canonical pooled instance.
        this.pci = ((String) decoded).intern();
        int next = accessCounter + 117;
        accessToggle = next % 128;
        int nextParity = next % 2;
        return this;
    }

    public LteTargetCell getMock2() {
        int unused = 2 % 2;
        int step = accessCounter + 19;
        accessToggle = step % 128;
        int parity = step % 2;
        // Thread CPU time is non-negative, so both comparisons below yield 1; the key is 58 >> 1 =
        // 29 in the even branch and 1 + 96 = 97 in the odd one.
        long threadTime = SystemClock.currentThreadTimeMillis();
        Object decoded;
        if (parity == 0) {
            char[] encoded = {};
            int length = 2 % Color.argb(0, 0, 1, 0);
            Object[] objArr = new Object[1];
            decryptString((byte) (58 >> (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), encoded, length, objArr);
            decoded = objArr[0];
        } else {
            char[] encoded = {};
            int length = 3 - Color.argb(0, 0, 0, 0);
            Object[] objArr2 = new Object[1];
            decryptString((byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 96), encoded, length, objArr2);
            decoded = objArr2[0];
        }
        // Same result handling as getMock: the decoded or empty string is interned into pci and
        // the instance is returned.
        this.pci = ((String) decoded).intern();
        int next = accessCounter + 81;
        accessToggle = next % 128;
        if (next % 2 == 0) {
            int failed = 17 / 0;
        }
        return this;
    }

    /**
     * Decodes a character sequence in pairs against the substitution table and stores the
     * resulting string in {@code out[0]}.
     */
    private static void decryptString(byte key, char[] input, int length, Object[] out) {
        // The outer catch turns every failure, including ones rethrown from the labeled block,
        // into an empty string in out[0], so callers always receive a String.
        try {
            int unused = 2 % 2;
            // Carries the pair index, the two current characters and their row and column
            // positions. The row and column fields read below are passed to the reflective helpers
            // and, apart from the column shift in the same-row case, are not assigned in this
            // method.
            CipherState state = new CipherState();
            char[] table = LteTargetCell.alphabet;
            Throwable failure;
            // Any reflective failure breaks out of this block with failure set, skipping the
            // normal store and return, and falls through to the rethrow after it.
            decode: {
                if (table != null) {
                    int step = cipherCounter + 59;
                    cipherToggle = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        int loopStep = cipherCounter + 15;
                        cipherToggle = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char c = table[index];
                            char decodedChar;
                            try {
                                Object[] args = {(int) c};
                                // The method is resolved once and cached under 1959816127; the
                                // lookups for the table entries and for the width share this key,
                                // so whichever runs first fills it and later calls skip loadClass
                                // and decodeName.
                                Object method = ReflectionCache.methodCache.get(1959816127);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), 219 - TextUtils.indexOf("", '0', 0, 0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24);
                                    byte indexSeed = (byte) 0;
                                    byte valueSeed = (byte) indexSeed;
                                    Object[] name = new Object[1];
                                    // Seeds 0, 0, 0 give decodeName a length of 1, so it writes a
                                    // single byte and never reads NAME_BYTES.
                                    decodeName(indexSeed, valueSeed, (byte) valueSeed, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1959816127, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedTable[index] = decodedChar;
                        } else {
                            char c = table[index];
                            char decodedChar;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(1959816127);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), 220 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 24);
                                    byte indexSeed = (byte) 0;
                                    byte valueSeed = (byte) indexSeed;
                                    Object[] name = new Object[1];
                                    decodeName(indexSeed, valueSeed, (byte) valueSeed, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1959816127, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedTable[index] = decodedChar;
                        }
                    }
                    // Only the local reference is replaced; alphabet itself keeps its stored
                    // contents for the next call.
                    table = decodedTable;
                }
                char seed = LteTargetCell.gridSeed;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionCache.methodCache.get(1959816127);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char classSeed = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int classOffset = 220 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(classSeed, classOffset,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 23);
                        byte indexSeed = (byte) 0;
                        byte valueSeed = (byte) indexSeed;
                        Object[] name = new Object[1];
                        decodeName(indexSeed, valueSeed, (byte) valueSeed, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1959816127, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // An odd length leaves the last character without a partner, so it is decoded
                // alone by subtracting the key; for length 5, pairLength is 4, result[4] is
                // input[4] minus key, and the pairs are (0,1) and (2,3).
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // With length 1, pairLength is 0 and only the single-character step above applies;
                // with length 0 both steps are skipped and the result is empty.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two equal characters are decoded by subtracting the key from each, with
                        // no table lookup.
                        if (state.first == state.second) {
                            int step = cipherToggle + 81;
                            cipherCounter = step % 128;
                            int parity = step % 2;
                            result[state.index] = (char) (state.first - key);
                            result[state.index + 1] = (char) (state.second - key);
                            int next = cipherCounter + 81;
                            cipherToggle = next % 128;
                            int nextParity = next % 2;
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // The reflective helper receives the shared state and the width
                                // across thirteen arguments and returns a column that decides
                                // which of the three grid cases applies; it is cached under its
                                // own key.
                                Object method = ReflectionCache.methodCache.get(-672935966);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) (View.resolveSize(0,
                                            0) + 39611), (ViewConfiguration.getWindowTouchSlop() >> 8) + 1564,
                                            Color.alpha(0) + 3);
                                    byte valueSeed = (byte) NAME_BYTES[0];
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, valueSeed, (byte) (valueSeed - 3), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-672935966, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the helper's column equals the second character's column, the
                            // first position comes from a second reflective helper and the second
                            // from secondRow * width + secondColumn.
                            if (column == state.secondColumn) {
                                int step = cipherToggle + 13;
                                cipherCounter = step % 128;
                                int parity = step % 2;
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1388184854);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class cls = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime
                                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2906),
                                                1412 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                3 - View.getDefaultSize(0, 0));
                                        byte indexSeed = (byte) 0;
                                        byte valueSeed = (byte) (indexSeed + 2);
                                        Object[] name = new Object[1];
                                        // valueSeed 2 and lengthSeed 0 again give a one-byte name,
                                        // so this call does not read NAME_BYTES.
                                        decodeName(indexSeed, valueSeed, (byte) (valueSeed - 2), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1388184854, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left with wraparound;
                                // adding width - 1 before the modulo keeps the result
                                // non-negative, for example width 5 and column 0 give (0 + 4) % 5
                                // = 4.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstPosition = state.firstRow * width + state.firstColumn;
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else {
                                // Otherwise the two characters take the opposite corners of their
                                // rectangle: each keeps its own row and takes the other's column.
                                // With width 4, row 1 column 0 and row 2 column 3 map to positions
                                // 7 and 8.
                                int firstPosition = state.firstRow * width + state.secondColumn;
                                int secondPosition = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            }
                        }
                        // Advances by a whole pair; the loop relies on pairLength being even so
                        // that index + 1 stays inside the input.
                        state.index += 2;
                    }
                }
                // The mask is applied after the pair pass to every character, including the odd
                // trailing one, so the key subtraction and table lookups work on unmasked values.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                String str = new String(result);
                int step = cipherToggle + 97;
                cipherCounter = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The caller reads the decoded text from out[0]; the method returns nothing.
                out[0] = str;
                return;
            }
            // Reflective invoke wraps exceptions raised by the target, so the cause is rethrown
            // when present; either way the outer catch stores the empty string.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Builds a reflective member name from the seed values and stores it in {@code out[0]}.
     */
    private static void decodeName(short indexSeed, byte valueSeed, byte lengthSeed, Object[] out) {
        // Length is 1 - 2 * lengthSeed, the source index starts at 3 - 2 * indexSeed and the first
        // byte is 115 - valueSeed; all three seeds 0 give one byte and an index of 3.
        int length = 1 - lengthSeed * 2;
        int index = 3 - indexSeed * 2;
        byte[] source = NAME_BYTES;
        int value = 115 - valueSeed;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current value, advances the index and stops once length bytes are written;
        // otherwise the next byte is the current value minus NAME_BYTES[index], so the first read
        // is at index 4.
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == length) {
                // This String constructor takes a high byte for every char; with 0 each byte
                // becomes a char of value 0..255 without any charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -source[index] + value;
            position = next;
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable leave a method that declares no
     * checked exceptions, and the RuntimeException return type lets a caller write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
