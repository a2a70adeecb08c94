/*
 * Builds an About screen: onCreate injects dependencies, asks MeasurementViewModel whether to go
 * on, reads an optional boolean extra, inflates the layout, binds views through ButterKnife, fills
 * the device and version rows and gives three rows click listeners. Lifecycle callbacks and row
 * actions log analytics events through AnalyticsLogger, then open the terms screen, a URL view or
 * the QR info screen; the terms and URL paths pass through route, which picks a target from an
 * operand pair. Event names, details, the extra key, the intent action and the URL are all built
 * at run time by decodeWithKeys or decodeString, which combine char arrays with the keys set by
 * initKeys through helper methods found by reflection and cached in MethodCache. Static counters
 * shared by every instance are advanced mod 128 as methods run.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.about_activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nokia.fwa.nokiawireless.common.activities.QRCodeInfoActivity;

import java.lang.reflect.Method;

import core.InjectionHelper;
import support.ResourcesWrapper;
import support.TermsOfServiceActivity;
import support.MethodCache;
import support.CharCursor;
import support.BaseActivity;
import support.ListItemRow;
import support.AboutPrivacyClickListener;
import o.MeasurementViewModel;
import o.AnalyticsLogger;
import o.EventType;
import support.EventSource;
import o.AboutDispatchClickListener;
import o.AboutStartClickListener;

/**
 * All static fields are shared by every instance, so two live instances interleave their updates
 * to the same counters and read the same keys.
 */
public class AboutActivityWM extends BaseActivity {

    /**
     * Set by initKeys and folded into every output char of decodeWithKeys after being XORed with
     * 0x61d1493c6dd4b63L.
     */
    private static int keyInt;

    /**
     * Set by initKeys; decodeWithKeys XORs it with 0x61d1493c6dd4b63L into each output char.
     */
    private static long keyLongA;

    /**
     * Set by initKeys; decodeString passes it raw to the per-char helper and, XORed with another
     * constant, to CharCursor.prepare.
     */
    private static long keyLongB;

    /**
     * Set by initKeys; decodeWithKeys XORs it with the shared 64-bit constant and narrows the
     * result to char before mixing it in.
     */
    private static char keyChar;

    /**
     * Delta table read by decodeBytes from index start*2+4 onward; decodeWithKeys also uses its
     * length as a decodeBytes seed.
     */
    private static final byte[] encodedBytes = {};

    /**
     * Assigned in the static initializer and used as the decodeBytes seed for the method cached
     * under -960485814.
     */
    private static final int decodeSeed;

    /**
     * Paired with rotatingStateB and touched only by the decoders: each step writes (the other
     * counter + a constant) % 128, so for non-negative starts both stay in 0..127.
     */
    private static int rotatingStateA;

    private static int rotatingStateB;

    /**
     * Paired with stateIndex for the instance and trigger methods, updated the same way as the
     * rotating pair.
     */
    private static int stateBase;

    private static int stateIndex;

    /**
     * Null until ButterKnife.bind runs in onCreate; updateDeviceInfoVisibility decides its
     * visibility from showDeviceInfo and MeasurementViewModel.
     */
    @BindView(2131296612)
    LinearLayout deviceInfoGroup;

    /**
     * Gets an AboutStartClickListener in setupRowClicks; like every bound row it is null before
     * bind.
     */
    @BindView(2131297549)
    ListItemRow termsOfServiceRow;

    /**
     * Gets an AboutPrivacyClickListener built with this activity.
     */
    @BindView(2131297318)
    ListItemRow privacyOfServiceRow;

    /**
     * Filled from MeasurementViewModel.getDisplayText only when the device info group is shown.
     */
    @BindView(2131296276)
    ListItemRow macAddressRow;

    /**
     * Filled from MeasurementViewModel.getDescription in populateDeviceInfo.
     */
    @BindView(2131296277)
    ListItemRow serialRow;

    /**
     * Gets an AboutDispatchClickListener built with this activity.
     */
    @BindView(2131296274)
    ListItemRow aboutQRInfoRow;

