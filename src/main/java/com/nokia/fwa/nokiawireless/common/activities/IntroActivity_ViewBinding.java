/*
 * Binds the intro screen's button, background video, static image and hint text views into an
 * IntroActivity, and attaches a click listener to the button; unbind clears those fields and the
 * listener. Each lookup passes a description string built by decodeString, which rebuilds text
 * from encodedChars through helper methods found by reflection and cached under integer keys, then
 * applies rotation, reversal and shift steps. decodeMethodName builds the helper names from
 * methodNameBytes. Any Throwable raised during decoding ends in an empty string rather than a
 * failed binding.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.VideoView;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.Method;

import o.HomeConnectedActivity_ViewBinding;
import o.CountdownButton;
import o.getAccessPointName;
import support.load;
import o.StyledTextView11;

public class IntroActivity_ViewBinding implements Unbinder {
    /**
     * Byte steps read by decodeMethodName from index first * 3 + 4 onward; each step is added to a
     * running value to give the next name byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    private static int counter;
    /**
     * Recomputed as (counter + constant) % 128 inside the decodeString loops.
     */
    private static int counterMod;
    /**
     * Source table for decodeString: every char is first mapped through a helper, then count chars
     * from start are sliced out.
     */
    private static char[] encodedChars;
    private IntroActivity target;
    /**
     * Kept so unbind can remove the click listener it set.
     */
    private View clickView;

    static {
        methodNameKey = 137;
        counter = 0;
        counterMod = 1;
        encodedChars = new char[]{};
    }

    /**
     * Views are fetched through load helpers with the id and an interned decoded description; the
     * button view is found once, cast to CountdownButton, and the same View is kept as clickView.
     */
    public IntroActivity_ViewBinding(IntroActivity target, View source) {
        this.target = target;
        int[] params = {};
        byte[] flags = {};
        Object[] out = new Object[1];
        // Results come back in out[0]; false skips the reversal step.
        decodeString(false, params, flags, out);
        View buttonView = load.findRequiredView(source, R.id.button, ((String) out[0]).intern());
        int[] params1 = {};
        byte[] flags1 = {};
        Object[] out1 = new Object[1];
        // true turns on the reversal step for the cast's description.
        decodeString(true, params1, flags1, out1);
        target.button = load.castView(buttonView, R.id.button, ((String) out1[0]).intern(), CountdownButton.class);
        this.clickView = buttonView;
        // The listener holds the target and calls its onButtonClick on a debounced click.
        this.clickView.setOnClickListener(new IntroActivity_ViewBinding$1(this, target));
        int[] params2 = {};
        byte[] flags2 = {};
        Object[] out2 = new Object[1];
        decodeString(false, params2, flags2, out2);
        // findRequiredViewAsType does the lookup and the cast in one call.
        target.backgroundVideo = load.findRequiredViewAsType(source, R.id.background_video, ((String) out2[0]).intern(), VideoView.class);
        int[] params3 = {};
        byte[] flags3 = {};
        Object[] out3 = new Object[1];
        decodeString(false, params3, flags3, out3);
        target.backgroundStaticImageView = load.findRequiredViewAsType(source, R.id.static_background_image_view, ((String) out3[0]).intern(), ImageView.class);
        int[] params4 = {};
        byte[] flags4 = {};
        Object[] out4 = new Object[1];
        decodeString(false, params4, flags4, out4);
        target.hintTextView = load.findRequiredViewAsType(source, R.id.hint_text_view, ((String) out4[0]).intern(), StyledTextView11.class);
    }

    public void unbind() {
        IntroActivity target2 = this.target;
        // Setting this.target to null first makes a second call do nothing, since this check then
        // fails.
        if (target2 != null) {
            this.target = null;
            target2.button = null;
            target2.backgroundVideo = null;
            target2.backgroundStaticImageView = null;
            target2.hintTextView = null;
            // Removing the listener drops the view's path to the listener, which holds the
            // activity.
            this.clickView.setOnClickListener(null);
            this.clickView = null;
        }
    }

    // Decodes an obfuscated string constant and stores it in out[0]
    private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] out) {
        // Steps run in order: map encodedChars through a helper, slice count chars from start,
        // optionally transform each char per flags, rotate by rotation, reverse if requested, then
        // shift. params holds start, count, shift and rotation at indexes 0 to 3, and index 5 is
        // read as a modulus in the shift step.
        try {
            int parity = 2 % 2;
            // Its formatDoubleValue field is the loop index; the flags loop below never increments
            // it itself, only through the helper invoked with binding as both arguments.
            HomeConnectedActivity_ViewBinding binding = new HomeConnectedActivity_ViewBinding();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            Throwable failure;
            // A helper failure sets failure and breaks out of this block, skipping the string
            // build; the code after it rethrows, and the outer catch turns that into an empty
            // result.
            decode: {
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char ch = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // The reflective Method is cached under this key, so the class lookup
                            // and name building run only on the first miss.
                            Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1741604130);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // The three arguments come from runtime calls: with a positive
                                // uptime the first is (char) 571, Color.blue(0) is 0 so the second
                                // is 1352, and MeasureSpec.getSize(0) is 0 so the third is 55.
                                Class decoderClass = (Class) getAccessPointName.formatDoubleValue((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 570), Color.blue(0) + 1352,
                                        55 - View.MeasureSpec.getSize(0));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] nameOut = new Object[1];
                                // The name built has third * 3 + 1 bytes.
                                decodeMethodName(first, second, (byte) (second - 3), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1741604130, method);
                            }
                            // The helper takes the char as an int and returns a boxed Character.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    chars = mapped;
                }
                char[] result = new char[count];
                // arraycopy throws if start + count runs past the mapped table, which ends in an
                // empty result.
                System.arraycopy(chars, start, result, 0, count);
                if (flags != null) {
                    char[] decoded = new char[count];
                    binding.formatDoubleValue = 0;
                    char previous = '\0';
                    while (binding.formatDoubleValue < count) {
                        // A flag of 1 picks the helper cached under 7412802, any other value the
                        // one under -984903952; both receive the current char and the previous
                        // decoded char, which starts at '\0', so each output depends on the one
                        // before.
                        if (flags[binding.formatDoubleValue] == 1) {
                            int next = counter + 55;
                            counterMod = next % 128;
                            int nextParity = next % 2;
                            int position = binding.formatDoubleValue;
                            char current = result[binding.formatDoubleValue];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(7412802);
                                if (method == null) {
                                    char keyChar = (char) (2906 - (byte) KeyEvent.getModifierMetaStateMask());
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class decoderClass = (Class) getAccessPointName.formatDoubleValue(keyChar,
                                            1413 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0') + 4);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 2), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(7412802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = binding.formatDoubleValue;
                            char current = result[binding.formatDoubleValue];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-984903952);
                                if (method == null) {
                                    char keyChar = (char) (23612 - TextUtils.lastIndexOf("", '0', 0));
                                    int classKey = ExpandableListView.getPackedPositionType(0L) + 74;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) getAccessPointName.formatDoubleValue(keyChar, classKey,
                                            27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-984903952, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        // Carries this output into the next char's transform.
                        previous = decoded[binding.formatDoubleValue];
                        try {
                            Object[] args = {binding, binding};
                            Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(667465545);
                            if (method == null) {
                                char keyChar = (char) (TextUtils.indexOf("", '0') + 1);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class decoderClass = (Class) getAccessPointName.formatDoubleValue(keyChar,
                                        471 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        31 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, second, (byte) second, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Method.invoke wraps a helper's exception, so its cause is rethrown
                            // when present; the outer catch still handles it.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    result = decoded;
                }
                int index;
                // Rotates left by rotation: for count 5, rotation 2 and "abcde", split is 3, "ab"
                // goes to positions 3 and 4 and "cde" to 0 to 2, giving "cdeab". A rotation above
                // count gives a negative split, arraycopy throws, and the result is empty.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    index = 0;
                    System.arraycopy(result, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    index = 0;
                }
                // Both branches above leave index at 0, so this loop starts at the first char; it
                // writes result[count - 1 - i] to position i, so "cdeab" becomes "baedc".
                if (!!reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        binding.formatDoubleValue = index;
                        if (binding.formatDoubleValue >= count) {
                            break;
                        }
                        int next = counter + 115;
                        counterMod = next % 128;
                        int nextParity = next % 2;
                        reversed[binding.formatDoubleValue] = result[count - binding.formatDoubleValue - 1];
                        index = binding.formatDoubleValue + 1;
                    }
                    result = reversed;
                }
                // On an odd next, params[2] is subtracted and the loop moves to the next position;
                // on an even next, the char is reduced modulo params[5] and the index doubles.
                // counter starts at 0 and is not written in this class, so next is 25 and each
                // char loses params[2]: 'd' with shift 3 becomes 'a'.
                if (shift > 0) {
                    int position = 0;
                    adjust: while (true) {
                        binding.formatDoubleValue = position;
                        while (binding.formatDoubleValue < count) {
                            int next = counter + 25;
                            counterMod = next % 128;
                            if (next % 2 != 0) {
                                result[binding.formatDoubleValue] = (char) (result[binding.formatDoubleValue] - params[2]);
                                position = binding.formatDoubleValue + 1;
                                continue adjust;
                            }
                            result[binding.formatDoubleValue] = (char) (result[binding.formatDoubleValue] % params[5]);
                            binding.formatDoubleValue <<= 1;
                        }
                        break;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Unwraps the exception Method.invoke wraps around a helper's failure before handing
            // it to the outer catch.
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

    // Decodes a reflective method name from methodNameBytes and stores it in out[0]
    private static void decodeMethodName(byte first, byte second, byte third, Object[] out) {
        // Byte 0 is second + 118; each later byte adds the next step from methodNameBytes,
        // starting at first * 3 + 4, until last + 1 bytes exist.
        int last = third * 3;
        int value = second + 118;
        int offset = first * 3 + 4;
        byte[] source = methodNameBytes;
        byte[] name = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            offset++;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            name[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // with a zero high byte, with no charset decoding.
                out[0] = new String(name, 0);
                return;
            }
            index++;
            byte step = source[offset];
            offset++;
            value += step;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it; the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
