/*
 * Binds five views from a fragment's layout into fields of the target fragment, and clears them
 * again on unbind, in the form of a Butter Knife Unbinder. For each view the constructor computes
 * a character count, calls decode with an int array to get a label, interns the label and passes
 * it with a numeric resource ID and the expected view class to ViewFinder.findRequiredViewAsType.
 * decode turns each entry of the static key table through a reflectively loaded method cached in
 * MethodCache, then runs a round loop over pairs of ints, with decodeName building the names of
 * the reflective methods. Any throwable that reaches decode's outer catch leaves an empty string
 * as the result. unbind clears the fields, and a second call throws.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.upload_certificates;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import support.MethodCache;
import o.PausableExecutorImpl;
import o.AnimationPlayerView;
import support.ViewFinder;

public final class UploadCertificatesFragment_ViewBinding implements Unbinder {
    /**
     * Byte source that decodeName reads. Each byte read is subtracted from a running value.
     */
    private static final byte[] NAME_DATA = {};
    /**
     * Only the low bit of this seed is used, when decodeName is called for the index-advance
     * method.
     */
    private static final int NAME_SEED;
    /**
     * counterA and counterB are static and shared by every decode call, so the branch taken inside
     * the round loop depends on the calls that ran before.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Raw table from which decode derives its round keys. It is read twice per call, and the round
     * keys need at least 18 entries because indexes 16 and 17 are read after the rounds.
     */
    private static int[] key;
    /**
     * Set by the constructor and cleared by unbind. Null marks bindings that are already cleared.
     */
    private UploadCertificatesFragment target;

    static {
        NAME_SEED = 111;
        counterA = 0;
        counterB = 1;
        key = new int[]{};
    }

    public UploadCertificatesFragment_ViewBinding(UploadCertificatesFragment target, View view) {
        this.target = target;
        // Shifting the touch slop right by 8 gives 0 for any value below 256, so the count is then
        // 14.
        int buttonLength = 14 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        int[] buttonData = {};
        Object[] buttonName = new Object[1];
        decode(buttonLength, buttonData, buttonName);
        // Uses the interned label as the description argument, alongside the resource ID and
        // CountdownButton as the required type.
        target.button = ViewFinder.findRequiredViewAsType(view, 2131296789, ((String) buttonName[0]).intern(),
                CountdownButton.class);
        int titleLength = TextUtils.getOffsetAfter("", 0) + 21;
        int[] titleData = {};
        Object[] titleName = new Object[1];
        decode(titleLength, titleData, titleName);
        target.titleTextView = ViewFinder.findRequiredViewAsType(view, 2131296793, ((String) titleName[0]).intern(),
                TextView.class);
        // For any max key code below 65536 the shift is 0, giving 20.
        int hintLength = 20 - (KeyEvent.getMaxKeyCode() >> 16);
        int[] hintData = {};
        Object[] hintName = new Object[1];
        decode(hintLength, hintData, hintName);
        target.hintTextView = ViewFinder.findRequiredViewAsType(view, 2131296790, ((String) hintName[0]).intern(),
                TextView.class);
        float complexToFloat = TypedValue.complexToFloat(0);
        // The sign of complexToFloat(0) is added to 17. A zero result keeps the count at 17.
        int imageLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17;
        int[] imageData = {};
        Object[] imageName = new Object[1];
        decode(imageLength, imageData, imageName);
        target.imageView = ViewFinder.findRequiredViewAsType(view, 2131296792, ((String) imageName[0]).intern(),
                ImageView.class);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Adds the sign of the process CPU time to 20. A positive time gives 21, and a zero time
        // gives 20.
        int animationLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20;
        int[] animationData = {};
        Object[] animationName = new Object[1];
        decode(animationLength, animationData, animationName);
        target.animationView = ViewFinder.findRequiredViewAsType(view, 2131296787,
                ((String) animationName[0]).intern(), AnimationPlayerView.class);
    }

    @Override
    public void unbind() {
        // Copies the field to a local first so the field can be nulled before the view fields are
        // cleared.
        UploadCertificatesFragment target = this.target;
        if (target != null) {
            this.target = null;
            target.button = null;
            target.titleTextView = null;
            target.hintTextView = null;
            target.imageView = null;
            target.animationView = null;
        } else {
            // Reached on a second unbind call, or on any call after the target has been cleared.
            throw new IllegalStateException("Bindings already cleared.");
        }
    }

    // Decrypts an encoded string block by block (16 rounds per 64-bit block) and stores it in out[0].
    private static void decode(int length, int[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            // Shared state object that carries the block index and the two 32-bit halves between
            // this method and the reflectively invoked helpers.
            PausableExecutorImpl state = new PausableExecutorImpl();
            char[] block = new char[4];
            // Output buffer of two chars per input int. The length passed in must not exceed
            // data.length * 2, or the String constructor at the end throws and the outer catch
            // yields an empty string.
            char[] chars = new char[data.length * 2];
            int[] table = UploadCertificatesFragment_ViewBinding.key;
            Throwable error;
            failed: {
                // First pass: maps each key entry through the cached one-int method into a new
                // array. The result only sets the length of roundKeys.
                if (table != null) {
                    int tableLength = table.length;
                    int[] converted = new int[tableLength];
                    int step = counterA + 73;
                    counterB = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < tableLength) {
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            // Looks up the converter in MethodCache under a fixed key, so the
                            // reflective load happens only once across both passes and all calls.
                            Object method = MethodCache.cache.get(-989242755);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) MethodCache.loadClass((char) (64796
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        View.resolveSize(0, 0) + 149, 18 - Color.blue(0))).getMethod("", int.class);
                                MethodCache.cache.put(-989242755, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // A failure here skips the block loop and goes to the rethrow after
                            // the labelled block, which the outer catch turns into an empty
                            // result.
                            break failed;
                        }
                        converted[index] = value;
                        index++;
                        int loopStep = counterB + 45;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int filler = 3 % 2;
                        }
                    }
                    table = converted;
                }
                int tableLength = table.length;
                int[] roundKeys = new int[tableLength];
                int[] source = UploadCertificatesFragment_ViewBinding.key;
                // Second pass: the same conversion again, whose output supplies the actual
                // round-key values.
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = MethodCache.cache.get(-989242755);
                            if (method == null) {
                                // Computes its loader arguments from framework calls with fixed
                                // inputs and stores the result under the same cache key as the
                                // first pass, so whichever pass runs first fills the entry for the
                                // other.
                                method = ((Class) MethodCache.loadClass((char) (View.MeasureSpec.getMode(0)
                                        + 64795), 148 - TextUtils.indexOf("", '0', 0, 0),
                                        17 - TextUtils.lastIndexOf("", '0'))).getMethod("", int.class);
                                MethodCache.cache.put(-989242755, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        converted[index] = value;
                        index++;
                        int loopStep = counterB + 125;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int filler = 3 / 4;
                        }
                    }
                    source = converted;
                }
                // Copies tableLength entries. This requires source to be at least as long as
                // table, which holds because both derive from the same key array.
                System.arraycopy(source, 0, roundKeys, 0, tableLength);
                state.index = 0;
                blocks: while (true) {
                    // Reads data two ints at a time, so an odd data length makes data[state.index
                    // + 1] throw, and the outer catch then yields an empty string.
                    if (state.index < data.length) {
                        int step = counterA + 51;
                        counterB = step % 128;
                        int parity = step % 2;
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Rebuilds each 32-bit half from two unsigned 16-bit chars. Because char
                        // is unsigned, this reproduces data[state.index] exactly, for example
                        // 0x00410042 splits into 0x0041 and 0x0042 and rejoins unchanged.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        PausableExecutorImpl.permute(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int roundStep = counterB + 65;
                            counterA = roundStep % 128;
                            // With an odd step the half is ANDed with the round key, and round +=
                            // 27 then ends the round loop after a single round. For example
                            // counterB = 2 gives 67, which is odd.
                            if (roundStep % 2 != 0) {
                                state.left &= roundKeys[round];
                                int mixed = PausableExecutorImpl.mix(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = MethodCache.cache.get(1439313459);
                                    if (method == null) {
                                        Class owner = (Class) MethodCache.loadClass((char) (50517
                                                - Color.green(0)), Gravity.getAbsoluteGravity(0, 0) + 1561,
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 3);
                                        byte seed = (byte) 0;
                                        byte offset = (byte) (seed - 1);
                                        Object[] name = new Object[1];
                                        decodeName(seed, offset, (byte) (offset + 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        MethodCache.cache.put(1439313459, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    // Unlike the failure at 126, this exits only the block loop,
                                    // so the string is still built from the chars filled so far.
                                    // Unfilled positions stay as zero chars.
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 27;
                                continue;
                            }
                            // Even step: a regular round that XORs the left half with the round
                            // key, mixes it, and passes the mixed value with the state to the
                            // cached four-argument method.
                            state.left ^= roundKeys[round];
                            int mixed = PausableExecutorImpl.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MethodCache.cache.get(1439313459);
                                if (method == null) {
                                    char classSeed = (char) (Color.green(0) + 50517);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) MethodCache.loadClass(classSeed,
                                            1561 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            KeyEvent.normalizeMetaState(0) + 3);
                                    byte seed = (byte) 0;
                                    byte offset = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte) (offset + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    MethodCache.cache.put(1439313459, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // Swaps the halves after the last round, then whitens them with
                        // roundKeys[16] and roundKeys[17].
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Splits the halves back into chars with an unsigned shift, so the sign
                        // bit does not spread into the high char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        PausableExecutorImpl.permute(roundKeys);
                        // Writes four chars per block at twice the block index, which means
                        // state.index must step by 2 per block for the writes not to overlap.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // Calls the cached two-argument method with the state. No line in this
                            // method changes state.index, so the loop ends or moves on only
                            // through this call or through an exception.
                            Object[] args = {state, state};
                            Object method = MethodCache.cache.get(1678100130);
                            if (method == null) {
                                char classSeed = (char) KeyEvent.keyCodeFromString("");
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) MethodCache.loadClass(classSeed,
                                        244 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        Drawable.resolveOpacity(0, 0) + 3);
                                byte seed = (byte) (NAME_SEED & 1);
                                byte offset = (byte) -seed;
                                Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) (offset + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.cache.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Exits the block loop, not the method, so a failure here also falls
                            // through to building the string.
                            break;
                        }
                    }
                    // Keeps only the first length chars of the buffer.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only from the breaks of the first label. The method unwraps a reflective
            // wrapper and rethrows so the outer catch handles every failure path the same way.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a short reflective member name from NAME_DATA.
    private static void decodeName(byte seed, int offset, int size, Object[] out) {
        // Reading starts at NAME_DATA[offset + 5], because the position is incremented before each
        // read.
        int position = offset + 4;
        // The first byte of the name comes from the seed alone, so a size of 0 gives a one-byte
        // name without reading NAME_DATA at all.
        int current = seed * 6 + 98;
        // The name holds size * 3 + 1 bytes, and the loop returns after writing the byte at index
        // last.
        int last = size * 3;
        byte[] source = NAME_DATA;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (source == null) {
            current += -last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                // Uses the deprecated hibyte constructor with 0, so each byte becomes a char from
                // 0 to 255. A negative byte maps to 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current += -source[position];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
