package com.nokia.fwa.nokiawireless.common.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.BindView;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.select_flow.FastMileSelectFlowActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.advice_intro.AdviceIntroActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.manage_device.ManageDeviceActivity;
import com.nokia.fwa.nokiawireless.wpon.activities.select_flow.WponSelectFlowActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;
import o.MapProperty;
import o.Publisher;
import o.ToStringSerializer;
import shared.AnalyticsLogger;
import shared.BaseConfigField;
import shared.CodeScannerView;
import shared.ConfigException;
import shared.DeviceConfigField;
import shared.DialogParams;
import o.EncryptedConfigParser;
import shared.EventSource;
import shared.EventType;
import shared.FeatureGate;
import shared.FlowSettings;
import shared.Injected;
import shared.IntentLauncher;
import o.JsonStringReader;
import shared.PairingSession;
import shared.ScanActivityBase;
import o.TestConnectionInstructionActivity;
import o.TorchButton;

/**
 * Screen that scans a QR code and routes to the matching setup flow.
 */
public class ScanQRCodeActivity extends ScanActivityBase {

    private static final String TAG;

    @BindView
    TorchButton flashButton;

    private boolean torchOn;
    private BaseConfigField currentTarget;
    private CodeScannerView torchController;

    private IntentLauncher<Intent> launchIntentFactory;
    /**
     * Becomes true once a scan ends and is never reset in this class.
     */
    private boolean finished = false;
    private Handler handler;
    /**
     * True once a successful result passed cancel(). checkAndRoute uses it to display that result
     * again.
     */
    private boolean navigated = false;
    private String sessionKey;
    private Handler hideHandler;

    @Injected
    public ToStringSerializer resultHolder;

    /**
     * One starter per activity instance, reused for every session started here.
     */
    private final PairingSession sessionStarter = new PairingSession();

    private final Runnable hideRunnable;
    private final Runnable timeoutRunnable;
    static int branchCounter;
    static int branchSeed;

