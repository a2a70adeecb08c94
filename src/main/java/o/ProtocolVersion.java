/*
 * Holds a major and minor version number read from a server version string and answers threshold
 * checks on the major part. parse routes through dispatch to parseVersion, which matches the
 * string against knownVersions, splits the match on a delimiter built at call time and stores the
 * first two pieces as shorts. The strings come from decodeChars and decodeBlocks, which call
 * helper methods looked up by reflection and cached in ReflectionCache.methods. Any failure there
 * makes the output the empty string. Four static counters are rewritten along the way, and the
 * parity of their sums picks branches and thresholds, so results depend on the order of earlier
 * calls.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.CharDecoderState;

public final class ProtocolVersion {
    // XOR key for the character decoder
    private static long charXorKey;
    // Key schedule for the block decoder
    private static int[] blockKeys;
    /**
     * Supplies the byte deltas that decodeMethodName sums into reflective method names.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameBase;

    // Branch counters used by the decoders
    private static int cipherBranchCounter;
    /**
     * cipherBranchCounter and cipherBranchSeed are touched only by the two decoders. Their parity
     * decides whether a decoder stores its string or falls through to the empty-string result.
     */
    private static int cipherBranchSeed;

    // Branch counters used by the version checks
    private static int branchCounter;
    /**
     * branchCounter and branchSeed start at 0 and 1. Each check adds a fixed amount, stores the
     * sum modulo 128 into one of them, and lets the parity of such sums pick the path.
     */
    private static int branchSeed;

    /**
     * The single shared instance handed out by getInstance, created in the static block after the
     * cipher keys are set.
     */
    private static final ProtocolVersion INSTANCE;

    // Encoded version strings, decoded at class load
    private static String[] knownVersions;

    /**
     * major and minor start at 0 and change only inside parseVersion.
     */
    private short major;
    private short minor;

    static {
        // The counters are set first. initCipherKeys must then run before any decode call, because
        // decodeChars reads charXorKey and decodeBlocks reads blockKeys.
        methodNameBase = 138;
        cipherBranchCounter = 0;
        cipherBranchSeed = 1;
        branchCounter = 0;
        branchSeed = 1;
        initCipherKeys();
        ViewConfiguration.getMaximumDrawingCacheSize();
        INSTANCE = new ProtocolVersion();
        int key0 = MotionEvent.axisFromString("") + 16650;
        char[] data0 = {};
        // The eight entries are filled in order. Entries 2, 5 and 6 come from decodeBlocks and the
        // rest from decodeChars, and every one is interned.
        String[] versions = new String[8];
        java.lang.Object[] out0 = new java.lang.Object[1];
        decodeChars(key0, data0, out0);
        versions[0] = ((String) out0[0]).intern();
        int key1 = 37991 - (ViewConfiguration.getPressedStateDuration() >> 16);
        char[] data1 = {};
        java.lang.Object[] out1 = new java.lang.Object[1];
        decodeChars(key1, data1, out1);
        versions[1] = ((String) out1[0]).intern();
        // Drawable.resolveOpacity(0, 0) returns 0 because both opacities match, so length2 is 3.
        // The two ints carry four chars, and the last one is dropped.
        int length2 = 3 - Drawable.resolveOpacity(0, 0);
        int[] data2 = {1194810481, -268777887};
        java.lang.Object[] out2 = new java.lang.Object[1];
        decodeBlocks(length2, data2, out2);
        versions[2] = ((String) out2[0]).intern();
        int key3 = 10243 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        char[] data3 = {};
        java.lang.Object[] out3 = new java.lang.Object[1];
        decodeChars(key3, data3, out3);
        versions[3] = ((String) out3[0]).intern();
        int key4 = View.combineMeasuredStates(0, 0) + 29873;
        char[] data4 = {};
        java.lang.Object[] out4 = new java.lang.Object[1];
        decodeChars(key4, data4, out4);
        versions[4] = ((String) out4[0]).intern();
        int length5 = 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int[] data5 = {508561900, 940655907};
        java.lang.Object[] out5 = new java.lang.Object[1];
        decodeBlocks(length5, data5, out5);
        versions[5] = ((String) out5[0]).intern();
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and length6 is 3, as with length2.
        int length6 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3;
        int[] data6 = {-1096054697, -1128588368};
        java.lang.Object[] out6 = new java.lang.Object[1];
        decodeBlocks(length6, data6, out6);
        versions[6] = ((String) out6[0]).intern();
        int key7 = 13751 - TextUtils.getOffsetAfter("", 0);
        char[] data7 = {};
        java.lang.Object[] out7 = new java.lang.Object[1];
        decodeChars(key7, data7, out7);
        versions[7] = ((String) out7[0]).intern();
        knownVersions = versions;
        // With branchSeed still at 1 the sum is 48, which is even. The division is therefore
        // skipped and branchCounter becomes 48.
        int branch = branchSeed + 47;
        branchCounter = branch % 128;
        if (branch % 2 != 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * Returns parseVersion's Boolean result for args holding the instance and the version string.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int tag, int mask, int identity) {
        return parseVersion(args);
    }

    /**
     * Returns INSTANCE exactly when branchSeed is odd: branchSeed + 57 is then even, and adding 65
     * to that sum modulo 128 gives an odd value, so neither throw is reached. From branchSeed 1,
     * branch is 58, next is 123, and branchSeed becomes 123. An even branchSeed makes the first
     * test true, and the call throws NullPointerException.
     */
    public static ProtocolVersion getInstance() {
        int unused = 2 % 2;
        int branch = branchSeed + 57;
        int next = branch % 128;
        branchCounter = next;
        if (branch % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ProtocolVersion instance = ProtocolVersion.INSTANCE;
        next += 65;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return instance;
    }

    // Picks the matching known version (the last one if none matches) and stores its major and minor parts
    private static java.lang.Object parseVersion(java.lang.Object[] args) {
        Boolean failure = false;
        ProtocolVersion target = (ProtocolVersion) args[0];
        String versionString = (String) args[1];
        int unused = 2 % 2;
        String[] versions = ProtocolVersion.knownVersions;
        // Each equal entry overwrites match, so duplicates resolve to the last equal one, and the
        // loop never stops early.
        String match = versions[versions.length - 1];
        int count = versions.length;
        for (int i = 0; i < count; i++) {
            // An even branchSeed makes this sum odd, and the first branch then divides by zero, so
            // parse throws ArithmeticException. With an odd branchSeed such as 123 the sum is 226,
            // which is even, and the plain comparison runs.
            int branch = branchSeed + 103;
            branchCounter = branch % 128;
            String known;
            if (branch % 2 != 0) {
                known = versions[i];
                boolean equals = known.equals(versionString);
                int trap = 79 / 0;
                if (!equals) {
                    continue;
                }
            } else {
                known = versions[i];
                if (!known.equals(versionString)) {
                    continue;
                }
            }
            match = known;
        }
        // An empty match ends the parse with false before any field changes.
        if (match.isEmpty()) {
            int branch = branchSeed + 65;
            branchCounter = branch % 128;
            int parity = branch % 2;
            return failure;
        }
        int delimiterKey = 33617 - TextUtils.indexOf("", "");
        char[] delimiterData = {'\u1c76', '\u9f55'};
        java.lang.Object[] delimiterOut = new java.lang.Object[1];
        decodeChars(delimiterKey, delimiterData, delimiterOut);
        // String.split treats the decoded delimiter as a regular expression. Pieces beyond the
        // second are ignored, so three pieces still set major and minor from the first two.
        String[] parts = match.split(((String) delimiterOut[0]).intern());
        // Fewer than two pieces, as with a string lacking the delimiter, give false and leave both
        // fields unchanged.
        if (parts.length < 2) {
            View.combineMeasuredStates(0, 0);
            Drawable.resolveOpacity(0, 0);
            return failure;
        }
        try {
            // Short.parseShort rejects non-digits and values outside -32768..32767. If only the
            // minor piece fails, major already holds its new value while the method returns false.
            target.major = Short.parseShort(parts[0]);
            target.minor = Short.parseShort(parts[1]);
        } catch (NumberFormatException e) {
            ViewConfiguration.getTouchSlop();
            View.MeasureSpec.getSize(0);
            return failure;
        }
        // Boxed to Boolean.TRUE, which parse unboxes.
        return true;
    }

    // Decodes a character array through reflectively loaded helper methods
    private static void decodeChars(int key, char[] data, java.lang.Object[] out) {
        // Runs two passes over data. The first calls a reflective three-argument helper with each
        // char code and the state, then XORs the returned long with charXorKey ^
        // 0x6929d76723fa917fL and stores it. The second narrows each stored long to its low 16
        // bits as a char. The shown loops never change state.index, so each pass moves forward
        // only through the two-argument helper called after each step.
        try {
            int unused = 2 % 2;
            CharDecoderState state = new CharDecoderState();
            state.key = key;
            int length = data.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index < data.length) {
                    int branch = cipherBranchSeed + 119;
                    cipherBranchCounter = branch % 128;
                    int parity = branch % 2;
                    int index = state.index;
                    char c = data[state.index];
                    long value;
                    try {
                        java.lang.Object[] callArgs = new java.lang.Object[3];
                        callArgs[2] = state;
                        callArgs[1] = state;
                        callArgs[0] = (int) c;
                        // Each helper is resolved once. The Method is stored in
                        // ReflectionCache.methods under a fixed int id and reused on later calls
                        // and in both passes.
                        java.lang.Object method = ReflectionCache.methods.get(490958696);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), TextUtils.lastIndexOf("", '0') + 1556, TextUtils.indexOf("", '0', 0, 0) + 4);
                            byte zero = (byte) 0;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x25), zero, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.methods.put(490958696, method);
                        }
                        // Method.invoke wraps helper exceptions in InvocationTargetException. The
                        // loop records that exception in error and leaves the pass.
                        value = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    decoded[index] = value ^ (charXorKey ^ 0x6929d76723fa917fL);
                    try {
                        java.lang.Object[] callArgs = {state, state};
                        java.lang.Object method = ReflectionCache.methods.get(1833601971);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (42143
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    android.os.Process.getGidForName("") + 1464, Color.red(0) + 18);
                            byte zero = (byte) 0;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x1f), zero, nameOut);
                            method = type.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    int next = cipherBranchSeed + 105;
                    cipherBranchCounter = next % 128;
                    if (next % 2 != 0) {
                        int trap = 2 / 5;
                    }
                    continue;
                }
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= data.length) {
                        String result = new String(chars);
                        int branch = cipherBranchSeed + 25;
                        cipherBranchCounter = branch % 128;
                        // An odd cipherBranchSeed + 25 throws NullPointerException here, which the
                        // outer catch turns into an empty result. Only an even sum stores the
                        // decoded string.
                        if (branch % 2 != 0) {
                            throw null;
                        }
                        out[0] = result;
                        return;
                    }
                    int branch = cipherBranchSeed + 93;
                    cipherBranchCounter = branch % 128;
                    int parity = branch % 2;
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        java.lang.Object[] callArgs = {state, state};
                        java.lang.Object method = ReflectionCache.methods.get(1833601971);
                        if (method == null) {
                            char classKey = (char) (42143 - (android.os.Process.myTid() >> 22));
                            int classOffset = MotionEvent.axisFromString("") + 1464;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte zero = (byte) 0;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x1f), zero, nameOut);
                            method = type.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                }
                break;
            }
            // Reached only after a helper failed. The wrapped cause, if any, is rethrown, and
            // either throwable ends in the outer catch below.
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

    /**
     * Returns true only when major is at least 2 and branchSeed + 61 is even, which means
     * branchSeed is odd. With branchSeed 123 and major 3 the sum is 184 and the result is true. An
     * even branchSeed gives false for any major.
     */
    public final boolean isMajorAtLeast2() {
        int unused = 2 % 2;
        int branch = branchSeed + 109;
        branchCounter = branch % 128;
        int parity = branch % 2;
        boolean result = false;
        View.combineMeasuredStates(0, 0);
        TextUtils.indexOf("", "");
        if (major >= 2) {
            int next = branchSeed + 61;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                result = true;
            }
        } else {
            int next = branchSeed + 95;
            branchCounter = next % 128;
            int nextParity = next % 2;
        }
        return result;
    }

    /**
     * Returns true only when major is at least 3 and branchCounter + 99 is odd, which means
     * branchCounter is even. In that case branchSeed is written twice and ends as (branchCounter +
     * 97) % 128, while a major below 3 changes no counter. With branchCounter 48 and major 4, 147
     * is odd, the result is true, and branchSeed ends as 145 % 128 = 17.
     */
    public final boolean isMajorAtLeast3() {
        int unused = 2 % 2;
        KeyEvent.keyCodeFromString("");
        SystemClock.currentThreadTimeMillis();
        short majorValue = major;
        boolean result = false;
        if (majorValue >= 3) {
            int counter = ProtocolVersion.branchCounter;
            int next = counter + 99;
            branchSeed = next % 128;
            if (next % 2 != 0) {
                result = true;
            }
            counter += 97;
            branchSeed = counter % 128;
            int parity = counter % 2;
        }
        return result;
    }

    /**
     * The threshold depends on branchCounter. An odd branchCounter makes branchCounter + 75 even
     * and the floor 2, while an even one makes the sum odd and the floor 5. With branchCounter 48
     * the sum is 123, so major 4 returns false and major 5 returns true. branchSeed always takes
     * the sum modulo 128, and branchCounter moves again only on the true path.
     */
    public final boolean isMajorSupported() {
        int unused = 2 % 2;
        int branch = branchCounter + 75;
        branchSeed = branch % 128;
        int parity = branch % 2;
        boolean result = true;
        if (parity == 0) {
            ExpandableListView.getPackedPositionForGroup(0);
            Gravity.getAbsoluteGravity(0, 1);
            if (major < 2) {
                return false;
            }
        } else {
            ExpandableListView.getPackedPositionForGroup(0);
            Gravity.getAbsoluteGravity(0, 0);
            if (major < 5) {
                return false;
            }
        }
        int next = branchSeed + 113;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }

    // Decodes pairs of ints with a 16-round Feistel cipher into a string of the given length
    private static void decodeBlocks(int length, int[] data, java.lang.Object[] out) {
        // Turns int pairs into chars. blockKeys pass through a reflective int-to-int helper, and
        // the transformed keys become the round keys. Each pair is split into two 32-bit halves
        // and run through 16 rounds, a final swap and two final key XORs, and the four output
        // chars per pair land in chars. Only the first length chars are kept, so a length of 3
        // from two ints drops the last char.
        try {
            int unused = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = ProtocolVersion.blockKeys;
            Throwable error;
            decode: {
                // This first transformed copy only supplies keyCount; the round keys come from the
                // second pass below.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int keyValue = keys[i];
                        int transformedValue;
                        try {
                            java.lang.Object[] callArgs = {keyValue};
                            java.lang.Object method = ReflectionCache.methods.get(-989242755);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("",
                                        0) + 64795), 149 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        18 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class);
                                ReflectionCache.methods.put(-989242755, method);
                            }
                            transformedValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        transformed[i] = transformedValue;
                    }
                    keys = transformed;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = ProtocolVersion.blockKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] transformed = new int[sourceCount];
                    int i = 0;
                    while (i < sourceCount) {
                        int branch = cipherBranchCounter + 67;
                        cipherBranchSeed = branch % 128;
                        if (branch % 2 == 0) {
                            int keyValue = sourceKeys[i];
                            int transformedValue;
                            try {
                                java.lang.Object[] callArgs = {keyValue};
                                java.lang.Object method = ReflectionCache.methods.get(-989242755);
                                if (method == null) {
                                    char classKey = (char) (64794 - ImageFormat.getBitsPerPixel(0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            149 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-989242755, method);
                                }
                                transformedValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            transformed[i] = transformedValue;
                            continue;
                        }
                        int keyValue = sourceKeys[i];
                        int transformedValue;
                        try {
                            java.lang.Object[] callArgs = {keyValue};
                            java.lang.Object method = ReflectionCache.methods.get(-989242755);
                            if (method == null) {
                                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 64796);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 148,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-989242755, method);
                            }
                            transformedValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        transformed[i] = transformedValue;
                        i++;
                    }
                    sourceKeys = transformed;
                }
                // Copies keyCount transformed keys. The rounds read indices 0 through 17, so
                // blockKeys needs at least 18 entries; otherwise the index error reaches the outer
                // catch and the result is the empty string.
                java.lang.System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                int branch = cipherBranchCounter + 93;
                cipherBranchSeed = branch % 128;
                int parity = branch % 2;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int next = cipherBranchCounter + 65;
                        cipherBranchSeed = next % 128;
                        int nextParity = next % 2;
                        // Each int holds two chars, high half first, and the pair at state.index
                        // becomes left and right as whole ints again.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.reorderKeys(roundKeys);
                        // Each round XORs left with its round key and feeds it through
                        // roundFunction and the reflective mixer. The old right then becomes left,
                        // and the mixer result becomes right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int roundValue = BlockCipherState.roundFunction(state.left);
                            int mixed;
                            try {
                                java.lang.Object[] callArgs = new java.lang.Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = roundValue;
                                callArgs[0] = state;
                                java.lang.Object method = ReflectionCache.methods.get(1439313459);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 50516),
                                            1561 - ExpandableListView.getPackedPositionType(0L),
                                            3 - View.resolveSize(0, 0));
                                    byte zero = (byte) 0;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeMethodName(zero, (byte) (zero | 6), zero, nameOut);
                                    method = type.getMethod((String) nameOut[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(1439313459, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = mixed;
                        }
                        // After 16 rounds the halves are swapped back, and round keys 16 and 17
                        // are XORed into right and left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reorderKeys(roundKeys);
                        // Four chars per pair are written from state.index * 2 onward, so the
                        // helper call below must step state.index by 2 per pair for the writes not
                        // to overlap.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            java.lang.Object[] callArgs = {state, state};
                            java.lang.Object method = ReflectionCache.methods.get(1678100130);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        245 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 2);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    String result = new String(chars, 0, length);
                    int next = cipherBranchSeed + 95;
                    cipherBranchCounter = next % 128;
                    // Only an even cipherBranchSeed + 95 stores the string. An odd one throws
                    // NullPointerException into the outer catch, which stores the empty string
                    // instead.
                    if (next % 2 != 0) {
                        throw null;
                    }
                    out[0] = result;
                    return;
                }
            }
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

    /**
     * Returns true only when branchSeed is odd and major is at least 6: branchSeed + 19 is then
     * even, the floor is 6, and the new branchCounter + 47 is odd. An even branchSeed sets the
     * floor to 12, but even a major above it returns false because branchCounter + 47 comes out
     * even. From branchSeed 123, branchCounter becomes 14 and branchSeed becomes 61.
     */
    public final boolean isMajorSupportedHigh() {
        int unused = 2 % 2;
        int branch = branchSeed + 19;
        branchCounter = branch % 128;
        int parity = branch % 2;
        boolean result = true;
        if (parity != 0) {
            KeyEvent.normalizeMetaState(0);
            Color.alpha(1);
            if (major < 12) {
                return false;
            }
        } else {
            KeyEvent.normalizeMetaState(0);
            Color.alpha(0);
            if (major < 6) {
                return false;
            }
        }
        int next = branchCounter + 47;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            return result;
        }
        return false;
    }

    /**
     * The floor is 23 when branchCounter is odd and 9 when it is even, since adding 85 flips
     * parity. With branchCounter 14 the sum is 99, which is odd, so major 9 returns true. Only the
     * false path updates branchCounter.
     */
    public final boolean isMajorSupportedHighest() {
        int unused = 2 % 2;
        int branch = branchCounter + 85;
        branchSeed = branch % 128;
        if (branch % 2 == 0) {
            ViewConfiguration.getTapTimeout();
            SystemClock.currentThreadTimeMillis();
            if (major >= 23) {
                return true;
            }
        } else {
            ViewConfiguration.getTapTimeout();
            SystemClock.currentThreadTimeMillis();
            if (major >= 9) {
                return true;
            }
        }
        int next = branchSeed + 5;
        branchCounter = next % 128;
        int parity = next % 2;
        return false;
    }

    /**
     * Sets the keys both decoders read; the static block calls it before the first decode.
     */
    static void initCipherKeys() {
        charXorKey = 8260615876167765333L;
        blockKeys = new int[]{};
    }

    /**
     * Returns whether serverVersion was accepted and stored. Exceptions raised in parseVersion,
     * such as the ArithmeticException on an even branchSeed, reach the caller unchanged.
     */
    public final boolean parse(String serverVersion) {
        return (Boolean) dispatch(new java.lang.Object[]{this, serverVersion}, -1198654351, 1198654351,
                java.lang.System.identityHashCode(this));
    }

    // Builds a reflective method name from the byte table
    private static void decodeMethodName(short offset, byte base, byte length, java.lang.Object[] out) {
        // Builds size = 1 - length * 4 bytes as a running sum. The first byte is 104 - base, and
        // each later byte adds the next delta from methodNameBytes, read from index 4 - offset * 4
        // onward. With size 3, start v and deltas d1 and d2, the bytes are v, v + d1 and v + d1 +
        // d2, each wrapped to a byte. new String(bytes, 0) uses each byte as the low half of a
        // char with a zero high half.
        int position = 3 - offset * 4;
        int value = 104 - base;
        byte[] source = methodNameBytes;
        int size = 1 - length * 4;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            written = 0;
            value = position + size;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            written = next;
            value += delta;
        }
    }

    /**
     * Throws any Throwable without a throws clause for checked types, because the cast to T is
     * erased. The RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
