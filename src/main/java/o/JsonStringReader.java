/*
 * Reads a JSON config string into five string fields and rejects it with a ConfigException if any
 * value is missing or fails validation. The constructor parses the text with the inherited
 * parseJson, then fills the fields in a fixed order: cancel, hint, formatted, loaded (through
 * dispatch), then startPreview. No key name appears as a literal. Each key, and each allowed
 * cancel and hint value, is produced at run time by decodeTable or decodeChars. Those helpers call
 * static methods that are loaded by reflection and cached in ReflectionCache.methods. The static
 * counters flowTick and flowTock are shared by all instances and steer which branch loadCancel and
 * loadHint take.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;
import support.ConfigException;

/**
 * Json string reader
 */
public final class JsonStringReader extends ConfigSource {
    /**
     * Read by decodeTable for every char it decodes. It is assigned in initTables rather than
     * here, so it keeps its default until the static block runs initTables.
     */
    private static long seedA;
    /**
     * seedB, seedC and seedD are each xor'ed with the same 64-bit mask in decodeChars and folded
     * into every output char. Changing any of them changes every string decodeChars returns.
     */
    private static char seedB;
    private static long seedC;
    private static int seedD;
    /**
     * decodeTable reads the chars at offset through offset + length - 1 of this array. It is null
     * until initTables runs, and any out-of-range read is caught by decodeTable and turns its
     * result into an empty string.
     */
    private static char[] encodedChars;
    /**
     * Step table for decodeBytes. It is read only when a name longer than one char is requested,
     * and every decodeBytes call in this class asks for one char.
     */
    private static final byte[] decodeData = {};
    /**
     * Masked with small constants to give decodeBytes its base. For example, 94 & 0x2f = 14, 94 &
     * 0x2b = 10, 94 & 7 = 6 and 94 & 3 = 2.
     */
    private static final int decodeSeed;
    private static int decoderTick;
    private static int decoderTock;
    /**
     * Every write to flowTick or flowTock takes a value % 128, so both stay in 0..127. loadCancel
     * and loadHint branch on the parity of these counters, so the branch taken depends on every
     * earlier call in the process, across instances.
     */
    private static int flowTick;
    private static int flowTock;
    /**
     * Each of the five value fields is written once during construction, and each getter returns
     * its field as stored.
     */
    private String loadedValue;
    private String cancelValue;
    private String hintValue;
    private String formattedValue;
    private String startPreviewValue;

