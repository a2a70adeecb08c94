/*
 * Parses a version string into major, minor and patch numbers and formats them back as text. The
 * constructor splits the input on a decoded separator, checks the first part against a decoded
 * prefix, and reads three two-digit fields from the second part. enabled becomes true only when
 * all three fields parse. The separator, prefix and format string are built at run time by the
 * private decode helpers, which resolve helper methods reflectively, cache them in
 * ClassResolver.methodCache, and yield an empty string on any failure. The constructor, the
 * getters, toString and the two larger decoders all update the shared static counters with no
 * locking.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Instances do not change after construction: the constructor alone writes the instance fields,
 * and the getters and toString only read them.
 */
public final class VersionParser {
    /**
     * Byte source for decodeBytes; every shown call passes first as 0, so that loop returns before
     * it reads this array.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Set by initConstants; decodeChars XORs it with a fixed constant for the prepare step and
     * passes the raw value to the per-char helper.
     */
    private static long seedValue = 0L;
    private static final int byteMask;
    /**
     * Set by initConstants; decodeIntPairs maps each entry through a reflective int-to-int helper
     * to build its round keys, so this length fixes the key count.
     */
    private static int[] table;
    /**
     * ticketA and ticketB are rolling counters for the two larger decoders, and cursorA and
     * cursorB serve the constructor, getters and toString; each write takes a non-negative sum mod
     * 128, so values stay within 0 to 127.
     */
    private static int ticketA;
    private static int ticketB;
    private static int cursorA;
    private static int cursorB;
    /**
     * True only after the second part passes the length check and all three fields parse; every
     * early return leaves it false.
     */
    private boolean enabled;
    /**
     * Major, minor and patch stay 0 unless parsed; if a later field throws NumberFormatException,
     * the earlier ones keep their parsed values.
     */
    private short major;
    private short minor;
    private short patch;

    static {
        byteMask = 175;
        VersionParser.ticketA = 0;
        VersionParser.ticketB = 1;
        VersionParser.cursorA = 0;
        VersionParser.cursorB = 1;
        // Runs during class initialization, so seedValue and table are set before any constructor
        // or toString call reaches the decoders.
        VersionParser.initConstants();
        KeyEvent.getMaxKeyCode();
        View.getDefaultSize(0, 0);
        int counter = VersionParser.cursorA + 7;
        VersionParser.cursorB = counter % 128;
        int parity = counter % 2;
    }

    public VersionParser(String value) {
        View.MeasureSpec.getMode(0);
        this.enabled = false;
        SystemClock.uptimeMillis();
        // A null input returns at once, with enabled false and all three fields 0.
        if (value == null) {
            ViewConfiguration.getScrollDefaultDelay();
            int counter = VersionParser.cursorA + 49;
            VersionParser.cursorB = counter % 128;
            int parity = counter % 2;
            return;
        }

        // AndroidCharacter.getMirror returns '0' (48) unchanged because it has no mirror form, so
        // the length is 49 - 48 = 1 and the separator is the first of the four chars decoded from
        // the two ints.
        int separatorLength = 49 - AndroidCharacter.getMirror('0');
        int[] encodedSeparator = {2066398008, -106652483};
        Object[] separatorOut = new Object[1];
        VersionParser.decodeIntPairs(separatorLength, encodedSeparator, separatorOut);
        // String.split treats the separator as a regular expression and drops trailing empty
        // strings, so an input that ends right after the separator gives only one part.
        String[] parts = value.split(((String) separatorOut[0]).intern());
        // With fewer than two parts the constructor falls through to its end and leaves enabled
        // false.
        if (parts != null && parts.length >= 2) {
            String prefixPart = parts[0];
            int prefixOffset = ViewConfiguration.getTapTimeout() >> 16;
            char[] encodedPrefix = new char[0];
            Object[] prefixOut = new Object[1];
            VersionParser.decodeChars(prefixOffset, encodedPrefix, prefixOut);
            // Only the first part is checked, and only by prefix; parts after the second are
            // ignored.
            if (!prefixPart.startsWith(((String) prefixOut[0]).intern())) {
                TypedValue.complexToFloat(0);
                int counter = VersionParser.cursorA + 105;
                VersionParser.cursorB = counter % 128;
                int parity = counter % 2;
                return;
            }

            // Eight characters are required, even though the substrings below read only indices 1
            // through 6; index 0 and index 7 onward are never parsed.
            if (parts[1].length() < 8) {
                Process.myTid();
                int counter = VersionParser.cursorA + 123;
                VersionParser.cursorB = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }

                return;
            }

            // Example: a second part of x010203y gives the substrings 01, 02 and 03, so major is
            // 1, minor 2 and patch 3. Short.valueOf accepts a sign, so -1 in a slot parses as -1,
            // while letters or spaces throw.
            try {
                this.major = Short.valueOf(parts[1].substring(1, 3)).shortValue();
                this.minor = Short.valueOf(parts[1].substring(3, 5)).shortValue();
                this.patch = Short.valueOf(parts[1].substring(5, 7)).shortValue();
            }
            catch (NumberFormatException e) {
                Process.getGidForName("");
                return;
            }

            this.enabled = true;
            View.resolveSizeAndState(0, 0, 0);
            ViewConfiguration.getGlobalActionKeyTimeout();
            Process.myPid();
            return;
        }

