/*
 * Holds two key strings taken from either a ValidatedConfig or a KeySettings, checks them and
 * related superclass values with ValidatedConfig's matchers, and serialises them to JSON. The JSON
 * field names are not literals: toJson produces each one with decodeString. decodeString runs a
 * per-character loop through four helper methods that are located by reflection, cached in
 * ReflectionCache.methods and named by fillDecodedString. Static counters shared by all instances
 * are rewritten along these paths. getKeyOne and toJson throw a NullPointerException when
 * branchSeed+25 is odd, so their outcome depends on earlier calls. Both constructors also set the
 * index flag on the shared MeasurementViewModel instance.
 */
package app;

import o.DecodeState;

import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.HashMap;

import org.json.JSONObject;
import o.KeySettings;
import o.MeasurementViewModel;
import o.ReflectionCache;
import o.TextKeyHolder;
import support.ValidatedConfig;

public final class KeyRecord extends TextKeyHolder {

    private static final byte[] lookupKeyBytes = {};
    private static final int keyBytesSeed;
    // Counters stepped along the decoding and branching paths.
    private static int decodeCounter;
    private static int decodeSeed;
    private static int branchCounter;
    private static int branchSeed;
    // Seeds mixed into every decoded character.
    private static char seedChar;
    private static long seedLong;
    private static int seedInt;

    private Location location = null;
    private String keyOne = null;
    private String keyTwo = null;

    static {
        keyBytesSeed = 188;
        decodeCounter = 0;
        decodeSeed = 1;
        branchCounter = 0;
        branchSeed = 1;
        seedChar = '\u4b63';
        seedLong = -326208766412014810L;
        seedInt = -958575773;
    }

    public KeyRecord(ValidatedConfig config) {
        super(config);
        this.keyOne = config.getPreviewKey();
        this.keyTwo = config.getFormatKey();
        // The flag is set on a shared instance, so creating any KeyRecord changes state outside
        // this object.
        MeasurementViewModel.getInstance().setIndexFlag(true);
    }

    public KeyRecord(KeySettings settings) {
        // The superclass receives the settings' key name plus a second string obtained through
        // KeySettings.dispatch on the settings object.
        super(settings.getKeyName(), (String) KeySettings.dispatch(new java.lang.Object[]{settings}, -1941187811, 1941187811, java.lang.System.identityHashCode(settings)));
        this.keyOne = settings.getKeyOne();
        this.keyTwo = settings.getKeyTwo();
        MeasurementViewModel.getInstance().setIndexFlag(true);
    }

    public final String getKeyOne() {
        int i = 2 % 2;
        int seed = branchSeed;
        int r0 = seed + 25;
        branchCounter = r0 % 128;
        // throw null raises a NullPointerException when branchSeed+25 is odd; starting from
        // branchSeed 1 the sum is 26, so the key is returned and branchCounter ends at 24.
        if (r0 % 2 != 0) {
            throw null;
        }
        String keyOne = this.keyOne;
        seed += 23;
        branchCounter = seed % 128;
        int r1 = seed % 2;
        return keyOne;
    }

    public final boolean hasValidKeys() {
        int i = 2 % 2;
        // Returns true only when, in this order, the trimmed keyOne is non-empty and accepted by
        // matchesPreviewKey, the trimmed ResultCallback() value is non-empty and accepted by
        // matchesNameKey, and formatDoubleValue() is non-blank; the first failing check returns
        // false. Each getKeyOne call here can also throw through its parity check.
        if (!getKeyOne().trim().isEmpty()) {
            if (ValidatedConfig.matchesPreviewKey(getKeyOne().trim())) {
                if (!ResultCallback().trim().isEmpty()) {
                    int r0 = branchCounter + 13;
                    // branchSeed is rewritten from branchCounter here, and that decides whether
                    // later getKeyOne and toJson calls throw; e.g. branchCounter 24 gives
                    // branchSeed 37 and a next sum of 62, which passes.
                    branchSeed = r0 % 128;
                    int r1 = r0 % 2;
                    if (ValidatedConfig.matchesNameKey(ResultCallback().trim())) {
                        boolean isEmpty = formatDoubleValue().trim().isEmpty();
                        int r02 = branchSeed + 61;
                        branchCounter = r02 % 128;
                        int r12 = r02 % 2;
                        return !isEmpty;
                    }
                }
            }
        }
        return false;
    }

