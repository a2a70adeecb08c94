/*
 * Reads a string and a boolean from a connection fragment's argument Bundle, where each Bundle key
 * is produced at run time by decodeString rather than written as a literal. decodeString walks a
 * character array past a four-character header and makes two reflective static calls per
 * character: one maps the mixed character, its index and the shared keySeed to an output
 * character, and the other advances a DecodeState. Each located Method is stored in
 * ReflectionCache.methods under a fixed integer key and reused on later calls. The two abstract
 * methods leave it to subclasses to map an error handler and a fragment to their activity-level
 * counterparts.
 */
package o;

import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.nokia.fwa.nokiawireless.common.fragments.bluetooth_tun_connection.BluetoothConnectionFragment;

import java.lang.reflect.Method;

/**
 * Reads BluetoothConnectionFragment arguments and declares its bindings.
 */
public abstract class FragmentArgumentReader {
    private static final byte[] nameTable = {};
    /**
     * Seed passed to the cipher for every character and, XORed with a constant, to
     * DecodeState.prepare; it is assigned once in the static initializer.
     */
    private static long keySeed;

    static {
        keySeed = 5450471846484623552L;
    }

    abstract FastMileSetInstallationConfigurationActivity.ErrorHandler resolveError(SetupErrorHandler handler);

    abstract FastMileSetInstallationConfigurationActivity.ConnectionScreen resolveFragment(BluetoothConnectionFragment fragment);

    /**
     * Returns null when the fragment has no arguments, and also when the Bundle holds no string
     * under the decoded key, because the default passed to getString is null.
     */
    static String getArgumentString(BluetoothConnectionFragment bluetoothConnectionFragment) {
        if (bluetoothConnectionFragment.getArguments() == null) {
            return null;
        }
        Bundle bundle = bluetoothConnectionFragment.getArguments();
        int mode = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        FragmentArgumentReader.decodeString(mode, encoded, decoded);
        return bundle.getString(((String) decoded[0]).intern(), null);
    }

    /**
     * Returns TRUE both when arguments are absent and when the decoded key is missing, because the
     * default passed to getBoolean is true.
     */
    static Boolean getArgumentBoolean(BluetoothConnectionFragment bluetoothConnectionFragment) {
        if (bluetoothConnectionFragment.getArguments() == null) return Boolean.TRUE;
        Bundle bundle = bluetoothConnectionFragment.getArguments();
        int mode = ViewConfiguration.getPressedStateDuration() >> 16;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        FragmentArgumentReader.decodeString(mode, encoded, decoded);
        Boolean bl = bundle.getBoolean(((String) decoded[0]).intern(), true);
        return bl;
    }

    /**
     * Decodes an encoded string by stepping a reflectively loaded cipher over
     * its characters; the first four characters are a header and are dropped.
     */
    private static void decodeString(int mode, char[] encoded, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // The array returned by prepare is decoded in place, and its first four characters act
            // as the header.
            char[] chars = DecodeState.prepare(FragmentArgumentReader.keySeed ^ 0x6163b7dd7310baecL, encoded, mode);
            state.position = 4;
            while (state.position < chars.length) {
                // The index counts output characters from zero: position 4 gives index 0, and
                // position 9 gives index 5.
                state.index = state.position - 4;
                int position = state.position;
                // Each character is XORed with one of the four header characters, cycling by
                // position: position 9 uses header character 9 % 4 = 1.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long index = state.index;
                long seed = FragmentArgumentReader.keySeed;
                Throwable failure;
                attempt: {
                    char decodedChar;
                    try {
                        Object[] cipherArgs = new Object[3];
                        cipherArgs[2] = seed;
                        cipherArgs[1] = index;
                        cipherArgs[0] = mixed;
                        // When the cache has no entry, the method is located by a name from
                        // buildName on a class from ReflectionCache.loadClass, then cached so that
                        // later characters skip the lookup.
                        Object method = ReflectionCache.methods.get(-1339755034);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class targetClass = (Class) ReflectionCache.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    1460 - View.resolveSize(0, 0), 2 - TextUtils.lastIndexOf("", '0'));
                            byte nameSeed = (byte) nameTable[3];
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] name = new Object[1];
                            buildName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                            method = targetClass.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1339755034, method);
                        }
                        // The boxed Character result replaces the current character before the
                        // state step runs.
                        decodedChar = (Character) ((Method) method).invoke(null, cipherArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break attempt;
                    }
                    chars[position] = decodedChar;
                    try {
                        Object[] stepArgs = {state, state};
                        // This call gets the same DecodeState as both arguments, and the loop body
                        // never increments state.position itself, so the loop advances only
                        // through this call before continue resumes it.
                        Object method = ReflectionCache.methods.get(175220253);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char classKey = (char) (3666 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int classId = 1633 - KeyEvent.getDeadChar(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classKey, classId,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 56))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(175220253, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // A failure in either reflective call ends the loop; the wrapped cause is thrown
                // in preference to the wrapper, and either one lands in the outer catch.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four header characters are skipped, so a prepared array of length n yields a
            // string of n - 4 characters.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Rebuilds a reflected method name from the byte table.
    private static void buildName(int lengthSeed, int valueSeed, byte offsetSeed, Object[] out) {
        byte[] table = nameTable;
        // The offset, length and starting value are each derived linearly from one argument; for
        // example, a lengthSeed of 0 gives a one-byte result.
        int offset = 3 - offsetSeed * 2;
        int length = 1 - lengthSeed * 4;
        int value = 107 - valueSeed * 4;
        byte[] result = new byte[length];
        int count;
        // In the null branch the starting value becomes length minus value; both branches start
        // filling at index 0.
        if (table == null) {
            value = -value + length;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            offset++;
            if (next == length) {
                // This constructor takes a high byte of 0, so each char is the unsigned value of
                // one byte.
                out[0] = new String(result, 0);
                return;
            }
            // Each next byte is the running value minus the next table byte, so a value of 10
            // followed by a table byte of 3 gives 7.
            value = -table[offset] + value;
            count = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable object is thrown unchanged;
        // the RuntimeException return type lets a caller write throw rethrow(e).
        throw (T) thrown;
    }
}
