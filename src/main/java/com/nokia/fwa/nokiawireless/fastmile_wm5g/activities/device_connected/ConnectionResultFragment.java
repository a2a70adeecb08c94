/*
 * Shows the outcome of a device connection attempt as a result screen, picking the title, hint,
 * image and buttons from an integer result code and an extra value passed in the argument bundle.
 * newInstance stores both ints under keys built by decodeString, and onCreateView reads them back
 * with a default of -1. It then calls refreshState, which either draws the "enter manually" state
 * or goes through updateResultState to showConnectedState for code 0, the manual state for code 2,
 * or the failure renderer ResultCallback() for every other code. The primary button then navigates
 * onward based on the result code and on flags held by the shared MeasurementViewModel singleton,
 * and it may open a hint dialog whose two listeners either start ShareLocationActivity or hand a
 * decoded label to the ScanPresenter. Many steps call static methods that are looked up by
 * reflection on first use and cached in static maps keyed by integer constants.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.device_connected;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder.MapAccessPointInputActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen.HomeConnectedActivityWM;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.share_location.ShareLocationActivity;

import java.lang.reflect.Method;
import java.util.Locale;

import o.ButtonView;
import o.Listeners;
import support.DialogParams;
import o.MeasurementViewModel;
import o.HintFragment;
import o.HomeConnectedActivity_ViewBinding;
import o.StyledTextView11;
import o.ListenerHolder;
import o.PermissionChecker;
import o.ReflectionCache;
import o.ScanPresenter;
import o.AnimationPlayerView;
import o.StyledTextView6;
import common.OutlinedButton;
import o.getAccessPointName;
import o.getMessage;
import o.includeProperty;
import support.BaseActivity;
import o.DecodeState;

/**
 * Fragment hosted by ConnectionResultActivity. Through ListenerHolder.dispatchDisplayHint it
 * exposes its result code via dispatchDisplayHint().
 */
public class ConnectionResultFragment extends PermissionChecker implements ListenerHolder.dispatchDisplayHint {
    /**
     * Key table read by decodeString. Each char is passed through a reflected helper before
     * slicing, and only the local copy is replaced, so the mapping runs again on every call.
     */
    private static char[] keyChars;
    /**
     * Byte table read by decodeChunk. Indexing starts at start + 4, but only when count is
     * positive.
     */
    private static final byte[] noBytes = {};

    static {
        // Runs once at class load so that keyChars is set before any decodeString call. With a
        // null table the mapping step is skipped and System.arraycopy would throw on the null
        // source.
        initKeyChars();
    }

    /**
     * Built in onCreateView with this fragment as its second argument. The hint dialog's second
     * listener reaches it through getPresenter.
     */
    private ScanPresenter presenter;
    /**
     * Read from the arguments, with -1 when the key is absent. If there is no argument bundle at
     * all, it keeps the int default 0, which renders the connected state. Code 2 selects the
     * manual state, 3 to 7 select specific failure texts, and any other value gets the generic
     * failure text.
     */
    private int resultCode;
    /**
     * Consulted only when resultCode is 3, where a value of -1 (missing) or 1 allows the secondary
     * button to appear.
     */
    private int resultExtra;
    /**
     * Host activity, cast without a check, so hosting this fragment in any other activity throws
     * ClassCastException in onCreateView. Used to finish the host or to hand the code back to it.
     */
    private ConnectionResultActivity activity;

    /**
     * Views bound by ButterKnife.bind in onCreateView. They stay null before that call, so none of
     * the renderers may run earlier.
     */
    @BindView(R.id.title_text_view_8)
    StyledTextView6 titleTextView;

    @BindView(R.id.hint_text_view_6)
    StyledTextView11 hintTextView;

    @BindView(R.id.image_view_4)
    ImageView imageView;

    @BindView(R.id.next_button_3)
    ButtonView buttonPrimary;

    @BindView(R.id.button_secondary_2)
    OutlinedButton buttonSecondary;

    /**
     * Every renderer in this class sets this view to GONE, so the animation is hidden whichever
     * state is shown.
     */
    @BindView(R.id.lottie_animation_view_2)
    AnimationPlayerView lottieAnimationView;