    /**
     * Always receives getAppVersionName's result, which is "" when the package lookup fails.
     */
    @BindView(2131297646)
    ListItemRow versionRow;

    /**
     * Obtained in the constructor and used only to record the package lookup failure in
     * getAppVersionName.
     */
    private FirebaseCrashlytics crashlytics;

    /**
     * Stays false unless the launching intent carries true under the decoded extra key.
     */
    private boolean showDeviceInfo = false;

    /**
     * The same object as this; used as the source Context of the explicit intents for the terms
     * and QR screens.
     */
    private Context context = this;

    public AboutActivityWM() {
        this.crashlytics = FirebaseCrashlytics.getInstance();
    }

    static {
        decodeSeed = 6;
        AboutActivityWM.rotatingStateA = 0;
        AboutActivityWM.rotatingStateB = 1;
        AboutActivityWM.stateBase = 0;
        AboutActivityWM.stateIndex = 1;
        // Must run before any decode, because decodeWithKeys and decodeString read the key fields
        // it assigns.
        initKeys();
        ImageFormat.getBitsPerPixel(0);
        TextUtils.getTrimmedLength("");
        View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewConfiguration.getMinimumFlingVelocity();
        // With stateIndex 1 this gives next = 6, so stateBase is 6 once class setup ends.
        int next = stateIndex + 5;
        stateBase = next % 128;
        int parity = next % 2;
    }

    // The mixed arithmetic evaluates to first + second; a result of 1 selects the terms route.
    public static Object route(final Object[] originalOperands, final int first, final int second, final int salt) {
        // originalOperands[0] must be an AboutActivityWM, since both targets cast it; the salt
        // only feeds the mixed terms and does not change which target is picked.
        int inverted = ~first | ~salt;
        return first * -518 + second * -518 + (~inverted | second) * 519
                + (~(inverted | second) | ~(first | second | salt)) * -519 + (first | ~(second | salt)) * 519
                != 1 ? routeOpenUrl(originalOperands) : routeOpenTerms(originalOperands);
    }

