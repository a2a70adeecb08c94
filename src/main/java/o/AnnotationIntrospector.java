/*
 * Holds seven required strings describing an app build (id, version name, package name, version
 * code, build id, build date and git hash) and hands them out through accessors, a package-name
 * check and a labelled toString. Text literals are not stored as plain strings. decodeCipherText
 * and decodeTableText rebuild them at run time by calling helper methods found by reflection.
 * Those methods are cached in a shared map under integer keys, and decodeBytes supplies their
 * names. Every accessor also advances the static counters flowIndex and flowSeed, so calls on any
 * instance change state that all instances share.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Immutable value holder: all seven fields are final and are assigned only in the constructor, so
 * an instance never changes after it is built.
 */
public final class AnnotationIntrospector extends ManualDevice {
    /**
     * Source bytes that decodeBytes reads when it builds reflective method names. decodeTableText
     * also uses the array's length to form decodeBytes arguments.
     */
    private static final byte[] methodNameBytes = {};
    private static final int BYTE_SEED;
    /**
     * decodeIndex and decodeSeed are advanced only by the two decoders. Each update adds a
     * constant and then takes % 128, so from the non-negative start values the counters stay in
     * 0..127.
     */
    private static int decodeIndex;
    private static int decodeSeed;
    /**
     * flowIndex and flowSeed are advanced by the accessors and toString. For example, readBuildId
     * with flowSeed 1 computes 1 + 101 = 102 and stores 102 % 128 = 102 in flowIndex. The parity
     * of these sums picks the branch each accessor takes.
     */
    private static int flowIndex;
    private static int flowSeed;
    /**
     * The four 16-bit round keys for decodeCipherText. keyB and keyA are XORed with a long
     * constant and narrowed to char before use, while keyC and keyD go to the round helper
     * unchanged.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Shared character table for decodeTableText. Each call transforms a local copy of it, so the
     * static array itself is never rewritten.
     */
    private static char[] charTable;

    /**
     * Build metadata strings. Each one passes through ParameterChecks.cancel in the constructor
     * before it is stored.
     */
    private final String id;
    private final String versionName;
    private final String packageName;
    private final String versionCode;
    private final String buildId;
    private final String buildDate;
    private final String gitHash;

    static {
        BYTE_SEED = 80;
        decodeIndex = 0;
        decodeSeed = 1;
        flowIndex = 0;
        flowSeed = 1;
        keyA = '\u0751';
        keyB = '\ub7cf';
        keyC = '\uf8d3';
        keyD = '\uc61c';
        charTable = new char[]{};
    }

