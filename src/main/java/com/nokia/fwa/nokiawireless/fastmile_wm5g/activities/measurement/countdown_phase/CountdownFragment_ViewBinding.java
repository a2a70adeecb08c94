/*
 * Binds five child views of a countdown screen's layout into a CountdownFragment and releases them
 * again, following the Butterknife Unbinder pattern. For each view, the constructor derives an
 * integer key and runs decode to turn it and a char array into a string. It then passes that
 * string, the view id and the expected class to ViewLookup.findViewAsType and stores the result in
 * the matching target field. decode and buildName share the static fields set in the static block,
 * and decode calls two helper methods found by reflection and cached in
 * ReflectionRegistry.methodCache. unbind must come after construction and clears both the target
 * reference and every bound field.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.countdown_phase;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import java.lang.reflect.Method;

import o.CipherState;
import o.StyledTextView11;
import support.ReflectionRegistry;
import o.AnimationPlayerView;
import o.StyledTextView6;
import support.ViewLookup;

public class CountdownFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind, so a second unbind finds null and returns
     * early.
     */
    private CountdownFragment target;

    public CountdownFragment_ViewBinding(CountdownFragment obj, View root) {
        this.target = obj;
        // Each view follows the same four steps: build a key, make a one-element result holder,
        // decode, and look up the view, with the interned string passed as ViewLookup's third
        // argument.
        int imageKey = TextUtils.getOffsetAfter("", 0) + 43391;
        char[] imageChars = {};
        // The one-element Object array works as an out parameter, because decode returns void and
        // writes its string to index 0.
        Object[] imageName = new Object[1];
        decode(imageKey, imageChars, imageName);
        // The cast to String relies on decode always writing index 0, which it does both on
        // success and in its catch block.
        obj.imageView = ViewLookup.findViewAsType(root, R.id.img_speedo, ((String) imageName[0]).intern(), ImageView.class);
        int animationKey = 64848 - TextUtils.indexOf("", '0');
        char[] animationChars = {};
        Object[] animationName = new Object[1];
        decode(animationKey, animationChars, animationName);
        obj.lottieAnimationView = ViewLookup.findViewAsType(root, R.id.progressBar, ((String) animationName[0]).intern(),
                AnimationPlayerView.class);
        int titleKey = AndroidCharacter.getMirror('0') + 1739;
        char[] titleChars = {};
        Object[] titleName = new Object[1];
        decode(titleKey, titleChars, titleName);
        obj.titleTextView = ViewLookup.findViewAsType(root, R.id.txtTitle, ((String) titleName[0]).intern(), StyledTextView6.class);
        // Like the other keys, this one adds a framework value to a constant, and the shift by 16
        // lets only the bits above the low 16 of the fling velocity reach the sum.
        int hintKey = 7369 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        char[] hintChars = {};
        Object[] hintName = new Object[1];
        decode(hintKey, hintChars, hintName);
        obj.hintTextView = ViewLookup.findViewAsType(root, R.id.txtHint, ((String) hintName[0]).intern(), StyledTextView11.class);
        int countdownKey = 45943 - (ViewConfiguration.getScrollBarSize() >> 8);
        char[] countdownChars = {};
        Object[] countdownName = new Object[1];
        decode(countdownKey, countdownChars, countdownName);
        obj.countdownTextView = ViewLookup.findViewAsType(root, R.id.txtCountdown, ((String) countdownName[0]).intern(), StyledTextView11.class);
    }

    @Override
    public void unbind() {
        // Copying to a local and nulling this.target before touching the fields means a repeated
        // unbind sees null and returns at once.
        CountdownFragment target = this.target;
        if (target == null) {
            return;
        }
        this.target = null;
        target.imageView = null;
        target.lottieAnimationView = null;
        target.titleTextView = null;
        target.hintTextView = null;
        target.countdownTextView = null;
    }

    /**
     * decode reads counter to pick one of its two mixing branches and stores next % 128 into
     * counterState.
     */
    private static int counter;
    private static int counterState;
    private static final byte[] encodedBytes = {};
    /**
     * In decode's first pass, this is combined with each transformed character value, with OR in
     * one branch and XOR in the other.
     */
    private static long keyMask;
    private static final int seed;

    // Decodes the given characters with the key and stores the resulting string in result[0].
    private static void decode(int key, char[] encoded, Object[] result) {
        try {
            int parity = 2 % 2;
            // CipherState carries the key and the running index, and it is passed as both the
            // second and third arguments of the reflected calls so those helpers can read and
            // update it.
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            long[] mixed = new long[length];
            state.index = 0;
            // Nothing in this method increments state.index, so the loop advances only through the
            // reflected call cached under 1833601971, which receives state twice.
            while (state.index < encoded.length) {
                int next = counter + 65;
                counterState = next % 128;
                // With counter at its initial 0, next is 65, which is odd, so the else branch runs
                // with the XOR mix, while an even next would select the OR mix.
                if (next % 2 == 0) {
                    int index = state.index;
                    char c = encoded[state.index];
                    long transformed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // Each Method is looked up once per cache key: on a miss, the class is
                        // loaded through ReflectionRegistry.loadClass, the method named by
                        // buildName is resolved with an (int, Object, Object) signature, and later
                        // calls reuse the cached Method.
                        Object method = ReflectionRegistry.methodCache.get(490958696);
                        if (method == null) {
                            Class type = (Class) ReflectionRegistry.loadClass((char) (-1
                                    - TextUtils.indexOf("", '0', 0, 0)), View.resolveSize(0, 0) + 1555,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            buildName(zero, one, (byte) (one - 1), name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(490958696, method);
                        }
                        // Invoked with a null receiver, so the resolved method must be static, and
                        // its result is unboxed from Long.
                        transformed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, and rethrowing getCause surfaces the helper's
                        // own exception instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Java gives + higher precedence than |, so keyMask and the constant are
                    // summed first (wrapping on long overflow) and that sum is ORed with the
                    // transformed value.
                    mixed[index] = transformed | keyMask + 7577824686012797311L;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionRegistry.methodCache.get(1833601971);
                        if (method == null) {
                            Class type = (Class) ReflectionRegistry.loadClass((char) (42143
                                    - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1463,
                                    AndroidCharacter.getMirror('0') - 30);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            buildName(zero, same, (byte) same, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int index = state.index;
                    char c = encoded[state.index];
                    long transformed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionRegistry.methodCache.get(490958696);
                        if (method == null) {
                            Class type = (Class) ReflectionRegistry.loadClass((char) Color.blue(0),
                                    KeyEvent.getDeadChar(0, 0) + 1555, View.resolveSizeAndState(0, 0, 0) + 3);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            buildName(zero, one, (byte) (one - 1), name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(490958696, method);
                        }
                        transformed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Here the mask and the constant are XORed together first, and that result is
                    // XORed with the transformed value.
                    mixed[index] = transformed ^ (keyMask ^ 0x6929d76723fa917fL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionRegistry.methodCache.get(1833601971);
                        if (method == null) {
                            Class type = (Class) ReflectionRegistry.loadClass((char) (Color.alpha(0)
                                    + 42143), 1463 - View.resolveSizeAndState(0, 0, 0),
                                    18 - TextUtils.indexOf("", ""));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            buildName(zero, same, (byte) same, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(1833601971, method);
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
            }
            // In the second pass, each long is narrowed to char, which keeps only its low 16 bits,
            // and the same reflected helper advances state.index again, which is why the index is
            // reset to 0 first.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int next = counter + 121;
                counterState = next % 128;
                int remainder = next % 2;
                decoded[state.index] = (char) (int) mixed[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionRegistry.methodCache.get(1833601971);
                    if (method == null) {
                        Class type = (Class) ReflectionRegistry.loadClass((char) (42143
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                1463 - ExpandableListView.getPackedPositionType(0L),
                                18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        buildName(zero, same, (byte) same, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(1833601971, method);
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
            // Reached only if both passes finish, since any throwable from class loading, method
            // lookup or invocation skips straight to the catch.
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a method name from the encoded bytes and stores it in out[0].
    private static void buildName(int offset, byte start, int count, Object[] out) {
        // Reading starts at offset * 3 + 4 and the output holds count * 2 + 1 bytes, where the
        // first byte is 73 - start * 6 and each later byte adds the next signed source byte to the
        // previous value, truncated to a byte.
        int position = offset * 3 + 4;
        byte[] source = encodedBytes;
        // With count 0, as in every call made from decode, last is 0, so the loop writes one byte
        // and returns before it reads source.
        int last = count * 2;
        int current = 73 - start * 6;
        byte[] bytes = new byte[last + 1];
        int index;
        // When source is null, current is reset to position + last and position moves forward by
        // one before the loop starts.
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            current = position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same unsigned value, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            current = delta + current;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that declares only
     * T, and the RuntimeException return type lets a caller write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs once when the class loads, before any binding calls decode, so counter starts at 0
        // and keyMask is fixed for every decode.
        seed = 228;
        counter = 0;
        counterState = 1;
        keyMask = -4003507866467754941L;
    }
}
