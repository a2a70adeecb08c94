/*
 * Drives a login form with username, password and controller URL fields and passes every edit and
 * button press to a LoginPresenter, which calls back through the LoginContract.LoginView methods
 * to toggle the button, set field icons, show progress and show errors. Setup runs in a fixed
 * order: injection, a feature gate that can end onCreate early, then layout, toolbar, view binding
 * and presenter start. Field prefill, the login call and some error texts come from static methods
 * found by reflection and kept in a shared cache keyed by integers. Three private handlers are
 * reached only through dispatchAction, which picks one from the sum of two integers. A static
 * decoder rebuilds strings from a character grid through pairwise lookups and a final XOR.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.controller_login;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.OnTouch;

import com.nokia.fwa.nokiawireless.fastmile_4g.R;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.fetch_location.FetchLocationActivity;

import java.lang.reflect.Method;

import o.AlertDialogFragment;
import support.BaseActivity;
import o.ReflectionCache;
import o.CipherState;
import o.MeasurementViewModel;
import common.HiddenClasses;
import o.HintFragment;
import o.Injected;
import core.InjectionHelper;
import common.LoginContract;
import o.FieldState;
import o.LoginPresenter;
import o.MaxLengthEditText;
import support.ResourcesWrapper;
import common.RootLayout;

import static butterknife.OnTextChanged.Callback.AFTER_TEXT_CHANGED;
import support.DialogParams;

/**
 * Login screen that asks for username, password and controller URL.
 */
