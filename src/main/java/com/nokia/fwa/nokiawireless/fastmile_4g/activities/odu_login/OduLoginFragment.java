/*
 * Runs a username/password login screen as the view half of a presenter contract. ButterKnife
 * binds the two text fields, the login button and the root layout, and every text change, click
 * and resume hands the current field values to an injected presenter. The presenter calls back
 * into the display methods: submit enable and disable, field icons, dialogs, progress and
 * navigation. Several callbacks reach static helpers by reflection, and each resolved Method is
 * cached under a fixed integer key so the class is loaded only once. A static initializer sets key
 * fields before decodeChars, which reports through a one-element output array.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.odu_login;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.OnTouch;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.fetch_location.FetchLocationActivity;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected.HomeConnectedActivity;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.set_installation_configuration.FastMileSetInstallationConfigurationActivity;

import java.lang.reflect.Method;

import o.AnnotationIntrospector;
import support.BaseFragment;
import o.TokenFilterContext;
import common.RootLayout;
import o.FieldState;
import o.HintFragment;
import o.Injected;
import o.Listeners;
import o.MaxLengthEditText;
import o.MeasurementViewModel;
import o.OduLoginContract;
import o.ReflectionCache;
import support.DialogParams;
import o.filterStartArray;
import o.FragmentInjector;

/**
 * The presenter drives this class only through the OduLoginContract.View methods, so each override
 * here is a callback the presenter may fire at any time after start.
 */
