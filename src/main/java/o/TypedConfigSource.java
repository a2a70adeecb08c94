/*
 * Reads a JSON configuration into a kind and a detail string. The constructor hands the text to
 * the superclass, parses it, then readKind and readDetail run in that order: readKind reads one
 * field, checks it with isKnownKind and maps it through resolveKind to a ConfigSource.Kind,
 * throwing ConfigException on a missing field or unknown value, and readDetail reads a second
 * field with a built-in fallback. Every field name and comparison string is produced at run time
 * by decodeChars or decodeString, which call helper methods found through RuntimeLoader and cached
 * in its methodCache. Static counters are stepped on most calls and are shared by all instances.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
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
 * Once the constructor returns, kind and detail are only read, through getKind and cancel.
 */
public final class TypedConfigSource extends ConfigSource {
    // Parts of the mask used by decodeString.
    private static long cipherMask;
    /**
     * Both this and cipherChar are narrowed inside the mask expression in decodeString, to an int
     * and a char.
     */
    private static int cipherSalt;
    private static char cipherChar;
    // Second argument of the char transform used by decodeChars.
    private static int charShift;
    /**
     * Byte source for decodeBytes; it is read only when decodeBytes loops more than once.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedShift;
    /**
     * tickA and tickB are stepped modulo 128 by the two decoders; their values only feed parity
     * computations.
     */
    private static int tickA;
    private static int tickB;
    // Counters driving the parity checks spread through the class.
    private static int flowState;
    private static int flowCounter;
    /**
     * Set once by readKind and returned by getKind.
     */
    private ConfigSource.Kind kind;
    /**
     * Set by readDetail, either from the JSON field or from the fallback string, and returned by
     * cancel.
     */
    private String detail;

