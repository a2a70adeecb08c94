/*
 * Binds the four loading views of a RetrieveMmwMeasurementResultsFragment, passing each lookup a
 * description string from decodeChars. For every char, decodeChars adds offset, passes the result
 * with keyValue to a reflected two-int function, and advances through a second reflected call.
 * After that it rotates the result left by rotation and can reverse it. Reflected methods are
 * cached in getAccessPointName.methodCache under integer keys. unbind clears the same four view
 * fields as its counterpart.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.mmWave;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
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

public class RetrieveMmwMeasurementResultsFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment until unbind clears it.
     */
    private RetrieveMmwMeasurementResultsFragment ResultCallback;
    /**
     * Passed as the second int to the per-char transform and never changed here.
     */
    private static int keyValue = -671312881;
    // Counters that only steer the opaque branches.
    private static int counterA = 0;
    /**
     * counterA is never written in this file, so counterB always becomes 13 or 49 and each branch
     * choice below is fixed.
     */
    private static int counterB = 1;

    public RetrieveMmwMeasurementResultsFragment_ViewBinding(RetrieveMmwMeasurementResultsFragment target, View source) {
        this.ResultCallback = target;

        int imageRotation = 10 - TextUtils.indexOf("", "");
        // normalizeMetaState(0) returns 0, so the offset is 271.
        int imageOffset = 271 - KeyEvent.normalizeMetaState(0);
        float complex = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, which gives a length of 24.
        int imageLength = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 24;
        Object[] imageDescription = new Object[1];
        decodeChars(imageRotation, new char[]{}, true, imageOffset, imageLength, imageDescription);
        target.loadingImageView = load.findRequiredViewAsType(source, R.id.loading_icon,
                ((String) imageDescription[0]).intern(), ImageView.class);

        int lottieRotation = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3;
        // getAbsoluteGravity(0, 0) is 0, which gives an offset of 275. Small scroll delays and
        // fling velocities shift to 0, which gives a rotation of 3 and a length of 34.
        int lottieOffset = 275 - Gravity.getAbsoluteGravity(0, 0);
        int lottieLength = 34 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] lottieDescription = new Object[1];
        decodeChars(lottieRotation, new char[]{}, false, lottieOffset, lottieLength, lottieDescription);
        target.loadingLottieAnimationView = load.findRequiredViewAsType(source, R.id.loading_handle,
                ((String) lottieDescription[0]).intern(), LoadingAnimationView.class);

        // indexOf finds no '0' in an empty string and returns -1, which gives a rotation of 18.
        int titleRotation = TextUtils.indexOf("", '0', 0) + 19;
        int titleOffset = 274 - (ViewConfiguration.getPressedStateDuration() >> 16);
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // A child packed position sets the sign bit, so the value is negative and the length is 27
        // - (-1) = 28.
        int titleLength = 27 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        Object[] titleDescription = new Object[1];
        decodeChars(titleRotation, new char[]{}, false, titleOffset, titleLength, titleDescription);
        target.loadingTitleTextView = load.findRequiredViewAsType(source, R.id.loading_title,
                ((String) titleDescription[0]).intern(), StyledTextView6.class);

        int hintRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 20;
        // Both searches of the empty string return -1, so the offset is 274 and the length is 27.
        // The slop shift gives a rotation of 20 for slops under 256.
        int hintOffset = TextUtils.indexOf("", '0', 0, 0) + 275;
        int hintLength = 26 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] hintDescription = new Object[1];
        decodeChars(hintRotation, new char[]{}, true, hintOffset, hintLength, hintDescription);
        target.loadingHintTextView = load.findRequiredViewAsType(source, R.id.loading_hint,
                ((String) hintDescription[0]).intern(), StyledTextView11.class);
    }

    @Override
    public void unbind() {
        RetrieveMmwMeasurementResultsFragment target = this.ResultCallback;
        // As in the counterpart binding, a repeated unbind returns early.
        if (target == null) {
            return;
        }
        this.ResultCallback = null;
        target.loadingImageView = null;
        target.loadingLottieAnimationView = null;
        target.loadingTitleTextView = null;
        target.loadingHintTextView = null;
    }

    /**
     * Fills length chars and then stores the string in result[0]. Any throwable, including a
     * wrapped one from a reflected call, ends in the catch with an empty string.
     */
    private static void decodeChars(int rotation, char[] encoded, boolean reverse, int offset, int length, Object[] result) {
        try {
            int opaque = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.dispatchDisplayHint = 0;
            Throwable failure;
            decodeLoop:
            while (true) {
                if (state.dispatchDisplayHint >= length) {
                    // Rotates left by rotation: for "abcde" with rotation 2, the tail "cde" moves
                    // to the front, giving "cdeab". A rotation above length makes arraycopy throw
                    // into the catch, and a rotation of 0 or less skips this step.
                    if (rotation > 0) {
                        state.startPreview = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.startPreview, state.startPreview);
                        System.arraycopy(copy, state.startPreview, decoded, 0, length - state.startPreview);
                    }
                    if (reverse) {
                        int branch = counterA + 13;
                        counterB = branch % 128;
                        char[] reversed;
                        // branch is 0 + 13 = 13, which is odd, so the reversal starts at index 0.
                        if (branch % 2 == 0) {
                            reversed = new char[length];
                            state.dispatchDisplayHint = 1;
                        } else {
                            reversed = new char[length];
                            state.dispatchDisplayHint = 0;
                        }
                        while (state.dispatchDisplayHint < length) {
                            // Each slot takes its mirror from the other end, and the reflected
                            // call below advances the index.
                            reversed[state.dispatchDisplayHint] = decoded[length - state.dispatchDisplayHint - 1];
                            try {
                                Object[] args = {state, state};
                                // This key is shared with the advance call in the main loop, so
                                // only the first lookup builds the Method.
                                Object cached = getAccessPointName.methodCache.get(1213914471);
                                if (cached == null) {
                                    Method method = ((Class) getAccessPointName.formatDoubleValue((char) (64794
                                            - TextUtils.indexOf("", '0')), 149 - View.MeasureSpec.getSize(0),
                                            18 - TextUtils.getTrimmedLength("")))
                                            .getMethod("", Object.class, Object.class);
                                    getAccessPointName.methodCache.put(1213914471, method);
                                    cached = method;
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeLoop;
                            }
                        }
                        int exitBranch = counterA + 49;
                        counterB = exitBranch % 128;
                        // exitBranch is 49, which is odd, so this block is skipped.
                        if (exitBranch % 2 == 0) {
                            int opaqueQuotient = 4 / 3;
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.formatDoubleValue = encoded[state.dispatchDisplayHint];
                // Offset is added to the raw char, for example 271 + 5 = 276, before the keyed
                // transform is applied.
                decoded[state.dispatchDisplayHint] = (char) (offset + state.formatDoubleValue);
                int index = state.dispatchDisplayHint;
                char shiftedChar = decoded[index];
                int key = keyValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shiftedChar;
                    // The transform is cached under its own key, separate from the advance
                    // function.
                    Object cached = getAccessPointName.methodCache.get(1432372247);
                    if (cached == null) {
                        cached = ((Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), TextUtils.indexOf("", "", 0, 0), 30 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("", int.class, int.class);
                        getAccessPointName.methodCache.put(1432372247, cached);
                    }
                    // The Character returned by the reflected call replaces the shifted char at
                    // the same index.
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object cached = getAccessPointName.methodCache.get(1213914471);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) getAccessPointName.formatDoubleValue((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 64794), 148 - TextUtils.indexOf("", '0', 0, 0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18))
                                .getMethod("", Object.class, Object.class);
                        getAccessPointName.methodCache.put(1213914471, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // The loop continues only after a successful advance, and the length check at
                    // the top ends it.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                // The loop reaches this point only when a reflected call has thrown.
                break;
            }
            // The cause of an InvocationTargetException is rethrown if there is one, and the outer
            // catch turns either error into an empty result.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Because of the unchecked cast to the erased T, any Throwable is thrown without a throws
     * clause, and callers can write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