        TypedValue.complexToFraction(0, 0f, 0f);
    }

    // Decodes an obfuscated char sequence; the first four chars act as a key prefix.
    private static void decodeChars(int size, char[] input, Object[] out) {
        // Any failure, whether from class loading, reflection or the loop itself, reaches the
        // outer catch and yields an empty string instead of propagating.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare builds the working array from the seed XOR a fixed constant, the input and
            // size. Decoding starts at index 4 and leaves the first four chars out of the result.
            char[] chars = DecodeState.prepare(VersionParser.seedValue ^ 0x6163b7dd7310baecL, input, size);
            state.index = 4;
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int index = state.index;
                // Each char is XORed with the prefix char at its index mod 4 and passed to the
                // helper with its offset from the prefix and the seed. For example, index 6 uses
                // chars[2] and offset 6 - 4 = 2. The helper returns the decoded char.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long previous = state.offset;
                long seed = VersionParser.seedValue;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = previous;
                    args[0] = mixed;
                    // Each helper method is resolved once through ClassResolver.loadClass and
                    // reflection, then stored in ClassResolver.methodCache under a fixed int key,
                    // so later calls skip the lookup.
                    Object method = ClassResolver.methodCache.get(-1339755034);
                    if (method == null) {
                        char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class resolved = (Class) ClassResolver.loadClass(key,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1461,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        VersionParser.decodeBytes(first, second, (byte) (second + 1), nameOut);
                        method = resolved.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ClassResolver.methodCache.put(-1339755034, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                }
                catch (Throwable e) {
                    // Reflection wraps errors in InvocationTargetException. Rethrowing the cause
                    // brings out the helper's own error, which the outer catch then turns into an
                    // empty result.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                chars[index] = decoded;
                try {
                    // The helper gets the state object in both arguments after each char is
                    // written. The loop advances only if this call updates state.index, since
                    // nothing else in the loop body changes it.
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(175220253);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassResolver.loadClass((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 3664), 1633 - View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 56))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(175220253, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int counter = VersionParser.ticketB + 23;
                VersionParser.ticketA = counter % 128;
                int parity = counter % 2;
            }

            // The result skips the four prefix chars, so its length is chars.length - 4; a working
            // array of exactly four chars gives an empty string.
            String result = new String(chars, 4, chars.length - 4);
            int counter = VersionParser.ticketA + 55;
            VersionParser.ticketB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            out[0] = result;
        }
        catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Returns the parsed major value, or 0 if parsing stopped before it was set; the counter
     * updates never change the returned value.
     */
    public final short getMajor() {
        int unused = 2 % 2;
        int counter = VersionParser.cursorB + 91;
        int next = VersionParser.cursorA = counter % 128;
        int parity = counter % 2;
        short result = this.major;
        int counter2 = next + 15;
        VersionParser.cursorB = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }

    /**
     * Returns the parsed minor value, or 0 if parsing stopped before it was set.
     */
    public final short getMinor() {
        int unused = 2 % 2;
        int counter = VersionParser.cursorA + 101;
        int next = VersionParser.cursorB = counter % 128;
        int parity = counter % 2;
        short result = this.minor;
        int counter2 = next + 79;
        VersionParser.cursorA = counter2 % 128;
        int parity2 = counter2 % 2;
        return result;
    }

    /**
     * Returns the parsed patch value, or 0 if parsing stopped before it was set.
     */
    public final short getPatch() {
        int unused = 2 % 2;
        int counter = VersionParser.cursorB + 1;
        int next = VersionParser.cursorA = counter % 128;
        int parity = counter % 2;
        short result = this.patch;
        int counter2 = next + 57;
        VersionParser.cursorB = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        int counter = VersionParser.cursorB + 109;
        VersionParser.cursorA = counter % 128;
        int parity = counter % 2;
        // Locale.US keeps the formatted digits the same whatever the device locale is.
        Locale locale = Locale.US;
        Object[] args = {this.major, this.minor, this.patch};
        // TextUtils.indexOf finds nothing in an empty string and returns -1, so decodeChars
        // receives an offset of 0.
        int formatOffset = TextUtils.indexOf("", '0') + 1;
        char[] encodedFormat = new char[0];
        Object[] formatOut = new Object[1];
        VersionParser.decodeChars(formatOffset, encodedFormat, formatOut);
        // The format receives major, minor and patch in that order as boxed Short values. If
        // decoding failed, the format is empty and the result is an empty string.
        String result = String.format(locale, ((String) formatOut[0]).intern(), args);
        int counter2 = VersionParser.cursorB + 3;
        VersionParser.cursorA = counter2 % 128;
        int parity2 = counter2 % 2;
        return result;
    }

    // Decodes an obfuscated string stored as int pairs, using 16 rounds keyed by the table.
    private static void decodeIntPairs(int length, int[] input, Object[] out) {
        // Works in three phases. It maps table through a helper to get the key count, maps table
        // again into the round keys, then runs each pair of input ints through 16 rounds,
        // producing four chars per pair.
        try {
            int unused = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] result = new char[input.length * 2];
            int[] keys = VersionParser.table;
            if (keys != null) {
                int count = keys.length;
                int[] transformed = new int[count];
                int position = 0;
                // Each table entry goes through the int-to-int helper and is stored at the same
                // position; an empty table skips this loop.
                while (position < count) {
                    int counter = VersionParser.ticketB + 93;
                    VersionParser.ticketA = counter % 128;
                    if (counter % 2 != 0) {
                        int key = keys[position];
                        int keyValue;
                        try {
                            Object[] args = {key};
                            Object method = ClassResolver.methodCache.get(-989242755);
                            if (method == null) {
                                char resolveKey = (char) (64795 - View.resolveSize(0, 0));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ClassResolver.loadClass(resolveKey,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 149,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 18)).getMethod("", int.class);
                                ClassResolver.methodCache.put(-989242755, method);
                            }
                            keyValue = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[position] = keyValue;
                        position %= 0;
                        continue;
                    }

                    int key = keys[position];
                    int keyValue;
                    try {
                        Object[] args = {key};
                        Object method = ClassResolver.methodCache.get(-989242755);
                        if (method == null) {
                            char resolveKey = (char) (64795 - (Process.getThreadPriority(0) + 20 >> 6));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long cpuTime = Process.getElapsedCpuTime();
                            method = ((Class) ClassResolver.loadClass(resolveKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 149,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 17))
                                    .getMethod("", int.class);
                            ClassResolver.methodCache.put(-989242755, method);
                        }
                        keyValue = (Integer) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[position] = keyValue;
                    position++;
                }

                // Only the length of keys is used from here on, to size roundKeys.
                keys = transformed;
            }

            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = VersionParser.table;
            if (sourceKeys != null) {
                int counter = VersionParser.ticketA + 121;
                VersionParser.ticketB = counter % 128;
                int sourceCount;
                int[] converted;
                int position;
                if (counter % 2 == 0) {
                    sourceCount = sourceKeys.length;
                    converted = new int[sourceCount];
                    position = 1;
                }
                else {
                    sourceCount = sourceKeys.length;
                    converted = new int[sourceCount];
                    position = 0;
                }

                for (; position < sourceCount; position++) {
                    int key = sourceKeys[position];
                    int keyValue;
                    try {
                        Object[] args = {key};
                        Object method = ClassResolver.methodCache.get(-989242755);
                        if (method == null) {
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexValue = TypedValue.complexToFloat(0);
                            method = ((Class) ClassResolver.loadClass((char) ((realtimeNanos < 0L ? -1
                                    : realtimeNanos == 0L ? 0 : 1) + 64794),
                                    (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 149,
                                    18 - (Process.myPid() >> 22))).getMethod("", int.class);
                            ClassResolver.methodCache.put(-989242755, method);
                        }
                        keyValue = (Integer) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[position] = keyValue;
                }

                sourceKeys = converted;
            }

            // Copies keyCount mapped values into roundKeys; both arrays come from the same table,
            // so their lengths match.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.position = 0;
            // Input is read two ints at a time, so its length must be even; an odd length makes
            // input[position + 1] throw, and the outer catch returns an empty string.
            while (state.position < input.length) {
                block[0] = (char) (input[state.position] >> 16);
                block[1] = (char) input[state.position];
                block[2] = (char) (input[state.position + 1] >> 16);
                block[3] = (char) input[state.position + 1];
                // Rebuilding each int from two 16-bit chars restores it bit for bit, because char
                // is unsigned. For example, 0x0001FFFF splits into 0x0001 and 0xFFFF and rebuilds
                // to the same value.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                BlockCipherState.mixKeys(roundKeys);
                int counter = VersionParser.ticketB + 65;
                VersionParser.ticketA = counter % 128;
                if (counter % 2 != 0) {
                    int junk = 2 / 5;
                }

                // Sixteen Feistel-style rounds. In each, the left half is XORed with that round's
                // key and fed to roundFunction. The helper then combines that value with the state
                // into the new right half, and the old right half becomes the left.
                int round = 0;
                while (round < 16) {
                    int counter2 = VersionParser.ticketA + 17;
                    VersionParser.ticketB = counter2 % 128;
                    int parity = counter2 % 2;
                    state.left ^= roundKeys[round];
                    int roundValue = BlockCipherState.roundFunction(state.left);
                    int nextRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = roundValue;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(1439313459);
                        if (method == null) {
                            char resolveKey = (char) (50517 - Color.alpha(0));
                            int resolveIndex = 1561 - (ViewConfiguration.getTapTimeout() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class resolved = (Class) ClassResolver.loadClass(resolveKey, resolveIndex,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3);
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            VersionParser.decodeBytes(first, second, (byte) (second + 4), nameOut);
                            method = resolved.getMethod((String) nameOut[0], Object.class, int.class,
                                    Object.class, Object.class);
                            ClassResolver.methodCache.put(1439313459, method);
                        }
                        nextRight = (Integer) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = nextRight;
                    round++;
                }

                // After the last round the halves are swapped back and XORed with roundKeys[16]
                // and roundKeys[17]. The table must therefore supply at least 18 round keys, or
                // the indexing throws into the outer catch.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftCopy = state.left;
                int rightCopy = state.right;
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.mixKeys(roundKeys);
                // Each block fills four result slots starting at position * 2. Since position
                // counts ints, the pair at position 2 writes result[4] through result[7].
                result[state.position * 2] = block[0];
                result[state.position * 2 + 1] = block[1];
                result[state.position * 2 + 2] = block[2];
                result[state.position * 2 + 3] = block[3];
                try {
                    // The outer loop ends only if this helper advances state.position, because
                    // nothing else in the loop changes it; a step of 2 makes consecutive blocks
                    // fill adjacent result slots.
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(1678100130);
                    if (method == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        Class resolved = (Class) ClassResolver.loadClass((char) (complexValue > 0.0F ? 1
                                : complexValue == 0.0F ? 0 : -1), 244 - (Process.myTid() >> 22),
                                ImageFormat.getBitsPerPixel(0) + 4);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        VersionParser.decodeBytes(first, second, (byte) -second, nameOut);
                        method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(1678100130, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Only the first length chars are kept, dropping any extra chars from the last block;
            // the constructor's call keeps 1 of the 4 chars from its two ints.
            out[0] = new String(result, 0, length);
        }
        catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Sets the seed and key table read by the decoders; the table is empty, so the key-mapping
     * loops in decodeIntPairs run zero times.
     */
    static void initConstants() {
        VersionParser.seedValue = 2276878076365554020L;
        VersionParser.table = new int[0];
    }

    /**
     * Builds a string of 1 - 3 * first bytes. It writes current, then subtracts successive source
     * bytes until index reaches last. With first 0, as at every shown call, the array has one byte
     * and the loop returns after the first write. The value is then 107 - 3 * third, and source is
     * never read.
     */
    private static void decodeBytes(byte first, byte second, byte third, Object[] out) {
        int scaled = first * 3;
        byte[] source = VersionParser.encodedBytes;
        int current = 107 - third * 3;
        int sourceIndex = second + 4;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            // A null source starts from sourceIndex minus current instead.
            current = sourceIndex + -current;
        }
        else {
            index = 0;
        }

        while (true) {
            decoded[index] = (byte) current;
            sourceIndex++;
            if (index == last) {
                // This String constructor uses 0 as the high byte, so each byte becomes one char
                // with code byte & 0xFF; for example, -1 gives U+00FF.
                out[0] = new String(decoded, 0);
                return;
            }

            index++;
            current += -source[sourceIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged and the
        // method never returns. The RuntimeException return type only lets a caller write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
