/*
 * Fills the view fields of a results fragment from a root view and wires click handling for its
 * two buttons. For each field in turn, the constructor computes a text with decodeString or
 * decodeChars, looks the view up by resource id with that text, and stores it on the fragment. For
 * the two buttons it also keeps the view and attaches a listener. Both decoders call helper
 * methods that are found by reflection and cached under fixed int keys, and they share the static
 * counters and key fields. unbind undoes the constructor and can run only once; a second call
 * throws.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.display_results.mmWave;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import o.CountdownButton;
import common.OutlinedButton;
import o.getAccessPointName;
import support.load;
import o.DecodeState;
import o.WrapContentListView;
import o.StyledTextView6;
import o.StyledTextView11;
import o.ExpandableSectionView;

public class DisplayMmwMeasurementResultsFragment_ViewBinding implements Unbinder {
    /**
     * Byte table that decodeBytes walks to build the names of the reflected methods; decodeString
     * also passes its entry at index 1 as the last argument to decodeBytes.
     */
    private static final byte[] lookupKeyBytes = {};
    private static final int lookupKeySalt;
    /**
     * The decoders rewrite these counters from each other's value, each write taking a sum modulo
     * 128, so after its first write a counter holds 0 to 127.
     */
    private static int counterA;
    /**
     * Its value when decodeString starts picks that call's branch: with the initial 1 the step
     * there is 66, which is even.
     */
    private static int counterB;
    /**
     * Mixed into every value decodeString produces: multiplied in, with a constant added, in one
     * branch and XORed in, with a constant XORed, in the other.
     */
    private static long charKey;
    /**
     * Character table that decodeChars reads; each call takes a slice of length characters
     * starting at its offset.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the seed argument to the mixing method for every character in
     * decodeChars.
     */
    private static long charSeed;
    /**
     * Fragment whose fields are filled; unbind sets it to null, which is how a repeated unbind is
     * detected.
     */
    private DisplayMmwMeasurementResultsFragment target;

    /**
     * Primary button view, kept so unbind can remove its click listener.
     */
    private View view128;

    /**
     * Secondary button view, kept for the same reason as view128.
     */
    private View view129;

    static {
        // These run once when the class loads, so the decoders see their values before any binding
        // is constructed.
        lookupKeySalt = 115;
        counterA = 0;
        counterB = 1;
        charKey = -3031010825443061123L;
        encodedChars = new char[]{};
        charSeed = 7424451208724963411L;
    }

    /**
     * Binds every field in a fixed order, imageView first and moreInfoListView last. The
     * decodeChars calls read consecutive slices of encodedChars, so their order, lengths and
     * offsets must stay in step with that table.
     */
    public DisplayMmwMeasurementResultsFragment_ViewBinding(DisplayMmwMeasurementResultsFragment target,
                                                            View source) {
        this.target = target;

        View view;
        // A platform value below 65536 shifted right by 16 becomes 0, so in that case the key is
        // 3967.
        int imageViewKey = (ViewConfiguration.getEdgeSlop() >> 16) + 3967;
        char[] imageViewChars = {};
        Object[] imageViewText = new Object[1];
        decodeString(imageViewKey, imageViewChars, imageViewText);
        // The decoded text is passed as the lookup's description and interned, so equal texts
        // share one String instance; the view is typed as ImageView.
        target.imageView = load.findRequiredViewAsType(source, 2131297178, ((String) imageViewText[0]).intern(), ImageView.class);
        // Color.argb(0, 0, 0, 0) is 0, so this slice is 27 characters long.
        int lottieLength = Color.argb(0, 0, 0, 0) + 27;
        char lottieKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        // With the shifted timeout at 0, the slice starts at index 0 and spans indexes 0 to 26.
        int lottieOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
        Object[] lottieText = new Object[1];
        decodeChars(lottieLength, lottieKey, lottieOffset, lottieText);
        target.lottieAnimationView = load.findRequiredViewAsType(source, 2131297176, ((String) lottieText[0]).intern(), AnimationPlayerView.class);
        int titleLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13;
        char titleKey = (char) View.getDefaultSize(0, 0);
        // getCapsMode with no requested modes returns 0, so the title slice starts at 27, right
        // after the previous one. With a shifted velocity of 0 it spans 13 characters, 27 to 39.
        int titleOffset = 27 - TextUtils.getCapsMode("", 0, 0);
        Object[] titleText = new Object[1];
        decodeChars(titleLength, titleKey, titleOffset, titleText);
        target.title = load.findRequiredViewAsType(source, 2131297185, ((String) titleText[0]).intern(), StyledTextView6.class);
        int hintLength = 12 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        char hintKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        // getPackedPositionChild returns -1 for the group position 0, so the offset is 40, the
        // index after the title slice; the hint slice spans 40 to 51 when the shifted timeout is
        // 0.
        int hintOffset = 39 - ExpandableListView.getPackedPositionChild(0L);
        Object[] hintText = new Object[1];
        decodeChars(hintLength, hintKey, hintOffset, hintText);
        target.hint = load.findRequiredViewAsType(source, 2131297177, ((String) hintText[0]).intern(), StyledTextView11.class);
        // myPid shifted right by 22 is 0 for ids below 4194304, which gives a length of 55.
        int primaryLength = (android.os.Process.myPid() >> 22) + 55;
        char primaryKey = (char) Color.blue(0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The sign of a positive scroll friction is 1, so the slice starts at 52 and spans 52 to
        // 106; a zero or negative friction would move it to 53 or 54.
        int primaryOffset = 53 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] primaryText = new Object[1];
        decodeChars(primaryLength, primaryKey, primaryOffset, primaryText);
        // The primary button is first found as a plain View so the same object can be cast, stored
        // in view128 and given a listener.
        view = load.findRequiredView(source, 2131297182, ((String) primaryText[0]).intern());
        int primaryFieldKey = KeyEvent.getDeadChar(0, 0) + 15331;
        char[] primaryFieldChars = {};
        Object[] primaryFieldText = new Object[1];
        decodeString(primaryFieldKey, primaryFieldChars, primaryFieldText);
        // The cast reuses the resource id and takes a second decoded text as its description.
        target.primaryButton = load.castView(view, 2131297182, ((String) primaryFieldText[0]).intern(), CountdownButton.class);
        view128 = view;
        // The listener holds both this binding and the fragment; unbind detaches it again through
        // view128.
        view.setOnClickListener(new PrimaryButtonClickListener(this, target));
        // Color.green(0) is 0, so the key is 56171.
        int secondaryKey = 56171 - Color.green(0);
        char[] secondaryChars = {};
        Object[] secondaryText = new Object[1];
        decodeString(secondaryKey, secondaryChars, secondaryText);
        view = load.findRequiredView(source, 2131297184, ((String) secondaryText[0]).intern());
        float maxVolume = AudioTrack.getMaxVolume();
        // A maximum volume above zero has sign 1, which gives a slice of 23 characters.
        int secondaryFieldLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction of 0 gives 0.0, whose sign is 0, so the key char is 0.
        char secondaryFieldKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        float maxVolumeAgain = AudioTrack.getMaxVolume();
        // The same sign of 1 puts this slice at 107, just after the primary slice, so it spans 107
        // to 129.
        int secondaryFieldOffset = (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 106;
        Object[] secondaryFieldText = new Object[1];
        decodeChars(secondaryFieldLength, secondaryFieldKey, secondaryFieldOffset, secondaryFieldText);
        target.secondaryButton = load.castView(view, 2131297184, ((String) secondaryFieldText[0]).intern(), OutlinedButton.class);
        // Kept so unbind can remove this view's listener.
        view129 = view;
        view.setOnClickListener(new SecondaryButtonClickListener(this, target));
        // getOffsetBefore on an empty text at offset 0 returns 0, so the key is 41233.
        int attachedKey = 41233 - TextUtils.getOffsetBefore("", 0);
        char[] attachedChars = {};
        Object[] attachedText = new Object[1];
        decodeString(attachedKey, attachedChars, attachedText);
        target.attachedCellItemViewList = load.findRequiredViewAsType(source, 2131297180, ((String) attachedText[0]).intern(), WrapContentListView.class);
        int moreInfoLength = 24 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char moreInfoKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        // With myPid shifted right by 22 at 0, the slice starts at 130, right after the secondary
        // slice. It spans 24 characters when the shifted key repeat delay is 0.
        int moreInfoOffset = 130 - (android.os.Process.myPid() >> 22);
        Object[] moreInfoText = new Object[1];
        decodeChars(moreInfoLength, moreInfoKey, moreInfoOffset, moreInfoText);
        target.moreInfoListView = load.findRequiredViewAsType(source, 2131297181, ((String) moreInfoText[0]).intern(), ExpandableSectionView.class);
    }

    // Decodes the given characters with the key; the mixing steps are looked up by reflection and cached.
    private static void decodeString(int key, char[] chars, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState events = new DecodeState();
            // The key goes into the state object that every reflected call receives, which is how
            // the mixing step sees it.
            events.startPreview = key;
            int length = chars.length;
            // Holds one long per input character with its mixed value until the second pass turns
            // the values into chars.
            long[] values = new long[length];
            // dispatchDisplayHint is the loop index for both passes. This method never increments
            // it, so each pass ends only because the advance method moves it forward.
            events.dispatchDisplayHint = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // First pass done: reset the index and convert the stored values into
                    // characters.
                    if (events.dispatchDisplayHint >= chars.length) {
                        char[] decoded = new char[length];
                        events.dispatchDisplayHint = 0;
                        while (true) {
                            if (events.dispatchDisplayHint >= chars.length) {
                                // With an empty chars array, both passes end at once and the
                                // result is an empty string.
                                result[0] = new String(decoded);
                                return;
                            }
                            // Updates counterA from counterB on each character; this method never
                            // writes counterB.
                            int step = counterB + 35;
                            counterA = step % 128;
                            int stepParity = step % 2;
                            // Narrowing to int and then to char keeps only the low 16 bits of the
                            // mixed value.
                            decoded[events.dispatchDisplayHint] = (char) (int) values[events.dispatchDisplayHint];
                            try {
                                Object[] advanceArgs = {events, events};
                                // The advance method is cached under a fixed key. When it is
                                // absent, its class is loaded from computed arguments, its name is
                                // built with decodeBytes, and the Method is stored so later calls
                                // skip the reflection lookup.
                                Object advance = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1833601971);
                                if (advance == null) {
                                    char classKey = (char) (KeyEvent.normalizeMetaState(0) + 42143);
                                    int classOffset = 1463 - View.MeasureSpec.getMode(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helperClass = (Class) getAccessPointName.formatDoubleValue(classKey, classOffset,
                                            17
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte nameKey = (byte) lookupKeyBytes[1];
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, (byte) zero, nameKey, name);
                                    advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1833601971, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // Any failure leaves the loop and is rethrown below, as its cause
                                // when it has one.
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // counterB does not change inside this method, so the parity chosen here
                        // holds for every character of one call. With counterB at 1 the step is
                        // 66, which is even, and the XOR branch below is taken.
                        int step = counterB + 65;
                        counterA = step % 128;
                        // Odd steps take this branch, which rethrows reflection failures at once,
                        // cause first.
                        if (step % 2 != 0) {
                            int index = events.dispatchDisplayHint;
                            char encoded = chars[events.dispatchDisplayHint];
                            long value;
                            try {
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = events;
                                mixArgs[1] = events;
                                // The mixing method takes the character as an int and the state
                                // object twice, and returns a Long that is unboxed here.
                                mixArgs[0] = (int) encoded;
                                Object mix = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(490958696);
                                if (mix == null) {
                                    Class helperClass = (Class) getAccessPointName.formatDoubleValue((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 1), -16775661 - Color.rgb(0, 0, 0), 3 - KeyEvent.normalizeMetaState(0));
                                    byte zero = (byte) 0;
                                    byte nameKey = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, nameKey, (byte) (nameKey | 0x11), name);
                                    mix = helperClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(490958696, mix);
                                }
                                // invoke wraps an exception thrown by the target in an
                                // InvocationTargetException, which is why the handler rethrows its
                                // cause.
                                value = (Long) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // This branch multiplies by charKey plus a constant, and the long
                            // product wraps on overflow.
                            values[index] = value * (charKey + 7577824686012797311L);
                            try {
                                Object[] advanceArgs = {events, events};
                                Object advance = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1833601971);
                                if (advance == null) {
                                    Class helperClass = (Class) getAccessPointName.formatDoubleValue((char) (42143
                                            - View.combineMeasuredStates(0, 0)), 1463 - Color.argb(0, 0, 0, 0),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                                    byte zero = (byte) 0;
                                    byte nameKey = (byte) lookupKeyBytes[1];
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, (byte) zero, nameKey, name);
                                    advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1833601971, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                // Go on to the next character; the advance call has already moved
                                // the index.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Even-step branch: it makes the same mixing call, but its failures go to
                        // the common rethrow at the end.
                        int index = events.dispatchDisplayHint;
                        char encoded = chars[events.dispatchDisplayHint];
                        long value;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = events;
                            mixArgs[1] = events;
                            mixArgs[0] = (int) encoded;
                            Object mix = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(490958696);
                            if (mix == null) {
                                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                float minVolume = AudioTrack.getMinVolume();
                                Class helperClass = (Class) getAccessPointName.formatDoubleValue(classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1555,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3);
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, nameKey, (byte) (nameKey | 0x11), name);
                                mix = helperClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(490958696, mix);
                            }
                            value = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // This branch XORs the value with charKey XORed with a constant.
                        values[index] = value ^ (charKey ^ 0x6929d76723fa917fL);
                        try {
                            Object[] advanceArgs = {events, events};
                            Object advance = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1833601971);
                            if (advance == null) {
                                char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 42143);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class helperClass = (Class) getAccessPointName.formatDoubleValue(classKey,
                                        1464 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18);
                                byte zero = (byte) 0;
                                byte nameKey = (byte) lookupKeyBytes[1];
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte) zero, nameKey, name);
                                advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1833601971, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Rethrows the underlying cause of a reflection failure if there is one, so the
                // outer handler receives that throwable.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Decodes a slice of the shared character table, starting at the offset, with the given key.
    private static void decodeChars(int length, char key, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            // Fresh state object whose dispatchDisplayHint indexes both passes; as in
            // decodeString, the index moves only through the advance method.
            DecodeState gesture = new DecodeState();
            long[] values = new long[length];
            gesture.dispatchDisplayHint = 0;
            // Rewrites counterB once per call from counterA, which decodeString and the steps
            // below update.
            int step = counterA + 61;
            counterB = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            decode: while (true) {
                // All length values are mixed: convert each one to a char, keeping its low 16
                // bits.
                if (gesture.dispatchDisplayHint >= length) {
                    char[] decoded = new char[length];
                    gesture.dispatchDisplayHint = 0;
                    while (gesture.dispatchDisplayHint < length) {
                        decoded[gesture.dispatchDisplayHint] = (char) (int) values[gesture.dispatchDisplayHint];
                        try {
                            Object[] advanceArgs = {gesture, gesture};
                            // This advance method is cached under its own key, separate from
                            // decodeString's; the first call loads it by reflection and stores it.
                            Object advance = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                            if (advance == null) {
                                char classKey = (char) Color.blue(0);
                                int classOffset = 719 - Drawable.resolveOpacity(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class helperClass = (Class) getAccessPointName.formatDoubleValue(classKey, classOffset,
                                        43 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, nameKey, (byte) nameKey, name);
                                advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // counterA is updated from counterB once for each converted character.
                        int loopStep = counterB + 29;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    String text = new String(decoded);
                    int endStep = counterB + 91;
                    counterA = endStep % 128;
                    int endParity = endStep % 2;
                    // A length of 0 skips both loops and yields an empty string.
                    result[0] = text;
                    return;
                }
                int readStep = counterB + 85;
                counterA = readStep % 128;
                int readParity = readStep % 2;
                int index = gesture.dispatchDisplayHint;
                // Reads encodedChars at offset plus the position. If offset plus length exceeds
                // the table length, the read throws, the outer catch takes it, and the text
                // becomes empty.
                char encoded = encodedChars[offset + gesture.dispatchDisplayHint];
                long value;
                try {
                    // The read method turns the character, boxed as an int, into a Long; it is
                    // cached after its first lookup.
                    Object[] readArgs = {(int) encoded};
                    Object read = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1816921098);
                    if (read == null) {
                        read = ((Class) getAccessPointName.formatDoubleValue((char) (9068 - ImageFormat.getBitsPerPixel(0)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 100,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 21)).getMethod("", int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1816921098, read);
                    }
                    value = (Long) ((Method) read).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mixing method receives the read value, the position widened to long,
                // charSeed and the key as an int, in that order.
                long position = gesture.dispatchDisplayHint;
                long seed = charSeed;
                long mixed;
                try {
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = position;
                    mixArgs[0] = value;
                    Object mix = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1566858537);
                    if (mix == null) {
                        Class helperClass = (Class) getAccessPointName.formatDoubleValue((char) (37107
                                - android.os.Process.getGidForName("")), 1567 - TextUtils.getOffsetAfter("", 0),
                                33 - View.combineMeasuredStates(0, 0));
                        byte zero = (byte) 0;
                        byte nameKey = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, nameKey, (byte) (nameKey + 2), name);
                        mix = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1566858537, mix);
                    }
                    mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mixed value is stored as it is; it is cut to a char only in the second pass.
                values[index] = mixed;
                try {
                    Object[] advanceArgs = {gesture, gesture};
                    Object advance = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                    if (advance == null) {
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class) getAccessPointName.formatDoubleValue(classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 718,
                                TextUtils.getCapsMode("", 0, 0) + 42);
                        byte zero = (byte) 0;
                        byte nameKey = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, nameKey, (byte) nameKey, name);
                        advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Advance done: go on to the next character.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                // Reached only after a failure in the advance call.
                break;
            }
            // Same rethrow as in decodeString: the cause if there is one, otherwise the failure
            // itself, and both end in the outer catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a reflection member name from the byte table.
    private static void decodeBytes(int lengthKey, int startKey, short seed, Object[] result) {
        // The first byte is 101 minus twice seed, cast to byte, so only its low 8 bits remain.
        int current = 101 - seed * 2;
        int scaled = lengthKey * 4;
        // position starts 4*startKey below 3 and moves up by one per byte; the table entry at each
        // new position is subtracted from the running value.
        int position = 3 - startKey * 4;
        byte[] table = lookupKeyBytes;
        // The output holds 1 - 4*lengthKey bytes, and last, -4*lengthKey, is its final index. A
        // lengthKey of 0 gives a single byte, and a negative one makes the output longer.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // Without a table, the start value becomes position minus the first value.
        if (table == null) {
            index = 0;
            current = position + -current;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            position++;
            // Stops after writing the byte at index last, so exactly 1 - scaled bytes are written.
            if (index == last) {
                // This String constructor puts 0 in the high byte of every char, so each byte maps
                // to a char from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += -table[position];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void unbind() {
        // A local copy, so the fragment's fields can still be cleared after this.target is nulled.
        DisplayMmwMeasurementResultsFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the views, so any later unbind throws instead of running twice.
        this.target = null;

        target.imageView = null;
        target.lottieAnimationView = null;
        target.title = null;
        target.hint = null;
        target.primaryButton = null;
        target.secondaryButton = null;
        target.attachedCellItemViewList = null;
        target.moreInfoListView = null;

        // Removes the listeners, which hold references to this binding and the fragment, before
        // dropping the views.
        this.view128.setOnClickListener(null);
        this.view128 = null;

        this.view129.setOnClickListener(null);
        this.view129 = null;
    }
}
