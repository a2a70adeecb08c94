/*
 * Binds four views of MotorizedAntennaScanFragment to its fields and later releases them, in the
 * Butter Knife Unbinder pattern. For each field, the constructor computes a seed, turns it and a
 * char array into a description string through decodeString, and passes that string with a view id
 * and expected class to support.load.findRequiredViewAsType. decodeString builds its text one
 * character at a time through two static methods that it finds by reflection and caches in
 * getAccessPointName.methodCache. decodeBytesToString supplies those methods' names. unbind is
 * meant to run once after construction; it detaches the fragment and nulls the same four fields.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.antenna_scan_phase;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.AnimationPlayerView;
import o.StyledTextView11;
import o.StyledTextView6;
import o.getAccessPointName;
import support.load;
import o.DecodeState;

public class MotorizedAntennaScanFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment from construction until unbind; a null value marks the bindings as
     * already cleared.
     */
    private MotorizedAntennaScanFragment fragment;

    /**
     * Each of the four bindings repeats the same steps: seed, a fresh one-slot output array,
     * decodeString, intern, then the typed lookup. The bindings share no data except the
     * reflective method cache, which the first call fills.
     */
    public MotorizedAntennaScanFragment_ViewBinding(MotorizedAntennaScanFragment target, View view) {
        this.fragment = target;

        int imageSeed = 21799 - (ViewConfiguration.getScrollBarSize() >> 8);
        char[] imageEncoded = {};
        Object[] imageOut = new Object[1];
        decodeString(imageSeed, imageEncoded, imageOut);
        target.loadingImageView = load.findRequiredViewAsType(view, 2131296988, ((String) imageOut[0]).intern(), ImageView.class);
        int animationSeed = TextUtils.getOffsetBefore("", 0) + 14107;
        char[] animationEncoded = {};
        Object[] animationOut = new Object[1];
        decodeString(animationSeed, animationEncoded, animationOut);
        target.loadingLottieAnimationView = load.findRequiredViewAsType(view, 2131296983, ((String) animationOut[0]).intern(), AnimationPlayerView.class);
        int titleSeed = 17746 - TextUtils.indexOf("", '0');
        char[] titleEncoded = {};
        Object[] titleOut = new Object[1];
        decodeString(titleSeed, titleEncoded, titleOut);
        target.loadingTitleTextView = load.findRequiredViewAsType(view, 2131296989, ((String) titleOut[0]).intern(), StyledTextView6.class);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The nested comparison maps the thread time to -1, 0 or 1 by its relation to -1, so any
        // non-negative time adds 1 and gives 6997.
        int hintSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 6996;
        char[] hintEncoded = {};
        Object[] hintOut = new Object[1];
        decodeString(hintSeed, hintEncoded, hintOut);
        target.loadingHintTextView = load.findRequiredViewAsType(view, 2131296986, ((String) hintOut[0]).intern(), StyledTextView11.class);

    }

    /**
     * Source of the running byte sums in decodeBytesToString; it is read only when more than one
     * byte is requested.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 12;
    private static int decodeIndex = 0;
    private static int decodeStep = 1;
    /**
     * Mixed into every decoded character, by XOR in one branch and by OR of its masked bits in the
     * other.
     */
    private static long decodeKey = -1506399697667193702L;


    // Decodes an encoded character array and stores the resulting string in out[0].
    private static void decodeString(int seed, char[] encoded, Object[] out) {
        try {
            int parity = 2 % 2;
            // DecodeState carries the seed in startPreview and the current character position in
            // dispatchDisplayHint. No code in this class advances the position, so both loops rely
            // on the reflective calls that receive this state to move it forward.
            DecodeState state = new DecodeState();
            state.startPreview = seed;
            int length = encoded.length;
            // Keeps one long per input character until all are produced; they are narrowed to char
            // only in the final pass.
            long[] decoded = new long[length];
            state.dispatchDisplayHint = 0;
            while (true) {
                Throwable failure;
                // The labelled block lets several catch sites pass their exception to the shared
                // unwrap at the end through break failed.
                failed: {
                    // Once the position reaches the end of the input, a second pass resets it,
                    // copies each long into chars, and again calls the advancing method between
                    // characters, then stores the String in out[0].
                    if (state.dispatchDisplayHint >= encoded.length) {
                        char[] chars = new char[length];
                        state.dispatchDisplayHint = 0;
                        while (state.dispatchDisplayHint < encoded.length) {
                            chars[state.dispatchDisplayHint] = (char) (int) decoded[state.dispatchDisplayHint];
                            try {
                                Object[] args = {state, state};
                                // The Method is looked up once per key and then reused. On a miss,
                                // the owner class comes from formatDoubleValue and the name from
                                // decodeBytesToString, and getMethod accepts only a public method
                                // taking two Object parameters.
                                Object method = getAccessPointName.methodCache.get(1833601971);
                                if (method == null) {
                                    Class owner = (Class) getAccessPointName.formatDoubleValue((char) (42191
                                            - AndroidCharacter.getMirror('0')), 1463 - KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                                    // With first -1 and second 1, count is 0, so
                                    // decodeBytesToString yields a one-character name.
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeBytesToString(first, second, (byte) (second - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    getAccessPointName.methodCache.put(1833601971, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int step = decodeStep + 99;
                            decodeIndex = step % 128;
                            int stepParity = step % 2;
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    // The parity of step selects which of the two mixing branches handles the
                    // current character; decodeIndex records step modulo 128.
                    int step = decodeStep + 75;
                    decodeIndex = step % 128;
                    if (step % 2 == 0) {
                        int index = state.dispatchDisplayHint;
                        char current = encoded[state.dispatchDisplayHint];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = getAccessPointName.methodCache.get(490958696);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) getAccessPointName.formatDoubleValue((char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        1555 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 3);
                                // Here first is -1 and second is 0, so count is again 0 and the
                                // name is one character, built from a different start value than
                                // the two-Object lookup.
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeBytesToString(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                                getAccessPointName.methodCache.put(490958696, method);
                            }
                            // The method takes the character as an int plus the state twice and
                            // returns a boxed Long, which is unboxed here.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps the callee's exception in
                            // InvocationTargetException, so the cause is rethrown when present to
                            // surface the real error.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // XORs the value with a key derived from decodeKey; applying the same XOR
                        // a second time would restore the original value.
                        decoded[index] = value ^ (decodeKey ^ 0x6929d76723fa917fL);
                        try {
                            Object[] args = {state, state};
                            Object method = getAccessPointName.methodCache.get(1833601971);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) getAccessPointName.formatDoubleValue((char) ((complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 42143),
                                        1463 - Color.argb(0, 0, 0, 0), 17 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                decodeBytesToString(first, second, (byte) (second - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                getAccessPointName.methodCache.put(1833601971, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the top of the loop to test the position again for the
                            // next character.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int index = state.dispatchDisplayHint;
                    char current = encoded[state.dispatchDisplayHint];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = getAccessPointName.methodCache.get(490958696);
                        if (method == null) {
                            char key = (char) (TextUtils.indexOf("", '0') + 1);
                            int position = 1555 - KeyEvent.normalizeMetaState(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) getAccessPointName.formatDoubleValue(key, position,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeBytesToString(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            getAccessPointName.methodCache.put(490958696, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Because & binds tighter than |, this is value | (decodeKey & mask): the bits
                    // set in the masked key are forced to one instead of being flipped.
                    decoded[index] = value | decodeKey & 0x6929d76723fa917fL;
                    try {
                        Object[] args = {state, state};
                        Object method = getAccessPointName.methodCache.get(1833601971);
                        if (method == null) {
                            Class owner = (Class) getAccessPointName.formatDoubleValue((char) (42143
                                    - ExpandableListView.getPackedPositionGroup(0L)),
                                    1463 - View.MeasureSpec.getMode(0),
                                    18 - ExpandableListView.getPackedPositionType(0L));
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeBytesToString(first, second, (byte) (second - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            getAccessPointName.methodCache.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only through break failed, so failure is always assigned here; the
                // unwrapped cause is preferred over the invoke wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Builds a string from 1 - 3*count bytes. The first byte is start*6 + 67, and each later byte
     * adds the next element of encodedBytes, read from index offset + 5 onward, to a running
     * total. With the count of 0 used here, the array holds one byte and the loop ends after its
     * first write without reading encodedBytes. A count above 0 would make the array size
     * negative.
     */
    private static void decodeBytesToString(int offset, byte start, byte count, Object[] out) {
        int scaledCount = count * 3;
        int currentIndex = offset + 4;
        byte[] encodedByteArray = encodedBytes;
        int currentValue = start * 6 + 67;
        byte[] resultArray = new byte[1 - scaledCount];
        int lastIndex = 0 - scaledCount;
        int resultLength;
        if (encodedByteArray == null) {
            // Without a byte source, the starting value is shifted by lastIndex before the first
            // write.
            currentValue = lastIndex + currentValue;
            resultLength = 0;
        } else {
            resultLength = 0;
        }
        while (true) {
            resultArray[resultLength] = (byte) currentValue;
            int nextLength = resultLength + 1;
            if (resultLength == lastIndex) {
                // The String(byte[], int hibyte) constructor turns each byte into a char whose
                // high byte is 0, so no charset is involved.
                out[0] = new String(resultArray, 0);
                return;
            }
            currentIndex++;
            currentValue += encodedByteArray[currentIndex];
            resultLength = nextLength;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void unbind() {
        // Clearing fragment before nulling the views makes a second unbind fail with
        // IllegalStateException instead of running again.
        MotorizedAntennaScanFragment target = this.fragment;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;

        // Dropping these references means the fragment no longer holds the bound views.
        target.loadingImageView = null;
        target.loadingLottieAnimationView = null;
        target.loadingTitleTextView = null;
        target.loadingHintTextView = null;
    }
}