    /**
     * Injection runs before super.onCreate; if the MeasurementViewModel gate returns false the
     * method returns before any layout is set or views are bound.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        int unused = 2 % 2;
        // On a fresh class stateBase is 6, so next is 37, stateIndex becomes 37 and the odd parity
        // takes the else branch.
        int next = stateBase + 31;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            // dispatch receives the instance in an operand array, an opcode pair and the identity
            // hash as salt; its result is cast to Boolean and decides whether the screen is built.
            MeasurementViewModel gate = MeasurementViewModel.getInstance();
            boolean allowed = (Boolean) MeasurementViewModel.dispatch(new Object[]{gate}, 870123989, -870123973,
                    System.identityHashCode(gate));
            int unreachable = 68 / 0;
            if (!allowed) {
                return;
            }
        } else {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel gate = MeasurementViewModel.getInstance();
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{gate}, 870123989, -870123973,
                    System.identityHashCode(gate))) {
                return;
            }
        }
        this.getWindow().setFlags(8192, 8192);
        // Extras are optional: without them showDeviceInfo keeps its false default.
        if (this.getIntent().getExtras() != null) {
            Bundle extras = this.getIntent().getExtras();
            int keyShift = Color.blue(0);
            char[] source = {};
            char[] globalKeys = {};
            char[] keys = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char keyMask = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
            Object[] out = new Object[1];
            decodeWithKeys(keyShift, source, globalKeys, keys, keyMask, out);
            // The decoded text is the extra's key; getBoolean returns false when that key is
            // absent.
            this.showDeviceInfo = extras.getBoolean(((String) out[0]).intern(), false);
            int nextState = stateBase + 51;
            stateIndex = nextState % 128;
            int parity = nextState % 2;
        }
        // Order matters: the layout must exist before ButterKnife.bind, and bind must precede
        // updateDeviceInfoVisibility and setupRowClicks, which dereference the bound fields.
        this.setContentView(2131492893);
        this.setupToolbar();
        ButterKnife.bind(this);
        this.updateDeviceInfoVisibility();
        this.setupRowClicks();
    }

    /**
     * Logs a lifecycle event whose name and detail are decoded here, then delegates to
     * super.onStart.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = stateBase + 63;
        stateIndex = next % 128;
        int parity = next % 2;
        int keyShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
        char[] source = {};
        char[] globalKeys = {};
        char[] keys = {};
        char keyMask = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] out = new Object[1];
        decodeWithKeys(keyShift, source, globalKeys, keys, keyMask, out);
        String eventName = ((String) out[0]).intern();
        // TextUtils.indexOf finds no '0' in an empty string and returns -1, so detailLength is 1.
        int detailLength = -TextUtils.indexOf("", '0', 0);
        char[] scrambled = {};
        Object[] detailOut = new Object[1];
        decodeString(detailLength, scrambled, detailOut);
        AnalyticsLogger.logEvent(eventName, ((String) detailOut[0]).intern(), EventType.GENERAL,
                EventSource.LIFECYCLE, this.getApplicationContext());
        super.onStart();
        int nextState = stateIndex + 11;
        stateBase = nextState % 128;
        if (nextState % 2 != 0) {
            int unreachable = 98 / 0;
        }
    }

    /**
     * Follows onStart's pattern but derives decode inputs from the running application, fetched by
     * reflection through ActivityThread.currentApplication; any failure, checked or not, escapes
     * unchanged through rethrow.
     */
    @Override
    public void onStop() {
        try {
            int unused = 2 % 2;
            int next = stateBase + 81;
            stateIndex = next % 128;
            int parity = next % 2;
            // codePointAt(20) needs a package name of at least 21 chars; a shorter one raises
            // StringIndexOutOfBoundsException, which propagates.
            int keyShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(20) - 105;
            char[] source = {};
            char[] globalKeys = {};
            char[] keys = {};
            char keyMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 34);
            Object[] out = new Object[1];
            decodeWithKeys(keyShift, source, globalKeys, keys, keyMask, out);
            String eventName = ((String) out[0]).intern();
            // detailLength follows targetSdkVersion: a target of 34 gives 1, a target of 35 gives
            // 2.
            int detailLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            char[] scrambled = {};
            Object[] detailOut = new Object[1];
            decodeString(detailLength, scrambled, detailOut);
            AnalyticsLogger.logEvent(eventName, ((String) detailOut[0]).intern(), EventType.GENERAL,
                    EventSource.LIFECYCLE, this.getApplicationContext());
            // super.onStop runs only after the event is logged, so a failure in decoding or
            // logging skips it.
            super.onStop();
            int nextState = stateIndex + 3;
            stateBase = nextState % 128;
            int nextParity = nextState % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reaching the end gives one of three outcomes: showDeviceInfo false gives visibility 8; true
     * without device info gives 8; true with device info gives 0 and filled rows. The version row
     * is set in each of them.
     */
    private void updateDeviceInfoVisibility() {
        int unused = 2 % 2;
        int next = stateBase + 117;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.showDeviceInfo) {
            // hasDeviceInfo is checked on the current MeasurementViewModel instance each time, so
            // the group reflects its state at creation time only.
            if (!MeasurementViewModel.getInstance().hasDeviceInfo()) {
                this.deviceInfoGroup.setVisibility(8);
            }
            else {
                int nextState = stateBase + 77;
                stateIndex = nextState % 128;
                int parity = nextState % 2;
                this.deviceInfoGroup.setVisibility(0);
                this.populateDeviceInfo();
            }
        }
        else {
            this.deviceInfoGroup.setVisibility(8);
            int nextState = stateBase + 67;
            stateIndex = nextState % 128;
            int parity = nextState % 2;
        }
        this.versionRow.setValueText(this.getAppVersionName());
    }

