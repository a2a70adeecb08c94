/*
 * Holds one LED entry read from JSON through Jackson under the keys ID, Mode, Color and
 * Brightness, and can fill itself with fixed sample values. Every getter and mock builder steps
 * the static counters flowStep and flowSeed, kept in 0..127 by modulo 128, so all instances share
 * and change them. The mock builders set id and brightness directly and get mode and color from
 * decode. decode undoes a pair substitution over a character grid, using helper methods found
 * through ReflectionCache whose names decodeName builds. decode hands back its String through a
 * one-slot array, and any failure inside it leaves an empty string there.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;

public class LedList {
    /**
     * Byte source read by decodeName, from position index * 3 + 4 onward, each byte added to a
     * running value.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * decode passes NAME_SEED - 1 to decodeName as both offset and index, so NAME_SEED sets where
     * name bytes are read and how many are built.
     */
    private static final int NAME_SEED;
    // Counters driving the obfuscated control flow of the decoder.
    private static int decodeStep;
    private static int decodeSeed;
    // Counters driving the obfuscated control flow of the accessors.
    private static int flowStep;
    private static int flowSeed;
    /**
     * Grid characters read row by row as row * width + column; decode passes each entry through a
     * reflected method into a new array before using it.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same reflected method as the table entries, and the result is the grid
     * width that decode uses.
     */
    private static char cipherWidthKey;
    @JsonProperty("ID")
    private int id;
    @JsonProperty("Mode")
    private String mode;
    @JsonProperty("Color")
    private String color;
    @JsonProperty("Brightness")
    private int brightness;

    static {
        // Counters start with step 0 and seed 1; each later update takes a value modulo 128, so
        // both stay within 0..127.
        NAME_SEED = 1;
        decodeStep = 0;
        decodeSeed = 1;
        flowStep = 0;
        flowSeed = 1;
        cipherTable = new char[]{};
        cipherWidthKey = '\u95a2';
    }

    public int getId() {
        int unused = 2 % 2;
        // With the initial counters, step is 0 + 17 = 17, which becomes flowSeed; 17 + 101 = 118
        // then becomes flowStep.
        int step = flowStep + 17;
        int seed = flowSeed = step % 128;
        int parity = step % 2;
        int id = this.id;
        int nextStep = seed + 101;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return id;
    }

    public String getMode() {
        int unused = 2 % 2;
        int step = flowStep + 99;
        int seed = step % 128;
        flowSeed = seed;
        if (step % 2 == 0) {
            throw null;
        }
        String mode = this.mode;
        // Continuing from a step of 99, seed becomes 99 + 77 = 176, and flowStep is set to 176 %
        // 128 = 48.
        seed += 77;
        flowStep = seed % 128;
        int parity = seed % 2;
        return mode;
    }

    public String getColor() {
        int unused = 2 % 2;
        // Unlike getId, this reads flowSeed and writes flowStep: from seed 1, step is 30, and 30 +
        // 49 = 79 then goes back to flowSeed.
        int step = flowSeed + 29;
        int seed = step % 128;
        flowStep = seed;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String color = this.color;
        seed += 49;
        flowSeed = seed % 128;
        int parity = seed % 2;
        return color;
    }

    public int getBrightness() {
        int unused = 2 % 2;
        // From flowStep 0, step is 57 and becomes flowSeed, and 57 + 37 = 94 becomes flowStep.
        int step = flowStep + 57;
        int seed = flowSeed = step % 128;
        int parity = step % 2;
        int brightness = this.brightness;
        int nextStep = seed + 37;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return brightness;
    }

    public LedList getMock() {
        int unused = 2 % 2;
        int step = flowSeed + 123;
        flowStep = step % 128;
        int parity = step % 2;
        // Each mock builder sets its own fixed id (2 to 6 across the five) and brightness 1, and
        // returns this so it can be chained after new.
        this.id = 2;
        byte modeShift = (byte) (58 - AndroidCharacter.getMirror('0'));
        char[] modeData = {};
        // TextUtils.indexOf of an empty string in an empty string from 0 is 0, so modeLength is
        // 12.
        int modeLength = TextUtils.indexOf("", "", 0) + 12;
        Object[] modeOut = new Object[1];
        decode(modeShift, modeData, modeLength, modeOut);
        // decode stores its String in modeOut[0]; intern gives back the pooled copy of it.
        this.mode = ((String) modeOut[0]).intern();
        byte colorShift = (byte) (AndroidCharacter.getMirror('0') - 26);
        char[] colorData = {};
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // The sign of the packed position, -1, 0 or 1, is added to 6 to give the color length.
        int colorLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6;
        Object[] colorOut = new Object[1];
        decode(colorShift, colorData, colorLength, colorOut);
        this.color = ((String) colorOut[0]).intern();
        this.brightness = 1;
        int nextStep = flowStep + 31;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 63 / 0;
        }
        return this;
    }

    public LedList getMock2() {
        int unused = 2 % 2;
        int step = flowSeed + 85;
        flowStep = step % 128;
        int parity = step % 2;
        this.id = 3;
        byte modeShift = (byte) (10 - View.resolveSize(0, 0));
        char[] modeData = {};
        // getPackedPositionGroup(0L) is 0, so the mode length is 12 here as in the other builders.
        int modeLength = 12 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] modeOut = new Object[1];
        decode(modeShift, modeData, modeLength, modeOut);
        this.mode = ((String) modeOut[0]).intern();
        byte colorShift = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
        char[] colorData = {};
        int colorLength = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] colorOut = new Object[1];
        decode(colorShift, colorData, colorLength, colorOut);
        this.color = ((String) colorOut[0]).intern();
        this.brightness = 1;
        int nextStep = flowSeed + 57;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return this;
    }

    public LedList getMock3() {
        int unused = 2 % 2;
        int step = flowSeed + 33;
        flowStep = step % 128;
        int parity = step % 2;
        this.id = 4;
        byte modeShift = (byte) (10 - (ViewConfiguration.getScrollBarSize() >> 8));
        char[] modeData = {};
        int modeLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12;
        Object[] modeOut = new Object[1];
        decode(modeShift, modeData, modeLength, modeOut);
        this.mode = ((String) modeOut[0]).intern();
        byte colorShift = (byte) (93 - (ViewConfiguration.getEdgeSlop() >> 16));
        char[] colorData = {};
        // Thread priorities lie in -20..19, so priority + 20 is in 0..39 and shifting right by 6
        // gives 0, making the length 5.
        int colorLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
        Object[] colorOut = new Object[1];
        decode(colorShift, colorData, colorLength, colorOut);
        this.color = ((String) colorOut[0]).intern();
        this.brightness = 1;
        int nextStep = flowStep + 25;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    public LedList getMock4() {
        int unused = 2 % 2;
        int step = flowStep + 59;
        flowSeed = step % 128;
        int parity = step % 2;
        this.id = 5;
        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
        byte modeShift = (byte) (9 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
        char[] modeData = {};
        // MeasureSpec.getMode(0) is 0, so modeLength is 12.
        int modeLength = View.MeasureSpec.getMode(0) + 12;
        Object[] modeOut = new Object[1];
        decode(modeShift, modeData, modeLength, modeOut);
        this.mode = ((String) modeOut[0]).intern();
        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
        byte colorShift = (byte) (57 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
        char[] colorData = {};
        // '0' is not found in an empty string, so indexOf gives -1 and colorLength is 6.
        int colorLength = TextUtils.indexOf("", '0') + 7;
        Object[] colorOut = new Object[1];
        decode(colorShift, colorData, colorLength, colorOut);
        this.color = ((String) colorOut[0]).intern();
        this.brightness = 1;
        int nextStep = flowSeed + 121;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return this;
    }

    public LedList getMock5() {
        int unused = 2 % 2;
        int step = flowSeed + 33;
        flowStep = step % 128;
        int parity = step % 2;
        this.id = 6;
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte modeShift = (byte) (10 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
        char[] modeData = {};
        // Color.argb(0, 0, 0, 0) packs four zero channels into 0, so modeLength is 12.
        int modeLength = 12 - Color.argb(0, 0, 0, 0);
        Object[] modeOut = new Object[1];
        decode(modeShift, modeData, modeLength, modeOut);
        this.mode = ((String) modeOut[0]).intern();
        byte colorShift = (byte) (TextUtils.lastIndexOf("", '0') + 95);
        char[] colorData = {};
        // The group of packed position 0 is 0, so colorLength is 5.
        int colorLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
        Object[] colorOut = new Object[1];
        decode(colorShift, colorData, colorLength, colorOut);
        this.color = ((String) colorOut[0]).intern();
        this.brightness = 1;
        int nextStep = flowSeed + 111;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return this;
    }

    /**
     * Decodes an obfuscated string with a pair-substitution table; the result is stored in out[0].
     */
    private static void decode(byte shift, char[] input, int length, Object[] out) {
        // Any Throwable raised in here, including one rethrown after unwrapping at the end,
        // reaches the outer catch, so each call shown in this class ends with a String in out[0]
        // that the caller can intern.
        try {
            int unused = 2 % 2;
            // state holds the current pair position, the two input chars and each one's grid row
            // and column; the reflected helpers get it as an argument and the branches below read
            // its row and column fields.
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable failure;
            decoding: {
                // A present table is mapped entry by entry into a fresh array, so cipherTable
                // keeps its contents; a null table is used as it is.
                if (table != null) {
                    int step = decodeSeed + 27;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            // The Method is looked up once and kept in ReflectionCache.methodCache
                            // under a fixed integer key; later lookups, including the width lookup
                            // below that uses the same key, reuse it.
                            Object method = ReflectionCache.methodCache.get(1959816127);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                        TextUtils.getOffsetBefore("", 0) + 220,
                                        24 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                // With NAME_SEED at 1 this offset is 0, and it is passed as both
                                // offset and index.
                                byte nameOffset = (byte) (NAME_SEED - 1);
                                byte nameIndex = (byte) nameOffset;
                                Object[] name = new Object[1];
                                decodeName(nameOffset, nameIndex, (byte) (nameIndex + 3), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1959816127, method);
                            }
                            // invoke gets null as the receiver, so the method must be static; it
                            // takes an int and returns a boxed Character.
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure leaves the labelled block with failure set and skips the
                            // rest of decoding.
                            failure = e;
                            break decoding;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                // The grid width, the number of columns per row, comes from cipherWidthKey through
                // the same cached method as the table entries.
                char widthKey = LedList.cipherWidthKey;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ReflectionCache.methodCache.get(1959816127);
                    if (method == null) {
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ReflectionCache.loadClass(classKey,
                                221 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                24 - TextUtils.getTrimmedLength(""));
                        byte nameOffset = (byte) (NAME_SEED - 1);
                        byte nameIndex = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameIndex, (byte) (nameIndex + 3), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1959816127, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // For an odd length the last input char has no partner and is only shifted down by
                // shift; for example, length 5 pairs indexes 0..3 and handles index 4 alone.
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // Pairs are taken two at a time from index 0; pairedLength is even here, so
                // input[index + 1] always falls inside it.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two equal chars are each shifted down by shift and are not looked up in
                        // the grid.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The 13 arguments follow the reflected signature, Object, Object,
                                // int three times followed by Object, Object, int, Object; the
                                // Integer result is compared with state.secondColumn, and the rows
                                // and columns the branches read come from state, which this method
                                // never sets directly.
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
                                Object method = ReflectionCache.methodCache.get(-672935966);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (39611
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            1564 - TextUtils.indexOf("", "", 0),
                                            3 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte nameOffset = (byte) (NAME_SEED - 1);
                                    byte nameIndex = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    // Unlike the char lookups, this name is built with base equal
                                    // to the index rather than index + 3.
                                    decodeName(nameOffset, nameIndex, (byte) nameIndex, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-672935966, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // When the result equals the second column, a second reflected helper
                            // gives the first grid index, and the second index is computed
                            // directly from the second row and column.
                            if (column == state.secondColumn) {
                                int step = decodeSeed + 71;
                                decodeStep = step % 128;
                                int parity = step % 2;
                                int firstIndex;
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
                                        Class owner = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                                + 2908), 1413 - TextUtils.getOffsetAfter("", 0),
                                                3 - (android.os.Process.myPid() >> 22));
                                        int seed = NAME_SEED;
                                        byte nameOffset = (byte) (seed - 1);
                                        Object[] name = new Object[1];
                                        // Here base is NAME_SEED itself, one more than the offset
                                        // and index.
                                        decodeName(nameOffset, (byte) nameOffset, (byte) seed, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1388184854, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                // For example, width 5, secondRow 2 and secondColumn 3 give index
                                // 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = decodeStep + 97;
                                decodeSeed = step % 128;
                                int parity = step % 2;
                                // Adding width before % keeps the column non-negative: with width
                                // 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; the loop ends once index reaches pairedLength.
                        state.index += 2;
                    }
                }
                // The XOR with 0x359a comes after the shift and grid steps and covers every output
                // char, the unpaired last one included.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                String decoded = new String(result);
                int step = decodeSeed + 101;
                decodeStep = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                // out[0] is set only here on success; every failure path ends in the outer catch.
                out[0] = decoded;
                return;
            }
            // Method.invoke wraps an exception thrown by the target in an
            // InvocationTargetException, and rethrowing its cause passes on the original; the
            // outer catch takes either one.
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
     * Rebuilds a reflected method name from NAME_BYTES; the result is stored in out[0].
     */
    private static void decodeName(short offset, int index, byte base, Object[] out) {
        // Each output byte is a running sum: the first is base + 112, and each later one adds the
        // next byte of data.
        int value = base + 112;
        byte[] data = NAME_BYTES;
        // Reading starts at index * 3 + 4, so each step of index moves the start by three bytes.
        int position = index * 3 + 4;
        int doubled = offset * 2;
        // The result holds 1 - 2 * offset bytes, so offset has to be zero or negative; offset -1
        // gives 3 bytes written at counts 0, 1 and 2, and offset 0 gives one byte without reading
        // data.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int count;
        // With no data array the start value moves by last and the read position by one before the
        // loop.
        if (data == null) {
            count = 0;
            value = last + value;
            position++;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            // The loop stops right after writing index last, the final slot of bytes, so it reads
            // -2 * offset bytes from data.
            if (count == last) {
                // The String(byte[], int) constructor uses 0 as every char's high byte, so each
                // char equals its unsigned byte value.
                out[0] = new String(bytes, 0);
                return;
            }
            count++;
            value += data[position];
            position++;
        }
    }

    /**
     * Casting to the inferred type T lets any Throwable, checked or not, leave a method that
     * declares nothing; the RuntimeException return type allows the form throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
