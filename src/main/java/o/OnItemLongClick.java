/*
 * Builds a Runnable from an initializer and a context whose run method schedules
 * ProfileInstallerInitializer.ResultCallback(context) on the main looper after a randomized delay.
 * The random part comes from a Random method looked up by reflection, and the name of that method
 * comes from decodeString. decodeString puts pairs of chars through 16 mixing rounds, each calling
 * a static method that is found by reflection and cached in the shared map
 * getAccessPointName.OptionalProviderExternalSyntheticLambda0 under fixed integer keys.
 * decodeStringBytes builds those method names. Failures in run are unwrapped and rethrown
 * unchecked, while decodeString turns any failure into an empty result.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.ViewConfiguration;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.lang.reflect.Method;
import java.util.Random;

public final class OnItemLongClick implements Runnable {
    /**
     * Byte table read by decodeStringBytes, which only indexes it after the first byte, so
     * one-byte names never touch it.
     */
    private static final byte[] operatorAnd = {};
    private static final int PlaceComponentResult;
    /**
     * These four chars are set in the static block: decodeString adds ResultCallback and
     * formatDoubleValue into the mixed terms and passes onSkipButtonClick and dispatchDisplayHint
     * as the fourth argument to the round method.
     */
    private static char formatDoubleValue;
    private static char ResultCallback;
    private static char onSkipButtonClick;
    private static char dispatchDisplayHint;
    /**
     * Stored by the constructor; run reads only startPreview.
     */
    public final ProfileInstallerInitializer cancel;
    public final Context startPreview;

    static {
        PlaceComponentResult = 143;
        formatDoubleValue = '\ue49d';
        ResultCallback = '\u8ea7';
        onSkipButtonClick = '\u1462';
        dispatchDisplayHint = '\u67e8';
    }

    // Decodes character pairs in 16 rounds, each round mixing through a reflectively resolved function.
    private static void decodeString(int length, char[] encoded, java.lang.Object[] result) {
        try {
            // The cursor's dispatchDisplayHint field is the pair index, and the reflective advance
            // call moves it, so the step size comes from that method.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.dispatchDisplayHint = 0;
            char[] pair = new char[2];
            // Each pass reads index and index + 1, so an odd-length input goes out of bounds and
            // lands in the outer catch, giving "".
            while (cursor.dispatchDisplayHint < encoded.length) {
                pair[0] = encoded[cursor.dispatchDisplayHint];
                pair[1] = encoded[cursor.dispatchDisplayHint + 1];
                // The running sum drops by 40503 per round, as int arithmetic: 58224, then 17721,
                // then -22782 after two rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4)
                            // + key), and the long XOR keeps only its low 16 bits after the char
                            // cast.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (ResultCallback ^ 0x35858d78a7287cdaL);
                            int shiftedLeft = left >>> 5;
                            char onSkipButtonClick = OnItemLongClick.onSkipButtonClick;
                            char newRight;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) onSkipButtonClick;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // Both halves of a round share key 2104711112, so the first lookup
                                // fills the cache for every later round and call.
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(2104711112);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // With positive CPU time this is 11502, getMirror('0') returns
                                    // '0' (48) because the digit has no mirror, giving 844, and a
                                    // positive maximum volume gives 45.
                                    char classKey = (char) (11503 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    int classOffset = 892 - android.text.AndroidCharacter.getMirror('0');
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class targetClass = (Class) getAccessPointName.formatDoubleValue(classKey, classOffset,
                                            46 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    java.lang.Object[] nameHolder = new java.lang.Object[1];
                                    // A length key of 0 makes decodeStringBytes emit a single-byte
                                    // name.
                                    decodeStringBytes(first, second, (byte) (second - 1), nameHolder);
                                    method = targetClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(2104711112, method);
                                }
                                // A static method is invoked and its result unboxed as Character,
                                // and any failure jumps to the unwrap code after the labeled
                                // block.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The right half is replaced before the left is recomputed, so the
                            // second half of the round mixes the new right value.
                            pair[1] = newRight;
                            char previousLeft = pair[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (formatDoubleValue ^ 0x35858d78a7287cdaL);
                            int shiftedRight = newRight >>> 5;
                            char dispatchDisplayHint = OnItemLongClick.dispatchDisplayHint;
                            char newLeft;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) dispatchDisplayHint;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) previousLeft;
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(2104711112);
                                if (method == null) {
                                    // With positive uptimes the arguments come out as 11502, 844
                                    // and 45, the same as in the first lookup.
                                    long uptime = SystemClock.uptimeMillis();
                                    long uptimeAgain = SystemClock.uptimeMillis();
                                    Class targetClass = (Class) getAccessPointName.formatDoubleValue((char) (11503
                                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                            845 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1),
                                            45 - Gravity.getAbsoluteGravity(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    java.lang.Object[] nameHolder = new java.lang.Object[1];
                                    decodeStringBytes(first, second, (byte) (second - 1), nameHolder);
                                    method = targetClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(2104711112, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Only after all 16 rounds are the finished pair written back at the
                        // cursor position.
                        decoded[cursor.dispatchDisplayHint] = pair[0];
                        decoded[cursor.dispatchDisplayHint + 1] = pair[1];
                        try {
                            // Advances the cursor to the next pair.
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-820029552);
                            if (method == null) {
                                // resolveOpacity(0, 0) returns 0 for equal inputs, Color.red(0) is
                                // 0, giving 1606, and a touch slop below 256 shifts to 0, giving
                                // 3.
                                Class targetClass = (Class) getAccessPointName.formatDoubleValue((char) Drawable.resolveOpacity(0,
                                        0), 1606 - Color.red(0), 3 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                java.lang.Object[] nameHolder = new java.lang.Object[1];
                                decodeStringBytes(first, second, (byte) -second, nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], java.lang.Object.class, java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-820029552, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop so the outer loop re-checks the advanced
                            // cursor.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps target exceptions, so the cause is rethrown when present
                    // so the original error surfaces.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The result is trimmed to length chars, and a length beyond the array throws into the
            // catch below.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    private static void decodeStringBytes(int lengthKey, short valueKey, short indexKey, java.lang.Object[] result) {
        // A length key of 0 gives a one-byte buffer and a last index of 0.
        int scaledLength = lengthKey * 3;
        int value = 116 - valueKey * 2;
        int tableIndex = indexKey + 4;
        byte[] table = operatorAnd;
        byte[] bytes = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int position;
        // Without a table the first byte is derived from the last index and table index instead of
        // from valueKey.
        if (table == null) {
            value = lastIndex + -tableIndex;
            position = 0;
        } else {
            position = 0;
        }
        // The return check comes before any table read, so the last byte is written without
        // reading past it.
        while (true) {
            bytes[position] = (byte) value;
            tableIndex++;
            if (position == lastIndex) {
                // This deprecated constructor builds each char from high byte 0 plus the unsigned
                // byte.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Every byte after the first subtracts the next table entry from the running value.
            value += -table[tableIndex];
        }
    }

    public OnItemLongClick(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.cancel = profileInstallerInitializer;
        this.startPreview = context;
    }

    // Posts the profile write to the main looper after 5000 ms plus a random jitter below 1000 ms.
    @Override // java.lang.Runnable
    public final void run() {
        try {
            Handler handler;
            Context context = this.startPreview;
            if (Build.VERSION.SDK_INT >= 28) {
                // From API 28, createAsync gives a handler whose messages are not held back by
                // synchronization barriers.
                handler = Handler.createAsync(Looper.getMainLooper());
            } else {
                handler = new Handler(Looper.getMainLooper());
            }
            Throwable error;
            failed: {
                java.lang.Object random;
                try {
                    // Random is built through its no-argument constructor by reflection.
                    random = Random.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Math.max(1000, 1) is 1000, the bound passed to the reflective Random call.
                int bound = Math.max(1000, 1);
                int jitter;
                try {
                    java.lang.Object[] args = {bound};
                    // Color.argb(0, 0, 0, 0) is 0, so the length is 7.
                    int length = 7 - Color.argb(0, 0, 0, 0);
                    char[] encoded = {};
                    java.lang.Object[] nameHolder = new java.lang.Object[1];
                    decodeString(length, encoded, nameHolder);
                    jitter = (Integer) Random.class.getMethod((String) nameHolder[0], int.class).invoke(random, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The lambda captures only the context, and the delay adds the jitter to 5000 ms.
                handler.postDelayed(() -> ProfileInstallerInitializer.ResultCallback(context), jitter + 5000);
                return;
            }
            // Same unwrapping as in decodeString: an invocation wrapper is replaced by its cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Undeclared checked throwables leave run unchanged through the generic cast.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is and the declared return is
        // never reached.
        throw (T) thrown;
    }
}