    /**
     * Logs the save and shows the "QR code saved" dialog.
     */
    private static Object showSavedDialog(Object[] os) {
        try {
            ScanQRCodeActivity activity = (ScanQRCodeActivity) os[0];
            int i = 2 % 2;
            String s = TAG;
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 6;
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 955;
            char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
            Object[] os1 = new Object[1];
            decodeString(i1, i2, c, os1);
            AnalyticsLogger.logInfo(s, ((String) os1[0]).intern(), EventType.GENERAL, EventSource.INFO,
                    activity.getApplicationContext());
            // The dialog can be neither cancelled nor closed, so the OK button and its handler are
            // the only way out. Its label is uppercased with the default locale.
            activity.presentDialog((MapProperty) MapProperty.formatDoubleValue(new Object[]{new DialogParams.Builder()
                    .title("QR code saved").message("Successfully saved QR code information.")
                    .cancelable(false).closable(false)
                    .positiveText("OK".toUpperCase(Locale.getDefault()))
                    .onPositive(new ScanQRCodeActivity$11(activity))}, -846659088, 846659088,
                    (int) System.currentTimeMillis()));
            int i3 = branchSeed + 47;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs the primary flow action; falls back when no activity can handle it.
     */
    private static Object openPrimaryFlow(Object[] os) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ScanQRCodeActivity activity = (ScanQRCodeActivity) os[0];
        int i = 2 % 2;
        int i1 = branchSeed + 33;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        try {
            ScanActivityBase.runAction(new Object[]{activity}, -1645602214, 1645602223,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1489175262);
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is handled here. The warning carries the exception
            // text and onFlowUnavailable takes over, while reflective failures still reach the
            // caller.
            String s = TAG;
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .codePointAt(1) - 66;
            int i4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1138;
            char c = (char) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) + 1923);
            Object[] os1 = new Object[1];
            decodeString(i3, i4, c, os1);
            String s1 = ((String) os1[0]).intern();
            AnalyticsLogger.logWarning(s, new StringBuilder(s1).append(e).toString(), EventType.GENERAL,
                    EventSource.WARNING, activity.getApplicationContext());
            activity.onFlowUnavailable();
            return null;
        }
        int i3 = branchCounter + 19;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Runs the secondary flow action; falls back when no activity can handle it.
     */
    private static Object openSecondaryFlow(Object[] os) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The activity is held as a Context because it is only passed on and used for
        // getApplicationContext.
        Context context = (ScanQRCodeActivity) os[0];
        int i = 2 % 2;
        int i1 = branchCounter + 109;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        try {
            ScanActivityBase.runAction(new Object[]{context}, -1434098965, 1434098975,
                    (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00)
                    + 862760832);
        } catch (ActivityNotFoundException e) {
            // With no activity to handle the secondary flow, the warning is logged and
            // invokeAction runs on the same activity instead.
            String s = TAG;
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(20) - 70;
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1104;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .codePointAt(11) + 2041);
            Object[] os1 = new Object[1];
            decodeString(i3, i4, c, os1);
            String s1 = ((String) os1[0]).intern();
            AnalyticsLogger.logWarning(s, new StringBuilder(s1).append(e).toString(), EventType.GENERAL,
                    EventSource.WARNING, context.getApplicationContext());
            invokeAction(new Object[]{context}, 1891671039, -1891671034, System.identityHashCode(context));
            return null;
        }
        int i3 = branchSeed + 113;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Callback for cancel or done of a session.
     *
     * @param outcome the session result.
     */
    @Override
    public final void onScanFinished(ScanActivityBase.ScanOutcome outcome) {
        int i = 2 % 2;
        // Pending callbacks are removed before the session stops, so a delayed hide or timeout
        // cannot act on a finished scan.
        handler.removeCallbacks(hideRunnable);
        hideHandler.removeCallbacks(timeoutRunnable);
        stopSession();
        // Set before routing so that a later checkAndRoute sees the scan as ended and does not
        // start a new session.
        finished = true;
        // CANCELLED goes to the cancel handling and SUCCEEDED shows the result. Any other outcome
        // goes straight to the select-flow screen.
        if (outcome != ScanActivityBase.ScanOutcome.CANCELLED) {
            int i1 = branchSeed + 33;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ScanActivityBase.ScanOutcome succeeded = ScanActivityBase.ScanOutcome.SUCCEEDED;
                ((Object) null).hashCode();
                throw null;
            }
            if (outcome == ScanActivityBase.ScanOutcome.SUCCEEDED) {
                handleSuccess();
                return;
            }
            openSelectFlow();
            int i2 = branchSeed + 53;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 57 / 0;
            }
            return;
        }
        showTorchPrompt();
    }

    /**
     * Triggered when the callback returns success.
     * <p>
     * appropriate messages based on result are set here.
     */
    private void handleSuccess() {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 121;
            branchSeed = i1 % 128;
            // When cancel() returns true, the result is marked navigated and shown. Otherwise it
            // is shown as an error, but only when dispatchDisplayHint() returns true.
            complete: {
                if (i1 % 2 == 0) {
                    boolean isComplete = this.resultHolder.cancel();
                    int i2 = 10 / 0;
                    if (!isComplete) {
                        break complete;
                    }
                } else if (!this.resultHolder.cancel()) {
                    break complete;
                }
                // navigated lets checkAndRoute show this result again if the screen comes back
                // before the result was displayed.
                this.navigated = true;
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 13;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 367;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277)
                        .substring(0, 41).length() + 18335);
                Object[] objArr = new Object[1];
                decodeString(i2, i3, c, objArr);
                String s = ((String) objArr[0]).intern();
                Context applicationContext = getApplicationContext();
                AnalyticsLogger.invoke(new Object[]{TAG, s, EventType.GENERAL, EventSource.WARNING,
                        applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                showScanResult(this.resultHolder.ResultCallback());
                return;
            }
            // When dispatchDisplayHint() is false, nothing is shown and the method just returns.
            if (!this.resultHolder.dispatchDisplayHint()) {
                ViewConfiguration.getJumpTapTimeout();
                ImageFormat.getBitsPerPixel(0);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278);
                int i2 = branchCounter + 41;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            int i2 = branchCounter + 17;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            showError(this.resultHolder.ResultCallback());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Clears the session key and starts a new session.
     */
    final void resetSessionKey() {
        int i = 2 % 2;
        int i1 = branchCounter + 47;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            this.sessionKey = "";
            startSession();
            throw null;
        }
        // The key is cleared before startSession, so the new session never starts with the old
        // key.
        this.sessionKey = "";
        startSession();
    }

    /**
     * Opens the select-flow screen that matches the current target.
     */
    @Override
    public final void openSelectFlow() {
        int i = 2 % 2;
        BaseConfigField iFeatureSwitchGate = this.currentTarget;
        Intent intent;
        // Routing goes by the runtime type of currentTarget. Any other type, and also a null
        // target, fails both instanceof tests and lands on the WPON screen.
        if (iFeatureSwitchGate instanceof JsonStringReader) {
            intent = new Intent(getApplicationContext(), FastMileSelectFlowActivity.class);
        } else if (iFeatureSwitchGate instanceof EncryptedConfigParser) {
            intent = new Intent(getApplicationContext(), AdviceIntroActivity.class);
        } else {
            intent = new Intent(getApplicationContext(), WponSelectFlowActivity.class);
            int i1 = branchSeed + 83;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        startActivity(intent);
        int i1 = branchSeed + 63;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Logs the cancelled scan and runs the cancel action.
     */
    private void showTorchPrompt() {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 55;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            String str = TAG;
            int i3 = 39 - (byte) KeyEvent.getModifierMetaStateMask();
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 327;
            char c = (char) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 150);
            Object[] objArr = new Object[1];
            decodeString(i3, i4, c, objArr);
            AnalyticsLogger.logWarning(str, ((String) objArr[0]).intern(), EventType.GENERAL, EventSource.WARNING,
                    getApplicationContext());
            // After logging, the cancel action runs with this activity as its only argument.
            ScanActivityBase.runAction(new Object[]{this}, 1513449034, -1513449033, System.identityHashCode(this));
            int i5 = branchCounter + 35;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Applies the current target, then routes to the next screen or starts the scan session.
     */
    final void checkAndRoute() {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 3;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            FeatureGate featureGate = FeatureGate.getInstance();
            // The current target is handed to the feature gate before refreshConfig, so the
            // refreshed configuration belongs to this target.
            FeatureGate.invoke(new Object[]{featureGate, this.currentTarget}, -540010902,
                    540010905, System.identityHashCode(featureGate));
            refreshConfig();
            // A DeviceConfigField target never starts a scan session and routes straight on.
            if (this.currentTarget instanceof DeviceConfigField) {
                FeatureGate featureGate2 = FeatureGate.getInstance();
                String str = (String) FeatureGate.invoke(new Object[]{featureGate2}, -1583576608, 1583576614,
                        System.identityHashCode(featureGate2));
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                View.MeasureSpec.getMode(0);
                try {
                    // Resolves the handler method once and caches it for later calls.
                    Object[] objArr = {str};
                    // The resolved Method is cached under a fixed key, so the class lookup and
                    // getMethod run only on the first call. Later calls reuse the cached entry.
                    Object method = TestConnectionInstructionActivity.methodCache.get(1906090813);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) TestConnectionInstructionActivity.resolveClass(6
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 58,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("dispatchDisplayHint", String.class);
                        TestConnectionInstructionActivity.methodCache.put(1906090813, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable e) {
                    // The reflective call wraps whatever the target throws, so the cause is
                    // rethrown to surface the handler's own exception. A failure with no cause,
                    // such as a failed lookup, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The device screen opens only when Publisher.ResultCallback() is false and
                // startPreview() differs from getObbDir. Otherwise the fallback action runs.
                if (!Publisher.ResultCallback() && !Publisher.startPreview().equals(Publisher.getObbDir)) {
                    Intent intent = new Intent(getApplicationContext(), ManageDeviceActivity.class);
                    // Outside standalone mode the device screen is started for a result, so this
                    // screen hears back when it closes. In standalone mode it is started plainly.
                    if (!FlowSettings.isStandalone()) {
                        int i3 = branchSeed + 89;
                        branchCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            startForResult(intent);
                            throw null;
                        }
                        startForResult(intent);
                        return;
                    }
                    startActivity(intent);
                    return;
                }
                invokeAction(new Object[]{this}, -978722070, 978722078,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1178799156);
                return;
            }
            AnalyticsLogger.attach(getApplicationContext());
            // onScanFinished sets finished. A scan session is started only while no scan has
            // ended; after that this method routes to a screen instead of scanning again.
            if (!this.finished) {
                int i3 = branchCounter + 9;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                // The hide runnable is posted on handler, and onScanFinished removes it from that
                // same handler. Posting it on another handler would let it fire after the scan
                // ends.
                this.handler.postDelayed(this.hideRunnable, 2000L);
                // The same resultHolder that handleSuccess later reads is passed in here, so it
                // must be injected before this runs.
                this.sessionStarter.start(createRequest(scanSettings, this.resultHolder));
                int i5 = branchCounter + 79;
                branchSeed = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // A success result that was marked navigated but never displayed is shown here. Every
            // other finished case falls through to the select-flow screen.
            if (this.navigated) {
                int i3 = branchSeed + 73;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                if (!super.isResultShown()) {
                    int i5 = branchCounter + 49;
                    branchSeed = i5 % 128;
                    int i6 = i5 % 2;
                    showScanResult(this.resultHolder.ResultCallback());
                    return;
                }
            }
            openSelectFlow();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private String getStateMessage(ConfigException.ErrorState iState) {
        int i = 2 % 2;
        int messageId;
        // Each ErrorState maps to one string resource through the switch map, and states with no
        // case get the default message. A null state throws a NullPointerException on ordinal().
        switch (ScanQRCodeActivity$13.$SwitchMap$shared$ConfigException$ErrorState[iState.ordinal()]) {
            case 1:
                messageId = 2131755877;
                break;
            case 2:
                messageId = 2131755876;
                break;
            case 3:
                {
                    int i2 = branchSeed + 11;
                    branchCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 3 % 4;
                    }
                    messageId = 2131755878;
                    break;
                }
            case 4:
                messageId = 2131755868;
                break;
            case 5:
                messageId = 2131755867;
                break;
            case 6:
                messageId = 2131755863;
                break;
            case 7:
                messageId = 2131755862;
                break;
            case 8:
                messageId = 2131755865;
                break;
            case 9:
                messageId = 2131755864;
                break;
            case 10:
                messageId = 2131755861;
                break;
            case 11:
                messageId = 2131755879;
                break;
            case 12:
                messageId = 2131755866;
                break;
            case 13:
                messageId = 2131755869;
                break;
            case 14:
                messageId = 2131755870;
                break;
            case 15:
                messageId = 2131755875;
                break;
            case 16:
                messageId = 2131755874;
                break;
            case 17:
                messageId = 2131755859;
                break;
            case 18:
                messageId = 2131755860;
                break;
            case 19:
                {
                    int i2 = branchCounter + 113;
                    branchSeed = i2 % 128;
                    int i3 = i2 % 2;
                    messageId = 2131755857;
                    break;
                }
            case 20:
                messageId = 2131755858;
                break;
            case 21:
                messageId = 2131755872;
                break;
            case 22:
                messageId = 2131755873;
                break;
            default:
                messageId = 2131755871;
                break;
        }
        // The string is resolved against the current resources, so the text follows the locale in
        // effect at call time.
        return getResources().getString(messageId);
    }

    private void enableTorch() {
        int i = 2 % 2;
        int i2 = branchCounter + 19;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The icon, the torch and the torchOn flag are set together so the button matches the
        // light.
        this.flashButton.setTorchIconOn(true);
        this.torchController.setTorchOn();
        this.torchOn = true;
        int i4 = branchSeed + 117;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private void disableTorch() {
        int i = 2 % 2;
        int i2 = branchSeed + 113;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.flashButton.setTorchIconOn(false);
            this.torchController.setTorchOff();
            this.torchOn = true;
        } else {
            this.flashButton.setTorchIconOn(false);
            this.torchController.setTorchOff();
            this.torchOn = false;
        }
        int i3 = branchCounter + 5;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
