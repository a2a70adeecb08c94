package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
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
 * Holds the three parsed values in instance fields that are written only while the constructor
 * runs and read back through the three getters.
 */
public final class EncryptedConfigParser extends ConfigSource {
    /**
     * Key character mixed into the second-half update of each decryptChars round after being XORed
     * with a 64-bit constant and cut to 16 bits; cipherKey1 plays the same part in the first-half
     * update.
     */
    private static char cipherKey0;
    private static char cipherKey1;
    /**
     * Passed as the fourth argument of the first reflective step in each decryptChars round;
     * cipherKey3 is passed to the second step.
     */
    private static char cipherKey2;
    /**
     * Int key schedule for decryptInts; each entry is run through a reflectively resolved
     * int-to-int method before use, and the rounds need at least 18 entries after that conversion.
     */
    private static int[] cipherKeySchedule;
    private static char cipherKey3;
    /**
     * Byte table that decodeName walks, subtracting one entry per output byte after the first.
     */
    private static final byte[] NAME_DATA = {};
    /**
     * Masked with 0x1d, 0x1c or 7 to give the start byte passed to decodeName: 235 & 0x1d is 9,
     * 235 & 0x1c is 8 and 235 & 7 is 3.
     */
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeIndex are stepped by a fixed amount and reduced modulo 128 inside
     * the decryptors; the parity of each step picks between code paths, so results can depend on
     * how many decodes ran before.
     */
    private static int decodeCounter;
    private static int decodeIndex;
    /**
     * flowCounter and flowIndex are the matching pair for the parsing methods and getters, stepped
     * the same way, modulo 128.
     */
    private static int flowCounter;
    private static int flowIndex;
    /**
     * Set by applyTertiaryValue on the parser passed to it, not by an instance method.
     */
    private String tertiaryValue;
    private String secondaryValue;
    private String primaryValue;