    /**
     * Fetches MeasurementViewModel.getInstance() once per row, then passes the group to
     * markLastRow to strip the last row's divider.
     */
    private void populateDeviceInfo() {
        int unused = 2 % 2;
        int next = stateBase + 9;
        stateIndex = next % 128;
        int parity = next % 2;
        this.deviceInfoGroup.setVisibility(0);
        this.macAddressRow.setValueText(MeasurementViewModel.getInstance().getDisplayText());
        this.serialRow.setValueText(MeasurementViewModel.getInstance().getDescription());
        this.markLastRow(this.deviceInfoGroup);
        int nextState = stateBase + 27;
        stateIndex = nextState % 128;
        if (nextState % 2 == 0) {
            throw null;
        }
    }

    /**
     * The index comes from deviceInfoGroup's child count, so the last child is targeted only when
     * parent is deviceInfoGroup, as in its one call. An empty group gives index -1, getChildAt
     * returns null, instanceof fails and nothing changes.
     */
    private void markLastRow(final ViewGroup parent) {
        int unused = 2 % 2;
        if (parent.getChildAt(this.deviceInfoGroup.getChildCount() - 1) instanceof ListItemRow) {
            int next = stateIndex + 113;
            stateBase = next % 128;
            int parity = next % 2;
            ((ListItemRow) parent.getChildAt(this.deviceInfoGroup.getChildCount() - 1)).hideDivider();
            int nextState = stateIndex + 13;
            stateBase = nextState % 128;
            if (nextState % 2 != 0) {
                int alwaysZero = 5 % 5;
            }
        }
    }

