/*
 * Binds the four loading views of RetrieveMeasurementResultsFragment and clears them again, acting
 * as a ButterKnife Unbinder. For each view, the constructor builds a description string with
 * decodeString. It passes that string, with the view ID and expected class, to
 * ViewBindingUtils.findView and stores the result in the fragment's field. decodeString runs
 * characters through two helper methods that are loaded by reflection and cached in
 * ReflectionCache.methods under integer keys, and decodeMethodName supplies one helper's method
 * name. unbind drops the target before clearing the fields, so a second call throws.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.retrieve_measurement_results;

import o.DecodeState;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import com.nokia.fwa.nokiawireless.R;

import o.HintTextView;
import support.LoadingAnimationView;
import o.ReflectionCache;
import common.TitleTextView;
import support.ViewBindingUtils;

public class RetrieveMeasurementResultsFragment_ViewBinding implements Unbinder {
    /**
     * Source bytes for decodeMethodName, where each entry read is subtracted from the running byte
     * value.
     */
    public static final byte[] encodedNameBytes = {};
    public static final int encodedNameSeed = 108;
    /**
     * counterA and counterB feed each other, and each is stepped modulo 128 on every decode loop
     * pass.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Combined with a second fixed constant in decodeString, and XORed into every long the first
     * helper returns.
     */
    private static long xorKey = 5956156308777751113L;
    /**
     * Set in the constructor and cleared by unbind; null marks the bindings as already released.
     */
    private RetrieveMeasurementResultsFragment target;

    public RetrieveMeasurementResultsFragment_ViewBinding(RetrieveMeasurementResultsFragment fragment, View source) {
        this.target = fragment;
        Object[] imageViewName = new Object[1];
        // The seed is built from platform calls with fixed results: getPackedPositionGroup(0L) is
        // 0, so this seed is 62141.
        decodeString(ExpandableListView.getPackedPositionGroup(0L) + 62141, new char[]{}, imageViewName);
        // findView receives the view ID, the decoded description and the expected type, and its
        // result goes straight into the fragment's field.
        fragment.loadingImageView = ViewBindingUtils.findView(source, R.id.loading_image_view,
                ((String) imageViewName[0]).intern(), ImageView.class);
        Object[] animationViewName = new Object[1];
        // TextUtils.indexOf on two empty strings returns 0, leaving a seed of 17657.
        decodeString(17657 - TextUtils.indexOf("", "", 0), new char[]{}, animationViewName);
        fragment.loadingLottieAnimationView = ViewBindingUtils.findView(source, R.id.loading_lottie_animation_view,
                ((String) animationViewName[0]).intern(), LoadingAnimationView.class);
        Object[] titleViewName = new Object[1];
        decodeString(52390 - (byte) KeyEvent.getModifierMetaStateMask(), new char[]{}, titleViewName);
        fragment.loadingTitleTextView = ViewBindingUtils.findView(source, R.id.loading_title_text_view,
                ((String) titleViewName[0]).intern(), TitleTextView.class);
        long uptimeMillis = SystemClock.uptimeMillis();
        Object[] hintViewName = new Object[1];
        // Adds the sign of the uptime clock, which is 1 whenever uptime is positive, giving a seed
        // of 43669.
        decodeString((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43668, new char[]{}, hintViewName);
        fragment.loadingHintTextView = ViewBindingUtils.findView(source, R.id.loading_hint_text_view,
                ((String) hintViewName[0]).intern(), HintTextView.class);
    }

    // Decodes a view description through reflectively loaded helper methods
    private static void decodeString(int seed, char[] chars, Object[] out) {
        try {
            // DecodeState carries the seed and the loop index into both helpers; the loops never
            // increment index themselves, so they rely on the second helper to move state.index
            // forward.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            // First pass: each input char is sent, with the state, to the first helper, which
            // returns a long.
            while ((state.index < chars.length ? 23 : 89) != 89) {
                int step = counterA + 91;
                counterB = step % 128;
                // The index is copied before the calls, so the result lands at the position that
                // was read even after state.index moves.
                int index = state.index;
                char c = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Methods are looked up by key; on a miss the class is loaded, the method
                    // resolved and stored, so later passes skip that work.
                    Object method = ReflectionCache.methods.get(-569755126);
                    if (method == null) {
                        char classKey = (char) (1779 - (byte) KeyEvent.getModifierMetaStateMask());
                        int classOffset = Color.red(0) + 1080;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-569755126, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception, which the outer
                    // catch then handles.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each long is masked with xorKey XOR a fixed constant, and the mask is the same
                // for every position.
                decoded[index] = value ^ (xorKey ^ 0xd0e388ab942df157L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The second helper takes the state twice and is invoked once after every
                    // character.
                    Object method = ReflectionCache.methods.get(-1604675603);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class helperClass = (Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 57739), 865 - Drawable.resolveOpacity(0, 0),
                                3 - Gravity.getAbsoluteGravity(0, 0));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] nameHolder = new Object[1];
                        // With start -1 and count 0, decodeMethodName builds a name of count * 3 +
                        // 1 = 1 byte.
                        decodeMethodName(start, count, (byte) count, nameHolder);
                        method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1604675603, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: each long is narrowed to a char, keeping its low 16 bits, and the state
            // is advanced through the same helper.
            char[] result = new char[length];
            state.index = 0;
            while ((state.index < chars.length ? 19 : 31) == 19) {
                int step = counterB + 81;
                counterA = step % 128;
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1604675603);
                    if (method == null) {
                        // Same cache key as in the first pass, so this load runs only if nothing
                        // is cached under that key yet.
                        Class helperClass = (Class) ReflectionCache.loadClass((char) (57738 - TextUtils.indexOf("", '0')),
                                864 - MotionEvent.axisFromString(""), 3 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(start, count, (byte) count, nameHolder);
                        method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1604675603, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The decoded chars become the string the caller reads from out[0].
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    private static void decodeMethodName(byte start, byte count, short shift, Object[] out) {
        // The first byte is 100 - 4 * shift, and each later byte subtracts the next entry of
        // encodedNameBytes from the running value.
        int value = 100 - shift * 4;
        byte[] data = encodedNameBytes;
        int offset = start + 4;
        // The output length is count * 3 + 1, so a count of 0 yields one byte.
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int pos;
        if (data == null) {
            pos = 0;
            value = last + -value;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) puts the given high byte, here 0, above every byte to form
                // each char.
                out[0] = new String(bytes, 0);
                return;
            }
            // offset is incremented before reading, so the first entry read is data[start + 5].
            offset++;
            byte delta = data[offset];
            pos++;
            value += -delta;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so it is not checked at runtime and thrown is thrown
        // unchanged.
        throw (T) thrown;
    }

    @Override
    public void unbind() {
        // Reads target into a local and nulls the field before clearing views, so a repeat call
        // throws instead of clearing twice.
        RetrieveMeasurementResultsFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fragment's view fields drops its references to the destroyed view hierarchy.
        target.loadingImageView = null;
        target.loadingLottieAnimationView = null;
        target.loadingTitleTextView = null;
        target.loadingHintTextView = null;
    }
}
