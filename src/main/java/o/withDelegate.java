/*
 * Encrypts and decrypts byte arrays with a cipher object that is created, configured and run only
 * through reflection. encryptBytes and decryptBytes each decode a transformation string with
 * decodeString, get the class and method names they need from lookupMethod, build a key with
 * buildKey from strings supplied by MeasurementViewModel, and pass a fixed 16-byte IV.
 * decodeString and lookupMethod share a cache of reflected Method objects in
 * getAccessPointName.OptionalProviderExternalSyntheticLambda0 and write their result into out[0],
 * falling back to an empty string when anything fails. buildKey, encryptBytes and decryptBytes all
 * rewrite the static counters flowCounter and flowSeed. decryptBytes can also Base64-decode its
 * output.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Base64;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class withDelegate {
    private static final int blockSize = 201;
    /**
     * Delta table read by decodeBytes. Each step adds the next entry to a running byte value.
     */
    private static final byte[] decodeTable;
    /**
     * Passed as the second int to the reflected per-character transform in decodeString, so every
     * decoded string depends on it.
     */
    private static int sampleGraphNumber;
    /**
     * Source characters for lookupMethod, indexed from offset up to offset + len - 1.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to the reflected mixing call in lookupMethod for every character.
     */
    private static long seed;
    // Counters driving the opaque branch checks in this class.
    private static int opIndex = 0;
    private static int nextOpIndex = 1;
    /**
     * Each update takes the other counter plus a constant, mod 128, so both always stay in 0..127.
     */
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    /**
     * One IV array is used by both encryptBytes and decryptBytes, so the two directions are set up
     * with the same parameters.
     */
    private static final byte[] ivBytes;
    /**
     * Holds the string the key is derived from. buildKey fills it only when it is empty and clears
     * it again after deriving the key bytes.
     */
    private static String keyMaterial;
    /**
     * Intermediate pieces from which buildKey builds keyMaterial when the view model reports a
     * panorama fragment.
     */
    private static String suffix;
    private static String middle;
    private static String prefix;
    /**
     * Public and static, so one failed Base64 attempt in decryptBytes turns Base64 off for all
     * later calls in the process.
     */
    public static boolean useAndroidBase64 = true;

    static {
        // These two must run before any decoding, because they set encodedChars, seed and
        // sampleGraphNumber, which decodeString and lookupMethod read.
        initTables();
        initState();
        Color.red(0);
        ViewConfiguration.getFadingEdgeLength();
        KeyEvent.getMaxKeyCode();

        // Being final and non-null, the table always takes the non-null branch in decodeBytes.
        decodeTable = new byte[]{};

        // Sixteen bytes, matching the IV length the cipher setup in encryptBytes and decryptBytes
        // receives.
        ivBytes = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        keyMaterial = "";
        suffix = "";
        middle = "";
        prefix = "";

        // With flowSeed starting at 1, step is 86 and flowCounter becomes 86. Because 86 is even,
        // class loading skips the throwing branch.
        int step = flowSeed + 85;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int rotation, char[] input, boolean reverse, int transform, int len, java.lang.Object[] out) {
        try {
            DecodeState stub = new DecodeState();

            // input must hold at least len characters. A shorter array makes input[index] throw,
            // and the outer catch then yields an empty string.
            char[] decoded = new char[len];
            // dispatchDisplayHint is the loop index. Nothing in this method increments it, so the
            // reflected (Object, Object) call at the end of each pass has to advance it or the
            // loop never ends.
            stub.dispatchDisplayHint = 0;

            Throwable thrown;

            decode:
            while (true) {
                if (stub.dispatchDisplayHint >= len) {
                    // Rotates left by rotation once all characters are transformed. For len 5,
                    // rotation 2 and "abcde", temp[0..1] moves to the end and temp[2..4] to the
                    // front, giving "cdeab". A rotation larger than len makes arraycopy throw, and
                    // the result becomes empty.
                    if (rotation > 0) {
                        opIndex = (nextOpIndex + 119) % 128;
                        stub.startPreview = rotation;
                        char[] temp = new char[len];
                        System.arraycopy(decoded, 0, temp, 0, len);
                        System.arraycopy(temp, 0, decoded, len - stub.startPreview, stub.startPreview);
                        System.arraycopy(temp, stub.startPreview, decoded, 0, len - stub.startPreview);
                    }

                    // Reverses into a new array. It uses the same index-advancing call as the main
                    // loop, so the index is reset to 0 first.
                    if (reverse) {
                        opIndex = (nextOpIndex + 9) % 128;
                        char[] reversed = new char[len];
                        stub.dispatchDisplayHint = 0;
                        while (stub.dispatchDisplayHint < len) {
                            reversed[stub.dispatchDisplayHint] = decoded[len - stub.dispatchDisplayHint - 1];
                            try {
                                java.lang.Object[] params = new java.lang.Object[]{stub, stub};
                                // Reflected methods are cached under a fixed int id. The class and
                                // method lookup therefore runs only on the first use of each id.
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
                                if (method == null) {
                                    method = ((Class<?>) getAccessPointName.formatDoubleValue(
                                            (char) (64795 - TextUtils.getOffsetBefore("", 0)),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 150,
                                            18 + (ViewConfiguration.getPressedStateDuration() >> 16)
                                    )).getMethod("", java.lang.Object.class, java.lang.Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, method);
                                }
                                ((Method) method).invoke(null, params);
                            } catch (Throwable e) {
                                thrown = e;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }

                    // The success path is the only place out[0] receives a decoded value. Every
                    // failure leaves the string set by the outer catch.
                    out[0] = new String(decoded);
                    return;
                }

                nextOpIndex = (opIndex + 59) % 128;

                stub.formatDoubleValue = input[stub.dispatchDisplayHint];
                // First step per character: shift the source char by transform. The sum is
                // narrowed to char, so it wraps modulo 65536.
                decoded[stub.dispatchDisplayHint] = (char) (transform + stub.formatDoubleValue);

                int idx = stub.dispatchDisplayHint;
                char ch = decoded[idx];

                try {
                    // Second step: the shifted char and sampleGraphNumber go through a reflected
                    // (int, int) method, and its Character result replaces the shifted value.
                    java.lang.Object[] params = new java.lang.Object[]{(int) ch, sampleGraphNumber};
                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1432372247);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class<?>) getAccessPointName.formatDoubleValue(
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1,
                                30 - Color.alpha(0)
                        )).getMethod("", int.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1432372247, method);
                    }
                    ch = (Character) ((Method) method).invoke(null, params);
                    decoded[idx] = ch;
                } catch (Throwable e) {
                    thrown = e;
                    break;
                }

                try {
                    java.lang.Object[] params = new java.lang.Object[]{stub, stub};
                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) getAccessPointName.formatDoubleValue(
                                (char) (64794 - ImageFormat.getBitsPerPixel(0)),
                                150 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                18 + (ViewConfiguration.getEdgeSlop() >> 16)
                        )).getMethod("", java.lang.Object.class, java.lang.Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    thrown = e;
                    break;
                }
            }

            // Method.invoke wraps exceptions from the target in InvocationTargetException.
            // Rethrowing the cause surfaces the real error, which the outer catch then turns into
            // an empty result.
            Throwable cause = thrown.getCause();
            if (cause != null) throw cause;
            throw thrown;

        } catch (Throwable t) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Called from the static initializer before any decoding. It sets the table and seed that
     * lookupMethod reads.
     */
    static void initTables() {
        encodedChars = new char[]{};
        seed = -6408601955261742672L;
    }

    /**
     * Sets the per-character transform argument used by decodeString.
     */
    static void initState() {
        sampleGraphNumber = -671312714;
    }

    /**
     * Builds a string of count * 3 + 1 bytes. It starts from a value derived from base and adds
     * successive decodeTable entries, starting at index start-derived y + 1.
     */
    private static void decodeBytes(int count, short start, byte base, java.lang.Object[] out) {
        // Initial byte is 101 - 4 * base, so base 0 gives 101 and base 1 gives 97. The two calls
        // in lookupMethod that differ only in base therefore produce different names.
        int x = 101 - base * 4;
        int last = count * 3;
        int y = 3 - start * 2;
        byte[] source = decodeTable;
        // With count 0, last is 0 and the array has one byte. The loop stores x and returns before
        // reading the table.
        byte[] result = new byte[last + 1];
        int i;

        // If there were no table, the start value would also absorb y.
        if (source == null) {
            i = 0;
            x = y + x;
        } else {
            i = 0;
        }

        while (true) {
            y++;
            // y is incremented before each store, so the first table entry read is source[4 - 2 *
            // start] after the first byte is written.
            result[i] = (byte) x;
            int next = i + 1;
            if (i == last) {
                // The hibyte constructor with 0 maps each byte b to char (b & 0xff), so every
                // result char is in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[y];
            i = next;
            x = delta + x;
        }
    }

    /**
     * Derives a SecretKeySpec from view-model strings. It uses either the repeated raw string or a
     * message digest, and names the algorithm with a decoded string.
     */
    private static SecretKeySpec buildKey() throws UnsupportedEncodingException, NoSuchAlgorithmException {
        int step = flowSeed + 63;
        flowCounter = step % 128;
        boolean isAndroid;
        fillKeyMaterial:
        {
            if (step % 2 != 0) {
                // Both parity branches read the same convertApplicationExitInfo flag. It later
                // decides between the raw-bytes path and the digest path.
                isAndroid = MeasurementViewModel.formatDoubleValue().convertApplicationExitInfo();
                boolean empty = keyMaterial.isEmpty();
                int failure = 50 / 0;
                if (!empty) {
                    break fillKeyMaterial;
                }
            } else {
                isAndroid = MeasurementViewModel.formatDoubleValue().convertApplicationExitInfo();
                // Skips rebuilding when keyMaterial already has content. Because the method clears
                // it at the end, a sequential call normally rebuilds it from the view model each
                // time.
                if (!keyMaterial.isEmpty()) {
                    break fillKeyMaterial;
                }
            }
            int nextStep = flowCounter + 67;
            flowSeed = nextStep % 128;
            // The panorama case concatenates description, a value fetched through
            // formatDoubleValue, and the display text with a decoded substring removed.
            if (MeasurementViewModel.formatDoubleValue().hasPanoramaFragment()) {
                suffix = MeasurementViewModel.formatDoubleValue().getDescription();
                MeasurementViewModel viewModel = MeasurementViewModel.formatDoubleValue();
                // Passes the view model and its identity hash code with two fixed ints. The
                // returned object is cast to String.
                middle = (String) MeasurementViewModel.formatDoubleValue(new java.lang.Object[]{viewModel}, 1286363035, -1286363031, System.identityHashCode(viewModel));
                String prefixKey = MeasurementViewModel.formatDoubleValue().getDisplayText();

                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                java.lang.Object[] out = new java.lang.Object[1];
                decodeString(1 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), new char[]{0}, true, 69 + (ViewConfiguration.getKeyRepeatDelay() >> 16), 1 + (ViewConfiguration.getWindowTouchSlop() >> 8), out);
                String key = (String) out[0];
                // If decoding failed and key is empty, replace("", "") returns the display text
                // unchanged. For example, "abc" stays "abc".
                prefix = prefixKey.replace(key.intern(), "");

                // Order matters: suffix, then middle, then prefix. Any reordering changes the
                // derived key and breaks data encrypted earlier.
                keyMaterial = suffix + middle + prefix;
                int lastStep = flowSeed + 95;
                flowCounter = lastStep % 128;
            } else {
                // In the other case, keyMaterial is the title alone or the title behind a decoded
                // prefix, depending on setIconSize of the message holder.
                if (MeasurementViewModel.formatDoubleValue().getMessageHolder().setIconSize()) {
                    keyMaterial = MeasurementViewModel.formatDoubleValue().getTitle();
                } else {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    java.lang.Object[] out = new java.lang.Object[1];
                    decodeString(8 + Color.green(0), new char[0], true, 98 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 17 + TextUtils.indexOf("", '0', 0, 0), out);
                    String prefixKey = (String) out[0];
                    keyMaterial = prefixKey.intern() + MeasurementViewModel.formatDoubleValue().getTitle();
                }
            }
        }

        byte[] rawKey;
        // The raw path repeats keyMaterial three times plus its first two chars. A 10-char ASCII
        // string gives 32 bytes in the platform default charset.
        if (isAndroid && !MeasurementViewModel.formatDoubleValue().hasPanoramaFragment()) {
            // substring(0, 2) throws StringIndexOutOfBoundsException when keyMaterial has fewer
            // than two characters, and the caller rethrows it.
            rawKey = (keyMaterial + keyMaterial + keyMaterial + keyMaterial.substring(0, 2)).getBytes();
        } else {
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(3 - KeyEvent.normalizeMetaState(0), new char[0], false, 71 - TextUtils.indexOf("", "", 0), 7 + Drawable.resolveOpacity(0, 0), out);
            String key = (String) out[0];

            // The digest algorithm name is decoded at run time. If decoding returns an empty
            // string, getInstance throws NoSuchAlgorithmException out of buildKey.
            MessageDigest digest = MessageDigest.getInstance(key.intern());
            out = new java.lang.Object[1];
            decodeString(2 + Color.green(0), new char[0], false, 79 + Drawable.resolveOpacity(0, 0), 5 + (android.os.Process.myTid() >> 22), out);
            key = (String) out[0];

            // The charset name is decoded too. An unknown or empty name raises the declared
            // UnsupportedEncodingException.
            byte[] keyBytes = keyMaterial.getBytes(key.intern());
            digest.update(keyBytes, 0, keyBytes.length);
            rawKey = digest.digest();
        }

        // The intermediate string is cleared once its bytes exist, so the next call derives it
        // again.
        keyMaterial = "";

        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(2 + TextUtils.getOffsetAfter("", 0), new char[0], true, 83 + View.MeasureSpec.makeMeasureSpec(0, 0), 3 - Gravity.getAbsoluteGravity(0, 0), out);
        String algorithm = ((String) out[0]).intern();

        // SecretKeySpec rejects an empty rawKey or an empty algorithm with
        // IllegalArgumentException.
        return new SecretKeySpec(rawKey, algorithm);
    }

    /**
     * Produces a len-character string from encodedChars starting at offset. It maps each char
     * through one reflected call, mixes it with its position, seed and key through another, then
     * narrows it back to char.
     */
    private static void lookupMethod(int offset, char key, int len, java.lang.Object[] out) {
        try {
            DecodeState gesture = new DecodeState();
            // Stores the full long per position during the first pass. Narrowing to char happens
            // only in the second pass.
            long[] values = new long[len];
            gesture.dispatchDisplayHint = 0;
            Throwable th;
            while (true) {
                // Second pass starts once every position is filled. The index is reset because the
                // same DecodeState drives both passes.
                if (gesture.dispatchDisplayHint >= len) {
                    char[] chars = new char[len];
                    gesture.dispatchDisplayHint = 0;
                    while (true) {
                        if (gesture.dispatchDisplayHint >= len) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast to int and then to char keeps only the low 16 bits of each
                        // mixed value.
                        chars[gesture.dispatchDisplayHint] = (char) ((int) values[gesture.dispatchDisplayHint]);
                        try {
                            java.lang.Object[] params = new java.lang.Object[]{gesture, gesture};
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue(
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        719 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        42 - (android.os.Process.myPid() >> 22)
                                );
                                byte zero = (byte) 0;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(zero, zero, zero, nameOut);
                                // The method name comes from decodeBytes with all-zero arguments,
                                // which is a one-byte string.
                                method = owner.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            th = e;
                            break;
                        }
                    }
                    break;
                }
                int i = gesture.dispatchDisplayHint;
                // offset + index must stay inside encodedChars. Otherwise an
                // ArrayIndexOutOfBoundsException ends in an empty result.
                char c = encodedChars[offset + gesture.dispatchDisplayHint];
                long first;
                try {
                    java.lang.Object[] params = new java.lang.Object[]{(int) c};
                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1816921098);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>) getAccessPointName.formatDoubleValue(
                                (char) (9069 + Color.blue(0)),
                                99 - (byte) KeyEvent.getModifierMetaStateMask(),
                                22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                        )).getMethod("", int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1816921098, method);
                    }
                    first = (Long) ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    th = e;
                    break;
                }
                long position = gesture.dispatchDisplayHint;
                long seedValue = seed;
                long mixed;
                try {
                    // The mixing call takes (char value, position, seed, key) in that order,
                    // matching the (long, long, long, int) signature looked up below.
                    java.lang.Object[] params = new java.lang.Object[4];
                    params[3] = (int) key;
                    params[2] = seedValue;
                    params[1] = position;
                    params[0] = first;
                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1566858537);
                    if (method == null) {
                        Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue(
                                (char) (37108 + (ViewConfiguration.getScrollBarSize() >> 8)),
                                1567 - TextUtils.getOffsetBefore("", 0),
                                33 - (ViewConfiguration.getPressedStateDuration() >> 16)
                        );
                        byte zero = (byte) 0;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(zero, zero, (byte) (zero + 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1566858537, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    th = e;
                    break;
                }
                // The value is written before the index-advancing call, so it lands at the
                // position just processed.
                values[i] = mixed;
                try {
                    java.lang.Object[] params = new java.lang.Object[]{gesture, gesture};
                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                    if (method == null) {
                        Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue(
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                719 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                42 - (ViewConfiguration.getTouchSlop() >> 8)
                        );
                        byte zero = (byte) 0;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(zero, zero, zero, nameOut);
                        method = owner.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, method);
                    }
                    ((Method) method).invoke(null, params);
                    // Only a successful advance continues the loop. Any exception falls through to
                    // the break and the unwrap below.
                    continue;
                } catch (Throwable e) {
                    th = e;
                }
                break;
            }
            // Unwraps an InvocationTargetException so the catch sees the underlying error. Either
            // way the result becomes empty.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable t) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Encrypts input with the reflected cipher. A failure at any stage is rethrown unchecked
     * through sneakyThrow.
     */
    public static byte[] encryptBytes(byte[] input) {
        try {
            int step = flowSeed + 61;
            flowCounter = step % 128;
            java.lang.Object decodedName;
            // The parity of flowSeed + 61 picks one of two decodeString argument sets for the
            // transformation name. Starting from flowSeed 1, step is 62, so the else branch runs.
            if (step % 2 != 0) {
                java.lang.Object[] out = new java.lang.Object[1];
                decodeString(90 >>> Gravity.getAbsoluteGravity(0, 1), new char[]{}, false, 36 / (android.os.Process.myPid() + 20), 47 + TextUtils.lastIndexOf("", 'y', 1), out);
                decodedName = out[0];
            } else {
                java.lang.Object[] out = new java.lang.Object[1];
                decodeString(18 - Gravity.getAbsoluteGravity(0, 0), new char[]{}, true, 91 + (android.os.Process.myPid() >> 22), 17 - TextUtils.lastIndexOf("", '0', 0), out);
                decodedName = out[0];
            }
            String transformation = ((String) decodedName).intern();
            Throwable th;
            failure:
            {
                java.lang.Object cipher;
                try {
                    java.lang.Object[] params = new java.lang.Object[]{transformation};
                    java.lang.Object[] classOut = new java.lang.Object[1];
                    // lookupMethod supplies the class name and then the name of a static factory
                    // taking a String. The factory's return value is the cipher object used below.
                    lookupMethod(TextUtils.getOffsetAfter("", 0), (char) (50294 - View.MeasureSpec.makeMeasureSpec(0, 0)), 19 - KeyEvent.normalizeMetaState(0), classOut);
                    Class<?> cipherClass = Class.forName((String) classOut[0]);
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    java.lang.Object[] methodOut = new java.lang.Object[1];
                    lookupMethod((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 20, (char) (37515 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11, methodOut);
                    cipher = cipherClass.getMethod((String) methodOut[0], String.class).invoke(null, params);
                } catch (Throwable e) {
                    th = e;
                    break failure;
                }
                IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
                // buildKey runs outside the inner try blocks, so its checked exceptions go
                // straight to the outer catch without cause unwrapping.
                SecretKeySpec keySpec = buildKey();
                try {
                    java.lang.Object[] params = new java.lang.Object[3];
                    params[2] = ivSpec;
                    params[1] = keySpec;
                    // The first argument of the (int, Key, AlgorithmParameterSpec) method is 1
                    // here. decryptBytes passes 2 to the same call shape.
                    params[0] = 1;
                    java.lang.Object[] classOut = new java.lang.Object[1];
                    lookupMethod(android.os.Process.getThreadPriority(0) + 20 >> 6, (char) (TextUtils.indexOf("", '0') + 50295), (android.os.Process.myTid() >> 22) + 19, classOut);
                    Class<?> cipherClass = Class.forName((String) classOut[0]);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    java.lang.Object[] methodOut = new java.lang.Object[1];
                    lookupMethod(30 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (char) (46223 - TextUtils.indexOf("", "")), MotionEvent.axisFromString("") + 5, methodOut);
                    cipherClass.getMethod((String) methodOut[0], int.class, Key.class, AlgorithmParameterSpec.class).invoke(cipher, params);
                } catch (Throwable e) {
                    th = e;
                    break failure;
                }
                int nextStep = flowSeed + 53;
                flowCounter = nextStep % 128;
                try {
                    java.lang.Object[] params = new java.lang.Object[]{input};
                    java.lang.Object[] classOut = new java.lang.Object[1];
                    lookupMethod(ViewConfiguration.getWindowTouchSlop() >> 8, (char) (50294 - ExpandableListView.getPackedPositionGroup(0L)), 19 - (KeyEvent.getMaxKeyCode() >> 16), classOut);
                    Class<?> cipherClass = Class.forName((String) classOut[0]);
                    java.lang.Object[] methodOut = new java.lang.Object[1];
                    lookupMethod(View.MeasureSpec.getMode(0) + 34, (char) (16710 - (ViewConfiguration.getLongPressTimeout() >> 16)), 7 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), methodOut);
                    // The single-byte[] method on the cipher produces the returned array.
                    return (byte[]) cipherClass.getMethod((String) methodOut[0], byte[].class).invoke(cipher, params);
                } catch (Throwable e) {
                    th = e;
                }
            }
            // Errors from reflective calls arrive wrapped. Throwing the cause exposes the original
            // exception to callers.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable e5) {
            // sneakyThrow lets checked exceptions escape a method that declares none.
            throw sneakyThrow(e5);
        }
    }

    /**
     * Mirrors encryptBytes but passes 2 to the setup call. It may also Base64-decode the cipher
     * output before returning it.
     */
    public static byte[] decryptBytes(byte[] input) {
        try {
            float pointLength = PointF.length(0.0F, 0.0F);
            java.lang.Object[] out = new java.lang.Object[1];
            // Unlike encryptBytes, the transformation name here always uses the reversed
            // decodeString variant.
            decodeString(18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), new char[]{}, true, 91 - TextUtils.getTrimmedLength(""), 18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), out);
            String transformation = ((String) out[0]).intern();
            Throwable throwable;
            failure:
            {
                java.lang.Object cipher;
                try {
                    java.lang.Object[] params = new java.lang.Object[]{transformation};
                    java.lang.Object[] classOut = new java.lang.Object[1];
                    lookupMethod(TextUtils.getOffsetBefore("", 0), (char) (50294 - (KeyEvent.getMaxKeyCode() >> 16)), 19 - View.MeasureSpec.getMode(0), classOut);
                    Class<?> cipherClass = Class.forName((String) classOut[0]);
                    java.lang.Object[] methodOut = new java.lang.Object[1];
                    lookupMethod(19 - View.getDefaultSize(0, 0), (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 37515), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11, methodOut);
                    cipher = cipherClass.getMethod((String) methodOut[0], String.class).invoke(null, params);
                } catch (Throwable e) {
                    throwable = e;
                    break failure;
                }
                IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
                // The key comes from the same buildKey path as in encryptBytes. Both directions
                // stay in agreement only while the view-model strings are unchanged.
                SecretKeySpec keySpec = buildKey();
                int step = flowCounter + 21;
                flowSeed = step % 128;
                try {
                    java.lang.Object[] params = new java.lang.Object[3];
                    params[2] = ivSpec;
                    params[1] = keySpec;
                    params[0] = 2;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    java.lang.Object[] classOut = new java.lang.Object[1];
                    lookupMethod((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1, (char) (TextUtils.indexOf("", "", 0) + 50294), View.MeasureSpec.makeMeasureSpec(0, 0) + 19, classOut);
                    Class<?> cipherClass = Class.forName((String) classOut[0]);
                    long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    java.lang.Object[] methodOut = new java.lang.Object[1];
                    lookupMethod(31 - (cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1), (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 46222), 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16), methodOut);
                    cipherClass.getMethod((String) methodOut[0], int.class, Key.class, AlgorithmParameterSpec.class).invoke(cipher, params);
                } catch (Throwable e) {
                    throwable = e;
                    break failure;
                }
                int nextStep = flowSeed + 55;
                flowCounter = nextStep % 128;
                byte[] standardBytes;
                try {
                    java.lang.Object[] params = new java.lang.Object[]{input};
                    java.lang.Object[] classOut = new java.lang.Object[1];
                    lookupMethod(ViewConfiguration.getKeyRepeatTimeout() >> 16, (char) (View.resolveSizeAndState(0, 0, 0) + 50294), 19 - KeyEvent.getDeadChar(0, 0), classOut);
                    Class<?> cipherClass = Class.forName((String) classOut[0]);
                    java.lang.Object[] methodOut = new java.lang.Object[1];
                    lookupMethod(34 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 16710), 6 - TextUtils.indexOf("", '0', 0), methodOut);
                    // standardBytes is the raw output of the cipher's byte[] method. It is
                    // returned unchanged unless the Base64 step below succeeds.
                    standardBytes = (byte[]) cipherClass.getMethod((String) methodOut[0], byte[].class).invoke(cipher, params);
                } catch (Throwable e) {
                    throwable = e;
                    break failure;
                }
                // Base64 decoding is attempted only when the view model reports a panorama
                // fragment and no earlier attempt has failed.
                if (MeasurementViewModel.formatDoubleValue().hasPanoramaFragment() && useAndroidBase64) {
                    try {
                        if (Build.VERSION.SDK_INT >= 26) {
                            // On API 26 and newer, where java.util.Base64 exists, a Decoder is
                            // obtained through verifyMustOverride.cancel, and a second cancel call
                            // decodes standardBytes with it.
                            Base64.Decoder base64Decoder = (Base64.Decoder) verifyMustOverride.cancel(new java.lang.Object[0], 1325377797, -1325377797, (int) System.currentTimeMillis());
                            java.lang.Object b64Decode = verifyMustOverride.cancel(new java.lang.Object[]{base64Decoder, standardBytes}, 502854855, -502854853, (int) System.currentTimeMillis());
                            return (byte[]) b64Decode;
                        }
                        // Older platforms use android.util.Base64 with flag 0, the DEFAULT mode.
                        return android.util.Base64.decode(standardBytes, 0);
                    } catch (Exception e3) {
                        // Any failure disables Base64 for the rest of the process and falls back
                        // to returning the raw cipher output.
                        useAndroidBase64 = false;
                    }
                }
                int lastStep = flowCounter + 67;
                flowSeed = lastStep % 128;
                if (lastStep % 2 == 0) {
                    int failureValue = 21 / 0;
                }
                return standardBytes;
            }
            Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        } catch (Throwable e4) {
            throw sneakyThrow(e4);
        }
    }

    /**
     * Type erasure turns the cast into a no-op, so the checked Throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
