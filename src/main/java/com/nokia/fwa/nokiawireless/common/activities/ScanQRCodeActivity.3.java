package com.nokia.fwa.nokiawireless.common.activities;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import butterknife.OnClick;
import support.AnalyticsLogger;
import support.BaseActivity;
import support.BaseConfigField;
import support.ConfigException;
import support.EventSource;
import support.EventType;
import support.ExtendedConfigField;
import o.JsonStringReader;
import support.KeyEventHandler;
import support.PlainConfigField;
import o.Publisher;
import support.ResultLauncher;

public class ScanQRCodeActivity extends BaseActivity {
    // Counters driving the padding arithmetic spread through the methods.
    static int scrimIndex;
    /**
     * Both counters start at 0 and are only ever set to a non-negative sum mod 128, so they stay
     * within 0 to 127.
     */
    static int stateCounter;
    private static final String logTag;
    private BaseConfigField configField;
    private String configPath;
    private boolean pending;
    private KeyEventHandler keyHandler;
    ProgressDialog progressDialog;
    private ResultLauncher<Intent> intentLauncher;

    @OnClick
    void onFlashButtonClick() {
        try {
            int i = 2 % 2;
            int i2 = stateCounter;
            int i3 = i2 + 47;
            scrimIndex = i3 % 128;
            whenPending: {
                if (i3 % 2 != 0) {
                    boolean pending = this.pending;
                    int i4 = 90 / 0;
                    if (pending) {
                        break whenPending;
                    }
                } else if (this.pending) {
                    break whenPending;
                }
                i2 += 107;
                scrimIndex = i2 % 128;
                int i4 = i2 % 2;
                // Masking with ~0x7f00 clears bits 8 to 14 of the resource integer. length and
                // offset share that masked value, so offset is always length + 990.
                int length = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 130;
                int offset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) + 860;
                // getKeyRepeatTimeout() >> 16 is 0 for any timeout under 65536 ms, which makes key
                // 63672.
                char key = (char) (63672 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                Object[] result = new Object[1];
                decodeString(length, offset, key, result);
                String message = ((String) result[0]).intern();
                Context applicationContext = getApplicationContext();
                AnalyticsLogger.invoke(new Object[]{logTag, message, EventType.DEFAULT, EventSource.USER_ACTION, applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                turnFlashOn();
                int i5 = scrimIndex + 55;
                stateCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // These decode inputs follow targetSdkVersion (length = target - 13, key = target -
            // 34). Changing the target SDK changes what is decoded.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 13;
            // For a fade duration under 65536 ms the shift gives 0, so offset is 1030.
            int offset = 1030 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] result = new Object[1];
            decodeString(length, offset, key, result);
            String message = ((String) result[0]).intern();
            Context applicationContext = getApplicationContext();
            AnalyticsLogger.invoke(new Object[]{logTag, message, EventType.DEFAULT, EventSource.USER_ACTION, applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
            turnFlashOff();
        } catch (Throwable th) {
            // Checked reflection failures from Class.forName and invoke are passed to sneakyThrow,
            // and its result is thrown, so the method declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    @OnClick
    public void onImportButtonPressed() {
        try {
            int i = 2 % 2;
            int i2 = stateCounter + 87;
            scrimIndex = i2 % 128;
            int i3 = i2 % 2;
            // When the string has 41 or more characters, length is 29 and offset is 1051. A
            // shorter string makes substring throw.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(2131756277).substring(0, 41).length() - 12;
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(2131756277).substring(0, 41).length() + 1010;
            char key = (char) TextUtils.getTrimmedLength("");
            Object[] result = new Object[1];
            decodeString(length, offset, key, result);
            String message = ((String) result[0]).intern();
            Context applicationContext = getApplicationContext();
            AnalyticsLogger.invoke(new Object[]{logTag, message, EventType.DEFAULT, EventSource.USER_ACTION, applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
            // Importing is gated on canImport. Otherwise the activity is handed to dispatch
            // instead of resolve.
            if (canImport()) {
                int i4 = scrimIndex + 37;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                resolve();
                int i6 = scrimIndex + 117;
                stateCounter = i6 % 128;
                int i7 = i6 % 2;
                return;
            }
            // codePointAt(20) needs a package name of at least 21 characters.
            dispatch(new Object[]{this}, -1068367509, 1068367515, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(20) + 657765013);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The runnable is queued on the main looper, so it runs later even when this is called from
     * the UI thread.
     */
    public final void postMainHandler() {
        int i = 2 % 2;
        new Handler(Looper.getMainLooper()).post(new ScanQRCodeActivity$18(this));
        int i2 = scrimIndex + 11;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 3 / 0;
        }
    }

    /**
     * Does nothing when there is no dialog or it is not showing. The field is cleared after
     * dismiss, so repeated calls are no-ops.
     */
    public final void dismissProgress() {
        int i = 2 % 2;
        Dialog dialog = this.progressDialog;
        if (dialog != null) {
            int i2 = stateCounter + 1;
            scrimIndex = i2 % 128;
            if (i2 % 2 != 0) {
                boolean showing = dialog.isShowing();
                int i3 = 82 / 0;
                if (!showing) {
                    return;
                }
            } else if (!dialog.isShowing()) {
                return;
            }
            int i4 = stateCounter + 75;
            scrimIndex = i4 % 128;
            if (i4 % 2 != 0) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
                ((Object) null).hashCode();
                throw null;
            }
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }
    }

    /**
     * objArr[0] must be a ScanQRCodeActivity, or the cast throws. This always returns null.
     */
    private static Object postOnMainLooper(Object[] objArr) {
        ScanQRCodeActivity scanQRCodeActivity = (ScanQRCodeActivity) objArr[0];
        int i = 2 % 2;
        new Handler(Looper.getMainLooper()).post(new ScanQRCodeActivity$19(scanQRCodeActivity));
        int i2 = stateCounter + 45;
        scrimIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The dialog is closed before the scan restarts, so the restarted scan is not covered by a
     * stale progress dialog.
     */
    private void setError() {
        int i = 2 % 2;
        int i2 = stateCounter + 77;
        scrimIndex = i2 % 128;
        int i3 = i2 % 2;
        closeDialogIfShowing();
        restartScan();
        int i4 = stateCounter + 41;
        scrimIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 66 / 0;
        }
    }

    /**
     * Same rule as dismissProgress: a null or hidden dialog is left alone, and the field is nulled
     * after dismissing.
     */
    final void closeDialogIfShowing() {
        int i = 2 % 2;
        if (this.progressDialog != null) {
            int i2 = scrimIndex + 115;
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                this.progressDialog.isShowing();
                throw null;
            } else if (this.progressDialog.isShowing()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
                int i3 = stateCounter + 61;
                scrimIndex = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    /**
     * keyHandler gets the event first, and super.onKeyDown runs only if it declines. keyHandler
     * must be set before any key event arrives.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        int i2 = 2 % 2;
        boolean onKeyDown = this.keyHandler.onKeyDown(i, keyEvent);
        boolean handled = true;
        if (!onKeyDown && !super.onKeyDown(i, keyEvent)) {
            int i3 = stateCounter + 83;
            scrimIndex = i3 % 128;
            int i4 = i3 % 2;
            handled = false;
        }
        int i5 = stateCounter + 17;
        scrimIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return handled;
    }

    /**
     * The result of BaseActivity.invoke is unboxed, so a null or non-Boolean result throws here.
     */
    private boolean canImport() {
        int i = 2 % 2;
        int i2 = stateCounter + 19;
        scrimIndex = i2 % 128;
        int i3 = i2 % 2;
        boolean booleanValue = ((Boolean) BaseActivity.invoke(new Object[]{this, 2}, -1852339086, 1852339086, 2)).booleanValue();
        int i4 = scrimIndex + 17;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return booleanValue;
    }

    /**
     * Builds an Intent whose action and MIME type are both decoded, then launches it through
     * intentLauncher with no options.
     */
    final void resolve() {
        try {
            int i = 2 % 2;
            // Color.green(0) is 0, so length is always 26.
            int length = Color.green(0) + 26;
            // codePointAt(9) needs a package name of at least 10 characters.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(9) + 903;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 13689);
            Object[] result = new Object[1];
            decodeString(length, offset, key, result);
            String action = ((String) result[0]).intern();
            Intent intent = new Intent(action);
            // typeOffset is always typeLength + 968, since both follow targetSdkVersion.
            int typeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 27;
            int typeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 941;
            // codePointAt(1) needs a package name of at least 2 characters.
            char typeKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(1) - 111);
            Object[] typeResult = new Object[1];
            decodeString(typeLength, typeOffset, typeKey, typeResult);
            intent.setType(((String) typeResult[0]).intern());
            this.intentLauncher.launch(intent, null);
            int i2 = scrimIndex + 39;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns true only when a new configField was built. Opening an existing config, handling a
     * legacy one, or showing an error all return false. When Publisher is active, format detection
     * is skipped and PlainConfigField is always used.
     */
    final boolean loadConfigField() {
        try {
            int i = 2 % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getInteger(2131361814);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(2131756278);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion;
            if (!Publisher.isActive()) {
                if (BaseConfigField.isPending()) {
                    int i2 = scrimIndex + 43;
                    stateCounter = i2 % 128;
                    int i3 = i2 % 2;
                    // The pending flag is cleared before the exists check, so this branch runs at
                    // most once per time the flag is set.
                    BaseConfigField.setPending(false);
                    if (!BaseConfigField.exists(this.configPath)) {
                        showError(ConfigException.Reason.READ_FAILED);
                    } else {
                        openExistingConfig();
                    }
                    int i4 = stateCounter + 91;
                    scrimIndex = i4 % 128;
                    if (i4 % 2 != 0) {
                        throw null;
                    }
                    return false;
                }
                try {
                    String name = BaseConfigField.nameOf(this.configPath);
                    // An existing path, or a name that isLoaded reports, skips format detection
                    // and goes straight to openExistingConfig.
                    if (!BaseConfigField.exists(this.configPath)) {
                        int i5 = stateCounter + 33;
                        scrimIndex = i5 % 128;
                        int i6 = i5 % 2;
                        boolean loaded;
                        if (i6 == 0) {
                            loaded = BaseConfigField.isLoaded(name);
                        } else {
                            loaded = BaseConfigField.isLoaded(name);
                            int i7 = 55 / 0;
                        }
                        if (!loaded) {
                            if (BaseConfigField.isLegacy(name)) {
                                handleLegacyConfig();
                                return false;
                            }
                            // The three format checks run in this order and the first match wins,
                            // so reordering them changes which reader a file that passes several
                            // checks gets.
                            if (((Boolean) BaseConfigField.invoke(new Object[]{this.configPath}, 1245811709, -1245811709, (int) System.currentTimeMillis())).booleanValue()) {
                                this.configField = new JsonStringReader(this.configPath);
                                int i8 = stateCounter + 55;
                                scrimIndex = i8 % 128;
                                int i9 = i8 % 2;
                            } else if (((Boolean) BaseConfigField.invoke(new Object[]{this.configPath}, -2014858659, 2014858660, (int) System.currentTimeMillis())).booleanValue()) {
                                this.configField = new PlainConfigField(this.configPath);
                            } else if (((Boolean) BaseConfigField.invoke(new Object[]{this.configPath}, 609753175, -609753173, (int) System.currentTimeMillis())).booleanValue()) {
                                this.configField = new ExtendedConfigField(this.configPath);
                            } else {
                                // Thrown into the catch below, so an unsupported format is logged
                                // and shown through showError like any other ConfigException.
                                ConfigException.Reason hint = ConfigException.Reason.UNSUPPORTED;
                                throw new ConfigException(hint);
                            }
                            return true;
                        }
                    }
                    openExistingConfig();
                    return false;
                } catch (ConfigException e) {
                    String str = logTag;
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                    // substring(0, 21) needs the resource string to be at least 21 characters
                    // long. A shorter one throws, and that lands in the outer catch.
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(2131756278).substring(0, 21).codePointAt(11) + 307;
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 27);
                    Object[] result = new Object[1];
                    decodeString(length, offset, key, result);
                    String prefix = ((String) result[0]).intern();
                    AnalyticsLogger.log(str, new StringBuilder(prefix).append(e).toString(), EventType.DEFAULT, EventSource.ERROR, getApplicationContext());
                    // Unlike the Publisher path, the shown reason is taken from the exception
                    // itself.
                    showError((ConfigException.Reason) ConfigException.reasonOf(new Object[]{e}, -3082838, 3082838, System.identityHashCode(e)));
                    return false;
                }
            }
            try {
                this.configField = new PlainConfigField(this.configPath);
            } catch (ConfigException e) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(2131756278);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(2131756278);
                int sdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion;
                // Every ConfigException from this constructor is reported as READ_FAILED, whatever
                // reason it carries, and nothing is logged.
                showError(ConfigException.Reason.READ_FAILED);
                return false;
            }
            return true;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
