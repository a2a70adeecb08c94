/*
 * Holds a record whose five fields are bound by SerializedField to keys such as "mac-address" and
 * "authentication-state". The constructor fills the two string fields with text built by
 * decryptText and leaves the three object fields null. decryptText decodes characters in pairs
 * through a character table and a key char, both set by cancel() in the static initializer. It
 * also resolves helper methods by reflection, naming them through resolveMethodName, and caches
 * them in a map shared under fixed integer ids. The order matters: cancel() runs in the static
 * initializer, so the table and key already exist when the constructor first decodes, and any
 * failure during decoding leaves an empty string.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class postHeartBeatCleanUp {
    private static final int seed;
    /**
     * stateA and stateB are rolling counters kept below 128 by the modulo steps inside
     * decryptText; the parity of each step chooses a branch.
     */
    private static int stateA;
    private static int stateB;
    /**
     * offsetA and offsetB are rolling counters used the same way, here only in the static
     * initializer.
     */
    private static int offsetA;
    private static int offsetB;
    private static final byte[] dataBytes;
    private static char[] keyChars;
    private static char keyChar;

    static {
        seed = 149;
        stateA = 0;
        stateB = 1;
        offsetA = 0;
        offsetB = 1;
        // Sets keyChars and keyChar, which decryptText reads, before any instance can be built.
        cancel();

        // Empty byte table read by resolveMethodName; with count 0 that method returns before
        // reading it.
        dataBytes = new byte[]{};
        // Each call below gets zero or empty arguments, and every result is discarded, so none of
        // them sets a field of this class.
        KeyEvent.keyCodeFromString("");
        PointF.length(0.0f, 0.0f);
        View.getDefaultSize(0, 0);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        ViewConfiguration.getScrollBarFadeDuration();
        ViewConfiguration.getMaximumFlingVelocity();
        View.combineMeasuredStates(0, 0);
        TextUtils.indexOf("", '0');
        TypedValue.complexToFraction(0, 0.0f, 0.0f);
        Color.red(0);

        // With offsetA at 0, i is 19, offsetB becomes 19 and 19 % 2 is 1, so the throwing branch
        // is skipped.
        int i = offsetA + 19;
        offsetB = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Each field is bound to the quoted key; the last three hold nested records of the named
     * types.
     */
    @SerializedField(value = "mac-address")
    private String dispatchDisplayHint;
    @SerializedField(value = "authentication-state")
    private String ResultCallback;
    @SerializedField(value = "current-phy-states")
    private findValue cancel;
    @SerializedField(value = "trans-counters")
    private get5gPsData formatDoubleValue;
    @SerializedField(value = "associated-device-detailed-statistics")
    private setMovementMethod startPreview;

    public postHeartBeatCleanUp() {
        // The decoded string is interned, so equal results share one instance.
        byte offset1 = (byte) (android.os.Process.getGidForName("") + 33);
        char[] input1 = {};
        int length1 = 3 - Color.green(0);
        java.lang.Object[] result1 = new java.lang.Object[1];
        decryptText(offset1, input1, length1, result1);
        String str1 = ((String) result1[0]).intern();

        byte offset2 = (byte) (32 - (android.os.Process.myTid() >> 22));
        char[] input2 = {};
        int length2 = 3 - View.getDefaultSize(0, 0);
        java.lang.Object[] result2 = new java.lang.Object[1];
        decryptText(offset2, input2, length2, result2);
        String str2 = ((String) result2[0]).intern();

        // result[0] is always set by decryptText, either to decoded text or to an empty string if
        // decoding throws, so these casts never see null.
        this.dispatchDisplayHint = str1;
        this.ResultCallback = str2;

        // The nested records start null here and are filled only by whatever populates the
        // annotated fields.
        this.cancel = null;
        this.formatDoubleValue = null;
        this.startPreview = null;
    }

    // Decodes an encoded character sequence of the given length into result[0].
    private static void decryptText(byte offset, char[] input, int length, java.lang.Object[] result) {
        try {
            int unused = 2 % 2;
            // Working state for the pair loop: cancel is the index of the current pair,
            // startPreview and dispatchDisplayHint hold its two characters, and the remaining
            // fields are read back after the reflected helper calls.
            includeProperty includeProperty = new includeProperty();
            char[] table = keyChars;
            // When a table is present, each of its characters is passed through the reflected
            // single-int method and the mapped copy replaces the table.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    // The parity of stateB + 23 picks one of two branches; both perform the same
                    // character mapping.
                    int step = stateB + 23;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        char tableChar = table[index];
                        char mapped;
                        try {
                            java.lang.Object[] args = {(int) tableChar};
                            // The reflected method is looked up once under a fixed id in the
                            // shared map and reused on later calls.
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
                            if (method == null) {
                                Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue((char) (48
                                        - android.text.AndroidCharacter.getMirror('0')),
                                        220 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        23 - ExpandableListView.getPackedPositionChild(0L));
                                byte nameBase = (byte) 3;
                                byte nameCount = (byte) (nameBase - 3);
                                java.lang.Object[] name = new java.lang.Object[1];
                                resolveMethodName(nameBase, nameCount, (byte) nameCount, name);
                                // getMethod finds only public methods, here one taking a single
                                // int parameter.
                                method = owner.getMethod((String) name[0], int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps a thrown exception in InvocationTargetException;
                            // its cause is rethrown so the outer catch sees the real error.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = mapped;
                        index %= 1;
                        continue;
                    }
                    char tableChar = table[index];
                    char mapped;
                    try {
                        java.lang.Object[] args = {(int) tableChar};
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
                        if (method == null) {
                            Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue((char) (TextUtils.lastIndexOf("",
                                    '0', 0) + 1), 220 - TextUtils.getOffsetBefore("", 0),
                                    24 - View.resolveSizeAndState(0, 0, 0));
                            byte nameBase = (byte) 3;
                            byte nameCount = (byte) (nameBase - 3);
                            java.lang.Object[] name = new java.lang.Object[1];
                            resolveMethodName(nameBase, nameCount, (byte) nameCount, name);
                            method = owner.getMethod((String) name[0], int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = mapped;
                    index++;
                }
                table = decodedTable;
            }
            // keyValue is keyChar put through the same mapping; it serves as the row width of the
            // table, so an index is row * keyValue + column.
            char keyValue;
            try {
                java.lang.Object[] args = {(int) keyChar};
                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
                if (method == null) {
                    Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getPressedStateDuration()
                            >> 16), TextUtils.indexOf("", "", 0, 0) + 220, TextUtils.indexOf("", "") + 24);
                    byte nameBase = (byte) 3;
                    byte nameCount = (byte) (nameBase - 3);
                    java.lang.Object[] name = new java.lang.Object[1];
                    resolveMethodName(nameBase, nameCount, (byte) nameCount, name);
                    method = owner.getMethod((String) name[0], int.class);
                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, method);
                }
                keyValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] output = new char[length];
            int pairLength;
            // For an odd length the last character is decoded alone by subtracting offset and the
            // rest is handled in pairs, e.g. length 5 gives pairLength 4 and output[4] = input[4]
            // - offset.
            if (length % 2 != 0) {
                pairLength = length - 1;
                output[pairLength] = (char) (input[pairLength] - offset);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                includeProperty.cancel = 0;
                int step = stateA + 59;
                stateB = step % 128;
                int parity = step % 2;
                while (includeProperty.cancel < pairLength) {
                    includeProperty.startPreview = input[includeProperty.cancel];
                    includeProperty.dispatchDisplayHint = input[includeProperty.cancel + 1];
                    // A pair of identical characters skips the table and has offset subtracted
                    // from each.
                    if (includeProperty.startPreview == includeProperty.dispatchDisplayHint) {
                        output[includeProperty.cancel] = (char) (includeProperty.startPreview - offset);
                        output[includeProperty.cancel + 1] = (char) (includeProperty.dispatchDisplayHint - offset);
                    } else {
                        int row;
                        try {
                            // The 13-argument helper receives the working state and keyValue and
                            // returns a row number, which is compared with getDrawableState.
                            java.lang.Object[] args = new java.lang.Object[13];
                            args[12] = includeProperty;
                            args[11] = (int) keyValue;
                            args[10] = includeProperty;
                            args[9] = includeProperty;
                            args[8] = (int) keyValue;
                            args[7] = includeProperty;
                            args[6] = includeProperty;
                            args[5] = (int) keyValue;
                            args[4] = includeProperty;
                            args[3] = includeProperty;
                            args[2] = (int) keyValue;
                            args[1] = includeProperty;
                            args[0] = includeProperty;
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-672935966);
                            if (method == null) {
                                Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue(
                                        (char) (39611 - ExpandableListView.getPackedPositionGroup(0L)),
                                        1564 - TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
                                byte nameBase = (byte) 0;
                                byte nameCount = (byte) nameBase;
                                java.lang.Object[] name = new java.lang.Object[1];
                                resolveMethodName(nameBase, nameCount, (byte) nameCount, name);
                                method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class,
                                        int.class, java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-672935966, method);
                            }
                            row = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the helper's row equals getDrawableState, the first index comes
                        // from a second reflected helper and the second is built from
                        // formatDoubleValue and getDrawableState.
                        if (row == includeProperty.getDrawableState) {
                            int first;
                            try {
                                java.lang.Object[] args = new java.lang.Object[11];
                                args[10] = includeProperty;
                                args[9] = (int) keyValue;
                                args[8] = includeProperty;
                                args[7] = (int) keyValue;
                                args[6] = (int) keyValue;
                                args[5] = includeProperty;
                                args[4] = includeProperty;
                                args[3] = (int) keyValue;
                                args[2] = (int) keyValue;
                                args[1] = includeProperty;
                                args[0] = includeProperty;
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1388184854);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue(
                                            (char) (2907 - (ViewConfiguration.getTapTimeout() >> 16)),
                                            1413 - View.resolveSize(0, 0),
                                            TextUtils.indexOf("", '0') + 4);
                                    // seed & 3 is 1, so nameBase is 1 and nameCount is 0.
                                    byte nameBase = (byte) (seed & 3);
                                    byte nameCount = (byte) (nameBase - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    resolveMethodName(nameBase, nameCount, (byte) nameCount, name);
                                    method = owner.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                            int.class, java.lang.Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1388184854, method);
                                }
                                first = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int second = (includeProperty.formatDoubleValue * keyValue) + includeProperty.getDrawableState;
                            output[includeProperty.cancel] = table[first];
                            output[includeProperty.cancel + 1] = table[second];
                        } else if (includeProperty.ResultCallback == includeProperty.formatDoubleValue) {
                            int branchStep = stateA + 79;
                            stateB = branchStep % 128;
                            int branchParity = branchStep % 2;
                            includeProperty.getSampleGraphNumber = (includeProperty.getSampleGraphNumber + keyValue - 1) % keyValue;
                            includeProperty.getDrawableState = (includeProperty.getDrawableState + keyValue - 1) % keyValue;
                            int first = (includeProperty.ResultCallback * keyValue) + includeProperty.getSampleGraphNumber;
                            int second = (includeProperty.formatDoubleValue * keyValue) + includeProperty.getDrawableState;
                            output[includeProperty.cancel] = table[first];
                            output[includeProperty.cancel + 1] = table[second];
                        } else {
                            int first = (includeProperty.ResultCallback * keyValue) + includeProperty.getDrawableState;
                            int second = (includeProperty.formatDoubleValue * keyValue) + includeProperty.getSampleGraphNumber;
                            output[includeProperty.cancel] = table[first];
                            output[includeProperty.cancel + 1] = table[second];
                        }
                    }
                    // Moves to the next pair; pairLength is even, so the index always lands
                    // exactly on it.
                    includeProperty.cancel += 2;
                }
            }
            // Every character, including an odd tail, is XORed with the same fixed mask after the
            // pair pass.
            for (int position = 0; position < length; position++) {
                output[position] = (char) (output[position] ^ 13722);
            }
            result[0] = new String(output);
        } catch (Throwable t) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Resets the character table to empty and sets the key char; the static initializer calls it
     * before decoding begins.
     */
    static void cancel() {
        keyChars = new char[]{};
        keyChar = '\u95a2';
    }

    // Builds the name of a reflectively looked-up method from the byte table.
    private static void resolveMethodName(short base, short count, int start, java.lang.Object[] result) {
        // start moves the read position back three steps per unit, so start 0 begins at 3; size is
        // count * 3 + 1, so count 0 gives a one-byte name.
        int position = 3 - (start * 3);
        int size = (count * 3) + 1;
        byte[] source = dataBytes;
        // The first byte is base + 112; each later byte adds the next source byte to the running
        // value.
        int value = base + 112;
        byte[] bytes = new byte[size];
        int index = 0;
        // A null table shifts the starting value by size, so the name differs from the non-null
        // case.
        if (source == null) {
            value = size + value;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == size) {
                // The hibyte constructor fills each char's high byte with 0, so each byte maps
                // straight to one character.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            index = next;
        }
    }

    /**
     * E is inferred as an unchecked type at the call site, so any Throwable can be thrown without
     * a throws clause; the cast is erased and the original exception is thrown as is.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