    public final String toJson() {
        int i = 2 % 2;
        // The map gets four entries whose names come from decodeString; the values are a decoded
        // string, keyOne, formatDoubleValue() and ResultCallback().
        HashMap hashMap = new HashMap();
        java.lang.Object[] nameOut = new java.lang.Object[1];
        decodeString(1968456109 - Color.alpha(0), new char[0], new char[]{'\u3cf9'}, new char[0], (char) (TextUtils.lastIndexOf("", '0') + 51716), nameOut);
        // The cast and intern() work because decodeString always leaves a String in output[0], the
        // empty string on failure.
        String firstName = ((String) nameOut[0]).intern();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        java.lang.Object[] valueOut = new java.lang.Object[1];
        decodeString(1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), new char[0], new char[0], new char[0], (char) (KeyEvent.getDeadChar(0, 0) + 59579), valueOut);
        // If two decoded names are equal, such as two empty results, the later put replaces the
        // earlier value, so the JSON can have fewer than four fields.
        hashMap.put(firstName, ((String) valueOut[0]).intern());
        java.lang.Object[] keyOneNameOut = new java.lang.Object[1];
        decodeString(TextUtils.getOffsetBefore("", 0), new char[0], new char[0], new char[0], (char) (TextUtils.getOffsetAfter("", 0) + 56295), keyOneNameOut);
        hashMap.put(((String) keyOneNameOut[0]).intern(), getKeyOne());
        java.lang.Object[] keyNameOut = new java.lang.Object[1];
        decodeString(-1619253109 - (ViewConfiguration.getKeyRepeatDelay() >> 16), new char[0], new char[]{'\uac00'}, new char[0], (char) (12137 - (KeyEvent.getMaxKeyCode() >> 16)), keyNameOut);
        hashMap.put(((String) keyNameOut[0]).intern(), formatDoubleValue());
        java.lang.Object[] secretNameOut = new java.lang.Object[1];
        decodeString(View.getDefaultSize(0, 0), new char[0], new char[]{'\u6048', '\u8437'}, new char[0], (char) (7041 - View.combineMeasuredStates(0, 0)), secretNameOut);
        hashMap.put(((String) secretNameOut[0]).intern(), ResultCallback());
        // JSONObject takes its fields from a HashMap, so their order in the output is not fixed.
        String jSONObject = new JSONObject(hashMap).toString();
        int r0 = branchSeed + 25;
        branchCounter = r0 % 128;
        // The JSON is already built, but when branchSeed+25 is odd a NullPointerException is
        // thrown instead of returning it.
        if (r0 % 2 != 0) {
            throw null;
        }
        return jSONObject;
    }

    // Decodes an encoded string through reflectively loaded helpers; the result goes to output[0].
    private static void decodeString(int value, char[] one, char[] two, char[] three, char four, java.lang.Object[] output) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            int mixLength = three.length;
            char[] mixChars = new char[mixLength];
            int tableLength = one.length;
            char[] tableChars = new char[tableLength];
            java.lang.System.arraycopy(three, 0, mixChars, 0, mixLength);
            java.lang.System.arraycopy(one, 0, tableChars, 0, tableLength);
            // Working copies leave the caller's arrays unchanged; four is XORed into the first mix
            // char and value is added to the third table char before the loop.
            mixChars[0] ^= four;
            tableChars[2] += (char) value;
            int decodedLength = two.length;
            char[] decoded = new char[decodedLength];
            state.index = 0;
            // One output char is produced per char of two, so the result has two's length, and an
            // empty two gives an empty string.
            while (state.index < decodedLength) {
                int r1 = decodeSeed + 65;
                decodeCounter = r1 % 128;
                int r2 = r1 % 2;
                int firstIndex;
                try {
                    java.lang.Object[] args = {state};
                    // Each helper is looked up once: on a cache miss its class comes from
                    // ReflectionCache.loadClass and its name from fillDecodedString, and the
                    // Method is stored under the same integer key so that later iterations and
                    // calls skip the lookup.
                    java.lang.Object method = ReflectionCache.methods.get(-1555753282);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), 1619 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15);
                        byte b = (byte) -1;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        fillDecodedString(b, (byte) (b & 6), (byte) 0, nameOut);
                        method = cls.getMethod((String) nameOut[0], java.lang.Object.class);
                        ReflectionCache.methods.put(-1555753282, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a helper's exception, so the cause is rethrown when
                    // present; either way the throwable ends in the outer catch, which sets an
                    // empty result.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    java.lang.Object[] args = {state};
                    java.lang.Object method = ReflectionCache.methods.get(946380306);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) Color.alpha(0), 408 - TextUtils.indexOf("", "", 0), View.MeasureSpec.getSize(0) + 31);
                        byte b = (byte) -lookupKeyBytes[1];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        fillDecodedString((byte) -1, b, (byte) (b - 3), nameOut);
                        method = cls.getMethod((String) nameOut[0], java.lang.Object.class);
                        ReflectionCache.methods.put(946380306, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mix char is picked by index modulo 4, cycling through the first four
                // entries. It is scaled and passed, with the current table char, to a helper that
                // updates state.
                int mixed = mixChars[state.index % 4] * 32718;
                char tableChar = tableChars[firstIndex];
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    java.lang.Object method = ReflectionCache.methods.get(-908150481);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass((char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23578), View.resolveSize(0, 0) + 439, Gravity.getAbsoluteGravity(0, 0) + 31);
                        byte b = (byte) -1;
                        byte b2 = (byte) (b + 3);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        fillDecodedString(b, b2, (byte) (b2 - 2), nameOut);
                        method = cls.getMethod((String) nameOut[0], java.lang.Object.class, int.class, int.class);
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
                int mixed2 = mixChars[secondIndex] * 32718;
                char tableChar2 = tableChars[firstIndex];
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = mixed2;
                    java.lang.Object method = ReflectionCache.methods.get(-960485814);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) Color.red(0), (ViewConfiguration.getLongPressTimeout() >> 16) + 675, TextUtils.lastIndexOf("", '0', 0, 0) + 45);
                        byte b = (byte) -1;
                        byte b2 = (byte) (b + 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        fillDecodedString(b, b2, (byte) b2, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(-960485814, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The helper's char and state.value overwrite the slots chosen by the second
                // index, so each later character depends on every earlier step.
                tableChars[secondIndex] = charValue;
                mixChars[secondIndex] = state.value;
                int position = state.index;
                char encoded = two[state.index];
                // The output char XORs the updated mix char with the encoded char and three values
                // derived from the static seeds; narrowing to char keeps only the low 16 bits.
                decoded[position] = (char) (int) (mixChars[secondIndex] ^ encoded ^ (seedLong ^ 0x61d1493c6dd4b63L)
                        ^ (int) (seedInt ^ 0x61d1493c6dd4b63L)
                        ^ (char) (int) (seedChar ^ 0x61d1493c6dd4b63L));
                state.index++;
                int r3 = decodeSeed + 55;
                decodeCounter = r3 % 128;
                int r4 = r3 % 2;
            }
            String str = new String(decoded);
            int r5 = decodeCounter + 51;
            decodeSeed = r5 % 128;
            int r6 = r5 % 2;
            // output[0] is set only after every character succeeds, so a caller sees either the
            // full string or the empty one.
            output[0] = str;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            output[0] = "";
        }
    }

    // Builds a name from lookupKeyBytes; the result goes to output[0].
    private static void fillDecodedString(byte offset, byte shift, short count, java.lang.Object[] output) {
        // The result has count*4+1 bytes; e.g. count 0 with a non-null source gives a single byte
        // holding 111 - shift, without reading source.
        int last = count * 4;
        byte[] source = lookupKeyBytes;
        int current = 111 - shift;
        int position = offset + 4;
        byte[] out = new byte[last + 1];
        int index = -1;
        if (source == null) {
            index = -1;
            current = position + last;
        }
        while (true) {
            // Each later byte adds source[position] to the previous value, so the bytes form a
            // running sum over source starting at offset+5.
            index++;
            out[index] = (byte) current;
            position++;
            if (index == last) {
                // The hibyte String constructor maps each byte to a char in 0..255 with a zero
                // high byte.
                output[0] = new String(out, 0);
                return;
            }
            current = source[position] + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked, so any throwable, checked ones included,
        // leaves without a throws declaration; the RuntimeException return type lets a caller
        // write throw rethrow(e).
        throw (T) thrown;
    }
}