    static {
        // These counters are set before initTables and decodeTable run below, because decodeTable
        // writes decoderTock on its first call.
        decodeSeed = 94;
        decoderTick = 0;
        decoderTock = 1;
        flowTick = 0;
        flowTock = 1;
        // Must run before the decodeTable call on the next lines, since decodeTable reads
        // encodedChars and seedA, which only initTables assigns.
        initTables();
        TextUtils.indexOf("", '0');
        ViewConfiguration.getMinimumFlingVelocity();
        View.combineMeasuredStates(0, 0);
        int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20;
        int offset = 9 - TextUtils.lastIndexOf("", '0', 0);
        char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
        java.lang.Object[] result = new java.lang.Object[1];
        decodeTable(length, offset, key, result);
        String decoded = (String) result[0];
        ViewConfiguration.getPressedStateDuration();
        KeyEvent.keyCodeFromString("");
        android.os.Process.myTid();
        ViewConfiguration.getScrollDefaultDelay();
        SystemClock.elapsedRealtimeNanos();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        TextUtils.indexOf("", '0', 0);
        TextUtils.getOffsetBefore("", 0);
        android.os.Process.getThreadPriority(0);
        KeyEvent.keyCodeFromString("");
        Color.alpha(0);
        Drawable.resolveOpacity(0, 0);
        ViewConfiguration.getJumpTapTimeout();
        TextUtils.indexOf("", '0', 0, 0);
        KeyEvent.getDeadChar(0, 0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        TextUtils.indexOf("", "");
        ViewConfiguration.getDoubleTapTimeout();
        ViewConfiguration.getFadingEdgeLength();
        android.os.Process.myTid();
        ExpandableListView.getPackedPositionType(0L);
        KeyEvent.getDeadChar(0, 0);
        ViewConfiguration.getMaximumFlingVelocity();
        ViewConfiguration.getMaximumDrawingCacheSize();
        // Worked value: flowTick is 0 here, so step is 81 and flowTock leaves the static block as
        // 81.
        int step = flowTick + 81;
        flowTock = step % 128;
        int parity = step % 2;
    }

    // Routes to the loaded-value reader or the startPreview reader depending on the selector pair
    public static java.lang.Object dispatch(java.lang.Object[] args, int selectorA, int selectorB, int hash) {
        // The weighted sum below reduces to selectorA + selectorB. It uses the identities ~x = -x
        // - 1, ~a | ~b = ~(a & b) and ~a & b = b - (a & b). All the (a & b) and constant terms
        // cancel, and int wraparound does not change the result.
        int notA = ~selectorA;
        int notB = ~selectorB;
        // The constructor passes 1963761697 and -1963761697, which sum to 0, so it reaches
        // readLoadedValue. cancel() passes -55229189 and 55229190, which sum to 1, so it reaches
        // readStartPreviewValue. Any other pair whose sum is not 1 also goes to readLoadedValue.
        return selectorA * 678 + selectorB * -676 + notA * 677 + (notA | notB) * -677 + ~(selectorA | notB) * 677 != 1
                ? readLoadedValue(args)
                : readStartPreviewValue(args);
    }

    /**
     * Each step either stores one field or throws ConfigException, so a constructor call that
     * returns has filled all five fields. The ConfigException from readLoadedValue passes through
     * dispatch, which declares no exceptions, by way of rethrow.
     */
    public JsonStringReader(String jsonValue) throws ConfigException {
        super(jsonValue);
        JSONObject jsonObject = parseJson(jsonValue);
        loadCancel(jsonObject);
        loadHint(jsonObject);
        loadFormatted(jsonObject);
        // The selectors sum to 0, so this call runs readLoadedValue, which stores into loadedValue
        // of the reader passed as args[0].
        dispatch(new java.lang.Object[]{this, jsonObject}, 1963761697, -1963761697,
                java.lang.System.identityHashCode(this));
        loadStartPreview(jsonObject);
    }

    /**
     * Returns cancelValue directly. cancel() goes through dispatch and returns startPreviewValue
     * instead.
     */
    public final String getCancel() {
        int zero = 2 % 2;
        int step = flowTick + 101;
        int next = flowTock = step % 128;
        int parity = step % 2;
        String cancel = this.cancelValue;
        int nextStep = next + 75;
        flowTick = nextStep % 128;
        int nextParity = nextStep % 2;
        return cancel;
    }

    /**
     * Reads flowTick once and writes only flowTock, so flowTick is left as it was.
     */
    public final String getHintValue() {
        int zero = 2 % 2;
        int tick = flowTick;
        int step = tick + 53;
        flowTock = step % 128;
        int parity = step % 2;
        String hint = this.hintValue;
        int nextStep = tick + 89;
        flowTock = nextStep % 128;
        int nextParity = nextStep % 2;
        return hint;
    }

    /**
     * Returns the value stored by loadFormatted, which was checked only for presence.
     */
    public final String getFormattedValue() {
        int zero = 2 % 2;
        int step = flowTick + 11;
        flowTock = step % 128;
        int parity = step % 2;
        String formatted = this.formattedValue;
        if (parity == 0) {
            int fault = 22 / 0;
        }
        return formatted;
    }

    // Decodes length chars from the encoded table, starting at offset, into result[0]
    private static void decodeTable(int length, int offset, char key, java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            // counter.index is the only loop index of both passes, and it is handed to reflected
            // code.
            DecodeState counter = new DecodeState();
            long[] values = new long[length];
            counter.index = 0;
            // The loop body never increments counter.index itself, so this loop ends only if the
            // reflected call at the bottom of the body moves it forward.
            while (counter.index < length) {
                // The slot is captured before the reflected calls, so the result lands at this
                // char's position even if a call moves counter.index.
                int position = counter.index;
                char encoded = encodedChars[offset + counter.index];
                long mixed;
                try {
                    java.lang.Object[] args = {(int) encoded};
                    // Methods are cached by integer id. The first miss loads the class with
                    // ReflectionCache.loadClass, resolves the method, and stores it, and later
                    // calls reuse it without lookup.
                    java.lang.Object method = ReflectionCache.methods.get(-1816921098);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 9069);
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 100,
                                20 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", int.class);
                        ReflectionCache.methods.put(-1816921098, method);
                    }
                    // A null receiver means a static method is invoked. Its boxed Long result is
                    // unboxed and is the first input of the next call.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target. Rethrowing the cause
                    // passes the target's own exception on, and the outer catch then sets the
                    // result to "".
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = counter.index;
                long seed = seedA;
                long decoded;
                try {
                    // Argument order must match the resolved signature (long, long, long, int):
                    // the mixed value, the char index, seedA and the key.
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mixed;
                    java.lang.Object method = ReflectionCache.methods.get(-1566858537);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0)
                                + 37108), 1567 - Color.red(0), 33 - View.resolveSizeAndState(0, 0, 0));
                        // Here the base is 94 & 0x2f = 14. Zero units make decodeBytes build a
                        // one-char method name.
                        byte base = (byte) (decodeSeed & 0x2f);
                        byte units = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(base, units, (byte) units, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1566858537, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = decoded;
                try {
                    // Both parameters receive the same state object, so the reflected method reads
                    // and writes one counter.
                    java.lang.Object[] args = {counter, counter};
                    java.lang.Object method = ReflectionCache.methods.get(273460017);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), 718 - TextUtils.lastIndexOf("", '0'), 42 - View.MeasureSpec.getSize(0));
                        byte base = (byte) (decodeSeed & 0x2b);
                        byte units = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(base, units, (byte) units, name);
                        method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(273460017, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // Resets the shared index so the second pass starts at position 0. The same reflected
            // advance call then moves it forward.
            counter.index = 0;
            int step = decoderTick + 83;
            decoderTock = step % 128;
            while (true) {
                int parity = step % 2;
                if (counter.index < length) {
                    // The cast through int keeps only the low 16 bits of each stored long.
                    chars[counter.index] = (char) (int) values[counter.index];
                    try {
                        java.lang.Object[] args = {counter, counter};
                        java.lang.Object method = ReflectionCache.methods.get(273460017);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1), 719 - (ViewConfiguration.getTouchSlop() >> 8),
                                    41 - MotionEvent.axisFromString(""));
                            byte base = (byte) (decodeSeed & 0x2b);
                            byte units = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(base, units, (byte) units, name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(273460017, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    step = decoderTock + 33;
                    decoderTick = step % 128;
                    continue;
                }
                // The string is built only after every position is filled. A failure partway
                // through leaves result[0] set to "" by the catch.
                result[0] = new String(chars);
                return;
            }
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Returns the value written by readLoadedValue during construction, or again by
     * loadLoadedValue.
     */
    public final String getLoadedValue() {
        int zero = 2 % 2;
        int step = flowTick + 109;
        int next = flowTock = step % 128;
        int parity = step % 2;
        String loaded = loadedValue;
        int nextStep = next + 53;
        flowTick = nextStep % 128;
        int nextParity = nextStep % 2;
        return loaded;
    }

    /**
     * Reached only through dispatch when the selectors sum to 1. It casts args[0] to the reader
     * and reads that reader's startPreviewValue, not a field of the caller.
     */
    private static java.lang.Object readStartPreviewValue(java.lang.Object[] args) {
        JsonStringReader reader = (JsonStringReader) args[0];
        int zero = 2 % 2;
        int step = flowTock + 21;
        int next = flowTick = step % 128;
        int parity = step % 2;
        String startPreview = reader.startPreviewValue;
        int nextStep = next + 39;
        flowTock = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return startPreview;
    }

    /**
     * Both branches decode the same two input chars into the key name and differ only in how shift
     * and key are derived. A missing key becomes CANCEL_MISSING, and a present value that
     * matchesKey rejects becomes CANCEL_INVALID.
     */
    private void loadCancel(JSONObject jsonObject) throws ConfigException {
        int zero = 2 % 2;
        int step = flowTick + 45;
        flowTock = step % 128;
        int parity = step % 2;
        String cancel;
        try {
            // parity is 0 exactly when flowTick is odd. For example, with flowTick 0, step is 45,
            // which is odd, so the else branch runs.
            if (parity == 0) {
                int shift = ViewConfiguration.getWindowTouchSlop() / 45;
                // Color.argb(1, 0, 0, 0) packs alpha into the top byte, giving 16777216, so this
                // integer division makes key 0.
                char key = (char) (20459 / Color.argb(1, 0, 0, 0));
                java.lang.Object[] result = new java.lang.Object[1];
                decodeChars(shift, new char[]{}, new char[]{'\u134c', '\ucc81'}, new char[]{}, key, result);
                // JSONObject.getString throws JSONException when the key is absent, and the catch
                // below turns that into a ConfigException.
                cancel = jsonObject.getString(((String) result[0]).intern());
            } else {
                int shift = ViewConfiguration.getWindowTouchSlop() >> 8;
                // Color.argb(0, 0, 0, 0) is 0, so the key here is 29255.
                char key = (char) (29255 - Color.argb(0, 0, 0, 0));
                java.lang.Object[] result = new java.lang.Object[1];
                decodeChars(shift, new char[]{}, new char[]{'\u134c', '\ucc81'}, new char[]{}, key, result);
                cancel = jsonObject.getString(((String) result[0]).intern());
            }
        } catch (JSONException e) {
            ViewConfiguration.getScrollBarSize();
            KeyEvent.getMaxKeyCode();
            TextUtils.indexOf("", '0', 0);
            throw new ConfigException(ConfigException.Reason.CANCEL_MISSING);
        }
        // The value is stored only after it matches one of the accepted strings, so cancelValue
        // never holds a rejected value.
        if (matchesKey(cancel)) {
            cancelValue = cancel;
            int nextStep = flowTock + 83;
            flowTick = nextStep % 128;
            if (nextStep % 2 != 0) {
                int fault = 88 / 0;
            }
            return;
        }
        ViewConfiguration.getDoubleTapTimeout();
        TextUtils.getTrimmedLength("");
        SystemClock.elapsedRealtime();
        throw new ConfigException(ConfigException.Reason.CANCEL_INVALID);
    }

    // Decodes the input chars with the given keys and table into result[0]
    private static void decodeChars(int shift, char[] table, char[] input, char[] keys, char key,
            java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = keys.length;
            // Working copies keep the caller's arrays unchanged and let each call start from the
            // same tables.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            java.lang.System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            java.lang.System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Requires keys to have at least one element and table at least three. The
            // keyCopy[state.index % 4] read below also needs at least four keys. If any of these
            // fails, an index exception sends the method to the catch.
            keyCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int step = decoderTock + 79;
            decoderTick = step % 128;
            int parity = step % 2;
            // Unlike decodeTable, this loop advances state.index itself at the end of each round.
            while (state.index < inputLength) {
                int loopStep = decoderTick + 5;
                decoderTock = loopStep % 128;
                int loopParity = loopStep % 2;
                int tableIndex;
                int keyIndex;
                try {
                    java.lang.Object[] args = {state};
                    java.lang.Object method = ReflectionCache.methods.get(-1555753282);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (-1
                                - TextUtils.lastIndexOf("", '0')), 1618 - (ViewConfiguration.getEdgeSlop() >> 16),
                                View.MeasureSpec.getSize(0) + 15);
                        byte base = (byte) (decodeSeed & 7);
                        byte units = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(base, units, (byte) units, name);
                        method = type.getMethod((String) name[0], java.lang.Object.class);
                        ReflectionCache.methods.put(-1555753282, method);
                    }
                    // Both indexes come from reflected methods that read state. They must fall
                    // inside tableCopy and keyCopy, or the array access throws and the result
                    // becomes "".
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                    java.lang.Object[] keyArgs = {state};
                    java.lang.Object keyMethod = ReflectionCache.methods.get(946380306);
                    if (keyMethod == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.loadClass((char) (degrees
                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                408 - TextUtils.getTrimmedLength(""), 31 - KeyEvent.getDeadChar(0, 0));
                        byte base = (byte) 3;
                        byte units = (byte) (base - 3);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(base, units, (byte) units, name);
                        keyMethod = type.getMethod((String) name[0], java.lang.Object.class);
                        ReflectionCache.methods.put(946380306, keyMethod);
                    }
                    keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char for this round is chosen by position mod 4 and scaled by 32718.
                // Together with the table char, it is handed to a reflected method that updates
                // state, including state.carry.
                int mixedKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixedKey;
                    args[0] = state;
                    java.lang.Object method = ReflectionCache.methods.get(-908150481);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (23578
                                - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                TextUtils.indexOf("", '0', 0, 0) + 440,
                                31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte base = (byte) (decodeSeed & 3);
                        byte units = (byte) (base - 2);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(base, units, (byte) units, name);
                        method = type.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-908150481, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A second reflected call combines the scaled key char at keyIndex with the table
                // char to give the replacement table char.
                int mixedValue = keyCopy[keyIndex] * 32718;
                char swapChar = tableCopy[tableIndex];
                char swapped;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = (int) swapChar;
                    args[0] = mixedValue;
                    java.lang.Object method = ReflectionCache.methods.get(-960485814);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        char classKey = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                        int classOffset = 675 - (ViewConfiguration.getScrollBarSize() >> 8);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 44);
                        byte base = (byte) 0;
                        byte units = (byte) base;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(base, units, (byte) units, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-960485814, method);
                    }
                    swapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // These writes must come after the reflected calls, because those calls read the
                // old values and set state.carry.
                tableCopy[keyIndex] = swapped;
                keyCopy[keyIndex] = state.carry;
                int outIndex = state.index;
                char inputChar = input[state.index];
                // The long xor is narrowed through int to char, so only the low 16 bits reach the
                // output. Each seed is first xor'ed with the same mask.
                output[outIndex] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (seedC ^ 0x61d1493c6dd4b63L)
                        ^ (int) (seedD ^ 0x61d1493c6dd4b63L) ^ (char) (int) (seedB ^ 0x61d1493c6dd4b63L));
                state.index++;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Accepts cancel if it equals either of two decoded strings. The second string is decoded only
     * when the first comparison fails, and the method returns false only when both miss.
     */
    private static boolean matchesKey(String cancel) {
        int zero = 2 % 2;
        int step = flowTock + 55;
        flowTick = step % 128;
        int parity = step % 2;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int shift = 750658029 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char key = (char) (TextUtils.indexOf("", "") + 5019);
        boolean matches = true;
        java.lang.Object[] result = new java.lang.Object[1];
        decodeChars(shift, new char[]{}, new char[]{}, new char[]{}, key, result);
        // equals compares contents, so the intern call does not affect the outcome.
        if (!cancel.equals(((String) result[0]).intern())) {
            long uptime = SystemClock.uptimeMillis();
            int otherShift = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1348390393;
            char otherKey = (char) (Color.rgb(0, 0, 0) + 16835017);
            java.lang.Object[] otherResult = new java.lang.Object[1];
            decodeChars(otherShift, new char[]{}, new char[]{}, new char[]{}, otherKey, otherResult);
            if (!cancel.equals(((String) otherResult[0]).intern())) {
                int missStep = flowTick + 71;
                int missNext = flowTock = missStep % 128;
                int missParity = missStep % 2;
                int afterStep = missNext + 75;
                flowTick = afterStep % 128;
                int afterParity = afterStep % 2;
                matches = false;
            }
        }
        return matches;
    }

    /**
     * Like loadCancel, it branches on counter parity, but it uses decodeTable for the key name in
     * both branches. A missing key becomes HINT_MISSING and a value rejected by matchesAny becomes
     * HINT_INVALID.
     */
    private void loadHint(JSONObject jsonObject) throws ConfigException {
        int zero = 2 % 2;
        int step = flowTock + 59;
        flowTick = step % 128;
        int parity = step % 2;
        String hint;
        try {
            // The branch depends on whether flowTock + 59 is odd, that is, whether flowTock is
            // even.
            if (parity != 0) {
                long packed = ExpandableListView.getPackedPositionForGroup(1);
                int length = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 40;
                int offset = 99 << View.resolveSizeAndState(0, 0, 1);
                char key = (char) (4497 % (ViewConfiguration.getLongPressTimeout() * 91));
                java.lang.Object[] result = new java.lang.Object[1];
                decodeTable(length, offset, key, result);
                hint = jsonObject.getString(((String) result[0]).intern());
            } else {
                long packed = ExpandableListView.getPackedPositionForGroup(0);
                int length = 7 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                int offset = View.resolveSizeAndState(0, 0, 0) + 39;
                char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26187);
                java.lang.Object[] result = new java.lang.Object[1];
                decodeTable(length, offset, key, result);
                hint = jsonObject.getString(((String) result[0]).intern());
            }
        } catch (JSONException e) {
            View.resolveSize(0, 0);
            TextUtils.indexOf("", '0');
            ExpandableListView.getPackedPositionForGroup(0);
            throw new ConfigException(ConfigException.Reason.HINT_MISSING);
        }
        // Only a value equal to one of the four strings in matchesAny is stored.
        if (matchesAny(hint)) {
            hintValue = hint;
            int nextStep = flowTock + 1;
            flowTick = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        TextUtils.lastIndexOf("", '0');
        ExpandableListView.getPackedPositionForChild(0, 0);
        throw new ConfigException(ConfigException.Reason.HINT_INVALID);
    }

    /**
     * Tries four candidates in order, alternating decodeTable and decodeChars, and returns true at
     * the first equal one. Later candidates are decoded only after earlier ones miss, and the
     * method returns false only when all four miss.
     */
    private static boolean matchesAny(String cancel) {
        int zero = 2 % 2;
        int length = 7 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int offset = 46 - (ViewConfiguration.getLongPressTimeout() >> 16);
        boolean matches = false;
        char key = (char) Color.green(0);
        java.lang.Object[] result = new java.lang.Object[1];
        decodeTable(length, offset, key, result);
        if (!cancel.equals(((String) result[0]).intern())) {
            // Built from the same base constants, -1140666409 and 5055, as the single string that
            // isHintEqual compares against.
            int shift = -1140666409 - KeyEvent.keyCodeFromString("");
            char shiftKey = (char) (5055 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            java.lang.Object[] shiftResult = new java.lang.Object[1];
            decodeChars(shift, new char[]{}, new char[]{}, new char[]{}, shiftKey, shiftResult);
            if (!cancel.equals(((String) shiftResult[0]).intern())) {
                int step = flowTick + 57;
                flowTock = step % 128;
                int parity = step % 2;
                int thirdLength = 9 - Color.alpha(0);
                int thirdOffset = 30 - (android.os.Process.myPid() >> 22);
                char thirdKey = (char) (41676 - ExpandableListView.getPackedPositionChild(0L));
                java.lang.Object[] thirdResult = new java.lang.Object[1];
                decodeTable(thirdLength, thirdOffset, thirdKey, thirdResult);
                if (!cancel.equals(((String) thirdResult[0]).intern())) {
                    int missStep = flowTock + 61;
                    flowTick = missStep % 128;
                    int missParity = missStep % 2;
                    int fourthShift = -1805329501 - View.resolveSizeAndState(0, 0, 0);
                    char fourthKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeChars(fourthShift, new char[]{}, new char[]{}, new char[]{}, fourthKey, fourthResult);
                    if (!cancel.equals(((String) fourthResult[0]).intern())) {
                        // matches was never set to true on this path, so this returns false.
                        return matches;
                    }
                }
            }
        }
        // Every successful comparison falls through to here.
        int hitStep = flowTock + 57;
        flowTick = hitStep % 128;
        int hitParity = hitStep % 2;
        return true;
    }

    /**
     * Only presence is checked, so any string under the decoded key is accepted. A missing key
     * becomes FORMATTED_MISSING.
     */
    private void loadFormatted(JSONObject jsonObject) throws ConfigException {
        int zero = 2 % 2;
        int step = flowTock + 73;
        flowTick = step % 128;
        int parity = step % 2;
        String formatted;
        try {
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int length = 5 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
            int offset = MotionEvent.axisFromString("") + 54;
            float pointLength = PointF.length(0.0F, 0.0F);
            char key = (char) (29684 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
            java.lang.Object[] result = new java.lang.Object[1];
            decodeTable(length, offset, key, result);
            formatted = jsonObject.getString(((String) result[0]).intern());
        } catch (JSONException e) {
            KeyEvent.getDeadChar(0, 0);
            ExpandableListView.getPackedPositionGroup(0L);
            throw new ConfigException(ConfigException.Reason.FORMATTED_MISSING);
        }
        formattedValue = formatted;
        int nextStep = flowTock + 59;
        flowTick = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Runs inside dispatch, which declares no checked exceptions, so the body is wrapped and every
     * throwable, including ConfigException, is passed to rethrow.
     */
    private static java.lang.Object readLoadedValue(java.lang.Object[] args) {
        try {
            JsonStringReader reader = (JsonStringReader) args[0];
            JSONObject jsonObject = (JSONObject) args[1];
            int zero = 2 % 2;
            int step = flowTick + 3;
            flowTock = step % 128;
            int parity = step % 2;
            String loaded;
            try {
                int length = 10 - TextUtils.getOffsetAfter("", 0);
                int offset = ViewConfiguration.getScrollBarSize() >> 8;
                char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                java.lang.Object[] result = new java.lang.Object[1];
                decodeTable(length, offset, key, result);
                loaded = jsonObject.getString(((String) result[0]).intern());
            } catch (JSONException e) {
                TextUtils.indexOf("", "", 0);
                TextUtils.lastIndexOf("", '0');
                // Thrown as a checked exception and carried out of dispatch by rethrow to the
                // constructor, which declares ConfigException.
                throw new ConfigException(ConfigException.Reason.LOADED_MISSING);
            }
            // Writes into the reader passed as args[0], which the constructor sets to this.
            reader.loadedValue = loaded;
            int nextStep = flowTick + 97;
            flowTock = nextStep % 128;
            int nextParity = nextStep % 2;
            // dispatch returns this null, and both callers on the loaded path ignore it.
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Derives the key name with decodeChars and checks only presence. A missing key becomes
     * START_PREVIEW_MISSING, and the stored value is what cancel() returns.
     */
    private void loadStartPreview(JSONObject jsonObject) throws ConfigException {
        int zero = 2 % 2;
        int step = flowTick + 23;
        flowTock = step % 128;
        int parity = step % 2;
        String startPreview;
        try {
            int shift = -418923350 - View.MeasureSpec.getSize(0);
            long packed = ExpandableListView.getPackedPositionForGroup(0);
            char key = (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 12029);
            java.lang.Object[] result = new java.lang.Object[1];
            decodeChars(shift, new char[]{}, new char[]{}, new char[]{}, key, result);
            startPreview = jsonObject.getString(((String) result[0]).intern());
        } catch (JSONException e) {
            android.text.AndroidCharacter.getMirror('0');
            ViewConfiguration.getTouchSlop();
            Color.alpha(0);
            throw new ConfigException(ConfigException.Reason.START_PREVIEW_MISSING);
        }
        startPreviewValue = startPreview;
        int nextStep = flowTick + 109;
        flowTock = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Compares the stored hint with one decoded string. hintValue is non-null after a successful
     * constructor call, because getString throws instead of returning a missing value.
     */
    public final boolean isHintEqual() {
        int zero = 2 % 2;
        int step = flowTock + 41;
        flowTick = step % 128;
        int parity = step % 2;
        String hint = this.hintValue;
        int shift = TextUtils.getCapsMode("", 0, 0) - 1140666409;
        char key = (char) (5055 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        java.lang.Object[] result = new java.lang.Object[1];
        decodeChars(shift, new char[]{}, new char[]{}, new char[]{}, key, result);
        boolean equals = hint.equals(((String) result[0]).intern());
        int nextStep = flowTick + 11;
        flowTock = nextStep % 128;
        int nextParity = nextStep % 2;
        return equals;
    }

    /**
     * Assigns the source table and the four seeds that decodeTable and decodeChars read. The
     * static block calls it before any decoding.
     */
    static void initTables() {
        encodedChars = new char[]{};
        seedA = 1508528382155013643L;
        seedB = '\u4b63';
        seedC = -1203178999406197060L;
        seedD = -958575773;
    }

    /**
     * The selectors sum to 1, so dispatch runs readStartPreviewValue and this returns
     * startPreviewValue cast to String.
     */
    @Override
    public final String cancel() {
        return (String) dispatch(new java.lang.Object[]{this}, -55229189, 55229190,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Uses the same selector pair as the constructor, so it runs readLoadedValue and overwrites
     * loadedValue from the given object.
     */
    private void loadLoadedValue(JSONObject jsonObject) {
        dispatch(new java.lang.Object[]{this, jsonObject}, 1963761697, -1963761697,
                java.lang.System.identityHashCode(this));
    }

    // Builds a method name from the decode data into result[0]
    private static void decodeBytes(int base, byte lengthUnits, byte offsetUnits, java.lang.Object[] result) {
        int position = 4 - offsetUnits * 2;
        int size = lengthUnits * 3 + 1;
        int value = 111 - base;
        byte[] data = decodeData;
        byte[] bytes = new byte[size];
        int index;
        if (data == null) {
            value = size + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // The current value is written before the size check, so with size 1 the loop stops after
        // one write and never reads data.
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                // With a high byte of 0, this String constructor maps each byte to a char in
                // 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            position++;
            index = next;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