    static {
        NAME_SEED = 235;
        decodeCounter = 0;
        decodeIndex = 1;
        flowCounter = 0;
        flowIndex = 1;
        // Must run before any decryptChars or decryptInts call, because both read the key fields
        // it assigns.
        initKeys();
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The comparison gives -1, 0 or 1 for the sign of the thread time relative to -1, so a
        // non-negative time gives a length of 23 - 1 = 22.
        int length = 23 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        char[] encoded = {};
        java.lang.Object[] result = new java.lang.Object[1];
        decryptChars(length, encoded, result);
        String decoded = (String) result[0];
        TextUtils.indexOf("", '0');
        Color.green(0);
        ViewConfiguration.getJumpTapTimeout();
        ViewConfiguration.getMaximumDrawingCacheSize();
        TextUtils.lastIndexOf("", '0');
        // Seeds the flow counters before the first instance is built; only the stored remainder
        // modulo 128 is kept.
        int step = flowCounter + 29;
        flowIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Ignores key, check and hash and forwards args to applyTertiaryValue, so args[0] must be an
     * EncryptedConfigParser and args[1] a JSONObject or the casts throw ClassCastException; it
     * returns null whenever it returns normally.
     */
    public static java.lang.Object dispatchTertiaryValue(java.lang.Object[] args, int key, int check, int hash)
            throws ConfigException {
        return applyTertiaryValue(args);
    }

    /**
     * Builds the parser in a fixed order; the first ConfigException from any step propagates out
     * of the constructor, so no partly filled parser is ever returned to a caller.
     */
    public EncryptedConfigParser(String json) throws ConfigException {
        super(json);
        ConfigSource.Kind kind = ConfigSource.Kind.DEFAULT;
        // Parsed once and shared by all three field parsers, so each reads keys from the same
        // object.
        JSONObject object = parseJson(json);
        // Primary runs first, so an invalid or absent primary value aborts before the other keys
        // are looked at.
        parsePrimaryValue(object);
        parseSecondaryValue(object);
        // The two integer constants and the identity hash are passed along but not read by the
        // dispatcher.
        dispatchTertiaryValue(new java.lang.Object[]{this, object}, -1112734217, 1112734217,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Looks up the primary key, rejects values that isValidValue refuses, and stores the rest in
     * primaryValue.
     */
    private void parsePrimaryValue(JSONObject object) throws ConfigException {
        int zero = 2 % 2;
        int step = flowCounter + 53;
        flowIndex = step % 128;
        int parity = step % 2;
        String value;
        try {
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the requested length
            // is -16777215 + 16777216 = 1 character.
            int length = -16777215 - Color.rgb(0, 0, 0);
            // Two ints form one 64-bit cipher block, which decryptInts turns into four chars
            // before the string is cut to the one requested.
            int[] encoded = {-1420112586, 2115732937};
            java.lang.Object[] result = new java.lang.Object[1];
            decryptInts(length, encoded, result);
            value = object.getString(((String) result[0]).intern());
        } catch (JSONException e) {
            TextUtils.lastIndexOf("", '0', 0, 0);
            // A JSONException from the lookup, for example a missing key, is reported as
            // MISSING_PRIMARY; the original exception is not attached.
            throw new ConfigException(ConfigException.Reason.MISSING_PRIMARY);
        }
        // Validation happens only after the lookup succeeds, so a missing key and a rejected value
        // give different reasons.
        if (!isValidValue(value)) {
            Drawable.resolveOpacity(0, 0);
            throw new ConfigException(ConfigException.Reason.INVALID_PRIMARY);
        }
        int next = flowIndex + 45;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            primaryValue = value;
            int trap = 74 / 0;
        } else {
            primaryValue = value;
        }
    }

    /**
     * Looks up the secondary key and stores whatever string is found; unlike the primary value
     * there is no validity check, so an empty string is accepted.
     */
    private void parseSecondaryValue(JSONObject object) throws ConfigException {
        int zero = 2 % 2;
        int step = flowCounter + 7;
        flowIndex = step % 128;
        int parity = step % 2;
        String value;
        try {
            String key;
            // The parity of flowCounter + 7 chooses the branch, but both branches ask decryptChars
            // for the same length from the same empty array, so either yields the same key.
            if (parity == 0) {
                // lastIndexOf on an empty string returns -1, so the length is -1 + 4 = 3.
                int length = TextUtils.lastIndexOf("", '(', 0, 1) + 4;
                char[] encoded = {};
                java.lang.Object[] result = new java.lang.Object[1];
                decryptChars(length, encoded, result);
                key = ((String) result[0]).intern();
            } else {
                // Here too the lookup on an empty string gives -1, so the length is 2 - (-1) = 3.
                int length = 2 - TextUtils.lastIndexOf("", '0', 0, 0);
                char[] encoded = {};
                java.lang.Object[] result = new java.lang.Object[1];
                decryptChars(length, encoded, result);
                key = ((String) result[0]).intern();
            }
            value = object.getString(key);
        } catch (JSONException e) {
            android.os.Process.getElapsedCpuTime();
            // Any JSONException, including a missing key, becomes MISSING_SECONDARY.
            throw new ConfigException(ConfigException.Reason.MISSING_SECONDARY);
        }
        secondaryValue = value;
        int next = flowCounter + 1;
        flowIndex = next % 128;
        int nextParity = next % 2;
    }

    // Decrypts a char-encoded string entry; the cipher steps are resolved reflectively.
    private static void decryptChars(int outputLength, char[] encoded, java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            // The cursor's position field is the only loop index; this method never increments it
            // itself, so progress depends on the reflective call made after each block.
            DecodeState cursor = new DecodeState();
            // The output has as many chars as the input; outputLength later cuts it down, and
            // asking for more than that makes the String constructor throw, which the outer catch
            // turns into an empty result.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            // Each cipher block is a pair of chars, so the encoded array is consumed two chars at
            // a time and an odd length reads past the end on the last block.
            char[] block = new char[2];
            while (cursor.position < encoded.length) {
                int step = decodeIndex + 57;
                decodeCounter = step % 128;
                int parity = step % 2;
                // The round constant starts at 58224 and drops by 40503 per round in plain int
                // arithmetic, reaching 58224 - 16 * 40503 = -589824 after the last round.
                int sum = 58224;
                // On an odd step both halves are loaded from the same char; on an even step they
                // come from two consecutive chars.
                if (parity != 0) {
                    block[1] = encoded[cursor.position];
                    block[0] = encoded[cursor.position];
                } else {
                    block[0] = encoded[cursor.position];
                    block[1] = encoded[cursor.position + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char second = block[1];
                            char first = block[0];
                            // Addition binds tighter than XOR, so this is (first + sum) XOR
                            // ((first << 4) + k), where k is the low 16 bits of cipherKey1 XORed
                            // with the constant.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (cipherKey1 ^ 0x35858d78a7287cdaL);
                            int shifted = first >>> 5;
                            char key2 = EncryptedConfigParser.cipherKey2;
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The Method is cached under a fixed key and looked up again only
                                // when the cache has no entry; both half-updates share this key,
                                // so whichever runs first fills it for the other.
                                java.lang.Object method = ReflectionCache.methods.get(2104711112);
                                if (method == null) {
                                    // With a scroll delay below 65536 the shift gives 0, and
                                    // Gravity.getAbsoluteGravity(0, 0) and Color.green(0) are 0,
                                    // so the arguments are 11502, 844 and 45.
                                    Class type = (Class) ReflectionCache.loadClass((char) (11502
                                            - Gravity.getAbsoluteGravity(0, 0)),
                                            844 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            Color.green(0) + 45);
                                    byte nameStart = (byte) (NAME_SEED & 0x1d);
                                    byte nameLength = (byte) 0;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(nameStart, nameLength, (byte) nameLength, name);
                                    // The target must be a public method taking four ints; its
                                    // name comes from decodeName rather than a literal.
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2104711112, method);
                                }
                                // The reflective result is unboxed as a Character; a different
                                // return type throws ClassCastException, which leaves the method
                                // through the error path.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The second half is replaced before the first half is updated, and
                            // the new second half feeds that update, so the two steps cannot be
                            // reordered without changing the output.
                            block[1] = charValue;
                            char updatedFirst = block[0];
                            int mixed2 = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (cipherKey0 ^ 0x35858d78a7287cdaL);
                            int shifted2 = charValue >>> 5;
                            char key3 = EncryptedConfigParser.cipherKey3;
                            char charValue2;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) key3;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) updatedFirst;
                                java.lang.Object method = ReflectionCache.methods.get(2104711112);
                                if (method == null) {
                                    char classKey = (char) (11502 - View.getDefaultSize(0, 0));
                                    int classOffset = 844 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    // For a non-negative thread time the third argument is 46 - 1
                                    // = 45, the same value the first lookup passes.
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            46 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    byte nameStart = (byte) (NAME_SEED & 0x1d);
                                    byte nameLength = (byte) 0;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(nameStart, nameLength, (byte) nameLength, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2104711112, method);
                                }
                                charValue2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = charValue2;
                            sum -= 40503;
                            round++;
                            int roundStep = decodeCounter + 45;
                            decodeIndex = roundStep % 128;
                            int roundParity = roundStep % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same position it was
                        // read from.
                        decoded[cursor.position] = block[0];
                        decoded[cursor.position + 1] = block[1];
                        try {
                            // The cursor is passed twice to the reflectively resolved two-argument
                            // method, which is expected to move cursor.position on to the next
                            // block.
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionCache.methods.get(-820029552);
                            if (method == null) {
                                // A key-repeat timeout below 65536 shifts to 0, indexOf of an
                                // empty string in an empty string is 0 and a positive action-key
                                // timeout gives 1, so the arguments are 0, 1606 and 3.
                                char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int classOffset = 1606 - TextUtils.indexOf("", "");
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 2);
                                // The start byte for this name is 235 & 0x1c = 8.
                                byte nameStart = (byte) (NAME_SEED & 0x1c);
                                byte nameLength = (byte) 0;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(nameStart, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(-820029552, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int doneStep = decodeIndex + 3;
                        decodeCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break;
                    }
                    // Reflection wraps exceptions thrown by the target, so the cause is thrown
                    // when present; either throw ends in the outer catch and an empty result.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first outputLength decoded chars.
            result[0] = new String(decoded, 0, outputLength);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // A value is valid when it names a known device type (their names are hidden, so none matches here).
    private static boolean isValidValue(String value) {
        // Passes DeviceType.dispatchDisplayHint's answer through unchanged; false makes
        // parsePrimaryValue throw INVALID_PRIMARY.
        return DeviceType.dispatchDisplayHint(value);
    }

    // Decrypts an int-encoded string entry with a 16-round Feistel cipher over the key schedule.
    private static void decryptInts(int outputLength, int[] encoded, java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            // The state object carries the block cursor (index) and the two 32-bit halves (left
            // and right) between this method and the reflective helpers.
            BlockCipherState state = new BlockCipherState();
            char[] halves = new char[4];
            // Each encoded int yields two 16-bit chars, so two ints give four output chars.
            char[] decoded = new char[encoded.length * 2];
            // The static schedule is converted entry by entry through a reflective int-to-int
            // method cached under -989242755; a null schedule skips the conversion.
            int[] schedule = EncryptedConfigParser.cipherKeySchedule;
            Throwable error;
            failed: {
                if (schedule != null) {
                    int count = schedule.length;
                    int[] converted = new int[count];
                    for (int index = 0; index < count; index++) {
                        int step = decodeIndex + 9;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        int entry = schedule[index];
                        int intValue;
                        try {
                            java.lang.Object[] args = {entry};
                            java.lang.Object method = ReflectionCache.methods.get(-989242755);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (64795
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 149 - Color.blue(0),
                                        18 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class);
                                ReflectionCache.methods.put(-989242755, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        converted[index] = intValue;
                    }
                    schedule = converted;
                }
                // The key array is sized from the first converted schedule but filled from a
                // second conversion of the same static array, so both passes have the same length.
                int count = schedule.length;
                int[] keys = new int[count];
                int[] schedule2 = EncryptedConfigParser.cipherKeySchedule;
                if (schedule2 != null) {
                    int step = decodeIndex + 83;
                    int counter = decodeCounter = step % 128;
                    int parity = step % 2;
                    int count2 = schedule2.length;
                    int[] converted = new int[count2];
                    int next = counter + 1;
                    decodeIndex = next % 128;
                    int nextParity = next % 2;
                    int index = 0;
                    while (index < count2) {
                        int loopStep = decodeIndex + 13;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int entry = schedule2[index];
                            int intValue;
                            try {
                                java.lang.Object[] args = {entry};
                                java.lang.Object method = ReflectionCache.methods.get(-989242755);
                                if (method == null) {
                                    char classKey = (char) (64794 - TextUtils.lastIndexOf("", '0', 0));
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            150 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                            18 - TextUtils.indexOf("", "", 0, 0))).getMethod("", int.class);
                                    ReflectionCache.methods.put(-989242755, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            converted[index] = intValue;
                        } else {
                            int entry = schedule2[index];
                            int intValue;
                            try {
                                java.lang.Object[] args = {entry};
                                java.lang.Object method = ReflectionCache.methods.get(-989242755);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0,
                                            0) + 64795), MotionEvent.axisFromString("") + 150,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 18))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-989242755, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            converted[index] = intValue;
                            index++;
                        }
                    }
                    schedule2 = converted;
                }
                // Copies count entries of the second conversion into keys, which the rounds then
                // index from 0 to 17.
                java.lang.System.arraycopy(schedule2, 0, keys, 0, count);
                state.index = 0;
                int step = decodeCounter + 93;
                decodeIndex = step % 128;
                int parity = step % 2;
                while (true) {
                    // One block is two consecutive ints, so an odd-length input reads past the end
                    // here and the outer catch returns an empty string.
                    if (state.index < encoded.length) {
                        // char is unsigned, so splitting each int into high and low 16 bits and
                        // rebuilding it with (high << 16) + low gives back the original int, for
                        // example 0x12345678 becomes 0x1234 and 0x5678 and then 0x12345678 again.
                        halves[0] = (char) (encoded[state.index] >> 16);
                        halves[1] = (char) encoded[state.index];
                        halves[2] = (char) (encoded[state.index + 1] >> 16);
                        halves[3] = (char) encoded[state.index + 1];
                        state.left = (halves[0] << 16) + halves[1];
                        state.right = (halves[2] << 16) + halves[3];
                        // flipKeys is applied to the key array before the rounds and again after
                        // them, once each per block.
                        BlockCipherState.flipKeys(keys);
                        int roundStep = decodeCounter + 51;
                        decodeIndex = roundStep % 128;
                        if (roundStep % 2 == 0) {
                            int filler = 2 % 4;
                        }
                        // Each round XORs the left half with keys[round], feeds the result through
                        // roundFunction and a reflective combine step, then shifts right into left
                        // and puts the new value on the right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= keys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The argument order state, mixed, state, state matches the
                                // looked-up signature Object, int, Object, Object; the result is
                                // unboxed as an Integer.
                                java.lang.Object method = ReflectionCache.methods.get(1439313459);
                                if (method == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass((char) ((zoomTimeout
                                            < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 50516),
                                            1561 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            3 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    // Start and length are both 0, so decodeName produces a
                                    // one-byte name.
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(nameStart, nameLength, (byte) nameLength, name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(1439313459, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Swaps the halves back after the last round, then XORs them with keys[16]
                        // and keys[17], which is why the schedule must hold at least 18 entries.
                        int previousLeft = state.left;
                        state.left = state.right;
                        state.right = previousLeft;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Splits each half back into two 16-bit chars in high-then-low order, the
                        // reverse of the split at the top of the loop.
                        halves[0] = (char) (state.left >>> 16);
                        halves[1] = (char) state.left;
                        halves[2] = (char) (state.right >>> 16);
                        halves[3] = (char) state.right;
                        BlockCipherState.flipKeys(keys);
                        // A block at int index i writes chars 2i to 2i+3; if the cursor moves on
                        // by two ints per block, the blocks fill consecutive, non-overlapping runs
                        // of four chars.
                        decoded[state.index * 2] = halves[0];
                        decoded[state.index * 2 + 1] = halves[1];
                        decoded[state.index * 2 + 2] = halves[2];
                        decoded[state.index * 2 + 3] = halves[3];
                        try {
                            java.lang.Object[] args = {state, state};
                            // The cursor-advancing method is cached under its own key and called
                            // with the state twice, as decryptChars does with its cursor.
                            java.lang.Object method = ReflectionCache.methods.get(1678100130);
                            if (method == null) {
                                char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                int classOffset = TextUtils.lastIndexOf("", '0', 0) + 245;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 4);
                                // 235 & 7 is 3 and 3 - 3 is 0, so this name is also built from a
                                // single byte.
                                byte nameStart = (byte) (NAME_SEED & 7);
                                byte nameLength = (byte) (nameStart - 3);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(nameStart, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Cuts the output to the requested length; for the primary key one block gives
                    // four chars, of which only the first is kept.
                    result[0] = new String(decoded, 0, outputLength);
                    return;
                }
            }
            // Unwraps a reflective exception's cause before rethrowing; the outer catch turns
            // either into an empty result.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Looks up the tertiary key and stores the string on the parser taken from args[0], returning
     * null on success.
     */
    private static java.lang.Object applyTertiaryValue(java.lang.Object[] args) throws ConfigException {
        EncryptedConfigParser parser = (EncryptedConfigParser) args[0];
        JSONObject object = (JSONObject) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 23;
        flowIndex = step % 128;
        int parity = step % 2;
        String value;
        try {
            String key;
            // The two branches are identical, so the parity of flowCounter + 23 does not change
            // the key.
            if (parity == 0) {
                // A packed position of 0 denotes a group, for which getPackedPositionChild returns
                // -1, so the length is 1.
                int length = -ExpandableListView.getPackedPositionChild(0L);
                // Two chars make one decryptChars block, of which only the first char is kept.
                char[] encoded = {'\ua6e0', '\ue486'};
                java.lang.Object[] result = new java.lang.Object[1];
                decryptChars(length, encoded, result);
                key = ((String) result[0]).intern();
            } else {
                int length = -ExpandableListView.getPackedPositionChild(0L);
                char[] encoded = {'\ua6e0', '\ue486'};
                java.lang.Object[] result = new java.lang.Object[1];
                decryptChars(length, encoded, result);
                key = ((String) result[0]).intern();
            }
            value = object.getString(key);
        } catch (JSONException e) {
            SystemClock.elapsedRealtimeNanos();
            // A missing or unreadable tertiary key becomes MISSING_TERTIARY.
            throw new ConfigException(ConfigException.Reason.MISSING_TERTIARY);
        }
        parser.tertiaryValue = value;
        int next = flowIndex + 13;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 50 / 0;
        }
        return null;
    }

    /**
     * Returns the primary value stored during construction and advances the flow counters as a
     * side effect.
     */
    public final String getPrimaryValue() {
        int zero = 2 % 2;
        int step = flowIndex + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        String primaryValue = this.primaryValue;
        if (parity != 0) {
            int trap = 40 / 0;
        }
        return primaryValue;
    }

    /**
     * Returns the secondary value stored during construction; each call also moves both flow
     * counters.
     */
    public final String getSecondaryValue() {
        int zero = 2 % 2;
        int step = flowIndex + 101;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        String secondaryValue = this.secondaryValue;
        int next = counter + 21;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return secondaryValue;
    }

    /**
     * Returns the tertiary value that applyTertiaryValue stored; the flow counters move on every
     * call.
     */
    public final String getTertiaryValue() {
        int zero = 2 % 2;
        int step = flowIndex + 67;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        String value = tertiaryValue;
        int next = counter + 97;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 67 / 0;
        }
        return value;
    }

    /**
     * Assigns the four key characters and the key schedule; the static initializer calls it before
     * any decode, and calling it again resets the same values.
     */
    static void initKeys() {
        cipherKey0 = '\uc540';
        cipherKey1 = '\uccaa';
        cipherKey2 = '\u61dd';
        cipherKey3 = '\u3a2a';
        cipherKeySchedule = new int[]{};
    }

    /**
     * Overrides the ConfigSource method: it always returns null and only advances the flow
     * counters.
     */
    @Override
    public final String cancel() {
        int zero = 2 % 2;
        int step = flowCounter + 15;
        int counter = flowIndex = step % 128;
        int parity = step % 2;
        int next = counter + 69;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Runs the same dispatch as the constructor's last step, storing the tertiary value on this
     * parser.
     */
    private void parseTertiaryValue(JSONObject object) throws ConfigException {
        dispatchTertiaryValue(new java.lang.Object[]{this, object}, -1112734217, 1112734217,
                java.lang.System.identityHashCode(this));
    }

    // Builds a reflective member name from NAME_DATA.
    private static void decodeName(byte start, byte length, short offset, java.lang.Object[] result) {
        // The output has length * 2 + 1 bytes; with length 0 a single byte is written and the loop
        // returns before reading NAME_DATA.
        int last = length * 2;
        // The first byte is start * 2 + 98, and each later byte subtracts the next NAME_DATA entry
        // from the running value.
        int value = start * 2 + 98;
        // Position starts at 3 - offset * 2 and is incremented before each read, so with offset 0
        // the first table entry used is data[4].
        int position = 3 - offset * 2;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The running int is truncated to its low 8 bits when stored.
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor makes each char (0 << 8) | (b & 0xff), so
                // bytes map straight to chars 0 to 255 with no charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -data[position];
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time and the given Throwable is thrown
     * unchanged, even a checked one the caller never declared; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