    static {
        encodedShift = 49;
        tickA = 0;
        tickB = 1;
        flowState = 0;
        flowCounter = 1;
        // Must run before any decoding, since decodeString mixes cipherMask, cipherSalt and
        // cipherChar and decodeChars passes charShift; without it those fields would still be
        // zero.
        initKeys();
        int weave = 4 - TextUtils.indexOf("", "", 0, 0);
        char[] source = {};
        int base = KeyEvent.normalizeMetaState(0) + 165;
        // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39, the shift by 6 turns
        // that into 0, and length is 14.
        int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14;
        Object[] results = new Object[1];
        decodeChars(weave, source, true, base, length, results);
        String s = (String) results[0];
        View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewConfiguration.getLongPressTimeout();
        ViewConfiguration.getGlobalActionKeyTimeout();
        TextUtils.indexOf("", "", 0);
        Color.alpha(0);
        int step = flowCounter + 97;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Maps the string in args[0] to a Kind by switching on its hash code, confirming with equals
     * against a string built at run time, and turning the match index into an enum constant; only
     * args[0] affects the result.
     */
    public static Object resolveKind(Object[] args, int marker, int negatedMarker, int stamp) {
        int firstIndex = 0;
        // args[0] must be a String: any other type throws ClassCastException here, and null throws
        // NullPointerException at hashCode.
        String s = (String) args[0];
        int zero = 2 % 2;
        s.hashCode();
        int hashCode = s.hashCode();
        int result;
        // The hash code only narrows the choice to one candidate; the equals check that follows is
        // what decides, so a different string with the same hash still ends in -1.
        if (hashCode != 2095) {
            if (hashCode != 71726) {
                if (hashCode == 67411440) {
                    // TextUtils.indexOf finds no '0' in an empty string and returns -1, so weave
                    // is 1; isKnownKind builds its last candidate with the same arguments.
                    int weave = -TextUtils.indexOf("", '0', 0, 0);
                    char[] source = {};
                    int base = 163 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int length = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] results = new Object[1];
                    decodeChars(weave, source, false, base, length, results);
                    if (s.equals(((String) results[0]).intern())) {
                        int step = flowState + 45;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        result = 2;
                    } else {
                        result = -1;
                    }
                } else {
                    result = -1;
                }
            } else {
                // Drawable.resolveOpacity(0, 0) returns 0 when both opacities are equal, so weave
                // is -648337877, the same value isKnownKind uses in its even-parity branch.
                int weave = Drawable.resolveOpacity(0, 0) - 648337877;
                char[] source = {};
                char[] key = {};
                char[] cipherEnv = {};
                char pivot = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2519);
                Object[] results = new Object[1];
                decodeString(weave, source, key, cipherEnv, pivot, results);
                if (s.equals(((String) results[0]).intern())) {
                    int step = flowCounter + 87;
                    flowState = step % 128;
                    int parity = step % 2;
                    result = 1;
                } else {
                    result = -1;
                }
            }
        } else {
            // AudioTrack.getMinVolume() is not positive, so the sign test yields 0 and weave is 2,
            // matching the middle candidate in isKnownKind.
            float minVolume = AudioTrack.getMinVolume();
            int weave = 2 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1);
            char[] source = {'\b', '\ufff9'};
            int base = 145 - View.resolveSizeAndState(0, 0, 0);
            int length = 2 - TextUtils.indexOf("", "");
            Object[] results = new Object[1];
            decodeChars(weave, source, true, base, length, results);
            if (s.equals(((String) results[0]).intern())) {
                int counter = flowCounter;
                int step = counter + 29;
                flowState = step % 128;
                // In this branch the index depends on counter parity: with flowCounter at 0, step
                // is 29 (odd) and the result is 1 (SECOND); with flowCounter at 1, step is 30 and
                // the result is 0 (FIRST).
                result = step % 2 != 0 ? 1 : firstIndex;
                counter += 43;
                flowState = counter % 128;
                int parity = counter % 2;
            } else {
                result = -1;
            }
        }
        // Index 0 maps to FIRST, 1 to SECOND, 2 to THIRD, and -1 or any other value to OTHER.
        return result != 0
                ? result != 1 ? result != 2 ? ConfigSource.Kind.OTHER : ConfigSource.Kind.THIRD
                : ConfigSource.Kind.SECOND : ConfigSource.Kind.FIRST;
    }

    /**
     * readKind runs first and throws ConfigException for a missing or unknown kind, so readDetail
     * runs only after a kind has been accepted.
     */
    public TypedConfigSource(String jsonContent) throws ConfigException {
        super(jsonContent);
        JSONObject json = parseJson(jsonContent);
        readKind(json);
        readDetail(json);
    }

    /**
     * Returns the kind chosen by readKind, stepping the shared counters first.
     */
    public final ConfigSource.Kind getKind() {
        int zero = 2 % 2;
        int step = flowCounter + 87;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return kind;
    }

    @Override
    public final String cancel() {
        int zero = 2 % 2;
        int step = flowState + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        String detail = this.detail;
        if (parity == 0) {
            int crash = 20 / 0;
        }
        return detail;
    }

    /**
     * Looks up the kind field by a name built at run time, rejects values isKnownKind does not
     * accept, then stores the Kind that resolveKind maps them to.
     */
    private void readKind(JSONObject jsonObject) throws ConfigException {
        int zero = 2 % 2;
        int step = flowState + 25;
        flowCounter = step % 128;
        int parity = step % 2;
        String string;
        try {
            int weave = -1 - ImageFormat.getBitsPerPixel(0);
            char[] source = {};
            // The key has two chars, and decodeString produces one output char per key char, so
            // the field name has length 2.
            char[] key = {'\u16c9', '\u11c9'};
            char[] cipherEnv = {};
            char pivot = (char) (View.combineMeasuredStates(0, 0) + 29349);
            Object[] results = new Object[1];
            decodeString(weave, source, key, cipherEnv, pivot, results);
            // JSONObject.getString throws JSONException when the name has no mapping; the catch
            // turns that into a MISSING_FIELD ConfigException.
            string = jsonObject.getString(((String) results[0]).intern());
        } catch (JSONException e) {
            TextUtils.indexOf("", '0', 0, 0);
            TextUtils.indexOf("", '0', 0, 0);
            View.resolveSizeAndState(0, 0, 0);
            throw new ConfigException(ConfigException.Reason.MISSING_FIELD);
        }
        // Validation comes before mapping, so a value isKnownKind does not accept never reaches
        // resolveKind and raises INVALID_VALUE.
        if (!isKnownKind(string)) {
            Color.blue(0);
            SystemClock.elapsedRealtimeNanos();
            TextUtils.lastIndexOf("", '0', 0);
            throw new ConfigException(ConfigException.Reason.INVALID_VALUE);
        }
        int next = flowCounter + 121;
        flowState = next % 128;
        if (next % 2 != 0) {
            kind = (ConfigSource.Kind) resolveKind(new Object[]{string}, 30903857, -30903857,
                    (int) System.currentTimeMillis());
            ConfigSource.Status status = ConfigSource.Status.DEFAULT;
            int crash = 3 / 0;
        } else {
            // Both branches store the same mapping; which one runs depends only on the parity of
            // the shared counter.
            kind = (ConfigSource.Kind) resolveKind(new Object[]{string}, 30903857, -30903857,
                    (int) System.currentTimeMillis());
            ConfigSource.Status status = ConfigSource.Status.DEFAULT;
        }
    }

    /**
     * Reads the detail field; unlike readKind it never throws, since a missing field falls back to
     * a string built by decodeChars.
     */
    private void readDetail(JSONObject jsonObject) {
        int zero = 2 % 2;
        int step = flowState + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        try {
            String fieldName;
            // The field name comes from one of two decodeString calls chosen by counter parity;
            // the two calls differ only in the pivot.
            if (parity == 0) {
                // Color.alpha(1) is the top byte of 0x00000001, which is 0, so the shift leaves
                // weave at -1975578703, the same value the other branch gets.
                int weave = -1975578703 >>> Color.alpha(1);
                char[] source = {};
                char[] key = {};
                char[] cipherEnv = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                // Uptime is milliseconds since boot and normally above 1, giving a shift of 1 and
                // a pivot of 8647; at exactly 1 the shift is 0, and below 1 a shift of -1 acts as
                // 31 and gives 0.
                char pivot = (char) (17295 >>> (uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1));
                Object[] results = new Object[1];
                decodeString(weave, source, key, cipherEnv, pivot, results);
                fieldName = ((String) results[0]).intern();
            } else {
                int weave = -1975578703 - Color.alpha(0);
                char[] source = {};
                char[] key = {};
                char[] cipherEnv = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                // With positive uptime the sign term is 1, so the pivot is 24285.
                char pivot = (char) (24286 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                Object[] results = new Object[1];
                decodeString(weave, source, key, cipherEnv, pivot, results);
                fieldName = ((String) results[0]).intern();
            }
            // getString throws JSONException when the name is absent, which sends control to the
            // fallback below.
            detail = jsonObject.getString(fieldName);
            return;
        } catch (JSONException e) {
            android.os.Process.getElapsedCpuTime();
            SystemClock.elapsedRealtime();
            android.os.Process.getThreadPriority(0);
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so weave is -16777213 +
            // 16777216 = 3.
            int weave = -16777213 - Color.rgb(0, 0, 0);
            char[] source = {};
            int base = Color.alpha(0) + 126;
            // View.resolveSize with spec 0 (UNSPECIFIED) returns the given size 0, so the fallback
            // string has length 4.
            int length = View.resolveSize(0, 0) + 4;
            Object[] results = new Object[1];
            decodeChars(weave, source, false, base, length, results);
            // Fallback value when the field is absent.
            detail = ((String) results[0]).intern();
            return;
        }
    }

    /**
     * Returns true when s equals any of three candidate strings; these are built with the same
     * arguments resolveKind uses, so an accepted value maps to FIRST, SECOND or THIRD.
     */
    private static boolean isKnownKind(String s) {
        int zero = 2 % 2;
        int step = flowCounter + 113;
        flowState = step % 128;
        int parity = step % 2;
        boolean known = true;
        matched: {
            if (parity != 0) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The default scroll friction is below 1, so the sign is -1; a shift by -1 acts as
                // 31, and because -648337876 is even the result is 0.
                int weave = -648337876 << (scrollFriction > 1.0f ? 1 : scrollFriction == 1.0f ? 0 : -1);
                char[] source = {};
                char[] key = {};
                char[] cipherEnv = {};
                float magnitude = PointF.length(2.0f, 0.0f);
                // PointF.length(2, 0) is 2, so the sign is 1 and the pivot is 17115 % 1 = 0.
                char pivot = (char) (17115 % (magnitude > 0.0f ? 1 : magnitude == 0.0f ? 0 : -1));
                Object[] results = new Object[1];
                decodeString(weave, source, key, cipherEnv, pivot, results);
                if (s.equals(((String) results[0]).intern())) {
                    break matched;
                }
            } else {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Positive friction makes the sign 1, so weave is -648337877, matching
                // resolveKind's second branch.
                int weave = -648337876 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1);
                char[] source = {};
                char[] key = {};
                char[] cipherEnv = {};
                float magnitude = PointF.length(0.0f, 0.0f);
                // PointF.length(0, 0) is 0, so the sign is 0 and the pivot is 2519, as in
                // resolveKind's second branch.
                char pivot = (char) (2519 - (magnitude > 0.0f ? 1 : magnitude == 0.0f ? 0 : -1));
                Object[] results = new Object[1];
                decodeString(weave, source, key, cipherEnv, pivot, results);
                if (s.equals(((String) results[0]).intern())) {
                    break matched;
                }
            }
            // getPackedPositionChild(0L) returns -1 because position 0 is not a child position, so
            // weave is 2, matching resolveKind's first branch.
            int weave = 1 - ExpandableListView.getPackedPositionChild(0L);
            char[] source = {'\b', '\ufff9'};
            int base = 145 - (ViewConfiguration.getScrollBarSize() >> 8);
            int length = 2 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] results = new Object[1];
            decodeChars(weave, source, true, base, length, results);
            if (!s.equals(((String) results[0]).intern())) {
                // TextUtils.getOffsetBefore at offset 0 returns 0, so weave2 is 1; with base2 163
                // and length2 5 this matches resolveKind's third branch.
                int weave2 = 1 - TextUtils.getOffsetBefore("", 0);
                char[] source2 = {};
                int base2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 163;
                int length2 = 5 - View.getDefaultSize(0, 0);
                Object[] results2 = new Object[1];
                decodeChars(weave2, source2, false, base2, length2, results2);
                if (!s.equals(((String) results2[0]).intern())) {
                    int miss = flowCounter + 27;
                    flowState = miss % 128;
                    int missParity = miss % 2;
                    return false;
                }
            }
        }
        // Reached only after a match; every break out of the labelled block comes from an equals
        // hit.
        int hit = flowState + 23;
        flowCounter = hit % 128;
        if (hit % 2 == 0) {
            int filler = 5 / 3;
        }
        return known;
    }

    // Builds a string from offset chars passed through a loaded transform, then optionally rotates and reverses it.
    private static void decodeChars(int weave, char[] arr, boolean reverse, int base, int length, Object[] resultContainer) {
        try {
            int zero = 2 % 2;
            // The state object carries the position and the current char between this loop and the
            // helper, which receives it twice; the loop ends only if that helper advances
            // state.index.
            CharDecodeState state = new CharDecodeState();
            // Exactly length chars are produced, so arr must hold at least length entries; a
            // shorter array throws, and the catch at the bottom stores an empty string.
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            outer:
            while (true) {
                if (state.index < length) {
                    int step = tickB + 35;
                    tickA = step % 128;
                    int parity = step % 2;
                    state.current = arr[state.index];
                    // Each char is its source value offset by base; for example, base 145 and a
                    // source char of 8 give 153 before the transform.
                    chars[state.index] = (char) (base + state.current);
                    int position = state.index;
                    char c = chars[position];
                    int shift = TypedConfigSource.charShift;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = shift;
                        args[0] = (int) c;
                        // The helper method is resolved once and stored in methodCache under a
                        // fixed key, so later calls skip the class lookup.
                        Object cached = RuntimeLoader.methodCache.get(1432372247);
                        if (cached == null) {
                            cached = ((Class<?>) RuntimeLoader.loadClass((char) (-1
                                    - MotionEvent.axisFromString("")), ViewConfiguration.getJumpTapTimeout() >> 16,
                                    30 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class, int.class);
                            RuntimeLoader.methodCache.put(1432372247, cached);
                        }
                        // The helper takes the offset char and charShift and returns a Character,
                        // which replaces the offset char.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object cached = RuntimeLoader.methodCache.get(1213914471);
                        if (cached == null) {
                            float magnitude = PointF.length(0.0f, 0.0f);
                            char seed = (char) (64795 - (magnitude > 0.0f ? 1 : magnitude == 0.0f ? 0 : -1));
                            int offset = 149 - (android.os.Process.myPid() >> 22);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class<?>) RuntimeLoader.loadClass(seed, offset,
                                    19 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            RuntimeLoader.methodCache.put(1213914471, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int step2 = tickB + 13;
                    tickA = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                if (weave > 0) {
                    int step = tickB + 117;
                    tickA = step % 128;
                    int parity = step % 2;
                    // Rotates left by weave: with length 5 and weave 2, "abcde" becomes "cdeab";
                    // weave must not exceed length, or arraycopy throws and the string comes back
                    // empty.
                    state.rotation = weave;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    int step2 = tickB + 67;
                    tickA = step2 % 128;
                    int parity2 = step2 % 2;
                }
                if (reverse) {
                    int step = tickA + 7;
                    tickB = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // Fills the copy from the far end; the helper call after it is what
                        // advances state.index, so this loop depends on it as well.
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object cached = RuntimeLoader.methodCache.get(1213914471);
                            if (cached == null) {
                                cached = ((Class<?>) RuntimeLoader.loadClass((char) (64795
                                        - TextUtils.getTrimmedLength("")),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 149,
                                        View.resolveSize(0, 0) + 18))
                                        .getMethod("", Object.class, Object.class);
                                RuntimeLoader.methodCache.put(1213914471, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break outer;
                        }
                    }
                    chars = reversed;
                }
                resultContainer[0] = new String(chars);
                return;
            }
            // Reflection wraps helper errors in InvocationTargetException, so the cause is
            // rethrown in its place; both paths end in the catch below.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            resultContainer[0] = "";
        }
    }

    // Decodes key chars with a keystream built by loaded helpers and masked with the cipher fields.
    private static void decodeString(int weave, char[] arr, char[] key, char[] cipherEnv, char pivot, Object[] resultContainer) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int envLength = cipherEnv.length;
            char[] env = new char[envLength];
            int arrLength = arr.length;
            char[] table = new char[arrLength];
            // The work happens on copies, so the caller's arrays are left as they were.
            System.arraycopy(cipherEnv, 0, env, 0, envLength);
            System.arraycopy(arr, 0, table, 0, arrLength);
            env[0] ^= pivot;
            table[2] += (char) weave;
            int keyLength = key.length;
            char[] out = new char[keyLength];
            state.index = 0;
            int step = tickB + 27;
            tickA = step % 128;
            int parity = step % 2;
            // One output char per key char; state.index is advanced only at the bottom of the
            // loop, after all three helper calls succeed.
            while (state.index < keyLength) {
                int loopStep = tickA + 13;
                tickB = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object cached = RuntimeLoader.methodCache.get(-1555753282);
                        if (cached == null) {
                            Class<?> loaded = (Class<?>) RuntimeLoader.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), TextUtils.getTrimmedLength("") + 1618, 14 - MotionEvent.axisFromString(""));
                            byte b = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 6, b, (byte) (b + 1), name);
                            cached = loaded.getMethod((String) name[0], Object.class);
                            RuntimeLoader.methodCache.put(-1555753282, cached);
                        }
                        // The first helper returns the table index to read from, and the second
                        // the env slot to update; both read the shared state.
                        first = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = {state};
                        Object cached2 = RuntimeLoader.methodCache.get(946380306);
                        if (cached2 == null) {
                            Class<?> loaded = (Class<?>) RuntimeLoader.loadClass((char) TextUtils.getTrimmedLength(""),
                                    408 - View.resolveSize(0, 0), 31 - KeyEvent.keyCodeFromString(""));
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 4);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 1), name);
                            cached2 = loaded.getMethod((String) name[0], Object.class);
                            RuntimeLoader.methodCache.put(946380306, cached2);
                        }
                        second = (Integer) ((Method) cached2).invoke(null, args2);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The env char picked by index % 4 is scaled by 32718 and passed, together
                    // with the table char, to a third helper that updates state.
                    int mixed = env[state.index % 4] * 32718;
                    char picked = table[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) picked;
                        args[1] = mixed;
                        args[0] = state;
                        Object cached = RuntimeLoader.methodCache.get(-908150481);
                        if (cached == null) {
                            Class<?> loaded = (Class<?>) RuntimeLoader.loadClass((char) (23578 - Color.red(0)),
                                    View.resolveSizeAndState(0, 0, 0) + 439,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 31);
                            byte b = (byte) 2;
                            byte b1 = (byte) (b - 3);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 1), name);
                            cached = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                            RuntimeLoader.methodCache.put(-908150481, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int mixed2 = env[second] * 32718;
                    char picked2 = table[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) picked2;
                        args[0] = mixed2;
                        Object cached = RuntimeLoader.methodCache.get(-960485814);
                        if (cached == null) {
                            Class<?> loaded = (Class<?>) RuntimeLoader.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                    -16776541 - Color.rgb(0, 0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 44);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 1), name);
                            cached = loaded.getMethod((String) name[0], int.class, int.class);
                            RuntimeLoader.methodCache.put(-960485814, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The fourth helper's char is stored back into the table, and state.current
                    // into env, so every later position depends on all earlier ones.
                    table[second] = charValue;
                    env[second] = state.current;
                    int position = state.index;
                    char keyChar = key[state.index];
                    // Each key char is XORed with the updated env char and with the three mask
                    // fields, each first XORed with the same constant; the char cast keeps only
                    // the low 16 bits.
                    out[position] = (char) (int) (env[second] ^ keyChar ^ (cipherMask ^ 0x61d1493c6dd4b63L)
                            ^ (int) (cipherSalt ^ 0x61d1493c6dd4b63L)
                            ^ (char) (int) (cipherChar ^ 0x61d1493c6dd4b63L));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            resultContainer[0] = new String(out);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            resultContainer[0] = "";
        }
    }

    /**
     * Sets the mask parts and the char shift used by the decoders; the static initializer calls it
     * before its first decode.
     */
    static void initKeys() {
        charShift = -671312652;
        cipherChar = '\u7e6d';
        cipherMask = 440530963481316195L;
        cipherSalt = -958575773;
    }

    /**
     * Wraps resolveKind for a single string.
     */
    private static ConfigSource.Kind toKind(String str) {
        return (ConfigSource.Kind) resolveKind(new Object[]{str}, 30903857, -30903857,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds a string from a running byte value: the first byte is 111 - key, and each further
     * byte subtracts the next entry of encodedBytes.
     */
    private static void decodeBytes(short key, byte tag, short args, Object[] results) {
        // Every call here passes 0 for args, so group is 0, the buffer holds one byte, and the
        // loop returns on its first pass without reading encodedBytes.
        int group = args * 4;
        byte[] result = encodedBytes;
        int seed = 111 - key;
        int value = tag + 4;
        byte[] buf = new byte[1 - group];
        int last = 0 - group;
        int seedGap;
        // encodedBytes is non-null, so this branch never runs and the first byte is 111 - key.
        if (result == null) {
            seed += -value;
            seedGap = 0;
        } else {
            seedGap = 0;
        }
        while (true) {
            buf[seedGap] = (byte) seed;
            if (seedGap == last) {
                // This String constructor takes a high byte of 0 for every char, so each byte
                // becomes one char from 0 to 255.
                results[0] = new String(buf, 0);
                return;
            }
            seedGap++;
            value++;
            seed += -result[value];
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged whatever
        // its type; the RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
