/*
 * Validates a JSON configuration string and keeps two keys taken from it. The constructor passes
 * the input to the parent and parses it as JSON. It then reads a name key and a preview key whose
 * JSON field names come from decodeChars. The name must equal a built string. The preview key must
 * match a built regular expression and be 15 characters long, and any failure raises
 * ConfigException with a reason. The string builders look up helper methods by reflection and
 * cache them in ReflectionCache. All methods share static counters that they advance modulo 128
 * and whose parity picks between branches.
 */
package support;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;
import o.ReflectionCache;
import o.DecodeState;
import o.ConfigSource;

/**
 * Each instance is fully checked by the time its constructor returns, so a constructed object
 * always holds a nameKey and previewKey that passed the checks.
 */
public final class ValidatedConfig extends ConfigSource {
    /**
     * stepKey, offsetKey and baseKey are set by initTables. decodeString XORs offsetKey and
     * baseKey with a fixed 64-bit constant, truncates them to int, and passes stepKey unchanged to
     * its per-string reflective call.
     */
    private static int stepKey;
    /**
     * Read by decodeString. When this field is null, decodeString falls back to shortTable. When
     * it is non-null, each entry is first passed through a reflective int-to-byte method.
     */
    private static byte[] byteTable;
    private static int offsetKey;
    /**
     * counterA and counterB are updated in almost every method by adding a fixed step and taking
     * the sum modulo 128, so each stays in 0..127. The parity of the sum decides which of two
     * branches runs.
     */
    private static int counterA;

    private static short[] shortTable;

    private static int counterB;

    private static int baseKey;
    /**
     * Source characters for decodeChars. When it is non-null, every entry is first mapped through
     * a reflective int-to-char method, and then a slice of it is taken.
     */
    private static char[] charTable;

    /**
     * Zero-length array used as decodeName's table. Its length also supplies a zero name length in
     * decodeChars.
     */
    private static final byte[] emptyBytes = new byte[0];

    /**
     * stateIndexA and stateIndexB play the same modulo-128 role as counterA and counterB, but only
     * inside decodeChars and decodeString.
     */
    private static int stateIndexA;
    private static int stateIndexB;

    private static final int tableSize = 161;

    /**
     * Returned by cancel().
     */
    private String value;
    /**
     * Set only by readPreviewKey, and only after the value passes both the regex test and the
     * length test.
     */
    private String previewKey;
    private String formatKey;
    /**
     * Set only by loadNameKey, and only after matchesNameKey accepts the value.
     */
    private String nameKey;
    /**
     * Instance constant of 15. matchesPreviewKey is static and compares with its own literal 15,
     * so changing this field does not change that check.
     */
    private final int fixedLength;

