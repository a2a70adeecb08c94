/*
 * Runs a small instruction program, and the boolean that `cancel` returns comes from that program.
 * `cancel` rebuilds the program text and many class and member names from the `STRING_DATA` byte
 * table with `decodeString`. Two reflected calls per element turn the text into an int array. It
 * then loops, handing each int to a `Blocking` object whose `step` result selects one case of a
 * large switch. Cases move values through the `Blocking` pushed and popped fields, jump by
 * resetting the program counter, read this object's fields, call reflected methods, or call
 * `decryptChars` and `decryptIndexed`. Those two resolve helper methods through
 * `ReflectionCache.CACHE` and `decodeMethodName` or `decodeLookupName`. The static block,
 * including `initStatics`, must finish first, and the counters, keys and method cache are static
 * and shared by every instance and call.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.lang.reflect.Method;

import support.LaunchGuard;

/**
 * Instances hold only the context and callback target given to the constructor plus a Crashlytics
 * handle. Every key, table and counter is static, so all instances and all calls of `cancel`,
 * `decryptChars` and `decryptIndexed` read and write the same values.
 */
public final class WiGigStatsFragment_ViewBinding implements LaunchGuard {
    /**
     * Third-from-last XOR term of every `decryptChars` output char, after an XOR with the long
     * mask `0x61d1493c6dd4b63L`. Only the low 16 bits of the combined value reach the char.
     */
    private static long cipherLongKey;
    /**
     * Sole argument passed to the reflected method that yields the shift subtracted from every
     * char in `decryptIndexed`. It is set in `initStatics`.
     */
    private static int indexShiftSeed;
    /**
     * Table indexed by source values in `decryptIndexed`. Each call remaps it into a local copy
     * and never writes the result back, so this array keeps its initial contents and the mapping
     * is redone on every call.
     */
    private static char[] alphabet;
    /**
     * Last XOR term in `decryptChars`. It is XORed with the same long mask as the other two keys,
     * then cast to char before it joins the expression.
     */
    private static char cipherCharKey;
    /**
     * Selects the char source in `decryptIndexed`, but only when `decodeFromBytes` is false,
     * because the byte branch is tested first and returns.
     */
    private static boolean decodeFromChars;
    /**
     * Tested first in `decryptIndexed`. When true, the byte source is used and the int and char
     * arrays are not touched at all.
     */
    private static boolean decodeFromBytes;
    /**
     * Middle XOR term in `decryptChars`. The XOR with the long mask is cast to int, so only the
     * low 32 bits of that value take part.
     */
    private static int cipherIntKey;
    /**
     * Table read by `decodeMethodName`, which subtracts successive entries from a running value,
     * starting at index `offset * 2 + 4`.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    /**
     * Masked with small constants to derive name starts. With the value 199 assigned in the static
     * block, `& 0xb` gives 3, `& 0x1f` gives 7 and `& 1` gives 1.
     */
    private static final int METHOD_NAME_KEY;
    // Opaque counters that are updated along the decoding paths.
    private static int flowSeed;
    private static int flowState;
    /**
     * Table read by `decodeLookupName`. The cached-method cases of `cancel` also index it directly
     * for the length shift, start and offset they pass in.
     */
    private static final byte[] LOOKUP_NAME_DATA;
    private static final int LOOKUP_NAME_KEY;
    /**
     * Common source for every name and text rebuilt by `decodeString`. `cancel` also reads single
     * entries as lengths, seeds and offsets, so changing one byte can change several decoded names
     * at once.
     */
    private static final byte[] STRING_DATA;
    /**
     * Seed for `decodeString`, used either as is or minus one. The static block sets it to 54.
     */
    private static final int STRING_DATA_KEY;
    /**
     * Set to 0 by the static block before 51 is added to it. Interpreter case -91 overwrites it
     * and case -82 pushes it, so it persists between instructions and across calls.
     */
    private static int vmSeed;
    /**
     * Written by the static block and by case -83, and pushed by case -90. Like `vmSeed`, it is
     * storage the instruction program can reach.
     */
    private static int vmState;
    /**
     * Obtained for each instance from `FirebaseCrashlytics.getInstance()`. Case -12 of `cancel`
     * pushes it so that case -21 can log a message through it.
     */
    private FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
    /**
     * Read only by case -4 of `cancel`, which hands it to the interpreter as an object value.
     */
    private final Context context;
    /**
     * Read only by case -57 of `cancel`, which pushes it as an object value.
     */
    private final java.lang.Object callbackTarget;

