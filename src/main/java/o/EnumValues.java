/*
 * Provides charsets to callers through a single shared instance. Class loading first assigns the
 * key table. It then decodes a charset name from packed int pairs through decodeToString, looks
 * that name up and keeps the result as decodedCharset. It also looks up five standard charsets
 * once, without keeping them. UTF-32LE and UTF-32BE are looked up only on first request and cached
 * in volatile fields. Static counters are advanced on many paths, and their parity picks between
 * branches. The decoder fetches helper methods by reflection and caches them under fixed ids.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.Charset;

public final class EnumValues {
    /**
     * Counter pair updated modulo 128 by the static initializer and both UTF-32 getters, each
     * writing the other; the parity of each sum picks a branch.
     */
    private static int cycleB = 0;
    private static int cycleA = 1;
    private static final int encodedLength = 207;
    /**
     * Key table read by decodeToString; initKeys assigns it before the decoder first runs.
     */
    private static int[] keyInts;
    /**
     * Counter pair advanced modulo 128 inside decodeToString, with parity choosing branches in the
     * key conversion.
     */
    private static int fieldCounterA = 0;
    private static final byte[] encodedBytes = new byte[]{};
    private static int fieldCounterB = 1;
    public static final EnumValues INSTANCE;
    public static final Charset decodedCharset;
    /**
     * Volatile so that a charset cached by one thread is seen by others without locking.
     */
    private static volatile Charset utf32BeCharset;
    private static volatile Charset utf32LeCharset;

    static {
        // Must run before decodeToString so that keyInts is assigned when the decoder reads it.
        initKeys();
        INSTANCE = new EnumValues();
        // Tap timeouts are far below 65536 ms, so the shift yields 0 and the decoded string is cut
        // to 5 chars.
        int length = (ViewConfiguration.getTapTimeout() >> 16) + 5;
        int[] encoded = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decodeToString(length, encoded, out);
        // Charset.forName throws for an illegal or unsupported name, which would fail class
        // initialization.
        Charset forName = Charset.forName(((String) out[0]).intern());
        ParameterChecks.startPreview(forName, "");
        decodedCharset = forName;
        // These five lookups are not stored. All five charsets are required on every Java
        // platform, so forName finds them.
        ParameterChecks.startPreview(Charset.forName("UTF-16"), "");
        ParameterChecks.startPreview(Charset.forName("UTF-16BE"), "");
        ParameterChecks.startPreview(Charset.forName("UTF-16LE"), "");
        ParameterChecks.startPreview(Charset.forName("US-ASCII"), "");
        ParameterChecks.startPreview(Charset.forName("ISO-8859-1"), "");
        // With the initial cycleA of 1 the sum is 46, so cycleB becomes 46 and the even case skips
        // the branch.
        int step = cycleA + 45;
        cycleB = step % 128;
        if (step % 2 != 0) {
            int trap = 92 / 0;
        }
    }

    private EnumValues() {
    }

    public final Charset utf32LeCharset() {
        // Starting from cycleB 46 after class load, 46 + 111 = 157 is odd, so cycleA becomes 29
        // and the lookup proceeds; an even sum would throw a NullPointerException before any
        // lookup.
        int step = cycleB + 111;
        cycleA = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Charset charset = utf32LeCharset;
        // Two threads on a first call may both look the charset up and each store its result; each
        // stored value is the UTF-32LE charset.
        if (charset == null) {
            charset = Charset.forName("UTF-32LE");
            ParameterChecks.startPreview(charset, "");
            utf32LeCharset = charset;
            int next = cycleA + 33;
            cycleB = next % 128;
        }
        return charset;
    }

    // Decrypts the packed int pairs into chars and stores the resulting string in out[0].
    private static void decodeToString(int length, int[] encoded, java.lang.Object[] out) {
        try {
            // Holds the two block halves in startPreview and dispatchDisplayHint and the current
            // int position in ResultCallback; the reflective helpers receive this object as
            // arguments.
            PausableExecutorImpl state = new PausableExecutorImpl();
            char[] block = new char[4];
            // Each int packs two 16-bit chars, so the buffer needs two chars per int, and one pair
            // of ints yields four chars.
            char[] chars = new char[encoded.length * 2];
            int[] keys = keyInts;
            Throwable failure;
            decode: {
                // Each key is passed through a static int-to-int method found by reflection, and
                // the results replace the keys. The Method is cached in
                // getAccessPointName.OptionalProviderExternalSyntheticLambda0 under a fixed id, so
                // later passes reuse it when the cache returns it.
                if (keys != null) {
                    int counter = fieldCounterA + 15;
                    fieldCounterB = counter % 128;
                    int keyCount;
                    int[] unwrapped;
                    if (counter % 2 == 0) {
                        keyCount = keys.length;
                        unwrapped = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        unwrapped = new int[keyCount];
                    }
                    int index = 0;
                    while (index < keyCount) {
                        int step = fieldCounterA + 7;
                        fieldCounterB = step % 128;
                        if (step % 2 == 0) {
                            int key = keys[index];
                            int value;
                            try {
                                java.lang.Object[] args = {key};
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) getAccessPointName.formatDoubleValue((char) (64795
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 149,
                                            18 - View.getDefaultSize(0, 0))).getMethod("", int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, method);
                                }
                                // invoke with a null receiver requires a static method. Any
                                // failure leaves the labeled block, and the cause is rethrown
                                // after it.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            unwrapped[index] = value;
                            index >>= 1;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
                            if (method == null) {
                                char c = (char) (64795 - Color.blue(0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) getAccessPointName.formatDoubleValue(c,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 148,
                                        18 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        unwrapped[index] = value;
                        index++;
                    }
                    keys = unwrapped;
                }
                // roundKeys takes its length from the converted keys but its contents from a
                // second conversion of keyInts. When that counter is odd, the conversion starts at
                // index 1 and converted[0] stays 0.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = keyInts;
                if (source != null) {
                    int counter = fieldCounterB + 23;
                    fieldCounterA = counter % 128;
                    int sourceCount;
                    int[] converted;
                    int start;
                    if (counter % 2 != 0) {
                        sourceCount = source.length;
                        converted = new int[sourceCount];
                        start = 1;
                    } else {
                        sourceCount = source.length;
                        converted = new int[sourceCount];
                        start = 0;
                    }
                    for (; start < sourceCount; start++) {
                        int key = source[start];
                        int value;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
                            if (method == null) {
                                char c = (char) (TextUtils.indexOf("", "", 0) + 64795);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) getAccessPointName.formatDoubleValue(c,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 148,
                                        TextUtils.indexOf("", "", 0, 0) + 18)).getMethod("", int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        converted[start] = value;
                    }
                    source = converted;
                }
                // Both arrays come from keyInts, so they have the same length and the copy fills
                // roundKeys exactly.
                java.lang.System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.ResultCallback = 0;
                // The loop body never changes the position itself; it moves, if at all, only
                // through the helper invoked at the end of each pass.
                while (true) {
                    if (state.ResultCallback < encoded.length) {
                        int counter = fieldCounterB + 5;
                        fieldCounterA = counter % 128;
                        // Splits two ints into four chars and rejoins them into the halves. For
                        // example, 0x00410042 gives block[0] 0x0041 and block[1] 0x0042, which
                        // recombine to 0x00410042 in startPreview.
                        block[0] = (char) (encoded[state.ResultCallback] >> 16);
                        block[1] = (char) encoded[state.ResultCallback];
                        block[2] = (char) (encoded[state.ResultCallback + 1] >> 16);
                        block[3] = (char) encoded[state.ResultCallback + 1];
                        state.startPreview = (block[0] << 16) + block[1];
                        state.dispatchDisplayHint = (block[2] << 16) + block[3];
                        PausableExecutorImpl.cancel(roundKeys);
                        int step = fieldCounterA + 93;
                        fieldCounterB = step % 128;
                        // Sixteen rounds of a Feistel-style network. Each round XORs the left half
                        // with a round key, mixes it with PausableExecutorImpl.ResultCallback and
                        // combines it through a reflective helper. The old right half then becomes
                        // the left half. Indexes 0 to 17 are read, so fewer than 18 round keys end
                        // in an exception that the outer catch turns into an empty result.
                        for (int round = 0; round < 16; round++) {
                            state.startPreview ^= roundKeys[round];
                            int mixed = PausableExecutorImpl.ResultCallback(state.startPreview);
                            int value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1439313459);
                                if (method == null) {
                                    char c = (char) (50517 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1561;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) getAccessPointName.formatDoubleValue(c, offset,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    // The helper's method name is itself built by decodeBytes from
                                    // encodedBytes.
                                    decodeBytes(zero, one, (byte) (one - 1), name);
                                    method = owner.getMethod((String) name[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1439313459, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Unlike the key conversion, a failure here is rethrown at once,
                                // cause first, because Method.invoke wraps exceptions in
                                // InvocationTargetException.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            state.startPreview = state.dispatchDisplayHint;
                            state.dispatchDisplayHint = value;
                        }
                        // The swap undoes the last round's rotation, and then keys 16 and 17
                        // whiten the two halves.
                        int swap = state.startPreview;
                        state.startPreview = state.dispatchDisplayHint;
                        state.dispatchDisplayHint = swap;
                        state.dispatchDisplayHint ^= roundKeys[16];
                        state.startPreview ^= roundKeys[17];
                        // The unsigned shift moves the high 16 bits down without sign fill, and
                        // the char cast keeps the low 16 bits.
                        block[0] = (char) (state.startPreview >>> 16);
                        block[1] = (char) state.startPreview;
                        block[2] = (char) (state.dispatchDisplayHint >>> 16);
                        block[3] = (char) state.dispatchDisplayHint;
                        PausableExecutorImpl.cancel(roundKeys);
                        // The position counts ints, and each int holds two chars, so output starts
                        // at twice the position and takes four slots per pair.
                        chars[state.ResultCallback * 2] = block[0];
                        chars[state.ResultCallback * 2 + 1] = block[1];
                        chars[state.ResultCallback * 2 + 2] = block[2];
                        chars[state.ResultCallback * 2 + 3] = block[3];
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1678100130);
                            if (method == null) {
                                Class owner = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), 244 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        3 - Gravity.getAbsoluteGravity(0, 0));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(zero, same, (byte) same, name);
                                method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful call starts the next block. A failure leaves the loop
                            // without setting out[0] and falls through to the rethrow below.
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Only the first length chars are kept. A length past the buffer makes the
                    // String constructor throw, and the outer catch then stores an empty string.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Every failure path of the labeled block arrives here. Throwing the cause when
            // present unwraps the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    public final Charset utf32BeCharset() {
        // From cycleB 46, 46 + 39 = 85 is odd, so cycleA becomes 85 and the cache check runs. The
        // later sum 46 + 57 = 103 is also odd, so the charset is returned.
        int step = cycleB + 39;
        cycleA = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Charset charset = utf32BeCharset;
        // Same lazy caching as utf32LeCharset; racing first calls may each store their own lookup
        // result.
        if (charset == null) {
            charset = Charset.forName("UTF-32BE");
            ParameterChecks.startPreview(charset, "");
            utf32BeCharset = charset;
        }
        int next = cycleB + 57;
        cycleA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return charset;
    }

    /**
     * Replaces keyInts with a fresh array on each call; the static initializer calls it before any
     * decoding.
     */
    static void initKeys() {
        keyInts = new int[]{};
    }

    // Builds a string from a start value and running byte deltas taken from encodedBytes.
    private static void decodeBytes(byte count, int seed, byte offset, java.lang.Object[] out) {
        // The start value, the output length and the read position are derived from the three
        // arguments. For example, count 2 gives length 7, and offset 0 gives position 3.
        int value = 104 - seed * 6;
        int length = count * 3 + 1;
        byte[] source = encodedBytes;
        int position = 3 - offset * 2;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value = length + -position;
            index = 0;
        } else {
            index = 0;
        }
        // The position is incremented before each write, so the first delta is read from
        // source[position + 1]. With length 7 and offset 0, seven bytes are written and six deltas
        // are read, from source[4] to source[9].
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (++index == length) {
                // This String constructor uses 0 as the high byte of every char, so each byte b
                // becomes the char b & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each delta is subtracted from the running value, and the byte cast keeps only its
            // low 8 bits.
            value += -source[position];
        }
    }

    /**
     * The cast to the type parameter is unchecked after erasure, so any Throwable, checked or not,
     * is thrown without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
