/*
 * Delivers one poll outcome to a Loader.Callback when run. If the flag given at construction is
 * true, it decodes a message, logs it to the poller's FirebaseCrashlytics (reached through the
 * PreviewThread's outer()) and calls onFailure; otherwise it calls onSuccess. The message comes
 * from decrypt, which rebuilds text one char at a time through two helper methods. Those helpers
 * are found by reflection and kept in ReflectionCache, and decodeName supplies the first helper's
 * name. Static counters are stepped modulo 128 along the way and are shared by every instance.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.lang.reflect.Method;
import support.CharCursor;

/**
 * Built by PreviewThread.poll and handed to MainThreadExecutor.dispatch as a task, so the callback
 * runs whenever that executor runs it.
 */
final class CallbackRunnable implements Runnable {

    /**
     * Source of the deltas read by decodeName after its first output byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 142;
    /**
     * decodeTurn and decodePhase only feed each other, each update taken modulo 128, so they stay
     * in 0..127 and never change the decoded text.
     */
    private static int decodeTurn = 0;
    private static int decodePhase = 1;
    private static int $logs = 0;
    private static int $key = 1;
    /**
     * Mixed with a fixed constant by XOR before CharCursor.prepare, and passed unchanged as the
     * third argument of the per-char helper.
     */
    private static long cipherKey = -6743855333475789735L;
    /**
     * Used only to reach the owning poller's crashlytics through outer().
     */
    private StatusPoller.PreviewThread thread;
    private boolean failed;
    private Loader.Callback callback;

    // Decodes an embedded string using reflectively resolved helpers.
    private static void decrypt(int length, char[] data, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            // The first four chars of the prepared array are never output. Each later char is
            // XORed with one of them picked by position % 4, so position 6 pairs with chars[2] and
            // position 8 with chars[0].
            char[] chars = CharCursor.prepare(cipherKey ^ 0x6163b7dd7310baecL, data, length);
            cursor.position = 4;
            while (cursor.position < chars.length) {
                decodeTurn = (decodePhase + 67) % 128;
                // offset counts from the first output char, so position 4 gives offset 0.
                cursor.offset = cursor.position - 4;
                int position = cursor.position;
                long value = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long key = cipherKey;
                Throwable error;
                lookup: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = value;
                        // Once the cache holds the helper under this fixed key, loadClass and
                        // decodeName are skipped on later chars and calls.
                        Object method = ReflectionCache.cache.get(-1339755034);
                        if (method == null) {
                            char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey,
                                    (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 1459,
                                    android.os.Process.getGidForName("") + 4);
                            byte nameOffset = (byte) 0;
                            byte nameStart = nameOffset;
                            Object[] name = new Object[1];
                            // With half 0, decodeName writes a single byte and returns before
                            // reading nameBytes.
                            decodeName(nameOffset, nameStart, nameStart, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1339755034, method);
                        }
                        // The helper's char overwrites chars[position] in place, so the output is
                        // built inside the same array.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break lookup;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(175220253);
                        if (method == null) {
                            char classKey = (char) (3665 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class<?>) ReflectionCache.loadClass(classKey,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1632,
                                    56 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(175220253, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break lookup;
                    }
                    decodePhase = (decodeTurn + 109) % 128;
                    continue;
                }
                // Reflection wraps a helper's exception, so the cause is rethrown when present;
                // either way the outer catch turns it into an empty result.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four key chars; a prepared array of exactly four chars gives an empty
            // string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    CallbackRunnable(StatusPoller.PreviewThread thread, boolean failed, Loader.Callback callback) {
        this.thread = thread;
        this.failed = failed;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (failed) {
            int step = $logs + 125;
            $key = step % 128;
            FirebaseCrashlytics crashlytics;
            Object message;
            // Both branches do the same work and differ only in how length is derived from the
            // touch slop; the parity of $logs + 125 picks the branch.
            if (step % 2 == 0) {
                android.os.Process.myTid();
                KeyEvent.keyCodeFromString("");
                crashlytics = this.thread.outer().crashlytics;
                int length = 1 >> ViewConfiguration.getTouchSlop() / 96;
                char[] data = {};
                Object[] out = new Object[1];
                decrypt(length, data, out);
                message = out[0];
            } else {
                android.os.Process.myTid();
                KeyEvent.keyCodeFromString("");
                crashlytics = this.thread.outer().crashlytics;
                int length = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                char[] data = {};
                Object[] out = new Object[1];
                decrypt(length, data, out);
                message = out[0];
            }
            // The interned message is logged before onFailure, so the log entry precedes whatever
            // the callback does.
            crashlytics.log(((String) message).intern());
            this.callback.onFailure();
            return;
        }
        SystemClock.uptimeMillis();
        TextUtils.getOffsetAfter("", 0);
        this.callback.onSuccess();
        $logs = ($key + 31) % 128;
    }

    /**
     * Output length is 1 - 2 * half, so half must be 0 or negative. The first byte comes from
     * seed, and each later byte adds the next delta from nameBytes, read from index start * 3 + 4
     * onward, until pos reaches -2 * half.
     */
    private static void decodeName(short seed, short start, short half, Object[] out) {
        int doubled = half * 2;
        byte[] source = nameBytes;
        int value = 107 - seed * 2;
        int index = start * 3 + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (source == null) {
            int first = index;
            pos = 0;
            index++;
            value = last + first;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // The hibyte argument 0 makes each byte the low 8 bits of one char, so bytes map
                // to chars 0..255.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so a checked throwable leaves without
        // being wrapped.
        throw (T) thrown;
    }
}