    static {
        // The counters are reset before any helper runs, so the parity branches in decodeString
        // start from a known state.
        counterA = 0;
        counterB = 1;
        stateIndexA = 0;
        stateIndexB = 1;
        // Must run before decodeString below, which reads baseKey, offsetKey, stepKey and
        // byteTable.
        initTables();
        byte mask = (byte) (-1 - TextUtils.indexOf("", '0', 0));
        int start = 965919313 - KeyEvent.keyCodeFromString("");
        int seed = 1789277949 - TextUtils.indexOf("", '0', 0, 0);
        float minVolume = AudioTrack.getMinVolume();
        // The nested conditional maps the volume to its sign, -1, 0 or 1, so lengthSeed ends up as
        // 37, 36 or 35.
        int lengthSeed = 36 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        // Color.rgb(0, 0, 0) is the opaque black int -16777216. Adding 16777115 gives -101, which
        // fits in a short.
        short shift = (short) (Color.rgb(0, 0, 0) + 16777115);
        java.lang.Object[] decoded = new java.lang.Object[1];
        // decodeString writes its result into decoded[0], or an empty string if any step fails.
        decodeString(mask, start, seed, lengthSeed, shift, decoded);
        String name = (String) decoded[0];
        // With counterB at 1, next is 96 and counterA becomes 96. Because 96 is even, the throwing
        // branch is skipped when the class loads.
        int next = counterB + 95;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only the object array is read. The three int arguments do not change the result. objects
     * must hold a ValidatedConfig at index 0 and a JSONObject at index 1, as loadNameKey casts
     * them in that order.
     */
    public static java.lang.Object dispatch(java.lang.Object[] objects, int key, int negatedKey, int hash) {
        return loadNameKey(objects);
    }

    /**
     * The order is fixed: parse, then name check, then preview check. A missing or wrong name
     * therefore raises its reason before the preview key is ever read.
     */
    public ValidatedConfig(String valueToCheck) throws ConfigException {
        super(valueToCheck);
        fixedLength = 15;
        ConfigSource.Level level = ConfigSource.Level.DEFAULT;
        // parseJson is inherited. Its result is the only JSON source used for both keys.
        JSONObject obj = parseJson(valueToCheck);
        // The identity hash and the paired key and negated key go along with the call, but only
        // the array reaches loadNameKey. That method stores the name on this instance.
        dispatch(new java.lang.Object[]{this, obj}, 1187482315, -1187482315,
                java.lang.System.identityHashCode(this));
        // Runs only if the name check did not throw.
        readPreviewKey(obj);
    }

    /**
     * Returns null. The useful effect is assigning config.nameKey.
     */
    private static java.lang.Object loadNameKey(java.lang.Object[] objects) {
        try {
            ValidatedConfig config = (ValidatedConfig) objects[0];
            JSONObject obj = (JSONObject) objects[1];
            // Worked trace: if counterB is 1, next is 42, so counterA becomes 42 and parity is 0.
            int unused = 2 % 2;
            int next = counterB + 41;
            counterA = next % 128;
            int parity = next % 2;
            String nameKey;
            try {
                byte[] flags = {0};
                int[] params = {};
                java.lang.Object[] decoded = new java.lang.Object[1];
                // An empty int array is passed as params, and decodeChars reads four entries from
                // it. Any exception inside decodeChars yields an empty string rather than
                // escaping.
                decodeChars(false, flags, params, decoded);
                // JSONObject.getString throws JSONException when the field is missing or cannot be
                // turned into a string. The catch below turns that into MISSING_NAME.
                nameKey = obj.getString(((String) decoded[0]).intern());
            } catch (JSONException e) {
                ExpandableListView.getPackedPositionType(0L);
                SystemClock.currentThreadTimeMillis();
                ViewConfiguration.getKeyRepeatDelay();
                TextUtils.lastIndexOf("", '0', 0, 0);
                ViewConfiguration.getScrollDefaultDelay();
                // A missing field and a wrong value are reported with different reasons here
                // (MISSING_NAME versus INVALID_NAME). readPreviewKey uses one reason for both.
                throw new ConfigException(ConfigException.Reason.MISSING_NAME);
            }
            // Checked before storing, so nameKey never holds a value that failed matchesNameKey.
            if (!matchesNameKey(nameKey)) {
                throw new ConfigException(ConfigException.Reason.INVALID_NAME);
            }
            int next2 = counterB + 99;
            counterA = next2 % 128;
            if (next2 % 2 != 0) {
                config.nameKey = nameKey;
                throw null;
            }
            config.nameKey = nameKey;
            return null;
        } catch (Throwable th) {
            // rethrow lets the checked ConfigException leave this method even though it declares
            // no throws clause. The constructor therefore sees the original exception, not a
            // wrapper.
            throw rethrow(th);
        }
    }

    /**
     * The parameter is the parsed JSON object, read only. The result goes into the previewKey
     * field.
     */
    private void readPreviewKey(JSONObject outPreviewKey) throws ConfigException {
        int unused = 2 % 2;
        int next = counterB + 101;
        counterA = next % 128;
        int parity = next % 2;
        String str;
        try {
            byte[] flags = {};
            int[] params = {};
            java.lang.Object[] decoded = new java.lang.Object[1];
            // reverse is true here, so decodeChars reverses the characters of the field name after
            // the slice, mixing and rotation steps.
            decodeChars(true, flags, params, decoded);
            str = outPreviewKey.getString(((String) decoded[0]).intern());
        } catch (JSONException e) {
            ViewConfiguration.getScrollBarSize();
            TextUtils.indexOf("", "");
            TextUtils.indexOf("", "", 0, 0);
            TextUtils.indexOf("", "");
            ViewConfiguration.getWindowTouchSlop();
            // Both a missing field and a value that fails matchesPreviewKey produce
            // INVALID_PREVIEW, so callers cannot tell them apart by reason.
            throw new ConfigException(ConfigException.Reason.INVALID_PREVIEW);
        }
        // On success the method returns right after storing. The throw at the end is reached only
        // when the pattern or the length test fails.
        if (matchesPreviewKey(str)) {
            previewKey = str;
            int next2 = counterB + 39;
            counterA = next2 % 128;
            if (next2 % 2 != 0) {
                int zero = 80 / 0;
            }
            return;
        }
        View.MeasureSpec.getSize(0);
        KeyEvent.getModifierMetaStateMask();
        SystemClock.elapsedRealtime();
        SystemClock.elapsedRealtimeNanos();
        Color.blue(0);
        throw new ConfigException(ConfigException.Reason.INVALID_PREVIEW);
    }

    /**
     * Exact, case-sensitive equality with a built string. A null argument throws
     * NullPointerException from str.equals.
     */
    public static boolean matchesNameKey(String str) {
        int unused = 2 % 2;
        int next = counterB + 41;
        counterA = next % 128;
        int parity = next % 2;
        // There are six flags, so the built string can have at most six characters; a longer slice
        // would index past this array. Positions flagged 1 take one reflective mixing method and
        // positions flagged 0 take the other.
        byte[] flags = {1, 1, 0, 0, 0, 0};
        int[] params = {};
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeChars(false, flags, params, decoded);
        // intern() returns the pooled instance, but equals compares contents, so pooling does not
        // affect the result.
        boolean equals = str.equals(((String) decoded[0]).intern());
        int next2 = counterB + 47;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        return equals;
    }

    // The preview key must match the decoded pattern and be exactly 15 characters long.
    public static boolean matchesPreviewKey(String str) {
        int unused = 2 % 2;
        // Three flags, so the pattern slice can be at most three characters long before
        // decodeChars runs past this array.
        byte[] flags = {0, 0, 1};
        boolean matches = false;
        int[] params = {};
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeChars(false, flags, params, decoded);
        // Example: a 16-character string that fits the pattern still fails, because of the literal
        // length comparison.
        if (str.matches(((String) decoded[0]).intern()) && str.length() == 15) {
            int next = counterB + 3;
            counterA = next % 128;
            int parity = next % 2;
            matches = true;
        } else {
            // The failure branch advances counterB from counterA, while the success branch
            // advances counterA from counterB.
            int next = counterA + 69;
            counterB = next % 128;
            int parity = next % 2;
        }
        return matches;
    }

    /**
     * Returns the inherited-style value field unchanged. Only counterA is touched along the way.
     */
    @Override
    public final String cancel() {
        int unused = 2 % 2;
        // Both steps below start from the same snapshot of counterB. With counterB at 1, next is
        // 96 and next2 is 108, and 108 is even.
        int counter = counterB;
        int next = counter + 95;
        counterA = next % 128;
        int parity = next % 2;
        String str = value;
        int next2 = counter + 107;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * The value is non-null for any instance whose constructor returned, because readPreviewKey
     * either sets it or throws.
     */
    public final String getPreviewKey() {
        int unused = 2 % 2;
        int next = counterA + 123;
        // Chained assignment: counterB gets the new value and the same value seeds the second
        // step, which writes counterA.
        int counter = counterB = next % 128;
        int parity = next % 2;
        String key = this.previewKey;
        int next2 = counter + 101;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        return key;
    }

    /**
     * Returns the formatKey field. Only the counters change as a side effect.
     */
    public final String getFormatKey() {
        int unused = 2 % 2;
        int next = counterA + 85;
        int counter = counterB = next % 128;
        int parity = next % 2;
        String key = this.formatKey;
        int next2 = counter + 57;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return key;
    }

    // Builds a string from a slice of the char table, mixing, rotating, reversing and shifting it as requested.
    private static void decodeChars(boolean reverse, byte[] flags, int[] params, java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            // params must hold at least four ints: start, length, shift and rotation. With fewer,
            // the read throws and the outer catch leaves out[0] empty.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = ValidatedConfig.charTable;
            Throwable e;
            decode: {
                // The table is mapped one character at a time through a cached reflective method.
                // The slice below is then taken from the mapped copy, not from charTable itself.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char tableChar = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) tableChar};
                            // ReflectionCache.cache is keyed by a fixed int, so the class lookup
                            // and getMethod run only on the first call. Later calls reuse the
                            // stored Method.
                            java.lang.Object method = ReflectionCache.cache.get(-1741604130);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 571), 1352 - View.resolveSize(0, 0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 55);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-1741604130, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            // Any failure leaves the labelled block and skips building the string.
                            // The cause is unwrapped after the block.
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    int next = stateIndexA + 71;
                    stateIndexB = next % 128;
                    int parity = next % 2;
                    table = mapped;
                }
                char[] chars = new char[length];
                // Requires start + length <= table.length. Otherwise arraycopy throws, which ends
                // in the empty result.
                java.lang.System.arraycopy(table, start, chars, 0, length);
                // flags needs at least length entries, because every index up to length - 1 is
                // read.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                // Each output character is computed from the current slice
                                // character and the previous output character, starting from '\0'.
                                // A change at one position therefore carries into the next.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = ReflectionCache.cache.get(7412802);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) (2906
                                            - TextUtils.lastIndexOf("", '0')), 1413 - View.resolveSizeAndState(0, 0, 0),
                                            KeyEvent.normalizeMetaState(0) + 3);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(first, second, (byte) (second - 2), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(7412802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = ReflectionCache.cache.get(-984903952);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 23614), (ViewConfiguration.getTouchSlop() >> 8) + 74,
                                            26 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-984903952, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            mixed[index] = charValue;
                        }
                        // previous is taken from the mixed output, not from the input slice, so
                        // the chain runs on already mixed values.
                        previous = mixed[cursor.index];
                        try {
                            // Passes cursor as both arguments. Nothing else in this loop
                            // increments cursor.index, so the loop relies on this call to advance
                            // it.
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionCache.cache.get(667465545);
                            if (method == null) {
                                char classChar = (char) TextUtils.getTrimmedLength("");
                                int classOffset = 470 - View.getDefaultSize(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ReflectionCache.loadClass(classChar, classOffset,
                                        31 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte nameLength = (byte) emptyBytes.length;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                method = cls.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.cache.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                // Rotates left by rotation places. Example: length 5, rotation 2, "abcde" gives
                // "cdeab". The first two characters move to positions 3 and 4, and the rest shift
                // down. rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    java.lang.System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    java.lang.System.arraycopy(copy, 0, chars, split, rotation);
                    java.lang.System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int next = stateIndexA + 81;
                    stateIndexB = next % 128;
                    char[] reversed;
                    if (next % 2 == 0) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        // Mirrors the array so that index i takes the character at length - 1 - i.
                        // Example: "abc" becomes "cba".
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        // Subtracts params[2], the same value as shift, from each character.
                        // Example: with shift 3, 'd' becomes 'a'.
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        index = cursor.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reflection wraps the helper's own exceptions in InvocationTargetException. The cause
            // is thrown when present, and the outer catch then takes over in either case.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a string from the byte or short table, each character derived from the previous one.
    private static void decodeString(byte mask, int start, int seed, int lengthSeed, short shift, java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Each string starts from the same static baseKey, so the result depends only on the
            // arguments and the static tables.
            int key = ValidatedConfig.baseKey;
            Throwable e;
            decode: {
                int count;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    java.lang.Object method = ReflectionCache.cache.get(1960329950);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 1556, Color.rgb(0, 0, 0) + 16777219);
                        byte first = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(first, (byte) (first | 0x36), first, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(1960329950, method);
                    }
                    // The helper returns either the string length directly or -1. The value -1
                    // sends the length lookup through the byte table below.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                int useBytes;
                if (count == -1) {
                    int next = stateIndexA + 95;
                    stateIndexB = next % 128;
                    int parity = next % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // On the byte path, byteTable is remapped through a reflective int-to-byte method
                // before its length entry is read. When byteTable is null, shortTable supplies the
                // length.
                if (useBytes != 0) {
                    byte[] bytes = ValidatedConfig.byteTable;
                    if (bytes != null) {
                        int next = stateIndexA + 57;
                        stateIndexB = next % 128;
                        int length;
                        byte[] mapped;
                        if (next % 2 == 0) {
                            length = bytes.length;
                            mapped = new byte[length];
                        } else {
                            length = bytes.length;
                            mapped = new byte[length];
                        }
                        int index = 0;
                        while (index < length) {
                            byte current = bytes[index];
                            byte byteValue;
                            try {
                                java.lang.Object[] args = {(int) current};
                                java.lang.Object method = ReflectionCache.cache.get(-990255649);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char classChar = (char) (64796
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    int classOffset = TextUtils.indexOf("", "") + 149;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(classChar, classOffset,
                                            18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class);
                                    ReflectionCache.cache.put(-990255649, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Unlike the other reflective calls here, a failure is rethrown at
                                // once instead of breaking out of the block. It still ends in the
                                // outer catch.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            mapped[index] = byteValue;
                            index++;
                            int next2 = stateIndexA + 41;
                            stateIndexB = next2 % 128;
                            if (next2 % 2 == 0) {
                                int half = 5 / 2;
                            }
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] table = ValidatedConfig.byteTable;
                        int offset = ValidatedConfig.offsetKey;
                        int position;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = offset;
                            args[0] = start;
                            java.lang.Object method = ReflectionCache.cache.get(1960329950);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass((char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        1555 - View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3);
                                byte first = (byte) 0;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(first, (byte) (first | 0x36), first, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(1960329950, method);
                            }
                            // Same cached method as the first length call, now applied to start
                            // and offsetKey to find the table index that holds the length.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        // The table byte and baseKey are each XORed with the 64-bit constant and
                        // truncated to int. They are added, and the sum is cut to a byte, so the
                        // length is always between -128 and 127. A value of zero or less gives an
                        // empty string.
                        count = (byte) ((byte) (int) (table[position] ^ 0xc83e3e854ee36497L)
                                + (int) (ValidatedConfig.baseKey ^ 0xc83e3e854ee36497L));
                    } else {
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (ValidatedConfig.offsetKey ^ 0xc83e3e854ee36497L)]
                                ^ 0xc83e3e854ee36497L)
                                + (int) (ValidatedConfig.baseKey ^ 0xc83e3e854ee36497L));
                    }
                }
                if (count > 0) {
                    int counter = stateIndexB;
                    int next = counter + 97;
                    stateIndexA = next % 128;
                    int parity = next % 2;
                    // The starting read position depends on start, the length and the decoded
                    // offset, plus one extra place on the byte path. Later characters are read
                    // from this position while moving downward.
                    int base = start + count - 2
                            + (int) (ValidatedConfig.offsetKey ^ 0xc83e3e854ee36497L);
                    int extra;
                    if (useBytes != 0) {
                        counter += 51;
                        stateIndexA = counter % 128;
                        int parity2 = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = base + extra;
                    int step = ValidatedConfig.stepKey;
                    java.lang.Object result;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = builder;
                        args[2] = step;
                        args[1] = seed;
                        args[0] = state;
                        java.lang.Object method = ReflectionCache.cache.get(-1666571059);
                        if (method == null) {
                            char classChar = (char) KeyEvent.getDeadChar(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(classChar,
                                    640 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 36);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            ReflectionCache.cache.put(-1666571059, method);
                        }
                        // The four-argument helper receives state, seed, stepKey and builder. It
                        // returns the builder, after which state.current is appended as the first
                        // character.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each following character is built relative to the one before it, so previous
                    // must be updated after every append.
                    state.previous = state.current;
                    byte[] bytes = ValidatedConfig.byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] plain = new byte[length];
                        for (int index = 0; index < length; index++) {
                            int next2 = stateIndexB + 21;
                            stateIndexA = next2 % 128;
                            int parity2 = next2 % 2;
                            plain[index] = (byte) (int) (bytes[index] ^ 0xc83e3e854ee36497L);
                        }
                        int next2 = stateIndexA + 103;
                        stateIndexB = next2 % 128;
                        int parity2 = next2 % 2;
                        bytes = plain;
                    }
                    // The byte table is used only when it exists and the parity of stateIndexA +
                    // 61 is odd. Otherwise characters come from shortTable.
                    int useTable;
                    if (bytes != null) {
                        int next2 = stateIndexA + 61;
                        stateIndexB = next2 % 128;
                        if (next2 % 2 != 0) {
                            useTable = 1;
                        } else {
                            useTable = 0;
                        }
                    } else {
                        useTable = 0;
                    }
                    state.count = 1;
                    // Produces count - 1 more characters, for count in total. Example with mask 0
                    // and shift 0: previous 'A' (65) and a table value of 3 give 68, which is 'D'.
                    while (state.count < count) {
                        if (useTable != 0) {
                            int next2 = stateIndexA + 39;
                            stateIndexB = next2 % 128;
                            char decodedChar;
                            if (next2 % 2 == 0) {
                                byte[] table = ValidatedConfig.byteTable;
                                int position = state.position;
                                state.position = position << 1;
                                byte tableByte = (byte) (int) (table[position] + -4017705075292805993L);
                                decodedChar = (char) (state.previous >>> ((byte) (tableByte << shift) ^ mask));
                            } else {
                                byte tableByte = (byte) (int) (ValidatedConfig.byteTable[state.position--]
                                        ^ 0xc83e3e854ee36497L);
                                decodedChar = (char) (state.previous + ((byte) (tableByte + shift) ^ mask));
                            }
                            state.current = decodedChar;
                        } else {
                            // The post-decrement reads the current position and then moves one
                            // entry down, so the table is read backwards.
                            short tableShort = (short) (int) (shortTable[state.position--] ^ 0xc83e3e854ee36497L);
                            state.current = (char) (state.previous + ((short) (tableShort + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    static void initTables() {
        // Sets every key and table that decodeString and decodeChars read. The static initializer
        // calls it before its first decodeString call.
        baseKey = 1323525270;
        offsetKey = -2003936968;
        stepKey = -608522771;
        byteTable = new byte[]{};
        charTable = new char[]{};
    }

    /**
     * Performs the same name-key load as the constructor, for this instance and the given JSON. It
     * throws ConfigException the same way.
     */
    private void dispatchLoad(JSONObject obj) {
        dispatch(new java.lang.Object[]{this, obj}, 1187482315, -1187482315, java.lang.System.identityHashCode(this));
    }

    // Decodes a reflective member name from the name table.
    private static void decodeName(int half, short start, short index, java.lang.Object[] out) {
        // Every call in this class passes 0 as half. That gives a one-byte array whose only value
        // is 122 - start, cut to a byte. Example: start 2 stores 120.
        int value = 122 - start;
        byte[] table = emptyBytes;
        int doubled = half * 2;
        int position = index * 4 + 4;
        // The array length is 1 - 2 * half, so any half above 0 would give a negative size.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int current;
        if (table == null) {
            value = -value + position;
            position++;
            current = 0;
        } else {
            current = 0;
        }
        while (true) {
            bytes[current] = (byte) value;
            int following = current + 1;
            // With half 0, last is 0, so the loop stores one byte and returns before it reads the
            // table. The table and position therefore do not affect the result.
            if (current == last) {
                // This String constructor sets the high byte of every char to the second argument,
                // here 0, so each char equals its byte value read as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[position] + value;
            position++;
            current = following;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so any Throwable, checked or not, passes
        // through unchanged. Callers write throw rethrow(th) to satisfy the compiler.
        throw (T) thrown;
    }
}