public class OduLoginFragment extends BaseFragment
        implements OduLoginContract.View {
    /**
     * ButterKnife.bind in onCreateView fills these four views, so they are null before that call.
     */
    @BindView(2131297644)
    MaxLengthEditText usernameView;
    @BindView(2131297288)
    MaxLengthEditText passwordView;
    @BindView(2131296429)
    Button loginButton;
    @BindView(2131296425)
    RootLayout root;

    /**
     * Set only when onCreateView gets past the readiness check, and used as the context for the
     * activity starts in openMain, openConfirmed and MediaBrowserCompat$SearchResultReceiver.
     */
    private Context appContext;
    /**
     * Filled by FragmentInjector.inject in onAttach, which runs before onCreateView, onResume and
     * the input handlers use it.
     */
    @Injected
    public OduLoginContract.Presenter presenter;
    /**
     * Holds at most one dialog: showProgress replaces it and hideProgress dismisses it.
     */
    private ProgressDialog progressDialog;
    private FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

    // Creates a new instance of this fragment.
    public static OduLoginFragment newInstance() {
        return new OduLoginFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(2131492950, container, false);
        // Binding comes before the readiness check, so the fields are set even when no view is
        // returned.
        ButterKnife.bind(this, view);
        // If the shared MeasurementViewModel is not ready, the fragment gets no view,
        // presenter.start is skipped and appContext stays unset.
        if (!MeasurementViewModel.getInstance().isReady()) {
            return null;
        }
        appContext = getActivity().getApplicationContext();
        presenter.start();
        return view;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the presenter exists before any later lifecycle
        // step needs it.
        FragmentInjector.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Focus is chosen at each start, so text already in the fields decides which one gets the
        // cursor.
        focusFirstEmptyField();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume revalidates the current field text, so the button state and icons match
        // whatever the fields hold after a pause.
        submitCredentials();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The presenter is released on every pause, while start is only called from onCreateView.
        presenter.release();
    }

    @Override
    public final void showHint() {
        boolean available;
        try {
            // The cache is read first. On a miss the class is loaded and the method resolved and
            // stored, so later calls skip both steps.
            Object method = ReflectionCache.methodCache.get(613438135);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26,
                        (char) (android.os.Process.myPid() >> 22),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 118))
                        .getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null);
                ReflectionCache.methodCache.put(613438135, method);
            }
            // A null receiver means a static call. The result is unboxed, so a null return throws
            // inside the try and reaches the catch.
            available = (Boolean) ((Method) method).invoke(null, (Object[]) null);
        } catch (Throwable e) {
            // Method.invoke wraps the callee's exception in an InvocationTargetException, and
            // rethrowCause throws the inner one instead.
            throw rethrowCause(e);
        }
        if (!available) {
            loginButton.setEnabled(false);
            return;
        }

        CharSequence username;
        try {
            Object method = ReflectionCache.methodCache.get(-527865455);
            if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class<?>) ReflectionCache.loadClass(
                        TextUtils.lastIndexOf("", '0', 0) + 27,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 118))
                        .getMethod("write", (Class<?>[]) null);
                ReflectionCache.methodCache.put(-527865455, method);
            }
            username = (CharSequence) ((Method) method).invoke(null, (Object[]) null);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // setText fires afterUsernameTextChanged, so the presenter validates the new username
        // against the password field's old content before the password is set.
        usernameView.setText(username);

        CharSequence password;
        try {
            Object method = ReflectionCache.methodCache.get(-468632733);
            if (method == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class<?>) ReflectionCache.loadClass(
                        ExpandableListView.getPackedPositionType(0L) + 26,
                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                        118 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[]) null);
                ReflectionCache.methodCache.put(-468632733, method);
            }
            password = (CharSequence) ((Method) method).invoke(null, (Object[]) null);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        passwordView.setText(password);
        // Enabling comes last, after both setText calls have each triggered validation through the
        // text listeners.
        loginButton.setEnabled(true);
    }

    @Override
    public final void clearError() {
        // Moving focus to the root takes it away from both text fields.
        root.requestFocus();
    }

    @Override
    public final void rememberInput(String username, String password) {
        try {
            Object[] args = new Object[2];
            args[1] = password;
            args[0] = username;
            Object method = ReflectionCache.methodCache.get(1876454924);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(
                        26 - TextUtils.indexOf("", "", 0, 0),
                        (char) KeyEvent.normalizeMetaState(0),
                        118 - (ViewConfiguration.getTouchSlop() >> 8)))
                        .getMethod("IconCompatParcelizer", String.class, String.class);
                ReflectionCache.methodCache.put(1876454924, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    @Override
    public final void enableSubmit() {
        loginButton.setEnabled(true);
    }

    @Override
    public final void disableSubmit() {
        loginButton.setEnabled(false);
    }

    @Override
    public final void showTagState(FieldState state) {
        setValidationIcon(usernameView, state);
    }

    @Override
    public final void showMessageState(FieldState state) {
        setValidationIcon(passwordView, state);
    }

    @Override
    public final void showError(Enum error) {
        showDialog(HintFragment.newInstance(
                new DialogParams.Builder()
                        .setTitle(getString(2131755556))
                        .setMessage(getErrorMessage(error))
                        .setCancelable(true)
                        .setPositiveText(getString(2131755678))));
    }

    /**
     * Compares the error by identity with a static field read by reflection, which works for enum
     * constants because each is a single instance. A match returns a fixed string resource. Any
     * other error goes to a static write(Resources, type) method for its text. The field lookup is
     * not cached, so its class is loaded again on every call.
     */
    private String getErrorMessage(Enum error) {
        Object specialError;
        try {
            specialError = ((Class<?>) ReflectionCache.loadClass(
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14,
                    (char) (android.os.Process.getGidForName("") + 55957),
                    android.os.Process.getThreadPriority(0) + 20 >> 6))
                    .getField("MediaSessionCompat$ResultReceiverWrapper").get(null);
        } catch (Throwable e) {
            // A failed field lookup is thrown as is, not unwrapped, because Field.get does not
            // wrap errors the way invoke does.
            throw sneakyThrow(e);
        }
        if (error == specialError) {
            return getString(2131755557);
        }

        Resources resources = getResources();
        try {
            Object[] args = new Object[2];
            args[1] = error;
            args[0] = resources;
            Object method = ReflectionCache.methodCache.get(1664185636);
            if (method == null) {
                // The nested loadClass supplies the second parameter type that getMethod needs to
                // match the write signature.
                method = ((Class<?>) ReflectionCache.loadClass(
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14,
                        (char) (MotionEvent.axisFromString("") + 55957),
                        -1 - TextUtils.indexOf("", '0', 0)))
                        .getMethod("write", Resources.class,
                                (Class<?>) ReflectionCache.loadClass(
                                        14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (55956 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        android.os.Process.myPid() >> 22));
                ReflectionCache.methodCache.put(1664185636, method);
            }
            return (String) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    @Override
    public final void showPending() {
        HintFragment dialog = HintFragment.newInstance(
                new DialogParams.Builder()
                        .setPositiveListener(new Listeners.OnConfirmListener() {
                            // Captures the outer fragment so the listener reaches the presenter
                            // held at the time of the click.
                            private OduLoginFragment fragment = OduLoginFragment.this;

                            @Override
                            public final void onConfirm() {
                                fragment.presenter.cancel();
                            }
                        })
                        .setTitle(getString(2131755069))
                        .setMessage(getString(2131755068))
                        .setCancelable(false)
                        .setPositiveText(getString(2131755678)));
        showDialog(dialog);
    }

    @Override
    public final void openMain() {
        startActivity(new Intent(appContext, HomeConnectedActivity.class));
    }

    @Override
    public final void openConfirmed() {
        if (MeasurementViewModel.getInstance().hasDeviceInfo()) {
            Context context = appContext;
            startActivity(new Intent(context, FetchLocationActivity.class));
            return;
        }

        Object[] decoded = new Object[1];
        decodeChars(new char[]{}, Drawable.resolveOpacity(0, 0),
                (char) (33682 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                new char[]{}, new char[]{}, decoded);
        String msg = ((String) decoded[0]).intern();
        throw new IllegalStateException(msg);
    }

    /**
     * Starts the same activity as the first branch of openConfirmed, but without its device-info
     * check.
     */
    public final void MediaBrowserCompat$SearchResultReceiver() {
        startActivity(new Intent(appContext, FetchLocationActivity.class));
    }

    @Override
    public final void showProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }

        progressDialog = createProgressDialog();
        progressDialog.setCancelable(false);
        getResources();
        progressDialog.setMessage("Authenticating...");
        progressDialog.show();
    }

    @Override
    public final void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    // Moves focus to the first credential field that is still empty.
    private void focusFirstEmptyField() {
        // The base class can veto auto-focus. Username is checked first, and when both fields hold
        // text the focus is left as it is.
        if (super.shouldSkipAutoFocus()) {
            return;
        }

        // Null text and empty text count the same.
        if (usernameView.getText() == null || usernameView.getText().toString().isEmpty()) {
            this.usernameView.requestFocus();
            return;
        }
        if (passwordView.getText() != null && !passwordView.getText().toString().isEmpty()) {
            return;
        }
        passwordView.requestFocus();
    }

    private void submitCredentials() {
        // Only validates, so resuming never sends a login. presenter.submit is called only from
        // the button click.
        presenter.validate(usernameView.getText().toString(), passwordView.getText().toString());
    }

    @Override
    public final void openSetup() {
        hideKeyboard();
        Intent intent = new Intent(getActivity(), FastMileSetInstallationConfigurationActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        getActivity().finish();
    }

    @Override
    public final void close() {
        // Closing delegates to the host activity, which reloads its fragment.
        getHostActivity().reloadFragment();
    }

    @OnClick
    void onLoginButtonClicked() {
        String username = usernameView.getText().toString();
        String password = passwordView.getText().toString();
        presenter.submit(username, password);
    }

    @OnTouch
    boolean onLoginRootTouched() {
        root.requestFocus();
        hideKeyboard();
        return true;
    }

    @OnTextChanged
    void afterUsernameTextChanged(Editable editable) {
        String username = editable.toString();
        OduLoginContract.Presenter presenter = this.presenter;
        String password = passwordView.getText().toString();
        presenter.validate(username, password);
    }

    @OnTextChanged
    void afterPasswordTextChanged(Editable editable) {
        String password = editable.toString();
        presenter.validate(usernameView.getText().toString(), password);
    }

    /**
     * Sets only the end drawable slot. EMPTY clears all four slots and any other state leaves the
     * icons unchanged. state must be non-null, because a switch on a null enum throws.
     */
    private static void setValidationIcon(MaxLengthEditText field, FieldState state) {
        switch (state) {
            case EMPTY:
                field.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                break;
            case VALID:
                field.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131230937, 0);
                break;
            case INVALID:
                field.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131230892, 0);
                break;
            default:
                break;
        }
    }

    /**
     * decodeBytes reads successive bytes from this array as additions to a running value.
     */
    public static final byte[] ENCODED_DATA = {};
    /**
     * Assigned in the static block. decodeChars masks its low bits to get decodeBytes arguments:
     * 163 & 0xe is 2, so that lookup passes i = 2 and b = s = 0.
     */
    public static final int ENCODED_SEED;

    /**
     * All three keys are set by initKeys and XORed with the same 64-bit constant when decodeChars
     * builds each output char.
     */
    private static long reflectionKeyLong;
    private static char reflectionKeyChar;
    private static int reflectionKeyInt;

    static {
        // The seed and keys are assigned before the decodeChars calls that read them.
        ENCODED_SEED = 163;

        initKeys();
        float minVolume = AudioTrack.getMinVolume();
        // The one-element output arrays are not kept, so these two calls keep no result in this
        // class.
        decodeChars(new char[]{}, 253991783 - (ViewConfiguration.getLongPressTimeout() >> 16),
                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16173),
                new char[]{}, new char[]{}, new Object[1]);
        decodeChars(new char[]{}, ViewConfiguration.getScrollDefaultDelay() >> 16,
                (char) (ExpandableListView.getPackedPositionChild(0L) + 45615),
                new char[]{}, new char[]{}, new Object[1]);
    }

    /**
     * Works on copies of its two key arrays. It XORs c into the first element of one and adds i to
     * the third element of the other, then loops once per element of cArr3. Each pass gets two
     * indices and a mixed char from four reflective helpers that share state, then XORs the stored
     * value, the input char and the key fields into one output char. Each of the four Methods is
     * cached in TokenFilterContext's map under its own key.
     */
    private static void decodeChars(char[] cArr, int i, char c, char[] cArr2, char[] cArr3, Object[] objArr) {
        filterStartArray state = new filterStartArray();
        char[] cArr4 = new char[cArr2.length];
        char[] cArr5 = new char[cArr.length];
        // Copying means the in-place edits below never change the caller's arrays.
        System.arraycopy(cArr2, 0, cArr4, 0, cArr4.length);
        System.arraycopy(cArr, 0, cArr5, 0, cArr5.length);
        if (cArr4.length == 0) { objArr[0] = ""; return; } // The hidden table is empty here: the hidden string stays empty
        cArr4[0] ^= c;
        // When cArr2 is not empty, cArr must have at least three elements for this index.
        cArr5[2] += (char) i;
        char[] cArr6 = new char[cArr3.length];
        // state.read is both the loop counter and the output position.
        state.read = 0;
        while (state.read < cArr3.length) {
            int intValue;
            try {
                Object[] args = {state};
                Object obj = TokenFilterContext.MediaSessionCompat$QueueItem.get(-1164372408);
                if (obj == null) {
                    Class<?> cls = (Class<?>) TokenFilterContext.read((char) (52090 - Color.green(0)),
                            665 - (KeyEvent.getMaxKeyCode() >> 16), 2 - TextUtils.indexOf("", '0', 0, 0));
                    byte b = (byte) (ENCODED_SEED & 0xe);
                    byte b2 = (byte) (b - 2);
                    Object[] name = new Object[1];
                    decodeBytes(b, b2, (byte) b2, name);
                    obj = cls.getMethod((String) name[0], Object.class);
                    TokenFilterContext.MediaSessionCompat$QueueItem.put(-1164372408, obj);
                }
                // The first helper's result indexes cArr5 at each read of current and current2.
                intValue = (Integer) ((Method) obj).invoke(null, args);
            } catch (Throwable th) {
                // The hidden helper class is not found here: the hidden string stays empty
                objArr[0] = "";
                return;
            }

            int intValue2;
            try {
                Object[] args = {state};
                Object obj = TokenFilterContext.MediaSessionCompat$QueueItem.get(-108320119);
                if (obj == null) {
                    Class<?> cls = (Class<?>) TokenFilterContext.read(
                            (char) (43123 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            506 - (byte) KeyEvent.getModifierMetaStateMask(), 43 - TextUtils.lastIndexOf("", '0'));
                    byte b = (byte) (ENCODED_SEED & 0xf);
                    byte b2 = (byte) (b - 3);
                    Object[] name = new Object[1];
                    decodeBytes(b, b2, (byte) b2, name);
                    obj = cls.getMethod((String) name[0], Object.class);
                    TokenFilterContext.MediaSessionCompat$QueueItem.put(-108320119, obj);
                }
                intValue2 = (Integer) ((Method) obj).invoke(null, args);
            } catch (Throwable th) {
                // Failures here propagate, unlike the first lookup above, which ends with an empty
                // result.
                throw rethrowCause(th);
            }

            // read % 4 cycles through 0 to 3, so cArr4 needs four elements once cArr3 has four or
            // more. The char is widened to int before the multiply.
            int mixed = cArr4[state.read % 4] * 32718;
            char current = cArr5[intValue];
            try {
                Object[] args = new Object[3];
                args[2] = (int) current;
                args[1] = mixed;
                args[0] = state;
                Object obj = TokenFilterContext.MediaSessionCompat$QueueItem.get(208067877);
                if (obj == null) {
                    Class<?> cls = (Class<?>) TokenFilterContext.read((char) (ViewConfiguration.getTouchSlop() >> 8),
                            View.MeasureSpec.getMode(0) + 115, 2 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte b = (byte) 0;
                    byte b2 = (byte) b;
                    Object[] name = new Object[1];
                    decodeBytes(b, b2, (byte) b2, name);
                    obj = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                    TokenFilterContext.MediaSessionCompat$QueueItem.put(208067877, obj);
                }
                ((Method) obj).invoke(null, args);
            } catch (Throwable th) {
                throw rethrowCause(th);
            }

            int mixed2 = cArr4[intValue2] * 32718;
            char current2 = cArr5[intValue];
            char charValue;
            try {
                Object[] args = new Object[2];
                args[1] = (int) current2;
                args[0] = mixed2;
                Object obj = TokenFilterContext.MediaSessionCompat$QueueItem.get(1160084231);
                if (obj == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class<?> cls = (Class<?>) TokenFilterContext.read((char) (Color.blue(0) + 45875),
                            Color.blue(0) + 900, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3);
                    byte b = (byte) (ENCODED_SEED & 5);
                    byte b2 = (byte) (b - 1);
                    Object[] name = new Object[1];
                    decodeBytes(b, b2, (byte) b2, name);
                    obj = cls.getMethod((String) name[0], int.class, int.class);
                    TokenFilterContext.MediaSessionCompat$QueueItem.put(1160084231, obj);
                }
                charValue = (Character) ((Method) obj).invoke(null, args);
            } catch (Throwable th) {
                throw rethrowCause(th);
            }

            // Writing back means later passes see the values updated by earlier ones.
            cArr5[intValue2] = charValue;
            cArr4[intValue2] = state.write;
            int position = state.read;
            char encoded = cArr3[state.read];
            // The whole expression is a long, and the int and char casts keep only its low 16
            // bits.
            cArr6[position] = (char) (int) (cArr4[intValue2] ^ encoded
                    ^ (reflectionKeyLong ^ 0xb7469772e1065124L)
                    ^ (int) (reflectionKeyInt ^ 0xb7469772e1065124L)
                    ^ (char) (int) (reflectionKeyChar ^ 0xb7469772e1065124L));
            state.read++;
        }
        // The output has exactly as many chars as cArr3.
        objArr[0] = new String(cArr6);
    }

    private static void decodeBytes(int i, byte b, short s, Object[] objArr) {
        // Starts at data index b*2+4, and produces s*2+1 bytes, an odd count. The first byte is
        // 120 - i and each later one adds the next data byte, wrapping to a byte. For example, i =
        // 10 and s = 1 give three bytes: 110, then two sums using data[b*2+4] and data[b*2+5].
        int index = b * 2 + 4;
        int length = s * 2 + 1;
        byte[] data = ENCODED_DATA;
        int value = 120 - i;
        byte[] result = new byte[length];
        int last = length - 1;
        int position = 0;
        if (data == null) {
            value = index + last;
            index++;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // With a high byte of 0, this String constructor turns each byte into a char equal
                // to its unsigned value.
                objArr[0] = new String(result, 0);
                return;
            }
            position++;
            byte next = data[index];
            index++;
            value = next + value;
        }
    }

    /**
     * Fixed values, set from the static block before either decodeChars call.
     */
    static void initKeys() {
        reflectionKeyLong = -2771158803202593616L;
        reflectionKeyChar = '\u5124';
        reflectionKeyInt = -519679708;
    }

    // Rethrows the failure behind a reflective call, preferring its cause.
    private static RuntimeException rethrowCause(Throwable thrown) {
        // Unwraps the InvocationTargetException from Method.invoke. Throwables with no cause are
        // thrown unchanged.
        Throwable cause = thrown.getCause();
        throw sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
