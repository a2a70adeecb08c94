/*
 * Binds the four loading views of a RetrieveMeasurementResultsFragment: icon, animation handle,
 * title and hint. Each lookup passes a description string that decodeString produces, using a
 * length worked out from a runtime value. decodeString runs 16 rounds over each pair of chars. Its
 * round and advance functions are found by reflection through getAccessPointName, named with
 * buildKeyString, and kept in getAccessPointName.methodCache so later calls skip the lookup.
 * unbind clears the target's four view fields, and the static counters are shared by every
 * instance.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.common;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import java.lang.reflect.Method;

import o.StyledTextView11;
import o.AnimationPlayerView;
import o.StyledTextView6;
import o.getAccessPointName;
import support.load;
import support.LoadingAnimationView;
import o.DecodeState;

/**
 * Implements Unbinder: the constructor assigns the target's view fields from source, and unbind
 * sets them back to null.
 */
public class RetrieveMeasurementResultsFragment_ViewBinding implements Unbinder {

    /**
     * Byte table read by buildKeyString. Reads start at indexBase + 5, because index is
     * incremented before each read.
     */
    private static final byte[] lookupKeyBytes = {};
    private static final int lookupKeyLength = 223;
    // Counters that only steer the opaque branches.
    private static int counterA = 0;
    /**
     * counterB is never written in this file, so each pass sets counterA to (1 + 105) % 128 = 106.
     */
    private static int counterB = 1;
    /**
     * keyCharA and keyCharB are XORed with a long constant, and only the low 16 bits are kept for
     * the mixing term. keyCharC and keyCharD are passed unchanged as the fourth round argument.
     */
    private static char keyCharA = 0x69b0;
    private static char keyCharB = 0xed24;
    private static char keyCharC = 0x05e6;
    private static char keyCharD = 0x66ac;

    /**
     * Holds the bound fragment until unbind; null means unbind has already run.
     */
    private RetrieveMeasurementResultsFragment ResultCallback;

    public RetrieveMeasurementResultsFragment_ViewBinding(RetrieveMeasurementResultsFragment target, View source) {
        this.ResultCallback = target;

        long threadTime = SystemClock.currentThreadTimeMillis();
        // currentThreadTimeMillis is never negative, so the length is 24 for any positive time and
        // 25 only when the time is 0.
        int imageLength = 25 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        Object[] imageDescription = new Object[1];
        decodeString(imageLength, new char[]{}, imageDescription);
        // The decoded text is interned and passed as the description that findRequiredViewAsType
        // uses when it reports a missing view.
        target.loadingImageView = load.findRequiredViewAsType(source, R.id.loading_icon,
                ((String) imageDescription[0]).intern(), ImageView.class);

        long uptime = SystemClock.uptimeMillis();
        // A positive uptime gives 1 + 33 = 34; an uptime of 0 gives 33.
        int lottieLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 33;
        Object[] lottieDescription = new Object[1];
        decodeString(lottieLength, new char[]{}, lottieDescription);
        target.loadingLottieAnimationView = load.findRequiredViewAsType(source, R.id.loading_handle,
                ((String) lottieDescription[0]).intern(), LoadingAnimationView.class);

        // The shift is 0 for any touch slop under 256 pixels, which gives a length of 28.
        int titleLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 28;
        Object[] titleDescription = new Object[1];
        decodeString(titleLength, new char[]{}, titleDescription);
        target.loadingTitleTextView = load.findRequiredViewAsType(source, R.id.loading_title,
                ((String) titleDescription[0]).intern(), StyledTextView6.class);

        // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39, the shift by 6
        // gives 0, and the length is 27.
        int hintLength = ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 27;
        Object[] hintDescription = new Object[1];
        decodeString(hintLength, new char[]{}, hintDescription);
        target.loadingHintTextView = load.findRequiredViewAsType(source, R.id.loading_hint,
                ((String) hintDescription[0]).intern(), StyledTextView11.class);
    }

    @Override
    public void unbind() {
        RetrieveMeasurementResultsFragment target = this.ResultCallback;
        // A second call finds the field already null and returns without touching the views.
        if (target == null) {
            return;
        }
        // Clearing the stored target first makes unbind run only once, even though the fragment's
        // fields are cleared afterwards.
        this.ResultCallback = null;
        target.loadingImageView = null;
        target.loadingLottieAnimationView = null;
        target.loadingTitleTextView = null;
        target.loadingHintTextView = null;
    }

