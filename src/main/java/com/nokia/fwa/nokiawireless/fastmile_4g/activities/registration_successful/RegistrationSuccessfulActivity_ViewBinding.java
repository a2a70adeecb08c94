/*
 * Binds the views of a RegistrationSuccessfulActivity. The constructor finds four views by numeric
 * id, passing each lookup a description string built by decode, stores them in the activity's
 * fields and attaches a click listener to the button; unbind later clears those fields and the
 * listener. decode first remaps charTable one character at a time through a reflected method, gets
 * a key through a second one, then builds the string from one of three index arrays, advancing
 * through a third reflected method that receives a shared DecodeState. decodeName supplies those
 * method names from nameBytes, and found methods are kept in ReflectionHelper.methodCache so later
 * calls skip the lookup. The static predicateSeed and predicateState persist across calls and
 * choose which branch each loop step takes.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.registration_successful;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import o.DecodeState;
import o.StyledTextView11;
import o.ReflectionHelper;
import o.StyledTextView6;
import support.ViewFinder;

public class RegistrationSuccessfulActivity_ViewBinding implements Unbinder {
    // Source bytes for the reflected method names
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Read by decode to choose branch parity and written only in the char-index path, so a call
     * through that path changes the branches later calls take; from its start value 0, every
     * parity test that reads it picks the odd branch.
     */
    private static int predicateSeed;
    /**
     * Written from predicateSeed at each branch choice, and read only by the char-index path to
     * compute the next predicateSeed.
     */
    private static int predicateState;
    // Character table the view descriptions are decoded from
    private static char[] charTable;
    /**
     * Passed to a reflected method in decode; the int it returns is the key combined with every
     * table entry read.
     */
    private static int charOffsetKey;
    private static boolean useByteIndices;
    private static boolean useCharIndices;
    /**
     * The bound activity; unbind sets it to null, which is how a second unbind call is detected.
     */
    private RegistrationSuccessfulActivity approveClick;
    /**
     * The button view as found, kept so unbind can remove its click listener.
     */
    private View faqMainButton;

    static {
        nameSeed = 59;
        predicateSeed = 0;
        predicateState = 1;
        charTable = new char[]{};
        charOffsetKey = -1506917642;
        useByteIndices = true;
        useCharIndices = true;
    }

    /**
     * Each decode call here gets an offset expression that evaluates to 127 under the conditions
     * noted below, and its result is interned before being passed to ViewFinder.
     */
    public RegistrationSuccessfulActivity_ViewBinding(final RegistrationSuccessfulActivity nextButton, final View view) {
        this.approveClick = nextButton;
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and the offset is 127.
        int imageOffset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        byte[] imageIndices = {};
        Object[] imageResult = new Object[1];
        decode(null, imageOffset, imageIndices, null, imageResult);
        nextButton.imageView = ViewFinder.findTypedView(view, 2131296792, ((String) imageResult[0]).intern(), ImageView.class);
        // Any long-press timeout below 65536 ms shifts to 0, giving 127.
        int titleOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
        byte[] titleIndices = {};
        Object[] titleResult = new Object[1];
        decode(null, titleOffset, titleIndices, null, titleResult);
        nextButton.titleTextView = ViewFinder.findTypedView(view, 2131296793, ((String) titleResult[0]).intern(), StyledTextView6.class);
        long uptimeMillis = SystemClock.uptimeMillis();
        // uptimeMillis is positive once the device has been up for a millisecond, so 128 - 1 gives
        // 127.
        int hintOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        byte[] hintIndices = {};
        Object[] hintResult = new Object[1];
        decode(null, hintOffset, hintIndices, null, hintResult);
        nextButton.hintTextView = ViewFinder.findTypedView(view, 2131296790, ((String) hintResult[0]).intern(), StyledTextView11.class);
        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the sum is 127.
        int buttonOffset = Color.rgb(0, 0, 0) + 16777343;
        byte[] buttonIndices = {};
        Object[] buttonResult = new Object[1];
        decode(null, buttonOffset, buttonIndices, null, buttonResult);
        // Found as a plain View so the same object can be kept in faqMainButton and given the
        // listener, then cast by the same id for the activity's nextButton field.
        final View buttonView = ViewFinder.findView(view, 2131296789, ((String) buttonResult[0]).intern());
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // A packed child position has its top bit set, so the value is negative and the offset is
        // -1 + 128 = 127.
        int castOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
        byte[] castIndices = {};
        Object[] castResult = new Object[1];
        decode(null, castOffset, castIndices, null, castResult);
        nextButton.nextButton = ViewFinder.castView(buttonView, 2131296789, ((String) castResult[0]).intern(), CountdownButton.class);
        this.faqMainButton = buttonView;
        // The listener holds this binding and the activity and calls the activity's
        // onNextButtonPressed on click.
        buttonView.setOnClickListener(new RegistrationSuccessfulActivity_ViewBinding$5(this, nextButton));
    }

    // Decodes a view description from the character table into out[0]
    private static void decode(int[] intIndices, int offset, byte[] byteIndices, char[] charIndices, Object[] out) {
        // Every Throwable raised below, including those rethrown after unwrapping, ends in the
        // outer catch, so decode does not throw to the constructor.
        try {
            int zero = 2 % 2;
            // Holds length and index for the index loops; the reflected advance method receives it
            // as both of its arguments.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    // With predicateSeed at 0 this is 103, which is odd, so mapping starts at
                    // index 0.
                    int round = predicateSeed + 103;
                    predicateState = round % 128;
                    int length;
                    char[] mapped;
                    int i;
                    if (round % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                        i = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        i = 0;
                    }
                    // Each table character goes through the reflected one-int method and its char
                    // result goes into mapped, which then replaces the table for this call only;
                    // charTable itself is not reassigned.
                    while (i < length) {
                        // With predicateSeed at 0, step is 81, which is odd, so the branch after
                        // the if, with i++, runs.
                        int step = predicateSeed + 81;
                        predicateState = step % 128;
                        if (step % 2 == 0) {
                            char c = table[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Looked up once per cache key: on a miss the class is resolved,
                                // the name built by decodeName, and the method found and cached.
                                Object method = ReflectionHelper.methodCache.get(-1444179455);
                                if (method == null) {
                                    // These TextUtils calls on the empty string return 0, -1 and
                                    // -1, so the arguments are 0, 1606 and 3, the same values the
                                    // other branch computes.
                                    Class type = (Class) ReflectionHelper.resolveClass((char) TextUtils.indexOf("",
                                            "", 0), 1605 - TextUtils.lastIndexOf("", '0', 0),
                                            2 - TextUtils.indexOf("", '0'));
                                    byte start = (byte) 0;
                                    byte count = (byte) nameBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName(start, (byte) (start - 1), count, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionHelper.methodCache.put(-1444179455, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mapped[i] = charValue;
                            i <<= 1;
                            continue;
                        }
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionHelper.methodCache.get(-1444179455);
                            if (method == null) {
                                // resolveSizeAndState(0, 0, 0), indexOf and getCapsMode with no
                                // requested modes all give 0, so the arguments are again 0, 1606
                                // and 3.
                                Class type = (Class) ReflectionHelper.resolveClass((char) View.resolveSizeAndState(0,
                                        0, 0), 1606 - TextUtils.indexOf("", "", 0, 0),
                                        TextUtils.getCapsMode("", 0, 0) + 3);
                                byte start = (byte) 0;
                                byte count = (byte) nameBytes.length;
                                Object[] name = new Object[1];
                                decodeName(start, (byte) (start - 1), count, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionHelper.methodCache.put(-1444179455, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[i] = charValue;
                        i++;
                    }
                    table = mapped;
                }
                // The key becomes keyValue once per call through a second reflected method, cached
                // under its own key.
                int key = charOffsetKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionHelper.methodCache.get(120653321);
                    if (method == null) {
                        // indexOf gives 0 and getPackedPositionType(0L) is the group type 0, so
                        // the arguments are 23578, 439 and 31.
                        Class type = (Class) ReflectionHelper.resolveClass((char) (23578
                                - TextUtils.indexOf("", "", 0)), 439 - TextUtils.indexOf("", "", 0),
                                ExpandableListView.getPackedPositionType(0L) + 31);
                        byte start = (byte) 0;
                        byte position = (byte) (start - 1);
                        Object[] name = new Object[1];
                        decodeName(start, position, (byte) (position + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionHelper.methodCache.put(120653321, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException; its cause is rethrown so the outer catch receives
                    // the original.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // useByteIndices is tested first and this path returns, so the char and int paths
                // run only when it is false.
                if (useByteIndices) {
                    // 31 is odd when predicateSeed is 0, so decoding starts at index 0.
                    int round = predicateSeed + 31;
                    predicateState = round % 128;
                    char[] decoded;
                    int first;
                    if (round % 2 == 0) {
                        state.length = byteIndices.length;
                        decoded = new char[state.length];
                        first = 1;
                    } else {
                        state.length = byteIndices.length;
                        decoded = new char[state.length];
                        first = 0;
                    }
                    state.index = first;
                    // state.index is not changed in this loop; it ends only if the reflected call
                    // given state advances state.index to state.length.
                    while (state.index < state.length) {
                        // With predicateSeed at 0, step is 87, which is odd, so the else branch
                        // runs.
                        int step = predicateSeed + 87;
                        predicateState = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (table[byteIndices[(state.length >>> 1)
                                    * state.index] / offset] + keyValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionHelper.methodCache.get(1594534760);
                                if (method == null) {
                                    // lastIndexOf gives -1 and getOffsetAfter on the empty string
                                    // is 0; with any max key code below 65536 the arguments are
                                    // 42044, 1299 and 53.
                                    Class type = (Class) ReflectionHelper.resolveClass((char) (42043
                                            - TextUtils.lastIndexOf("", '0')), 1299 - (KeyEvent.getMaxKeyCode() >> 16),
                                            TextUtils.getOffsetAfter("", 0) + 53);
                                    byte start = (byte) 0;
                                    byte position = (byte) (start - 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, position, (byte) (position + 4), name);
                                    // The method takes two Object parameters, matching the {state,
                                    // state} arguments.
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // Output positions are filled from the index array in reverse: for
                            // indices {2, 5} and offset 127, decoded[0] is table[132] - keyValue
                            // and decoded[1] is table[129] - keyValue.
                            decoded[state.index] = (char) (table[byteIndices[state.length - 1
                                    - state.index] + offset] - keyValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionHelper.methodCache.get(1594534760);
                                if (method == null) {
                                    // indexOf gives 0, getPackedPositionGroup(0L) is 0 and
                                    // axisFromString on the empty string is -1, so these are again
                                    // 42044, 1299 and 53.
                                    Class type = (Class) ReflectionHelper.resolveClass((char) (TextUtils.indexOf("",
                                            "") + 42044), 1299 - ExpandableListView.getPackedPositionGroup(0L),
                                            52 - MotionEvent.axisFromString(""));
                                    byte start = (byte) 0;
                                    byte position = (byte) (start - 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, position, (byte) (position + 4), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached once the advance call has moved state.index to state.length.
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharIndices) {
                    // Unlike the byte path, this path starts at index 0 without a parity test.
                    state.length = charIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= state.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        // This is the only writer of predicateSeed, so the parity it stores
                        // decides which branches later decode calls take.
                        int round = predicateState + 27;
                        predicateSeed = round % 128;
                        if (round % 2 != 0) {
                            int current = state.index;
                            int total = state.length;
                            decoded[current] = (char) (table[charIndices[0 / state.index] + offset] / keyValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionHelper.methodCache.get(1594534760);
                                if (method == null) {
                                    // For a maximum drawing cache size below 2^24 bytes the shift
                                    // gives 0; with indexOf returning -1 the arguments are 42044,
                                    // 1299 and 53.
                                    Class type = (Class) ReflectionHelper.resolveClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 42044), 1298 - TextUtils.indexOf("", '0', 0),
                                            TextUtils.getCapsMode("", 0, 0) + 53);
                                    byte start = (byte) 0;
                                    byte position = (byte) (start - 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, position, (byte) (position + 4), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Reverse order as in the byte path, but offset is subtracted from the
                        // index before the table read.
                        decoded[state.index] = (char) (table[charIndices[state.length - 1 - state.index]
                                - offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.methodCache.get(1594534760);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // elapsedRealtimeNanos is positive, a thread id below 2^22 shifts
                                // to 0 and getAbsoluteGravity(0, 0) is 0, giving 42044, 1299 and
                                // 53.
                                Class type = (Class) ReflectionHelper.resolveClass((char) ((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 42043),
                                        (android.os.Process.myTid() >> 22) + 1299,
                                        53 - Gravity.getAbsoluteGravity(0, 0));
                                byte start = (byte) 0;
                                byte position = (byte) (start - 1);
                                Object[] name = new Object[1];
                                decodeName(start, position, (byte) (position + 4), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                // Fallback with no reflection and the index advanced in the loop itself; for
                // intIndices {130, 135} and offset 127, decoded[0] is table[8] - keyValue and
                // decoded[1] is table[3] - keyValue.
                int next = 0;
                state.length = intIndices.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset]
                            - keyValue);
                    next = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Failures from the mapping and advance calls arrive here and are unwrapped the same
            // way before the outer catch takes them.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a reflected method name from nameBytes into out[0]
    private static void decodeName(short seed, short position, short shift, Object[] out) {
        // index is incremented before each read, so source bytes are read from position + 5
        // onward.
        int index = position + 4;
        // The first output byte is 106 - shift; each later byte adds the next source byte to the
        // previous value, cast to a byte when stored.
        int value = 106 - shift;
        byte[] source = nameBytes;
        // The result has seed * 3 + 1 bytes; with the seed 0 that every caller here passes it is
        // one byte long and no source byte is read.
        int last = seed * 3;
        byte[] bytes = new byte[last + 1];
        int count;
        if (source == null) {
            count = 0;
            value = index + last;
        } else {
            count = 0;
        }
        while (true) {
            index++;
            bytes[count] = (byte) value;
            if (count == last) {
                // String(byte[], 0) uses 0 as the high byte, so each char equals the unsigned byte
                // value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            count++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Throws IllegalStateException on a second call, since the first sets approveClick to null;
     * afterwards the activity no longer holds the four views and the button no longer holds the
     * listener, which references this binding and the activity.
     */
    @Override
    public void unbind() {
        RegistrationSuccessfulActivity target = this.approveClick;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.approveClick = null;

        target.imageView = null;
        target.titleTextView = null;
        target.hintTextView = null;
        target.nextButton = null;

        this.faqMainButton.setOnClickListener(null);
        this.faqMainButton = null;
    }
}
