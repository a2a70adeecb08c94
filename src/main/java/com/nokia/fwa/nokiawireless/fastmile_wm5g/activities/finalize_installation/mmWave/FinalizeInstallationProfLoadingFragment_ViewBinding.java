/*
 * Assigns four view fields of a FinalizeInstallationProfLoadingFragment and drops the link to it
 * again on unbind. The constructor calls decodeString four times. Each call gets a rotation, a
 * character array, a reverse flag, an offset and a length built from platform calls, and each
 * decoded string goes with a resource id and view class to load.findRequiredViewAsType.
 * decodeString transforms each character through a reflected method that it caches by integer key,
 * then optionally rotates and reverses the buffer, and returns the result through a one-element
 * array. Two static counters are shared by every call and decide where the reversal loop starts.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.mmWave;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.StyledTextView11;
import o.AnimationPlayerView;
import o.StyledTextView6;
import o.getAccessPointName;
import support.load;
import o.DecodeState;

public class FinalizeInstallationProfLoadingFragment_ViewBinding implements Unbinder {
    /**
     * Target fragment, kept until unbind; null marks the bindings as cleared.
     */
    private FinalizeInstallationProfLoadingFragment cancel;
    /**
     * opaqueCounter and opaqueState are rewritten modulo 128 during rotation and reversal and are
     * shared by all instances and calls.
     */
    private static int opaqueCounter;
    private static int opaqueState = 1;
    /**
     * Passed as the second argument to the cached per-character method for every character of
     * every string.
     */
    private static int decodeKey = -671312773;

    public FinalizeInstallationProfLoadingFragment_ViewBinding(FinalizeInstallationProfLoadingFragment target, View source) {
        // Stored so unbind can detect a second call.
        this.cancel = target;
        int imageRotation = 58 - AndroidCharacter.getMirror('0');
        char[] imageChars = {};
        int imageOffset = -16776925 - Color.rgb(0, 0, 0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The sign of the elapsed CPU time (-1, 0 or 1) is added to 23, so this length depends on
        // that reading.
        int imageLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23;
        Object[] imageResult = new Object[1];
        decodeString(imageRotation, imageChars, true, imageOffset, imageLength, imageResult);
        // The decoded string is interned before it is passed with the view id and ImageView class,
        // and the returned value is assigned straight into the fragment field.
        target.loadingImageView = load.findRequiredViewAsType(source, 2131296988, ((String) imageResult[0]).intern(), ImageView.class);
        int lottieRotation = 30 - TextUtils.indexOf("", "");
        char[] lottieChars = {};
        int lottieOffset = 295 - View.resolveSizeAndState(0, 0, 0);
        int lottieLength = 34 - TextUtils.getOffsetBefore("", 0);
        Object[] lottieResult = new Object[1];
        decodeString(lottieRotation, lottieChars, true, lottieOffset, lottieLength, lottieResult);
        target.loadingLottieAnimationView = load.findRequiredViewAsType(source, 2131296983, ((String) lottieResult[0]).intern(), AnimationPlayerView.class);
        int titleRotation = TextUtils.indexOf("", '0', 0, 0) + 24;
        char[] titleChars = {};
        int titleOffset = TextUtils.getOffsetBefore("", 0) + 294;
        int titleLength = 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] titleResult = new Object[1];
        // Title and hint pass false, so unlike the image and animation strings their characters
        // are not reversed.
        decodeString(titleRotation, titleChars, false, titleOffset, titleLength, titleResult);
        target.loadingTitleTextView = load.findRequiredViewAsType(source, 2131296989, ((String) titleResult[0]).intern(), StyledTextView6.class);
        int hintRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7;
        char[] hintChars = {};
        int hintOffset = 294 - Color.blue(0);
        int hintLength = TextUtils.getCapsMode("", 0, 0) + 27;
        Object[] hintResult = new Object[1];
        decodeString(hintRotation, hintChars, false, hintOffset, hintLength, hintResult);
        target.loadingHintTextView = load.findRequiredViewAsType(source, 2131296986, ((String) hintResult[0]).intern(), StyledTextView11.class);
    }

    // Decodes the given characters (shift, per-char transform, optional rotation and reversal) and stores the string in out[0].
    private static void decodeString(int rotation, char[] encoded, boolean reverse, int offset, int length, Object[] out) {
        try {
            int unusedParity = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.dispatchDisplayHint = 0;
            // The loop index lives in state rather than a local because the reflected call that
            // receives state moves it forward; the loop ends only once that call raises it to
            // length.
            while (state.dispatchDisplayHint < length) {
                state.formatDoubleValue = encoded[state.dispatchDisplayHint];
                // Each output char starts as the input char plus offset, narrowed to 16 bits, and
                // is then replaced by the reflected method's result.
                decoded[state.dispatchDisplayHint] = (char) (offset + state.formatDoubleValue);
                int index = state.dispatchDisplayHint;
                char current = decoded[index];
                int key = FinalizeInstallationProfLoadingFragment_ViewBinding.decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // The method is resolved once per key and stored with put, so later characters
                    // and later decodeString calls reuse it instead of repeating the reflective
                    // lookup.
                    Object cached = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1432372247);
                    if (cached == null) {
                        char kind = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) getAccessPointName.formatDoubleValue(kind,
                                1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                30 - TextUtils.getOffsetBefore("", 0))).getMethod("", int.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1432372247, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures of the invoked method; rethrowing the cause lets
                    // the original error reach the outer catch, which leaves the output empty.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                // Advances state.dispatchDisplayHint
                try {
                    Object[] args = {state, state};
                    Object cached = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
                    if (cached == null) {
                        cached = ((Class) getAccessPointName.formatDoubleValue((char) (64795 - Color.argb(0, 0, 0, 0)),
                                149 - View.resolveSizeAndState(0, 0, 0), TextUtils.getOffsetBefore("", 0) + 18))
                                .getMethod("", Object.class, Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation places: for length 5 and rotation 2, "abcde" has "ab"
            // copied to the end and "cde" to the front, giving "cdeab". A rotation larger than
            // length makes arraycopy throw, which also ends in an empty string.
            if (rotation > 0) {
                // These counter updates only feed the parity test in the reversal branch; they do
                // not change the rotated characters.
                int flow = opaqueCounter + 65;
                opaqueState = flow % 128;
                int flowParity = flow % 2;
                state.startPreview = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.startPreview, state.startPreview);
                System.arraycopy(copy, state.startPreview, decoded, 0, length - state.startPreview);
                int nextFlow = opaqueState + 3;
                opaqueCounter = nextFlow % 128;
                if (nextFlow % 2 != 0) {
                    int unusedRemainder = 2 % 5;
                }
            }
            if (reverse) {
                int flow = opaqueState + 69;
                opaqueCounter = flow % 128;
                char[] reversed;
                if (flow % 2 != 0) {
                    reversed = new char[length];
                    state.dispatchDisplayHint = 1;
                } else {
                    reversed = new char[length];
                    state.dispatchDisplayHint = 0;
                }
                while (state.dispatchDisplayHint < length) {
                    // Mirrors indexes so position i takes decoded[length - 1 - i]; for "cdeab"
                    // this gives "baedc".
                    reversed[state.dispatchDisplayHint] = decoded[length - state.dispatchDisplayHint - 1];
                    try {
                        Object[] args = {state, state};
                        Object cached = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
                        if (cached == null) {
                            cached = ((Class) getAccessPointName.formatDoubleValue((char) (64794
                                    - (byte) KeyEvent.getModifierMetaStateMask()), 149 - View.MeasureSpec.getSize(0),
                                    18 - TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class, Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            // A failure at any earlier step skips this line, so out[0] becomes empty rather than
            // partly decoded.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and any checked throwable leaves
        // unchanged without a throws clause.
        throw (T) thrown;
    }

    public void unbind() {
        // A second unbind fails with an exception instead of passing silently.
        if (this.cancel == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Only the stored reference is dropped; fields already set on the fragment keep their
        // views.
        this.cancel = null;
    }
}
