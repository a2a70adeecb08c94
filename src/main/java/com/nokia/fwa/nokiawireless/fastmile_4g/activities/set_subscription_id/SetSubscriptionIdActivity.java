/*
 * Runs the screen where the user types a subscription ID and registers. Edits and the submit tap
 * go to a presenter, which answers through the Screen callbacks in this class: button enabling,
 * the field icon, progress, dialogs and navigation. onCreate injects dependencies, binds views and
 * creates the presenter with a location built from the shared measurement model. onResume replays
 * the current text to the presenter and onPause stops it. Some strings, such as the extra key for
 * the next screen and the error message, are produced at runtime by methods loaded by reflection
 * and cached under fixed integer keys.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.set_subscription_id;

import o.DecodeState;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.OnTouch;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.registration_successful.RegistrationSuccessfulActivity;

import java.lang.reflect.Method;

import o.FieldState;
import o.HintFragment;
import o.MeasurementViewModel;
import support.DialogParams;
import support.BaseActivity;
import common.ContainerLayout;
import o.ReflectionCache;
import o.MaxLengthEditText;
import common.InputFieldLayout;
import o.Injected;
import core.InjectionHelper;
import app.ReflectionLoader;
import common.RegistrationLocation;
import support.ResourcesWrapper;
import common.SetSubscriptionIdContract;
import common.SetSubscriptionIdPresenter;
import o.StyledTextView6;

public class SetSubscriptionIdActivity extends BaseActivity implements SetSubscriptionIdContract.Screen {

    // Key used together with the fixed mask when decoding strings
    private static long decoderKey;
    // Source bytes for decoding the name of the decoder's step method
    public static final byte[] METHOD_NAME_BYTES = {};
    @BindView(2131297428)
    StyledTextView6 subIdTitle;


    @BindView(2131297426)
    InputFieldLayout subIdTextInputLayout;
    @BindView(2131297425)
    MaxLengthEditText subIdEditText;
    @BindView(2131297423)
    Button subButton;
    @BindView(2131297427)
    ContainerLayout containerView;
    /**
     * Filled by InjectionHelper.injectActivity in onCreate, before the presenter that receives it
     * is built.
     */
    @Injected
    public Object injectedService;
    /**
     * Application context, used as the Intent source in openRegistrationSuccessful.
     */
    private Context context;
    private SetSubscriptionIdContract.Presenter presenter;
    /**
     * Dialog shown by the latest showProgress call, or null before the first call; each
     * showProgress replaces it.
     */
    private ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so injectedService is set by the time the
        // presenter is constructed below.
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        // Layout, views, texts and the presenter are set up only when the measurement model
        // reports ready.
        if (MeasurementViewModel.getInstance().isReady()) {
            setContentView(2131493011);
            setupToolbar();

            // Binding must follow setContentView because the BindView fields are looked up in the
            // inflated layout; setupTexts then writes into those bound views.
            ButterKnife.bind(this);

            setupTexts();

            context = getApplicationContext();
            // The location is captured once here as a value built from the current model state,
            // not re-read later.
            presenter = new SetSubscriptionIdPresenter(injectedService, buildLocation(), this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        focusEmptyInput();
    }

    private void focusEmptyInput() {
        // The base activity can veto auto focus; when it does, the field is left alone.
        if (super.shouldSkipAutoFocus()) {
            return;
        }

        // Focus goes to the field only when its text is null or empty, so coming back to an
        // entered ID does not move focus there.
        boolean hasText = subIdEditText.getText() != null;
        if (!hasText || (subIdEditText.getText().toString().isEmpty())) {
            subIdEditText.requestFocus();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays the current text to the presenter so the button and field icon match text kept
        // across a pause.
        submitSubscriptionId();
    }

    @Override
    public void onPause() {
        super.onPause();
        super.getResources().getString(2131756089);
        // Stops the presenter when the screen leaves the foreground; onResume feeds it the text
        // again.
        presenter.stop();
    }

    @Override
    public final void clearInputFocus() {
        // Moving focus to the container takes it off the edit text.
        containerView.requestFocus();
    }

    @Override
    public final void enableSubmitButton() {
        subButton.setEnabled(true);
    }

    @Override
    public final void disableSubmitButton() {
        subButton.setEnabled(false);
    }

    private void submitSubscriptionId() {
        presenter.onSubscriptionIdChanged(subIdEditText.getText().toString());
    }

    @Override
    public final void showInputState(FieldState state) {

        switch (state) {
            case EMPTY:
                // Arguments are left, top, right and bottom drawable ids, and 0 means none, so
                // EMPTY removes any icon.
                subIdEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                break;
            case VALID:
                // VALID and INVALID differ only in the icon placed in the right-hand slot.
                subIdEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131230937, 0);
                break;
            case INVALID:
                subIdEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131230892, 0);
                break;
        }

    }

    @Override
    public final void showProgress() {
        // Any dialog still showing is dismissed first, so a repeated call does not leave an older
        // dialog behind the new one.
        hideProgress();

        progressDialog = createProgressDialog();
        // Not cancelable, so back or outside taps cannot hide it; hideProgress removes it.
        progressDialog.setCancelable(false);

        progressDialog.setTitle("Registering FastMile Receiver.");
        progressDialog.setMessage("Please wait a moment.");
        progressDialog.show();
    }

    @Override
    public final void hideProgress() {
        // Does nothing when no dialog was created yet or it is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public final void showError(Enum error) {
        try {
            DialogParams.Builder builder = new DialogParams.Builder()
                    .setTitle("Subscription ID error");
            Resources resources = getResources();
            String message;
            // The message for the error is resolved through a method looked up by reflection
            try {
                // The order matters: Resources goes first and the error second, matching the
                // parameter types given to getMethod below.
                Object[] args = new Object[2];
                args[1] = error;
                args[0] = resources;
                // The Method is looked up once and cached under a fixed key; later calls skip
                // class loading and getMethod.
                Object method = ReflectionLoader.METHOD_CACHE.get(1664185636);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(14 - KeyEvent.keyCodeFromString(""),
                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 55956),
                            MotionEvent.axisFromString("") + 1))
                            .getMethod("write", Resources.class,
                            (Class) ReflectionLoader.loadClass(14
                            - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (55956 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            ViewConfiguration.getFadingEdgeLength() >> 16));
                    ReflectionLoader.METHOD_CACHE.put(1664185636, method);
                }
                // Invoked with a null receiver, so the target is a static method; its String
                // result becomes the dialog message.
                message = (String) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Reflection wraps failures of the called method; the cause is rethrown so callers
                // see the original exception, and the raw throwable only when there is no cause.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // The title is fixed; only the message depends on the error.
            showDialog(HintFragment.newInstance(builder.setMessage(message)
                    .setCancelable(true)
                    .setButtonText("")));
        } catch (Throwable t) {
            // showError declares no checked exceptions, so any throwable is rethrown unchecked
            // through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void showCommunicationError() {
        // Same dialog shape as the other error callbacks: fixed title and message, cancelable,
        // empty button text.
        DialogParams.Builder dialogConfig = new DialogParams.Builder().setTitle("Subscription ID error")
                .setMessage(("Something went wrong during the communication with the server."
                        + " Please try again or contact customer support."))
                .setCancelable(true)
                .setButtonText("");

        showDialog(HintFragment.newInstance(dialogConfig));
    }

    @Override
    public final void openRegistrationSuccessful(boolean registered) {
        Intent intent = new Intent(context, RegistrationSuccessfulActivity.class);

        Object[] decoded = new Object[1];
        // The seed is the code point at index 2 of the package name plus 4; the decoded text,
        // interned, becomes the extra key.
        decodeString(getPackageName().codePointAt(2) + 4, new char[]{}, decoded);
        // The extra carries the negation of registered, so it is true when registered is false.
        intent.putExtra(((String) decoded[0]).intern(), !registered);

        startActivity(intent);
    }

    @Override
    public final void showSubscriptionIdInUse() {
        DialogParams.Builder dialogConfig = new DialogParams.Builder().setTitle("Subscription ID in use")
                .setMessage(("This subscription ID has already completed a successful installation."))
                .setCancelable(true)
                .setButtonText("");

        showDialog(HintFragment.newInstance(dialogConfig));
    }

    @Override
    public final void showIncorrectSubscriptionId() {
        DialogParams.Builder dialogConfig = new DialogParams.Builder().setTitle("Incorrect Subscription ID")
                .setMessage(("We were unable to find this subscription ID. Double check that you have entered it correctly."))
                .setCancelable(true)
                .setButtonText("");

        showDialog(HintFragment.newInstance(dialogConfig));
    }

    @Override
    public final void showLocationRestriction() {
        DialogParams.Builder dialogConfig = new DialogParams.Builder().setTitle("Location Restriction")
                .setMessage("The FastMile Receiver cannot be installed at this position.")
                .setCancelable(true)
                .setButtonText("");

        showDialog(HintFragment.newInstance(dialogConfig));
    }

    @OnTouch
    boolean onContainerRootTouched() {
        super.getResources().getString(2131756089);
        containerView.requestFocus();
        hideKeyboard();

        return true;
    }

    @OnClick
    void onNextButtonClicked(View view) {
        // The current text is submitted as entered, without trimming.
        presenter.submit(subIdEditText.getText().toString());
    }

    @OnTextChanged
    void afterSubscriptionIdTextChanged(Editable s) {
        // Each edit is forwarded with the full current text, not just the changed part.
        presenter.onSubscriptionIdChanged(s.toString());
    }

    private static RegistrationLocation buildLocation() {
        // MCC/MNC and location availability both come from the shared measurement model.
        String mccMnc = MeasurementViewModel.getInstance().getMccMnc();
        boolean locationAvailable = MeasurementViewModel.getInstance().isLocationAvailable();

        // Coordinates default to 0.0, so with no location the presenter gets "0.0" for both, since
        // String.valueOf(0.0) yields that text.
        double latitude = 0.0;
        double longitude = 0.0;

        if (locationAvailable) {
            // The location is read only when availability was reported.
            Location location = MeasurementViewModel.getInstance().getMessageHolder().getLocation();

            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }

        return new RegistrationLocation(mccMnc, String.valueOf(latitude),
                String.valueOf(longitude));
    }

    private void setupTexts() {
        final String title = "Enter the Subscription ID";
        subIdTitle.setText(title);
        final String hint = "Subscription ID";
        subIdTextInputLayout.setHint(hint);

        // No suggestions plus the visible-password variation keeps the keyboard from offering
        // corrections while the characters stay visible.
        subIdEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);

        final String buttonText = "Register";
        subButton.setText(buttonText);
    }

    // Decodes an encoded string with the reflectively loaded decoder steps; the result is put into result[0]
    private static void decodeString(int seed, char[] encoded, Object[] result) {
        try {
            // One state object carries the seed and the current index; both reflected steps
            // receive it, and the loops read state.index for their position.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            // The loop body never changes state.index itself, so it ends only if the reflected
            // advance step moves the index forward.
            while (state.index < encoded.length) {
                int position = state.index;
                char c = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    // The character code and the state are passed; the returned Long is the raw
                    // value for that position.
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Both steps are cached under fixed keys in ReflectionCache, so class loading
                    // and getMethod run only while the cache lacks them.
                    Object method = ReflectionCache.METHOD_CACHE.get(-569755126);
                    if (method == null) {
                        char classKey = (char) (1779 - MotionEvent.axisFromString(""));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1079,
                                24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.METHOD_CACHE.put(-569755126, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The raw value is XORed with decoderKey combined with the mask, so decoderKey
                // must already be set; the static block calls initDecoderKey before any decoding.
                values[position] = value ^ (decoderKey ^ 0xd0e388ab942df157L);
                // Advances the decoder state to the next character
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.METHOD_CACHE.get(-1604675603);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass((char) (57739 - TextUtils.getOffsetAfter("", 0)),
                                865 - View.MeasureSpec.getSize(0), 51 - AndroidCharacter.getMirror('0'));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // The step's method name comes from decodeMethodName rather than a
                        // literal.
                        decodeMethodName(zero, zero, zero, name);
                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.METHOD_CACHE.put(-1604675603, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The second pass narrows each 64-bit value to a char, keeping only its low 16 bits,
            // and advances through the same reflected step.
            char[] chars = new char[length];
            // The index is reset because the first pass left it at the end.
            state.index = 0;
            while (state.index < encoded.length) {
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.METHOD_CACHE.get(-1604675603);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 57740),
                                View.MeasureSpec.getSize(0) + 865, 3 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zero, zero, name);
                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.METHOD_CACHE.put(-1604675603, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable t) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a method name from METHOD_NAME_BYTES; the result is put into result[0]
    private static void decodeMethodName(int first, byte second, short third, Object[] result) {
        // With first, second and third all 0, the name has length 1, the source position starts at
        // 3 and the running value at 100.
        int length = 1 - first * 3;
        int position = 3 - second * 3;
        byte[] source = METHOD_NAME_BYTES;
        int current = 100 - third * 3;
        byte[] bytes = new byte[length];
        int index;
        // A null source adds the position to the start value; otherwise the start value is kept as
        // is.
        if (source == null) {
            index = 0;
            current = position + current;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) current;
            // With length 1 the loop stores one byte and returns on its first pass, before reading
            // source; for longer names each step adds the next source byte to the running value.
            if (next == length) {
                // The String constructor with a high byte of 0 maps each byte to the char with the
                // same low 8 bits.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte b = source[position];
            index = next;
            current = b + current;
        }
    }

    static void initDecoderKey() {
        decoderKey = -3817769475050151646L;
    }

    @Override
    public Resources getResources() {
        // Every getResources call on this activity, including the one in showError, returns the
        // wrapped Resources; calls made through super.getResources get the unwrapped object.
        return ResourcesWrapper.wrap(super.getResources());
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler accepts rethrowing a
        // checked throwable; the return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    static {
        // The key must be set before the two decodeString calls below, which XOR with it.
        initDecoderKey();
        Object[] firstDecoded = new Object[1];
        decodeString(KeyEvent.keyCodeFromString("") + 56207, new char[]{}, firstDecoded);
        float minVolume = AudioTrack.getMinVolume();
        Object[] secondDecoded = new Object[1];
        // The float sign test maps the minimum volume to -1, 0 or 1 before the offset is added to
        // form this call's seed.
        decodeString((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 57329, new char[]{}, secondDecoded);
    }
}