    /**
     * Packs both ints into a Bundle. The code uses decodeString with reverse false as its key and
     * the extra uses reverse true, and onCreateView must repeat exactly the same calls to read
     * them back.
     */
    public static ConnectionResultFragment newInstance(int resultCode, int resultExtra) {

        Bundle args = new Bundle();
        ConnectionResultFragment fragment = new ConnectionResultFragment();
        Object[] codeKey = new Object[1];
        // decodeString returns through a one-element out array rather than a return value.
        // intern() then yields the canonical String instance for the key.
        decodeString(false, new int[]{}, new byte[]{}, codeKey);
        args.putInt(((String) codeKey[0]).intern(), resultCode);
        Object[] extraKey = new Object[1];
        decodeString(true, new int[]{}, new byte[]{}, extraKey);
        args.putInt(((String) extraKey[0]).intern(), resultExtra);
        // Arguments must be set before the fragment is attached, which is why the factory builds
        // them here.
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Interface callback: clears the calibration flag on the shared view model and then opens
     * HomeConnectedActivityWM.
     */
    @Override
    public final void ResultCallback(boolean result) {
        MeasurementViewModel.formatDoubleValue().setCalibrationNeeded(false);
        Intent intent = new Intent(getContext(), HomeConnectedActivityWM.class);
        startActivity(intent);
    }

    /**
     * Inflates the layout by raw resource id, binds the views, checks a view-model gate, reads the
     * two argument ints, creates the presenter and renders the first state.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131493101,container,false);
        ButterKnife.bind(this, view);
        // The gate is a static dispatch on the view-model singleton with selectors that sum to 16.
        // A false result makes onCreateView return null, which leaves the fragment without a view
        // even though binding has already run.
        MeasurementViewModel gate = MeasurementViewModel.formatDoubleValue();
        if (!(Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{gate}, 870123989, -870123973,
                System.identityHashCode(gate))) {
            return null;
        }

        Bundle bundle = getArguments();

        // When getArguments() is null both fields keep their int default of 0 instead of -1.
        if (bundle != null) {
            Object[] codeKey = new Object[1];
            decodeString(false, new int[]{}, new byte[]{}, codeKey);
            resultCode = bundle.getInt(((String) codeKey[0]).intern(), -1);
            Object[] extraKey = new Object[1];
            decodeString(true, new int[]{}, new byte[]{}, extraKey);
            resultExtra = bundle.getInt(((String) extraKey[0]).intern(), -1);
        }

        // Must run before any click handler, because onButtonPrimaryPressed and
        // onButtonSecondaryPressed pass this reference on.
        activity = (ConnectionResultActivity) getActivity();
        // Created before refreshState because the hint dialog listeners read it later through
        // getPresenter.
        presenter = new ScanPresenter(getContext(), this);
        // The selectors sum to 1 (-838215606 + 838215607), so refreshState delegates to
        // updateResultState rather than drawing the manual state.
        refreshState(new Object[]{this}, -838215606, 838215607, System.identityHashCode(this));
        return view;
    }

    /**
     * Redraws the screen through the same path as onCreateView, so it must only be called after
     * the views are bound.
     */
    private void refreshView() {
        refreshState(new Object[]{this}, -838215606, 838215607, System.identityHashCode(this));
    }

    /**
     * Success renderer. It turns the options menu on and picks one of four images from
     * message-holder flags in a fixed priority order: CrashlyticsBackgroundWorker2 first, then 3
     * or 4, then a static dispatch, then setBase, and finally a default image.
     */
    private void showConnectedState() {
        setHasOptionsMenu(true);
        imageView.setVisibility(View.VISIBLE);

        // The message holder is fetched again for each test, so every branch sees the singleton's
        // current holder.
        if(MeasurementViewModel.formatDoubleValue().getMessageHolder().CrashlyticsBackgroundWorker2())
            imageView.setImageResource(2131231042);
        else if(MeasurementViewModel.formatDoubleValue().getMessageHolder().CrashlyticsBackgroundWorker3()
                || MeasurementViewModel.formatDoubleValue().getMessageHolder().CrashlyticsBackgroundWorker4())
        {
            imageView.setImageResource(2131231043);
        }else{
            getMessage message = MeasurementViewModel.formatDoubleValue().getMessageHolder();
            // Static dispatch on the holder with selectors summing to 2. The result is unboxed
            // from Boolean, so a null result would throw NullPointerException.
            if((Boolean) getMessage.dispatchDisplayHint(new Object[]{message}, -986830851, 986830853,
                    System.identityHashCode(message)))
            {
                imageView.setImageResource(2131231043);
            }
            else if(MeasurementViewModel.formatDoubleValue().getMessageHolder().setBase())
            {
                imageView.setImageResource(2131231044);
            }
            else {
                imageView.setImageResource(2131231041);
            }
        }

        lottieAnimationView.setVisibility(View.GONE);

        titleTextView.setText("Device connected");
        hintTextView.setText("We will now proceed with the activation of your device.");
        buttonPrimary.setEnabled(true);
        // Label from string resource 2131755809, upper-cased with the device's default locale.
        buttonPrimary.setText(getString(2131755809).toUpperCase(Locale.getDefault()));
        // INVISIBLE keeps the button's layout space, while GONE would collapse it and shift the
        // primary button.
        buttonSecondary.setVisibility(View.INVISIBLE);
    }

    /**
     * Failure renderer. It uses the same image priority as showConnectedState but with another set
     * of drawables, writes generic failure text, and then overrides the text and buttons for codes
     * 3 to 7. Other codes, such as -1 or 1, keep the generic text and the label from resource
     * 2131755310.
     */
    private void ResultCallback() {
        setHasOptionsMenu(false);
        imageView.setVisibility(View.VISIBLE);
        if(MeasurementViewModel.formatDoubleValue().getMessageHolder().CrashlyticsBackgroundWorker2())
            imageView.setImageResource(2131231046);
        else if(MeasurementViewModel.formatDoubleValue().getMessageHolder().CrashlyticsBackgroundWorker3()
                || MeasurementViewModel.formatDoubleValue().getMessageHolder().CrashlyticsBackgroundWorker4())
        {
            imageView.setImageResource(2131231047);
        }else
        {
            getMessage message = MeasurementViewModel.formatDoubleValue().getMessageHolder();
            if((Boolean) getMessage.dispatchDisplayHint(new Object[]{message}, -986830851, 986830853,
                    System.identityHashCode(message)))
            {
                imageView.setImageResource(2131231047);
            }
            else if(MeasurementViewModel.formatDoubleValue().getMessageHolder().setBase())
            {
                imageView.setImageResource(2131231048);
            }
            else {
                imageView.setImageResource(2131231045);
            }
        }

        lottieAnimationView.setVisibility(View.GONE);
        titleTextView.setText("Device not connected");
        buttonPrimary.setText(getString(2131755310).toUpperCase(Locale.getDefault()));
        buttonSecondary.setVisibility(View.INVISIBLE);
        // The hint wording depends on CrashlyticsBackgroundWorker2: with it set, the text refers
        // to LEDs in the plural.
        if(MeasurementViewModel.formatDoubleValue().getMessageHolder().CrashlyticsBackgroundWorker2())
        {
            hintTextView.setText("Please make sure that your device is close to your phone and the LEDs have stopped blinking. In case of problems contact customer support.");
        }
        else {
            hintTextView.setText("Please make sure that your device is close to your phone and the LED has stopped blinking. In case of problems contact customer support.");
        }

        // For code 3 the secondary button appears only when the view model's read flag is set and
        // resultExtra is -1 or 1. For example, resultExtra 2 leaves it invisible even with the
        // flag set.
        if (resultCode == 3) {
            hintTextView.setText("FastMile 5G Receiver could not be detected. Please make sure you are close to the device and try again. In case of problems contact customer support.");
            buttonPrimary.setText(getString(2131755520).toUpperCase(Locale.getDefault()));
            if (MeasurementViewModel.formatDoubleValue().isReadFlag()) {
                if (resultExtra == -1 || resultExtra == 1) {
                    buttonSecondary.setVisibility(View.VISIBLE);
                    buttonSecondary.setText("ENTER INFORMATION");
                }
            }
        } else if (resultCode == 4) {
            // Codes 4 and 7 replace the flag-chosen image with drawable 2131230894, the same image
            // the manual state uses.
            titleTextView.setText("Communication Failure");
            hintTextView.setText("Something went wrong during the communication with the device. Please try again or contact customer support.");
            imageView.setImageResource(2131230894);
            buttonPrimary.setText(getString(2131755520).toUpperCase(Locale.getDefault()));
        } else if (resultCode == 5) {
            // Codes 5 and 6 change only the title, hint and primary label, and keep the image
            // chosen above.
            titleTextView.setText("Pairing failure");
            hintTextView.setText("Please try again and make sure to accept the pairing request pop up in order to finish setting up the FastMile Receiver.");
            buttonPrimary.setText(getString(2131755520).toUpperCase(Locale.getDefault()));
        } else if (resultCode == 6) {
            titleTextView.setText("Bluetooth Disabled");
            hintTextView.setText("You will need to enable your Bluetooth in order to continue.");
            buttonPrimary.setText(getString(2131755520).toUpperCase(Locale.getDefault()));
        } else if (resultCode == 7) {
            titleTextView.setText("Communication Failure");
            hintTextView.setText("Something went wrong during the communication with the device. Please try again or make sure you have provided the correct device information. In case of problems contact customer support.");
            imageView.setImageResource(2131230894);
            buttonPrimary.setText(getString(2131755520).toUpperCase(Locale.getDefault()));
            // Unlike code 3, code 7 shows the secondary button unconditionally.
            buttonSecondary.setVisibility(View.VISIBLE);
            buttonSecondary.setText("ENTER INFORMATION");
        }
    }

    /**
     * Calls findMapLikeSerializer and isImportantForContentCapture, discards their results, and
     * returns the superclass answer unchanged.
     */
    @Override
    public final boolean isReadyState() {
        findMapLikeSerializer();
        isImportantForContentCapture();
        return super.isReadyState();
    }

    /**
     * Primary button. For code 0, two booleans decide the target: both true starts
     * ShareLocationActivity with one extra; locationFlow only starts MapAccessPointInputActivity;
     * locationAllowed only starts HomeConnectedActivityWM, or opens the hint dialog when
     * calibration is needed; neither true starts HomeConnectedActivityWM. Codes 4 and 7 finish the
     * host, and any other code goes back to the host activity.
     */
    @OnClick({R.id.next_button_3})
    public void onButtonPrimaryPressed() {
        if (resultCode == 0) {
            MeasurementViewModel gate = MeasurementViewModel.formatDoubleValue();
            // View-model dispatch with selectors summing to 11 (-2142994098 + 2142994109).
            boolean locationFlow = (Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{gate}, -2142994098,
                    2142994109, System.identityHashCode(gate));
            Boolean locationAllowed;
            try {
                // The method is resolved once and cached under 271693892. It is a no-argument
                // static method named dispatchDisplayHint on a class returned by
                // ReflectionCache.dispatchDisplayHint, which is why invoke gets a null receiver.
                Object method = ReflectionCache.OptionalProviderExternalSyntheticLambda1.get(271693892);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.dispatchDisplayHint((char) (60204 - View.combineMeasuredStates(0, 0)),
                            5 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43))
                            .getMethod("dispatchDisplayHint", (Class<?>[]) null);
                    ReflectionCache.OptionalProviderExternalSyntheticLambda1.put(271693892, method);
                }
                // The Boolean is unboxed at the if statements below, so a null return would throw
                // NullPointerException there.
                locationAllowed = (Boolean) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps any exception thrown by the target in
                // InvocationTargetException. Taking getCause rethrows the target's own exception,
                // falling back to the wrapper when there is no cause.
                Throwable cause = e.getCause();
                throw rethrowUnchecked(cause != null ? cause : e);
            }

            if (locationFlow) {
                if (locationAllowed) {
                    // The cancel flag is set before leaving. updateResultState clears it again on
                    // the next render.
                    MeasurementViewModel.formatDoubleValue().setCancel(true);
                    Intent intent = new Intent(getContext(), ShareLocationActivity.class);
                    Object[] extraKey = new Object[1];
                    // The extra's key is decoded with a 13-entry mask, and the value is decoded
                    // with an empty one.
                    decodeString(false, new int[]{}, new byte[]{0, 0, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1}, extraKey);
                    String key = ((String) extraKey[0]).intern();
                    Object[] extraValue = new Object[1];
                    decodeString(false, new int[]{}, new byte[]{}, extraValue);
                    intent.putExtra(key, ((String) extraValue[0]).intern());
                    startActivity(intent);
                } else
                    startActivity(new Intent(getContext(), MapAccessPointInputActivity.class));
            } else if (locationAllowed) {
                MeasurementViewModel.formatDoubleValue().setCancel(true);
                // Needing calibration does not navigate. The hint dialog opens instead, and its
                // listeners decide what starts next.
                if (!MeasurementViewModel.formatDoubleValue().isCalibrationNeeded()) {
                    Intent intent = new Intent(getContext(), HomeConnectedActivityWM.class);
                    startActivity(intent);
                }
                else {
                    openHintDialog();
                }
            } else
                startActivity(new Intent(getContext(), HomeConnectedActivityWM.class));
        } else {
            // Codes 4 and 7 just finish the host. Other nonzero codes, including -1, are handed to
            // ConnectionResultActivity.invokeStartPreview with selectors summing to 0 and the code
            // as the last argument.
            if (resultCode == 4 || resultCode == 7)
                activity.finish();
            else
                ConnectionResultActivity.invokeStartPreview(new Object[]{activity, Integer.valueOf(resultCode)}, -849970851,
                        849970851, resultCode);
        }
    }

    /**
     * Called at the start of every updateResultState run. No renderer here disables the button, so
     * it remains enabled in all states.
     */
    private void updatePrimaryEnabled() {
        buttonPrimary.setEnabled(true);
    }

    /**
     * Secondary button. It acts only for codes 3 and 7, the two codes for which the failure
     * renderer can show this button.
     */
    @OnClick({R.id.button_secondary_2})
    public void onButtonSecondaryPressed() {
        if (resultCode == 7 || resultCode == 3) {
            // Static dispatch on BaseActivity with the host activity and selectors summing to 22.
            BaseActivity.dispatch(new Object[]{activity}, -158625304, 158625326,
                    System.identityHashCode(activity));
        }
    }

    /**
     * Implements the interface accessor by returning the raw result code, including -1 when the
     * argument was missing.
     */
    public final int dispatchDisplayHint() {
        return resultCode;
    }

    /**
     * Builds a dialog from four string resources and a true flag, attaches two listeners and shows
     * it through formatDoubleValue(HintFragment). onButtonPrimaryPressed calls it only for code 0
     * when calibration is needed.
     */
    private void openHintDialog() {
        // Captured by the anonymous listener so that it can start an activity from this fragment's
        // context.
        ConnectionResultFragment fragment = this;
        DialogParams.dispatchDisplayHint builder = new DialogParams.dispatchDisplayHint()
                .formatDoubleValue(getString(2131755825))
                .cancel(getString(2131755824))
                .startPreview(true)
                .dispatchDisplayHint(getString(2131755315))
                .ResultCallback(getString(2131755591))
                .cancel(new Listeners.startPreview() {
                    // Name table for decodeMethodName. With count 0 it is never read.
                    private static final byte[] methodNameBytes = {};
                    // The four chars below act as round keys for decodeExtra: the two left keys
                    // are XORed with a 64-bit constant and truncated to 16 bits, and the two right
                    // keys are passed straight to the helper.
                    private static final char secondLeftKey = '\u9288';
                    private static final char firstLeftKey = '\u34d6';
                    private static final char firstRightKey = '\u6f1a';
                    private static final char secondRightKey = '\ufe11';

                    // Decodes a block-ciphered string; each cipher step runs through a reflected helper.
                    private static void decodeExtra(int length, char[] input, Object[] out) {
                        // Two chars are processed per block and input[cursor + 1] is read on every
                        // pass, so input must have even length or the last block overruns.
                        DecodeState cursor = new DecodeState();
                        char[] output = new char[input.length];
                        cursor.dispatchDisplayHint = 0;
                        char[] block = new char[2];
                        while (cursor.dispatchDisplayHint < input.length) {
                            block[0] = input[cursor.dispatchDisplayHint];
                            block[1] = input[cursor.dispatchDisplayHint + 1];
                            // sum starts at 58224 and drops by 40503 after each of 16 rounds;
                            // after round 1 it is 17721. Each round updates the right half from
                            // the left and then the left half from the new right.
                            int sum = 58224;
                            for (int round = 0; round < 16; round++) {
                                char right = block[1];
                                char left = block[0];
                                // Addition binds tighter than XOR, so this is (left + sum) ^
                                // ((left << 4) + key), where the key is the low 16 bits of the XOR
                                // result.
                                int mixed = left + sum ^ (left << 4) + (char) (int) (firstLeftKey ^ 0x35858d78a7287cdaL);
                                int shifted = left >>> 5;
                                try {
                                    Object[] args = {(int) right, mixed, shifted, (int) firstRightKey};
                                    // Both half-steps share cache key 2104711112, so after the
                                    // first lookup the second one finds the method directly.
                                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(2104711112);
                                    if (method == null) {
                                        char classKey = (char) (11502 - Color.red(0));
                                        int classOffset = 843 - TextUtils.indexOf("", '0', 0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue(classKey, classOffset,
                                                46 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        Object[] name = new Object[1];
                                        decodeMethodName((short) 0, (byte) 0, 1, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(2104711112, method);
                                    }
                                    // The helper takes four ints and returns a Character, which
                                    // becomes the new right half.
                                    block[1] = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Unlike the second half-step and the cursor step, a failure
                                    // here ends decoding early instead of propagating the
                                    // exception.
                                    Throwable cause = e.getCause();
                                    // The hidden helper class is not found here: the hidden string stays empty
                                    out[0] = "";
                                    return;
                                }
                                char nextLeft = block[0];
                                char nextRight = block[1];
                                int nextMixed = nextRight + sum
                                        ^ (nextRight << 4) + (char) (int) (secondLeftKey ^ 0x35858d78a7287cdaL);
                                int nextShifted = nextRight >>> 5;
                                try {
                                    Object[] args = {(int) nextLeft, nextMixed, nextShifted, (int) secondRightKey};
                                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(2104711112);
                                    if (method == null) {
                                        char classKey = (char) (11502 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue(classKey,
                                                845 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                TextUtils.indexOf("", '0', 0, 0) + 46);
                                        Object[] name = new Object[1];
                                        decodeMethodName((short) 0, (byte) 0, 1, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(2104711112, method);
                                    }
                                    block[0] = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw rethrowUnchecked(cause != null ? cause : e);
                                }
                                // Updated after both halves have been mixed, so both half-steps of
                                // a round use the same sum.
                                sum -= 40503;
                            }
                            // The finished block is written at the same cursor position it was
                            // read from.
                            output[cursor.dispatchDisplayHint] = block[0];
                            output[cursor.dispatchDisplayHint + 1] = block[1];
                            // Advances the cursor to the next block.
                            try {
                                // The while loop ends only because this reflected call moves
                                // cursor.dispatchDisplayHint forward. If it left the field
                                // unchanged, the loop would never finish.
                                Object[] args = {cursor, cursor};
                                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-820029552);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue(
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            -16775610 - Color.rgb(0, 0, 0), 3 - TextUtils.getOffsetBefore("", 0));
                                    Object[] name = new Object[1];
                                    decodeMethodName((short) 0, (byte) 0, 0, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-820029552, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw rethrowUnchecked(cause != null ? cause : e);
                            }
                        }
                        // The result is cut to length, which drops any padding chars. A length
                        // greater than input.length throws StringIndexOutOfBoundsException.
                        out[0] = new String(output, 0, length);
                    }

                    @Override
                    public final void dispatchDisplayHint() {
                        try {
                            Intent intent = new Intent(fragment.getContext(), ShareLocationActivity.class);
                            // For any scroll-bar fade duration below 65536 the shift yields 0, so
                            // the key length is 13.
                            int keyLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13;
                            Object[] extraKey = new Object[1];
                            decodeExtra(keyLength, new char[]{}, extraKey);
                            String key = ((String) extraKey[0]).intern();
                            // MeasureSpec.makeMeasureSpec(0, 0) packs size 0 with mode 0 into 0,
                            // so the value length is 28.
                            int valueLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 28;
                            Object[] extraValue = new Object[1];
                            decodeExtra(valueLength, new char[]{}, extraValue);
                            intent.putExtra(key, ((String) extraValue[0]).intern());
                            fragment.startActivity(intent);
                        } catch (Exception SUPPRESS) {
                        }
                    }

                    // Builds a byte string of 1 - 3 * count bytes. It starts from base * 2 + 114
                    // and adds successive table bytes starting at index 4 - 4 * start. With count
                    // 0 the array holds one byte, and the loop returns after its first write, so
                    // the table is never read.
                    private static void decodeMethodName(short count, byte start, int base, Object[] out) {
                        int index = 4 - start * 4;
                        byte[] table = methodNameBytes;
                        int scaled = count * 3;
                        int value = base * 2 + 114;
                        // A positive count gives a negative size and throws
                        // NegativeArraySizeException, so the callers here pass only 0.
                        byte[] bytes = new byte[1 - scaled];
                        int end = 0 - scaled;
                        int position = 0;
                        if (table == null) {
                            value = index + end;
                            index++;
                        }
                        while (true) {
                            bytes[position] = (byte) value;
                            if (position == end) {
                                // The String(byte[], int) constructor uses 0 as the high byte of
                                // each char, so each byte maps to a char from 0 to 255.
                                out[0] = new String(bytes, 0);
                                return;
                            }
                            byte next = table[index];
                            index++;
                            value += next;
                            position++;
                        }
                    }
                });

        // Final copy of the fragment, captured by the second anonymous listener for getPresenter.
        final ConnectionResultFragment fragmentRef = fragment;
        // The inner DialogParams call (selectors summing to 0) attaches the second listener to the
        // builder. HintFragment.cancel (also summing to 0, with the current time truncated to int)
        // turns the builder into the HintFragment that formatDoubleValue shows.
        formatDoubleValue((HintFragment) HintFragment.cancel(new Object[]{(DialogParams.dispatchDisplayHint) DialogParams.dispatchDisplayHint.cancel(new Object[]{builder,
                new Listeners.dispatchDisplayHint() {
            // Key material for decodeLabel: keyTable is a square grid of chars, and keyWidth, once
            // mapped, gives its side length.
            private static final byte[] methodNameBytes = {};
            private static char[] keyTable = new char[]{};
            private static char keyWidth = '\u95a4';

            // Decodes a string by looking up character pairs in a square key table.
            private static void decodeLabel(byte shift, char[] input, int length, Object[] out) {
                // state carries the pair cursor in cancel and the two input chars in startPreview
                // and dispatchDisplayHint. Reflected helpers fill and read its other int fields,
                // which serve as grid coordinates below.
                includeProperty state = new includeProperty();
                char[] table = keyTable;
                // Each grid char is mapped through the helper cached under 1959816127. Only the
                // local table is replaced, so keyTable keeps its stored form.
                if (table != null) {
                    char[] mapped = new char[table.length];
                    for (int i = 0; i < table.length; i++) {
                        try {
                            Object[] args = {(int) table[i]};
                            Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue(classKey,
                                        (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 220, Color.green(0) + 24);
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 0, -1, (short) 3, name);
                                method = owner.getMethod((String) name[0], int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, method);
                            }
                            mapped[i] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw rethrowUnchecked(cause != null ? cause : e);
                        }
                    }
                    table = mapped;
                }
                char width;
                try {
                    Object[] args = {(int) keyWidth};
                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
                    if (method == null) {
                        Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue((char) (-1
                                - ImageFormat.getBitsPerPixel(0)), (android.os.Process.myTid() >> 22) + 220,
                                TextUtils.indexOf("", '0', 0, 0) + 25);
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 0, -1, (short) 3, name);
                        method = owner.getMethod((String) name[0], int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, method);
                    }
                    // The mapped width is used as the grid side: index = row * width + column.
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    // The hidden helper class is not found here: the hidden string stays empty
                    out[0] = "";
                    return;
                }
                char[] output = new char[length];
                int pairLength;
                // An odd length is handled by shifting the last char alone and pairing only the
                // first length - 1 chars. For length 5, pairLength is 4 and output[4] is input[4]
                // - shift.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.cancel = 0;
                    while (state.cancel < pairLength) {
                        state.startPreview = input[state.cancel];
                        state.dispatchDisplayHint = input[state.cancel + 1];
                        // A pair of identical chars is not looked up in the grid; both chars just
                        // have shift subtracted.
                        if (state.startPreview == state.dispatchDisplayHint) {
                            output[state.cancel] = (char) (state.startPreview - shift);
                            output[state.cancel + 1] = (char) (state.dispatchDisplayHint - shift);
                        } else {
                            int row;
                            try {
                                // The helper cached under -672935966 gets state and the width
                                // several times and returns an int, which is compared with
                                // state.getDrawableState to choose one of the three cases below.
                                Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                        (int) width, state, state, (int) width, state};
                                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-672935966);
                                if (method == null) {
                                    char classKey = (char) (39611 - View.getDefaultSize(0, 0));
                                    int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1564;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue(classKey, classOffset,
                                            3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 0, -1, (short) 0, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-672935966, method);
                                }
                                row = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw rethrowUnchecked(cause != null ? cause : e);
                            }
                            // On a match, the first index comes from a second helper, and the
                            // second index comes from row formatDoubleValue and column
                            // getDrawableState.
                            if (row == state.getDrawableState) {
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                            (int) width, state, (int) width, state};
                                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1388184854);
                                    if (method == null) {
                                        Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue((char) (TextUtils.indexOf("",
                                                '0', 0, 0) + 2908), KeyEvent.keyCodeFromString("") + 1413,
                                                (ViewConfiguration.getTapTimeout() >> 16) + 3);
                                        Object[] name = new Object[1];
                                        decodeMethodName((byte) 0, -1, (short) 1, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1388184854,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw rethrowUnchecked(cause != null ? cause : e);
                                }
                                int secondIndex = state.formatDoubleValue * width + state.getDrawableState;
                                output[state.cancel] = table[firstIndex];
                                output[state.cancel + 1] = table[secondIndex];
                            } else if (state.ResultCallback == state.formatDoubleValue) {
                                state.getSampleGraphNumber = (state.getSampleGraphNumber + width - 1) % width;
                                state.getDrawableState = (state.getDrawableState + width - 1) % width;
                                int firstIndex = state.ResultCallback * width + state.getSampleGraphNumber;
                                int secondIndex = state.formatDoubleValue * width + state.getDrawableState;
                                output[state.cancel] = table[firstIndex];
                                output[state.cancel + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two chars keep their rows and swap columns.
                                int firstIndex = state.ResultCallback * width + state.getDrawableState;
                                int secondIndex = state.formatDoubleValue * width + state.getSampleGraphNumber;
                                output[state.cancel] = table[firstIndex];
                                output[state.cancel + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair. pairLength is even, so cancel lands exactly on
                        // pairLength and the loop ends.
                        state.cancel += 2;
                    }
                }
                // The XOR with 0x359a runs over every char, including an odd trailing one, and is
                // the last transformation applied.
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                out[0] = new String(output);
            }

            @Override
            public final void ResultCallback() {
                // Decodes a short label with an odd length and passes it to the presenter's
                // formatDoubleValue. The shift and length mix constants with platform calls.
                ScanPresenter scanPresenter = ConnectionResultFragment.getPresenter(fragmentRef);
                byte shift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 81);
                int length = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] label = new Object[1];
                decodeLabel(shift, new char[]{}, length, label);
                scanPresenter.formatDoubleValue(((String) label[0]).intern());
            }

            // Same scheme as the first listener's decodeMethodName, but counting up: the first
            // byte is base + 112, and later bytes would add table entries starting after index
            // start + 4. With count 0 the result is one byte and the table is never read.
            private static void decodeMethodName(byte count, int start, short base, Object[] out) {
                byte[] table = methodNameBytes;
                int last = count * 3;
                int index = start + 4;
                int value = base + 112;
                byte[] bytes = new byte[last + 1];
                int position = 0;
                if (table == null) {
                    value = index + value;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    index++;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += table[index];
                    position++;
                }
            }
        }}, 1439754165, -1439754165, System.identityHashCode(builder))}, 1887560220, -1887560220,
                (int) System.currentTimeMillis()));
    }

    /**
     * Selectors sum to 0, so refreshState draws the manual-entry state directly.
     */
    private void formatDoubleValue() {
        refreshState(new Object[]{this}, 1022517335, -1022517335, System.identityHashCode(this));
    }

    /**
     * Assigned once from the static initializer. decodeString reads the table on every call.
     */
    static void initKeyChars() {
        keyChars = new char[]{};
    }

    /**
     * Resolves the state for the current code after enabling the primary button and clearing the
     * cancel flag. Code 0 also clears the read flag before the success view. Code 2 goes to the
     * manual state. Every other code, including -1, goes to the failure renderer.
     */
    private static Object updateResultState(Object[] args) {
        ConnectionResultFragment fragment = (ConnectionResultFragment) args[0];
        fragment.updatePrimaryEnabled();
        MeasurementViewModel.formatDoubleValue().setCancel(false);
        int code = fragment.resultCode;
        if (code == 0) {
            MeasurementViewModel.formatDoubleValue().setReadFlag(false);
            fragment.showConnectedState();
            return null;
        }
        if (code == 2) {
            // Selectors sum to 0 (1022517335 + -1022517335), so this call draws the manual state
            // without coming back here.
            refreshState(new Object[]{fragment}, 1022517335, -1022517335, System.identityHashCode(fragment));
            return null;
        }
        fragment.ResultCallback();
        return null;
    }

    // Shows the "enter manually" state unless the two selectors add up to 1,
    // in which case the state for the current result code is shown.
    public static Object refreshState(Object[] args, int selectorLow, int selectorHigh, int hash) {
        // Java int addition wraps on overflow, so the selectors are compared after any
        // wrap-around. The pair used by onCreateView sums to exactly 1.
        if (selectorLow + selectorHigh == 1) {
            return updateResultState(args);
        }

        // args[0] must be a fragment whose views are already bound, because the lines below touch
        // them directly.
        ConnectionResultFragment receiver = (ConnectionResultFragment) args[0];
        receiver.setHasOptionsMenu(false);
        receiver.imageView.setVisibility(View.VISIBLE);
        receiver.imageView.setImageResource(2131230894);
        receiver.lottieAnimationView.setVisibility(View.GONE);
        receiver.titleTextView.setText("Device not connected");
        if (MeasurementViewModel.formatDoubleValue().getMessageHolder().CrashlyticsBackgroundWorker2()) {
            receiver.hintTextView.setText("Please make sure that your device is close to your phone and the LEDs have stopped blinking. In case of problems contact customer support.");
        } else {
            receiver.hintTextView.setText("Please make sure that your device is close to your phone and the LED has stopped blinking. In case of problems contact customer support.");
        }
        receiver.buttonPrimary.setText(receiver.getString(2131755310).toUpperCase(Locale.getDefault()));
        // The manual state shows the secondary button, but onButtonSecondaryPressed acts on it
        // only when resultCode is 3 or 7.
        receiver.buttonSecondary.setVisibility(View.VISIBLE);
        receiver.buttonSecondary.setText("ENTER MANUALLY");
        return null;
    }

    /**
     * Static accessor that lets the dialog's listener read the private presenter field.
     */
    static ScanPresenter getPresenter(ConnectionResultFragment fragment) {
        return fragment.presenter;
    }

    /**
     * Same byte-string scheme as the listeners' helpers: it starts from base + 118, would subtract
     * table bytes, and yields 2 * count + 1 bytes. With count 0 it returns one byte without
     * reading noBytes.
     */
    private static void decodeChunk(byte count, short base, int start, Object[] out) {
        int index = start + 4;
        int value = base + 118;
        int last = count * 2;
        byte[] table = noBytes;
        byte[] bytes = new byte[last + 1];
        int position = 0;
        if (table == null) {
            value = index + -last;
        }
        while(true) {
            bytes[position] = (byte) value;
            if(position == last) {
                out[0] = new String(bytes, 0);
                return;
            }

            index++;
            value += -table[index];
            position++;
        }
    }

    /**
     * Because of type erasure, the cast to T is not checked, so any Throwable, checked or not, is
     * rethrown without being declared. Declaring a RuntimeException return lets callers write
     * "throw rethrowUnchecked(...)", so the compiler treats the catch branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes a string from the key table into out[0]: each character is mapped through
    // reflected helpers, then the result is rotated, optionally reversed and shifted.
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // The cursor's formatDoubleValue field is the loop index for the mask, reverse and shift
        // passes. A reflected call advances it in the mask pass, and direct increments advance it
        // in the others.
        HomeConnectedActivity_ViewBinding cursor = new HomeConnectedActivity_ViewBinding();
        if (params.length == 0) { out[0] = ""; return; } // The hidden table is empty here: the hidden string stays empty
        // A non-empty params array must hold at least four entries: offset into the key table,
        // output length, char shift and rotation count.
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] keys = keyChars;
        if(keys != null) {
            char[] mapped = new char[keys.length];
            // Same pattern as decodeLabel: each key char passes through the helper cached under
            // -1741604130, and only the local copy is replaced.
            for (int i = 0; i < keys.length; i++) {
                try {
                    Object[] args = {(int) keys[i]};
                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1741604130);
                    if (method == null) {
                        char classKey = (char) (571 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue(classKey,
                                1353 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 55);
                        Object[] name = new Object[1];
                        decodeChunk((byte) 0, (short) 3, -1, name);
                        method = owner.getMethod((String) name[0], int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1741604130, method);
                    }
                    mapped[i] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrowUnchecked(cause != null ? cause : e);
                }
            }
            keys = mapped;
        }

        char[] chars = new char[length];
        // Slices length chars starting at offset. An offset + length beyond the table throws
        // IndexOutOfBoundsException.
        System.arraycopy(keys, offset, chars, 0, length);
        // Each char is combined with the previously produced output char through one of two
        // helpers: mask value 1 selects the helper cached under 7412802, and any other value
        // selects -984903952. The first char is paired with '\0'. The mask must be at least length
        // long.
        if(mask != null) {
            char[] masked = new char[length];
            cursor.formatDoubleValue = 0;
            char previous = '\0';
            while(cursor.formatDoubleValue < length) {
                int position = cursor.formatDoubleValue;
                char current = chars[cursor.formatDoubleValue];
                try {
                    Object[] args = {(int) current, (int) previous};
                    Object method;
                    if(mask[cursor.formatDoubleValue] == 1) {
                        method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(7412802);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue((char) (2908
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    1413 - TextUtils.getOffsetBefore("", 0), View.resolveSize(0, 0) + 3);
                            Object[] name = new Object[1];
                            decodeChunk((byte) 0, (short) 2, -1, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(7412802, method);
                        }
                    }
                    else {
                        method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-984903952);
                        if (method == null) {
                            char classKey = (char) (23613 - (ViewConfiguration.getTouchSlop() >> 8));
                            int classOffset = (android.os.Process.myTid() >> 22) + 74;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) getAccessPointName.formatDoubleValue(classKey, classOffset,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 26))
                                    .getMethod("", int.class, int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-984903952, method);
                        }
                    }
                    masked[position] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    // The hidden helper class is not found here: the hidden string stays empty
                    out[0] = "";
                    return;
                }

                // The chain uses the transformed char, not the input char, so changing any one
                // char changes every char after it.
                previous = masked[cursor.formatDoubleValue];
                // Advances the cursor to the next character.
                try {
                    // As in decodeExtra, the while loop ends only if this call moves
                    // cursor.formatDoubleValue forward.
                    Object[] args = {cursor, cursor};
                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(667465545);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue((char) (fraction > 0.0F
                                ? 1 : fraction == 0.0F ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 470,
                                31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        Object[] name = new Object[1];
                        decodeChunk((byte) 0, (short) 0, -1, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(667465545, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch(Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrowUnchecked(cause != null ? cause : e);
                }
            }

            chars = masked;
        }

        // Rotates left by rotation places. For length 5 and rotation 2, split is 3: chars 0 and 1
        // move to 3 and 4, and chars 2 to 4 move to 0 to 2, so abcde becomes cdeab. A rotation
        // greater than length makes split negative and arraycopy throws.
        if(rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
        }

        // Reversal runs after rotation, so swapping the order of these two steps would produce a
        // different string.
        if(reverse) {
            char[] reversed = new char[length];
            cursor.formatDoubleValue = 0;
            while(cursor.formatDoubleValue < length) {
                reversed[cursor.formatDoubleValue] = chars[length - cursor.formatDoubleValue - 1];
                cursor.formatDoubleValue += 1;
            }

            chars = reversed;
        }

        // Subtracts shift from each char as a 16-bit value; for example, 100 with a shift of 3
        // becomes 97. A shift of 0 or less skips the pass.
        if(shift > 0) {
            cursor.formatDoubleValue = 0;
            while(cursor.formatDoubleValue < length) {
                chars[cursor.formatDoubleValue] = ((char)(chars[cursor.formatDoubleValue] - shift));
                cursor.formatDoubleValue += 1;
            }
        }

        // The result is returned through out[0], and callers read it back and intern it.
        out[0] = new String(chars);
    }
}
