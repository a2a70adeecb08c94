/*
 * Binds the views of PositioningTipsActivity from a source view by resource id, wires the Done
 * button listener, and undoes both in unbind. For each view the constructor computes a length,
 * passes a char array to decode and gives the resulting string, together with the id, to the load
 * helpers. decode mixes the array two chars at a time over 16 rounds, calling static methods that
 * it looks up by reflection and caches in
 * getAccessPointName.OptionalProviderExternalSyntheticLambda0. decodeName builds the names of
 * those methods. Any failure inside decode stores an empty string instead of throwing.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.positioning;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import o.StyledTextView11;
import o.AnimationPlayerView;
import o.StyledTextView6;
import o.getAccessPointName;
import support.load;
import o.DecodeState;

public class PositioningTipsActivity_ViewBinding implements Unbinder {

    private static final byte[] nameBytes = {};
    /**
     * These keys and arguments are read by decode in every round; decodeIndex is never written
     * after this block.
     */
    private static final int nameSeed;
    private static int decodeIndex;
    private static int decodeState;
    private static char secondRoundKey;
    private static char firstRoundKey;
    private static char firstRoundArg;
    private static char secondRoundArg;
    private PositioningTipsActivity target;
    /**
     * The clickable view is kept here so unbind can remove its listener.
     */
    private View view2131296819;

    static {
        nameSeed = 158;
        decodeIndex = 0;
        decodeState = 1;
        secondRoundKey = '\udd76';
        firstRoundKey = '\ud84b';
        firstRoundArg = '\uebee';
        secondRoundArg = '\ue4db';
    }

    /**
     * @param target PositioningTipsActivity target
     * @param source PositioningTipsActivity source view
     */
    public PositioningTipsActivity_ViewBinding(PositioningTipsActivity target, View source) {
        this.target = target;
        // Process.myPid() >> 22 is 0 for any pid below 2^22, which gives a length of 17.
        int imageNameLength = 17 - (android.os.Process.myPid() >> 22);
        char[] imageName = {};
        Object[] imageResult = new Object[1];
        decode(imageNameLength, imageName, imageResult);
        target.imageView = load.findRequiredViewAsType(source, 2131296816, ((String) imageResult[0]).intern(), ImageView.class);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The length is 26 plus the sign of the timeout, so a positive timeout gives 27.
        int lottieNameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 26;
        char[] lottieName = {};
        Object[] lottieResult = new Object[1];
        decode(lottieNameLength, lottieName, lottieResult);
        target.lottieAnimationView = load.findRequiredViewAsType(source, 2131296814, ((String) lottieResult[0]).intern(),
                AnimationPlayerView.class);
        int titleNameLength = 21 - TextUtils.getTrimmedLength("");
        char[] titleName = {};
        Object[] titleResult = new Object[1];
        decode(titleNameLength, titleName, titleResult);
        target.titleTextView = load.findRequiredViewAsType(source, 2131296818, ((String) titleResult[0]).intern(), StyledTextView6.class);
        // KeyEvent.normalizeMetaState(0) returns 0, so the length is 20.
        int hintNameLength = 20 - KeyEvent.normalizeMetaState(0);
        char[] hintName = {};
        Object[] hintResult = new Object[1];
        decode(hintNameLength, hintName, hintResult);
        target.hintTextView = load.findRequiredViewAsType(source, 2131296815, ((String) hintResult[0]).intern(), StyledTextView11.class);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The length is 50 plus the sign of the scroll friction, so a positive friction gives 51.
        int viewNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 50;
        char[] viewName = {};
        Object[] viewResult = new Object[1];
        decode(viewNameLength, viewName, viewResult);
        // The button is found as a plain View first and then cast, so the same instance can serve
        // as both nextButton and the click target.
        View clickView = load.findRequiredView(source, 2131296819, ((String) viewResult[0]).intern());
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The length is 18 minus the sign of the packed position.
        int buttonNameLength = 18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        char[] buttonName = {};
        Object[] buttonResult = new Object[1];
        decode(buttonNameLength, buttonName, buttonResult);
        target.nextButton = load.castView(clickView, 2131296819, ((String) buttonResult[0]).intern(), CountdownButton.class);
        view2131296819 = clickView;
        // The listener keeps a reference to the target so a click reaches onDoneButtonPressed.
        view2131296819.setOnClickListener(new PositioningTipsActivity_ViewBinding$2(this, target));
    }

    // Decodes an obfuscated character array and stores the first `length` characters in result[0].
    private static void decode(int length, char[] encoded, Object[] result) {
        // cursor.dispatchDisplayHint is the index of the current pair. The shown code never
        // increments it, so the loop depends on the method invoked with (cursor, cursor) to move
        // it forward.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.dispatchDisplayHint = 0;
            char[] pair = new char[2];
            while (cursor.dispatchDisplayHint < encoded.length) {
                // decodeIndex stays 0, so next is 85 and the odd branch always runs, loading the
                // pair from positions i and i + 1.
                int next = decodeIndex + 85;
                decodeState = next % 128;
                int parity = next % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds; it is an
                // int, so it is not truncated to a char.
                int sum = 58224;
                if (parity == 0) {
                    pair[1] = encoded[cursor.dispatchDisplayHint];
                    pair[0] = encoded[cursor.dispatchDisplayHint % 1];
                } else {
                    pair[0] = encoded[cursor.dispatchDisplayHint];
                    pair[1] = encoded[cursor.dispatchDisplayHint + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Operator precedence makes this (left + sum) ^ ((left << 4) + key),
                            // where key is the low 16 bits of the round key XORed with the long
                            // constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0x35858d78a7287cdaL);
                            int shifted = left >>> 5;
                            char firstArg = firstRoundArg;
                            char firstValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstArg;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both rounds use cache key 2104711112, so the four-int method is
                                // looked up once and then reused.
                                Object cached = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(2104711112);
                                if (cached == null) {
                                    Class holder = (Class) getAccessPointName.formatDoubleValue((char) (Color.alpha(0)
                                            + 11502), AndroidCharacter.getMirror('0') + 796,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45);
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] methodName = new Object[1];
                                    // The arguments 0, -1 and 1 give a count of 0, so the name is
                                    // a single byte and nameBytes is not read.
                                    decodeName(zeroByte, minusOne, (byte) -minusOne, methodName);
                                    cached = holder.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(2104711112, cached);
                                }
                                // Invoking with a null receiver requires a static method, and a
                                // non-Character return value fails the cast.
                                firstValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Failures are collected in one place so the cause of a reflective
                                // InvocationTargetException can be rethrown below.
                                failure = thrown;
                                break rounds;
                            }
                            // pair[1] is replaced first, and the second half-round uses the new
                            // value to produce pair[0].
                            pair[1] = firstValue;
                            char other = pair[0];
                            int mixedSecond = firstValue + sum
                                    ^ (firstValue << 4) + (char) (int) (secondRoundKey ^ 0x35858d78a7287cdaL);
                            int shiftedSecond = firstValue >>> 5;
                            char secondArg = secondRoundArg;
                            char secondValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondArg;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) other;
                                Object cached = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(2104711112);
                                if (cached == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) getAccessPointName.formatDoubleValue((char) ((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11502),
                                            843 - TextUtils.lastIndexOf("", '0'),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 45);
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(zeroByte, minusOne, (byte) -minusOne, methodName);
                                    cached = holder.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(2104711112, cached);
                                }
                                secondValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            pair[0] = secondValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // An odd-length array makes i + 1 go out of bounds here, and the outer
                        // catch then stores an empty string.
                        decoded[cursor.dispatchDisplayHint] = pair[0];
                        decoded[cursor.dispatchDisplayHint + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            // A separate cache key is used for the two-Object method that takes
                            // the cursor.
                            Object cached = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-820029552);
                            if (cached == null) {
                                Class holder = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 1607,
                                        TextUtils.lastIndexOf("", '0', 0) + 4);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] methodName = new Object[1];
                                // Start 0 instead of 1 gives this name a different first byte than
                                // the round method's name.
                                decodeName(zeroByte, minusOne, (byte) (minusOne + 1), methodName);
                                cached = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-820029552, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rounds;
                        }
                        int after = decodeIndex + 109;
                        decodeState = after % 128;
                        int afterParity = after % 2;
                        // This exits only the round loop, and the outer loop moves on to the next
                        // pair.
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        // The cause is unwrapped so the real error propagates, but the outer catch
                        // still turns every failure into an empty result.
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length must not exceed decoded.length, otherwise the String constructor throws and
            // the result becomes empty.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a reflective method name from nameBytes and stores it in result[0].
    private static void decodeName(short count, int offset, int start, Object[] result) {
        // Writes value as the first byte, then adds the next table byte for each later position;
        // the name has count * 4 + 1 bytes.
        byte[] table = nameBytes;
        int index = offset + 4;
        int value = start * 2 + 114;
        int last = count * 4;
        byte[] out = new byte[last + 1];
        int position;
        // nameBytes is a non-null final array, so the null branch is never taken.
        if (table == null) {
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            // index is incremented before it is read, so the first table byte used is at offset +
            // 5.
            value += table[index];
            position = nextPosition;
        }
    }

    /**
     * Throws the Throwable as T so a checked exception can pass without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void unbind() {
        PositioningTipsActivity target = this.target;
        // A second unbind call throws, because the first call nulls target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.imageView = null;
        target.lottieAnimationView = null;
        target.titleTextView = null;
        target.hintTextView = null;
        target.nextButton = null;

        // The listener is detached before the reference is dropped, so the button no longer holds
        // the activity.
        this.view2131296819.setOnClickListener(null);
        this.view2131296819 = null;
    }
}
