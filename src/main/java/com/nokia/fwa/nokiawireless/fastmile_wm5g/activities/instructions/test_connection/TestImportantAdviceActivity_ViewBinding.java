/*
 * Binds the views of a TestImportantAdviceActivity, sends clicks on its next view back to the
 * activity, and undoes both on unbind. For each view the constructor works out a key and mask from
 * platform calls and asks decodeString for a name. It then passes that name with a fixed id to a
 * load lookup and stores the result in an activity field. decodeString finds its helper methods by
 * reflection, caches them in a shared static table and gets their names from buildByteString.
 * unbind depends on the activity and nextParent that the constructor set.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.AnimationPlayerView;
import o.CountdownButton;
import o.getAccessPointName;
import o.isPresent;
import support.load;
import o.StyledTextView6;
import o.StyledTextView11;
import common.BodyTextView;
import o.HeadingTextView;
import o.StyledButton;

public class TestImportantAdviceActivity_ViewBinding implements Unbinder {
    /**
     * Source of byte deltas for buildByteString; its length also sets the length byte for one
     * method-name lookup in decodeString.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY_SEED;
    /**
     * Each decodeString iteration sets callCounter to (nextCounter + 87) mod 128 and nextCounter
     * to (callCounter + 61) mod 128, so both stay within 0..127.
     */
    private static int callCounter = 0;
    private static int nextCounter = 1;
    /**
     * keyChar, keyLong and keyInt are each XORed with the same 64-bit constant in decodeString and
     * folded into every output char.
     */
    private static char keyChar = '\u4b63';
    private static long keyLong = 440530963481316195L;
    private static int keyInt = (-1053502316);
    /**
     * Set to null by unbind; a null value marks the binding as already released.
     */
    private TestImportantAdviceActivity activity;
    /**
     * Kept so that unbind can detach the click listener it set.
     */
    private View nextParent;

    static {
        KEY_SEED = 146;
    }

    public TestImportantAdviceActivity_ViewBinding(TestImportantAdviceActivity activity, View view) {
        this.activity = activity;
        // Each decodeString call below gets a key and mask from platform calls, but its char
        // arrays are empty, so the write to states[0] throws and decodeString's outer catch fills
        // the name.
        int imageViewKey = 2013272784 - (android.os.Process.myTid() >> 22);
        char[] imageViewInput = {};
        char[] imageViewTable = {};
        char[] imageViewStates = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        char imageViewMask = (char) (24733 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
        Object[] imageViewName = new Object[1];
        decodeString(imageViewKey, imageViewInput, imageViewTable, imageViewStates, imageViewMask, imageViewName);
        // The name is interned and passed with the view id to the lookup, which returns the view
        // typed as ImageView.
        activity.imageView = load.findViewAsType(view, 2131296816, ((String) imageViewName[0]).intern(), ImageView.class);
        float minVolume = AudioTrack.getMinVolume();
        int animationKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1140457696;
        char[] animationInput = {};
        char[] animationTable = {};
        char[] animationStates = {};
        char animationMask = (char) (TextUtils.lastIndexOf("", '0', 0) + 3559);
        Object[] animationName = new Object[1];
        decodeString(animationKey, animationInput, animationTable, animationStates, animationMask, animationName);
        activity.lottieAnimationView = load.findViewAsType(view, 2131296814, ((String) animationName[0]).intern(), AnimationPlayerView.class);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int titleKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 270469055;
        char[] titleInput = {};
        char[] titleTable = {};
        char[] titleStates = {};
        char titleMask = (char) KeyEvent.normalizeMetaState(0);
        Object[] titleName = new Object[1];
        decodeString(titleKey, titleInput, titleTable, titleStates, titleMask, titleName);
        activity.titleTextView = load.findViewAsType(view, 2131296818, ((String) titleName[0]).intern(), HeadingTextView.class);
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so hintKey is 0.
        int hintKey = Color.rgb(0, 0, 0) + 16777216;
        char[] hintInput = {};
        char[] hintTable = {};
        char[] hintStates = {};
        char hintMask = (char) Gravity.getAbsoluteGravity(0, 0);
        Object[] hintName = new Object[1];
        decodeString(hintKey, hintInput, hintTable, hintStates, hintMask, hintName);
        activity.hintTextView = load.findViewAsType(view, 2131296815, ((String) hintName[0]).intern(), BodyTextView.class);
        int nextViewKey = TextUtils.getCapsMode("", 0, 0) - 1430114876;
        char[] nextViewInput = {};
        char[] nextViewTable = {};
        char[] nextViewStates = {};
        char nextViewMask = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] nextViewName = new Object[1];
        decodeString(nextViewKey, nextViewInput, nextViewTable, nextViewStates, nextViewMask, nextViewName);
        // The next view is looked up once and reused: it is cast to StyledButton for the activity
        // and kept as nextParent for the listener.
        View nextView = load.findView(view, 2131296819, ((String) nextViewName[0]).intern());
        // TextUtils.lastIndexOf finds no match in an empty string and returns -1, so nextButtonKey
        // is -1 - (-1) = 0.
        int nextButtonKey = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
        char[] nextButtonInput = {};
        char[] nextButtonTable = {};
        char[] nextButtonStates = {};
        char nextButtonMask = (char) ((android.os.Process.myTid() >> 22) + 42100);
        Object[] nextButtonName = new Object[1];
        decodeString(nextButtonKey, nextButtonInput, nextButtonTable, nextButtonStates, nextButtonMask, nextButtonName);
        activity.nextButton = load.castView(nextView, 2131296819, ((String) nextButtonName[0]).intern(), StyledButton.class);
        // nextParent has to be set here, because unbind clears the listener through it.
        nextParent = nextView;
        // The listener holds the activity, so clicks reach onNextButtonPressed until unbind
        // removes the listener.
        nextParent.setOnClickListener(new TestImportantAdviceActivity_ViewBinding$2(this, activity));
    }

    @Override
    public void unbind() {
        // activity is read and then cleared first, so a second unbind hits the null check and
        // returns without touching nextParent.
        TestImportantAdviceActivity target = activity;
        if (target == null) {
            return;
        }
        activity = null;
        // Clearing each bound field and the click listener stops the binding and the activity from
        // holding the layout's views.
        target.imageView = null;
        target.lottieAnimationView = null;
        target.titleTextView = null;
        target.hintTextView = null;
        target.nextButton = null;
        nextParent.setOnClickListener(null);
        nextParent = null;
    }

    // Decodes an encoded name into result[0], using helper methods resolved by reflection.
    private static void decodeString(int keyOffset, char[] input, char[] keyTable, char[] stateTable, char stateMask, Object[] result) {
        // Works on copies of keyTable and stateTable so the caller's arrays stay unchanged. The
        // writes to states[0] and table[2] need arrays of at least one and three entries; any
        // shorter array throws into the outer catch.
        try {
            int parity = 2 % 2;
            isPresent state = new isPresent();
            int stateLength = stateTable.length;
            char[] states = new char[stateLength];
            int tableLength = keyTable.length;
            char[] table = new char[tableLength];
            System.arraycopy(stateTable, 0, states, 0, stateLength);
            System.arraycopy(keyTable, 0, table, 0, tableLength);
            states[0] ^= stateMask;
            table[2] += (char) keyOffset;
            int length = input.length;
            char[] output = new char[length];
            // The loop index lives on state, which is also the argument given to every reflected
            // helper, and both the input index and the output position come from it.
            state.ResultCallback = 0;
            while (state.ResultCallback < length) {
                int counter = nextCounter + 87;
                callCounter = counter % 128;
                int counterParity = counter % 2;
                Throwable failure;
                // Any helper failure breaks out of this labeled block to the unwrapping code
                // below, while a successful iteration ends in continue and skips that code.
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // Each helper Method is looked up in a shared static cache under a fixed
                        // int key. On a miss, formatDoubleValue supplies the class and
                        // buildByteString the method name, and the Method is cached for later
                        // iterations and calls.
                        Object firstMethod = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1555753282);
                        if (firstMethod == null) {
                            Class type = (Class) getAccessPointName.formatDoubleValue((char) (-1
                                    - android.os.Process.getGidForName("")), 1618 - TextUtils.indexOf("", "", 0, 0),
                                    15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            buildByteString(zero, seed, (byte) seed, name);
                            firstMethod = type.getMethod((String) name[0], Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1555753282, firstMethod);
                        }
                        // The first helper's result indexes table for tableChar; the second's
                        // picks the slot in states and table that receives this step's results.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(946380306);
                        if (secondMethod == null) {
                            Class type = (Class) getAccessPointName.formatDoubleValue((char) Color.blue(0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 408, Drawable.resolveOpacity(0, 0) + 31);
                            byte zero = (byte) 0;
                            byte seed = (byte) (zero + 3);
                            Object[] name = new Object[1];
                            buildByteString(zero, seed, (byte) (seed - 3), name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(946380306, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The state read here cycles through states[0..3] by position mod 4; it is
                    // scaled and passed to the third helper together with state and the table
                    // char.
                    int scaledState = states[state.ResultCallback % 4] * 32718;
                    char tableChar = table[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledState;
                        args[0] = state;
                        Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-908150481);
                        if (method == null) {
                            Class type = (Class) getAccessPointName.formatDoubleValue((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 23578), 439 - (ViewConfiguration.getTapTimeout() >> 16),
                                    31 - View.MeasureSpec.getMode(0));
                            // ENCODED_BYTES.length is 0, so this name is built with a length byte
                            // of -4.
                            byte seed = (byte) ENCODED_BYTES.length;
                            Object[] name = new Object[1];
                            buildByteString((byte) 0, seed, (byte) (seed - 4), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-908150481, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The fourth helper combines the scaled second state with a table char and
                    // returns a char, which replaces table[secondIndex].
                    int scaledSecond = states[secondIndex] * 32718;
                    char secondTableChar = table[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = scaledSecond;
                        Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-960485814);
                        if (method == null) {
                            Class type = (Class) getAccessPointName.formatDoubleValue((char) (android.os.Process.getGidForName("")
                                    + 1), Color.red(0) + 675, 44 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildByteString(zero, (byte) (zero | 6), zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-960485814, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    table[secondIndex] = mixed;
                    // states[secondIndex] takes state.formatDoubleValue as read after the helper
                    // calls, and that value masks the input char below.
                    states[secondIndex] = state.formatDoubleValue;
                    int position = state.ResultCallback;
                    char inputChar = input[state.ResultCallback];
                    // Each output char is the new state XOR the input char XOR keyLong, keyInt and
                    // keyChar, each XORed with the same constant, and the char casts cut the
                    // result to 16 bits.
                    output[position] = (char) (int) (states[secondIndex] ^ inputChar ^ (keyLong ^ 0x61d1493c6dd4b63L)
                            ^ (int) (keyInt ^ 0x61d1493c6dd4b63L)
                            ^ (char) (int) (keyChar ^ 0x61d1493c6dd4b63L));
                    state.ResultCallback++;
                    int nextCount = callCounter + 61;
                    nextCounter = nextCount % 128;
                    int nextParity = nextCount % 2;
                    continue;
                }
                // Reflection failures are unwrapped to their original cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only after the loop has gone through every input char.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    private static void buildByteString(int offset, int seedOffset, byte length, Object[] result) {
        // Writes 1 - 3*offset bytes. The first is seedOffset + 105, and each later one adds the
        // next ENCODED_BYTES entry, reading from index 3 - 2*length + 1 on. Every call here passes
        // offset 0, so one byte is written and the loop returns before reading source.
        int scaledOffset = offset * 3;
        byte[] source = ENCODED_BYTES;
        int sourceIndex = 3 - length * 2;
        int current = seedOffset + 105;
        byte[] bytes = new byte[1 - scaledOffset];
        int lastIndex = 0 - scaledOffset;
        int position;
        // A null source shifts the start value by lastIndex; both branches begin writing at
        // position 0.
        if (source == null) {
            position = 0;
            current = lastIndex + current;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            sourceIndex++;
            if (position == lastIndex) {
                // String(byte[], int) with hibyte 0 turns each byte into one char with a zero high
                // byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[sourceIndex];
            position++;
            current += delta;
        }
    }

    /**
     * The erased generic cast lets any Throwable, checked or not, be thrown without a throws
     * clause, and the RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