    /**
     * Static entry point that expects the instance at args[0]. It ignores its three int arguments
     * and delegates to readBuildId, so its result is always that instance's buildId.
     */
    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int i, int i1, int i2) {
        return readBuildId(args);
    }

    public AnnotationIntrospector(String id, String versionName, String packageName, String versionCode, String buildId, String buildDate, String gitHash) {
        // Every argument goes through ParameterChecks.cancel before any field is assigned, so a
        // rejected argument leaves no partly built object.
        ParameterChecks.cancel(id, "");
        ParameterChecks.cancel(versionName, "");
        ParameterChecks.cancel(packageName, "");
        ParameterChecks.cancel(versionCode, "");
        ParameterChecks.cancel(buildId, "");
        ParameterChecks.cancel(buildDate, "");
        ParameterChecks.cancel(gitHash, "");
        this.id = id;
        this.versionName = versionName;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.buildId = buildId;
        this.buildDate = buildDate;
        this.gitHash = gitHash;
    }

    /**
     * Unpacks the instance from args[0] and returns its buildId. A non-AnnotationIntrospector
     * element causes a ClassCastException. Starting from flowSeed 1, the first sum is 102 (even)
     * and the second is 58 (even), so that call returns buildId.
     */
    private static java.lang.Object readBuildId(java.lang.Object[] args) {
        AnnotationIntrospector introspector = (AnnotationIntrospector) args[0];
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 101;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // The field is read before the parity checks, so a later branch only decides whether the
        // value is returned.
        String buildId = introspector.buildId;
        if (i3 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        i1 += 57;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return buildId;
    }

    /**
     * Returns id. Starting from flowSeed 1, flowIndex becomes 8, then 8 + 67 = 75 is stored in
     * flowSeed. Because 75 is odd, the id is returned.
     */
    public final String ResultCallback() {
        int i = 2 % 2;
        int i1 = flowSeed + 7;
        // The value written to flowIndex is kept in i2 and feeds the second update, so the two
        // counters move in lockstep within one call.
        int i2 = flowIndex = i1 % 128;
        int i3 = i1 % 2;
        String id = this.id;
        int i4 = i2 + 67;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return id;
    }

    /**
     * Returns packageName. Only flowIndex is written here, and the branch depends on the parity of
     * flowSeed + 7.
     */
    public final String dispatchDisplayHint() {
        int i = 2 % 2;
        int i1 = flowSeed + 7;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return packageName;
    }

    /**
     * Returns gitHash. Both counter updates start from the same flowSeed snapshot, adding 59 and
     * then 75, and the second result overwrites flowIndex.
     */
    public final String formatDoubleValue() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 59;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        String gitHash = this.gitHash;
        int i4 = i1 + 75;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return gitHash;
    }

    /**
     * Returns versionName. With flowSeed 1, i1 = 58 is even, so flowIndex becomes 58. It is
     * incremented to 59 and stored in flowSeed, and because 59 is odd the name is returned.
     */
    public final String getSampleGraphNumber() {
        int i = 2 % 2;
        int i1 = flowSeed + 57;
        int i2 = i1 % 128;
        flowIndex = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        String versionName = this.versionName;
        i2++;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return versionName;
    }

    /**
     * Returns buildDate. This accessor reads flowIndex and writes flowSeed, the reverse direction
     * from most of the others.
     */
    public final String indexOfChild() {
        int i = 2 % 2;
        int i1 = flowIndex + 55;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return buildDate;
    }

    /**
     * Returns versionCode after moving flowSeed by 73 from flowIndex.
     */
    public final String startPreview() {
        int i = 2 % 2;
        int i1 = flowIndex + 73;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        String versionCode = this.versionCode;
        if (i2 == 0) {
            int i3 = 36 / 0;
        }
        return versionCode;
    }

    /**
     * Checks the package name against a decoded constant. It upper-cases packageName and returns
     * the boolean that ParameterChecks.cancel gives for that text and the decoded string.
     */
    public final boolean getObbDir() {
        int i = 2 % 2;
        int i1 = flowSeed + 49;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        String packageName = this.packageName;
        // Locale.ROOT makes the upper-casing independent of the device locale, so letters such as
        // 'i' map the same way everywhere.
        Locale locale = Locale.ROOT;
        ParameterChecks.startPreview(locale, "");
        String upperCase = packageName.toUpperCase(locale);
        ParameterChecks.startPreview(upperCase, "");
        // TextUtils.indexOf("", "") yields 0 here, so the requested decoded length is 3.
        int length = 3 - TextUtils.indexOf("", "");
        char[] encoded = {};
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeCipherText(length, encoded, decoded);
        // intern() makes the decoded text the canonical pooled instance before it is compared.
        boolean cancel = ParameterChecks.cancel((java.lang.Object) upperCase, (java.lang.Object) ((String) decoded[0]).intern());
        int i4 = flowIndex + 55;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return cancel;
    }

    /**
     * Builds the description as prefix + id + separator + versionName + separator + packageName +
     * suffix. All four fixed pieces are decoded at call time.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        // id and versionName come through their accessors, which advance the shared counters,
        // while packageName is read straight from the field.
        String id = ResultCallback();
        String sampleGraphNumber = getSampleGraphNumber();
        String packageName = this.packageName;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The prefix length is 37 minus the sign (-1, 0 or 1) of the packed child position, so it
        // ranges from 36 to 38.
        int length = 37 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        char[] encoded = {};
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeCipherText(length, encoded, decoded);
        String prefix = ((String) decoded[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(id);
        byte[] flags = {};
        int[] layout = {};
        java.lang.Object[] decoded1 = new java.lang.Object[1];
        // The reverse flag and the flags array select the decoding steps for each literal. false
        // keeps the slice order and true reverses it.
        decodeTableText(false, flags, layout, decoded1);
        StringBuilder builder1 = builder.append(((String) decoded1[0]).intern()).append(sampleGraphNumber);
        byte[] flags1 = {};
        int[] layout1 = {};
        java.lang.Object[] decoded2 = new java.lang.Object[1];
        decodeTableText(true, flags1, layout1, decoded2);
        StringBuilder builder2 = builder1.append(((String) decoded2[0]).intern()).append(packageName);
        // flags {1, 0} sends the first character through the helper cached under 7412802 and the
        // second through the one under -984903952.
        byte[] flags2 = {1, 0};
        int[] layout2 = {};
        java.lang.Object[] decoded3 = new java.lang.Object[1];
        decodeTableText(true, flags2, layout2, decoded3);
        String result = builder2.append(((String) decoded3[0]).intern()).toString();
        int i2 = flowIndex + 97;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 19 / 0;
        }
        return result;
    }

    // Decodes char pairs with a 16-round Feistel cipher keyed by keyA..keyD; the round function is looked up reflectively.
    private static void decodeCipherText(int length, char[] input, java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor's dispatchDisplayHint field is the read position in input. Only the
            // reflective step call after each block moves it, which is how the outer loop
            // advances.
            DecodeState cursor = new DecodeState();
            char[] result = new char[input.length];
            cursor.dispatchDisplayHint = 0;
            char[] pair = new char[2];
            // Input is consumed two chars per block, so an odd length makes the second read
            // overrun. The outer catch then turns that into an empty result.
            while (cursor.dispatchDisplayHint < input.length) {
                int i2 = decodeIndex + 39;
                decodeSeed = i2 % 128;
                int i3 = i2 % 2;
                pair[0] = input[cursor.dispatchDisplayHint];
                pair[1] = input[cursor.dispatchDisplayHint + 1];
                // Round constant: it starts at 58224 and drops by 40503 per round. After round 1
                // it is 17721, and after all 16 rounds it is -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int i6 = decodeSeed + 13;
                            decodeIndex = i6 % 128;
                            int i7 = i6 % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence groups this as (left + sum) ^ ((left << 4) + k),
                            // where k is keyB XORed with the long constant and cut to 16 bits.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyB ^ 0x35858d78a7287cdaL);
                            int shifted = left >>> 5;
                            char key = keyC;
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round helper is fetched from the shared cache by key. Only
                                // on a miss is its class resolved, its name built with decodeBytes
                                // and the method stored, so later rounds skip reflection lookup.
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(2104711112);
                                if (method == null) {
                                    Class type = (Class) getAccessPointName.formatDoubleValue((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                            + 11503), 843 - android.os.Process.getGidForName(""), 45 - Color.red(0));
                                    byte b = (byte) 2;
                                    byte b1 = (byte) (b - 2);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(2104711112, method);
                                }
                                // The helper is static (invoked on null) and returns a Character,
                                // which is unboxed. Any failure, including a wrong return type,
                                // jumps to the failed block.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The new right half is computed from the old left half before the
                            // left half is updated, so these two updates must stay in this order.
                            pair[1] = charValue;
                            char left1 = pair[0];
                            // Second half-round: it mixes the fresh right half with keyA's derived
                            // value and passes keyD as the helper's key argument.
                            int mixed1 = charValue + sum ^ (charValue << 4) + (char) (int) (keyA ^ 0x35858d78a7287cdaL);
                            int shifted1 = charValue >>> 5;
                            char key1 = AnnotationIntrospector.keyD;
                            char charValue1;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) key1;
                                args[2] = shifted1;
                                args[1] = mixed1;
                                args[0] = (int) left1;
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(2104711112);
                                if (method == null) {
                                    Class type = (Class) getAccessPointName.formatDoubleValue((char) ((android.os.Process.myTid()
                                            >> 22) + 11502), 844 - Gravity.getAbsoluteGravity(0, 0),
                                            45 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte b = (byte) 2;
                                    byte b1 = (byte) (b - 2);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(2104711112, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = charValue1;
                            // The constant moves only after both halves are updated, so each round
                            // uses a single sum value for both calls.
                            sum -= 40503;
                            round++;
                            int i12 = decodeSeed + 9;
                            decodeIndex = i12 % 128;
                            int i13 = i12 % 2;
                            continue;
                        }
                        // The finished pair is written back at the same position it was read from,
                        // so output and input stay aligned.
                        result[cursor.dispatchDisplayHint] = pair[0];
                        result[cursor.dispatchDisplayHint + 1] = pair[1];
                        try {
                            // The same cursor is passed twice to the step helper. That call is
                            // what advances the read position by the block size.
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-820029552);
                            if (method == null) {
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) Color.green(0),
                                        1606 - View.combineMeasuredStates(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 3);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-820029552, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int i6 = decodeIndex + 123;
                        decodeSeed = i6 % 128;
                        int i7 = i6 % 2;
                        break;
                    }
                    // Reflection wraps helper exceptions in InvocationTargetException. Unwrapping
                    // the cause rethrows the helper's own exception, and the outer catch then maps
                    // it to an empty string.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length decoded chars are kept. A length greater than the input size
            // throws, and the catch maps that to "".
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Decodes a slice of the char table: per-char transforms, rotation, optional reversal and a final offset.
    private static void decodeTableText(boolean reverse, byte[] flags, int[] layout, java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor's formatDoubleValue field serves as the shared loop position for the
            // per-character pass, the reversal and the shift.
            HomeConnectedActivity_ViewBinding cursor = new HomeConnectedActivity_ViewBinding();
            // layout holds four ints in fixed order: the slice start, the slice length, a
            // subtracted shift and a rotation count. Fewer than four entries throws, and the catch
            // maps that to "".
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = AnnotationIntrospector.charTable;
            Throwable error;
            failed: {
                // When the table is null the per-character pass is skipped and the slice is copied
                // from null, which throws and ends in "".
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    int i5 = decodeSeed + 107;
                    decodeIndex = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = 0;
                    while (i7 < tableLength) {
                        int i8 = decodeIndex + 15;
                        decodeSeed = i8 % 128;
                        if (i8 % 2 == 0) {
                            char c = table[i7];
                            char charValue;
                            try {
                                // Each table char passes through a one-argument helper cached
                                // under -1741604130, producing the decoded table entry at the same
                                // index.
                                java.lang.Object[] args = {(int) c};
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1741604130);
                                if (method == null) {
                                    Class type = (Class) getAccessPointName.formatDoubleValue((char) (570
                                            - ImageFormat.getBitsPerPixel(0)), (KeyEvent.getMaxKeyCode() >> 16) + 1352,
                                            54 - android.os.Process.getGidForName(""));
                                    byte b = (byte) 0;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes((byte) 7, b, (byte) b, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1741604130, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[i7] = charValue;
                            i7 /= 0;
                        } else {
                            char c = table[i7];
                            char charValue;
                            try {
                                java.lang.Object[] args = {(int) c};
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1741604130);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) getAccessPointName.formatDoubleValue((char) ((complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 571),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1352,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 55);
                                    byte b = (byte) 0;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes((byte) 7, b, (byte) b, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1741604130, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[i7] = charValue;
                            i7++;
                        }
                        int i9 = decodeIndex + 43;
                        decodeSeed = i9 % 128;
                        int i10 = i9 % 2;
                    }
                    // Only the local reference is replaced, so each call repeats the full-table
                    // transform before slicing.
                    table = decoded;
                }
                char[] chars = new char[length];
                // Copies length chars from offset. offset + length beyond the table size throws
                // and ends in "".
                java.lang.System.arraycopy(table, offset, chars, 0, length);
                if (flags != null) {
                    char[] transformed = new char[length];
                    cursor.formatDoubleValue = 0;
                    // previous starts at '\0' and then holds the last transformed char, so each
                    // output char depends on the one before it.
                    char previous = '\0';
                    while (true) {
                        if (cursor.formatDoubleValue >= length) {
                            chars = transformed;
                            break;
                        }
                        // A flag value of 1 selects the helper cached under 7412802, and any other
                        // value selects the one under -984903952. Both helpers take (current,
                        // previous).
                        if (flags[cursor.formatDoubleValue] == 1) {
                            int i5 = decodeIndex + 45;
                            decodeSeed = i5 % 128;
                            if (i5 % 2 == 0) {
                                int position = cursor.formatDoubleValue;
                                char current = chars[cursor.formatDoubleValue];
                                char charValue;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(7412802);
                                    if (method == null) {
                                        Class type = (Class) getAccessPointName.formatDoubleValue((char) (2906
                                                - TextUtils.lastIndexOf("", '0', 0)),
                                                View.MeasureSpec.getMode(0) + 1413, ImageFormat.getBitsPerPixel(0) + 4);
                                        byte b = (byte) 0;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeBytes((byte) 6, b, (byte) b, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(7412802, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                transformed[position] = charValue;
                                int i6 = 42 / 0;
                            } else {
                                int position = cursor.formatDoubleValue;
                                char current = chars[cursor.formatDoubleValue];
                                char charValue;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(7412802);
                                    if (method == null) {
                                        Class type = (Class) getAccessPointName.formatDoubleValue((char) (2906
                                                - TextUtils.lastIndexOf("", '0')),
                                                Gravity.getAbsoluteGravity(0, 0) + 1413,
                                                2 - TextUtils.lastIndexOf("", '0'));
                                        byte b = (byte) 0;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeBytes((byte) 6, b, (byte) b, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(7412802, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                transformed[position] = charValue;
                            }
                        } else {
                            int position = cursor.formatDoubleValue;
                            char current = chars[cursor.formatDoubleValue];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-984903952);
                                if (method == null) {
                                    method = ((Class) getAccessPointName.formatDoubleValue((char) (23613
                                            - View.getDefaultSize(0, 0)), TextUtils.indexOf("", '0') + 75,
                                            ExpandableListView.getPackedPositionGroup(0L) + 26))
                                            .getMethod("", int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-984903952, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            transformed[position] = charValue;
                        }
                        // previous is taken from the transformed output, not the input, which
                        // chains the transform through already decoded chars.
                        previous = transformed[cursor.formatDoubleValue];
                        try {
                            // Passing the cursor to the step helper is the only thing in this loop
                            // that moves formatDoubleValue toward length.
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(667465545);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char key = (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                int index = 469 - TextUtils.lastIndexOf("", '0');
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) getAccessPointName.formatDoubleValue(key, index,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 30);
                                byte b = (byte) methodNameBytes.length;
                                byte b1 = (byte) (b - 4);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                }
                int index;
                // Left-rotates by rotation places. For example, length 5 with rotation 2 turns
                // "abcde" into "cdeab", because the first two chars move to positions 3 and 4. A
                // rotation greater than length throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    java.lang.System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    java.lang.System.arraycopy(copy, 0, chars, split, rotation);
                    java.lang.System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.formatDoubleValue = index;
                        if (cursor.formatDoubleValue >= length) {
                            break;
                        }
                        int i6 = decodeSeed + 109;
                        decodeIndex = i6 % 128;
                        if (i6 % 2 != 0) {
                            reversed[cursor.formatDoubleValue] = chars[cursor.formatDoubleValue * length - 1];
                            index = cursor.formatDoubleValue;
                            continue;
                        }
                        // Mirrors positions. With length 4, position 0 reads index 3 and position
                        // 3 reads index 0.
                        reversed[cursor.formatDoubleValue] = chars[length - cursor.formatDoubleValue - 1];
                        index = cursor.formatDoubleValue + 1;
                    }
                    chars = reversed;
                }
                // The shift is subtracted from every char, re-reading layout[2]. For example, 'd'
                // (100) with shift 3 becomes 'a' (97). A shift of zero or less leaves the chars
                // unchanged.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.formatDoubleValue = position;
                        if (cursor.formatDoubleValue >= length) {
                            break;
                        }
                        chars[cursor.formatDoubleValue] = (char) (chars[cursor.formatDoubleValue] - layout[2]);
                        position = cursor.formatDoubleValue + 1;
                    }
                }
                // The result is built from the rotated, reversed and shifted slice in that order,
                // so reordering these steps changes the output.
                out[0] = new String(chars);
                return;
            }
            // Reached only through break failed. The helper's own exception is unwrapped so that
            // the outer catch sees it before producing "".
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Routes through the static dispatcher with this instance as the only array element. The int
     * arguments are ignored there, so the result is buildId.
     */
    public final String cancel() {
        return (String) dispatchDisplayHint(new java.lang.Object[]{this}, 2023658729, -2023658729,
                java.lang.System.identityHashCode(this));
    }

    // Builds a name string from methodNameBytes by running subtraction.
    private static void decodeBytes(int base, byte step, int count, java.lang.Object[] out) {
        // The first output byte is base + 114, and each later byte subtracts the next source byte
        // from the running value.
        int value = base + 114;
        int scaled = count * 4;
        byte[] source = methodNameBytes;
        // The read index starts at 3 - 3 * step and is pre-incremented before every read, so the
        // first byte read is at 4 - 3 * step.
        int index = 3 - step * 3;
        // The output size is 1 - 4 * count. For example, count 0 gives one byte and count -1 gives
        // five bytes. The loop stops after writing at position -4 * count.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The hibyte constructor turns each byte into a char in 0..255, with its high byte
                // set to zero.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so checked throwables leave the method
        // without a throws clause naming them.
        throw (T) thrown;
    }
}