    /**
     * Each listener is built with this activity, and the rows must already be bound or this
     * dereferences null.
     */
    private void setupRowClicks() {
        int unused = 2 % 2;
        this.termsOfServiceRow.setNokiaListItemOnClickListener(new AboutStartClickListener(this));
        this.privacyOfServiceRow.setNokiaListItemOnClickListener(new AboutPrivacyClickListener(this));
        this.aboutQRInfoRow.setNokiaListItemOnClickListener(new AboutDispatchClickListener(this));
        int next = stateIndex + 101;
        stateBase = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * route's target when first + second is 1; casts the operand, opens the terms screen and
     * returns null as route's result.
     */
    private static Object routeOpenTerms(final Object[] originalOperands) {
        AboutActivityWM activity = (AboutActivityWM) originalOperands[0];
        int unused = 2 % 2;
        int next = stateIndex + 17;
        stateBase = next % 128;
        int parity = next % 2;
        activity.openTermsOfService();
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * route's target for any sum other than 1; opens the URL intent and returns null.
     */
    private static Object routeOpenUrl(final Object[] originalOperands) {
        AboutActivityWM activity = (AboutActivityWM) originalOperands[0];
        int unused = 2 % 2;
        int next = stateIndex + 27;
        stateBase = next % 128;
        int parity = next % 2;
        activity.openUrlFromResources();
        int nextState = stateIndex + 113;
        stateBase = nextState % 128;
        if (nextState % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reached from triggerQrInfo; unlike terms and URL it calls launchQrCodeInfo directly instead
     * of going through route.
     */
    private void openQrCodeInfo() {
        int unused = 2 % 2;
        int next = stateIndex + 23;
        stateBase = next % 128;
        int parity = next % 2;
        this.launchQrCodeInfo();
        if (parity != 0) {
            throw null;
        }
        int nextState = stateIndex + 97;
        stateBase = nextState % 128;
        if (nextState % 2 != 0) {
            throw null;
        }
    }

    /**
     * Counter parity picks getPackageInfo flags 1 or 0; either way only versionName is read.
     */
    private String getAppVersionName() {
        try {
            int unused = 2 % 2;
            int next = stateIndex + 91;
            stateBase = next % 128;
            String versionName;
            // break lookup jumps past the failure handling once a name is found; falling out of
            // either catch continues into it with failure set.
            lookup: {
                PackageManager.NameNotFoundException failure;
                if (next % 2 != 0) {
                    try {
                        versionName = this.getPackageManager().getPackageInfo(this.getPackageName(), 1).versionName;
                        break lookup;
                    }
                    catch (PackageManager.NameNotFoundException e) {
                        failure = e;
                    }
                }
                else {
                    try {
                        versionName = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
                        break lookup;
                    }
                    catch (PackageManager.NameNotFoundException e) {
                        failure = e;
                    }
                }
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                Gravity.getAbsoluteGravity(0, 0);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                // The lookup failure goes to Crashlytics and the method returns "", so the version
                // row shows an empty value instead of the screen failing.
                this.crashlytics.recordException(failure);
                versionName = "";
            }
            int nextState = stateIndex + 39;
            stateBase = nextState % 128;
            int parity = nextState % 2;
            return versionName;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Logs a user-action event through AnalyticsLogger.dispatch, then starts
     * TermsOfServiceActivity; reflective or decode failures propagate through rethrow and skip the
     * launch.
     */
    private void openTermsOfService() {
        try {
            int unused = 2 % 2;
            int keyShift = ExpandableListView.getPackedPositionGroup(0L);
            char[] source = {};
            char[] globalKeys = {};
            char[] keys = {};
            char keyMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 27);
            Object[] out = new Object[1];
            decodeWithKeys(keyShift, source, globalKeys, keys, keyMask, out);
            String eventName = ((String) out[0]).intern();
            int detailShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1181932411;
            char[] detailSource = {};
            char[] detailGlobalKeys = {};
            char[] detailKeys = {};
            // substring(0, 41) requires resource 2131756277 to hold at least 41 chars; when it
            // succeeds length() is 41, so detailMask is 41 + 29201 = 29242.
            char detailMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(2131756277).substring(0, 41).length() + 29201);
            Object[] detailOut = new Object[1];
            decodeWithKeys(detailShift, detailSource, detailGlobalKeys, detailKeys, detailMask, detailOut);
            String eventDetail = ((String) detailOut[0]).intern();
            Context applicationContext = this.getApplicationContext();
            // The opcode pair sums to zero, the current time truncated to int is the salt, and the
            // operands go in the order name, detail, type, source, context.
            AnalyticsLogger.dispatch(new Object[]{eventName, eventDetail, EventType.GENERAL, EventSource.USER_ACTION,
                    applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
            this.startActivity(new Intent(this.context, TermsOfServiceActivity.class));
            int next = stateBase + 91;
            stateIndex = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Logs a user-action event, then builds an intent from a decoded action and a decoded URL and
     * starts it.
     */
    private void openUrlFromResources() {
        try {
            int unused = 2 % 2;
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the signum chain yields keyShift 0.
            int keyShift = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
            char[] source = {};
            char[] globalKeys = {};
            char[] keys = {};
            char keyMask = (char) TextUtils.indexOf("", "");
            Object[] out = new Object[1];
            decodeWithKeys(keyShift, source, globalKeys, keys, keyMask, out);
            String eventName = ((String) out[0]).intern();
            // The 21-char prefix always has length 21 when substring succeeds, giving detailLength
            // 1.
            int detailLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                    .substring(0, 21).length() - 20;
            char[] scrambled = {};
            Object[] detailOut = new Object[1];
            decodeString(detailLength, scrambled, detailOut);
            String eventDetail = ((String) detailOut[0]).intern();
            Context applicationContext = this.getApplicationContext();
            AnalyticsLogger.dispatch(new Object[]{eventName, eventDetail, EventType.GENERAL, EventSource.USER_ACTION,
                    applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
            // Only this inner block is guarded by catch (Exception): if decoding, parsing or
            // startActivity fails, for instance with ActivityNotFoundException when nothing
            // handles the intent, the event is already logged and the method returns.
            try {
                int actionShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                char[] actionSource = {};
                char[] actionGlobalKeys = {};
                char[] actionKeys = {};
                char actionMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131756278).substring(0, 21).codePointAt(19) + 5565);
                Object[] actionOut = new Object[1];
                decodeWithKeys(actionShift, actionSource, actionGlobalKeys, actionKeys, actionMask, actionOut);
                String action = ((String) actionOut[0]).intern();
                Intent intent = new Intent(action);
                int urlLength = (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(2131361814) & ~0x7f00) - 149;
                char[] urlScrambled = {};
                Object[] urlOut = new Object[1];
                decodeString(urlLength, urlScrambled, urlOut);
                this.startActivity(intent.setData(Uri.parse(((String) urlOut[0]).intern())));
            }
            catch (Exception e) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278);
                Color.green(0);
                android.os.Process.getThreadPriority(0);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                // Returning here skips the counter update below, and the exception is neither
                // recorded nor rethrown.
                return;
            }
            int next = stateIndex + 71;
            stateBase = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same log-then-navigate sequence as openTermsOfService, targeting QRCodeInfoActivity.
     */
    private void launchQrCodeInfo() {
        try {
            int unused = 2 % 2;
            int keyShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] source = {};
            char[] globalKeys = {};
            char[] keys = {};
            // codePointAt(12) needs a package name of at least 13 chars, else the exception
            // propagates through rethrow.
            char keyMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(12) - 97);
            Object[] out = new Object[1];
            decodeWithKeys(keyShift, source, globalKeys, keys, keyMask, out);
            String eventName = ((String) out[0]).intern();
            // detailLength is the package name length minus 26, so it depends on the installed
            // package's name.
            int detailLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 26;
            char[] scrambled = {};
            Object[] detailOut = new Object[1];
            decodeString(detailLength, scrambled, detailOut);
            String eventDetail = ((String) detailOut[0]).intern();
            Context applicationContext = this.getApplicationContext();
            AnalyticsLogger.dispatch(new Object[]{eventName, eventDetail, EventType.GENERAL, EventSource.USER_ACTION,
                    applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
            this.startActivity(new Intent(this.context, QRCodeInfoActivity.class));
            int next = stateBase + 49;
            stateIndex = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the four keys both decoders read; calling it again just reassigns the same constants.
     */
    static void initKeys() {
        keyChar = '\u2e3d';
        keyLongA = 440530963481316195L;
        keyInt = -958575773;
        keyLongB = -4338961653986098253L;
    }

    // Decodes a scrambled char sequence into out[0]; the first four chars act as the key.
    private static void decodeString(final int scrambledLength, final char[] scrambledCharsToProcess, final Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor carries position and offset between this loop and the reflected helpers.
            CharCursor cursor = new CharCursor();
            // prepare receives keyLongB XORed with a constant, the input chars and the requested
            // length.
            char[] chars = CharCursor.prepare(keyLongB ^ 0x6163b7dd7310baecL, scrambledCharsToProcess, scrambledLength);
            cursor.position = 4;
            while (cursor.position < chars.length) {
                int next = rotatingStateB + 89;
                rotatingStateA = next % 128;
                int parity = next % 2;
                cursor.offset = cursor.position - 4;
                int position = cursor.position;
                // chars[position % 4] always reads one of the first four chars, which the loop
                // never overwrites; at position 6 it uses key index 2 and offset 2.
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long key = keyLongB;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Resolved once: loadClass supplies the owner class, decodeBytes the method
                    // name, and the Method is cached under -1339755034 for every later call.
                    Object method = MethodCache.cache.get(-1339755034);
                    if (method == null) {
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                        int classIndex = View.combineMeasuredStates(0, 0) + 1460;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) MethodCache.loadClass(classKey, classIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2);
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, seed, (byte) (seed + 2), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        MethodCache.cache.put(-1339755034, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException;
                    // throwing its cause surfaces the original, otherwise the reflective failure
                    // itself is thrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes the decoded char back in place at the position read.
                chars[position] = decoded;
                try {
                    // The helper gets the cursor twice; cursor.position is not advanced anywhere
                    // else here, so the loop ends only if this call advances it.
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.cache.get(175220253);
                    if (method == null) {
                        char classKey = (char) (3665 - KeyEvent.getDeadChar(0, 0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) MethodCache.loadClass(classKey,
                                1633 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                56 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.cache.put(175220253, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextState = rotatingStateA + 21;
                rotatingStateB = nextState % 128;
                int nextParity = nextState % 2;
            }
            // The four leading key chars are dropped from the returned string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Decodes sourceChars with the two key tables into out[0].
    private static void decodeWithKeys(final int keyShift, final char[] sourceChars, final char[] globalKeysChars, final char[] keysChars, final char keyMask, final Object[] out) {
        // Any Throwable, including a decodeBytes or array-index failure, ends in the outer catch
        // with out[0] set to "", so callers never cast a null.
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keysLength = keysChars.length;
            char[] keysCopy = new char[keysLength];
            int globalKeysLength = globalKeysChars.length;
            char[] globalKeysCopy = new char[globalKeysLength];
            // Copies keep the per-call mask and shift out of the caller's arrays.
            System.arraycopy(keysChars, 0, keysCopy, 0, keysLength);
            System.arraycopy(globalKeysChars, 0, globalKeysCopy, 0, globalKeysLength);
            // keysChars needs at least one element and globalKeysChars at least three, or the
            // array access fails and the outer catch runs.
            keysCopy[0] ^= keyMask;
            globalKeysCopy[2] += (char) keyShift;
            int sourceLength = sourceChars.length;
            char[] result = new char[sourceLength];
            cursor.index = 0;
            while (cursor.index < sourceLength) {
                int next = rotatingStateB + 55;
                rotatingStateA = next % 128;
                int parity = next % 2;
                Throwable failure;
                // Any failure breaks out of this labeled block to the unwrap code below it; a
                // normal iteration ends with continue and never reaches that code.
                invocation: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {cursor};
                        Object method = MethodCache.cache.get(-1555753282);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass((char) (-1
                                    - TextUtils.indexOf("", '0', 0)), TextUtils.indexOf("", '0', 0) + 1619,
                                    android.os.Process.getGidForName("") + 16);
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, seed, (byte) seed, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            MethodCache.cache.put(-1555753282, method);
                        }
                        // The two helper results index globalKeysCopy and keysCopy, so they must
                        // fall within those arrays' bounds.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = MethodCache.cache.get(946380306);
                        if (secondMethod == null) {
                            Class owner = (Class) MethodCache.loadClass((char) (android.os.Process.getGidForName("")
                                    + 1), Drawable.resolveOpacity(0, 0) + 408, TextUtils.getCapsMode("", 0, 0) + 31);
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, seed, (byte) (seed + 3), name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            MethodCache.cache.put(946380306, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // keysCopy[index % 4] times 32718; a key char of 2 gives 65436.
                    int scaledKey = keysCopy[cursor.index % 4] * 32718;
                    char globalKey = globalKeysCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) globalKey;
                        args[1] = scaledKey;
                        args[0] = cursor;
                        Object method = MethodCache.cache.get(-908150481);
                        if (method == null) {
                            char classKey = (char) (23578 - TextUtils.indexOf("", "", 0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) MethodCache.loadClass(classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 438,
                                    31 - View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            byte seed = (byte) encodedBytes.length;
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) zero, seed, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            MethodCache.cache.put(-908150481, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    int scaledSecondKey = keysCopy[secondIndex] * 32718;
                    char firstGlobalKey = globalKeysCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) firstGlobalKey;
                        args[0] = scaledSecondKey;
                        Object method = MethodCache.cache.get(-960485814);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass((char) View.combineMeasuredStates(0,
                                    0), 675 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    44 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte seed = (byte) decodeSeed;
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) zero, seed, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            MethodCache.cache.put(-960485814, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // Updating both tables here means each later char is decoded with keys changed
                    // by the earlier ones.
                    globalKeysCopy[secondIndex] = mixed;
                    keysCopy[secondIndex] = cursor.keyValue;
                    int index = cursor.index;
                    char sourceChar = sourceChars[cursor.index];
                    // The output is keysCopy[secondIndex] XOR the source char XOR the three static
                    // keys, each XORed with 0x61d1493c6dd4b63L; the char cast keeps only the low
                    // 16 bits.
                    result[index] = (char) (int) (keysCopy[secondIndex] ^ sourceChar ^ (keyLongA ^ 0x61d1493c6dd4b63L)
                            ^ (int) (keyInt ^ 0x61d1493c6dd4b63L)
                            ^ (char) (int) (keyChar ^ 0x61d1493c6dd4b63L));
                    cursor.index++;
                    continue;
                }
                // Same unwrapping as in decodeString: the helper's cause first, otherwise the
                // failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(result);
            int next = rotatingStateA + 63;
            rotatingStateB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a method name from encodedBytes into out[0].
    private static void decodeBytes(final byte start, final byte count, final short seed, final Object[] out) {
        // The output has count*2+1 bytes: the first is seed + 105 and each next one adds a delta
        // read from encodedBytes starting at start*2+4; for count 1 it writes three bytes and
        // reads two deltas.
        byte[] source = encodedBytes;
        int value = seed + 105;
        int last = count * 2;
        int position = start * 2 + 4;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            value = position + value;
            position = nextPosition;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // With high byte 0 each byte maps to a char in 0..255, so negative bytes come out
                // as their unsigned values.
                out[0] = new String(result, 0);
                return;
            }
            // Reading past the table throws ArrayIndexOutOfBoundsException, which reaches the
            // calling decoder's handlers and leaves its out[0] as "".
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * Each call wraps super.getResources() in a new ResourcesWrapper, so lookups through this
     * activity use the wrapper, while the reflective lookups elsewhere read the application
     * context's resources.
     */
    @Override
    public Resources getResources() {
        int unused = 2 % 2;
        int next = stateBase + 73;
        stateIndex = next % 128;
        final Resources resources;
        if (next % 2 == 0) {
            resources = ResourcesWrapper.wrap(super.getResources());
            int unreachable = 35 / 0;
        }
        else {
            resources = ResourcesWrapper.wrap(super.getResources());
        }
        int nextState = stateBase + 55;
        stateIndex = nextState % 128;
        int parity = nextState % 2;
        return resources;
    }

    /**
     * 924618348 + -924618348 = 0, which is not 1, so route calls routeOpenUrl.
     */
    private void requestOpenUrl() {
        route(new Object[]{this}, 924618348, -924618348, System.identityHashCode(this));
    }

    /**
     * 726793188 + -726793187 = 1, so route picks routeOpenTerms.
     */
    private void requestTerms() {
        route(new Object[]{this}, 726793188, -726793187, System.identityHashCode(this));
    }

    /**
     * Static entry point taking the activity explicitly; it uses requestTerms' operand pair, so it
     * opens the terms screen.
     */
    public static void triggerTerms(final AboutActivityWM aboutActivityWM) {
        int unused = 2 % 2;
        int next = stateBase + 39;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            route(new Object[]{aboutActivityWM}, 726793188, -726793187, System.identityHashCode(aboutActivityWM));
            ((Object) null).hashCode();
            throw null;
        }
        route(new Object[]{aboutActivityWM}, 726793188, -726793187, System.identityHashCode(aboutActivityWM));
        int nextState = stateIndex + 73;
        stateBase = nextState % 128;
        if (nextState % 2 != 0) {
            int unreachable = 96 / 0;
        }
    }

    /**
     * Static entry point that skips route and goes straight to openQrCodeInfo.
     */
    public static void triggerQrInfo(final AboutActivityWM aboutActivityWM) {
        int unused = 2 % 2;
        int next = stateIndex + 5;
        stateBase = next % 128;
        int parity = next % 2;
        aboutActivityWM.openQrCodeInfo();
        int nextState = stateIndex + 47;
        stateBase = nextState % 128;
        if (nextState % 2 != 0) {
            throw null;
        }
    }

    /**
     * Uses the pair summing to 0, so route sends it to routeOpenUrl.
     */
    public static void triggerOpenUrl(final AboutActivityWM aboutActivityWM) {
        int unused = 2 % 2;
        int next = stateIndex + 47;
        stateBase = next % 128;
        if (next % 2 != 0) {
            route(new Object[]{aboutActivityWM}, 924618348, -924618348, System.identityHashCode(aboutActivityWM));
            int unreachable = 62 / 0;
        }
        else {
            route(new Object[]{aboutActivityWM}, 924618348, -924618348, System.identityHashCode(aboutActivityWM));
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked reflective exceptions included, is thrown
     * unchanged without being declared; the RuntimeException return type only lets callers write
     * throw rethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
