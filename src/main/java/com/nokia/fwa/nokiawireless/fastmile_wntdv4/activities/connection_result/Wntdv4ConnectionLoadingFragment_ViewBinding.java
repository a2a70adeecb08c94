/*
 * Binds four views of a connection-loading fragment to that fragment's fields, and clears them
 * again later. For each view, the constructor builds a label with decodeString, interns it, and
 * passes it with a numeric view id to ViewFinder.findRequiredViewAsType. It then stores the
 * returned view in the target's field. decodeString runs a per-character loop whose steps are
 * static methods looked up by reflection: names come from decodeMethodName, and the resolved
 * methods are kept in ReflectionCache.methodCache across calls. unbind releases the fields set by
 * the constructor and works only once.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_result;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.DecodeState;
import support.LoaderView;
import o.ReflectionCache;
import support.ViewFinder;

public class Wntdv4ConnectionLoadingFragment_ViewBinding implements Unbinder {
    /**
     * Table of step differences read by decodeMethodName, starting at index 4 - start*4; each
     * entry is subtracted from the running byte value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 232;
    /**
     * flowCounter is set to (flowSeed + 75) % 128 before the decode loop and to (flowSeed + 73) %
     * 128 on each pass; with flowSeed at 1 that is 76, then 74.
     */
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    /**
     * charKey, longKey and intKey are each XORed with the same 64-bit mask in decodeString and
     * folded into every output char, so changing any of them changes every decoded label.
     */
    private static char charKey = '\ue9d9';
    private static long longKey = 440530963481316195L;
    private static int intKey = -958575773;
    /**
     * Set by the constructor and nulled by unbind; a null value marks the binding as already
     * released.
     */
    private Wntdv4ConnectionLoadingFragment target;

    public Wntdv4ConnectionLoadingFragment_ViewBinding(Wntdv4ConnectionLoadingFragment target, View source) {
        this.target = target;
        // Each view repeats the same steps: derive an offset and seed from platform calls, decode
        // a label into a one-slot result array, intern it, and look the view up by its numeric id,
        // with the label passed as the third argument.
        int titleOffset = Gravity.getAbsoluteGravity(0, 0) - 808635522;
        char[] titleEncoded = {};
        char[] titleShiftKey = {};
        char[] titleMixKey = {};
        char titleSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] titleResult = new Object[1];
        decodeString(titleOffset, titleEncoded, titleShiftKey, titleMixKey, titleSeed, titleResult);
        target.titleTextView = ViewFinder.findRequiredViewAsType(source, 2131296989, ((String) titleResult[0]).intern(), TextView.class);
        int hintOffset = ViewConfiguration.getLongPressTimeout() >> 16;
        char[] hintEncoded = {};
        char[] hintShiftKey = {};
        char[] hintMixKey = {};
        char hintSeed = (char) View.MeasureSpec.getSize(0);
        Object[] hintResult = new Object[1];
        decodeString(hintOffset, hintEncoded, hintShiftKey, hintMixKey, hintSeed, hintResult);
        target.hintTextView = ViewFinder.findRequiredViewAsType(source, 2131296986, ((String) hintResult[0]).intern(), TextView.class);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The nested conditional is the signum of the timeout, so the offset is the constant plus
        // -1, 0 or 1.
        int imageOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 251756012;
        char[] imageEncoded = {};
        char[] imageShiftKey = {};
        char[] imageMixKey = {};
        char imageSeed = (char) (51700 - ImageFormat.getBitsPerPixel(0));
        Object[] imageResult = new Object[1];
        decodeString(imageOffset, imageEncoded, imageShiftKey, imageMixKey, imageSeed, imageResult);
        target.imageView = ViewFinder.findRequiredViewAsType(source, 2131296988, ((String) imageResult[0]).intern(), ImageView.class);
        int loaderOffset = TextUtils.getCapsMode("", 0, 0);
        char[] loaderEncoded = {};
        char[] loaderShiftKey = {};
        char[] loaderMixKey = {};
        char loaderSeed = (char) (30708 - TextUtils.getTrimmedLength(""));
        Object[] loaderResult = new Object[1];
        decodeString(loaderOffset, loaderEncoded, loaderShiftKey, loaderMixKey, loaderSeed, loaderResult);
        target.loader = ViewFinder.findRequiredViewAsType(source, 2131296983, ((String) loaderResult[0]).intern(), LoaderView.class);
    }

    @Override
    public void unbind() {
        // Copying to a local and nulling the field before clearing the views makes any later call
        // see null and throw instead of touching the fragment again.
        Wntdv4ConnectionLoadingFragment target = this.target;
        if (target != null) {
            this.target = null;
            target.titleTextView = null;
            target.hintTextView = null;
            target.imageView = null;
            target.loader = null;
            return;
        }
        // Reached on a repeated call, because the first call leaves this.target null.
        throw new IllegalStateException("Bindings already cleared.");
    }

    // Decodes an obfuscated string; the per-character steps are resolved and invoked through reflection.
    private static void decodeString(int offset, char[] encoded, char[] shiftKeySource, char[] mixKeySource, char seed, Object[] result) {
        // Every failure inside, including one unwrapped from a reflective call, ends in the outer
        // catch, so result[0] is always assigned and the caller's String cast and intern() always
        // receive a non-null value.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            int mixLength = mixKeySource.length;
            char[] mixKey = new char[mixLength];
            int shiftLength = shiftKeySource.length;
            char[] shiftKey = new char[shiftLength];
            // The key arrays are copied so the in-place updates below leave the caller's arrays
            // unchanged; the next two lines need mixKey to have at least one element and shiftKey
            // at least three, otherwise the outer catch yields the empty result.
            System.arraycopy(mixKeySource, 0, mixKey, 0, mixLength);
            System.arraycopy(shiftKeySource, 0, shiftKey, 0, shiftLength);
            mixKey[0] ^= seed;
            // char arithmetic wraps modulo 65536, so a negative offset lowers the entry.
            shiftKey[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            int counter = flowSeed + 75;
            flowCounter = counter % 128;
            int parity = counter % 2;
            // state.index is the shared cursor: the reflective steps receive state, and the index
            // advances by one at the end of each pass, giving exactly one output char per encoded
            // char.
            while (state.index < length) {
                int loopCounter = flowSeed + 73;
                flowCounter = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int firstIndex;
                try {
                    Object[] arguments = {state};
                    // Each step is cached under a fixed int key; on a miss the owner class is
                    // resolved, the name built, the Method fetched with getMethod and stored, so
                    // later passes and later decodes skip the lookup. Invoking with a null
                    // receiver requires the method to be static.
                    Object method = ReflectionCache.methodCache.get(-1555753282);
                    if (method == null) {
                        char classSeed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int classOffset = 1617 - TextUtils.indexOf("", '0', 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.resolveClass(classSeed, classOffset,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15);
                        byte start = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 6, start, (byte) start, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1555753282, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps the called method's failure in
                    // InvocationTargetException; rethrowing the cause surfaces the real error,
                    // which the outer catch then turns into an empty string.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] arguments = {state};
                    Object method = ReflectionCache.methodCache.get(946380306);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((char) View.resolveSize(0, 0),
                                408 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                31 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte nameOffset = (byte) 3;
                        byte start = (byte) (nameOffset - 3);
                        Object[] name = new Object[1];
                        decodeMethodName(nameOffset, start, (byte) start, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(946380306, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state.index % 4 cycles through the first four mix entries, for example index 5
                // reads mixKey[1].
                int mixed = mixKey[state.index % 4] * 32718;
                char shift = shiftKey[firstIndex];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = (int) shift;
                    arguments[1] = mixed;
                    arguments[0] = state;
                    Object method = ReflectionCache.methodCache.get(-908150481);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionCache.resolveClass((char) ((packedPositionForChild < 0L
                                ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23579),
                                TextUtils.getCapsMode("", 0, 0) + 439,
                                31 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte nameOffset = (byte) 2;
                        byte start = (byte) (nameOffset - 2);
                        Object[] name = new Object[1];
                        decodeMethodName(nameOffset, start, (byte) start, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-908150481, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondMixed = mixKey[secondIndex] * 32718;
                char secondShift = shiftKey[firstIndex];
                char nextChar;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = (int) secondShift;
                    arguments[0] = secondMixed;
                    Object method = ReflectionCache.methodCache.get(-960485814);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionCache.resolveClass((char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                675 - (ViewConfiguration.getScrollBarSize() >> 8), KeyEvent.keyCodeFromString("") + 44);
                        byte nameOffset = (byte) 0;
                        byte start = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeMethodName(nameOffset, start, (byte) start, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-960485814, method);
                    }
                    nextChar = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both key arrays are rewritten in place at secondIndex, so each decoded char
                // depends on every earlier pass; mixKey[secondIndex] is set to state.current here
                // and read again in the XOR just below.
                shiftKey[secondIndex] = nextChar;
                mixKey[secondIndex] = state.current;
                int position = state.index;
                char encodedChar = encoded[state.index];
                // The output char is the updated mix entry XOR the encoded char XOR the three
                // masked keys; the (int) and (char) casts truncate the long key parts, and the
                // final cast keeps the low 16 bits.
                decoded[position] = (char) (int) (mixKey[secondIndex] ^ encodedChar ^ (longKey ^ 0x61d1493c6dd4b63L)
                        ^ (int) (intKey ^ 0x61d1493c6dd4b63L) ^ (char) (int) (charKey ^ 0x61d1493c6dd4b63L));
                state.index++;
            }
            result[0] = new String(decoded);
        } catch (Throwable e) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a reflective method name from the embedded byte table.
    private static void decodeMethodName(byte offset, short start, short count, Object[] result) {
        // The first output byte is 111 - offset; each later byte is the previous one minus the
        // next table entry, moving forward from index 4 - start*4. length is count*2 + 1, so count
        // 0 gives a one-byte result and the labelled block exits right after the first write.
        int value = 111 - offset;
        int position = 4 - start * 4;
        int length = count * 2 + 1;
        byte[] source = NAME_BYTES;
        byte[] output = new byte[length];
        fill: {
            int delta;
            int written;
            // With a null table the separate first write is skipped and length is used as the
            // first step, so the first byte becomes 111 - offset - length.
            if (source == null) {
                delta = length;
                written = 0;
            } else {
                int next = 0;
                written = next + 1;
                output[next] = (byte) value;
                if (written == length) {
                    break fill;
                }
                delta = source[position];
            }
            while (true) {
                value += -delta;
                position++;
                int next = written;
                written = next + 1;
                output[next] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[position];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char with
        // the same low 8 bits, so negative bytes become chars 128 to 255.
        result[0] = new String(output, 0);
    }

    /**
     * Casting to the type variable T, erased at run time, lets any Throwable, checked or not,
     * leave the method without a throws clause naming it; the RuntimeException return type only
     * lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
