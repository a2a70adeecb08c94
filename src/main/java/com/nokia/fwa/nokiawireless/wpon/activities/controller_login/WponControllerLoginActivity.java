/*
 * Runs the controller login screen: it collects a username, password and controller URL, sends
 * each edit to a presenter for validation, and shows the presenter's results as field icons, login
 * button state, a progress dialog and error dialogs. onCreate injects the helpers, inflates and
 * binds the views, then builds and attaches a ControllerLoginPresenter, which calls back through
 * the LoginView methods here. The presenter's start, pause and stop are forwarded from the
 * matching lifecycle events. Prefilling credentials, submitting a login and building an error
 * message go through static methods found by reflection and cached in ClassLookup.methodCache or
 * ReflectionCache.methodCache. Many methods also share the static counters sequenceA and sequenceB
 * and advance them modulo 128 on each call.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.controller_login;

import android.app.Dialog;
import android.app.ProgressDialog;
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

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.lang.reflect.Method;

import o.MeasurementViewModel;
import support.BaseActivity;
import support.ClassLookup;
import common.ControllerLoginContract;
import common.ControllerLoginPresenter;
import o.DecodeState;
import o.FieldState;
import o.MaxLengthEditText;
import o.Injected;
import o.ReflectionCache;
import core.InjectionHelper;
import common.ItemHelper;
import support.DialogParams;
import o.HintFragment;
import o.BluetoothConnectionActivity;
import common.ReceiverHelper;
import support.ResourcesWrapper;
import common.RootLayout;

/**
 * Shows a form to log in to the controller.
 */
public class WponControllerLoginActivity extends BaseActivity implements ControllerLoginContract.LoginView {
    /**
     * Byte table that decodeBytes reads as a series of differences; being static and final, every
     * decodeBytes call reads this same array.
     */
    public static final byte[] encodedBytes = {};
    /**
     * Only its lowest bit is used, in decodeChars, to form the byte arguments passed to
     * decodeBytes.
     */
    public static final int keyLength = 31;
    /**
     * Set by InjectionHelper.injectActivity in onCreate, and it must be set before the presenter
     * is built, since the presenter constructor receives it.
     */
    @Injected
    public ReceiverHelper receiverHelper;
    /**
     * Injected in the same step as receiverHelper and passed to the presenter constructor as its
     * first argument.
     */
    @Injected
    public ItemHelper itemHelper;
    /**
     * Advanced only inside decodeChars, always modulo 128, and kept apart from sequenceA and
     * sequenceB.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * Each update adds a fixed step to the other counter and reduces the sum modulo 128, so both
     * counters stay within 0..127 from their non-negative starting values.
     */
    private static int sequenceB = 0;
    private static int sequenceA = 1;
    /**
     * Set once by initSeed in the static initializer, before decodeChars runs, and passed as the
     * second int argument of the reflected char mapping.
     */
    private static int seed;
    /**
     * Holds the dialog most recently created by showProgress. It is null until the first call, and
     * hideProgress only dismisses it without clearing the field.
     */
    private ProgressDialog progressDialog;

    /**
     * Created and attached in onCreate after the views are bound. The lifecycle callbacks, the
     * login click and the text handlers all forward to it.
     */
    private ControllerLoginContract.LoginPresenter loginPresenter;

    /**
     * Null until ButterKnife.bind runs in onCreate; after that the presenter toggles it through
     * enableLoginButton and disableLoginButton.
     */
    @BindView(2131296427)
    Button loginButton;

    /**
     * The three input views are always read as a triple in the order username, password,
     * controller URL for every validate and login call.
     */
    @BindView(2131296571)
    MaxLengthEditText usernameView;

    @BindView(2131296567)
    MaxLengthEditText passwordView;

    @BindView(2131296569)
    MaxLengthEditText controllerUrlView;

    // Used to clear focus on tap
    @BindView(2131296565)
    RootLayout root;