    static {
        // The whole static block runs inside one `try`, so any failure leaves through `rethrow`.
        // Under the language rules, a non-`Error` thrown from a static initializer surfaces as
        // `ExceptionInInitializerError`, and the class cannot be used afterwards.
        try {
            METHOD_NAME_KEY = 199;
            flowSeed = 0;
            flowState = 1;
            LOOKUP_NAME_DATA = new byte[]{};
            LOOKUP_NAME_KEY = 33;
            // `STRING_DATA` gets a fixed buffer of 1570 bytes. ISO-8859-1 encodes each char as
            // exactly one byte, and the copy fills the front of the buffer; positions the literal
            // does not reach stay zero.
            byte[] data = new byte[1570];
            java.lang.System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, data, 0, "".getBytes("ISO-8859-1").length);
            STRING_DATA = data;
            STRING_DATA_KEY = 54;
            vmSeed = 0;
            vmState = 1;
            // Assigns the cipher keys, alphabet, shift seed and both source flags. `decryptChars`
            // and `decryptIndexed` read those fields without checks, so this call must come before
            // either can run.
            initStatics();
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ViewConfiguration.getLongPressTimeout();
            AudioTrack.getMaxVolume();
            ViewConfiguration.getKeyRepeatDelay();
            AudioTrack.getMinVolume();
            // Trace: `vmSeed` was just set to 0, so next is 51 and `vmState` becomes `51 % 128 =
            // 51`. Since `51 % 2` is 1, the throw below is not reached on this path.
            int next = vmSeed + 51;
            vmState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Written as a throw of `rethrow`'s return value so the compiler accepts that the
            // block ends here. The throwable itself leaves unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the two values that `cancel` later exposes through cases -4 and -57. Neither is
     * checked for null here, so a null would only matter once a case uses it.
     */
    public WiGigStatsFragment_ViewBinding(Context context, java.lang.Object callbackTarget) {
        this.context = context;
        this.callbackTarget = callbackTarget;
    }

    // Decrypts the source characters with a key stream derived from the key and table arrays.
    private static void decryptChars(int tableShift, char[] source, char[] tableInit, char[] keyInit, char keyXor,
            java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            // The state object carries the running index and value between this loop and the
            // reflected helpers, each of which receives it as its first argument.
            CipherState state = new CipherState();
            int keyLength = keyInit.length;
            char[] keys = new char[keyLength];
            int tableLength = tableInit.length;
            char[] table = new char[tableLength];
            // The copies keep the in-place updates below away from the caller's arrays. `keys[0]`
            // and `table[2]` are always touched, so `keyInit` needs at least 1 element and
            // `tableInit` at least 3. Otherwise the index error lands in the outer catch and the
            // result is empty.
            java.lang.System.arraycopy(keyInit, 0, keys, 0, keyLength);
            java.lang.System.arraycopy(tableInit, 0, table, 0, tableLength);
            // Two caller values perturb the copies: `keyXor` flips bits of the first key and
            // `tableShift` is added to the third table entry. Char arithmetic wraps modulo 65536.
            keys[0] ^= keyXor;
            table[2] += (char) tableShift;
            // The output has one char per source char. An empty source skips the loop entirely and
            // yields an empty string, even though the two array touches above have already
            // happened.
            int sourceLength = source.length;
            char[] output = new char[sourceLength];
            // `state.index` is both the loop counter and the output position, so the helpers see
            // the current position through the state they receive.
            state.index = 0;
            // Each pass handles one source char and ends with `state.index++`. Any exception
            // inside a pass breaks out of the labeled block to the cause rethrow that follows it.
            while (state.index < sourceLength) {
                int next = flowSeed + 103;
                flowState = next % 128;
                int parity = next % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        java.lang.Object[] args = {state};
                        // Each helper is resolved only on a cache miss and then stored in
                        // `ReflectionCache.CACHE` under a fixed int key. Later passes and later
                        // calls reuse the stored `Method` without loading the class or rebuilding
                        // the name.
                        java.lang.Object method = ReflectionCache.CACHE.get(-1555753282);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                    Color.red(0) + 1618, 15 - Color.green(0));
                            // With `METHOD_NAME_KEY` 199, `nameStart` is 3 and `nameLength` is `3
                            // - 3 = 0`. `decodeMethodName` therefore builds a one-byte name
                            // without reading its table.
                            byte nameStart = (byte) (METHOD_NAME_KEY & 0xb);
                            byte nameLength = (byte) (nameStart - 3);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeMethodName(nameStart, nameLength, (byte) nameLength, name);
                            // Looked up with a single `Object` parameter because the helper
                            // receives only the state. Its `Integer` result becomes the first
                            // table index.
                            method = owner.getMethod((String) name[0], java.lang.Object.class);
                            ReflectionCache.CACHE.put(-1555753282, method);
                        }
                        // `firstIndex` selects the table entry that is read, while `secondIndex`
                        // selects both the key slot and the table slot that get overwritten. Both
                        // must fall inside the copied arrays.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        java.lang.Object[] secondArgs = {state};
                        // Second helper, also called with only the state. Its result is the slot
                        // index that this pass updates in both `keys` and `table`.
                        java.lang.Object secondMethod = ReflectionCache.CACHE.get(946380306);
                        if (secondMethod == null) {
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ReflectionCache.loadClass(classKey,
                                    409 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    31 - TextUtils.indexOf("", ""));
                            byte nameStart = (byte) METHOD_NAME_DATA[0];
                            byte nameLength = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeMethodName(nameStart, nameLength, (byte) nameLength, name);
                            secondMethod = owner.getMethod((String) name[0], java.lang.Object.class);
                            ReflectionCache.CACHE.put(946380306, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The key is chosen by `index % 4` and multiplied by 32718 in int arithmetic.
                    // For example, index 5 uses `keys[1]`, and index 8 uses `keys[0]` again.
                    int scaledKey = keys[state.index % 4] * 32718;
                    char tableChar = table[firstIndex];
                    try {
                        // The array is filled from the last slot to the first but passed in
                        // declared order: state, `scaledKey`, then the table char widened to int.
                        // That order matches the `(Object, int, int)` lookup below, and the call's
                        // return value is not used.
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        java.lang.Object method = ReflectionCache.CACHE.get(-908150481);
                        if (method == null) {
                            char classKey = (char) (View.MeasureSpec.getSize(0) + 23578);
                            int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 440;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    32 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            // `199 & 0x1f` is 7 and `halfLength` is 0, so this name is again a
                            // single byte built without table reads.
                            byte nameStart = (byte) (METHOD_NAME_KEY & 0x1f);
                            byte nameLength = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeMethodName(nameStart, nameLength, (byte) nameLength, name);
                            method = owner.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                            ReflectionCache.CACHE.put(-908150481, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // `mixKey` uses the key slot named by `secondIndex` rather than `index % 4`,
                    // while `mixChar` reads the same table entry as `tableChar` did.
                    int mixKey = keys[secondIndex] * 32718;
                    char mixChar = table[firstIndex];
                    char mixed;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = (int) mixChar;
                        args[0] = mixKey;
                        // Fourth helper: takes the two ints, key first and table char second, and
                        // returns a `Character`.
                        java.lang.Object method = ReflectionCache.CACHE.get(-960485814);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char classKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int classIndex = ImageFormat.getBitsPerPixel(0) + 676;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    45 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte nameLength = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeMethodName((byte) 9, nameLength, (byte) nameLength, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.CACHE.put(-960485814, method);
                        }
                        // The returned char is written back at `secondIndex`, so later positions
                        // see a table that has changed.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Order matters here. The table slot and the key slot are replaced first, and
                    // the key slot receives `state.value` as it stands after the helper calls. The
                    // output char then uses that new key, not the original one.
                    table[secondIndex] = mixed;
                    keys[secondIndex] = state.value;
                    int position = state.index;
                    char sourceChar = source[state.index];
                    // The long key term makes the whole expression long arithmetic. It is then
                    // narrowed to int and then to char, so only the low 16 bits of the combined
                    // XOR become the output char.
                    output[position] = (char) (int) (keys[secondIndex] ^ sourceChar ^ (cipherLongKey ^ 0x61d1493c6dd4b63L)
                            ^ (int) (cipherIntKey ^ 0x61d1493c6dd4b63L)
                            ^ (char) (int) (cipherCharKey ^ 0x61d1493c6dd4b63L));
                    state.index++;
                    continue;
                }
                // `Method.invoke` wraps a helper's own exception in `InvocationTargetException`.
                // Throwing the cause, when there is one, rethrows the helper's exception, which
                // the outer catch then turns into an empty result.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // On success the single result slot receives the built string. Callers read
            // `result[0]` afterwards, as case -19 of `cancel` does.
            String text = new String(output);
            int next = flowSeed + 85;
            flowState = next % 128;
            int parity = next % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Maps reversed indices from one of the sources through the alphabet.
    private static void decryptIndexed(int offset, byte[] byteSource, int[] intSource, char[] charSource,
            java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            // The cursor holds position and length for the byte and char loops. It is also passed,
            // twice, to the reflected helper that moves it forward.
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = WiGigStatsFragment_ViewBinding.alphabet;
            Throwable error;
            failed: {
                // A null alphabet skips the remapping, and the static table is then used for
                // lookups as it is.
                if (alphabet != null) {
                    int next = flowSeed + 41;
                    flowState = next % 128;
                    int length;
                    char[] decoded;
                    int i;
                    // The remap start depends on parity. With `flowSeed` 0, next is 41, which is
                    // odd, so remapping starts at slot 0. An even value would start at slot 1 and
                    // leave `decoded[0]` as the zero char.
                    if (next % 2 == 0) {
                        length = alphabet.length;
                        decoded = new char[length];
                        i = 1;
                    } else {
                        length = alphabet.length;
                        decoded = new char[length];
                        i = 0;
                    }
                    for (; i < length; i++) {
                        // Each alphabet char is passed as an int to a reflected one-argument
                        // helper, and the returned char fills the same slot of the new array.
                        char original = alphabet[i];
                        char mapped;
                        try {
                            java.lang.Object[] args = {(int) original};
                            java.lang.Object method = ReflectionCache.CACHE.get(-1444179455);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L
                                        ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        1607 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        Color.argb(0, 0, 0, 0) + 3);
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(nameStart, nameLength, (byte) nameLength, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.CACHE.put(-1444179455, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decoded[i] = mapped;
                    }
                    // Only the local variable is replaced. The static alphabet keeps its contents,
                    // so every call repeats this mapping.
                    alphabet = decoded;
                }
                // The shift subtracted from every output char comes from one reflected call on
                // `indexShiftSeed`, made once per call rather than once per char.
                int shiftSeed = WiGigStatsFragment_ViewBinding.indexShiftSeed;
                int shift;
                try {
                    java.lang.Object[] args = {shiftSeed};
                    java.lang.Object method = ReflectionCache.CACHE.get(120653321);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 23578), 439 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                31 - KeyEvent.getDeadChar(0, 0));
                        byte nameStart = (byte) METHOD_NAME_DATA.length;
                        // The start is the table's length, and `halfLength` is that length minus
                        // 4, so the name length follows the size of `METHOD_NAME_DATA`.
                        byte nameLength = (byte) (nameStart - 4);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeMethodName(nameStart, nameLength, (byte) nameLength, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.CACHE.put(120653321, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Sources are tried in a fixed order, bytes then chars then ints, and each branch
                // returns. With the values `initStatics` assigns, both flags are true, so the byte
                // branch is the one taken.
                if (decodeFromBytes) {
                    int next = flowSeed + 21;
                    flowState = next % 128;
                    int parity = next % 2;
                    // Only the chosen source is dereferenced, so the other two arrays may be null
                    // without any effect on the result.
                    cursor.length = byteSource.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int step = flowState + 103;
                        flowSeed = step % 128;
                        int stepParity = step % 2;
                        // The source is read back to front, and `offset` is added before the
                        // alphabet lookup. For a 3-byte source, `decoded[0]` uses `byteSource[2]`,
                        // `decoded[1]` uses `byteSource[1]` and `decoded[2]` uses `byteSource[0]`.
                        // Bytes are signed, so a negative byte needs a large enough offset to
                        // index in range.
                        decoded[cursor.position] = (char) (alphabet[byteSource[cursor.length - 1
                                - cursor.position] + offset] - shift);
                        // This loop has no increment of its own. `cursor.position` changes only
                        // through the reflected helper called with the cursor, once per char.
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionCache.CACHE.get(1594534760);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L
                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 42043),
                                        1300 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        54 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                // `199 & 1` is 1 and 1 minus 1 is 0, so this helper name is again
                                // a single byte built without table reads.
                                byte nameStart = (byte) (METHOD_NAME_KEY & 1);
                                byte nameLength = (byte) (nameStart - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(nameStart, nameLength, (byte) nameLength, name);
                                method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.CACHE.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The double negation leaves the flag as it is. This branch runs only when
                // `decodeFromBytes` is false and `decodeFromChars` is true.
                if (!!decodeFromChars) {
                    cursor.length = charSource.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // In the char and int branches `offset` is subtracted before the lookup,
                        // unlike the byte branch, which adds it. For example, with offset 3, a
                        // source value of 10 reads `alphabet[7]`.
                        decoded[cursor.position] = (char) (alphabet[charSource[cursor.length - 1
                                - cursor.position] - offset] - shift);
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionCache.CACHE.get(1594534760);
                            // Same cache key as the byte branch, so whichever branch resolves the
                            // helper first fills the cache for the other.
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (View.resolveSizeAndState(0,
                                        0, 0) + 42044), 1299 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        53 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte nameStart = (byte) (METHOD_NAME_KEY & 1);
                                byte nameLength = (byte) (nameStart - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(nameStart, nameLength, (byte) nameLength, name);
                                method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.CACHE.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Fallback when both flags are false. The int branch moves its cursor directly
                // instead of going through a helper.
                cursor.length = intSource.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    decoded[cursor.position] = (char) (alphabet[intSource[cursor.length - 1 - cursor.position]
                            - offset] - shift);
                    cursor.position++;
                }
                result[0] = new String(decoded);
                return;
            }
            // As in `decryptChars`, the wrapped cause is rethrown, and the outer catch turns any
            // failure into an empty result rather than letting it escape.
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

    // Rebuilds a string from STRING_DATA.
    private static void decodeString(int lastIndex, short start, int offset, java.lang.Object[] result) {
        // `STRING_DATA` is read as a chain of deltas: each byte after the first equals the
        // previous running value plus the next table entry minus 5.
        byte[] data = WiGigStatsFragment_ViewBinding.STRING_DATA;
        // The first byte is `start + 44`, truncated to 8 bits when stored.
        int current = start + 44;
        // `position` is incremented before each read, so reading begins one past `1537 - offset`.
        // For example, offset 1306 with `lastIndex` 3 reads entries 232, 233 and 234.
        int position = 1537 - offset;
        // The result holds `lastIndex + 1` bytes, so `lastIndex` is the length minus one. A
        // negative `lastIndex` fails either when the array is created or at the first store.
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (data == null) {
            index = 0;
            current = position + lastIndex - 5;
        } else {
            index = 0;
        }
        while (true) {
            // The running value is an int that may grow past 255. Only its low 8 bits are stored,
            // and because the additions are consistent modulo 256, the growth does not change
            // later bytes.
            bytes[index] = (byte) current;
            position++;
            if (index == lastIndex) {
                // `new String(bytes, 0)` makes each char's high byte 0 and its low byte the stored
                // byte. The result therefore has exactly `lastIndex + 1` chars and does not depend
                // on the platform charset.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            index++;
            current = current + delta - 5;
        }
    }

    /**
     * Sets every cipher key, the alphabet, the shift seed and both source flags in one place. The
     * static block calls it before any decoding can run, and calling it again would restore the
     * same values.
     */
    static void initStatics() {
        cipherCharKey = '\u6ba2';
        cipherLongKey = 440530963481316195L;
        cipherIntKey = -958575773;
        alphabet = new char[]{};
        indexShiftSeed = -1506917728;
        decodeFromBytes = true;
        decodeFromChars = true;
    }

    // Runs the encoded instruction list on a Blocking interpreter and returns its result.
    @Override
    public final boolean cancel() {
        try {
            // The `Blocking` object receives this instance. Cases -4, -12 and -57 cast a popped
            // object back to this class to read its fields.
            Blocking blocking = new Blocking(this);
            byte[] data = WiGigStatsFragment_ViewBinding.STRING_DATA;
            // The program text is rebuilt with `lastIndex` 1027, giving 1028 chars. Its seed is
            // `STRING_DATA[6]`, and its offset is that seed with bits `0x50a` set.
            byte seed = (byte) data[6];
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeString((short) 1027, seed, (short) (seed | 0x50a), decoded);
            String programText = (String) decoded[0];
            // The separator's length and seed both come from entry 90, and its offset is that seed
            // with bits `0x74` set.
            short separatorLength = (short) data[90];
            byte separatorSeed = (byte) separatorLength;
            java.lang.Object[] decodedSeparator = new java.lang.Object[1];
            decodeString(separatorLength, separatorSeed, (short) (separatorSeed | 0x74), decodedSeparator);
            String separator = (String) decodedSeparator[0];
            Throwable error;
            failure: {
                short classNameOffset;
                java.lang.Object[] parts;
                try {
                    java.lang.Object[] args = {separator};
                    // The owner name uses entry 8 for length, entry 92 for seed and offset 1306.
                    // The same triple is reused for the parameter type here and again in cases -20
                    // and element parsing, so all of these resolve one class.
                    short ownerNameLength = (short) data[8];
                    byte ownerNameSeed = (byte) data[92];
                    classNameOffset = (short) 1306;
                    java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                    decodeString(ownerNameLength, ownerNameSeed, classNameOffset, ownerNameOut);
                    Class<?> owner = Class.forName((String) ownerNameOut[0]);
                    short memberNameLength = (short) data[24];
                    java.lang.Object[] memberNameOut = new java.lang.Object[1];
                    decodeString(memberNameLength, (byte) (memberNameLength | 0x43), (short) 1326, memberNameOut);
                    String memberName = (String) memberNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    short typeNameLength = (short) data[8];
                    byte typeNameSeed = (byte) data[92];
                    java.lang.Object[] typeNameOut = new java.lang.Object[1];
                    decodeString(typeNameLength, typeNameSeed, classNameOffset, typeNameOut);
                    parameterTypes[0] = Class.forName((String) typeNameOut[0]);
                    // The reflected call takes the program text as receiver and the separator as
                    // its only argument. Its result must be an `Object` array, and each element
                    // later becomes one opcode.
                    parts = (java.lang.Object[]) owner.getMethod(memberName, parameterTypes).invoke(programText, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // `opcodes` has one slot per element, and `pc` indexes it directly, so a jump
                // target must be below the element count.
                int[] opcodes = new int[parts.length];
                int i = 0;
                // The labeled loop first fills `opcodes`, one element per pass, and then enters
                // the execution loop below. A `break program` from inside any case jumps past both
                // loops to the error handling at the end.
                program: while (true) {
                    if (i < parts.length) {
                        java.lang.Object part = parts[i];
                        int opcode;
                        try {
                            java.lang.Object[] args = {part};
                            byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                            // Each element is converted with two reflected calls. First, a static
                            // one-argument method on the class named from entry 15 and offset 1469
                            // builds a value from the element. Then a no-argument method of that
                            // same class, named with the same triple, is invoked on that value to
                            // yield an `Integer`.
                            short ownerNameLength = (short) table[15];
                            byte ownerNameSeed = (byte) table[92];
                            short ownerNameOffset = (short) 1469;
                            java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                            decodeString(ownerNameLength, ownerNameSeed, ownerNameOffset, ownerNameOut);
                            Class<?> owner = Class.forName((String) ownerNameOut[0]);
                            short memberNameLength = (short) table[38];
                            byte memberNameSeed = (byte) (table[1408] - 1);
                            java.lang.Object[] memberNameOut = new java.lang.Object[1];
                            decodeString(memberNameLength, memberNameSeed, (short) 150, memberNameOut);
                            String memberName = (String) memberNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            short typeNameLength = (short) table[8];
                            byte typeNameSeed = (byte) table[92];
                            java.lang.Object[] typeNameOut = new java.lang.Object[1];
                            decodeString(typeNameLength, typeNameSeed, classNameOffset, typeNameOut);
                            parameterTypes[0] = Class.forName((String) typeNameOut[0]);
                            java.lang.Object parsed = owner.getMethod(memberName, parameterTypes).invoke(null, args);
                            short valueOwnerLength = (short) table[15];
                            byte valueOwnerSeed = (byte) table[92];
                            java.lang.Object[] valueOwnerOut = new java.lang.Object[1];
                            decodeString(valueOwnerLength, valueOwnerSeed, ownerNameOffset, valueOwnerOut);
                            Class<?> valueOwner = Class.forName((String) valueOwnerOut[0]);
                            short valueMethodLength = (short) table[13];
                            byte valueMethodSeed = (byte) (table[92] - 1);
                            java.lang.Object[] valueMethodOut = new java.lang.Object[1];
                            decodeString(valueMethodLength, valueMethodSeed, (short) 144, valueMethodOut);
                            // The `Integer` is unboxed into the opcode. A null result throws here
                            // and, like any failure in this loop, ends parsing through the `break`
                            // and is rethrown below.
                            opcode = (Integer) valueOwner.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        opcodes[i] = opcode;
                        i++;
                        continue;
                    }
                    // Execution starts at the first opcode. Because `next` defaults to `pc + 1`, a
                    // case that just breaks to `nextStep` continues with the following
                    // instruction.
                    int pc = 0;
                    // Each iteration passes `opcodes[pc]` to `blocking.step` and switches on the
                    // value returned. A `pc` outside the array throws outside any inner try, so it
                    // leaves `cancel` through the outer catch.
                    while (true) {
                        int next = pc + 1;
                        // The nested labeled blocks are shared tails: a case breaks to the label
                        // whose trailing code should finish its work. That code then runs outward
                        // until `pc = next` at the bottom.
                        nextStep: {
                            defaultJump: {
                                pushIntResult: {
                                    int storedInt;
                                    storeInt: {
                                        Integer invokeResult;
                                        unboxResult: {
                                            Throwable cachedFailure;
                                            unwrapFailure: {
                                                Integer cachedInvokeResult;
                                                unboxCached: {
                                                    Integer pairInvokeResult;
                                                    unboxPair: {
                                                        Integer objectInvokeResult;
                                                        unboxCall: {
                                                            long storedLong;
                                                            pushLongResult: {
                                                                Long longInvokeResult;
                                                                unboxLong: {
                                                                    Integer noArgInvokeResult;
                                                                    java.lang.Object memberValue;
                                                                    int sharedValue;
                                                                    // The switch is on what `blocking.step` returns for
                                                                    // the opcode, not on the opcode itself. Values
                                                                    // without a label go to `default`, which simply
                                                                    // advances to `pc + 1`.
                                                                    switch (blocking.step(opcodes[pc])) {
                                                                        case -104:
                                                                            next = 289;
                                                                            break nextStep;
                                                                        // Gets a value through `step(61)` and jumps to 235
                                                                        // when it is 1, otherwise to 40. The `!= 0` test is
                                                                        // implied by `== 1`.
                                                                        case -103:
                                                                            {
                                                                                blocking.step(61);
                                                                                int popped = blocking.poppedInt;
                                                                                next = popped != 0 && popped == 1 ? 235 : 40;
                                                                                break nextStep;
                                                                            }
                                                                        case -102:
                                                                            next = 284;
                                                                            break nextStep;
                                                                        // Branches to 136 only when the value is 40, since
                                                                        // that test implies `!= 3`. Any other value breaks
                                                                        // to `defaultJump`, whose tail sets `next` to 113.
                                                                        case -101:
                                                                            {
                                                                                blocking.step(61);
                                                                                int popped = blocking.poppedInt;
                                                                                if (popped != 3 && popped == 40) {
                                                                                    next = 136;
                                                                                    break nextStep;
                                                                                }
                                                                                break defaultJump;
                                                                            }
                                                                        case -100:
                                                                            next = 279;
                                                                            break nextStep;
                                                                        // Any value other than 57 jumps to 245, and 57
                                                                        // itself jumps to 136.
                                                                        case -99:
                                                                            {
                                                                                blocking.step(61);
                                                                                if (blocking.poppedInt != 57) {
                                                                                    next = 245;
                                                                                    break nextStep;
                                                                                }
                                                                                next = 136;
                                                                                break nextStep;
                                                                            }
                                                                        case -98:
                                                                            next = 274;
                                                                            break nextStep;
                                                                        // A value of 2 jumps to 95, and anything else jumps
                                                                        // to 255.
                                                                        case -97:
                                                                            {
                                                                                blocking.step(61);
                                                                                next = blocking.poppedInt != 2 ? 255 : 95;
                                                                                break nextStep;
                                                                            }
                                                                        // Unconditional jump to 113 through the
                                                                        // `defaultJump` tail.
                                                                        case -96:
                                                                            break defaultJump;
                                                                        // Conditional cases like this fetch a value with a
                                                                        // `step` call and jump only when it is 0. Otherwise
                                                                        // `next` stays `pc + 1`.
                                                                        case -95:
                                                                            {
                                                                                blocking.step(9);
                                                                                if (blocking.poppedInt == 0) {
                                                                                    next = 273;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        case -94:
                                                                            next = 275;
                                                                            break nextStep;
                                                                        case -93:
                                                                            next = 277;
                                                                            break nextStep;
                                                                        case -92:
                                                                            {
                                                                                blocking.step(57);
                                                                                if (blocking.poppedInt == 0) {
                                                                                    next = 254;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        // Cases -91 and -83 read one interpreter value into
                                                                        // `vmSeed` or `vmState`, and cases -90 and -82 push
                                                                        // those fields back with `step(1)`. Because the
                                                                        // fields are static, values the program stores
                                                                        // survive between calls of `cancel`.
                                                                        case -91:
                                                                            {
                                                                                blocking.pushedInt = 1;
                                                                                blocking.step(4);
                                                                                blocking.step(8);
                                                                                vmSeed = blocking.poppedInt;
                                                                                break nextStep;
                                                                            }
                                                                        case -90:
                                                                            {
                                                                                sharedValue = vmState;
                                                                                blocking.pushedInt = sharedValue;
                                                                                blocking.step(1);
                                                                                break nextStep;
                                                                            }
                                                                        case -89:
                                                                            next = 13;
                                                                            break nextStep;
                                                                        case -88:
                                                                            next = 244;
                                                                            break nextStep;
                                                                        case -87:
                                                                            {
                                                                                blocking.step(51);
                                                                                if (blocking.poppedInt == 0) {
                                                                                    next = 243;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        // Restarts at instruction 1 by setting `pc`
                                                                        // directly. The `continue` skips the `next`
                                                                        // assignment at the bottom, with the same effect a
                                                                        // `next` of 1 would have.
                                                                        case -86:
                                                                            pc = 1;
                                                                            continue;
                                                                        case -85:
                                                                            next = 234;
                                                                            break nextStep;
                                                                        case -84:
                                                                            {
                                                                                blocking.step(51);
                                                                                if (blocking.poppedInt == 0) {
                                                                                    next = 233;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        case -83:
                                                                            {
                                                                                blocking.pushedInt = 1;
                                                                                blocking.step(4);
                                                                                blocking.step(8);
                                                                                vmState = blocking.poppedInt;
                                                                                break nextStep;
                                                                            }
                                                                        case -82:
                                                                            {
                                                                                sharedValue = vmSeed;
                                                                                blocking.pushedInt = sharedValue;
                                                                                blocking.step(1);
                                                                                break nextStep;
                                                                            }
                                                                        case -81:
                                                                            next = 136;
                                                                            break nextStep;
                                                                        case -80:
                                                                            next = 224;
                                                                            break nextStep;
                                                                        // The only normal exit of `cancel`: the value
                                                                        // obtained through `step(44)` decides the result,
                                                                        // and any nonzero value means true.
                                                                        case -79:
                                                                            {
                                                                                blocking.step(44);
                                                                                return blocking.poppedInt != 0;
                                                                            }
                                                                        case -78:
                                                                            next = 209;
                                                                            break nextStep;
                                                                        case -77:
                                                                            {
                                                                                // Cases -77, -68, -59, -46 and -32 each push a new
                                                                                // empty byte array. The char-array cases likewise
                                                                                // push a new empty char array each time, so no two
                                                                                // pushes share an array.
                                                                                blocking.pushedObject = new byte[]{};
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -76:
                                                                            {
                                                                                // Cases -76, -40, -31, -3 and -2 all call
                                                                                // no-argument static methods on the class named from
                                                                                // entry 59, seed `STRING_DATA_KEY - 1` and offset
                                                                                // 1355. They differ in the member name and in
                                                                                // whether an `Integer` or a `Long` comes back.
                                                                                int count;
                                                                                try {
                                                                                    byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                                                                                    short ownerNameLength = (short) table[59];
                                                                                    byte ownerNameSeed = (byte) (STRING_DATA_KEY
                                                                                            - 1);
                                                                                    java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                                                                                    decodeString(ownerNameLength, ownerNameSeed, (short) 1355, ownerNameOut);
                                                                                    Class<?> owner = Class.forName((String) ownerNameOut[0]);
                                                                                    short memberNameLength = (short) table[18];
                                                                                    byte memberNameSeed = (byte) table[101];
                                                                                    java.lang.Object[] memberNameOut = new java.lang.Object[1];
                                                                                    decodeString(memberNameLength, memberNameSeed, (short) 92, memberNameOut);
                                                                                    count = (Integer) owner.getMethod((String) memberNameOut[0],
                                                                                            null).invoke(null, null);
                                                                                } catch (Throwable thrown) {
                                                                                    error = thrown;
                                                                                    break program;
                                                                                }
                                                                                // An int result is pushed with `step(1)`, the
                                                                                // pairing used throughout for `pushedInt`.
                                                                                blocking.pushedInt = count;
                                                                                blocking.step(1);
                                                                                break nextStep;
                                                                            }
                                                                        // Multi-operand cases first put the operand count in
                                                                        // `pushedInt` and call `step(4)`, then read exactly
                                                                        // that many values: `step(5)` for objects, `step(8)`
                                                                        // for ints and `step(12)` for floats. Here the count
                                                                        // 4 matches the two object reads and two int reads
                                                                        // that follow.
                                                                        case -75:
                                                                            {
                                                                                blocking.pushedInt = 4;
                                                                                blocking.step(4);
                                                                                blocking.step(5);
                                                                                java.lang.Object first = blocking.poppedObject;
                                                                                blocking.step(5);
                                                                                java.lang.Object second = blocking.poppedObject;
                                                                                blocking.step(8);
                                                                                int third = blocking.poppedInt;
                                                                                blocking.step(8);
                                                                                int fourth = blocking.poppedInt;
                                                                                try {
                                                                                    // Arguments go in the order they were read, so the
                                                                                    // first value popped becomes the first argument.
                                                                                    java.lang.Object[] args = new java.lang.Object[4];
                                                                                    args[3] = fourth;
                                                                                    args[2] = third;
                                                                                    args[1] = second;
                                                                                    args[0] = first;
                                                                                    byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                                                                                    short ownerNameLength = (short) table[99];
                                                                                    java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                                                                                    // Cases -75, -67, -65, -55, -29 and -14 call static
                                                                                    // methods of the class named from entry 99, seed
                                                                                    // `length | 0x20` and offset 137. Each decodes its
                                                                                    // first parameter type from entry 99 with offset
                                                                                    // 171.
                                                                                    decodeString(ownerNameLength, (byte) (ownerNameLength | 0x20), (short) 137, ownerNameOut);
                                                                                    Class<?> owner = Class.forName((String) ownerNameOut[0]);
                                                                                    // Cases -75, -67, -55 and -29 share this member name
                                                                                    // (entry 38, offset 264). They are distinguished
                                                                                    // only by the parameter type lists built below.
                                                                                    short memberNameLength = (short) table[38];
                                                                                    byte memberNameSeed = (byte) (table[92] - 1);
                                                                                    java.lang.Object[] memberNameOut = new java.lang.Object[1];
                                                                                    decodeString(memberNameLength, memberNameSeed, (short) 264, memberNameOut);
                                                                                    String memberName = (String) memberNameOut[0];
                                                                                    Class[] parameterTypes = new Class[4];
                                                                                    short typeNameLength = (short) table[99];
                                                                                    byte typeNameSeed = (byte) table[92];
                                                                                    short typeNameOffset = (short) 171;
                                                                                    java.lang.Object[] typeNameOut = new java.lang.Object[1];
                                                                                    decodeString(typeNameLength, typeNameSeed, typeNameOffset, typeNameOut);
                                                                                    parameterTypes[0] = Class.forName((String) typeNameOut[0]);
                                                                                    short secondTypeNameLength = (short) table[99];
                                                                                    byte secondTypeNameSeed = (byte) table[92];
                                                                                    java.lang.Object[] secondTypeNameOut = new java.lang.Object[1];
                                                                                    decodeString(secondTypeNameLength, secondTypeNameSeed, typeNameOffset, secondTypeNameOut);
                                                                                    parameterTypes[1] = Class.forName((String) secondTypeNameOut[0]);
                                                                                    parameterTypes[2] = int.class;
                                                                                    parameterTypes[3] = int.class;
                                                                                    // The `Integer` result leaves through `unboxResult`,
                                                                                    // whose tail unboxes it into `storedInt` and pushes
                                                                                    // it with `step(1)`.
                                                                                    invokeResult = (Integer) owner.getMethod(memberName, parameterTypes)
                                                                                            .invoke(null, args);
                                                                                    break unboxResult;
                                                                                } catch (Throwable thrown) {
                                                                                    error = thrown;
                                                                                    break program;
                                                                                }
                                                                            }
                                                                        case -74:
                                                                            pc = 202;
                                                                            continue;
                                                                        case -73:
                                                                            pc = 185;
                                                                            continue;
                                                                        case -72:
                                                                            {
                                                                                blocking.step(9);
                                                                                if (blocking.poppedInt == 0) {
                                                                                    pc = 184;
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        // Cases -71 and -61 call a cached method on the
                                                                        // popped target rather than statically. Each
                                                                        // `Method` is stored under its own int key in
                                                                        // `ReflectionCache.CACHE` and named with
                                                                        // `decodeLookupName`.
                                                                        case -71:
                                                                            {
                                                                                blocking.pushedInt = 2;
                                                                                blocking.step(4);
                                                                                blocking.step(5);
                                                                                java.lang.Object target = blocking.poppedObject;
                                                                                blocking.step(8);
                                                                                int value = blocking.poppedInt;
                                                                                try {
                                                                                    java.lang.Object[] args = {value};
                                                                                    java.lang.Object method = ReflectionCache.CACHE.get(-1238621927);
                                                                                    if (method == null) {
                                                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                                        Class owner = (Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis
                                                                                                < -1L ? -1
                                                                                                : currentThreadTimeMillis == -1L ? 0 : 1)
                                                                                                - 1),
                                                                                                ImageFormat.getBitsPerPixel(0) + 316,
                                                                                                (KeyEvent.getMaxKeyCode() >> 16) + 15);
                                                                                        byte nameSeed = (byte) LOOKUP_NAME_DATA[4];
                                                                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                                                                        // With `lengthShift` 0 the name is 19 bytes long.
                                                                                        // The start is `LOOKUP_NAME_DATA[4]`, and the offset
                                                                                        // is that value with bits `0xb` set.
                                                                                        decodeLookupName((byte) 0, nameSeed, (byte) (nameSeed | 0xb), nameOut);
                                                                                        method = owner.getMethod((String) nameOut[0], int.class);
                                                                                        ReflectionCache.CACHE.put(-1238621927,
                                                                                                method);
                                                                                    }
                                                                                    cachedInvokeResult = (Integer) ((Method) method)
                                                                                            .invoke(target, args);
                                                                                    // Cached calls leave through `unboxCached`. Their
                                                                                    // failures go to `unwrapFailure` instead of `error`,
                                                                                    // and there the cause is thrown directly.
                                                                                    break unboxCached;
                                                                                } catch (Throwable thrown) {
                                                                                    cachedFailure = thrown;
                                                                                    break unwrapFailure;
                                                                                }
                                                                            }
                                                                        // Constant cases such as -70 put a fixed int in
                                                                        // `storedInt` and share the `storeInt` tail, which
                                                                        // copies it to `pushedInt` and calls `step(1)`.
                                                                        case -70:
                                                                            storedInt = 4245724;
                                                                            break storeInt;
                                                                        case -69:
                                                                            pc = 221;
                                                                            continue;
                                                                        case -68:
                                                                            {
                                                                                blocking.pushedObject = new byte[]{};
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -67:
                                                                            {
                                                                                blocking.pushedInt = 4;
                                                                                blocking.step(4);
                                                                                blocking.step(5);
                                                                                java.lang.Object target = blocking.poppedObject;
                                                                                blocking.step(8);
                                                                                // The popped int is narrowed to char before boxing,
                                                                                // so the argument matches the `char.class` parameter
                                                                                // declared below.
                                                                                char character = (char) blocking.poppedInt;
                                                                                blocking.step(8);
                                                                                int second = blocking.poppedInt;
                                                                                blocking.step(8);
                                                                                int third = blocking.poppedInt;
                                                                                try {
                                                                                    java.lang.Object[] args = new java.lang.Object[4];
                                                                                    args[3] = third;
                                                                                    args[2] = second;
                                                                                    args[1] = character;
                                                                                    args[0] = target;
                                                                                    byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                                                                                    short ownerNameLength = (short) table[99];
                                                                                    java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                                                                                    decodeString(ownerNameLength, (byte) (ownerNameLength | 0x20), (short) 137, ownerNameOut);
                                                                                    Class<?> owner = Class.forName((String) ownerNameOut[0]);
                                                                                    short memberNameLength = (short) table[38];
                                                                                    byte memberNameSeed = (byte) (table[92] - 1);
                                                                                    java.lang.Object[] memberNameOut = new java.lang.Object[1];
                                                                                    decodeString(memberNameLength, memberNameSeed, (short) 264, memberNameOut);
                                                                                    String memberName = (String) memberNameOut[0];
                                                                                    Class[] parameterTypes = new Class[4];
                                                                                    short typeNameLength = (short) table[99];
                                                                                    byte typeNameSeed = (byte) table[92];
                                                                                    java.lang.Object[] typeNameOut = new java.lang.Object[1];
                                                                                    decodeString(typeNameLength, typeNameSeed, (short) 171, typeNameOut);
                                                                                    parameterTypes[0] = Class.forName((String) typeNameOut[0]);
                                                                                    parameterTypes[1] = char.class;
                                                                                    parameterTypes[2] = int.class;
                                                                                    parameterTypes[3] = int.class;
                                                                                    invokeResult = (Integer) owner.getMethod(memberName, parameterTypes)
                                                                                            .invoke(null, args);
                                                                                    break unboxResult;
                                                                                } catch (Throwable thrown) {
                                                                                    error = thrown;
                                                                                    break program;
                                                                                }
                                                                            }
                                                                        case -66:
                                                                            {
                                                                                blocking.pushedInt = 2;
                                                                                blocking.step(4);
                                                                                blocking.step(8);
                                                                                int first = blocking.poppedInt;
                                                                                blocking.step(8);
                                                                                int second = blocking.poppedInt;
                                                                                try {
                                                                                    java.lang.Object[] args = new java.lang.Object[2];
                                                                                    args[1] = second;
                                                                                    args[0] = first;
                                                                                    byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                                                                                    short ownerNameLength = (short) table[15];
                                                                                    java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                                                                                    decodeString(ownerNameLength, (byte) (ownerNameLength | 0x25), (short) 1322, ownerNameOut);
                                                                                    Class<?> owner = Class.forName((String) ownerNameOut[0]);
                                                                                    short memberNameLength = (short) table[18];
                                                                                    java.lang.Object[] memberNameOut = new java.lang.Object[1];
                                                                                    decodeString(memberNameLength, (byte) (memberNameLength | 0x23), (short) 1375, memberNameOut);
                                                                                    pairInvokeResult = (Integer) owner.getMethod((String) memberNameOut[0],
                                                                                            int.class, int.class).invoke(null, args);
                                                                                    break unboxPair;
                                                                                } catch (Throwable thrown) {
                                                                                    error = thrown;
                                                                                    break program;
                                                                                }
                                                                            }
                                                                        case -65:
                                                                            {
                                                                                blocking.pushedInt = 2;
                                                                                blocking.step(4);
                                                                                blocking.step(5);
                                                                                java.lang.Object target = blocking.poppedObject;
                                                                                blocking.step(8);
                                                                                int value = blocking.poppedInt;
                                                                                try {
                                                                                    java.lang.Object[] args = new java.lang.Object[2];
                                                                                    args[1] = value;
                                                                                    args[0] = target;
                                                                                    byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                                                                                    short ownerNameLength = (short) table[99];
                                                                                    java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                                                                                    decodeString(ownerNameLength, (byte) (ownerNameLength | 0x20), (short) 137, ownerNameOut);
                                                                                    Class<?> owner = Class.forName((String) ownerNameOut[0]);
                                                                                    short memberNameLength = (short) table[52];
                                                                                    byte memberNameSeed = (byte) table[101];
                                                                                    java.lang.Object[] memberNameOut = new java.lang.Object[1];
                                                                                    decodeString(memberNameLength, memberNameSeed, (short) 1497, memberNameOut);
                                                                                    String memberName = (String) memberNameOut[0];
                                                                                    Class[] parameterTypes = new Class[2];
                                                                                    short typeNameLength = (short) table[99];
                                                                                    byte typeNameSeed = (byte) table[92];
                                                                                    java.lang.Object[] typeNameOut = new java.lang.Object[1];
                                                                                    decodeString(typeNameLength, typeNameSeed, (short) 171, typeNameOut);
                                                                                    parameterTypes[0] = Class.forName((String) typeNameOut[0]);
                                                                                    parameterTypes[1] = int.class;
                                                                                    objectInvokeResult = (Integer) owner.getMethod(memberName, parameterTypes)
                                                                                            .invoke(null, args);
                                                                                    break unboxCall;
                                                                                } catch (Throwable thrown) {
                                                                                    error = thrown;
                                                                                    break program;
                                                                                }
                                                                            }
                                                                        case -64:
                                                                            pc = 177;
                                                                            continue;
                                                                        case -63:
                                                                            pc = 155;
                                                                            continue;
                                                                        case -62:
                                                                            {
                                                                                blocking.step(9);
                                                                                if (blocking.poppedInt == 0) {
                                                                                    pc = 154;
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        case -61:
                                                                            {
                                                                                blocking.pushedInt = 3;
                                                                                blocking.step(4);
                                                                                blocking.step(5);
                                                                                java.lang.Object target = blocking.poppedObject;
                                                                                blocking.step(5);
                                                                                String text = (String) blocking.poppedObject;
                                                                                blocking.step(8);
                                                                                int value = blocking.poppedInt;
                                                                                try {
                                                                                    java.lang.Object[] args = new java.lang.Object[2];
                                                                                    args[1] = value;
                                                                                    args[0] = text;
                                                                                    java.lang.Object method = ReflectionCache.CACHE.get(-1159468614);
                                                                                    if (method == null) {
                                                                                        char classKey = (char) (ViewConfiguration.getScrollBarSize()
                                                                                                >> 8);
                                                                                        int classIndex = View.resolveSizeAndState(0, 0, 0) + 315;
                                                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                                        Class owner = (Class) ReflectionCache.loadClass(classKey,
                                                                                                classIndex,
                                                                                                (zoomControlsTimeout < 0L ? -1
                                                                                                : zoomControlsTimeout == 0L ? 0 : 1)
                                                                                                + 14);
                                                                                        byte[] lookup = LOOKUP_NAME_DATA;
                                                                                        // `lengthShift` comes from entry 8, the start is -1
                                                                                        // and the offset comes from entry 10. Case -25
                                                                                        // passes the same three values but looks the name up
                                                                                        // with a different parameter list.
                                                                                        byte nameStart = (byte) lookup[8];
                                                                                        byte nameOffset = (byte) lookup[10];
                                                                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                                                                        decodeLookupName(nameStart, (byte) -1, nameOffset, nameOut);
                                                                                        method = owner.getMethod((String) nameOut[0], String.class,
                                                                                                int.class);
                                                                                        ReflectionCache.CACHE.put(-1159468614,
                                                                                                method);
                                                                                    }
                                                                                    cachedInvokeResult = (Integer) ((Method) method)
                                                                                            .invoke(target, args);
                                                                                    break unboxCached;
                                                                                } catch (Throwable thrown) {
                                                                                    cachedFailure = thrown;
                                                                                    break unwrapFailure;
                                                                                }
                                                                            }
                                                                        case -60:
                                                                            storedInt = 94353;
                                                                            break storeInt;
                                                                        case -59:
                                                                            {
                                                                                blocking.pushedObject = new byte[]{};
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -58:
                                                                            {
                                                                                blocking.pushedInt = 1;
                                                                                blocking.step(4);
                                                                                blocking.step(8);
                                                                                int value = blocking.poppedInt;
                                                                                try {
                                                                                    java.lang.Object[] args = {value};
                                                                                    byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                                                                                    // Calls a one-int static method on the class named
                                                                                    // from entry 163, with seed bits `0x24` and offset
                                                                                    // 1392.
                                                                                    short ownerNameLength = (short) table[163];
                                                                                    java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                                                                                    decodeString(ownerNameLength, (byte) (ownerNameLength | 0x24), (short) 1392, ownerNameOut);
                                                                                    Class<?> owner = Class.forName((String) ownerNameOut[0]);
                                                                                    short memberNameLength = (short) table[15];
                                                                                    byte memberNameSeed = (byte) table[101];
                                                                                    java.lang.Object[] memberNameOut = new java.lang.Object[1];
                                                                                    decodeString(memberNameLength, memberNameSeed, (short) 258, memberNameOut);
                                                                                    invokeResult = (Integer) owner.getMethod((String) memberNameOut[0],
                                                                                            int.class).invoke(null, args);
                                                                                    break unboxResult;
                                                                                } catch (Throwable thrown) {
                                                                                    error = thrown;
                                                                                    break program;
                                                                                }
                                                                            }
                                                                        case -57:
                                                                            {
                                                                                blocking.pushedInt = 1;
                                                                                blocking.step(4);
                                                                                blocking.step(5);
                                                                                // The cast requires the popped object to be an
                                                                                // instance of this class. `callbackTarget` is then
                                                                                // pushed as an object with `step(6)`.
                                                                                memberValue = ((WiGigStatsFragment_ViewBinding) blocking.poppedObject).callbackTarget;
                                                                                blocking.pushedObject = memberValue;
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -56:
                                                                            pc = 214;
                                                                            continue;
                                                                        case -55:
                                                                            {
                                                                                blocking.pushedInt = 3;
                                                                                blocking.step(4);
                                                                                blocking.step(5);
                                                                                java.lang.Object target = blocking.poppedObject;
                                                                                blocking.step(8);
                                                                                char character = (char) blocking.poppedInt;
                                                                                blocking.step(8);
                                                                                int value = blocking.poppedInt;
                                                                                try {
                                                                                    java.lang.Object[] args = new java.lang.Object[3];
                                                                                    args[2] = value;
                                                                                    args[1] = character;
                                                                                    args[0] = target;
                                                                                    byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                                                                                    short ownerNameLength = (short) table[99];
                                                                                    java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                                                                                    decodeString(ownerNameLength, (byte) (ownerNameLength | 0x20), (short) 137, ownerNameOut);
                                                                                    Class<?> owner = Class.forName((String) ownerNameOut[0]);
                                                                                    short memberNameLength = (short) table[38];
                                                                                    byte memberNameSeed = (byte) (table[92] - 1);
                                                                                    java.lang.Object[] memberNameOut = new java.lang.Object[1];
                                                                                    decodeString(memberNameLength, memberNameSeed, (short) 264, memberNameOut);
                                                                                    String memberName = (String) memberNameOut[0];
                                                                                    Class[] parameterTypes = new Class[3];
                                                                                    short typeNameLength = (short) table[99];
                                                                                    byte typeNameSeed = (byte) table[92];
                                                                                    java.lang.Object[] typeNameOut = new java.lang.Object[1];
                                                                                    decodeString(typeNameLength, typeNameSeed, (short) 171, typeNameOut);
                                                                                    parameterTypes[0] = Class.forName((String) typeNameOut[0]);
                                                                                    parameterTypes[1] = char.class;
                                                                                    parameterTypes[2] = int.class;
                                                                                    invokeResult = (Integer) owner.getMethod(memberName, parameterTypes)
                                                                                            .invoke(null, args);
                                                                                    break unboxResult;
                                                                                } catch (Throwable thrown) {
                                                                                    error = thrown;
                                                                                    break program;
                                                                                }
                                                                            }
                                                                        case -54:
                                                                            {
                                                                                blocking.pushedObject = new char[]{};
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -53:
                                                                            {
                                                                                blocking.pushedObject = new char[]{};
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -52:
                                                                            {
                                                                                blocking.pushedObject = new char[]{};
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -51:
                                                                            {
                                                                                blocking.pushedInt = 1;
                                                                                blocking.step(4);
                                                                                blocking.step(8);
                                                                                int value = blocking.poppedInt;
                                                                                try {
                                                                                    java.lang.Object[] args = {value};
                                                                                    byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                                                                                    short ownerNameLength = (short) table[99];
                                                                                    // Cases -51 and -30 take their owner offset from
                                                                                    // `STRING_DATA[1553]` instead of a constant, and
                                                                                    // both use the same triple, so they resolve the same
                                                                                    // class.
                                                                                    short ownerNameOffset = (short) table[1553];
                                                                                    java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                                                                                    decodeString(ownerNameLength, (byte) (ownerNameLength | 0x20), ownerNameOffset, ownerNameOut);
                                                                                    Class<?> owner = Class.forName((String) ownerNameOut[0]);
                                                                                    byte memberNameLength = table[17];
                                                                                    byte memberNameSeed = (byte) STRING_DATA_KEY;
                                                                                    java.lang.Object[] memberNameOut = new java.lang.Object[1];
                                                                                    // Entry 17 serves as both the length and the offset
                                                                                    // here, and `STRING_DATA_KEY` itself is the seed.
                                                                                    decodeString((short) memberNameLength, memberNameSeed, (short) memberNameLength, memberNameOut);
                                                                                    invokeResult = (Integer) owner.getMethod((String) memberNameOut[0],
                                                                                            int.class).invoke(null, args);
                                                                                    break unboxResult;
                                                                                } catch (Throwable thrown) {
                                                                                    error = thrown;
                                                                                    break program;
                                                                                }
                                                                            }
                                                                        case -50:
                                                                            {
                                                                                blocking.pushedInt = 2;
                                                                                blocking.step(4);
                                                                                blocking.step(8);
                                                                                int first = blocking.poppedInt;
                                                                                blocking.step(8);
                                                                                int second = blocking.poppedInt;
                                                                                try {
                                                                                    java.lang.Object[] args = new java.lang.Object[2];
                                                                                    args[1] = second;
                                                                                    args[0] = first;
                                                                                    byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                                                                                    short ownerNameLength = (short) table[78];
                                                                                    short ownerNameOffset = (short) table[90];
                                                                                    java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                                                                                    decodeString(ownerNameLength, (byte) (ownerNameLength | 0x15), ownerNameOffset, ownerNameOut);
                                                                                    Class<?> owner = Class.forName((String) ownerNameOut[0]);
                                                                                    short memberNameLength = (short) table[131];
                                                                                    byte memberNameSeed = (byte) table[101];
                                                                                    java.lang.Object[] memberNameOut = new java.lang.Object[1];
                                                                                    decodeString(memberNameLength, memberNameSeed, (short) 1521, memberNameOut);
                                                                                    // The `Long` result goes through `unboxLong` into
                                                                                    // `storedLong` and is pushed with `step(2)`.
                                                                                    longInvokeResult = (Long) owner.getMethod((String) memberNameOut[0],
                                                                                            int.class, int.class).invoke(null, args);
                                                                                    break unboxLong;
                                                                                } catch (Throwable thrown) {
                                                                                    error = thrown;
                                                                                    break program;
                                                                                }
                                                                            }
                                                                        case -49:
                                                                            pc = 285;
                                                                            continue;
                                                                        case -48:
                                                                            pc = 287;
                                                                            continue;
                                                                        case -47:
                                                                            {
                                                                                blocking.step(9);
                                                                                if (blocking.poppedInt == 0) {
                                                                                    pc = 112;
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        case -46:
                                                                            {
                                                                                blocking.pushedObject = new byte[]{};
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -45:
                                                                            pc = 280;
                                                                            continue;
                                                                        case -44:
                                                                            pc = 282;
                                                                            continue;
                                                                        case -43:
                                                                            {
                                                                                blocking.step(9);
                                                                                if (blocking.poppedInt == 0) {
                                                                                    pc = 94;
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        case -42:
                                                                            {
                                                                                blocking.pushedInt = 3;
                                                                                blocking.step(4);
                                                                                blocking.step(5);
                                                                                // This cast happens outside the try. A popped value
                                                                                // that is not a `Context` throws
                                                                                // `ClassCastException` straight to the outer catch
                                                                                // of `cancel` rather than into `cachedFailure`.
                                                                                Context targetContext = (Context) blocking.poppedObject;
                                                                                blocking.step(5);
                                                                                String text = (String) blocking.poppedObject;
                                                                                blocking.step(8);
                                                                                int value = blocking.poppedInt;
                                                                                try {
                                                                                    java.lang.Object[] args = new java.lang.Object[3];
                                                                                    args[2] = value;
                                                                                    args[1] = text;
                                                                                    args[0] = targetContext;
                                                                                    java.lang.Object method = ReflectionCache.CACHE.get(-901543493);
                                                                                    if (method == null) {
                                                                                        // Cases -42 and -6 call static methods whose first
                                                                                        // parameter is a `Context`. Their names come from
                                                                                        // `decodeLookupName` with `lengthShift` from entry
                                                                                        // 27, start from entry 29 minus one, and offset 0.
                                                                                        Class owner = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                                                                                ""),
                                                                                                243
                                                                                                - android.os.Process.getGidForName(""),
                                                                                                Color.green(0) + 3);
                                                                                        byte[] lookup = LOOKUP_NAME_DATA;
                                                                                        byte nameStart = (byte) lookup[27];
                                                                                        byte nameOffset = (byte) (lookup[29] - 1);
                                                                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                                                                        decodeLookupName(nameStart, nameOffset, (byte) 0, nameOut);
                                                                                        method = owner.getMethod((String) nameOut[0], Context.class,
                                                                                                String.class, int.class);
                                                                                        ReflectionCache.CACHE.put(-901543493,
                                                                                                method);
                                                                                    }
                                                                                    cachedInvokeResult = (Integer) ((Method) method)
                                                                                            .invoke(null, args);
                                                                                    break unboxCached;
                                                                                } catch (Throwable thrown) {
                                                                                    cachedFailure = thrown;
                                                                                    break unwrapFailure;
                                                                                }
                                                                            }
                                                                        case -41:
                                                                            storedInt = 145322434;
                                                                            break storeInt;
                                                                        case -40:
                                                                            try {
                                                                                byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                                                                                short ownerNameLength = (short) table[59];
                                                                                byte ownerNameSeed = (byte) (STRING_DATA_KEY
                                                                                        - 1);
                                                                                java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                                                                                decodeString(ownerNameLength, ownerNameSeed, (short) 1355, ownerNameOut);
                                                                                Class<?> owner = Class.forName((String) ownerNameOut[0]);
                                                                                short memberNameLength = (short) table[131];
                                                                                byte memberNameSeed = (byte) table[101];
                                                                                java.lang.Object[] memberNameOut = new java.lang.Object[1];
                                                                                decodeString(memberNameLength, memberNameSeed, (short) 116, memberNameOut);
                                                                                // Unlike -3, which assigns its `Long` straight to
                                                                                // `storedLong`, this case routes through `unboxLong`
                                                                                // before the same `step(2)` push.
                                                                                longInvokeResult = (Long) owner.getMethod((String) memberNameOut[0], null)
                                                                                        .invoke(null, null);
                                                                                break unboxLong;
                                                                            } catch (Throwable thrown) {
                                                                                error = thrown;
                                                                                break program;
                                                                            }
                                                                        case -39:
                                                                            storedInt = 60287;
                                                                            break storeInt;
                                                                        case -38:
                                                                            {
                                                                                blocking.pushedObject = new char[]{};
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -37:
                                                                            {
                                                                                blocking.pushedObject = new char[]{};
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -36:
                                                                            {
                                                                                blocking.pushedObject = new char[]{};
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -35:
                                                                            {
                                                                                blocking.pushedInt = 2;
                                                                                blocking.step(4);
                                                                                blocking.step(8);
                                                                                int first = blocking.poppedInt;
                                                                                blocking.step(8);
                                                                                int second = blocking.poppedInt;
                                                                                try {
                                                                                    java.lang.Object[] args = new java.lang.Object[2];
                                                                                    args[1] = second;
                                                                                    args[0] = first;
                                                                                    byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                                                                                    short ownerNameLength = (short) table[44];
                                                                                    byte ownerNameSeed = (byte) (STRING_DATA_KEY
                                                                                            - 1);
                                                                                    java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                                                                                    decodeString(ownerNameLength, ownerNameSeed, (short) 1420, ownerNameOut);
                                                                                    Class<?> owner = Class.forName((String) ownerNameOut[0]);
                                                                                    short memberNameLength = (short) table[52];
                                                                                    byte memberNameSeed = (byte) -table[1412];
                                                                                    java.lang.Object[] memberNameOut = new java.lang.Object[1];
                                                                                    decodeString(memberNameLength, memberNameSeed, (short) (memberNameSeed | 0x58a), memberNameOut);
                                                                                    pairInvokeResult = (Integer) owner.getMethod((String) memberNameOut[0],
                                                                                            int.class, int.class).invoke(null, args);
                                                                                    break unboxPair;
                                                                                } catch (Throwable thrown) {
                                                                                    error = thrown;
                                                                                    break program;
                                                                                }
                                                                            }
                                                                        case -34:
                                                                            {
                                                                                // Pushes a fixed int directly with `step(1)` instead
                                                                                // of going through the `storeInt` tail.
                                                                                blocking.pushedInt = -796167117;
                                                                                blocking.step(1);
                                                                                break nextStep;
                                                                            }
                                                                        case -33:
                                                                            {
                                                                                // Reads the offset, byte source, int source and char
                                                                                // source in that order and passes them to
                                                                                // `decryptIndexed`. Any failure there shows up only
                                                                                // as an empty string, which is pushed like any other
                                                                                // result.
                                                                                blocking.pushedInt = 4;
                                                                                blocking.step(4);
                                                                                blocking.step(8);
                                                                                int offset = blocking.poppedInt;
                                                                                blocking.step(5);
                                                                                byte[] bytes = (byte[]) blocking.poppedObject;
                                                                                blocking.step(5);
                                                                                int[] ints = (int[]) blocking.poppedObject;
                                                                                blocking.step(5);
                                                                                char[] chars = (char[]) blocking.poppedObject;
                                                                                java.lang.Object[] out = new java.lang.Object[1];
                                                                                decryptIndexed(offset, bytes, ints, chars, out);
                                                                                blocking.pushedObject = (String) out[0];
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -32:
                                                                            {
                                                                                blocking.pushedObject = new byte[]{};
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -31:
                                                                            try {
                                                                                byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                                                                                short ownerNameLength = (short) table[59];
                                                                                byte ownerNameSeed = (byte) (STRING_DATA_KEY
                                                                                        - 1);
                                                                                java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                                                                                decodeString(ownerNameLength, ownerNameSeed, (short) 1355, ownerNameOut);
                                                                                Class<?> owner = Class.forName((String) ownerNameOut[0]);
                                                                                short memberNameLength = (short) table[1283];
                                                                                byte memberNameSeed = (byte) table[101];
                                                                                java.lang.Object[] memberNameOut = new java.lang.Object[1];
                                                                                decodeString(memberNameLength, memberNameSeed, (short) 242, memberNameOut);
                                                                                // This plain `break` leaves the switch rather than a
                                                                                // labeled block. Control reaches the code right
                                                                                // after the switch, which copies `noArgInvokeResult`
                                                                                // into `storedInt`; case -2 uses the same path.
                                                                                noArgInvokeResult = (Integer) owner.getMethod((String) memberNameOut[0],
                                                                                        null).invoke(null, null);
                                                                                break;
                                                                            } catch (Throwable thrown) {
                                                                                error = thrown;
                                                                                break program;
                                                                            }
                                                                        case -30:
                                                                            {
                                                                                blocking.pushedInt = 4;
                                                                                blocking.step(4);
                                                                                blocking.step(8);
                                                                                int first = blocking.poppedInt;
                                                                                blocking.step(8);
                                                                                int second = blocking.poppedInt;
                                                                                blocking.step(8);
                                                                                int third = blocking.poppedInt;
                                                                                blocking.step(8);
                                                                                int fourth = blocking.poppedInt;
                                                                                try {
                                                                                    java.lang.Object[] args = new java.lang.Object[4];
                                                                                    args[3] = fourth;
                                                                                    args[2] = third;
                                                                                    args[1] = second;
                                                                                    args[0] = first;
                                                                                    byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                                                                                    short ownerNameLength = (short) table[99];
                                                                                    short ownerNameOffset = (short) table[1553];
                                                                                    java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                                                                                    decodeString(ownerNameLength, (byte) (ownerNameLength | 0x20), ownerNameOffset, ownerNameOut);
                                                                                    Class<?> owner = Class.forName((String) ownerNameOut[0]);
                                                                                    short memberNameLength = (short) table[17];
                                                                                    byte memberNameSeed = (byte) (STRING_DATA_KEY
                                                                                            - 1);
                                                                                    java.lang.Object[] memberNameOut = new java.lang.Object[1];
                                                                                    decodeString(memberNameLength, memberNameSeed, (short) 217, memberNameOut);
                                                                                    invokeResult = (Integer) owner.getMethod((String) memberNameOut[0],
                                                                                            int.class, int.class, int.class,
                                                                                            int.class).invoke(null, args);
                                                                                    break unboxResult;
                                                                                } catch (Throwable thrown) {
                                                                                    error = thrown;
                                                                                    break program;
                                                                                }
                                                                            }
                                                                        case -29:
                                                                            {
                                                                                blocking.pushedInt = 2;
                                                                                blocking.step(4);
                                                                                blocking.step(5);
                                                                                java.lang.Object target = blocking.poppedObject;
                                                                                blocking.step(8);
                                                                                int value = blocking.poppedInt;
                                                                                try {
                                                                                    java.lang.Object[] args = new java.lang.Object[2];
                                                                                    args[1] = (char) value;
                                                                                    args[0] = target;
                                                                                    byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                                                                                    short ownerNameLength = (short) table[99];
                                                                                    java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                                                                                    decodeString(ownerNameLength, (byte) (ownerNameLength | 0x20), (short) 137, ownerNameOut);
                                                                                    Class<?> owner = Class.forName((String) ownerNameOut[0]);
                                                                                    short memberNameLength = (short) table[38];
                                                                                    byte memberNameSeed = (byte) (table[92] - 1);
                                                                                    java.lang.Object[] memberNameOut = new java.lang.Object[1];
                                                                                    decodeString(memberNameLength, memberNameSeed, (short) 264, memberNameOut);
                                                                                    String memberName = (String) memberNameOut[0];
                                                                                    Class[] parameterTypes = new Class[2];
                                                                                    short typeNameLength = (short) table[99];
                                                                                    byte typeNameSeed = (byte) table[92];
                                                                                    java.lang.Object[] typeNameOut = new java.lang.Object[1];
                                                                                    decodeString(typeNameLength, typeNameSeed, (short) 171, typeNameOut);
                                                                                    parameterTypes[0] = Class.forName((String) typeNameOut[0]);
                                                                                    parameterTypes[1] = char.class;
                                                                                    objectInvokeResult = (Integer) owner.getMethod(memberName, parameterTypes)
                                                                                            .invoke(null, args);
                                                                                    break unboxCall;
                                                                                } catch (Throwable thrown) {
                                                                                    error = thrown;
                                                                                    break program;
                                                                                }
                                                                            }
                                                                        case -28:
                                                                            pc = 71;
                                                                            continue;
                                                                        case -27:
                                                                            pc = 50;
                                                                            continue;
                                                                        case -26:
                                                                            {
                                                                                blocking.step(9);
                                                                                if (blocking.poppedInt == 0) {
                                                                                    pc = 49;
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        case -25:
                                                                            {
                                                                                blocking.pushedInt = 2;
                                                                                blocking.step(4);
                                                                                blocking.step(5);
                                                                                Context targetContext = (Context) blocking.poppedObject;
                                                                                blocking.step(8);
                                                                                int value = blocking.poppedInt;
                                                                                try {
                                                                                    java.lang.Object[] args = new java.lang.Object[2];
                                                                                    args[1] = value;
                                                                                    args[0] = targetContext;
                                                                                    java.lang.Object method = ReflectionCache.CACHE.get(517938481);
                                                                                    if (method == null) {
                                                                                        // Case -25 resolves its method once and caches it
                                                                                        // under its own key. The three `loadClass` arguments
                                                                                        // are computed from platform calls on constant
                                                                                        // inputs.
                                                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                                                0);
                                                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                                        Class owner = (Class) ReflectionCache.loadClass((char) (-1
                                                                                                - (packedPositionForChild < 0L ? -1
                                                                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                                                                244 - (packedPositionForGroup < 0L ? -1
                                                                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                                                                (scrollFriction > 0.0F ? 1
                                                                                                : scrollFriction == 0.0F ? 0 : -1) + 2);
                                                                                        byte[] lookup = LOOKUP_NAME_DATA;
                                                                                        byte nameStart = (byte) lookup[8];
                                                                                        byte nameOffset = (byte) lookup[10];
                                                                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                                                                        decodeLookupName(nameStart, (byte) -1, nameOffset, nameOut);
                                                                                        method = owner.getMethod((String) nameOut[0], Context.class,
                                                                                                int.class);
                                                                                        ReflectionCache.CACHE.put(517938481,
                                                                                                method);
                                                                                    }
                                                                                    cachedInvokeResult = (Integer) ((Method) method)
                                                                                            .invoke(null, args);
                                                                                    break unboxCached;
                                                                                } catch (Throwable thrown) {
                                                                                    cachedFailure = thrown;
                                                                                    break unwrapFailure;
                                                                                }
                                                                            }
                                                                        case -24:
                                                                            storedInt = 8944573;
                                                                            break storeInt;
                                                                        case -23:
                                                                            pc = 217;
                                                                            continue;
                                                                        case -22:
                                                                            pc = 42;
                                                                            continue;
                                                                        case -21:
                                                                            {
                                                                                blocking.pushedInt = 2;
                                                                                blocking.step(4);
                                                                                blocking.step(5);
                                                                                // Pops a `FirebaseCrashlytics` handle and then a
                                                                                // message, and passes the message to its `log`
                                                                                // method, which records it for later crash reports.
                                                                                // Nothing is pushed back.
                                                                                FirebaseCrashlytics logger = (FirebaseCrashlytics) blocking.poppedObject;
                                                                                blocking.step(5);
                                                                                logger.log((String) blocking.poppedObject);
                                                                                break nextStep;
                                                                            }
                                                                        case -20:
                                                                            {
                                                                                blocking.pushedInt = 1;
                                                                                blocking.step(4);
                                                                                blocking.step(5);
                                                                                java.lang.Object target = blocking.poppedObject;
                                                                                java.lang.Object result;
                                                                                try {
                                                                                    byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                                                                                    short ownerNameLength = (short) table[8];
                                                                                    byte ownerNameSeed = (byte) table[92];
                                                                                    java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                                                                                    // `classNameOffset` still holds 1306 from the setup
                                                                                    // at the top, so this resolves the same class as the
                                                                                    // first owner. The no-argument method runs on the
                                                                                    // popped target, and its result is pushed as an
                                                                                    // object.
                                                                                    decodeString(ownerNameLength, ownerNameSeed, classNameOffset, ownerNameOut);
                                                                                    Class<?> owner = Class.forName((String) ownerNameOut[0]);
                                                                                    short memberNameLength = (short) table[45];
                                                                                    java.lang.Object[] memberNameOut = new java.lang.Object[1];
                                                                                    decodeString(memberNameLength, (byte) (memberNameLength | 0x38), (short) 214, memberNameOut);
                                                                                    result = owner.getMethod((String) memberNameOut[0], null)
                                                                                            .invoke(target, null);
                                                                                } catch (Throwable thrown) {
                                                                                    error = thrown;
                                                                                    break program;
                                                                                }
                                                                                blocking.pushedObject = result;
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -19:
                                                                            {
                                                                                // Needs five operands, read in the same order as the
                                                                                // parameters of `decryptChars`: `tableShift`, then
                                                                                // the source, table and key arrays, then `keyXor`
                                                                                // narrowed to char.
                                                                                blocking.pushedInt = 5;
                                                                                blocking.step(4);
                                                                                blocking.step(8);
                                                                                int tableShift = blocking.poppedInt;
                                                                                blocking.step(5);
                                                                                char[] source = (char[]) blocking.poppedObject;
                                                                                blocking.step(5);
                                                                                char[] tableInit = (char[]) blocking.poppedObject;
                                                                                blocking.step(5);
                                                                                char[] keyInit = (char[]) blocking.poppedObject;
                                                                                blocking.step(8);
                                                                                char keyXor = (char) blocking.poppedInt;
                                                                                java.lang.Object[] out = new java.lang.Object[1];
                                                                                // `decryptChars` reports failure only as an empty
                                                                                // string, so the program carries on with that value
                                                                                // instead of stopping.
                                                                                decryptChars(tableShift, source, tableInit, keyInit, keyXor, out);
                                                                                blocking.pushedObject = (String) out[0];
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -18:
                                                                            storedInt = 64289;
                                                                            break storeInt;
                                                                        case -17:
                                                                            {
                                                                                blocking.pushedObject = new char[]{};
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -16:
                                                                            {
                                                                                blocking.pushedObject = new char[]{};
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -15:
                                                                            {
                                                                                blocking.pushedObject = new char[]{};
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -14:
                                                                            {
                                                                                blocking.pushedInt = 2;
                                                                                blocking.step(4);
                                                                                blocking.step(5);
                                                                                java.lang.Object target = blocking.poppedObject;
                                                                                blocking.step(8);
                                                                                int value = blocking.poppedInt;
                                                                                try {
                                                                                    java.lang.Object[] args = new java.lang.Object[2];
                                                                                    args[1] = (char) value;
                                                                                    args[0] = target;
                                                                                    byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                                                                                    short ownerNameLength = (short) table[99];
                                                                                    java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                                                                                    decodeString(ownerNameLength, (byte) (ownerNameLength | 0x20), (short) 137, ownerNameOut);
                                                                                    Class<?> owner = Class.forName((String) ownerNameOut[0]);
                                                                                    short memberNameLength = (short) table[16];
                                                                                    // The member name uses entry 16 for length, the
                                                                                    // negated entry 2 as seed and entry 1313 as offset.
                                                                                    // It therefore names a different method from case
                                                                                    // -29, even though both take (target, char).
                                                                                    byte memberNameSeed = (byte) -table[2];
                                                                                    short memberNameOffset = (short) table[1313];
                                                                                    java.lang.Object[] memberNameOut = new java.lang.Object[1];
                                                                                    decodeString(memberNameLength, memberNameSeed, memberNameOffset, memberNameOut);
                                                                                    String memberName = (String) memberNameOut[0];
                                                                                    Class[] parameterTypes = new Class[2];
                                                                                    short typeNameLength = (short) table[99];
                                                                                    byte typeNameSeed = (byte) table[92];
                                                                                    java.lang.Object[] typeNameOut = new java.lang.Object[1];
                                                                                    decodeString(typeNameLength, typeNameSeed, (short) 171, typeNameOut);
                                                                                    parameterTypes[0] = Class.forName((String) typeNameOut[0]);
                                                                                    parameterTypes[1] = char.class;
                                                                                    objectInvokeResult = (Integer) owner.getMethod(memberName, parameterTypes)
                                                                                            .invoke(null, args);
                                                                                    break unboxCall;
                                                                                } catch (Throwable thrown) {
                                                                                    error = thrown;
                                                                                    break program;
                                                                                }
                                                                            }
                                                                        case -13:
                                                                            {
                                                                                blocking.pushedObject = "";
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -12:
                                                                            {
                                                                                blocking.pushedInt = 1;
                                                                                blocking.step(4);
                                                                                blocking.step(5);
                                                                                // Pushes this instance's Crashlytics handle so that
                                                                                // a later case -21 can log through it.
                                                                                blocking.pushedObject = ((WiGigStatsFragment_ViewBinding) blocking.poppedObject).crashlytics;
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -11:
                                                                            {
                                                                                blocking.pushedInt = 3;
                                                                                blocking.step(4);
                                                                                blocking.step(8);
                                                                                int value = blocking.poppedInt;
                                                                                // `step(12)` yields a float through `poppedFloat`.
                                                                                // This case reads one int and two floats and pushes
                                                                                // the `Float` result with `step(13)`.
                                                                                blocking.step(12);
                                                                                float first = blocking.poppedFloat;
                                                                                blocking.step(12);
                                                                                float second = blocking.poppedFloat;
                                                                                float floatResult;
                                                                                try {
                                                                                    java.lang.Object[] args = new java.lang.Object[3];
                                                                                    args[2] = second;
                                                                                    args[1] = first;
                                                                                    args[0] = value;
                                                                                    byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                                                                                    short ownerNameLength = (short) table[20];
                                                                                    byte ownerNameSeed = (byte) (STRING_DATA_KEY
                                                                                            - 1);
                                                                                    short ownerNameOffset = (short) table[1283];
                                                                                    java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                                                                                    decodeString(ownerNameLength, ownerNameSeed, ownerNameOffset, ownerNameOut);
                                                                                    Class<?> owner = Class.forName((String) ownerNameOut[0]);
                                                                                    short memberNameLength = (short) table[15];
                                                                                    java.lang.Object[] memberNameOut = new java.lang.Object[1];
                                                                                    decodeString(memberNameLength, (byte) (memberNameLength | 0x27), (short) 72, memberNameOut);
                                                                                    floatResult = (Float) owner.getMethod((String) memberNameOut[0],
                                                                                            int.class, float.class, float.class)
                                                                                            .invoke(null, args);
                                                                                } catch (Throwable thrown) {
                                                                                    error = thrown;
                                                                                    break program;
                                                                                }
                                                                                blocking.pushedFloat = floatResult;
                                                                                blocking.step(13);
                                                                                break nextStep;
                                                                            }
                                                                        case -10:
                                                                            {
                                                                                blocking.pushedInt = 2;
                                                                                blocking.step(4);
                                                                                blocking.step(8);
                                                                                int first = blocking.poppedInt;
                                                                                blocking.step(8);
                                                                                int second = blocking.poppedInt;
                                                                                try {
                                                                                    java.lang.Object[] args = new java.lang.Object[2];
                                                                                    args[1] = second;
                                                                                    args[0] = first;
                                                                                    byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                                                                                    // The owner length is entry 66 minus one, and the
                                                                                    // member offset is the entry-153 seed with bits
                                                                                    // `0x5b8` set.
                                                                                    short ownerNameLength = (short) (table[66] - 1);
                                                                                    java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                                                                                    decodeString(ownerNameLength, (byte) (ownerNameLength | 0x14), (short) 1453, ownerNameOut);
                                                                                    Class<?> owner = Class.forName((String) ownerNameOut[0]);
                                                                                    short memberNameLength = (short) table[22];
                                                                                    byte memberNameSeed = (byte) table[153];
                                                                                    java.lang.Object[] memberNameOut = new java.lang.Object[1];
                                                                                    decodeString(memberNameLength, memberNameSeed, (short) (memberNameSeed | 0x5b8), memberNameOut);
                                                                                    pairInvokeResult = (Integer) owner.getMethod((String) memberNameOut[0],
                                                                                            int.class, int.class).invoke(null, args);
                                                                                    break unboxPair;
                                                                                } catch (Throwable thrown) {
                                                                                    error = thrown;
                                                                                    break program;
                                                                                }
                                                                            }
                                                                        case -9:
                                                                            pc = 290;
                                                                            continue;
                                                                        case -8:
                                                                            pc = 292;
                                                                            continue;
                                                                        case -7:
                                                                            {
                                                                                blocking.step(9);
                                                                                if (blocking.poppedInt == 0) {
                                                                                    pc = 12;
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        case -6:
                                                                            {
                                                                                blocking.pushedInt = 2;
                                                                                blocking.step(4);
                                                                                blocking.step(5);
                                                                                Context targetContext = (Context) blocking.poppedObject;
                                                                                blocking.step(8);
                                                                                int value = blocking.poppedInt;
                                                                                try {
                                                                                    java.lang.Object[] args = new java.lang.Object[2];
                                                                                    args[1] = value;
                                                                                    args[0] = targetContext;
                                                                                    java.lang.Object method = ReflectionCache.CACHE.get(1089649668);
                                                                                    if (method == null) {
                                                                                        Class owner = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                                                                                (ViewConfiguration.getWindowTouchSlop()
                                                                                                >> 8) + 220,
                                                                                                TextUtils.indexOf("", "", 0, 0) + 24);
                                                                                        byte[] lookup = LOOKUP_NAME_DATA;
                                                                                        byte nameStart = (byte) lookup[27];
                                                                                        byte nameOffset = (byte) (lookup[29] - 1);
                                                                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                                                                        decodeLookupName(nameStart, nameOffset, (byte) 0, nameOut);
                                                                                        method = owner.getMethod((String) nameOut[0], Context.class,
                                                                                                int.class);
                                                                                        ReflectionCache.CACHE.put(1089649668,
                                                                                                method);
                                                                                    }
                                                                                    cachedInvokeResult = (Integer) ((Method) method)
                                                                                            .invoke(null, args);
                                                                                    break unboxCached;
                                                                                } catch (Throwable thrown) {
                                                                                    cachedFailure = thrown;
                                                                                    break unwrapFailure;
                                                                                }
                                                                            }
                                                                        case -5:
                                                                            // Writes its constant into `pushedInt` itself and
                                                                            // uses the `pushIntResult` tail, which only calls
                                                                            // `step(1)`.
                                                                            blocking.pushedInt = 364324674;
                                                                            break pushIntResult;
                                                                        case -4:
                                                                            {
                                                                                blocking.pushedInt = 1;
                                                                                blocking.step(4);
                                                                                blocking.step(5);
                                                                                memberValue = ((WiGigStatsFragment_ViewBinding) blocking.poppedObject).context;
                                                                                blocking.pushedObject = memberValue;
                                                                                blocking.step(6);
                                                                                break nextStep;
                                                                            }
                                                                        case -3:
                                                                            try {
                                                                                byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                                                                                short ownerNameLength = (short) table[59];
                                                                                byte ownerNameSeed = (byte) (STRING_DATA_KEY
                                                                                        - 1);
                                                                                java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                                                                                decodeString(ownerNameLength, ownerNameSeed, (short) 1355, ownerNameOut);
                                                                                Class<?> owner = Class.forName((String) ownerNameOut[0]);
                                                                                short memberNameLength = (short) table[99];
                                                                                byte memberNameSeed = (byte) table[101];
                                                                                java.lang.Object[] memberNameOut = new java.lang.Object[1];
                                                                                decodeString(memberNameLength, memberNameSeed, (short) 192, memberNameOut);
                                                                                storedLong = (Long) owner.getMethod((String) memberNameOut[0],
                                                                                        null).invoke(null, null);
                                                                                break pushLongResult;
                                                                            } catch (Throwable thrown) {
                                                                                error = thrown;
                                                                                break program;
                                                                            }
                                                                        case -2:
                                                                            try {
                                                                                byte[] table = WiGigStatsFragment_ViewBinding.STRING_DATA;
                                                                                short ownerNameLength = (short) table[59];
                                                                                byte ownerNameSeed = (byte) (STRING_DATA_KEY
                                                                                        - 1);
                                                                                java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                                                                                decodeString(ownerNameLength, ownerNameSeed, (short) 1355, ownerNameOut);
                                                                                Class<?> owner = Class.forName((String) ownerNameOut[0]);
                                                                                short memberNameLength = (short) table[163];
                                                                                byte memberNameSeed = (byte) table[101];
                                                                                java.lang.Object[] memberNameOut = new java.lang.Object[1];
                                                                                decodeString(memberNameLength, memberNameSeed, (short) 209, memberNameOut);
                                                                                noArgInvokeResult = (Integer) owner.getMethod((String) memberNameOut[0],
                                                                                        null).invoke(null, null);
                                                                                break;
                                                                            } catch (Throwable thrown) {
                                                                                error = thrown;
                                                                                break program;
                                                                            }
                                                                        case -1:
                                                                            pc = 204;
                                                                            continue;
                                                                        default:
                                                                            break nextStep;
                                                                    }
                                                                    // Reached only by cases -31 and -2 through their
                                                                    // plain `break`. A null `Integer` throws during
                                                                    // unboxing, and the `break` below then ends the run
                                                                    // so that `error` is rethrown.
                                                                    try {
                                                                        storedInt = noArgInvokeResult;
                                                                        break storeInt;
                                                                    } catch (Throwable thrown) {
                                                                        error = thrown;
                                                                        break;
                                                                    }
                                                                }
                                                                // Tail of `unboxLong`, reached from cases -40 and
                                                                // -50. The `Long` is unboxed into `storedLong`, and
                                                                // control falls into `pushLongResult`.
                                                                try {
                                                                    storedLong = longInvokeResult;
                                                                } catch (Throwable thrown) {
                                                                    error = thrown;
                                                                    break;
                                                                }
                                                            }
                                                            // Tail of `pushLongResult`, reached directly from
                                                            // case -3 and through `unboxLong` from cases -40 and
                                                            // -50. The long is pushed with `step(2)`.
                                                            blocking.pushedLong = storedLong;
                                                            blocking.step(2);
                                                            break nextStep;
                                                        }
                                                        // Tail of `unboxCall` for cases -65, -29 and -14.
                                                        // The `Integer` is unboxed and pushed with
                                                        // `step(1)`.
                                                        int unboxed;
                                                        try {
                                                            unboxed = objectInvokeResult;
                                                        } catch (Throwable thrown) {
                                                            error = thrown;
                                                            break;
                                                        }
                                                        blocking.pushedInt = unboxed;
                                                        blocking.step(1);
                                                        break nextStep;
                                                    }
                                                    // Tail of `unboxPair` for cases -66, -35 and -10. It
                                                    // pushes the same way as `unboxCall`.
                                                    int unboxed;
                                                    try {
                                                        unboxed = pairInvokeResult;
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break;
                                                    }
                                                    blocking.pushedInt = unboxed;
                                                    blocking.step(1);
                                                    break nextStep;
                                                }
                                                // Tail of `unboxCached` for cases -71, -61, -42, -25
                                                // and -6. An unboxing failure here becomes
                                                // `cachedFailure` and falls into the `unwrapFailure`
                                                // code below.
                                                try {
                                                    storedInt = cachedInvokeResult;
                                                    break storeInt;
                                                } catch (Throwable thrown) {
                                                    cachedFailure = thrown;
                                                }
                                            }
                                            // Throws the cause of a failed cached call, or the
                                            // failure itself when it has no cause. The throw goes
                                            // straight to the outer catch, while failures stored
                                            // in `error` first pass through the loop exits.
                                            Throwable cause = cachedFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw cachedFailure;
                                        }
                                        // Tail of `unboxResult`, shared by cases -75, -67, -58,
                                        // -55, -51 and -30. The unboxed value then joins the
                                        // `storeInt` tail.
                                        try {
                                            storedInt = invokeResult;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                    }
                                    // `storeInt` tail: every path that sets `storedInt`, whether a
                                    // constant or an unboxed result, ends here.
                                    blocking.pushedInt = storedInt;
                                }
                                // `pushIntResult` tail: `step(1)` is called after `pushedInt` is
                                // set. Case -5 enters here directly.
                                blocking.step(1);
                                break nextStep;
                            }
                            // `defaultJump` tail, used by case -101 on a mismatch and by case -96.
                            next = 113;
                        }
                        // Every case that neither returns nor continues ends here, so `pc` takes
                        // the chosen `next` value for the following iteration.
                        pc = next;
                    }
                    // Reached only when a tail's unboxing fails and breaks out of the execution
                    // loop. Leaving the program loop here sends `error` to the rethrow below.
                    break;
                }
            }
            // All failures stored in `error` end here. The cause of a reflective wrapper is thrown
            // when present, otherwise `error` itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // `rethrow` lets any throwable, checked ones included, leave `cancel` unchanged even
            // though `cancel` declares none.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a member name from LOOKUP_NAME_DATA.
    private static void decodeLookupName(int lengthShift, byte start, int offset, java.lang.Object[] result) {
        // `position` is incremented before each read, so reading starts at `LOOKUP_NAME_DATA[start
        // + 5]`. The first byte is `115 - offset`, truncated to 8 bits.
        int position = start + 4;
        int current = 115 - offset;
        byte[] data = LOOKUP_NAME_DATA;
        // The name is `19 - lengthShift` bytes long: `lengthShift` 0 gives 19 bytes and
        // `lengthShift` 3 gives 16. A `lengthShift` of 19 or more fails when the array is created
        // or first written.
        byte[] bytes = new byte[19 - lengthShift];
        int lastIndex = 18 - lengthShift;
        int index;
        if (data == null) {
            index = 0;
            current = lastIndex + current - 6;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            position++;
            if (index == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            index++;
            // Each next byte adds the table entry and subtracts 6, where `decodeString` subtracts
            // 5.
            current = current + delta - 6;
        }
    }

    // Rebuilds a method name from METHOD_NAME_DATA.
    private static void decodeMethodName(short start, byte halfLength, short offset, java.lang.Object[] result) {
        byte[] data = METHOD_NAME_DATA;
        // The first byte is `start + 102`, truncated to 8 bits when stored.
        int current = start + 102;
        // Reading begins at entry `offset * 2 + 4`, and unlike the other two decoders, `position`
        // advances after each read. For example, offset 0 reads from entry 4 onward.
        int position = offset * 2 + 4;
        // `lastIndex` is twice `halfLength`, so the name always has an odd number of bytes:
        // `halfLength` 0 gives 1 byte and `halfLength` 3 gives 7.
        int lastIndex = halfLength * 2;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (data == null) {
            index = 0;
            current += -lastIndex;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each following byte subtracts the next table entry from the running value, where the
            // other decoders add it.
            current += -data[position];
            position++;
        }
    }

    /**
     * The cast to `T` is erased at run time, so `thrown` is rethrown as is, without wrapping,
     * while the compiler treats it as unchecked. The declared `RuntimeException` return lets
     * callers write `throw rethrow(x)`, but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