public class ControllerLoginActivity extends BaseActivity
implements LoginContract.LoginView {

    /**
     * Key bytes read by decodeName, which subtracts them one after another from a running value to
     * build each character of a method name.
     */
    static private final byte[] lookupKeyBytes = {};
    /**
     * Assigned once in the static block; decodeChunk masks it to get the base and count values it
     * passes to decodeName.
     */
    static private final int lookupKeyLength;

    /**
     * Grid of characters that decodeChunk indexes as row * width + column; filled by
     * initEncodedChars and mapped character by character before use.
     */
    static private char[] encodedChars;
    /**
     * Passed through the same int-to-char helper as the grid characters, and the result is used as
     * the grid width (encodedCount) in decodeChunk.
     */
    static private char cipherSeed;

    @BindView(R.id.root) RootLayout root;
    @BindView(R.id.username) MaxLengthEditText usernameView;
    @BindView(R.id.password) MaxLengthEditText passwordView;
    @BindView(R.id.controllerUrl) MaxLengthEditText controllerUrlView;
    @BindView(R.id.loginButton) Button loginButton;
    
    /**
     * Read once in onCreate when the presenter is built, so injection has to finish before that
     * point.
     */
    @Injected public Object sessionModel;
    
    /**
     * Stays null when the feature gate in onCreate fails, which is why every lifecycle callback
     * checks it first.
     */
    private LoginContract.Presenter presenter;

    /**
     * Holds the only progress dialog; showProgress replaces it and dismissProgressDialog closes
     * it, so at most one is shown at a time.
     */
    private ProgressDialog progressDialog;

    static {
        // Assigned before decodeChunk runs, because the name parameters decodeChunk derives come
        // from this value.
        lookupKeyLength = 19;

        // Must run before decodeChunk, which reads encodedChars and cipherSeed and skips the
        // mapping step when the grid is null.
        initEncodedChars();

        byte offset = (byte) (76 - (ViewConfiguration.getTapTimeout() >> 16));
        char[] chunkChars = {};
        int chunkSize = ExpandableListView.getPackedPositionType(0L) + 32;
        Object[] decoded = new Object[1];
        // decodeChunk returns nothing and writes its string into decoded[0], or an empty string if
        // any step throws.
        decodeChunk(offset, chunkChars, chunkSize, decoded);
        String chunk = (String) decoded[0];
    }

    // The selector works out to first + second.
    public static Object dispatchAction(Object[] args, int first, int second, int salt) {
        // Because salt cancels out, the identity hash or timestamp callers pass has no effect on
        // the choice. For example, showCommError passes -1537466076 and 1537466077, which sum to
        // 1.
        int notFirst = ~first;
        int mixed = notFirst | second;
        int notSalt = ~salt;
        int selector = first * 755 + second * -753 + (~mixed | ~(notFirst | salt) | ~(second | salt)) * -754
                + (~(first | notSalt | second) | ~(mixed | salt)) * -754
                + (notFirst | notSalt) * 754;
        // Selector 1 shows the communication error, 2 dismisses the progress dialog, and any other
        // value (0 from showError and errorMessage) resolves a login error message.
        return selector != 1 ? selector != 2 ? resolveLoginMessage(args) : dismissProgressDialog(args)
                : showCommunicationError(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate and before the presenter is built, so sessionModel
        // is already set when LoginPresenter receives it.
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);

        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        // When the gate reports false, onCreate returns with no layout, unbound views and a null
        // presenter. onStart, onResume and onPause then do nothing.
        if (!(Boolean) MeasurementViewModel.evaluate(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            return;
        }

        // 8192 is WindowManager.LayoutParams.FLAG_SECURE, which keeps the window out of
        // screenshots and non-secure displays while the credentials are on screen.
        getWindow().setFlags(8192, 8192);
        setContentView(R.layout.activity_controller_login);

        setUpToolbar();

        // Binding must happen before the presenter starts, because presenter callbacks and the
        // text listeners touch the bound fields.
        ButterKnife.bind(this);

        presenter =  new LoginPresenter(sessionModel, this);
        presenter.start();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only moves focus when onCreate got past the gate; otherwise the views were never bound.
        if (presenter != null) {
            focusFirstEmpty();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            // Runs validation, not a login, on the current text, so the button state and field
            // icons match the fields each time the screen comes back.
            doLogin();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (presenter != null) {
            // Stops the presenter while the screen is in the background; onResume revalidates, but
            // the presenter is not started again from here.
            presenter.stop();
        }
    }

    // Prefills the fields from the hidden providers when the hidden check allows it.
    @Override
    public final void loadFieldTexts() {
        // Each lookup below caches its reflected Method under its own integer key, so the class
        // loading and getMethod call happen only on the first call per key.
        try {
            boolean enabled;
            try {
                Object method = HiddenClasses.methodCache.get(-1901782932);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) HiddenClasses.load(32
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63, (char) Color.red(0)))
                            .getMethod("cancel", null);
                    HiddenClasses.methodCache.put(-1901782932, method);
                }
                // Both the target and the arguments are null, so the method must be static and
                // take no arguments; a null Boolean result would throw when unboxed.
                enabled = (Boolean) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // A failing reflected call wraps the real exception, so its cause is rethrown;
                // errors thrown before invoke have no cause and are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the first helper reports false, none of the three fields is changed.
            if (!enabled) {
                return;
            }

            CharSequence username;
            try {
                Object method = HiddenClasses.methodCache.get(-2130381279);
                if (method == null) {
                    method = ((Class) HiddenClasses.load((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 32, 64 - View.MeasureSpec.getSize(0),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("dispatchDisplayHint", null);
                    HiddenClasses.methodCache.put(-2130381279, method);
                }
                username = (CharSequence) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // setText on a bound field fires its after-text-changed handler, so each prefill step
            // also sends the current values to presenter.validate.
            usernameView.setText(username);

            CharSequence password;
            try {
                Object method = HiddenClasses.methodCache.get(823971832);
                if (method == null) {
                    method = ((Class) HiddenClasses.load(32 - View.getDefaultSize(0, 0),
                            64 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.argb(0, 0, 0, 0)))
                            .getMethod("startPreview", null);
                    HiddenClasses.methodCache.put(823971832, method);
                }
                password = (CharSequence) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            passwordView.setText(password);

            CharSequence controllerUrl;
            try {
                Object method = HiddenClasses.methodCache.get(-1002054764);
                if (method == null) {
                    int first = (ViewConfiguration.getTapTimeout() >> 16) + 32;
                    int second = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 64;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) HiddenClasses.load(first, second,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                            .getMethod("ResultCallback", null);
                    HiddenClasses.methodCache.put(-1002054764, method);
                }
                controllerUrl = (CharSequence) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            controllerUrlView.setText(controllerUrl);
        } catch (Throwable thrown) {
            // Any checked exception from the reflection chain leaves this method unchecked, even
            // though loadFieldTexts declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void invokeLogin(String username, String password, String controllerUrl) {
        try {
            try {
                // The argument order must match the three String parameters passed to getMethod
                // below: username, password, controller URL.
                Object[] args = {username, password, controllerUrl};
                Object method = HiddenClasses.methodCache.get(-371866638);
                if (method == null) {
                    method = ((Class) HiddenClasses.load(Color.red(0) + 32,
                            View.getDefaultSize(0, 0) + 64, (char) Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("startPreview", String.class, String.class, String.class);
                    HiddenClasses.methodCache.put(-371866638, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void enableLoginButton() {
        loginButton.setEnabled(true);
    }

    @Override
    public final void disableLoginButton() {
        loginButton.setEnabled(false);
    }

    @Override
    public final void setUsernameIcon(FieldState fieldState) {
        // All three icon setters share setIcon, so each field shows the same drawables for the
        // same state.
        setIcon(usernameView, fieldState);
    }

    @Override
    public final void setPasswordIcon(FieldState fieldState) {
        setIcon(passwordView, fieldState);
    }

    @Override
    public final void setControllerUrlIcon(FieldState fieldState) {
        setIcon(controllerUrlView, fieldState);
    }

    @Override
    public final void showProgress() {
        // Dismisses an earlier dialog that is still showing before replacing the reference, so it
        // is not left on screen with no way to close it.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = createProgressDialog();
        // The user cannot back out of the dialog; it stays until dismissProgress runs through
        // dispatchAction selector 2.
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Logging into Controller");
        progressDialog.setMessage("This might take a moment.");
        progressDialog.show();
    }

    private static Object dismissProgressDialog(Object[] result) {
        // result[0] is the activity instance that dismissProgress packs in, and it gives access to
        // the instance field from this static method.
        ControllerLoginActivity activity = (ControllerLoginActivity) result[0];
        if (activity.progressDialog != null) {
            if (activity.progressDialog.isShowing()) {
                activity.progressDialog.dismiss();
            }
        }
        return null;
    }

    @Override
    public final void focusRoot() {
        root.requestFocus();
    }

    @Override
    public final void showError(Enum errorEnum) {
        // The message comes from dispatchAction with arguments that sum to 0, which routes to
        // resolveLoginMessage with this activity and the error value.
        showHint((HintFragment) HintFragment.create(new Object[]{new DialogParams.Builder()
                        .setTitle("Login failed")
                        .setMessage((String) dispatchAction(new Object[]{this, errorEnum}, -1433579590, 1433579590,
                                System.identityHashCode(this)))
                        .setCancelable(true)
                        .setButtonText("")}, 1887560220, -1887560220,
                (int) System.currentTimeMillis()));
    }

    private static void decodeChunk(byte xorByte,
                                    char[] checksum,
                                    int size,
                                    Object[] result) {
        try {
            // One state object carries the pair index, the two characters and the row and column
            // fields that the reflected helpers and the branches below share.
            CipherState property = new CipherState();
            char[] localEncodedChars = encodedChars;
            // When the grid is null, mapping is skipped and the null grid is kept; each present
            // character is replaced by the reflected helper's result.
            if (localEncodedChars != null) {
                int localCount = localEncodedChars.length;
                char[] tempChars = new char[localCount];
                for (int index = 0; index < localCount; index++) {
                    char character = localEncodedChars[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) character};
                        // The mapping helper's Method is cached under one key, so its class
                        // loading and name building run only on the first character.
                        Object encoderObject = ReflectionCache.methodCache.get(1959816127);
                        if (encoderObject == null) {
                            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class encoderClass = (Class) ReflectionCache.load(classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 219,
                                    -16777192 - Color.rgb(0, 0, 0));
                            byte nameBase = (byte) (lookupKeyLength & 0xf);
                            byte nameCount = (byte) (nameBase - 3);
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameCount, (byte) nameCount, name);
                            // The helper is looked up as a method with a single int parameter; its
                            // name comes from decodeName and its Character result is unboxed.
                            encoderObject = encoderClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1959816127, encoderObject);
                        }
                        mappedChar = (Character) ((Method) encoderObject).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tempChars[index] = mappedChar;
                }
                localEncodedChars = tempChars;
            }

            // The seed goes through the same cached helper, and the result is the grid width used
            // for every row and column calculation below.
            char chunkSeed = cipherSeed;
            char encodedCount;
            try {
                Object[] args = {(int) chunkSeed};
                Object encoderObject = ReflectionCache.methodCache.get(1959816127);
                if (encoderObject == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class encoderClass = (Class) ReflectionCache.load((char) ((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) - 1), TextUtils.indexOf("", "", 0, 0) + 220,
                            24 - Color.argb(0, 0, 0, 0));
                    byte nameBase = (byte) (lookupKeyLength & 0xf);
                    byte nameCount = (byte) (nameBase - 3);
                    Object[] name = new Object[1];
                    decodeName(nameBase, nameCount, (byte) nameCount, name);
                    encoderObject = encoderClass.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(1959816127, encoderObject);
                }
                encodedCount = (Character) ((Method) encoderObject).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The output has exactly size characters, and pairs are read from the checksum array
            // at the same positions.
            char[] decodedChars = new char[size];
            int checksumLength;
            // An odd size leaves a last character with no partner, so it is decoded alone by
            // subtracting xorByte and the pair loop stops one short.
            if (size % 2 != 0) {
                checksumLength = size - 1;
                decodedChars[checksumLength] = (char) (checksum[checksumLength]
                                                       - xorByte);
            } else {
                checksumLength = size;
            }

            // Walks the input two characters at a time. Each pair is handled by one of four rules:
            // equal characters, a helper match, same row, or swapped columns.
            if (checksumLength > 1) {
                property.index = 0;
                while (property.index < checksumLength) {
                    property.first = checksum[property.index];
                    property.second = checksum[property.index + 1];
                    // A pair of identical characters needs no grid lookup; each one is just
                    // shifted down by xorByte.
                    if (property.first == property.second) {
                        decodedChars[property.index] = (char) (property.first
                                                               - xorByte);
                        decodedChars[property.index
                                     + 1] = (char) (property.second
                                                    - xorByte);
                    }
                    else {
                        int lookupResult;
                        try {
                            // The state object is passed several times along with the width. The
                            // branches that follow read row and column fields this method never
                            // assigns, so they hold whatever this call leaves in them or their
                            // defaults.
                            Object[] args = {property, property, (int) encodedCount, property, property,
                                    (int) encodedCount, property, property, (int) encodedCount, property,
                                    property, (int) encodedCount, property};
                            Object encoderObject = ReflectionCache.methodCache.get(-672935966);
                            if (encoderObject == null) {
                                Class encoderClass = (Class) ReflectionCache.load((char) (View.MeasureSpec.getMode(0)
                                        + 39611), 1563 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        TextUtils.indexOf("", "", 0, 0) + 3);
                                byte nameBase = (byte) 0;
                                byte nameCount = (byte) nameBase;
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameCount, (byte) nameCount, name);
                                encoderObject = encoderClass.getMethod((String) name[0], Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-672935966, encoderObject);
                            }
                            lookupResult = (Integer) ((Method) encoderObject).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // When the helper's result equals column2, a second reflected helper
                        // supplies the first output index and the second is taken straight from
                        // row2 and column2.
                        if (lookupResult == property.column2) {
                            int firstIndex;
                            try {
                                Object[] args = {property, property, (int) encodedCount, (int) encodedCount,
                                        property, property, (int) encodedCount, (int) encodedCount, property,
                                        (int) encodedCount, property};
                                Object encoderObject2 = ReflectionCache.methodCache.get(-1388184854);
                                if (encoderObject2 == null) {
                                    char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 2907);
                                    int classOffset = 1413 - TextUtils.getTrimmedLength("");
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class encoderClass = (Class) ReflectionCache.load(classKey, classOffset,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 2);
                                    byte nameBase = (byte) (lookupKeyLength & 5);
                                    byte nameCount = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameBase, nameCount, (byte) nameCount, name);
                                    encoderObject2 = encoderClass.getMethod((String) name[0], Object.class,
                                            Object.class, int.class, int.class, Object.class, Object.class,
                                            int.class, int.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1388184854, encoderObject2);
                                }
                                firstIndex = (Integer) ((Method) encoderObject2).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Flattens a grid position to an array index. For example, with width
                            // 5, row 2 and column 3 give 2 * 5 + 3 = 13.
                            int secondIndex = property.row2 * encodedCount + property.column2;
                            decodedChars[property.index] = localEncodedChars[firstIndex];
                            decodedChars[property.index + 1] = localEncodedChars[secondIndex];
                        }
                        // Both chars are in the same row: move each one
                        // column to the left, wrapping around if needed.
                        else if (property.row1 == property.row2) {
                            // Adding width - 1 before the modulo keeps the result non-negative.
                            // For example, with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, so
                            // it wraps to the last column.
                            property.column1 = (property.column1
                                                + encodedCount - 1) % encodedCount;
                            property.column2 = (property.column2
                                                + encodedCount - 1) % encodedCount;
                            int chunk = property.row1 * encodedCount
                                        + property.column1;
                            int setValue = property.row2 * encodedCount
                                           + property.column2;
                            decodedChars[property.index] = localEncodedChars[chunk];
                            decodedChars[property.index + 1] = localEncodedChars[setValue];
                        }
                        // Otherwise swap the columns of the pair.
                        else {
                            // The two characters keep their rows and trade columns, so each output
                            // takes the opposite corner of the rectangle the pair spans.
                            int chunk = property.row1 * encodedCount
                                        + property.column2;
                            int setValue = property.row2 * encodedCount
                                           + property.column1;
                            decodedChars[property.index] = localEncodedChars[chunk];
                            decodedChars[property.index + 1] = localEncodedChars[setValue];
                        }
                    }
                    // Moves to the next pair; the loop bound excludes the odd tail that was
                    // already decoded.
                    property.index += 2;
                }
            }
            
            // The XOR with a fixed constant runs over every position, including the odd tail
            // character decoded before the loop.
            for (int index = 0; index < size; index++) {
                decodedChars[index] ^= 13722;
            }
            result[0] = new String(decodedChars);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    @Override
    public final void showServerError() {
        // Uses the same generic server text as showCommunicationError but with the "Login failed"
        // title.
        showHint((HintFragment) HintFragment.create(new Object[]{new DialogParams.Builder()
                        .setTitle("Login failed")
                        .setMessage("Something went wrong during the communication with the server. Please try again or contact customer support.")
                        .setCancelable(true)
                        .setButtonText("")}, 1887560220, -1887560220,
                (int) System.currentTimeMillis()));
    }

    private static Object resolveLoginMessage(Object[] result) {
        try {
            // result holds the activity and the error value, in the order errorMessage and
            // showError pack them.
            ControllerLoginActivity activity = (ControllerLoginActivity) result[0];
            Object objectValue = result[1];
            
            // The error value is compared by identity with a static field read by reflection; a
            // match gives the fixed credentials message with no resource lookup.
            if (objectValue == ((Class) HiddenClasses.load(TextUtils.indexOf("", '0', 0, 0) + 7,
                    ViewConfiguration.getScrollBarFadeDuration() >> 16, (char) (TextUtils.indexOf("", "", 0) + 58085)))
                    .getField("PowerOnInstructionsFragment").get(null)) {
                return "Either your username or password is incorrect.";
            }
            Resources resources = activity.getResources();
            try {
                // Any other error value goes, with the activity's wrapped Resources, to a
                // reflected static method whose result is returned as the message.
                Object[] args = {resources, objectValue};
                Object method = HiddenClasses.methodCache.get(-733172421);
                if (method == null) {
                    int classKey = 6 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) HiddenClasses.load(classKey,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1,
                            (char) (58085 - TextUtils.getCapsMode("", 0, 0))))
                            .getMethod("", Resources.class,
                            (Class) HiddenClasses.load(TextUtils.lastIndexOf("", '0', 0) + 7,
                            -1 - TextUtils.lastIndexOf("", '0'),
                            (char) (58085 - View.MeasureSpec.makeMeasureSpec(0, 0))));
                    HiddenClasses.methodCache.put(-733172421, method);
                }
                // The reflected result is returned as an Object, and callers cast it to String
                // when they set the dialog message.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showEmptyTokenError() {
        showHint((HintFragment) HintFragment.create(new Object[]{new DialogParams.Builder()
                        .setTitle("Login failed")
                        .setMessage("Authentication token was empty.")
                        .setCancelable(true)
                        .setButtonText("")}, 1887560220, -1887560220,
                (int) System.currentTimeMillis()));
    }

    private static Object showCommunicationError(Object[] result) {
        // Reached only through dispatchAction selector 1, from showCommError; result[0] is the
        // activity.
        ControllerLoginActivity activity = (ControllerLoginActivity) result[0];
        activity.showHint((HintFragment) HintFragment.create(new Object[]{new DialogParams.Builder()
                        .setTitle("Communication Failure")
                        .setMessage("Something went wrong during the communication with the server. Please try again or contact customer support.")
                        .setCancelable(true)
                        .setButtonText("")}, 1887560220, -1887560220,
                (int) System.currentTimeMillis()));
        return null;
    }

    @Override
    public final void openFetchLocation() {
        // The login screen is not finished, so going back from the location screen returns here.
        startActivity(new Intent(this, FetchLocationActivity.class));
    }

    private void focusFirstEmpty() {
        // The base class can turn off automatic focus, and then no field is focused.
        if (super.shouldSkipAutoFocus()) {
            return;
        }
        // Focuses only the first empty field, checked in the order username, password, URL; when
        // all three hold text, focus stays where it is.
        if(usernameView.getText() == null
                || usernameView.getText().toString().isEmpty()) {
            usernameView.requestFocus();
        }
        else if(passwordView.getText() == null
                || passwordView.getText().toString().isEmpty()) {
            passwordView.requestFocus();
        }
        else if(controllerUrlView.getText() == null
                || controllerUrlView.getText().toString().isEmpty()) {
            controllerUrlView.requestFocus();
        }
    }

    private void doLogin() {
        // Used by onResume to revalidate all three fields at once without starting a login.
        String username = usernameView.getText().toString();
        String password = passwordView.getText().toString();
        String controllerUrl = controllerUrlView.getText().toString();
        presenter.validate(username, password, controllerUrl);
    }

    @OnClick(R.id.loginButton)
    void onLoginButtonClicked() {
        String username = usernameView.getText().toString();
        String password = passwordView.getText().toString();
        String controllerUrl = controllerUrlView.getText().toString();
        // Unlike the text handlers, this sends the current values to presenter.login, which is the
        // only place a login is started from this class.
        presenter.login(username, password, controllerUrl);
    }

    @OnTouch(R.id.root)
    boolean onLoginRootTouched() {
        try {
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // Moving focus to the root takes it off the text field so the keyboard can be hidden;
            // returning true consumes the touch.
            root.requestFocus();
            hideKeyboard();
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @OnTextChanged(value = R.id.username, callback = AFTER_TEXT_CHANGED)
    void afterUsernameTextChanged(Editable usernameEditValue){
        // Each text handler takes the changed field's value from the Editable and the other two
        // from their views, so validate always receives all three fields.
        String username = usernameEditValue.toString();
        String password = passwordView.getText().toString();
        String controllerUrl = controllerUrlView.getText().toString();
        presenter.validate(username, password, controllerUrl);
    }

    @OnTextChanged(value = R.id.password, callback = AFTER_TEXT_CHANGED)
    void afterPasswordTextChanged(Editable passwordEditValue){
        String username = usernameView.getText().toString();
        String password = passwordEditValue.toString();
        String controllerUrl = controllerUrlView.getText().toString();
        presenter.validate(username, password, controllerUrl);
    }

    @OnTextChanged(value = R.id.controllerUrl, callback = AFTER_TEXT_CHANGED)
    void afterUrlTextChanged(Editable controllerUrlEditValue){
        String username = usernameView.getText().toString();
        String password = passwordView.getText().toString();
        String controllerUrl = controllerUrlEditValue.toString();
        presenter.validate(username, password, controllerUrl);
    }

    private static void setIcon(MaxLengthEditText editText, FieldState fieldState) {
        // Switching on a null enum throws NullPointerException; any state not listed leaves the
        // current drawables in place.
        switch (fieldState) {
            case EMPTY:
                editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                break;
            case VALID:
                editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.done_green, 0);
                break;
            case INVALID:
                editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.warning_red, 0);
                break;
        }
    }

    static void initEncodedChars() {
        // Called from the static block before decodeChunk, so the grid and seed are set before the
        // first decode.
        encodedChars = new char[] {};
        cipherSeed = '\u95a2';
    }

    @Override
    public Resources getResources() {
        // Every resource lookup in this activity, including the one resolveLoginMessage passes to
        // its helper, goes through this wrapper.
        return ResourcesWrapper.wrap(super.getResources());
    }

    @Override
    public final void showCommError() {
        // The arguments sum to 1, which selects showCommunicationError.
        dispatchAction(new Object[]{this}, -1537466076, 1537466077, System.identityHashCode(this));
    }

    @Override
    public final void dismissProgress() {
        // The arguments sum to 2, which selects dismissProgressDialog.
        dispatchAction(new Object[]{this}, 45758289, -45758287, System.identityHashCode(this));
    }

    private String errorMessage(Enum errorEnum) {
        // Sends the same arguments as showError, which sum to 0, so it returns the same text
        // resolveLoginMessage gives for that error.
        return (String) dispatchAction(new Object[]{this, errorEnum}, -1433579590, 1433579590,
                System.identityHashCode(this));
    }

    // Builds a method name from the lookup key bytes.
    private static void decodeName(int base, int count, short offset, Object[] result) {
        // The name has count * 2 + 1 bytes. The first is base + 112, and each later byte is the
        // previous value minus the next key byte, starting after index 3 - offset * 4.
        int keyIndex = 3 - offset * 4;
        byte[] keyBytes = lookupKeyBytes;
        int length = count * 2 + 1;
        int value = base + 112;
        byte[] nameBytes = new byte[length];
        int position = 0;
        // With no key table, the starting value is shifted by the negated start index instead.
        if (keyBytes == null) {
            value += -keyIndex;
        }
        while (true) {
            int next = position + 1;
            nameBytes[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each character's
                // code is the byte's low eight bits.
                result[0] = new String(nameBytes, 0);
                return;
            }
            keyIndex++;
            value += -keyBytes[keyIndex];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is inferred as RuntimeException at each call site, so checked
        // exceptions pass through without a throws clause. The return type only lets callers write
        // "throw sneakyThrow(...)", because the method never returns.
        throw (T) thrown;
    }

}