    private FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before the presenter is constructed, because the presenter constructor
        // receives itemHelper and receiverHelper.
        int i = sequenceA + 79;
        sequenceB = i % 128;
        boolean ready;
        if (i % 2 != 0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            ready = MeasurementViewModel.getInstance().isReady();
            int length = ((Object[]) null).length;
        } else {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            ready = MeasurementViewModel.getInstance().isReady();
        }
        // When MeasurementViewModel is not ready, the method returns before any layout is set or
        // any presenter is created, so no form is shown.
        if (!ready) {
            int i2 = sequenceA + 7;
            sequenceB = i2 % 128;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        // The layout must be inflated before ButterKnife.bind, which finds the annotated views in
        // that hierarchy. Binding in turn must come before the presenter, whose callbacks touch
        // those views.
        setContentView(2131493010);
        setupToolbar();
        ButterKnife.bind(this);
        loginPresenter = new ControllerLoginPresenter(itemHelper, receiverHelper, this);
        // attach links the presenter to this view; start, pause and stop follow later from
        // onStart, onPause and onStop.
        loginPresenter.attach();
    }

    @Override
    public void onStart() {
        int i = sequenceA + 75;
        sequenceB = i % 128;
        int i2 = i % 2;
        super.onStart();
        // The first empty field is chosen from the text the fields hold before presenter.start
        // runs.
        focusFirstEmptyField();
        loginPresenter.start();
        int i3 = sequenceA + 29;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStop() {
        int i = sequenceB + 29;
        sequenceA = i % 128;
        int i2 = i % 2;
        super.onStop();
        // Counterpart of loginPresenter.start in onStart.
        loginPresenter.stop();
        int i3 = sequenceB + 79;
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onResume() {
        int i = sequenceB + 9;
        sequenceA = i % 128;
        if ((i % 2 == 0 ? (char) 28 : '1') != '1') {
            super.onResume();
            // Re-validates the current field contents on every resume, so the button state and
            // field icons match whatever text the fields hold at that moment.
            onCredentialsChanged();
            ((Object) null).hashCode();
        } else {
            super.onResume();
            onCredentialsChanged();
        }
        int i3 = sequenceA + 91;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onPause() {
        int i = sequenceB + 85;
        sequenceA = i % 128;
        int i2 = i % 2;
        super.onPause();
        // Forwards the pause to the presenter after the base class has handled it.
        loginPresenter.pause();
        int i3 = sequenceA + 59;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    // The prefilled values come from methods of a class that is loaded by reflection
    @Override
    public final void prefillCredentials() {
        try {
            boolean enabled;
            try {
                // Each reflected method is resolved once. The first cache lookup by its fixed key
                // misses, so the class is loaded, the method is fetched and the Method is stored;
                // later calls reuse the cached entry.
                Object method = ClassLookup.methodCache.get(-1473178428);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassLookup.loadClass(100
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            View.getDefaultSize(0, 0) + 15, (char) (61407 - TextUtils.getTrimmedLength(""))))
                            .getMethod("write", null);
                    ClassLookup.methodCache.put(-1473178428, method);
                }
                // Static method invoked without a target object. Its Boolean result decides
                // whether any field is prefilled, and false leaves all three fields untouched.
                enabled = (Boolean) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException.
                // Rethrowing the cause surfaces the target's own exception, and a throwable
                // without a cause, such as a lookup failure, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!enabled) {
                int i = sequenceA + 79;
                sequenceB = i % 128;
                int i2 = i % 2;
                return;
            }
            CharSequence username;
            try {
                Object method = ClassLookup.methodCache.get(628356565);
                if (method == null) {
                    int i = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 100;
                    int i2 = 15 - Color.argb(0, 0, 0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassLookup.loadClass(i, i2,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 61407)))
                            .getMethod("read", null);
                    ClassLookup.methodCache.put(628356565, method);
                }
                // Username, password and URL each come from a separate reflected call and are
                // written to their view at once, so a failure in a later call leaves the earlier
                // fields already filled.
                username = (CharSequence) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            usernameView.setText(username);
            CharSequence password;
            try {
                Object method = ClassLookup.methodCache.get(-682806207);
                if (method == null) {
                    method = ((Class) ClassLookup.loadClass(100 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            ExpandableListView.getPackedPositionType(0L) + 15, (char) (Color.red(0) + 61407)))
                            .getMethod("IconCompatParcelizer", null);
                    ClassLookup.methodCache.put(-682806207, method);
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
                Object method = ClassLookup.methodCache.get(-272122332);
                if (method == null) {
                    method = ((Class) ClassLookup.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 100,
                            15 - KeyEvent.normalizeMetaState(0),
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 61407)))
                            .getMethod("RemoteActionCompatParcelizer", null);
                    ClassLookup.methodCache.put(-272122332, method);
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
            int i3 = sequenceB + 45;
            sequenceA = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 91 / 0;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through sneakyThrow, so this interface method
            // needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onLoginRequested(String username, String password, String controllerUrl) {
        try {
            int i = sequenceB + 5;
            sequenceA = i % 128;
            int i2 = i % 2;
            try {
                // The three strings are packed in the order username, password, URL to match the
                // reflected method's three String parameters. Whatever the call returns is not
                // read.
                Object[] args = new Object[3];
                args[2] = controllerUrl;
                args[1] = password;
                args[0] = username;
                Object method = ClassLookup.methodCache.get(653683599);
                if (method == null) {
                    method = ((Class) ClassLookup.loadClass(99 - TextUtils.indexOf("", '0'),
                            Gravity.getAbsoluteGravity(0, 0) + 15, (char) (TextUtils.indexOf("", "", 0, 0) + 61407)))
                            .getMethod("read", String.class, String.class, String.class);
                    ClassLookup.methodCache.put(653683599, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = sequenceB + 119;
            sequenceA = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 74 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void enableLoginButton() {
        int i = sequenceB + 37;
        sequenceA = i % 128;
        int i2 = i % 2;
        // Called by the presenter once validation passes.
        loginButton.setEnabled(true);
        int i3 = sequenceA + 75;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void disableLoginButton() {
        int i = sequenceB + 95;
        sequenceA = i % 128;
        if ((i % 2 != 0 ? 'F' : '\"') != 'F') {
            loginButton.setEnabled(true);
        } else {
            loginButton.setEnabled(false);
        }
        int i3 = sequenceB + 53;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void setUsernameStatus(FieldState status) {
        int i = sequenceB + 49;
        sequenceA = i % 128;
        if (i % 2 == 0) {
            applyStateIcon(usernameView, status);
            ((Object) null).hashCode();
            return;
        }
        applyStateIcon(usernameView, status);
    }

    @Override
    public final void setPasswordStatus(FieldState status) {
        int i = sequenceB + 73;
        sequenceA = i % 128;
        int i2 = i % 2;
        // Delegates to applyStateIcon, which maps the status to the field's right-hand drawable.
        applyStateIcon(passwordView, status);
        int i3 = sequenceA + 105;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void setControllerUrlStatus(FieldState status) {
        int i = sequenceB + 119;
        sequenceA = i % 128;
        if ((i % 2 != 0 ? '8' : '?') != '8') {
            applyStateIcon(controllerUrlView, status);
            int i2 = 12 / 0;
            return;
        }
        applyStateIcon(controllerUrlView, status);
        int i3 = sequenceA + 9;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void showProgress() {
        int i = sequenceA + 123;
        sequenceB = i % 128;
        // A dialog that is still showing is dismissed first, so only one progress dialog is
        // visible even if showProgress runs twice without hideProgress in between.
        Dialog dialog = this.progressDialog;
        if (i % 2 != 0) {
            int i2 = 24 / 0;
        }
        if (dialog != null && dialog.isShowing()) {
            int i3 = sequenceB + 13;
            sequenceA = i3 % 128;
            if (i3 % 2 == 0) {
                this.progressDialog.dismiss();
                int i4 = 62 / 0;
            } else {
                this.progressDialog.dismiss();
            }
            int i5 = sequenceB + 79;
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
        }
        // createProgressDialog is inherited. Making the dialog non-cancelable stops the back key
        // and outside taps from closing it, so only hideProgress or a later showProgress dismisses
        // it.
        this.progressDialog = createProgressDialog();
        this.progressDialog.setCancelable(false);
        this.progressDialog.setTitle("Logging into Controller");
        this.progressDialog.setMessage("This might take a moment.");
        this.progressDialog.show();
    }

    @Override
    public final void hideProgress() {
        int i = sequenceB + 83;
        sequenceA = i % 128;
        Dialog dialog = this.progressDialog;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        // A null dialog means showProgress never ran, so there is nothing to dismiss. A dialog
        // that is no longer showing is also left alone.
        if (dialog == null) {
            int i2 = sequenceA + 77;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        int i4 = sequenceB + 85;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            if (dialog.isShowing()) {
                this.progressDialog.dismiss();
            }
        } else {
            boolean showing = dialog.isShowing();
            int length = ((Object[]) null).length;
            if (showing) {
                this.progressDialog.dismiss();
            }
        }
        int i5 = sequenceA + 77;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final void clearFieldFocus() {
        int i = sequenceA + 53;
        sequenceB = i % 128;
        if ((i % 2 != 0 ? 't' : (char) 20) != 20) {
            // Moving focus to the root layout takes it away from whichever input field held it.
            root.requestFocus();
            int length = ((Object[]) null).length;
        } else {
            root.requestFocus();
        }
    }

    @Override
    public final void showLoginError(Enum error) {
        try {
            // The message comes from a reflected static method that takes the activity's Resources
            // and the error enum. Both the declaring class and the enum parameter type are loaded
            // through ReflectionCache so that getMethod can match that signature.
            DialogParams.Builder builder = new DialogParams.Builder().setTitle("Login failed");
            // This calls the overridden getResources, so the message builder receives the wrapped
            // Resources.
            Resources resources = getResources();
            String message;
            try {
                Object[] args = new Object[2];
                args[1] = error;
                args[0] = resources;
                Object method = ReflectionCache.methodCache.get(1664185636);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 14,
                            (char) (55956 - (android.os.Process.myPid() >> 22)),
                            -1 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("write", Resources.class,
                                    (Class) ReflectionCache.loadClass(14 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 55956),
                                            View.resolveSizeAndState(0, 0, 0)));
                    ReflectionCache.methodCache.put(1664185636, method);
                }
                message = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dialog can be cancelled by the user and gets an empty button text.
            showDialog(HintFragment.newInstance(builder.setMessage(message)
                    .setCancelable(true).setButtonText("")));
            int i = sequenceA + 55;
            sequenceB = i % 128;
            if (i % 2 != 0) {
                int i2 = 24 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void showEmptyTokenError() {
        // Unlike showLoginError, the message is a fixed string and needs no reflected lookup.
        showDialog(HintFragment.newInstance(new DialogParams.Builder().setTitle("Login failed").setMessage("Authentication token was empty.").setCancelable(true).setButtonText("")));
        int i = sequenceB + 89;
        sequenceA = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final void openPostLoginScreen() {
        // This activity is not finished here, so it stays on the back stack beneath the Bluetooth
        // connection screen.
        startActivity(new Intent(this, BluetoothConnectionActivity.class));
        int i = sequenceA + 37;
        sequenceB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Checks the fields in form order: username, password, controller URL. The first field whose
     * text is null or empty takes focus and the rest are skipped. For example, a filled username
     * with an empty password focuses the password field even when the URL is also empty. When all
     * three hold text, no field is focused.
     */
    private void focusFirstEmptyField() {
        // The base class can veto auto-focus, in which case no field is touched.
        if (super.shouldSkipAutoFocus()) {
            return;
        }
        // The username branches break out of the labeled block and reach the counter update after
        // it, while the password and URL branches return directly. Either way at most one field
        // receives focus.
        check: {
            if (usernameView.getText() == null) {
                usernameView.requestFocus();
                break check;
            }
            int i = sequenceB + 41;
            sequenceA = i % 128;
            boolean usernameEmpty;
            if (i % 2 == 0) {
                usernameEmpty = usernameView.getText().toString().isEmpty();
                int length = ((Object[]) null).length;
            } else {
                usernameEmpty = usernameView.getText().toString().isEmpty();
            }
            if (usernameEmpty) {
                usernameView.requestFocus();
                break check;
            }
            if (passwordView.getText() == null) {
                passwordView.requestFocus();
                return;
            }
            int i2 = sequenceB + 21;
            sequenceA = i2 % 128;
            boolean passwordEmpty;
            if (i2 % 2 == 0) {
                passwordEmpty = passwordView.getText().toString().isEmpty();
                ((Object) null).hashCode();
            } else {
                passwordEmpty = passwordView.getText().toString().isEmpty();
            }
            if (passwordEmpty) {
                passwordView.requestFocus();
                return;
            }
            if (controllerUrlView.getText() == null || controllerUrlView.getText().toString().isEmpty()) {
                controllerUrlView.requestFocus();
                return;
            }
        }
        int i3 = sequenceA + 45;
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Reads all three fields as strings and passes them to the presenter's validate in the fixed
     * order.
     */
    private void onCredentialsChanged() {
        int i = sequenceB + 73;
        sequenceA = i % 128;
        int i2 = i % 2;
        loginPresenter.validate(usernameView.getText().toString(), passwordView.getText().toString(),
                controllerUrlView.getText().toString());
        int i3 = sequenceB + 103;
        sequenceA = i3 % 128;
        if ((i3 % 2 == 0 ? 'X' : '2') != '2') {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void refreshTitle() {
        int i = sequenceA + 51;
        sequenceB = i % 128;
        int i2 = i % 2;
        // The looked-up string and the clock reading are not used. The visible effect of this
        // method is the updateToolbar call.
        super.getResources().getString(2131756090);
        SystemClock.elapsedRealtimeNanos();
        updateToolbar();
        int i3 = sequenceB + 59;
        sequenceA = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return;
        }
        int i4 = 64 / 0;
    }

    @OnClick
    void onLoginButtonClicked() {
        int i = sequenceB + 113;
        sequenceA = i % 128;
        if ((i % 2 != 0 ? '/' : (char) 17) != '/') {
            this.loginPresenter.login(this.usernameView.getText().toString(), this.passwordView.getText().toString(), this.controllerUrlView.getText().toString());
            int length = ((Object[]) null).length;
        } else {
            this.loginPresenter.login(this.usernameView.getText().toString(), this.passwordView.getText().toString(), this.controllerUrlView.getText().toString());
        }
        int i3 = sequenceB + 53;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
    }

    @OnTouch
    boolean onLoginRootTouched() {
        // Moving focus onto the root and hiding the soft keyboard lets a tap outside the inputs
        // end editing.
        boolean z;
        int i = sequenceB + 99;
        sequenceA = i % 128;
        if (i % 2 != 0) {
            super.getResources().getString(2131756091);
            SystemClock.currentThreadTimeMillis();
            int i2 = getApplicationInfo().targetSdkVersion;
            this.root.requestFocus();
            hideKeyboard();
            z = true;
        } else {
            super.getResources().getString(2131756091);
            SystemClock.currentThreadTimeMillis();
            int i3 = getApplicationInfo().targetSdkVersion;
            this.root.requestFocus();
            hideKeyboard();
            z = false;
        }
        return z;
    }

    /**
     * Uses the editable for the changed field and the current text of the other two views, so
     * validate sees the full triple after every edit.
     */
    @OnTextChanged
    void afterUsernameTextChanged(Editable editable) {
        int i = sequenceA + 117;
        sequenceB = i % 128;
        if ((i % 2 != 0 ? (char) 6 : '\r') == 6) {
            this.loginPresenter.validate(editable.toString(), this.passwordView.getText().toString(), this.controllerUrlView.getText().toString());
            int i2 = 17 / 0;
        } else {
            this.loginPresenter.validate(editable.toString(), this.passwordView.getText().toString(), this.controllerUrlView.getText().toString());
        }
        int i3 = sequenceA + 123;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Same triple as the username handler, with the edited password in the middle position.
     */
    @OnTextChanged
    void afterPasswordTextChanged(Editable editable) {
        int i = sequenceB + 87;
        sequenceA = i % 128;
        int i2 = i % 2;
        this.loginPresenter.validate(this.usernameView.getText().toString(), editable.toString(), this.controllerUrlView.getText().toString());
        int i3 = sequenceB + 95;
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 45 / 0;
        }
    }

    /**
     * Same triple, with the edited URL in the last position.
     */
    @OnTextChanged
    void afterUrlTextChanged(Editable editable) {
        int i = sequenceA + 51;
        sequenceB = i % 128;
        int i2 = i % 2;
        this.loginPresenter.validate(this.usernameView.getText().toString(), this.passwordView.getText().toString(), editable.toString());
        int i3 = sequenceB + 75;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
    }

    static {
        // initSeed has to run first, because decodeChars reads seed for every char it maps.
        initSeed();
        int arrowKeyStateEllipsis = KeyEvent.normalizeMetaState(0) + 4;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int scrollDirectionX = (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 4;
        int arrowKeyStatePop = Drawable.resolveOpacity(0, 0) + 204;
        char[] cArr = {};
        Object[] objArr = new Object[1];
        // decodeChars returns its result through the one-element array, which it fills with the
        // decoded string, or with an empty string on any failure.
        decodeChars(true, arrowKeyStateEllipsis, scrollDirectionX, arrowKeyStatePop, cArr, objArr);
        String str = (String) objArr[0];
        int indexOf = 26 - TextUtils.indexOf("", "");
        int normalEventCountX = 27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int scrollDirectionY = ExpandableListView.getPackedPositionGroup(0L) + 213;
        char[] cArr2 = {};
        Object[] objArr2 = new Object[1];
        decodeChars(false, indexOf, normalEventCountX, scrollDirectionY, cArr2, objArr2);
        String str2 = (String) objArr2[0];
        int i = sequenceB + 79;
        sequenceA = i % 128;
        int i2 = i % 2;
    }

    /**
     * EMPTY clears all four compound drawables, since a resource id of 0 means no drawable. Any
     * other status can set a drawable in the right-hand slot, and which status gets which icon
     * depends on the parity of the counter updated here.
     */
    private static void applyStateIcon(MaxLengthEditText field, FieldState status) {
        char c;
        switch (status) {
            case EMPTY:
                c = 'F';
                break;
            default:
                c = 4;
                break;
        }
        if (c == 'F') {
            field.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            return;
        }
        int i = sequenceB + 5;
        sequenceA = i % 128;
        if (i % 2 == 0) {
            switch (status) {
                case INVALID:
                    field.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131230937, 0);
                    return;
                default:
                    break;
            }
        } else {
            switch (status) {
                case VALID:
                    field.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131230937, 0);
                    return;
                default:
                    break;
            }
        }
        switch (status) {
            case INVALID: {
                int i2 = sequenceA + 17;
                sequenceB = i2 % 128;
                if (i2 % 2 != 0) {
                    field.setCompoundDrawablesWithIntrinsicBounds(1, 0, 2131230892, 1);
                    return;
                }
                field.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131230892, 0);
                break;
            }
            default:
                break;
        }
    }

    // Decodes a string from an encoded char table; each char is remapped through reflected helpers
    private static void decodeChars(boolean reverse, int shift, int length, int offset, char[] chars, Object[] result) {
        // Builds a char array of the requested length. Each char is first set to offset plus the
        // input char, then replaced by a reflected (int, int) mapping that also receives seed, and
        // afterwards the array may be rotated and reversed. chars must hold at least length
        // entries, and any failure is caught at the end.
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            int i = decodeCounterB + 35;
            decodeCounterA = i % 128;
            int i2 = i % 2;
            while (state.index < length) {
                state.current = chars[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = decoded[index];
                int key = seed;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(1139138497);
                    if (method == null) {
                        char classKey = (char) (7931 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int classOffset = 134 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class lookupClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10);
                        byte b = (byte) (keyLength & 1);
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = lookupClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1139138497, method);
                    }
                    // The mapping returns a boxed Character, which replaces the provisional value
                    // at the same index.
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = mapped;
                // No statement in this loop increments state.index. The loop relies on this
                // reflected call, which receives the shared state object, to advance it.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1438751955);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class lookupClass = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 28756), 862 - TextUtils.getOffsetAfter("", 0),
                                -16777213 - Color.rgb(0, 0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = lookupClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1438751955, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by shift using a scratch copy, so the first shift chars move to the
            // end: with length 5 and shift 2, abcde becomes cdeab. A shift larger than length
            // makes arraycopy throw, and the catch then yields an empty string.
            if (shift > 0) {
                state.offset = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.offset, state.offset);
                System.arraycopy(copy, state.offset, decoded, 0, length - state.offset);
            }
            // Fills a new array from back to front, where reversed[i] takes decoded[length - 1 -
            // i], so cdeab becomes baedc. This loop also depends on the reflected call to advance
            // state.index.
            if (reverse) {
                int i5 = decodeCounterA + 35;
                decodeCounterB = i5 % 128;
                int i6 = i5 % 2;
                char[] reversed = new char[length];
                state.index = 0;
                int i7 = decodeCounterB + 81;
                decodeCounterA = i7 % 128;
                int i8 = i7 % 2;
                while (state.index < length) {
                    int i9 = decodeCounterA + 37;
                    decodeCounterB = i9 % 128;
                    int i10 = i9 % 2;
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1438751955);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class lookupClass = (Class) ReflectionCache.loadClass((char) (28758
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", '0') + 863,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = lookupClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1438751955, method);
                        }
                        ((Method) method).invoke(null, args);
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
            // The string is built from the final array, after any rotation and reversal.
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Produces length * 2 + 1 chars. The first byte is base * 4 + 97, or last minus that value
     * when encodedBytes is null. Each later byte subtracts the next table entry from the previous
     * byte. The table index starts at 3 - start * 4 and is incremented before every byte, so the
     * first entry read is at 4 - start * 4.
     */
    private static void decodeBytes(byte base, short length, short start, Object[] result) {
        int index = 3 - start * 4;
        int value = base * 4 + 97;
        byte[] source = encodedBytes;
        int size = length * 2 + 1;
        byte[] out = new byte[size];
        int last = size - 1;
        int position = 0;
        if (source == null) {
            value = -value + last;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char whose high byte is zero, so bytes map one to one to chars.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value = -source[index] + value;
        }
    }

    /**
     * Sets the fixed key that decodeChars passes to the reflected char mapping. It is called from
     * the static initializer.
     */
    static void initSeed() {
        seed = 2076781190;
    }

    /**
     * Lookups made through this.getResources(), such as in showLoginError, receive the wrapped
     * object. Calls to super.getResources(), as in refreshTitle and onLoginRootTouched, bypass the
     * wrapper.
     */
    @Override
    public Resources getResources() {
        int i = sequenceB + 13;
        sequenceA = i % 128;
        if (i % 2 != 0) {
            return ResourcesWrapper.wrap(super.getResources());
        }
        Resources wrapped = ResourcesWrapper.wrap(super.getResources());
        int i2 = 92 / 0;
        return wrapped;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declaring a RuntimeException return type lets callers write throw sneakyThrow(e), so the
        // compiler sees that path end. The cast to T is erased at runtime, so the same throwable
        // propagates unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
