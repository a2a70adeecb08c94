/*
 * Builds an EndpointConfig whose URL joins, in order, the scheme, a string that decryptString
 * recovers at run time, and the target, and pairs that URL with the action. decryptString works on
 * copies of its key arrays. For each input char it calls four helper methods, each found by
 * reflection through decodeName and then kept in ReflectionHelper.methodCache. These helpers
 * advance a shared DecodeState and yield a slot index, a key value and a mixed char. Each output
 * char is the input char XORed with the updated key slot and three static key fields. If anything
 * throws along the way, the result is an empty string.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class StringDecryptor {
    /**
     * decodeName reads these bytes in turn and subtracts each from a running value to produce the
     * next byte of a method name.
     */
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_OFFSET = 223;
    /**
     * Step counters that decryptString rewrites as it runs; their values do not enter the decoded
     * chars.
     */
    private static int stepCounter = 0;
    private static int nextStep = 1;
    /**
     * Static key parts: decryptString XORs each with the same 64-bit constant and XORs the result
     * into every output char.
     */
    private static char keyChar = '\u56b6';
    private static long keyLong = 440530963481316195L;
    private static int keyInt = -958575773;

    /**
     * Serialized under a fixed key; the constructor sets it once, from the assembled URL and the
     * action.
     */
    @SerializedField(value = "ibn:intent")
    EndpointConfig endpoint;

    public StringDecryptor(
            String scheme,
            String target,
            String action
    ) {
        StringBuilder fullUrl = new StringBuilder();
        fullUrl.append(scheme);

        char[] encrypted = {'\u8fce'};
        char[] indices = {};
        char[] adjustments = {};

        // decryptString hands back its string through this one-slot array rather than a return
        // value.
        Object[] result = new Object[1];
        // View.resolveSize(0, 0) is 0 for an unspecified measure spec, so the length argument is
        // the bare constant, and decryptString only adds it into shiftBuffer[2].
        decryptString(
                View.resolveSize(0, 0) + 699564925,
                encrypted,
                adjustments,
                indices,
                (char)(59241 - TextUtils.indexOf("", '0', 0, 0)),
                result
        );

        // When decoding fails, result[0] is "", so the URL is just the scheme followed by the
        // target.
        fullUrl
                .append(((String) result[0]).intern())
                .append(target);

        endpoint = new EndpointConfig(fullUrl.toString(), action);
    }

    // The mixing steps are looked up reflectively and cached in ReflectionHelper.methodCache.
    private static void decryptString(
            int length,
            char[] input,
            char[] keyShifts,
            char[] substitutions,
            char keyChar,
            Object[] output
            ) {
        try {

            // One state object goes to the first three helper calls, so the index and value they
            // change are shared across each pass.
            DecodeState decryptState = new DecodeState();

            // The loop overwrites slots in these copies, so the caller's arrays stay unchanged.
            char[] substBuffer = new char[substitutions.length];
            char[] shiftBuffer = new char[keyShifts.length];

            System.arraycopy(substitutions, 0, substBuffer, 0, substitutions.length);
            System.arraycopy(keyShifts, 0, shiftBuffer, 0, keyShifts.length);

            // substitutions needs at least one entry and keyShifts at least three; a shorter array
            // throws here, and the outer catch leaves an empty result.
            substBuffer[0] ^= (char)(keyChar);
            shiftBuffer[2] += (char)length;

            char[] finalOutput = new char[input.length];
            decryptState.index = 0;
            // Only rewrites nextStep; the even branch computes a value that is never used.
            int step = stepCounter + 53;
            nextStep = step % 128;
            if (step % 2 == 0) {
                int ignored = 2 / 4;
            }
            // The loop itself advances decryptState.index only at the end of a pass, so the four
            // helpers all see the same char position.
            while (decryptState.index < input.length) {
                int loopStep = stepCounter + 9;
                nextStep = loopStep % 128;
                int shiftIndex = 0;
                int shiftValue = 0;
                try {
                    Object[] args = {decryptState};
                    // The first helper returns shiftIndex, which selects the shiftBuffer slot read
                    // later in the pass; the Method is resolved on the first pass and taken from
                    // the cache after that.
                    Object method = ReflectionHelper.methodCache.get(-1555753282);
                    if (method == null) {
                        Class cls = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), 1617 - (byte) KeyEvent.getModifierMetaStateMask(),
                                15 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        // With count 0, decodeName builds a one-char name and reads nothing from
                        // KEY_BYTES.
                        decodeName(first, second, (byte) (second | 6), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionHelper.methodCache.put(-1555753282, method);
                    }
                    shiftIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException; rethrowing its cause lets the real error reach
                    // the outer catch, which then returns "".
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {decryptState};
                    // The second helper returns shiftValue, which becomes the slot index into both
                    // buffers for the rest of the pass.
                    Object method = ReflectionHelper.methodCache.get(946380306);
                    if (method == null) {
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The class arguments add in the sign of the uptime and of the CPU time,
                        // each -1, 0 or 1.
                        Class cls = (Class) ReflectionHelper.loadClass(classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 407,
                                32 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 3), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionHelper.methodCache.put(946380306, method);
                    }
                    shiftValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Reads the substitution slot at index mod 4, so substitutions needs four entries
                // (index 5 reads slot 1), and scales it by 32718. The third helper's return value
                // is ignored, so it affects this loop through the shared state.
                int keyPart1 = substBuffer[decryptState.index % 4] * 32718;
                char shiftedChar1 = shiftBuffer[shiftIndex];
                try {
                    Object[] args = {decryptState, keyPart1, (int) shiftedChar1};
                    Object method = ReflectionHelper.methodCache.get(-908150481);
                    if (method == null) {
                        Class cls = (Class) ReflectionHelper.loadClass((char) (23577
                                - (byte) KeyEvent.getModifierMetaStateMask()), TextUtils.indexOf("", "") + 439,
                                TextUtils.indexOf("", "", 0, 0) + 31);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 2), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionHelper.methodCache.put(-908150481, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The fourth helper folds the scaled slot and the shift char into one char;
                // storing it back in shiftBuffer lets later passes see the change.
                int keyPart2 = substBuffer[shiftValue] * 32718;
                char shiftedChar2 = shiftBuffer[shiftIndex];
                char mixed;
                try {
                    Object[] args = {keyPart2, (int) shiftedChar2};
                    Object method = ReflectionHelper.methodCache.get(-960485814);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ReflectionHelper.loadClass(classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 674,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 44);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(-960485814, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                shiftBuffer[shiftValue] = mixed;

                // The value left in the state by the helpers replaces the substitution slot and
                // serves as this char's key.
                substBuffer[shiftValue] = decryptState.value;
                // XOR runs in int and long width, then the cast keeps the low 16 bits, so only the
                // low 16 bits of each key term affect the char.
                finalOutput[decryptState.index] = (char)(input[decryptState.index]
                    ^ substBuffer[shiftValue]
                    ^ ((long)0x61d1493c6dd4b63L ^ keyLong)
                    ^ (int)((long)0x61d1493c6dd4b63L ^ keyInt)
                    ^ (char)((long)0x61d1493c6dd4b63L ^ StringDecryptor.keyChar));
                decryptState.index++;
            }
            // Reached only when every pass completes without throwing.
            output[0] = new String(finalOutput);
        } catch (Throwable finalState) {
            // The hidden helper class is not found here: the hidden string stays empty
            output[0] = "";
        }
    }

    // Rebuilds a reflective method name from KEY_BYTES.
    private static void decodeName(byte base, short count, int seed, Object[] output) {
        // The first byte is 111 - seed; each later one subtracts the next KEY_BYTES entry,
        // starting at base + 5. For example, count 1 gives five bytes and reads entries base + 5
        // through base + 8.
        int value = 111 - seed;
        int position = base + 4;
        int last = count * 4;
        byte[] source = KEY_BYTES;
        byte[] decoded = new byte[last + 1];
        int index;
        // A null source flips the start value to last minus it; both branches begin filling at
        // index 0.
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor turns each byte into one char with a zero high byte.
                output[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = -source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass as T; the declared return type lets
        // callers write throw rethrow(t).
        throw (T) thrown;
    }

}