    /**
     * Decodes encoded two chars at a time into decoded, then stores the first length chars in
     * result[0]. Any throwable, including one rethrown from a reflected call, is caught and leaves
     * an empty string in result[0].
     */
    private static void decodeString(int length, char[] encoded, Object[] result) {
        try {
            int opaque = 2 % 2;
            DecodeState position = new DecodeState();
            char[] decoded = new char[encoded.length];
            position.dispatchDisplayHint = 0;
            char[] block = new char[2];
            // position.dispatchDisplayHint is changed only inside the reflected call that receives
            // position, so that call is what moves the loop on.
            while (position.dispatchDisplayHint < encoded.length) {
                int branch = counterB + 105;
                counterA = branch % 128;
                int parity = branch % 2;
                // sum starts at 58224 and loses 40503 each round, for example 17721 after the
                // first round, and it ends at -589824 after 16 rounds with no int overflow.
                int sum = 58224;
                // branch is 1 + 105 = 106, which is even, so the branch that loads both chars of
                // the pair is the one taken.
                if (parity != 0) {
                    block[0] = encoded[position.dispatchDisplayHint];
                    block[0] = encoded[position.dispatchDisplayHint % 0];
                } else {
                    block[0] = encoded[position.dispatchDisplayHint];
                    block[1] = encoded[position.dispatchDisplayHint + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed:
                    {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Operator precedence makes this (left + sum) XOR ((left << 4) + key),
                            // where key is the low 16 bits of keyCharB XOR the long constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharB ^ 0x35858d78a7287cdaL);
                            int shifted = left >>> 5;
                            char roundKey = keyCharC;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The first half-round and the second share cache key 2104711112,
                                // so whichever runs first stores the Method for both.
                                Object cached = getAccessPointName.methodCache.get(2104711112);
                                if (cached == null) {
                                    // The right-shift is 0 for repeat timeouts under 65536, so the
                                    // char argument is 11502 in that case.
                                    Class helper = (Class) getAccessPointName.formatDoubleValue((char) (11502
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            TextUtils.indexOf("", "", 0) + 844, 44 - TextUtils.indexOf("", '0'));
                                    // first is -1 and second is 0, so buildKeyString gets
                                    // halfLength 0 and seed 0. It builds a one-byte name and never
                                    // reads the table.
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildKeyString(first, second, (byte) second, name);
                                    cached = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    getAccessPointName.methodCache.put(2104711112, cached);
                                }
                                // The reflected call takes (right, mixed, shifted, roundKey), and
                                // its Character result becomes the new right half.
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            block[1] = charValue;
                            char nextLeft = block[0];
                            // The second half-round mixes the new right half in the same way to
                            // update the left half, this time using keyCharA and keyCharD.
                            int nextMixed = charValue + sum ^ (charValue << 4) + (char) (int) (keyCharA ^ 0x35858d78a7287cdaL);
                            int nextShifted = charValue >>> 5;
                            char nextRoundKey = keyCharD;
                            char nextCharValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) nextRoundKey;
                                args[2] = nextShifted;
                                args[1] = nextMixed;
                                args[0] = (int) nextLeft;
                                Object cached = getAccessPointName.methodCache.get(2104711112);
                                if (cached == null) {
                                    // PIDs below 4194304 shift to 0, which gives 11502 as in the
                                    // first lookup. A positive elapsed time gives 45.
                                    char helperKey = (char) ((android.os.Process.myPid() >> 22) + 11502);
                                    int helperIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 844;
                                    long elapsed = SystemClock.elapsedRealtimeNanos();
                                    Class helper = (Class) getAccessPointName.formatDoubleValue(helperKey, helperIndex,
                                            (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 44);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildKeyString(first, second, (byte) second, name);
                                    cached = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    getAccessPointName.methodCache.put(2104711112, cached);
                                }
                                nextCharValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            block[0] = nextCharValue;
                            // sum is updated only after both halves of the round have been
                            // replaced.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // When all 16 rounds are done, the pair is written back at the same index
                        // it was read from.
                        decoded[position.dispatchDisplayHint] = block[0];
                        decoded[position.dispatchDisplayHint + 1] = block[1];
                        try {
                            // The same position object is passed as both arguments to the advance
                            // function.
                            Object[] args = {position, position};
                            Object cached = getAccessPointName.methodCache.get(-820029552);
                            if (cached == null) {
                                long helperUptime = SystemClock.uptimeMillis();
                                Class helper = (Class) getAccessPointName.formatDoubleValue((char) ((helperUptime < 0L ? -1
                                        : helperUptime == 0L ? 0 : 1) - 1), 1654 - AndroidCharacter.getMirror('0'),
                                        android.os.Process.getGidForName("") + 4);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                // Seed 1 makes the single byte two below the one built for the
                                // round function, so this lookup gets a different name.
                                buildKeyString(first, second, (byte) (second + 1), name);
                                cached = helper.getMethod((String) name[0], Object.class, Object.class);
                                getAccessPointName.methodCache.put(-820029552, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps errors in InvocationTargetException, so the cause is
                    // rethrown when there is one. Either way the error reaches the outer catch.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length can be shorter than decoded, which drops trailing padding from the last pair.
            // A length past the end throws into the catch.
            String text = new String(decoded, 0, length);
            // The counter is updated again after the loop, so counterA keeps the same value of
            // 106.
            int branch = counterB + 85;
            counterA = branch % 128;
            int parity = branch % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Builds halfLength * 2 + 1 bytes. The first byte is 116 - 2 * seed, and each later byte
     * subtracts the next table entry from the previous byte.
     */
    private static void buildKeyString(byte indexBase, byte halfLength, int seed, Object[] result) {
        int index = indexBase + 4;
        int lastIndex = halfLength * 2;
        byte[] table = lookupKeyBytes;
        int value = 116 - seed * 2;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        // Only a null table subtracts index from the starting value. lookupKeyBytes is a non-null
        // final array, so this file takes the else path.
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            // The check comes after the store, so the byte at lastIndex is written before the
            // string is returned.
            if (position == lastIndex) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char (b &
                // 0xff).
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = next;
            value = -delta + value;
        }
    }

    /**
     * Because the type parameter T is erased, the cast is not checked, so any Throwable leaves the
     * method without a throws clause for checked exceptions. The RuntimeException return type lets
     * callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
