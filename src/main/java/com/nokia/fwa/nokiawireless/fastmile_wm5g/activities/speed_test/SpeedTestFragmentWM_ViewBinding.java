/*
 * Binds the speed-test fragment's views. The constructor looks up five views in source by fixed
 * resource ids, stores them in the target's fields and attaches a click listener to the first;
 * unbind clears the fields and the listener. Each lookup passes a description string that
 * decryptString builds from an integer key and a char array. decryptString turns each char into a
 * long through a reflectively resolved helper, masks it with keyValue, and relies on a second
 * helper to advance a shared DecodeState index. Both helper Methods are cached in
 * ReflectionCache.methodCache, and their one-character names come from decodeBytesToString.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import o.DecodeState;
import support.LoadingAnimationView;
import o.ReflectionCache;
import o.StyledTextView11;
import o.StyledTextView6;
import support.ViewLookup;

public class SpeedTestFragmentWM_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled. unbind sets this to null, which marks the binding as
     * spent.
     */
    private SpeedTestFragmentWM target;

    public SpeedTestFragmentWM_ViewBinding(SpeedTestFragmentWM target, View source) {
        this.target = target;

        View view;
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the sign term is 0 and buttonKey is 21391.
        int buttonKey = 21391 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        char[] buttonChars = {};
        Object[] buttonDescription = new Object[1];
        decryptString(buttonKey, buttonChars, buttonDescription);
        // The same id, 2131297462, is passed to castView just below, so the view that was found is
        // the one that gets cast.
        view = ViewLookup.findRequiredView(source, 2131297462, ((String) buttonDescription[0]).intern());
        // A right shift by 16 yields 0 for any timeout below 65536, which gives 56671.
        int buttonCastKey = (ViewConfiguration.getTapTimeout() >> 16) + 56671;
        char[] buttonCastChars = {};
        Object[] buttonCastDescription = new Object[1];
        decryptString(buttonCastKey, buttonCastChars, buttonCastDescription);
        target.button = ViewLookup.castView(view, 2131297462, ((String) buttonCastDescription[0]).intern(),
                CountdownButton.class);
        // The view is kept in clickableView so unbind can detach the listener. The listener holds
        // both this binding and the target.
        clickableView = view;
        clickableView.setOnClickListener(new SpeedTestFragmentWM_ViewBinding$2(this, target));
        int imageKey = 31121 - KeyEvent.keyCodeFromString("");
        char[] imageChars = {};
        Object[] imageDescription = new Object[1];
        decryptString(imageKey, imageChars, imageDescription);
        target.image = ViewLookup.findRequiredViewAsType(source, 2131297456,
                ((String) imageDescription[0]).intern(), ImageView.class);
        // Color.red(0) is 0, so titleKey is 9851.
        int titleKey = Color.red(0) + 9851;
        char[] titleChars = {};
        Object[] titleDescription = new Object[1];
        decryptString(titleKey, titleChars, titleDescription);
        target.titleTextView = ViewLookup.findRequiredViewAsType(source, 2131297457,
                ((String) titleDescription[0]).intern(), StyledTextView6.class);
        // resolveSizeAndState(0, 0, 0) returns the size 0 for an unspecified spec, so hintKey is
        // 14503.
        int hintKey = 14503 - View.resolveSizeAndState(0, 0, 0);
        char[] hintChars = {};
        Object[] hintDescription = new Object[1];
        decryptString(hintKey, hintChars, hintDescription);
        target.hintTextView = ViewLookup.findRequiredViewAsType(source, 2131297455,
                ((String) hintDescription[0]).intern(), StyledTextView11.class);
        int loadingKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 37013;
        char[] loadingChars = {};
        Object[] loadingDescription = new Object[1];
        decryptString(loadingKey, loadingChars, loadingDescription);
        target.loadingLottieAnimationView = ViewLookup.findRequiredViewAsType(source, 2131297454,
                ((String) loadingDescription[0]).intern(), LoadingAnimationView.class);
    }

    @Override
    public void unbind() {
        // Copies target to a local before nulling the field. A second unbind therefore finds null
        // and throws IllegalStateException, and the fields below are cleared through the local
        // copy.
        SpeedTestFragmentWM target = this.target;
        if (target == null) throw new IllegalStateException(("").intern());
        this.target = null;

        target.button = null;
        target.image = null;
        target.titleTextView = null;
        target.hintTextView = null;
        target.loadingLottieAnimationView = null;

        // Detaching the listener matters because, through its fragment field, it would otherwise
        // keep the fragment reachable from the view.
        clickableView.setOnClickListener(null);
        clickableView = null;
    }

    private static final byte[] encodedStringBytes = {};
    private static final int decodeKeyLength = 62;
    /**
     * Step counters rewritten by decryptString. Each pass reads one counter and writes the other,
     * and the parity of the step picks the branch inside the loops.
     */
    private static int decodeStepIndex = 0;
    /**
     * The mask for every decoded long. One branch of the first loop multiplies it by a constant,
     * and the other XORs it with a constant.
     */
    private static long keyValue = 2704354309588790736L;
    private static int decodeStepNext = 1;
    private View clickableView;

    // Decodes an encoded string; each character is transformed and the index advanced by reflectively resolved helpers
    private static void decryptString(int previewLength, char[] chars, Object[] out) {
        // Any throwable from reflection or the helpers lands in the outer catch, which sets out[0]
        // to an empty string, so callers always receive a String.
        try {
            int remainder = 2 % 2;
            DecodeState state = new DecodeState();
            // The int key is stored on the state object, which is passed twice to each helper
            // call.
            state.key = previewLength;
            int length = chars.length;
            // Holds one long per input char, so the output length always equals chars.length.
            long[] decodedChars = new long[length];
            state.index = 0;
            // With decodeStepNext at its initial 1, step is 48 and decodeStepIndex becomes 48.
            // This parity test changes nothing.
            int step = decodeStepNext + 47;
            decodeStepIndex = step % 128;
            if (step % 2 != 0) {
                int quotient = 2 / 2;
            }
            // The loop has no index update of its own. It ends only when the advance helper raises
            // state.index on the shared DecodeState.
            while (state.index < chars.length) {
                // On the first call step is 1 + 91 = 92, which is even, so the else branch runs.
                // Both branches call the same two helpers and differ only in the mask.
                step = decodeStepNext + 91;
                decodeStepIndex = step % 128;
                if (step % 2 != 0) {
                    int position = state.index;
                    char encoded = chars[state.index];
                    long longValue;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = state;
                        decodeArgs[1] = state;
                        decodeArgs[0] = (int) encoded;
                        // The decode Method is resolved once and cached under a fixed key, and
                        // later calls from either branch reuse it.
                        Object decodeMethod = ReflectionCache.methodCache.get(490958696);
                        if (decodeMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // With a positive CPU time the first argument is 0 and the second is
                            // 1555. axisFromString of an empty name gives -1, so the third is 3,
                            // matching the else branch.
                            Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    KeyEvent.getDeadChar(0, 0) + 1555, MotionEvent.axisFromString("") + 4);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            // With seeds 1, 0, 0, decodeBytesToString yields the decode helper's
                            // one-character method name.
                            decodeBytesToString(first, second, (byte) second, methodName);
                            decodeMethod = helperClass.getMethod((String) methodName[0], int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(490958696, decodeMethod);
                        }
                        longValue = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors in InvocationTargetException. Rethrowing the
                        // cause, when there is one, lets the outer catch see the helper's own
                        // error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Masks the helper result with keyValue times a constant. The product wraps
                    // modulo 2^64, as long arithmetic does.
                    decodedChars[position] = longValue ^ keyValue * 7577824686012797311L;
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(1833601971);
                        if (advanceMethod == null) {
                            char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 42143);
                            int classOffset = TextUtils.getOffsetAfter("", 0) + 1463;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // resolveSizeAndState and getOffsetAfter add 0, and a positive
                            // elapsedRealtime adds 1, so the class arguments are 42143, 1463 and
                            // 18.
                            Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass(classKey, classOffset,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            // Seeds 0, 0, 0 yield the advance helper's one-character method name.
                            decodeBytesToString(first, second, (byte) second, methodName);
                            advanceMethod = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1833601971, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int position = state.index;
                    char encoded = chars[state.index];
                    long longValue;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = state;
                        decodeArgs[1] = state;
                        decodeArgs[0] = (int) encoded;
                        Object decodeMethod = ReflectionCache.methodCache.get(490958696);
                        if (decodeMethod == null) {
                            Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass((char) TextUtils.indexOf("",
                                    "", 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1555,
                                    3 - TextUtils.getOffsetAfter("", 0));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            decodeBytesToString(first, second, (byte) second, methodName);
                            decodeMethod = helperClass.getMethod((String) methodName[0], int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(490958696, decodeMethod);
                        }
                        longValue = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Does the same work as the odd branch, but the mask is keyValue XORed with a
                    // constant.
                    decodedChars[position] = longValue ^ (keyValue ^ 0x6929d76723fa917fL);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(1833601971);
                        if (advanceMethod == null) {
                            Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass((char) (View.combineMeasuredStates(0,
                                    0) + 42143), 1463 - Drawable.resolveOpacity(0, 0),
                                    TextUtils.indexOf("", "", 0, 0) + 18);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeBytesToString(first, second, (byte) second, methodName);
                            advanceMethod = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1833601971, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Starts the second pass. It resets the shared index so the advance helper walks the
            // array again from 0.
            char[] result = new char[length];
            state.index = 0;
            // This pass reverses the roles of the counters: decodeStepIndex feeds the step and
            // decodeStepNext receives it.
            step = decodeStepIndex + 29;
            decodeStepNext = step % 128;
            int parity = step % 2;
            while (state.index < chars.length) {
                step = decodeStepIndex + 103;
                decodeStepNext = step % 128;
                if (step % 2 == 0) {
                    result[state.index] = (char) (int) decodedChars[state.index];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(1833601971);
                        if (advanceMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass((char) (42144
                                    - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    1464
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    android.os.Process.getGidForName("") + 19);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeBytesToString(first, second, (byte) second, methodName);
                            advanceMethod = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1833601971, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // The (char)(int) cast keeps only the low 16 bits of the masked long.
                result[state.index] = (char) (int) decodedChars[state.index];
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(1833601971);
                    if (advanceMethod == null) {
                        // argb(0,0,0,0) and getDeadChar(0,0) each give 0, and the shifted
                        // pressed-state duration gives 0 for values under 65536, so the arguments
                        // are again 42143, 1463 and 18.
                        Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass((char) (42143
                                - Color.argb(0, 0, 0, 0)), KeyEvent.getDeadChar(0, 0) + 1463,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeBytesToString(first, second, (byte) second, methodName);
                        advanceMethod = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1833601971, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only when both passes finish; the string is built from the converted chars.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a short string from running sums over encodedStringBytes
    private static void decodeBytesToString(int valueSeed, byte indexSeed, short lengthSeed, Object[] result) {
        // For lengthSeed 0, i is 0, so the buffer holds one byte and len is 0. n starts at 73 - 6
        // * valueSeed, and the read index starts at 4 - 4 * indexSeed.
        int i = lengthSeed * 4;
        int ii = 4 - indexSeed * 4;
        int n = 73 - valueSeed * 6;

        byte[] valueof = new byte[1 - i];
        int len = 0 - i;
        int idx = -1;

        byte[] encodedBytes = encodedStringBytes;

        // encodedStringBytes is assigned a non-null array, so this adjustment is not taken.
        if (encodedBytes == null) {
            n += len;
            ii++;
        }

        // Each pass stores the running sum n, then adds the next table byte. With len 0 the loop
        // breaks after the first store, before any table byte is read, so the empty table is never
        // indexed.
        while (true) {
            idx++;
            valueof[idx] = (byte)n;

            if (idx == len) break;

            n += encodedBytes[ii];
            ii++;
        }
        // String(byte[], int) uses the second argument, here 0, as the high byte of every char, so
        // each byte maps to one char.
        result[0] = new String(valueof, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so a checked throwable leaves without a throws
        // clause or wrapping.
        throw (T) thrown;
    }
}
