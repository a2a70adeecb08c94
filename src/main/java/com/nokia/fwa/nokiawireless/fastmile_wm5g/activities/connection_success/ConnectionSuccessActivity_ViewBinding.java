/*
 * Binds the views of the connection-success screen to its activity. The constructor looks up five
 * views by resource id and passes each lookup a description string that decodeText builds at
 * runtime. It stores the views in the target's fields and attaches the $4 click listener to the
 * next button. decodeText builds text through reflectively resolved helpers whose Method objects
 * are cached in a shared map under integer keys, and decodeName produces the reflected method
 * names. unbind clears the fields and detaches the listener; a second call throws
 * IllegalStateException.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.connection_success;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import o.SessionDatastoreImpl;
import o.AnimationPlayerView;
import o.StyledTextView11;
import o.StyledTextView6;
import o.getAccessPointName;
import support.load;

public class ConnectionSuccessActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null here to detect a repeated call.
     */
    private ConnectionSuccessActivity target;
    /**
     * The view found under resource id 2131296819, kept so unbind can remove the click listener it
     * was given.
     */
    private View view2131296819;
    /**
     * Byte table that decodeText reads on its keyed path; when it is null, decodeText reads
     * encodedShorts instead.
     */
    private static byte[] keyedBytes;
    /**
     * keyOffset, keyStart and keyMask are XORed with the same 64-bit constant, or passed to
     * reflective helpers, before they are used as offsets or masks.
     */
    private static int keyOffset;
    /**
     * stateNext and stateIndex are updated by decodeText, and their parity chooses between
     * branches there.
     */
    private static int stateNext;
    private static int stateIndex;
    private static int keyStart;
    private static int keyMask;
    private static short[] encodedShorts;
    /**
     * Source of the bytes that decodeName subtracts when it builds a method name.
     */
    private static final byte[] encodedBytes;
    private static final int seedOffset;

    static {
        encodedBytes = new byte[] {};
        seedOffset = 73;
        ConnectionSuccessActivity_ViewBinding.stateIndex = 0;
        ConnectionSuccessActivity_ViewBinding.stateNext = 1;
        ConnectionSuccessActivity_ViewBinding.keyOffset = 1323525255;
        ConnectionSuccessActivity_ViewBinding.keyStart = -1575676379;
        ConnectionSuccessActivity_ViewBinding.keyMask = -1566255527;
        ConnectionSuccessActivity_ViewBinding.keyedBytes = new byte[] {};
    }

    /**
     * Each of the five lookups follows the same pattern: platform calls produce decodeText's key,
     * offset, seed, length and shift, decodeText writes the text into a one-slot array, and the
     * interned text goes to the lookup as its description.
     */
    public ConnectionSuccessActivity_ViewBinding(final ConnectionSuccessActivity target, final View view) {
        this.target = target;
        final byte imageKey = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        final int imageOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 319393102;
        // TextUtils.lastIndexOf on an empty string returns -1, so imageSeed is 330845592;
        // Gravity.getAbsoluteGravity(0, 0) is 0, so imageLength is -17, and imageShift is -1 -
        // (-1) = 0.
        final int imageSeed = 330845593 + TextUtils.lastIndexOf("", '0', 0);
        final int imageLength = Gravity.getAbsoluteGravity(0, 0) - 17;
        final short imageShift = (short) (-1 - TextUtils.lastIndexOf("", '0'));
        final Object[] array = new Object[1];
        // If anything inside decodeText fails, array[0] holds "" rather than null, so the cast and
        // intern below still work.
        decodeText(imageKey, imageOffset, imageSeed, imageLength, imageShift, array);
        target.imageView = load.findRequiredViewAsType(view, 2131296816, ((String) array[0]).intern(), ImageView.class);
        final byte lottieKey = (byte) (android.os.Process.getGidForName("") + 1);
        final int lottieOffset = 319393119 - ExpandableListView.getPackedPositionGroup(0L);
        final int lottieSeed = 330845592 - (KeyEvent.getMaxKeyCode() >> 16);
        final int lottieLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 17;
        final short lottieShift = (short) TextUtils.getTrimmedLength("");
        final Object[] array2 = new Object[1];
        decodeText(lottieKey, lottieOffset, lottieSeed, lottieLength, lottieShift, array2);
        target.lottieAnimationView = load.findRequiredViewAsType(view, 2131296814, ((String) array2[0]).intern(), AnimationPlayerView.class);
        final byte titleKey = (byte) View.getDefaultSize(0, 0);
        final int titleOffset = 319393146 - (ViewConfiguration.getEdgeSlop() >> 16);
        final int titleSeed = 330845592 - TextUtils.getOffsetAfter("", 0);
        final int titleLength = -18 - TextUtils.indexOf("", '0', 0, 0);
        final short titleShift = (short) (android.os.Process.myPid() >> 22);
        final Object[] array3 = new Object[1];
        decodeText(titleKey, titleOffset, titleSeed, titleLength, titleShift, array3);
        target.titleTextView = load.findRequiredViewAsType(view, 2131296818, ((String) array3[0]).intern(), StyledTextView6.class);
        final byte hintKey = (byte) Color.green(0);
        final int hintOffset = 319393166 - ExpandableListView.getPackedPositionChild(0L);
        final int hintSeed = 330845592 - Gravity.getAbsoluteGravity(0, 0);
        final int hintLength = Color.green(0) - 17;
        final short hintShift = (short) (-1 - ImageFormat.getBitsPerPixel(0));
        final Object[] array4 = new Object[1];
        decodeText(hintKey, hintOffset, hintSeed, hintLength, hintShift, array4);
        target.hintTextView = load.findRequiredViewAsType(view, 2131296815, ((String) array4[0]).intern(), StyledTextView11.class);
        final byte nextViewKey = (byte) TextUtils.getOffsetAfter("", 0);
        final int nextViewOffset = (android.os.Process.myPid() >> 22) + 319393187;
        final int nextViewSeed = 330845592 - TextUtils.indexOf("", "");
        final int nextViewLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 17;
        final short nextViewShift = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        final Object[] array5 = new Object[1];
        decodeText(nextViewKey, nextViewOffset, nextViewSeed, nextViewLength, nextViewShift, array5);
        // The next button is first found as a plain View so the same instance can be cast below
        // and also kept for unbind.
        final View nextView = load.findRequiredView(view, 2131296819, ((String) array5[0]).intern());
        final byte nextButtonKey = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
        final int nextButtonOffset = AndroidCharacter.getMirror('0') + 319393190;
        final double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        final int nextButtonSeed = (convertQuartSecToDecDegrees2 > 0.0 ? 1 : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1) + 330845592;
        final int nextButtonLength = (ViewConfiguration.getTapTimeout() >> 16) - 17;
        final short nextButtonShift = (short) TextUtils.getTrimmedLength("");
        final Object[] array6 = new Object[1];
        decodeText(nextButtonKey, nextButtonOffset, nextButtonSeed, nextButtonLength, nextButtonShift, array6);
        // castView checks the view found above against CountdownButton and uses the same id and
        // description scheme.
        target.nextButton = load.castView(nextView, 2131296819, ((String) array6[0]).intern(), CountdownButton.class);
        this.view2131296819 = nextView;
        // The listener keeps a reference to the target, so clicks call target.onNextButtonPressed
        // until unbind removes it.
        this.view2131296819.setOnClickListener(new ConnectionSuccessActivity_ViewBinding$4(this, target));
    }

    // Decodes an obfuscated string into result[0] with the key tables above.
    private static void decodeText(final byte xorKey, final int offset, final int seed, final int lengthKey, final short shift, final Object[] result) {
        // The outer try turns every failure in the body, including the rethrown causes below, into
        // an empty result.
        try {
            int opaque = 2 % 2;
            // state carries the read position (startPreview), the current character
            // (dispatchDisplayHint), the previous character (ResultCallback) and the loop counter
            // (cancel).
            SessionDatastoreImpl state = new SessionDatastoreImpl();
            StringBuilder builder = new StringBuilder();
            int keyOffset = ConnectionSuccessActivity_ViewBinding.keyOffset;
            Throwable error;
            // Any reflective failure leaves this labelled block with error set; the normal path
            // returns from inside it.
            invocation: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyOffset;
                    args[0] = lengthKey;
                    // A cache miss resolves the class through formatDoubleValue and the method
                    // name through decodeName, then stores the Method under 1960329950 so that
                    // later calls, including the one below with the same key, skip the lookup.
                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) getAccessPointName.formatDoubleValue((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 1556,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 3);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeName(zero, minusOne, (byte) -minusOne, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                    }
                    // The helper maps lengthKey and keyOffset to a length; -1 switches to the
                    // table paths below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                int useKeyedBytes;
                // With stateNext at its initial 1, next is 46, which is even, so the keyed path is
                // chosen and stateIndex becomes 46.
                if (length == -1) {
                    int next = stateNext + 45;
                    stateIndex = next % 128;
                    if (next % 2 == 0) {
                        useKeyedBytes = 1;
                    } else {
                        useKeyedBytes = 0;
                    }
                } else {
                    useKeyedBytes = 0;
                }
                if (useKeyedBytes != 0) {
                    // Continuing that example, next is 46 + 17 = 63, which is odd, so the keyed
                    // bytes are processed.
                    int next = stateIndex + 17;
                    stateNext = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    byte[] keyed = ConnectionSuccessActivity_ViewBinding.keyedBytes;
                    if (keyed != null) {
                        int count = keyed.length;
                        byte[] decoded = new byte[count];
                        // Each byte goes through a one-argument reflective helper cached under
                        // -990255649, producing a transformed copy the same length as the table.
                        for (int index = 0; index < count; index++) {
                            byte value = keyed[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-990255649);
                                if (method == null) {
                                    char typeKey = (char) (64795 - Drawable.resolveOpacity(0, 0));
                                    int typeOffset = KeyEvent.keyCodeFromString("") + 149;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) getAccessPointName.formatDoubleValue(typeKey, typeOffset,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18))
                                            .getMethod("", int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-990255649, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invocation;
                            }
                            decoded[index] = byteValue;
                        }
                        keyed = decoded;
                    }
                    if (keyed != null) {
                        byte[] keyedTable = ConnectionSuccessActivity_ViewBinding.keyedBytes;
                        int keyStart = ConnectionSuccessActivity_ViewBinding.keyStart;
                        int keyIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyStart;
                            args[0] = offset;
                            Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                            if (method == null) {
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), View.getDefaultSize(0, 0) + 1555,
                                        3 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) -minusOne, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                            }
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invocation;
                        }
                        // The sum is cast to byte, so the length wraps into -128..127; the
                        // short-table branch wraps into the short range instead.
                        length = (byte) ((byte) (int) (keyedTable[keyIndex] ^ 0xc83e3e854ee36497L)
                                + (int) (ConnectionSuccessActivity_ViewBinding.keyOffset ^ 0xc83e3e854ee36497L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (ConnectionSuccessActivity_ViewBinding.keyStart ^ 0xc83e3e854ee36497L)]
                                ^ 0xc83e3e854ee36497L)
                                + (int) (ConnectionSuccessActivity_ViewBinding.keyOffset ^ 0xc83e3e854ee36497L));
                    }
                }
                // A length of zero or less skips decoding, so the result is an empty string.
                if (length > 0) {
                    int next = stateIndex + 103;
                    stateNext = next % 128;
                    int position;
                    int extra;
                    if (next % 2 == 0) {
                        // Both parity branches set the starting read position, and extra adds 1
                        // when the keyed path was chosen.
                        position = (offset >> length) * 3
                                % (int) (ConnectionSuccessActivity_ViewBinding.keyStart | 0xc83e3e854ee36497L);
                        if (useKeyedBytes == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        position = offset + length - 2
                                + (int) (ConnectionSuccessActivity_ViewBinding.keyStart ^ 0xc83e3e854ee36497L);
                        if (useKeyedBytes == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    state.startPreview = position + extra;
                    int keyMask = ConnectionSuccessActivity_ViewBinding.keyMask;
                    Object appended;
                    try {
                        // The four-argument helper, cached under -1666571059, receives the state,
                        // seed, keyMask and builder and returns the builder; the character it
                        // leaves in state.dispatchDisplayHint becomes the first one appended.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyMask;
                        args[1] = seed;
                        args[0] = state;
                        Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1666571059);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) getAccessPointName.formatDoubleValue((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 639,
                                    TextUtils.lastIndexOf("", '0') + 37);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1666571059, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invocation;
                    }
                    ((StringBuilder) appended).append(state.dispatchDisplayHint);
                    // Every later character is computed relative to the one before it, so the
                    // previous character is recorded before the loop.
                    state.ResultCallback = state.dispatchDisplayHint;
                    byte[] keyed = ConnectionSuccessActivity_ViewBinding.keyedBytes;
                    if (keyed != null) {
                        int count = keyed.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (keyed[index] ^ 0xc83e3e854ee36497L);
                        }
                        keyed = decoded;
                    }
                    int hasKeyedBytes = keyed != null ? 1 : 0;
                    state.cancel = 1;
                    // The counter starts at 1 because one character is already appended, so length
                    // 5 yields the first character plus four from the loop, five in all.
                    while (state.cancel < length) {
                        if (hasKeyedBytes != 0) {
                            int step = stateIndex + 115;
                            stateNext = step % 128;
                            char decodedChar;
                            if (step % 2 == 0) {
                                byte keyByte = (byte) (int) (ConnectionSuccessActivity_ViewBinding.keyedBytes[state.startPreview = state.startPreview]
                                        + -4017705075292805993L);
                                decodedChar = (char) (state.ResultCallback << ((byte) (keyByte >>> shift) ^ xorKey));
                            } else {
                                // This branch reads the keyed table and moves the position one
                                // step back, adding the shifted and XORed value to the previous
                                // character.
                                byte keyByte = (byte) (int) (ConnectionSuccessActivity_ViewBinding.keyedBytes[state.startPreview--]
                                        ^ 0xc83e3e854ee36497L);
                                decodedChar = (char) (state.ResultCallback + ((byte) (keyByte + shift) ^ xorKey));
                            }
                            state.dispatchDisplayHint = decodedChar;
                        } else {
                            // Without a keyed table, characters come from encodedShorts, read
                            // backwards by the same previous-plus-delta rule.
                            short shortValue = (short) (int) (encodedShorts[state.startPreview--] ^ 0xc83e3e854ee36497L);
                            state.dispatchDisplayHint = (char) (state.ResultCallback + ((short) (shortValue + shift) ^ xorKey));
                        }
                        builder.append(state.dispatchDisplayHint);
                        state.ResultCallback = state.dispatchDisplayHint;
                        state.cancel++;
                    }
                }
                // The builder's contents are written to result[0], and this is the only normal
                // exit.
                result[0] = builder.toString();
                return;
            }
            // A failed reflective call is rethrown as its underlying cause.
            Throwable cause = error.getCause();
            // If there is no cause, the original throwable is thrown; either way the outer catch
            // turns it into an empty result.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a reflected method name from encodedBytes into result[0].
    private static void decodeName(final short lengthSeed, final int start, final short valueSeed, final Object[] result) {
        // The name is 1 - 3*lengthSeed bytes long; for example, lengthSeed -1 gives 4. The first
        // byte is 122 - 54*valueSeed, and each later byte subtracts the next encodedBytes entry,
        // starting at index start + 5.
        int index = start + 4;
        byte[] data = encodedBytes;
        int value = 122 - valueSeed * 54;
        int length = 1 - lengthSeed * 3;
        byte[] out = new byte[length];
        int position;
        // When data is null, only the starting value changes, to index - value.
        if (data == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (++position == length) {
                // The hibyte form of the String constructor with 0 maps each byte b to the char b
                // & 0xff.
                result[0] = new String(out, 0);
                return;
            }
            value += -data[index];
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown from a method that declares only T.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The target is cleared before its fields so that a later call fails fast. Removing the
     * listener drops the view's reference to the activity held by the $4 listener.
     */
    @Override
    public void unbind() {
        ConnectionSuccessActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.imageView = null;
        target.lottieAnimationView = null;
        target.titleTextView = null;
        target.hintTextView = null;
        target.nextButton = null;

        this.view2131296819.setOnClickListener(null);
        this.view2131296819 = null;
    }
}
