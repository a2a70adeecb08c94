/*
 * Shows one step of a device power-on walkthrough. newInstance stores a step number in the
 * fragment arguments; onCreateView inflates the layout, binds the views and reads the step back.
 * It then shows either the power-on picture or the wait-for-boot animation, with matching title
 * and hint text. Which picture and animation get loaded depends on flags from the message holder
 * of the MeasurementViewModel singleton. The argument key is built at run time by decodeChars,
 * which maps characters through methods looked up by reflection and cached in ReflectionCache.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.power_on;

import o.DecodeState;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.lang.reflect.Method;

import common.AnimationView;
import support.BaseFragment;
import o.getMessage;
import o.MeasurementViewModel;
import o.ReflectionCache;
import o.StyledTextView11;
import o.StyledTextView6;

public class PowerOnInstructionsFragment extends BaseFragment {


    /**
     * Passed with every character to the reflected transform in decodeChars; it is set only by
     * initKey, which the static initializer calls before any other code of the class runs.
     */
    private static int key;
    /**
     * cancelCounter and resultCallback are static counters shared by all methods; each update adds
     * a constant and reduces modulo 128, and several branches depend on whether the sum is even.
     */
    private static int cancelCounter;
    private static int resultCallback = 1;
    /**
     * counterA and counterB are used only by decodeChars, with the same add-and-modulo pattern.
     */
    private static int counterA;
    private static int counterB = 1;

    static {
        initKey();
        int i = cancelCounter + 109;
        resultCallback = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a fragment whose arguments hold step under a key from decodeChars; onCreateView acts
     * on 1 and 2 only, and any other value leaves both views as the layout defines them.
     */
    public static PowerOnInstructionsFragment newInstance(int step) {
        PowerOnInstructionsFragment fragment = new PowerOnInstructionsFragment();
        Bundle bundle = new Bundle();
        Object[] result = new Object[1];
        decodeChars(TextUtils.getOffsetBefore("", 0) + 3, new char[]{}, true, (ViewConfiguration.getJumpTapTimeout() >> 16) + 176, TextUtils.indexOf("", '0') + 15, result);
        // intern makes equal decoded keys share one String instance, but Bundle looks keys up by
        // equals, so the key read in onCreateView only has to match in content.
        bundle.putInt(((String) result[0]).intern(), step);
        fragment.setArguments(bundle);
        int i = cancelCounter + 39;
        resultCallback = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without arguments no view is built and null is returned.
        if (getArguments() == null) {
            return null;
        }
        View view = inflater.inflate(2131492957, container, false);
        // Binding must come before the show methods and updateDeviceImages, because they use the
        // bound fields.
        ButterKnife.bind(this, view);
        Object[] result = new Object[1];
        decodeChars(4 - Long.signum(ViewConfiguration.getZoomControlsTimeout()), new char[]{}, true, 176 - TextUtils.indexOf("", "", 0), 14 - (int) Math.signum(TypedValue.complexToFloat(0)), result);
        // The key comes from a decodeChars call that mirrors the one in newInstance; if the two
        // strings differ, getInt returns 0 and the default branch runs.
        int step = getArguments().getInt(((String) result[0]).intern());
        switch (step) {
            case 1:
                showPowerOnStep();
                break;
            case 2:
                resultCallback = (cancelCounter + 91) % 128;
                showWaitScreen();
                break;
            // Unknown steps only advance the counters; updateDeviceImages still runs below.
            default:
                resultCallback = (cancelCounter + 91) % 128;
                cancelCounter = (resultCallback + 119) % 128;
                break;
        }
        // Runs for every step, so the image and the animation are both loaded even though one of
        // them is hidden.
        updateDeviceImages();
        return view;
    }

    /**
     * Picks one image and animation pair from message holder flags, and the first match wins.
     * CrashlyticsBackgroundWorker2 selects the 004/503 pair. Otherwise,
     * CrashlyticsBackgroundWorker3, CrashlyticsBackgroundWorker4 or a true dispatchDisplayHint
     * result falls through to the 005/504 pair. Otherwise, setBase selects 006/505 when true and
     * 003/502 when false.
     */
    private void updateDeviceImages() {
        int i = cancelCounter + 37;
        resultCallback = i % 128;
        if (i % 2 == 0) {
            boolean multipleLeds = MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2();
            int trap = 43 / 0;
            if (multipleLeds) {
                powerOnDeviceImage.setImageResource(2131231004);
                waitForRebootImage.setAnimation(2131689503);
                return;
            }
        } else if (MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2()) {
            powerOnDeviceImage.setImageResource(2131231004);
            waitForRebootImage.setAnimation(2131689503);
            return;
        }
        if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker3()) {
            int next = cancelCounter + 51;
            resultCallback = next % 128;
            if (next % 2 == 0) {
                MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker4();
                throw null;
            }
            if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker4()) {
                getMessage deviceInfo = MeasurementViewModel.getInstance().getMessageHolder();
                // dispatchDisplayHint receives the holder packed in an Object array and returns an
                // Object that is unboxed as Boolean; a true result leads to the 005/504 pair at
                // the end.
                if (!(Boolean) getMessage.dispatchDisplayHint(new Object[]{deviceInfo}, -986830851, 986830853,
                        System.identityHashCode(deviceInfo))) {
                    if (!MeasurementViewModel.getInstance().getMessageHolder().setBase()) {
                        powerOnDeviceImage.setImageResource(2131231003);
                        waitForRebootImage.setAnimation(2131689502);
                        return;
                    }
                    powerOnDeviceImage.setImageResource(2131231006);
                    waitForRebootImage.setAnimation(2131689505);
                    int after = resultCallback + 23;
                    cancelCounter = after % 128;
                    return;
                }
            }
        }
        // Fallback pair, reached when CrashlyticsBackgroundWorker3 or CrashlyticsBackgroundWorker4
        // is true or dispatchDisplayHint returns true.
        powerOnDeviceImage.setImageResource(2131231005);
        waitForRebootImage.setAnimation(2131689504);
    }

    /**
     * Shows the still image and hides the animation, then sets the power-on title and hint.
     */
    private void showPowerOnStep() {
        int i = resultCallback + 35;
        cancelCounter = i % 128;
        if (i % 2 != 0) {
            powerOnDeviceImage.setVisibility(1);
            waitForRebootImage.setVisibility(18);
        } else {
            powerOnDeviceImage.setVisibility(View.VISIBLE);
            waitForRebootImage.setVisibility(View.GONE);
        }
        titleTextView.setText("Power on your device");
        hintTextView.setText("Connect the PoE injector to your device and plug it into a power outlet.");
    }

    /**
     * Bound by ButterKnife.bind in onCreateView; these four fields stay null until then.
     */
    @BindView(2131297314)
    StyledTextView6 titleTextView;

    @BindView(2131297309)
    StyledTextView11 hintTextView;

    @BindView(2131297312)
    ImageView powerOnDeviceImage;

    @BindView(2131297315)
    AnimationView waitForRebootImage;

    /**
     * Shows the animation instead of the image. The hint uses singular or plural LED wording based
     * on the same CrashlyticsBackgroundWorker2 flag that selects the 004/503 pair in
     * updateDeviceImages.
     */
    private void showWaitScreen() {
        powerOnDeviceImage.setVisibility(View.GONE);
        waitForRebootImage.setVisibility(View.VISIBLE);
        titleTextView.setText("Wait for the device to start");
        if (!(MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2())) {
            hintTextView.setText("Make sure the device has successfully booted up and the LED has stopped blinking before moving on. This could take up to a couple of minutes.");
            return;
        }
        int i = cancelCounter + 103;
        resultCallback = i % 128;
        hintTextView.setText("Make sure the device has successfully booted up and the LEDs have stopped blinking before moving on. This could take up to a couple of minutes.");
        if (i % 2 == 0) {
            int trap = 93 / 0;
        }
        int next = cancelCounter + 11;
        resultCallback = next % 128;
    }

    static void initKey() {
        key = -671312648;
    }

    // Decodes the given characters and stores the resulting string in result[0].
    private static void decodeChars(int rotation, char[] chars, boolean reverse, int offset, int length, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            int count = counterB + 121;
            counterA = count % 128;
            // Each input character is shifted by offset and then replaced by the reflected
            // transform of it and key. The loop never increments state.index itself, so progress
            // depends on the reflected step method that receives state.
            while (state.index < length) {
                state.current = chars[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                try {
                    Object[] charArgs = {(int) decoded[index], key};
                    // Each reflected method is looked up once and stored under its integer id;
                    // later passes reuse the cached Method.
                    if (ReflectionCache.methodCache.get(1432372247) == null) {
                        ReflectionCache.methodCache.put(1432372247, ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0), View.resolveSize(0, 0), 29 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)))).getMethod("", Integer.TYPE, Integer.TYPE));
                    }
                    decoded[index] = ((Character) ((Method) ReflectionCache.methodCache.get(1432372247)).invoke(null, charArgs)).charValue();
                    Object[] stepArgs = {state, state};
                    if (ReflectionCache.methodCache.get(1213914471) == null) {
                        ReflectionCache.methodCache.put(1213914471, ((Class) ReflectionCache.loadClass((char) (Color.argb(0, 0, 0, 0) + 64795), 149 - (ViewConfiguration.getEdgeSlop() >> 16), 18 - View.combineMeasuredStates(0, 0))).getMethod("", Object.class, Object.class));
                    }
                    ((Method) ReflectionCache.methodCache.get(1213914471)).invoke(null, stepArgs);
                } catch (Throwable th) {
                    // Reflective invoke wraps errors, so the cause is rethrown and the underlying
                    // error reaches the outer catch.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotates left by rotation. With length 5 and rotation 2, abcde is copied so that cde
            // fills positions 0 to 2 and ab fills positions 3 and 4, giving cdeab. A rotation
            // larger than length makes arraycopy throw, and the outer catch handles it.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so cdeab becomes baedc.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int next = counterB + 87;
                    counterA = next % 128;
                    reversed[state.index] = decoded[(length - state.index) - 1];
                    try {
                        Object[] stepArgs = {state, state};
                        if (ReflectionCache.methodCache.get(1213914471) == null) {
                            ReflectionCache.methodCache.put(1213914471, ((Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 64795), 149 - ExpandableListView.getPackedPositionGroup(0L), (ViewConfiguration.getWindowTouchSlop() >> 8) + 18)).getMethod("", Object.class, Object.class));
                        }
                        ((Method) ReflectionCache.methodCache.get(1213914471)).invoke(null, stepArgs);
                        int after = counterA + 51;
                        counterB = after % 128;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                decoded = reversed;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Because T is erased, the cast is unchecked and the throwable propagates unchanged, letting a
     * checked exception pass without a throws clause; the RuntimeException return type is never
     * actually produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
