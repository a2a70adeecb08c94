/*
 * Runs a camera screen that reads a QR code, keeps its text in configPath, parses it into one of
 * several config types held in configField, and routes to the matching setup screen or shows a
 * dialog. The text can also come from the body of a request response through ResponseListener. In
 * onResume a continuous QrScanner is started, and its ResultHandler passes each decoded text to
 * dispatch and then to loadConfigField. A true answer leads to checkAndRoute, which leaves at once
 * for a ValidatedConfig; otherwise it starts a connection watch and posts a delayed task chain on
 * primaryHandler, which onConnectionState cancels before it picks success handling, the
 * select-flow screen or a warning path. Many operations go through the static dispatch method,
 * which picks a branch from three integer keys, and most logged labels are built by decodeString
 * from a character table and helper methods found by reflection and cached.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import java.lang.reflect.Method;
import java.util.Locale;

import com.nokia.fwa.nokiawireless.R;
import core.InjectionHelper;
import o.ConnectionOutcome;
import o.AnalyticsLogger;
import support.BaseActivity;
import o.ConfigSource;
import o.DialogFactory;
import support.DialogParams;
import support.EventSource;
import o.EventType;
import o.MeasurementViewModel;
import o.DecodeState;
import support.QrScannerView;
import o.ReflectionCache;
import support.ReportLoader;
import support.ResultContracts;
import support.ResultLauncher;
import o.TorchButton;
import android.hardware.Camera;
import butterknife.OnClick;
import com.nokia.fwa.nokiawireless.common.activities.enter_device_info_manually.EnterDeviceInfoManuallyActivity;
import java.util.List;
import support.CameraHandler;
import support.PendingTasks;
import support.QrScanner;
import support.ScanViewHolder;
import android.app.Dialog;
import android.os.Looper;
import support.ConfigException;
import o.JsonStringReader;
import support.KeyEventHandler;
import support.ValidatedConfig;
import o.Publisher;
import android.graphics.drawable.Drawable;
import o.HomeConnectedActivity_ViewBinding;
import o.MapProperty;
import o.getAccessPointName;
import android.text.AndroidCharacter;
import o.AlertDialogFragment;
import o.Listeners;
import o.SessionDatastoreImpl;
import o.DecodeCursor;
import support.EventSource;
import o.EventType;
import o.AnalyticsLogger;
import android.content.ActivityNotFoundException;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.select_flow.FastMileSelectFlowActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.advice_intro.AdviceIntroActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.manage_device.ManageDeviceActivity;
import com.nokia.fwa.nokiawireless.wpon.activities.select_flow.WponSelectFlowActivity;
import java.lang.reflect.InvocationTargetException;
import support.CodeScannerView;
import o.EncryptedConfigParser;
import o.Injected;
import o.SubscriptionBag;
import o.TestConnectionInstructionActivity;
import android.content.res.Resources;
import support.ApiResponse;
import o.FloatPoint;
import support.RequestCallback;
import support.ResourcesWrapper;
import support.ScanController;

/**
 * The type Scan qr code activity.
 * Allows a scan of QR code to extract device information.
 * Includes a manual option of registering device.
 * Screen that scans a QR code and routes to the matching setup flow.
 */
public class ScanQRCodeActivity extends BaseActivity {
    // Encoded character table and key used by decodeString.
    private static char[] encodedChars;
    /**
     * Passed as the third argument of the per-character mixing call in decodeString.
     * initDecodeTables sets it in the static block before the first decode runs, so no decode ever
     * reads it unset.
     */
    private static long decodeKey;
    private static final byte[] DECODE_BYTES = {};
    /**
     * Read only as DECODE_SEED >>> 2, to size the nested method-name lookups that decodeString
     * makes. The static block assigns it before initDecodeTables and before the first decode.
     */
    private static final int DECODE_SEED;
    /**
     * decodeRound and decodeState are stepped by fixed amounts and wrapped mod 128 on each pass of
     * decodeString's loops. The parity of the step picks which of two copies of the second-pass
     * body runs.
     */
    private static int decodeRound;
    private static int decodeState;
    // Counters driving the opaque branch conditions.
    static int flowCounter;
    static int flowState;
    /**
     * A blank final that the static block sets once, from a decoded string that is then interned.
     * logTag, reportTag, eventName, TAG and lookupName all copy it, so every event this screen
     * logs carries this one category.
     */
    private static final String ANALYTICS_CATEGORY;
    /**
     * The Last value.
     */
    private String lastValue;
    /**
     * Bound by ButterKnife.bind in onCreate. enableTorch and disableTorch switch its icon to match
     * the torch, so it stays null until onCreate has got past the feature check.
     */
    @BindView(2131296496)
    TorchButton flashButton;
    @Injected
    public ConnectionOutcome serializer;
    /**
     * Reset to false in onCreate right after the views are bound.
     */
    private boolean adapterReady;
    /**
     * The Qr view.
     */
    private QrScannerView qrView;
    /**
     * Shared by dismissProgress, closeDialogIfShowing and the static setProgressDialog and
     * getProgressDialog bridges. Both dismiss paths set it to null after dismissing, so a non-null
     * value is a dialog that neither of them has dismissed yet.
     */
    ProgressDialog progressDialog = null;
    private boolean basePending = false;
    private boolean permissionDenied = false;
    private final ReportLoader reportLoader = new ReportLoader();
    /**
     * The same 2000 ms that checkAndRoute passes as a literal when it posts hideRunnable. That
     * call does not read this field, so changing the field alone leaves the delay as it is.
     */
    private final long previewDelayMs = 2000L;
    /**
     * The same 5000 ms that the start-preview task passes as a literal when it schedules its
     * follow-up. That task does not read this field either.
     */
    private final long hintDelayMs = 5000L;

    /**
     * Built with the no-argument Handler constructor, so it is tied to the looper of the thread
     * that constructs the activity.
     */
    private Handler secondaryHandler = new Handler();

    /**
     * handler and hideHandler are both initialised to this Handler. Every delayed task the scan
     * posts and later removes therefore sits on one queue, and a removal through either name
     * reaches it.
     */
    private Handler primaryHandler = new Handler();
    /**
     * Built in the constructor and stored again as hideRunnable. checkAndRoute posts it, and
     * onConnectionState removes it.
     */
    private final Runnable startPreviewTask;
    /**
     * Built in the constructor and stored again as both previewRunnable and timeoutRunnable, so
     * those two names refer to one and the same object.
     */
    private final Runnable cancelTask;
    /**
     * Registered in the constructor with ScanQRCodeActivity$20 as its result callback. resolve and
     * checkAndRoute launch intents through it.
     */
    private ResultLauncher<Intent> resultLauncher;

    static {
        // Seeds the decode parameters and counters before initDecodeTables fills encodedChars and
        // decodeKey. decodeString reads all of these, so ANALYTICS_CATEGORY can only be decoded
        // after these assignments.
        DECODE_SEED = 7;
        decodeRound = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // Has to run before the decode below, which indexes encodedChars and reads decodeKey.
        initDecodeTables();
        // The length, start offset and key for the category string all come from platform calls
        // with fixed arguments. They are passed to decodeString in that order.
        int length = 18 - TextUtils.indexOf("", "", 0, 0);
        int offset = ExpandableListView.getPackedPositionGroup(0L);
        char key = (char) TextUtils.getTrimmedLength("");
        Object[] decoded = new Object[1];
        decodeString(length, offset, key, decoded);
        // Interned, so the tag shared by every log call in this class is one canonical String
        // instance.
        ANALYTICS_CATEGORY = ((String) decoded[0]).intern();
        // The results of these platform calls are discarded. None of them writes a field of this
        // class.
        android.os.Process.getGidForName("");
        ExpandableListView.getPackedPositionType(0L);
        TypedValue.complexToFloat(0);
        View.resolveSize(0, 0);
        Color.green(0);
        android.os.Process.myPid();
        KeyEvent.getDeadChar(0, 0);
        View.resolveSizeAndState(0, 0, 0);
        ViewConfiguration.getMinimumFlingVelocity();
        TextUtils.indexOf("", "", 0);
        TextUtils.getTrimmedLength("");
        SystemClock.currentThreadTimeMillis();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        ViewConfiguration.getFadingEdgeLength();
        KeyEvent.getMaxKeyCode();
        ViewConfiguration.getMaximumDrawingCacheSize();
        PointF.length(0.0F, 0.0F);
        ViewConfiguration.getGlobalActionKeyTimeout();
        View.getDefaultSize(0, 0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        ExpandableListView.getPackedPositionType(0L);
        // flowCounter becomes (flowState + 115) mod 128. With flowState just set to 1 that gives
        // 116.
        int next = flowState + 115;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 82 / 0;
        }
    }

    /**
     * Runs one of the class's operations, selected by the three keys.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        try {
            // The case number is mixed from the three keys with multiplications and bitwise and,
            // or and not terms. Callers pass fixed pairs for the first two keys, and the third
            // comes from the clock, an identity hash, a resource or a package-name character.
            int notSecond = ~second;
            int firstOrThird = first | third;
            Object result = null;
            switch (first * -1335 + second * -667 + (~firstOrThird | notSecond) * -668
                    + (first | ~(third | notSecond)) * 1336 + (firstOrThird | notSecond) * 668) {
                // Case 1 ends the wait for a device through completeFlow, which dismisses the
                // progress dialog and opens the select-flow screen.
                case 1:
                    result = startPreview(args);
                    break;
                case 2:
                    {
                        // Case 2 logs the denied permission under the shared category. It then
                        // shows a non-cancelable dialog whose positive Settings button runs
                        // ScanQRCodeActivity$4 and whose second listener is ScanQRCodeActivity$6.
                        ScanQRCodeActivity activity = (ScanQRCodeActivity) args[0];
                        int unused = 2 % 2;
                        String category = ANALYTICS_CATEGORY;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The label's length comes from the sign of elapsedRealtime and its offset
                        // from the package name's length. Its key is taken from a character of a
                        // string resource, and all three go to decodeString.
                        int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 45;
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 769;
                        char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131756278).substring(0, 21).codePointAt(4) - 115);
                        Object[] decoded = new Object[1];
                        decodeString(length, offset, key, decoded);
                        // Logged before the dialog is built, so the event is recorded even when
                        // building or showing the dialog throws.
                        AnalyticsLogger.logEvent(category, ((String) decoded[0]).intern(), EventType.PERMISSION,
                                EventSource.DENIED, activity.getApplicationContext());
                        // The Settings text and the negative text are upper-cased with the default
                        // locale, so the button labels follow the device's casing rules.
                        DialogParams.Builder builder = new DialogParams.Builder()
                                .setTitle("Insufficient permissions")
                                .setMessage("Denied storage permissions are resulting in limited app functionality. Please go to settings to change the permissions.")
                                .setCancelable(false).setPositiveText("Settings".toUpperCase(Locale.getDefault()))
                                .setNegativeText("".toUpperCase(Locale.getDefault()))
                                .setClickListener(new ScanQRCodeActivity$4(activity));
                        // The builder and the second listener are paired through
                        // DialogParams.Builder.invoke, keyed by the builder's identity hash.
                        // DialogFactory.create then makes the dialog that showDialog displays.
                        activity.showDialog(DialogFactory.create((DialogParams.Builder) DialogParams.Builder.invoke(new Object[]{builder,
                                new ScanQRCodeActivity$6(activity)}, 1439754165, -1439754165,
                                System.identityHashCode(builder))));
                        int next = flowCounter + 77;
                        flowState = next % 128;
                        int parity = next % 2;
                        break;
                    }
                case 3:
                    // Case 3 starts the scanner with a fresh DecodeHandler once the camera may be
                    // used.
                    result = formatDoubleValue(args);
                    break;
                case 4:
                    // Case 4 stores args[1] into configPath, where loadConfigField later reads it.
                    result = ResultCallback(args);
                    break;
                case 5:
                    // Case 5 shows the install dialog whose retry and cancel buttons are named
                    // action classes.
                    result = showBroadbandInstallDialog(args);
                    break;
                case 6:
                    {
                        // Case 6 logs that the permission was requested, then asks for permission
                        // 2. PermissionRequestAction launches the picker when it is granted and
                        // otherwise goes back through dispatch.
                        ScanQRCodeActivity activity = (ScanQRCodeActivity) args[0];
                        int unused = 2 % 2;
                        int length = -16777188 - Color.rgb(0, 0, 0);
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(18) + 421;
                        char key = (char) ExpandableListView.getPackedPositionType(0L);
                        Object[] decoded = new Object[1];
                        decodeString(length, offset, key, decoded);
                        String label = ((String) decoded[0]).intern();
                        Context applicationContext = activity.getApplicationContext();
                        AnalyticsLogger.invoke(new Object[]{ANALYTICS_CATEGORY, label, EventType.PERMISSION,
                                EventSource.REQUESTED, applicationContext}, -447306629, 447306629,
                                (int) System.currentTimeMillis());
                        // requestPermission takes a callback instead of waiting, so this case
                        // returns before the user answers.
                        activity.requestPermission(2, new PermissionRequestAction(activity));
                        int next = flowState + 79;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        break;
                    }
                case 7:
                    // Case 7 posts ScanQRCodeActivity$19 to the main looper.
                    result = postOnMainLooper(args);
                    break;
                case 8:
                    // Case 8 clears the scan state and starts the scanner again.
                    result = getDrawableState(args);
                    break;
                default:
                    // Every key combination that does not give 1 to 8 ends here. A change to a
                    // caller's keys can therefore send it to openPrimaryFlow without any error.
                    result = openPrimaryFlow(args);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection or from the called methods leave through
            // sneakyThrow unchanged. Callers see the original exception type without having to
            // declare it.
            throw sneakyThrow(undeclared);
        }
    }

    // The hidden character table stays empty here.
    private static void initDecodeTables() {
        // Called once from the static block before any decodeString call. decodeString reads
        // encodedChars at offset + index, so every offset a caller passes, plus its length, must
        // fall inside this table.
        encodedChars = new char[]{};
        decodeKey = 0L;
    }

    /**
     * Decodes a string of the given length from the encoded character table into out[0].
     */
    private static void decodeString(int length, int offset, char key, Object[] out) {
        // No exception escapes this method. Everything thrown inside, including the rethrow after
        // the loops, ends in the outer catch, so callers always find out[0] set.
        try {
            int unused = 2 % 2;
            // counter.index is the shared loop position. Neither loop increments it directly; the
            // helper invoked with (counter, counter) is what moves it on.
            DecodeState counter = new DecodeState();
            // The first pass fills values with one long per output character. The second pass
            // narrows each long to a char, so only the low 16 bits of each value survive.
            long[] values = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                // The first pass has covered every position, so the second pass starts again from
                // index zero.
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int round = decodeRound + 99;
                        decodeState = round % 128;
                        if (round % 2 == 0) {
                            // Narrows the long through int to char, which keeps its low 16 bits.
                            chars[counter.index] = (char) (int) values[counter.index];
                            try {
                                Object[] callArgs = {counter, counter};
                                // The helper Method is looked up once, by class and decoded name,
                                // and then kept in ReflectionCache.methodCache under a fixed
                                // integer key. Later calls find it there and skip the lookup.
                                Object method = ReflectionCache.methodCache.get(273460017);
                                if (method == null) {
                                    char typeKey = (char) TextUtils.indexOf("", "");
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(typeKey,
                                            720 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 42);
                                    byte nameStart = (byte) (DECODE_SEED >>> 2);
                                    byte nameEnd = (byte) (nameStart - 1);
                                    Object[] name = new Object[1];
                                    // The name lookups pass byte arguments. A byte cannot widen to
                                    // char in a method call, so Java binds these calls to the
                                    // (short, short, int) overload that builds bytes from
                                    // encodedBytes, not to this method.
                                    decodeString(nameStart, nameEnd, (byte) nameEnd, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(273460017, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // Any failure leaves the loops with error set. After the loops the
                                // cause of the failure is thrown in preference to the wrapping
                                // exception.
                                error = thrown;
                                break;
                            }
                            int crash = 80 / 0;
                            continue;
                        }
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] callArgs = {counter, counter};
                            Object method = ReflectionCache.methodCache.get(273460017);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                        718 - ExpandableListView.getPackedPositionChild(0L),
                                        View.resolveSizeAndState(0, 0, 0) + 42);
                                byte nameStart = (byte) (DECODE_SEED >>> 2);
                                byte nameEnd = (byte) (nameStart - 1);
                                Object[] name = new Object[1];
                                decodeString(nameStart, nameEnd, (byte) nameEnd, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(273460017, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int round = decodeState + 79;
                decodeRound = round % 128;
                int parity = round % 2;
                int position = counter.index;
                // Reads the encoded character at offset + index. An offset that runs past the
                // table's end raises ArrayIndexOutOfBoundsException, and the outer catch absorbs
                // it.
                char encoded = encodedChars[offset + counter.index];
                long mixed;
                try {
                    // The character is widened to int and turned into a long by a cached helper
                    // that takes a single int.
                    Object[] callArgs = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-1816921098);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (9069
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                (android.os.Process.myPid() >> 22) + 100, View.MeasureSpec.getSize(0) + 21))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1816921098, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long index = counter.index;
                long currentKey = ScanQRCodeActivity.decodeKey;
                long decodedValue;
                try {
                    // The mixing helper receives the per-character long, the position, the
                    // class-wide decodeKey and the caller's key, in that slot order. Filling the
                    // array slots in a different order would change the decoded text.
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = currentKey;
                    callArgs[1] = index;
                    callArgs[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-1566858537);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                0) + 37108), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1567,
                                ImageFormat.getBitsPerPixel(0) + 34);
                        byte nameStart = (byte) 0;
                        byte nameEnd = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeString(nameStart, nameEnd, (byte) nameEnd, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1566858537, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Stored at the position read before the helper calls, so the value lands in the
                // right slot even though the next helper call moves counter.index on.
                values[position] = decodedValue;
                try {
                    Object[] callArgs = {counter, counter};
                    Object method = ReflectionCache.methodCache.get(273460017);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                + 1), 719 - Gravity.getAbsoluteGravity(0, 0),
                                41 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte nameStart = (byte) (DECODE_SEED >>> 2);
                        byte nameEnd = (byte) (nameStart - 1);
                        Object[] name = new Object[1];
                        decodeString(nameStart, nameEnd, (byte) nameEnd, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Prefers the cause, which unwraps the InvocationTargetException that Method.invoke
            // puts around a helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    public ScanQRCodeActivity() {
        // self is captured by both anonymous runnables, so they can pass this activity to the
        // static bridges.
        final ScanQRCodeActivity self = this;
        // When it runs, this task queues postMainHandler's main-looper work and schedules
        // previewRunnable five seconds later on the same handler. It does not repost itself, so
        // each post of it produces one follow-up.
        startPreviewTask = new Runnable() {
            private static int runState = 1;
            private static int runCounter;
            private static long runSeed = -1610493278733743074L;

            @Override
            public final void run() {
                int unused = 2 % 2;
                int next = runCounter + 3;
                runState = next % 128;
                int parity = next % 2;
                // Called for its counter updates only; the returned name is discarded.
                ScanQRCodeActivity.getLookupName();
                KeyEvent.normalizeMetaState(0);
                // Runs first, so the main-looper post is queued before the delayed follow-up is
                // scheduled.
                ScanQRCodeActivity.runPeriodicUpdate(self);
                // getHandler returns handler, which is primaryHandler. onConnectionState can
                // therefore remove this follow-up through hideHandler.
                ScanQRCodeActivity.getHandler(self)
                        .postDelayed(ScanQRCodeActivity.getPreviewRunnable(self), 5000L);
                int after = runCounter + 27;
                runState = after % 128;
                int afterParity = after % 2;
            }
        };
        // Each run hands this activity to dispatch with the same key pair that callResetScan uses.
        // Its third key is the current time in milliseconds, cast to int.
        cancelTask = new Runnable() {
            private static int runState = 1;
            private static int runCounter;
            private static char[] runChars = {};
            private static int runKey = -1506917700;
            private static boolean enabled = true;
            private static boolean active = true;

            @Override
            public final void run() {
                int unused = 2 % 2;
                int next = runCounter + 77;
                runState = next % 128;
                int parity = next % 2;
                ScanQRCodeActivity.getLookupName();
                KeyEvent.getModifierMetaStateMask();
                ScanQRCodeActivity.dispatch(new Object[]{self}, -1788133871, 1788133872,
                        (int) System.currentTimeMillis());
                int after = runState + 73;
                runCounter = after % 128;
                int afterParity = after % 2;
            }
        };
        // Registered in the constructor, so the launcher already exists when resolve or
        // checkAndRoute launch through it.
        resultLauncher = registerForResult(new ResultContracts.StartForResult(),
                new ScanQRCodeActivity$20(this));
        // hideRunnable, previewRunnable and timeoutRunnable are final, so they can only be
        // assigned here. previewRunnable and timeoutRunnable both point at cancelTask.
        hideRunnable = startPreviewTask;
        previewRunnable = cancelTask;
        timeoutRunnable = cancelTask;
    }

    /**
     * A static bridge to updateState. The counter steps around the call do not affect the value
     * written to pending.
     */
    static void callUpdateState(ScanQRCodeActivity activity, boolean value) {
        int unused = 2 % 2;
        int next = flowState + 79;
        flowCounter = next % 128;
        int parity = next % 2;
        activity.updateState(value);
        int after = flowCounter + 29;
        flowState = after % 128;
        if (after % 2 == 0) {
            int crash = 36 / 0;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int next = flowState + 107;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            // Fields marked @Injected are filled here, before super.onCreate and everything after
            // it runs.
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            // The feature check is asked through MeasurementViewModel.invoke with fixed keys. If
            // it answers false the method returns with no layout, no bound views and no permission
            // request, leaving flashButton, torchController and keyHandler null.
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            if (!(Boolean) MeasurementViewModel.invoke(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                return;
            }
            // The layout has to be set before ButterKnife.bind and findViewById, since both look
            // up views in it.
            setContentView(R.layout.reporting_qrcode);
            ButterKnife.bind(this);
            // initializeScreen creates the CodeScannerView that onKeyDown and the torch methods
            // depend on.
            initializeScreen();
            qrView = findViewById(R.id.qrimage);
            // An empty lastValue and a false adapterReady mean this instance starts with no
            // remembered scan.
            lastValue = "";
            adapterReady = false;
            // The preview path starts only through this callback. If the request is refused,
            // nothing further happens from here.
            requestPermission(1, new InitialPreviewAction(this));
            int after = flowState + 21;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                int crash = 67 / 0;
            }
            return;
        }
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        ((Boolean) MeasurementViewModel.invoke(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))).booleanValue();
        throw null;
    }

    /**
     * controlFlowCounter and controlFlowMirror are stepped alternately by the lifecycle methods,
     * each value wrapped mod 128.
     */
    static int controlFlowCounter;
    static int controlFlowMirror = 1;
    /**
     * Must stay textually after the static block, because it copies ANALYTICS_CATEGORY, which only
     * that block assigns.
     */
    private static final String logTag = ANALYTICS_CATEGORY;
    /**
     * Cleared in onPause.
     */
    private String pendingResult;
    /**
     * Owns the QrScanner. onResume configures and starts it, onPause stops it, and the
     * formatDoubleValue and getDrawableState cases start it again.
     */
    private ScanViewHolder previewController = new ScanViewHolder();
    /**
     * The work it holds is cancelled in onStop.
     */
    private final PendingTasks lifecycleHelper = new PendingTasks();

    /**
     * Initialises the camera and start scanning
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int counterStep = controlFlowMirror + 125;
            controlFlowCounter = counterStep % 128;
            int counterParity = counterStep % 2;
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            // super.onResume runs before the skip check, so the base class is resumed even when
            // this screen then returns early.
            super.onResume();
            // The status text is cleared on every resume, including the early-return case.
            this.previewController.setStatusText(null);
            // When the base class asks to skip, the scanner stays stopped, as onPause left it.
            if (super.shouldSkipResume()) {
                int exitStep = controlFlowCounter + 55;
                controlFlowMirror = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            // The base check with argument 1 gates the scanner. When it answers false nothing
            // starts and no Camera is opened here.
            if ((Boolean) BaseActivity.invokeIndirect(new Object[]{this, Integer.valueOf(1)}, -1852339086,
                    1852339086, 1)) {
                // The scanner is put into continuous mode and given a DecodeHandler that wraps a
                // new ResultHandler before start is called. From then on every decoded code
                // reaches onDecoded.
                ScanViewHolder controller = this.previewController;
                ScanQRCodeActivity.ResultHandler resultHandler = new ScanQRCodeActivity.ResultHandler();
                QrScanner scanner = controller.scanner;
                ScanViewHolder.DecodeHandler decodeCallback = controller.new DecodeHandler(resultHandler);
                scanner.scanMode = QrScanner.ScanMode.CONTINUOUS;
                scanner.decodeCallback = decodeCallback;
                scanner.start();
                // Camera settings are chosen after start. initCameraFocusAndZoom hands them to the
                // scanner's camera through its CameraHandler.
                initCameraFocusAndZoom();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Initialises the camera focus mode and zoom.
     */
    private void initCameraFocusAndZoom() {
        try {
            int zero = 2 % 2;
            int counterStep = controlFlowCounter + 105;
            controlFlowMirror = counterStep % 128;
            int counterParity = counterStep % 2;
            // Opens a separate Camera only to read and change its Parameters. If Camera.open
            // throws, the exception leaves through sneakyThrow.
            Camera camera = Camera.open();
            Camera.Parameters parameters = camera.getParameters();
            List<String> supportedFocusModes = parameters.getSupportedFocusModes();
            int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
            long uptimeMillis = SystemClock.uptimeMillis();
            int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 545;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] decoded = new Object[1];
            decodeString(length, offset, key, decoded);
            // Focus modes are tried in order: a first decoded mode, then a second, then a third.
            // In each branch the mode actually set is a separately decoded string, not the one
            // just tested.
            if (supportedFocusModes.contains(((String) decoded[0]).intern())) {
                SystemClock.elapsedRealtime();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                TextUtils.getCapsMode("", 0, 0);
                int modeLength = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
                int modeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 519;
                char modeKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                        .substring(0, 21).codePointAt(8) - 105);
                Object[] decodedMode = new Object[1];
                decodeString(modeLength, modeOffset, modeKey, decodedMode);
                parameters.setFocusMode(((String) decodedMode[0]).intern());
            } else {
                int modeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                        .substring(0, 21).length() - 5;
                int modeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 573;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char modeKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                Object[] decodedMode = new Object[1];
                decodeString(modeLength, modeOffset, modeKey, decodedMode);
                // If the second candidate is missing too, a third is tried. When that is also
                // missing, no focus mode is set and the camera's own setting stays.
                if (!supportedFocusModes.contains(((String) decodedMode[0]).intern())) {
                    int fallbackLength = Color.argb(0, 0, 0, 0) + 4;
                    int fallbackOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00)
                            + 515;
                    char fallbackKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    Object[] decodedFallback = new Object[1];
                    decodeString(fallbackLength, fallbackOffset, fallbackKey, decodedFallback);
                    if (supportedFocusModes.contains(((String) decodedFallback[0]).intern())) {
                        int branchStep = controlFlowCounter + 117;
                        controlFlowMirror = branchStep % 128;
                        int branchParity = branchStep % 2;
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext();
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int chosenLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
                        int chosenOffset = (android.os.Process.myPid() >> 22) + 665;
                        char chosenKey = (char) TextUtils.getOffsetBefore("", 0);
                        Object[] decodedChosen = new Object[1];
                        decodeString(chosenLength, chosenOffset, chosenKey, decodedChosen);
                        // The third candidate is supported, so the mode decoded just above is
                        // written into parameters.
                        parameters.setFocusMode(((String) decodedChosen[0]).intern());
                    }
                } else {
                    int branchStep = controlFlowCounter + 71;
                    controlFlowMirror = branchStep % 128;
                    int branchParity = branchStep % 2;
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext();
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext();
                    int chosenLength = 15 - TextUtils.indexOf("", '0', 0);
                    int chosenOffset = View.getDefaultSize(0, 0) + 607;
                    char chosenKey = (char) ((((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(2131361814) & ~0x7f00) - 150);
                    Object[] decodedChosen = new Object[1];
                    decodeString(chosenLength, chosenOffset, chosenKey, decodedChosen);
                    // The second candidate is supported, so its separately decoded mode is written
                    // into parameters.
                    parameters.setFocusMode(((String) decodedChosen[0]).intern());
                }
            }
            String tag = logTag;
            Color.rgb(0, 0, 0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            parameters.isZoomSupported();
            // Zoom is written only when the camera supports it. Otherwise an analytics event is
            // recorded, and parameters keep any focus change made above.
            if (parameters.isZoomSupported()) {
                // Camera zoom ratios are in hundredths, so 200 means 2x.
                List<Integer> zoomRatios = parameters.getZoomRatios();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                parameters.getMaxZoom();
                int targetSdkVersion2 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                // zoom to at most 2x
                int idx = -1;
                int i = 0;
                int maxRatio = 0;
                // Keeps the index of the largest ratio not above 200. For ratios 100, 150, 200 and
                // 300 the loop ends with idx 2 and maxRatio 200.
                while (i < zoomRatios.size()) {
                    int ratio = zoomRatios.get(i).intValue();
                    // A strict greater-than keeps the first index when two entries share a ratio.
                    if (ratio <= 200 && ratio > maxRatio) {
                        idx = i;
                        maxRatio = ratio;
                    }
                    i++;
                    int loopStep = controlFlowCounter + 115;
                    controlFlowMirror = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                // If no ratio is 200 or below, idx keeps its starting value, and that is the value
                // setZoom receives.
                parameters.setZoom(idx);
                // Writes the parameters to the temporary Camera. The same Parameters object is
                // handed to the scanner's camera further down.
                camera.setParameters(parameters);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278);
                int targetSdkVersion3 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278);
                int targetSdkVersion4 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int targetSdkVersion5 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278);
                ViewConfiguration.getJumpTapTimeout();
                ViewConfiguration.getKeyRepeatDelay();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                parameters.getZoom();
            } else {
                int messageLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(19) - 101;
                int messageOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 744;
                char messageKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 52023);
                Object[] decodedMessage = new Object[1];
                decodeString(messageLength, messageOffset, messageKey, decodedMessage);
                // Recorded under the camera source, so cameras without zoom show up in analytics.
                AnalyticsLogger.record(tag, ((String) decodedMessage[0]).intern(), EventType.SCAN_QR_CODE, EventSource.CAMERA,
                        getApplicationContext());
            }
            // This Camera only served to read and set the parameters: it is let go for the scanner's camera.
            camera.release();
            // The handler is read after prepare. When it is null, the chosen parameters never
            // reach the scanner's camera.
            previewController.scanner.prepare();
            CameraHandler cameraHandler = previewController.scanner.cameraHandler;
            if (cameraHandler != null) {
                // The lambda captures parameters, so the scanner's camera gets the focus and zoom
                // chosen above whenever the handler calls it.
                cameraHandler.configure(cameraDevice -> cameraDevice.setParameters(parameters));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stops the scanner and clears the pending result.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int counterStep = controlFlowMirror + 81;
            controlFlowCounter = counterStep % 128;
            int counterParity = counterStep % 2;
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int targetSdkVersion2 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // Stopping the scanner here pairs with the start in onResume, so each resume starts a
            // stopped scanner.
            super.onPause();
            previewController.scanner.stop();
            // pendingResult is cleared, and clearScanState empties lastValue and configPath, so a
            // code read before the pause is dropped.
            pendingResult = null;
            clearScanState();
            int exitStep = controlFlowMirror + 5;
            controlFlowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Logs the stop event and cancels pending work.
     */
    @Override
    public void onStop() {
        try {
            int zero = 2 % 2;
            int counterStep = controlFlowMirror + 85;
            controlFlowCounter = counterStep % 128;
            int counterParity = counterStep % 2;
            String tag = logTag;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .length() + 1109;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 25937);
            Object[] decoded = new Object[1];
            decodeString(length, offset, key, decoded);
            // The stop event is logged before super.onStop runs.
            AnalyticsLogger.track(tag, ((String) decoded[0]).intern(), EventType.SCAN_QR_CODE, EventSource.LIFECYCLE,
                    getApplicationContext());
            super.onStop();
            // Cancels the work held by lifecycleHelper. The scanner was already stopped in
            // onPause.
            lifecycleHelper.cancelAll();
            int exitStep = controlFlowMirror + 79;
            controlFlowCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds analytics wrapping
     */
    @Override
    public void onStart() {
        try {
            int zero = 2 % 2;
            int counterStep = controlFlowMirror + 49;
            controlFlowCounter = counterStep % 128;
            int counterParity = counterStep % 2;
            String tag = logTag;
            int length = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 141;
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .codePointAt(15) + 1013;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(19) - 119);
            Object[] decoded = new Object[1];
            decodeString(length, offset, key, decoded);
            // The start event is logged before super.onStart, matching onStop, which also logs
            // before calling its super method.
            AnalyticsLogger.track(tag, ((String) decoded[0]).intern(), EventType.SCAN_QR_CODE, EventSource.LIFECYCLE,
                    getApplicationContext());
            super.onStart();
            int exitStep = controlFlowCounter + 105;
            controlFlowMirror = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 45 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the screen for entering the device information manually.
     */
    @OnClick
    void onManualQRButtonClick() {
        try {
            int zero = 2 % 2;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .codePointAt(19) + 963;
            char key = (char) (View.resolveSize(0, 0) + 23001);
            Object[] decoded = new Object[1];
            decodeString(length, offset, key, decoded);
            String message = ((String) decoded[0]).intern();
            Context applicationContext = getApplicationContext();
            // The press is logged under the button source before the manual-entry screen starts.
            AnalyticsLogger.trackIndirect(new Object[]{logTag, message, EventType.SCAN_QR_CODE,
                    EventSource.BUTTON, applicationContext}, -447306629, 447306629,
                    (int) System.currentTimeMillis());
            // Starts EnterDeviceInfoManuallyActivity with no extras. This method neither finishes
            // the scanner nor asks for a result.
            startActivity(new Intent(getApplicationContext(), EnterDeviceInfoManuallyActivity.class));
            int exitStep = controlFlowCounter + 35;
            controlFlowMirror = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    // Counters driving the padding arithmetic spread through the methods.
    static int scrimIndex;
    /**
     * scrimIndex starts at 0 and stateCounter at 1; both are only ever set to a non-negative sum
     * mod 128, so they stay within 0 to 127.
     */
    static int stateCounter = 1;
    /**
     * Holds the parsed config chosen by loadConfigField. Its runtime type, JsonStringReader,
     * ValidatedConfig or EncryptedConfigParser, decides routing in checkAndRoute and
     * openSelectFlow.
     */
    private ConfigSource configField;
    /**
     * The raw scanned or received text. loadConfigField reads it, and openExistingConfig may
     * replace it with what ConfigSource.read returns.
     */
    private String configPath;
    /**
     * Set through updateState. onFlashButtonClick reads it to decide which way to switch the
     * torch.
     */
    private boolean pending;
    /**
     * Set to the CodeScannerView in initializeScreen. onKeyDown gives it the first chance at every
     * key.
     */
    private KeyEventHandler keyHandler;

    @OnClick
    void onFlashButtonClick() {
        try {
            int i = 2 % 2;
            int i2 = stateCounter;
            int i3 = i2 + 47;
            scrimIndex = i3 % 128;
            // When pending is true the torch is switched off, and when it is false the torch is
            // switched on. The choice reads pending, not torchOn.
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
                // Builds the log label for switching the torch on. Its decode arguments come from
                // an integer resource with some bits masked off.
                int length = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 130;
                int offset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) + 860;
                char key = (char) (63672 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                Object[] result = new Object[1];
                decodeString(length, offset, key, result);
                String message = ((String) result[0]).intern();
                Context applicationContext = getApplicationContext();
                AnalyticsLogger.invoke(new Object[]{logTag, message, EventType.DEFAULT, EventSource.USER_ACTION, applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                // enableTorch updates the button icon, the CodeScannerView and torchOn together.
                enableTorch();
                int i5 = scrimIndex + 55;
                stateCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // The label for switching the torch off is built from different decode arguments than
            // the label for switching it on.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 13;
            int offset = 1030 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] result = new Object[1];
            decodeString(length, offset, key, result);
            String message = ((String) result[0]).intern();
            Context applicationContext = getApplicationContext();
            AnalyticsLogger.invoke(new Object[]{logTag, message, EventType.DEFAULT, EventSource.USER_ACTION, applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
            // disableTorch switches the icon and the CodeScannerView off.
            disableTorch();
        } catch (Throwable th) {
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
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(2131756277).substring(0, 41).length() - 12;
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(2131756277).substring(0, 41).length() + 1010;
            char key = (char) TextUtils.getTrimmedLength("");
            Object[] result = new Object[1];
            decodeString(length, offset, key, result);
            String message = ((String) result[0]).intern();
            Context applicationContext = getApplicationContext();
            // The press is logged whether or not the picker can then open.
            AnalyticsLogger.invoke(new Object[]{logTag, message, EventType.DEFAULT, EventSource.USER_ACTION, applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
            // canImport asks the base check with argument 2. When it passes, the picker intent is
            // launched at once, with no permission prompt.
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
            // Otherwise the activity goes to dispatch with the same first two keys and the same
            // third-key formula as openCamera.
            dispatch(new Object[]{this}, -1068367509, 1068367515, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(20) + 657765013);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final void postMainHandler() {
        int i = 2 % 2;
        // The Handler is built on the main looper, so ScanQRCodeActivity$18 runs on the main
        // thread whichever thread calls this.
        new Handler(Looper.getMainLooper()).post(new ScanQRCodeActivity$18(this));
        int i2 = scrimIndex + 11;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 3 / 0;
        }
    }

    public final void dismissProgress() {
        int i = 2 % 2;
        // A dialog that exists but is not showing is left alone, and the field keeps it. Only a
        // showing dialog is dismissed and dropped.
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

    private static Object postOnMainLooper(Object[] objArr) {
        ScanQRCodeActivity scanQRCodeActivity = (ScanQRCodeActivity) objArr[0];
        int i = 2 % 2;
        // Case 7 of dispatch posts ScanQRCodeActivity$19 to the main thread. It returns null,
        // which dispatch hands back to its caller.
        new Handler(Looper.getMainLooper()).post(new ScanQRCodeActivity$19(scanQRCodeActivity));
        int i2 = stateCounter + 45;
        scrimIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void setError() {
        int i = 2 % 2;
        int i2 = stateCounter + 77;
        scrimIndex = i2 % 128;
        int i3 = i2 % 2;
        // The progress dialog is closed before the scan restarts, so the restarted screen is not
        // covered by it.
        closeDialogIfShowing();
        try {
            // restartScan declares reflection exceptions. They are rethrown unchecked, so setError
            // itself declares none.
            restartScan();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        int i4 = stateCounter + 41;
        scrimIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 66 / 0;
        }
    }

    final void closeDialogIfShowing() {
        int i = 2 % 2;
        // Dismisses and drops a showing dialog. An idle dialog stays referenced, as in
        // dismissProgress.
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

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        int i2 = 2 % 2;
        // The CodeScannerView sees every key first. super.onKeyDown runs only when it declines, so
        // a key it handles never gets the default handling.
        boolean onKeyDown = this.keyHandler.onKeyDown(i, keyEvent);
        // The result is true when either handler consumed the key, and false only when both
        // declined.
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

    private boolean canImport() {
        int i = 2 % 2;
        int i2 = stateCounter + 19;
        scrimIndex = i2 % 128;
        int i3 = i2 % 2;
        // Returns the base class's answer for code 2, the same code that case 6 of dispatch passes
        // to requestPermission.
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
     * resultLauncher with no options.
     */
    final void resolve() {
        try {
            int i = 2 % 2;
            int length = Color.green(0) + 26;
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(9) + 903;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 13689);
            Object[] result = new Object[1];
            decodeString(length, offset, key, result);
            String action = ((String) result[0]).intern();
            // The decoded action is passed to the Intent constructor, and the MIME type is set
            // afterwards. setType clears any data URI the intent already had.
            Intent intent = new Intent(action);
            int typeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 27;
            int typeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 941;
            char typeKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(1) - 111);
            Object[] typeResult = new Object[1];
            decodeString(typeLength, typeOffset, typeKey, typeResult);
            intent.setType(((String) typeResult[0]).intern());
            // The result reaches ScanQRCodeActivity$20, the callback registered in the
            // constructor. The launch passes no options.
            this.resultLauncher.launch(intent, null);
            int i2 = scrimIndex + 39;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    final boolean loadConfigField() {
        try {
            int i = 2 % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getInteger(2131361814);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(2131756278);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // When Publisher reports active, every branch below is skipped and configPath is
            // parsed directly as a ValidatedConfig.
            if (!Publisher.isActive()) {
                // A pending ConfigSource state is handled first. The flag is cleared before
                // anything else, so the next call takes the normal parse path.
                if (ConfigSource.isPending()) {
                    int i2 = scrimIndex + 43;
                    stateCounter = i2 % 128;
                    int i3 = i2 % 2;
                    ConfigSource.setPending(false);
                    // A missing source shows the READ_FAILED dialog; an existing one is read and
                    // tried again through openExistingConfig. Both return false, so the caller
                    // does not route on this call.
                    if (!ConfigSource.exists(this.configPath)) {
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
                    // nameOf can throw ConfigException, and so can the parser constructors. The
                    // catch below logs such an exception and shows it.
                    String name = ConfigSource.nameOf(this.configPath);
                    // When the path names an existing source, or a config with this name is
                    // already loaded, parsing is skipped and openExistingConfig runs instead.
                    if (!ConfigSource.exists(this.configPath)) {
                        int i5 = stateCounter + 33;
                        scrimIndex = i5 % 128;
                        int i6 = i5 % 2;
                        boolean loaded;
                        if (i6 == 0) {
                            loaded = ConfigSource.isLoaded(name);
                        } else {
                            loaded = ConfigSource.isLoaded(name);
                            int i7 = 55 / 0;
                        }
                        if (!loaded) {
                            // A legacy name leads to the alternate-app dialog, and the method
                            // returns false, so nothing routes.
                            if (ConfigSource.isLegacy(name)) {
                                handleLegacyConfig();
                                return false;
                            }
                            // Formats are tried in a fixed order, and the first ConfigSource test
                            // that answers true picks the parser. A text that passes more than one
                            // test always gets the earliest type.
                            if (((Boolean) ConfigSource.dispatch(new Object[]{this.configPath}, 1245811709, -1245811709, (int) System.currentTimeMillis())).booleanValue()) {
                                this.configField = new JsonStringReader(this.configPath);
                                int i8 = stateCounter + 55;
                                scrimIndex = i8 % 128;
                                int i9 = i8 % 2;
                            } else if (((Boolean) ConfigSource.dispatch(new Object[]{this.configPath}, -2014858659, 2014858660, (int) System.currentTimeMillis())).booleanValue()) {
                                this.configField = new ValidatedConfig(this.configPath);
                            } else if (((Boolean) ConfigSource.dispatch(new Object[]{this.configPath}, 609753175, -609753173, (int) System.currentTimeMillis())).booleanValue()) {
                                this.configField = new EncryptedConfigParser(this.configPath);
                            } else {
                                // No format matched, so UNSUPPORTED is thrown into the catch below
                                // and shown like any other reason.
                                ConfigException.Reason hint = ConfigException.Reason.UNSUPPORTED;
                                throw new ConfigException(hint);
                            }
                            // true tells the caller that configField now holds a freshly parsed
                            // config and routing may go on.
                            return true;
                        }
                    }
                    openExistingConfig();
                    return false;
                } catch (ConfigException e) {
                    // The log line is a decoded prefix followed by the exception's toString. The
                    // dialog shows the reason taken from the exception through
                    // ConfigException.reasonOf.
                    String str = logTag;
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(2131756278).substring(0, 21).codePointAt(11) + 307;
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 27);
                    Object[] result = new Object[1];
                    decodeString(length, offset, key, result);
                    String prefix = ((String) result[0]).intern();
                    AnalyticsLogger.log(str, new StringBuilder(prefix).append(e).toString(), EventType.DEFAULT, EventSource.ERROR, getApplicationContext());
                    showError((ConfigException.Reason) ConfigException.reasonOf(new Object[]{e}, -3082838, 3082838, System.identityHashCode(e)));
                    return false;
                }
            }
            try {
                // On the active-Publisher path, any ConfigException becomes READ_FAILED, whatever
                // reason it carried.
                this.configField = new ValidatedConfig(this.configPath);
            } catch (ConfigException e) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(2131756278);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(2131756278);
                int sdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion;
                showError(ConfigException.Reason.READ_FAILED);
                return false;
            }
            return true;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
    /**
     * setContentScrimResource and writeObjectRef are stepped by the dialog methods and wrapped mod
     * 128, like the other counter pairs.
     */
    static int setContentScrimResource;
    static int writeObjectRef;
    private static final byte[] decryptionKey = {};
    private static int rotatingStateB;
    private static int rotatingStateA;

    @Injected
    public ConnectionOutcome indexOfChild;

    private void dispatchDisplayHint(ConfigException.Reason hint) {
        try {
            int n = 2 % 2;
            String tag = logTag;
            int prefixOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 11;
            int prefixCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 463;
            char prefixKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] prefixOut = new Object[1];
            decodeString(prefixOffset, prefixCount, prefixKey, prefixOut);
            String prefix = ((String) prefixOut[0]).intern();
            // The log text is a decoded prefix, then the localized reason message from
            // getStateMessage, then a decoded suffix.
            StringBuilder builder = new StringBuilder(prefix).append(getStateMessage(hint));
            int suffixOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
            int suffixCount = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 506;
            char suffixKey = (char) (54138 - View.resolveSize(0, 0));
            Object[] suffixOut = new Object[1];
            decodeString(suffixOffset, suffixCount, suffixKey, suffixOut);
            // Logged before the dialog is shown, under the error source.
            AnalyticsLogger.ResultCallback(tag, builder.append(((String) suffixOut[0]).intern()).toString(),
                    EventType.dispatchDisplayHint, EventSource.formatDoubleValue, getApplicationContext());
            final ScanQRCodeActivity scanQRCodeActivity = this;
            // Title Invalid QR code with getStateMessage(hint) as the body. Both listeners log
            // their own click and then resume scanning through access$1800, which calls
            // refreshPreview.
            showDialog((MapProperty) MapProperty.formatDoubleValue(new Object[]{new DialogParams.dispatchDisplayHint()
                    .cancel(new Listeners.startPreview() {
                private static final byte[] lookupKeyBytes = {};
                private static final int lookupKeyLength;
                private static int counterA;
                private static int counterB;
                private static int indexOfChild;
                private static int getSampleGraphNumber;
                private static char[] startPreview;
                private static int formatDoubleValue;
                private static boolean cancel;
                private static boolean dispatchDisplayHint;

                static {
                    lookupKeyLength = 115;
                    counterA = 0;
                    counterB = 1;
                    indexOfChild = 0;
                    getSampleGraphNumber = 1;
                    startPreview = new char[]{};
                    formatDoubleValue = -1506917728;
                    cancel = true;
                    dispatchDisplayHint = true;
                }

                // Decodes an obfuscated string into out[0], using methods looked up by reflection.
                private static void decodeChars(int[] codes, int offset, byte[] byteCodes, char[] charCodes, Object[] out) {
                    try {
                    int n = 2 % 2;
                    DecodeState state = new DecodeState();
                    // alphabet starts as this class's table. When the table is non-null, every
                    // character first goes through a one-int helper, and the mapped copy replaces
                    // it.
                    char[] alphabet = startPreview;
                    Throwable error;
                    decode: {
                        if (alphabet != null) {
                            int length = alphabet.length;
                            char[] mapped = new char[length];
                            for (int index = 0; index < length; index++) {
                                int step = counterB + 75;
                                counterA = step % 128;
                                int parity = step % 2;
                                char c = alphabet[index];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = getAccessPointName.methodCache.get(-1444179455);
                                    if (method == null) {
                                        Class owner = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getPressedStateDuration()
                                                >> 16), View.resolveSize(0, 0) + 1606,
                                                TextUtils.indexOf("", "", 0, 0) + 3);
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeFlagged(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class);
                                        getAccessPointName.methodCache.put(-1444179455, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                mapped[index] = charValue;
                            }
                            alphabet = mapped;
                        }
                        // The key subtracted from every output character comes from a helper
                        // applied to formatDoubleValue, the static seed.
                        int keySeed = formatDoubleValue;
                        int key;
                        try {
                            Object[] args = {keySeed};
                            Object method = getAccessPointName.methodCache.get(120653321);
                            if (method == null) {
                                char ownerKey = (char) (23578 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                int ownerOffset = 438 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) getAccessPointName.formatDoubleValue(ownerKey, ownerOffset,
                                        32 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte keyLength = (byte) lookupKeyBytes.length;
                                Object[] nameOut = new Object[1];
                                decodeFlagged(zero, (byte) (zero - 1), keyLength, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                getAccessPointName.methodCache.put(120653321, method);
                            }
                            key = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        // cancel is set true in the static block and never written again, so this
                        // byteCodes branch is the one that runs. It reads byteCodes from the end.
                        // For byteCodes {2, 5} and offset 1, output[0] is alphabet[6] - key and
                        // output[1] is alphabet[3] - key.
                        if (cancel) {
                            state.ResultCallback = byteCodes.length;
                            char[] result = new char[state.ResultCallback];
                            state.formatDoubleValue = 0;
                            // Nothing in this loop increments formatDoubleValue. The helper
                            // invoked with (state, state) has to move it on.
                            while (state.formatDoubleValue < state.ResultCallback) {
                                result[state.formatDoubleValue] = (char) (alphabet[byteCodes[state.ResultCallback - 1
                                        - state.formatDoubleValue] + offset] - key);
                                try {
                                    Object[] args = {state, state};
                                    Object method = getAccessPointName.methodCache.get(1594534760);
                                    if (method == null) {
                                        Class owner = (Class) getAccessPointName.formatDoubleValue((char) (ExpandableListView.getPackedPositionGroup(0L)
                                                + 42044), 1299 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                53 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeFlagged(zero, minusOne, (byte) -minusOne, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        getAccessPointName.methodCache.put(1594534760, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                            }
                            out[0] = new String(result);
                            return;
                        }
                        if (dispatchDisplayHint) {
                            state.ResultCallback = charCodes.length;
                            char[] result = new char[state.ResultCallback];
                            state.formatDoubleValue = 0;
                            while (true) {
                                if (state.formatDoubleValue >= state.ResultCallback) {
                                    String decoded = new String(result);
                                    int exitStep = counterB + 31;
                                    counterA = exitStep % 128;
                                    int exitParity = exitStep % 2;
                                    out[0] = decoded;
                                    return;
                                }
                                int step = counterA + 17;
                                counterB = step % 128;
                                if (step % 2 == 0) {
                                    result[state.formatDoubleValue] = (char) (alphabet[charCodes[(state.ResultCallback >> 1)
                                            * state.formatDoubleValue] * offset] * key);
                                    try {
                                        Object[] args = {state, state};
                                        Object method = getAccessPointName.methodCache.get(1594534760);
                                        if (method == null) {
                                            Class owner = (Class) getAccessPointName.formatDoubleValue((char) (Color.blue(0)
                                                    + 42044), 1299 - KeyEvent.keyCodeFromString(""),
                                                    53 - TextUtils.indexOf("", ""));
                                            byte zero = (byte) 0;
                                            byte minusOne = (byte) (zero - 1);
                                            Object[] nameOut = new Object[1];
                                            decodeFlagged(zero, minusOne, (byte) -minusOne, nameOut);
                                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                            getAccessPointName.methodCache.put(1594534760,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw sneakyThrow(cause);
                                        }
                                        throw sneakyThrow(e1);
                                    }
                                }
                                result[state.formatDoubleValue] = (char) (alphabet[charCodes[state.ResultCallback - 1
                                        - state.formatDoubleValue] - offset] - key);
                                try {
                                    Object[] args = {state, state};
                                    Object method = getAccessPointName.methodCache.get(1594534760);
                                    if (method == null) {
                                        Class owner = (Class) getAccessPointName.formatDoubleValue((char) (42044
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                1299 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                TextUtils.indexOf("", '0', 0, 0) + 54);
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeFlagged(zero, minusOne, (byte) -minusOne, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        getAccessPointName.methodCache.put(1594534760, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                            }
                        }
                        // This last path also reads codes from the end, like the byteCodes path,
                        // but it subtracts offset where that path adds it.
                        int next = 0;
                        state.ResultCallback = codes.length;
                        char[] result = new char[state.ResultCallback];
                        while (true) {
                            state.formatDoubleValue = next;
                            if (state.formatDoubleValue >= state.ResultCallback) {
                                break;
                            }
                            result[state.formatDoubleValue] = (char) (alphabet[codes[state.ResultCallback - 1
                                    - state.formatDoubleValue] - offset] - key);
                            next = state.formatDoubleValue + 1;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Reached only when a reflective call failed; rethrow its cause when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(error);
                    } catch (Throwable undeclared) {
                        // The hidden helper class is not found here: the hidden string stays empty
                        out[0] = "";
                    }
                }

                // Cancel listener of the error dialog. It logs the click under the shared category
                // and then resumes scanning through access$1800.
                @Override
                public final void dispatchDisplayHint() {
                    int n = 2 % 2;
                    int step = indexOfChild + 13;
                    getSampleGraphNumber = step % 128;
                    // The two branches differ only in the offset passed to decodeChars, so the
                    // logged label depends on the counter's parity.
                    if (step % 2 == 0) {
                        String label = ScanQRCodeActivity.getLookupName();
                        int offset = 34 - Drawable.resolveOpacity(1, 0);
                        byte[] byteCodes = {};
                        Object[] out = new Object[1];
                        decodeChars(null, offset, byteCodes, null, out);
                        String detail = ((String) out[0]).intern();
                        Context applicationContext = scanQRCodeActivity.getApplicationContext();
                        AnalyticsLogger.formatDoubleValue(new Object[]{label, detail, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                                applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                    } else {
                        String label = ScanQRCodeActivity.getLookupName();
                        int offset = Drawable.resolveOpacity(0, 0) + 127;
                        byte[] byteCodes = {};
                        Object[] out = new Object[1];
                        decodeChars(null, offset, byteCodes, null, out);
                        String detail = ((String) out[0]).intern();
                        Context applicationContext = scanQRCodeActivity.getApplicationContext();
                        AnalyticsLogger.formatDoubleValue(new Object[]{label, detail, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                                applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                    }
                    // access$1800 calls refreshPreview, which goes back through dispatch.
                    ScanQRCodeActivity.access$1800(scanQRCodeActivity);
                    int nextStep = indexOfChild + 95;
                    getSampleGraphNumber = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }

                // Builds a reflective method name from lookupKeyBytes into out[0].
                private static void decodeFlagged(int first, int second, byte seed, Object[] out) {
                    // The first byte written is seed + 102. Each later byte is the previous value
                    // minus the next table byte, read from index second + 5 on, because index is
                    // incremented before each read.
                    int value = seed + 102;
                    int keyOffset = first * 4;
                    int index = second + 4;
                    byte[] key = lookupKeyBytes;
                    // The output has 1 - 4·first bytes, and the loop stops after writing position
                    // -4·first. For first = -1 that is five bytes, at positions 0 to 4.
                    byte[] bytes = new byte[1 - keyOffset];
                    int last = 0 - keyOffset;
                    int position;
                    if (key == null) {
                        position = 0;
                        value = -index + last;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        bytes[position] = (byte) value;
                        index++;
                        int nextPosition = position + 1;
                        if (position == last) {
                            // new String(bytes, 0) uses the high-byte constructor, so each byte
                            // becomes one char whose high byte is 0.
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        byte delta = key[index];
                        position = nextPosition;
                        value = -delta + value;
                    }
                }
            }).formatDoubleValue(new Listeners.cancel() {
                private static final byte[] lookupKeyBytes = {};
                private static final int lookupKeyLength;
                private static int counterA;
                private static int counterB;
                private static int formatDoubleValue;
                private static int cancel;
                private static char[] decodedChars;

                static {
                    lookupKeyLength = 155;
                    counterA = 0;
                    counterB = 1;
                    formatDoubleValue = 0;
                    cancel = 1;
                    decodedChars = new char[]{};
                }

                // Decodes an obfuscated string into out[0]: maps, mixes, rotates, optionally reverses and shifts.
                private static void decodeChars(boolean reverse, int[] params, byte[] flags, Object[] out) {
                    try {
                    int n = 2 % 2;
                    HomeConnectedActivity_ViewBinding state = new HomeConnectedActivity_ViewBinding();
                    // params holds start, length, shift flag and rotation in slots 0 to 3; all
                    // four are read up front. Slot 4 is read only by one shift branch.
                    int start = params[0];
                    int length = params[1];
                    int shiftFlag = params[2];
                    int rotation = params[3];
                    char[] alphabet = decodedChars;
                    Throwable error;
                    decode: {
                        if (alphabet != null) {
                            int size = alphabet.length;
                            char[] mapped = new char[size];
                            for (int index = 0; index < size; index++) {
                                char c = alphabet[index];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = getAccessPointName.methodCache.get(-1741604130);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class owner = (Class) getAccessPointName.formatDoubleValue((char) ((elapsedRealtimeNanos
                                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 570),
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 1352,
                                                56 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeFlagged(zero, same, (byte) same, nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class);
                                        getAccessPointName.methodCache.put(-1741604130, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                mapped[index] = charValue;
                            }
                            alphabet = mapped;
                        }
                        // Takes length characters of the mapped table, starting at start.
                        // arraycopy throws when the slice runs past the table, and the outer catch
                        // absorbs it.
                        char[] chars = new char[length];
                        System.arraycopy(alphabet, start, chars, 0, length);
                        // With flags present, each character goes to one of two helpers together
                        // with the previous output character; which helper depends on whether its
                        // flag is 1. Each output character therefore depends on the one before it.
                        if (flags != null) {
                            char[] mixed = new char[length];
                            state.formatDoubleValue = 0;
                            char previous = '\0';
                            while (state.formatDoubleValue < length) {
                                if (flags[state.formatDoubleValue] == 1) {
                                    int position = state.formatDoubleValue;
                                    char current = chars[state.formatDoubleValue];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = getAccessPointName.methodCache.get(7412802);
                                        if (method == null) {
                                            Class owner = (Class) getAccessPointName.formatDoubleValue((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                                    >> 16) + 2907), Color.rgb(0, 0, 0) + 16778629,
                                                    TextUtils.indexOf("", '0', 0, 0) + 4);
                                            byte first = (byte) (lookupKeyLength & 5);
                                            byte second = (byte) (first - 1);
                                            Object[] nameOut = new Object[1];
                                            decodeFlagged(first, second, (byte) second, nameOut);
                                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                            getAccessPointName.methodCache.put(7412802, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break decode;
                                    }
                                    mixed[position] = charValue;
                                } else {
                                    int position = state.formatDoubleValue;
                                    char current = chars[state.formatDoubleValue];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = getAccessPointName.methodCache.get(-984903952);
                                        if (method == null) {
                                            method = ((Class) getAccessPointName.formatDoubleValue((char) ((ViewConfiguration.getWindowTouchSlop()
                                                    >> 8) + 23613),
                                                    74 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    TextUtils.indexOf("", "", 0, 0) + 26))
                                                    .getMethod("", int.class, int.class);
                                            getAccessPointName.methodCache.put(-984903952,
                                                    method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break decode;
                                    }
                                    mixed[position] = charValue;
                                }
                                previous = mixed[state.formatDoubleValue];
                                try {
                                    Object[] args = {state, state};
                                    Object method = getAccessPointName.methodCache.get(667465545);
                                    if (method == null) {
                                        Class owner = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getScrollBarSize()
                                                >> 8), View.MeasureSpec.getSize(0) + 470,
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31);
                                        byte first = (byte) (lookupKeyLength & 7);
                                        byte second = (byte) (first - 3);
                                        Object[] nameOut = new Object[1];
                                        decodeFlagged(first, second, (byte) second, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        getAccessPointName.methodCache.put(667465545, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                            }
                            chars = mixed;
                        }
                        // Rotates left by rotation. For abcde and rotation 2, split is 3: the
                        // first two characters move to the end, giving cdeab.
                        if (rotation > 0) {
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            int split = length - rotation;
                            System.arraycopy(copy, 0, chars, split, rotation);
                            System.arraycopy(copy, rotation, chars, 0, split);
                        }
                        // Reversal comes after rotation, and the order matters: abcde rotated by 2
                        // and then reversed is baedc.
                        if (reverse) {
                            int step = counterA + 5;
                            counterB = step % 128;
                            int parity = step % 2;
                            char[] reversed = new char[length];
                            state.formatDoubleValue = 0;
                            int loopStep = counterA + 117;
                            counterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            while (state.formatDoubleValue < length) {
                                reversed[state.formatDoubleValue] = chars[length - state.formatDoubleValue - 1];
                                state.formatDoubleValue++;
                            }
                            chars = reversed;
                        }
                        // A positive flag in params[2] subtracts params[2] itself from every
                        // character on the advancing branch. The same slot is both the switch and
                        // the amount.
                        if (shiftFlag > 0) {
                            int next = 0;
                            while (true) {
                                state.formatDoubleValue = next;
                                if (state.formatDoubleValue >= length) {
                                    break;
                                }
                                int step = counterB + 41;
                                counterA = step % 128;
                                if (step % 2 != 0) {
                                    chars[state.formatDoubleValue] = (char) (chars[state.formatDoubleValue] >> params[4]);
                                    next = state.formatDoubleValue;
                                    continue;
                                }
                                chars[state.formatDoubleValue] = (char) (chars[state.formatDoubleValue] - params[2]);
                                next = state.formatDoubleValue + 1;
                            }
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    // Reached only when a reflective call failed; rethrow its cause when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(error);
                    } catch (Throwable undeclared) {
                        // The hidden helper class is not found here: the hidden string stays empty
                        out[0] = "";
                    }
                }

                // Second listener of the error dialog. It logs its own label and then, like the
                // cancel listener, resumes scanning through access$1800.
                @Override
                public final void startPreview() {
                    int n = 2 % 2;
                    int step = cancel + 71;
                    formatDoubleValue = step % 128;
                    if (step % 2 != 0) {
                        String label = ScanQRCodeActivity.getLookupName();
                        int[] params = {};
                        byte[] flags = {};
                        Object[] out = new Object[1];
                        decodeChars(false, params, flags, out);
                        String detail = ((String) out[0]).intern();
                        Context applicationContext = scanQRCodeActivity.getApplicationContext();
                        AnalyticsLogger.formatDoubleValue(new Object[]{label, detail, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                                applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                    } else {
                        String label = ScanQRCodeActivity.getLookupName();
                        int[] params = {};
                        byte[] flags = {};
                        Object[] out = new Object[1];
                        decodeChars(false, params, flags, out);
                        String detail = ((String) out[0]).intern();
                        Context applicationContext = scanQRCodeActivity.getApplicationContext();
                        AnalyticsLogger.formatDoubleValue(new Object[]{label, detail, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                                applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                    }
                    ScanQRCodeActivity.access$1800(scanQRCodeActivity);
                    int nextStep = cancel + 79;
                    formatDoubleValue = nextStep % 128;
                    int parity = nextStep % 2;
                }

                // Builds a reflective method name from lookupKeyBytes into out[0].
                private static void decodeFlagged(byte first, byte second, byte count, Object[] out) {
                    // Writes count·2 + 1 bytes. The first is 121 - first, and each next one
                    // subtracts the table byte at index second·4 + 4 and on.
                    int index = second * 4 + 4;
                    byte[] key = lookupKeyBytes;
                    int last = count * 2;
                    int value = 121 - first;
                    byte[] bytes = new byte[last + 1];
                    int position = -1;
                    if (key == null) {
                        value += -last;
                        index++;
                    }
                    while (true) {
                        position++;
                        bytes[position] = (byte) value;
                        if (position == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        value += -key[index];
                        index++;
                    }
                }
            }).formatDoubleValue("Invalid QR code").cancel(getStateMessage(hint)).startPreview(true).dispatchDisplayHint("")},
                    -846659088, 846659088, (int) System.currentTimeMillis()));
            int step = writeObjectRef + 63;
            setContentScrimResource = step % 128;
            int parity = step % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    private static final byte[] EMPTY_BYTES = {};
    static int slotIndex;
    static int slotCounter;

    private void showInstallDialog() {
        int guard = 2 % 2;
        ScanQRCodeActivity activity = this;
        // Title and body name the app to install. The retry listener below logs and calls
        // setJailbroken; the second listener logs and calls onInstallPromptCancelled.
        DialogParams.dispatchDisplayHint hint = new DialogParams.dispatchDisplayHint().formatDoubleValue("Beacon Home app")
                .cancel("It looks like Google Play is disabled and you do not have a browser installed. You will need one of these to install the Beacon Home app.")
                .startPreview(false).dispatchDisplayHint("Try again").ResultCallback("Cancel")
                .cancel(new Listeners.startPreview() {
            private static int rotation;
            private static int rotationNext = 1;
            private static int cursor;
            private static int step = 1;
            private static int seedKey = -671312734;

            // Decodes a string from its encoded chars; the cipher helpers are looked up by reflection and cached.
            private static void decodeWithKey(int shift, char[] encoded, boolean reverse, int offset, int length, Object[] result) {
                try {
                int guard = 2 % 2;
                DecodeState stub = new DecodeState();
                char[] decoded = new char[length];
                stub.dispatchDisplayHint = 0;
                Throwable failure;
                decodeLoop: while (true) {
                    if (stub.dispatchDisplayHint >= length) {
                        // After the per-character pass the buffer is rotated left by shift and
                        // then, if asked, reversed. For wxyz and shift 1 the rotation gives xyzw.
                        if (shift > 0) {
                            stub.startPreview = shift;
                            char[] temp = new char[length];
                            System.arraycopy(decoded, 0, temp, 0, length);
                            System.arraycopy(temp, 0, decoded, length - stub.startPreview, stub.startPreview);
                            System.arraycopy(temp, stub.startPreview, decoded, 0, length - stub.startPreview);
                        }
                        if (reverse) {
                            char[] temp = new char[length];
                            stub.dispatchDisplayHint = 0;
                            while (stub.dispatchDisplayHint < length) {
                                int cycle = rotation + 107;
                                rotationNext = cycle % 128;
                                int parity = cycle % 2;
                                // The reversal loop's index is moved on only by the cached helper
                                // invoked with (stub, stub).
                                temp[stub.dispatchDisplayHint] = decoded[length - stub.dispatchDisplayHint - 1];
                                try {
                                    Object[] args = {stub, stub};
                                    Object cached = getAccessPointName.methodCache.get(1213914471);
                                    if (cached == null) {
                                        char ch = (char) (TextUtils.lastIndexOf("", '0', 0) + 64796);
                                        int colorKey = -16777067 - Color.rgb(0, 0, 0);
                                        long uptime = SystemClock.uptimeMillis();
                                        cached = ((Class) getAccessPointName.formatDoubleValue(ch, colorKey,
                                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 17))
                                                .getMethod("", Object.class, Object.class);
                                        getAccessPointName.methodCache.put(1213914471, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break decodeLoop;
                                }
                            }
                            decoded = temp;
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    int cycle = rotationNext + 77;
                    rotation = cycle % 128;
                    int parity = cycle % 2;
                    // Each output char starts as offset plus the encoded char. It is then replaced
                    // by what a two-int helper returns for that char and seedKey.
                    stub.formatDoubleValue = encoded[stub.dispatchDisplayHint];
                    decoded[stub.dispatchDisplayHint] = (char) (offset + stub.formatDoubleValue);
                    int index = stub.dispatchDisplayHint;
                    char ch = decoded[index];
                    int key = seedKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) ch;
                        Object cached = getAccessPointName.methodCache.get(1432372247);
                        if (cached == null) {
                            cached = ((Class) getAccessPointName.formatDoubleValue((char) (ImageFormat.getBitsPerPixel(0)
                                    + 1), TextUtils.getCapsMode("", 0, 0), 30 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", int.class, int.class);
                            getAccessPointName.methodCache.put(1432372247, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {stub, stub};
                        Object cached = getAccessPointName.methodCache.get(1213914471);
                        if (cached == null) {
                            cached = ((Class) getAccessPointName.formatDoubleValue((char) (64795
                                    - TextUtils.getOffsetAfter("", 0)), (android.os.Process.myPid() >> 22) + 149,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18))
                                    .getMethod("", Object.class, Object.class);
                            getAccessPointName.methodCache.put(1213914471, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                    break;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
                } catch (Throwable undeclared) {
                    // The hidden helper class is not found here: the hidden string stays empty
                    result[0] = "";
                }
            }

            // Try again on the install dialog. It logs the click and hands off to setJailbroken,
            // which goes through dispatch.
            @Override
            public final void dispatchDisplayHint() {
                int guard = 2 % 2;
                int cycle = step + 93;
                cursor = cycle % 128;
                int parity = cycle % 2;
                String title = ScanQRCodeActivity.getLookupName();
                int shiftValue = Color.blue(0) + 11;
                char[] emptyChars = {};
                int offsetValue = View.MeasureSpec.getMode(0) + 127;
                int lengthValue = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] out;
                Object[] results = out = new Object[1];
                decodeWithKey(shiftValue, emptyChars, false, offsetValue, lengthValue, out);
                String decodedText = ((String) results[0]).intern();
                Context applicationContext = activity.getApplicationContext();
                AnalyticsLogger.formatDoubleValue(new Object[]{title, decodedText, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                        applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                activity.setJailbroken();
                int cycle2 = step + 45;
                cursor = cycle2 % 128;
                int parity2 = cycle2 % 2;
            }
        });
        final ScanQRCodeActivity finalActivity = activity;
        showDialog(DialogFactory.startPreview((DialogParams.dispatchDisplayHint) DialogParams.dispatchDisplayHint.cancel(new Object[]{hint,
                new Listeners.dispatchDisplayHint() {
            private static final byte[] EMPTY_BYTES = {};
            private static final int tableLength;
            private static int counterA;
            private static int counterB;
            private static int cursorStep;
            private static int cursorNext;
            private static long mask;

            static {
                tableLength = 186;
                counterA = 0;
                counterB = 1;
                cursorStep = 0;
                cursorNext = 1;
                mask = 1823176155130122074L;
            }

            // Decodes a string from its encoded chars; the cipher helpers are looked up by reflection and cached.
            private static void decodeChars(int shiftAmount, char[] chars, Object[] out) {
                try {
                int guard = 2 % 2;
                DecodeState events = new DecodeState();
                events.startPreview = shiftAmount;
                int length = chars.length;
                long[] longs = new long[length];
                events.dispatchDisplayHint = 0;
                int rotCheck = counterA + 15;
                counterB = rotCheck % 128;
                int parityA = rotCheck % 2;
                while (true) {
                    Throwable failure;
                    decodeBlock: {
                        if (events.dispatchDisplayHint >= chars.length) {
                            char[] decoded = new char[length];
                            events.dispatchDisplayHint = 0;
                            while (true) {
                                if (events.dispatchDisplayHint >= chars.length) {
                                    out[0] = new String(decoded);
                                    return;
                                }
                                int cycleB = counterA + 3;
                                counterB = cycleB % 128;
                                int parityB = cycleB % 2;
                                // The second pass keeps the low 16 bits of each long as the output
                                // char.
                                decoded[events.dispatchDisplayHint] = (char) (int) longs[events.dispatchDisplayHint];
                                try {
                                    Object[] args = {events, events};
                                    Object cached = getAccessPointName.methodCache.get(1833601971);
                                    if (cached == null) {
                                        char ch = (char) (42143 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        long elapsedRealtime = SystemClock.elapsedRealtimeNanos();
                                        Class targetClass = (Class) getAccessPointName.formatDoubleValue(ch,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 1462, 17 - ImageFormat.getBitsPerPixel(0));
                                        byte nameSeed = (byte) 0;
                                        byte nameStep = (byte) nameSeed;
                                        Object[] nameArgs = new Object[1];
                                        decodeName(nameSeed, nameStep, (byte) nameStep, nameArgs);
                                        cached = targetClass.getMethod((String) nameArgs[0], Object.class, Object.class);
                                        getAccessPointName.methodCache.put(1833601971, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break;
                                }
                            }
                        } else {
                            int cycleC = counterA + 43;
                            counterB = cycleC % 128;
                            if (cycleC % 2 == 0) {
                                int index = events.dispatchDisplayHint;
                                char ch = chars[events.dispatchDisplayHint];
                                long longValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = events;
                                    args[1] = events;
                                    args[0] = (int) ch;
                                    Object cached = getAccessPointName.methodCache.get(490958696);
                                    if (cached == null) {
                                        long uptime = SystemClock.uptimeMillis();
                                        char keyChar = (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                        int colorOffset = Color.rgb(0, 0, 0) + 16778771;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class targetClass = (Class) getAccessPointName.formatDoubleValue(keyChar, colorOffset,
                                                4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte nameSeed = (byte) 0;
                                        byte nameStep = (byte) (nameSeed + 1);
                                        Object[] nameArgs = new Object[1];
                                        decodeName(nameSeed, nameStep, (byte) (nameStep - 1), nameArgs);
                                        cached = targetClass.getMethod((String) nameArgs[0], int.class, Object.class, Object.class);
                                        getAccessPointName.methodCache.put(490958696, cached);
                                    }
                                    longValue = (Long) ((Method) cached).invoke(null, args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                // Java precedence reads this as longValue & (mask - constant): the
                                // subtraction binds tighter than &, so mask is adjusted before the
                                // masking.
                                longs[index] = longValue
                                        & mask - 7577824686012797311L;
                                try {
                                    Object[] args = {events, events};
                                    Object cached = getAccessPointName.methodCache.get(1833601971);
                                    if (cached == null) {
                                        char keyChar = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42143);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class targetClass = (Class) getAccessPointName.formatDoubleValue(keyChar,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1463,
                                                View.MeasureSpec.getMode(0) + 18);
                                        byte nameSeed = (byte) 0;
                                        byte nameStep = (byte) nameSeed;
                                        Object[] nameArgs = new Object[1];
                                        decodeName(nameSeed, nameStep, (byte) nameStep, nameArgs);
                                        cached = targetClass.getMethod((String) nameArgs[0], Object.class, Object.class);
                                        getAccessPointName.methodCache.put(1833601971, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                    continue;
                                } catch (Throwable ex) {
                                    failure = ex;
                                }
                            } else {
                                int index = events.dispatchDisplayHint;
                                char ch = chars[events.dispatchDisplayHint];
                                long longValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = events;
                                    args[1] = events;
                                    args[0] = (int) ch;
                                    Object cached = getAccessPointName.methodCache.get(490958696);
                                    if (cached == null) {
                                        Class targetClass = (Class) getAccessPointName.formatDoubleValue((char) (-1
                                                - ExpandableListView.getPackedPositionChild(0L)),
                                                1555 - View.resolveSize(0, 0), View.resolveSize(0, 0) + 3);
                                        byte nameSeed = (byte) 0;
                                        byte nameStep = (byte) (nameSeed + 1);
                                        Object[] nameArgs = new Object[1];
                                        decodeName(nameSeed, nameStep, (byte) (nameStep - 1), nameArgs);
                                        cached = targetClass.getMethod((String) nameArgs[0], int.class, Object.class, Object.class);
                                        getAccessPointName.methodCache.put(490958696, cached);
                                    }
                                    longValue = (Long) ((Method) cached).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break decodeBlock;
                                }
                                // The other branch XORs with mask XOR a constant. Which branch
                                // runs depends on the counter's parity.
                                longs[index] = longValue
                                        ^ (mask ^ 0x6929d76723fa917fL);
                                try {
                                    Object[] args = {events, events};
                                    Object cached = getAccessPointName.methodCache.get(1833601971);
                                    if (cached == null) {
                                        Class targetClass = (Class) getAccessPointName.formatDoubleValue((char) (42143
                                                - View.MeasureSpec.getSize(0)), TextUtils.indexOf("", '0') + 1464,
                                                (android.os.Process.myTid() >> 22) + 18);
                                        byte nameSeed = (byte) 0;
                                        byte nameStep = (byte) nameSeed;
                                        Object[] nameArgs = new Object[1];
                                        decodeName(nameSeed, nameStep, (byte) nameStep, nameArgs);
                                        cached = targetClass.getMethod((String) nameArgs[0], Object.class, Object.class);
                                        getAccessPointName.methodCache.put(1833601971, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                    continue;
                                } catch (Throwable ex) {
                                    failure = ex;
                                }
                            }
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                } catch (Throwable undeclared) {
                    // The hidden helper class is not found here: the hidden string stays empty
                    out[0] = "";
                }
            }

            // Cancel on the install dialog. It logs the click, and onInstallPromptCancelled
            // resumes scanning.
            @Override
            public final void ResultCallback() {
                int guard = 2 % 2;
                int cycle = cursorNext + 77;
                cursorStep = cycle % 128;
                if (cycle % 2 != 0) {
                    String title = ScanQRCodeActivity.getLookupName();
                    int shiftValue = 3729 - (ViewConfiguration.getScrollDefaultDelay() + 76);
                    char[] emptyChars = {};
                    Object[] out = new Object[1];
                    decodeChars(shiftValue, emptyChars, out);
                    String decodedText = ((String) out[0]).intern();
                    Context applicationContext = finalActivity.getApplicationContext();
                    AnalyticsLogger.formatDoubleValue(new Object[]{title, decodedText, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                            applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                } else {
                    String title = ScanQRCodeActivity.getLookupName();
                    int shiftValue = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3499;
                    char[] emptyChars = {};
                    Object[] out = new Object[1];
                    decodeChars(shiftValue, emptyChars, out);
                    String decodedText = ((String) out[0]).intern();
                    Context applicationContext = finalActivity.getApplicationContext();
                    AnalyticsLogger.formatDoubleValue(new Object[]{title, decodedText, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                            applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                }
                ScanQRCodeActivity.onInstallPromptCancelled(finalActivity);
                int cycle2 = cursorStep + 17;
                cursorNext = cycle2 % 128;
                int parity2 = cycle2 % 2;
            }

            // Builds a reflective method name from the byte table.
            private static void decodeName(short indexSeed, int valueSeed, short lengthSeed, Object[] out) {
                byte[] bytes = EMPTY_BYTES;
                // Reading starts at table index indexSeed·4 + 4, with a start value of 73 -
                // 6·valueSeed. Each later byte adds the table byte instead of subtracting it, and
                // the loop writes 1 - 4·lengthSeed bytes.
                int idx = indexSeed * 4 + 4;
                int acc = 73 - valueSeed * 6;
                int len = 1 - lengthSeed * 4;
                byte[] names = new byte[len];
                int pos;
                if (bytes == null) {
                    pos = 0;
                    acc = idx + acc;
                    idx++;
                } else {
                    pos = 0;
                }
                while (true) {
                    names[pos] = (byte) acc;
                    if (++pos == len) {
                        out[0] = new String(names, 0);
                        return;
                    }
                    acc += bytes[idx];
                    idx++;
                }
            }
        }}, 1439754165, -1439754165, System.identityHashCode(hint))));
        int slot = slotCounter + 81;
        slotIndex = slot % 128;
        if (slot % 2 != 0) {
            throw null;
        }
    }

    private static Object showBroadbandInstallDialog(Object[] args) {
        ScanQRCodeActivity activity = (ScanQRCodeActivity) args[0];
        int guard = 2 % 2;
        // Same layout as the install dialog in showInstallDialog, for another app. Try again runs
        // InstallerRetryAction, which tries opening that app again, and Cancel runs
        // InstallerCancelAction.
        DialogParams.dispatchDisplayHint hint = new DialogParams.dispatchDisplayHint()
                .formatDoubleValue("Fieldlink Setup app")
                .cancel("It looks like Google Play is disabled and you do not have a browser installed. You will need one of these to install the Fieldlink Setup app.")
                .startPreview(false).dispatchDisplayHint("Try again").ResultCallback("Cancel")
                .cancel(new InstallerRetryAction(activity));
        // The hint and cancel listener are paired through DialogParams.dispatchDisplayHint.cancel,
        // with the hint's identity hash as third key.
        activity.showDialog(DialogFactory.startPreview((DialogParams.dispatchDisplayHint) DialogParams.dispatchDisplayHint.cancel(new Object[]{hint,
                new InstallerCancelAction(activity)}, 1439754165, -1439754165, System.identityHashCode(hint))));
        int slot = slotCounter + 55;
        slotIndex = slot % 128;
        if (slot % 2 != 0) {
            throw null;
        }
        // Returns null because dispatch hands back whatever its case returns.
        return null;
    }

    private static final byte[] keyBytes = {};
    private static int branchCounter;
    private static int branchToggle;
    private static final String reportTag = ANALYTICS_CATEGORY;


    private void getSessionEnabled() {
        try {
            int unused = 2 % 2;
            String tag = reportTag;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 19;
            int codePoint = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 792;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 58162);
            Object[] result = new Object[1];
            decodeString(length, codePoint, key, result);
            // Logged before the redirect dialog is built, under the same event type and source
            // that dispatchDisplayHint uses for errors.
            AnalyticsLogger.ResultCallback(tag, ((String) result[0]).intern(), EventType.dispatchDisplayHint,
                    EventSource.formatDoubleValue, getApplicationContext());
            ScanQRCodeActivity activity = this;
            // The icon resource is attached through the keyed call before the cancel flag and
            // button labels are set. Open app logs and calls openAlternateApp; Cancel logs and
            // calls refreshPreview.
            DialogParams.dispatchDisplayHint hint = ((DialogParams.dispatchDisplayHint) DialogParams.dispatchDisplayHint.cancel(new Object[]{new DialogParams.dispatchDisplayHint()
                    .formatDoubleValue("Use of Alternate Acme Application Required")
                    .cancel("You will need to use the Acme WiFi app to connect to this device type. Please press Open App to be redirected."),
                    Integer.valueOf(2131230938)}, 1281178260, -1281178259, 2131230938)).startPreview(false)
                    .dispatchDisplayHint("Open app").ResultCallback("Cancel").cancel(new Listeners.startPreview() {
                private static short[] getObbDir;
                private static final byte[] keyBytes = {};
                private static final int keySeed;
                private static int branchCounter;
                private static int branchToggle;
                private static int indexOfChild;
                private static int getSampleGraphNumber;
                private static int startPreview;
                private static int cancel;
                private static int ResultCallback;
                private static byte[] formatDoubleValue;

                static {
                    keySeed = 205;
                    branchCounter = 0;
                    branchToggle = 1;
                    indexOfChild = 0;
                    getSampleGraphNumber = 1;
                    startPreview = 1323525298;
                    cancel = -703415467;
                    ResultCallback = 799403742;
                    formatDoubleValue = new byte[]{};
                }

                // Decodes a string through the reflective cipher helpers
                private static void decodeString(byte mask, int start, int seed, int lookup, short delta, Object[] out) {
                    try {
                    int unused = 2 % 2;
                    SessionDatastoreImpl state = new SessionDatastoreImpl();
                    StringBuilder builder = new StringBuilder();
                    // A first helper call on (lookup, startPreview) yields count, the number of
                    // characters to emit. When it is -1, the counter's parity decides whether the
                    // byte table supplies the count instead.
                    int startKey = startPreview;
                    Throwable e;
                    decode: {
                        int count;
                        try {
                            Object[] args = new Object[2];
                            args[1] = startKey;
                            args[0] = lookup;
                            Object method = getAccessPointName.methodCache.get(1960329950);
                            if (method == null) {
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) Color.alpha(0),
                                        1555 - TextUtils.getTrimmedLength(""), 2 - ImageFormat.getBitsPerPixel(0));
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                Object[] name = new Object[1];
                                buildMethodName(low, high, (byte) (high - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                getAccessPointName.methodCache.put(1960329950, method);
                            }
                            count = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        int useBytes;
                        if (count == -1) {
                            int step = branchCounter + 73;
                            branchToggle = step % 128;
                            if (step % 2 != 0) {
                                useBytes = 1;
                            } else {
                                useBytes = 0;
                            }
                        } else {
                            useBytes = 0;
                        }
                        if (useBytes == 1) {
                            byte[] table = formatDoubleValue;
                            if (table != null) {
                                int length = table.length;
                                byte[] decoded = new byte[length];
                                int step = branchCounter + 21;
                                branchToggle = step % 128;
                                int parity = step % 2;
                                for (int index = 0; index < length; index++) {
                                    byte value = table[index];
                                    byte byteValue;
                                    try {
                                        Object[] args = {(int) value};
                                        Object method = getAccessPointName.methodCache.get(-990255649);
                                        if (method == null) {
                                            char key = (char) (64794 - TextUtils.lastIndexOf("", '0', 0));
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) getAccessPointName.formatDoubleValue(key,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 149,
                                                    TextUtils.indexOf("", "", 0, 0) + 18)).getMethod("", int.class);
                                            getAccessPointName.methodCache.put(-990255649,
                                                    method);
                                        }
                                        byteValue = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break decode;
                                    }
                                    decoded[index] = byteValue;
                                }
                                table = decoded;
                            }
                            if (table != null) {
                                byte[] source = formatDoubleValue;
                                int cancelKey = cancel;
                                int index;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = cancelKey;
                                    args[0] = start;
                                    Object method = getAccessPointName.methodCache.get(1960329950);
                                    if (method == null) {
                                        char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class type = (Class) getAccessPointName.formatDoubleValue(key,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 1554, (ViewConfiguration.getTouchSlop() >> 8) + 3);
                                        byte low = (byte) 0;
                                        byte high = (byte) (low + 1);
                                        Object[] name = new Object[1];
                                        buildMethodName(low, high, (byte) (high - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        getAccessPointName.methodCache.put(1960329950, method);
                                    }
                                    index = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break decode;
                                }
                                count = (byte) ((byte) (int) (source[index] ^ 0xc83e3e854ee36497L)
                                        + (int) (startPreview ^ 0xc83e3e854ee36497L));
                            } else {
                                count = (short) ((short) (int) (getObbDir[start + (int) (cancel ^ 0xc83e3e854ee36497L)]
                                        ^ 0xc83e3e854ee36497L) + (int) (startPreview ^ 0xc83e3e854ee36497L));
                                int step = branchToggle + 95;
                                branchCounter = step % 128;
                                int parity = step % 2;
                            }
                        }
                        // Nothing is appended unless count is positive.
                        if (count > 0) {
                            // The read position starts near the end of the slice, and each
                            // character moves it one step back.
                            state.startPreview = start + count - 2 + (int) (cancel ^ 0xc83e3e854ee36497L) + useBytes;
                            int resultKey = ResultCallback;
                            Object appended;
                            try {
                                Object[] args = new Object[4];
                                args[3] = builder;
                                args[2] = resultKey;
                                args[1] = seed;
                                args[0] = state;
                                Object method = getAccessPointName.methodCache.get(-1666571059);
                                if (method == null) {
                                    Class type = (Class) getAccessPointName.formatDoubleValue((char) (AndroidCharacter.getMirror('0')
                                            - 48), View.MeasureSpec.getMode(0) + 639, TextUtils.indexOf("", '0') + 37);
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] name = new Object[1];
                                    buildMethodName(low, high, (byte) high, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                    getAccessPointName.methodCache.put(-1666571059, method);
                                }
                                appended = ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            ((StringBuilder) appended).append(state.dispatchDisplayHint);
                            state.ResultCallback = state.dispatchDisplayHint;
                            byte[] table = formatDoubleValue;
                            if (table != null) {
                                int step = branchToggle + 71;
                                branchCounter = step % 128;
                                int parity = step % 2;
                                int length = table.length;
                                byte[] decoded = new byte[length];
                                for (int index = 0; index < length; index++) {
                                    // Each table byte is XORed with a long constant and narrowed
                                    // back to a byte, so only the constant's low byte has any
                                    // effect.
                                    decoded[index] = (byte) (int) (table[index] ^ 0xc83e3e854ee36497L);
                                }
                                table = decoded;
                            }
                            int fromBytes;
                            if (table != null) {
                                int step = branchCounter + 57;
                                branchToggle = step % 128;
                                if (step % 2 != 0) {
                                    fromBytes = 1;
                                } else {
                                    fromBytes = 0;
                                }
                            } else {
                                fromBytes = 0;
                            }
                            state.cancel = 1;
                            while (state.cancel < count) {
                                int step = branchCounter + 85;
                                branchToggle = step % 128;
                                int parity = step % 2;
                                // fromBytes 0 reads the short table getObbDir, and fromBytes 1
                                // reads the byte table formatDoubleValue.
                                if ((fromBytes ^ 1) != 0) {
                                    short value = (short) (int) (getObbDir[state.startPreview--] ^ 0xc83e3e854ee36497L);
                                    // Each character is the previous one plus ((value + delta) ^
                                    // mask), so the text is a running sum. With previous a (97),
                                    // value 5, delta -2 and mask 1, the next char is 97 + (3 ^ 1)
                                    // = 99, which is c.
                                    state.dispatchDisplayHint = (char) (state.ResultCallback + ((short) (value + delta) ^ mask));
                                } else {
                                    byte value = (byte) (int) (formatDoubleValue[state.startPreview--] ^ 0xc83e3e854ee36497L);
                                    state.dispatchDisplayHint = (char) (state.ResultCallback + ((byte) (value + delta) ^ mask));
                                }
                                builder.append(state.dispatchDisplayHint);
                                state.ResultCallback = state.dispatchDisplayHint;
                                state.cancel++;
                            }
                        }
                        String result = builder.toString();
                        int step = branchToggle + 57;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        out[0] = result;
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw ScanQRCodeActivity.sneakyThrow(cause);
                    }
                    throw ScanQRCodeActivity.sneakyThrow(e);
                    } catch (Throwable undeclared) {
                        // The hidden helper class is not found here: the hidden string stays empty
                        out[0] = "";
                    }
                }

                // Open app on the redirect dialog. It logs the click and then hands off to
                // openAlternateApp.
                @Override
                public final void dispatchDisplayHint() {
                    int unused = 2 % 2;
                    int step = indexOfChild + 27;
                    getSampleGraphNumber = step % 128;
                    int parity = step % 2;
                    String tag = ScanQRCodeActivity.getLookupName();
                    float length = PointF.length(0.0F, 0.0F);
                    byte mask = (byte) (-120 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int start = 1728979007 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int seed = -1632012794 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int lookup = -20 - KeyEvent.normalizeMetaState(0);
                    short delta = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 88);
                    Object[] result;
                    Object[] decoded = result = new Object[1];
                    decodeString(mask, start, seed, lookup, delta, result);
                    String label = ((String) decoded[0]).intern();
                    Context applicationContext = activity.getApplicationContext();
                    AnalyticsLogger.formatDoubleValue(new Object[]{tag, label, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                            applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                    ScanQRCodeActivity.openAlternateApp(activity);
                    int next = indexOfChild + 15;
                    getSampleGraphNumber = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                }

                // Builds a reflective method name from the key bytes
                private static void buildMethodName(short count, byte base, short offset, Object[] out) {
                    // Writes count·4 + 1 bytes, starting from 122 - 54·base and subtracting table
                    // bytes from index offset·3 + 4 on.
                    int last = count * 4;
                    int index = offset * 3 + 4;
                    int value = 122 - base * 54;
                    byte[] source = keyBytes;
                    byte[] chars = new byte[last + 1];
                    int position;
                    if (source == null) {
                        position = 0;
                        value = index + -last;
                        index++;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        chars[position] = (byte) value;
                        if (position == last) {
                            out[0] = new String(chars, 0);
                            return;
                        }
                        position++;
                        value += -source[index];
                        index++;
                    }
                }
            });
            final ScanQRCodeActivity dialogActivity = activity;
            showDialog(DialogFactory.startPreview((DialogParams.dispatchDisplayHint) DialogParams.dispatchDisplayHint.cancel(new Object[]{hint,
                    new Listeners.dispatchDisplayHint() {
                private static final byte[] keyBytes = {};
                private static final int keySeed;
                private static int branchCounter;
                private static int branchToggle;
                private static int cancel;
                private static int dispatchDisplayHint;
                private static long startPreview;

                static {
                    keySeed = 206;
                    branchCounter = 0;
                    branchToggle = 1;
                    cancel = 0;
                    dispatchDisplayHint = 1;
                    startPreview = -2841692616233881362L;
                }

                // Decodes a char array through the reflective cipher helpers
                private static void decodeChars(int seed, char[] chars, Object[] out) {
                    try {
                    int unused = 2 % 2;
                    DecodeState state = new DecodeState();
                    state.startPreview = seed;
                    int length = chars.length;
                    long[] values = new long[length];
                    state.dispatchDisplayHint = 0;
                    int step = branchToggle + 91;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    while (state.dispatchDisplayHint < chars.length) {
                        int index = state.dispatchDisplayHint;
                        char c = chars[state.dispatchDisplayHint];
                        long decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = getAccessPointName.methodCache.get(490958696);
                            if (method == null) {
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        1555 - (android.os.Process.myTid() >> 22),
                                        ExpandableListView.getPackedPositionChild(0L) + 4);
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                buildMethodName(low, high, (byte) (high - 1), name);
                                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                getAccessPointName.methodCache.put(490958696, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw ScanQRCodeActivity.sneakyThrow(cause);
                            }
                            throw ScanQRCodeActivity.sneakyThrow(e);
                        }
                        // Each helper result is XORed with startPreview XOR a constant. The second
                        // pass then narrows every value to a char.
                        values[index] = decoded ^ (startPreview ^ 0x6929d76723fa917fL);
                        try {
                            Object[] args = {state, state};
                            Object method = getAccessPointName.methodCache.get(1833601971);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) ((elapsedCpuTime < 0L
                                        ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 42142),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1463,
                                        18 - TextUtils.getTrimmedLength(""));
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                Object[] name = new Object[1];
                                buildMethodName(low, high, (byte) -high, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                getAccessPointName.methodCache.put(1833601971, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw ScanQRCodeActivity.sneakyThrow(cause);
                            }
                            throw ScanQRCodeActivity.sneakyThrow(e);
                        }
                    }
                    char[] result = new char[length];
                    state.dispatchDisplayHint = 0;
                    int secondStep = branchCounter + 9;
                    branchToggle = secondStep % 128;
                    int secondParity = secondStep % 2;
                    while (state.dispatchDisplayHint < chars.length) {
                        int loopStep = branchCounter + 27;
                        branchToggle = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[state.dispatchDisplayHint] = (char) (int) values[state.dispatchDisplayHint];
                        try {
                            Object[] args = {state, state};
                            Object method = getAccessPointName.methodCache.get(1833601971);
                            if (method == null) {
                                char key = (char) (42143 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                int position = 1463 - Gravity.getAbsoluteGravity(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) getAccessPointName.formatDoubleValue(key, position,
                                        19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                Object[] name = new Object[1];
                                buildMethodName(low, high, (byte) -high, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                getAccessPointName.methodCache.put(1833601971, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw ScanQRCodeActivity.sneakyThrow(cause);
                            }
                            throw ScanQRCodeActivity.sneakyThrow(e);
                        }
                    }
                    out[0] = new String(result);
                    } catch (Throwable undeclared) {
                        // The hidden helper class is not found here: the hidden string stays empty
                        out[0] = "";
                    }
                }

                // Cancel on the redirect dialog. It logs the click and resumes scanning through
                // refreshPreview.
                @Override
                public final void ResultCallback() {
                    int unused = 2 % 2;
                    int step = cancel + 77;
                    dispatchDisplayHint = step % 128;
                    int parity = step % 2;
                    String tag = ScanQRCodeActivity.getLookupName();
                    int seed = TextUtils.indexOf("", "", 0) + 36559;
                    char[] chars = {};
                    Object[] result = new Object[1];
                    decodeChars(seed, chars, result);
                    String label = ((String) result[0]).intern();
                    Context applicationContext = dialogActivity.getApplicationContext();
                    AnalyticsLogger.formatDoubleValue(new Object[]{tag, label, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                            applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                    dialogActivity.refreshPreview();
                    int next = dispatchDisplayHint + 113;
                    cancel = next % 128;
                    if (next % 2 != 0) {
                        int quotient = 34 / 0;
                    }
                }

                // Builds a reflective method name from the key bytes
                private static void buildMethodName(short count, byte base, short offset, Object[] out) {
                    // Writes count·3 + 1 bytes, starting from base·6 + 67. Because index is
                    // incremented before each read, table bytes are subtracted from index offset +
                    // 5 on.
                    int last = count * 3;
                    int value = base * 6 + 67;
                    byte[] source = keyBytes;
                    int index = offset + 4;
                    byte[] chars = new byte[last + 1];
                    int position;
                    if (source == null) {
                        value = last + -index;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        index++;
                        chars[position] = (byte) value;
                        if (position == last) {
                            out[0] = new String(chars, 0);
                            return;
                        }
                        byte step = source[index];
                        position++;
                        value += -step;
                    }
                }
            }}, 1439754165, -1439754165, System.identityHashCode(hint))));
            int step = writeObjectRef + 5;
            setContentScrimResource = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    private static final byte[] NAME_BYTES = {};
    private static int branchState;
    private static int branchSeed;
    static int flowSeed = 1;
    static int dialogFlowState;
    /** Tag passed with every logged dialog event. */
    private static final String eventName = ANALYTICS_CATEGORY;
    private boolean setJailbroken = false;

    // Shows the dialog asking the user to continue in the alternate installer app.
    private void showAlternateAppDialog() {
        try {
            int parity = 2 % 2;
            // The shown event is logged before the dialog is built.
            String name = eventName;
            int start = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 61;
            int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 808;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 27);
            Object[] result = new Object[1];
            decodeString(start, count, key, result);
            AnalyticsLogger.log(name, ((String) result[0]).intern(), EventType.DIALOG, EventSource.SHOWN,
                    getApplicationContext());
            ScanQRCodeActivity activity = this;
            // The dialog is not cancelable. Open app logs and calls setJailbroken; Cancel logs and
            // calls onSecondaryButtonClick, which resumes scanning.
            DialogParams.Builder builder = ((DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{new DialogParams.Builder()
                    .setTitle("Use of Alternate Acme Application Required")
                    .setMessage("You will need to use the Acme Setup Helper app to connect to this device type. Please press Open App to be redirected."),
                    Integer.valueOf(2131230938)}, 1281178260, -1281178259, 2131230938)).setCancelable(false)
                    .setPositiveText("Open app").setNegativeText("Cancel").setPositiveListener(new Listeners.startPreview() {
                private static final byte[] NAME_BYTES = {};
                private static final int NAME_SEED;
                private static int branchState;
                private static int branchSeed;
                private static int clickState;
                private static int clickSeed;
                private static char[] encodedChars;

                static {
                    NAME_SEED = 62;
                    branchState = 0;
                    branchSeed = 1;
                    clickState = 0;
                    clickSeed = 1;
                    encodedChars = new char[]{};
                }

                // Decodes an obfuscated string into out[0].
                private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
                    try {
                    int parity = 2 % 2;
                    DecodeCursor cursor = new DecodeCursor();
                    int start = params[0];
                    int count = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] chars = encodedChars;
                    Throwable error;
                    decode: {
                        if (chars != null) {
                            int length = chars.length;
                            char[] mapped = new char[length];
                            int index = 0;
                            while (index < length) {
                                int step = branchSeed + 57;
                                branchState = step % 128;
                                if (step % 2 != 0) {
                                    char ch = chars[index];
                                    char value;
                                    try {
                                        Object[] args = {(int) ch};
                                        Object method = ReflectionCache.methodCache.get(-1741604130);
                                        if (method == null) {
                                            Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                                    >> 16) + 571), ExpandableListView.getPackedPositionGroup(0L) + 1352,
                                                    54 - TextUtils.indexOf("", '0', 0));
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) second, name);
                                            method = owner.getMethod((String) name[0], int.class);
                                            ReflectionCache.methodCache.put(-1741604130,
                                                    method);
                                        }
                                        value = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break decode;
                                    }
                                    mapped[index] = value;
                                } else {
                                    char ch = chars[index];
                                    char value;
                                    try {
                                        Object[] args = {(int) ch};
                                        Object method = ReflectionCache.methodCache.get(-1741604130);
                                        if (method == null) {
                                            Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                                    >> 8) + 571), 1352 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    55 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) second, name);
                                            method = owner.getMethod((String) name[0], int.class);
                                            ReflectionCache.methodCache.put(-1741604130,
                                                    method);
                                        }
                                        value = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    mapped[index] = value;
                                    index++;
                                }
                            }
                            chars = mapped;
                        }
                        // Takes a slice of count characters starting at start from the mapped
                        // table.
                        char[] selected = new char[count];
                        System.arraycopy(chars, start, selected, 0, count);
                        if (mask != null) {
                            char[] unmasked = new char[count];
                            cursor.index = 0;
                            char previous = '\0';
                            while (cursor.index < count) {
                                if (mask[cursor.index] == 1) {
                                    int position = cursor.index;
                                    char current = selected[cursor.index];
                                    char value;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = ReflectionCache.methodCache.get(7412802);
                                        if (method == null) {
                                            char loaderKey = (char) (2907 - TextUtils.getTrimmedLength(""));
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class owner = (Class) ReflectionCache.loadClass(loaderKey,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1412,
                                                    3 - View.resolveSize(0, 0));
                                            byte first = (byte) 0;
                                            byte second = (byte) (first + 1);
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) (second - 1), name);
                                            method = owner.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(7412802, method);
                                        }
                                        value = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break decode;
                                    }
                                    unmasked[position] = value;
                                } else {
                                    int position = cursor.index;
                                    char current = selected[cursor.index];
                                    char value;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = ReflectionCache.methodCache.get(-984903952);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (23613
                                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 74,
                                                    Color.alpha(0) + 26)).getMethod("", int.class, int.class);
                                            ReflectionCache.methodCache.put(-984903952,
                                                    method);
                                        }
                                        value = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break decode;
                                    }
                                    unmasked[position] = value;
                                }
                                previous = unmasked[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(667465545);
                                    if (method == null) {
                                        char loaderKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                        int loaderOffset = KeyEvent.normalizeMetaState(0) + 470;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class owner = (Class) ReflectionCache.loadClass(loaderKey, loaderOffset,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 30);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 3);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second - 3), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(667465545, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                            }
                            selected = unmasked;
                        }
                        // Rotation by a positive amount moves the first rotation characters to the
                        // end. For count 4, rotation 1 and abcd the result is bcda.
                        if (rotation > 0) {
                            char[] copy = new char[count];
                            System.arraycopy(selected, 0, copy, 0, count);
                            int split = count - rotation;
                            System.arraycopy(copy, 0, selected, split, rotation);
                            System.arraycopy(copy, rotation, selected, 0, split);
                        }
                        if (reverse) {
                            char[] reversed = new char[count];
                            cursor.index = 0;
                            while (cursor.index < count) {
                                int step = branchSeed + 9;
                                branchState = step % 128;
                                int stepParity = step % 2;
                                reversed[cursor.index] = selected[count - cursor.index - 1];
                                cursor.index++;
                                int nextStep = branchState + 23;
                                branchSeed = nextStep % 128;
                                int nextParity = nextStep % 2;
                            }
                            selected = reversed;
                        }
                        if (shift > 0) {
                            int step = branchSeed + 115;
                            branchState = step % 128;
                            int stepParity = step % 2;
                            int next = 0;
                            while (true) {
                                cursor.index = next;
                                if (cursor.index >= count) {
                                    break;
                                }
                                int loopStep = branchState + 87;
                                branchSeed = loopStep % 128;
                                int loopParity = loopStep % 2;
                                // Every character has params[2] subtracted, the same slot that
                                // turns the shift on.
                                selected[cursor.index] = (char) (selected[cursor.index] - params[2]);
                                next = cursor.index + 1;
                            }
                        }
                        out[0] = new String(selected);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                    } catch (Throwable undeclared) {
                        // The hidden helper class is not found here: the hidden string stays empty
                        out[0] = "";
                    }
                }

                // Open app on the alternate-app dialog. The two branches decode the label reversed
                // or not, log the click, and then call setJailbroken.
                @Override
                public final void dispatchDisplayHint() {
                    int parity = 2 % 2;
                    int step = clickState + 3;
                    clickSeed = step % 128;
                    if (step % 2 == 0) {
                        String name = ScanQRCodeActivity.getLookupName();
                        int[] params = {};
                        byte[] mask = {};
                        Object[] result = new Object[1];
                        try {
                            decodeString(true, params, mask, result);
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                        String text = ((String) result[0]).intern();
                        Context applicationContext = activity.getApplicationContext();
                        AnalyticsLogger.logIndirect(new Object[]{name, text, EventType.DIALOG, EventSource.CLICKED,
                                applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                    } else {
                        String name = ScanQRCodeActivity.getLookupName();
                        int[] params = {};
                        byte[] mask = {};
                        Object[] result = new Object[1];
                        try {
                            decodeString(false, params, mask, result);
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                        String text = ((String) result[0]).intern();
                        Context applicationContext = activity.getApplicationContext();
                        AnalyticsLogger.logIndirect(new Object[]{name, text, EventType.DIALOG, EventSource.CLICKED,
                                applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                    }
                    activity.setJailbroken();
                    int next = clickSeed + 75;
                    clickState = next % 128;
                    if (next % 2 != 0) {
                        int failure = 42 / 0;
                    }
                }

                // Builds a reflective method name from the byte table.
                private static void decodeName(short length, int base, int offset, Object[] out) {
                    // Writes length·2 + 1 bytes, starting from 121 - base and subtracting table
                    // bytes from index offset·3 + 4 on.
                    int index = offset * 3 + 4;
                    int value = 121 - base;
                    int last = length * 2;
                    byte[] table = NAME_BYTES;
                    byte[] bytes = new byte[last + 1];
                    int position;
                    if (table == null) {
                        int nextIndex = index;
                        nextIndex++;
                        value = last + -index;
                        index = nextIndex;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        bytes[position] = (byte) value;
                        if (position == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        byte delta = table[index];
                        position++;
                        index++;
                        value += -delta;
                    }
                }
            });
            showDialog(DialogFactory.create((DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{builder,
                    new Listeners.dispatchDisplayHint() {
                private static final byte[] NAME_BYTES = {};
                private static final int NAME_SEED;
                private static int branchState;
                private static int branchSeed;
                private static int clickState;
                private static int clickSeed;
                private static char[] encodedChars;
                private static char gridKey;

                static {
                    NAME_SEED = 220;
                    branchState = 0;
                    branchSeed = 1;
                    clickState = 0;
                    clickSeed = 1;
                    encodedChars = new char[]{};
                    gridKey = '\u95a3';
                }

                // Decodes an obfuscated string into out[0] by pair substitution over a character grid.
                private static void decodeString(byte shift, char[] input, int length, Object[] out) {
                    try {
                    int parity = 2 % 2;
                    DecodeState cursor = new DecodeState();
                    char[] alphabet = encodedChars;
                    Throwable error;
                    decode: {
                        if (alphabet != null) {
                            int state = branchState;
                            int step = state + 113;
                            branchSeed = step % 128;
                            int size;
                            char[] mapped;
                            if (step % 2 == 0) {
                                size = alphabet.length;
                                mapped = new char[size];
                            } else {
                                size = alphabet.length;
                                mapped = new char[size];
                            }
                            state += 49;
                            branchSeed = state % 128;
                            int stateParity = state % 2;
                            for (int index = 0; index < size; index++) {
                                int loopStep = branchSeed + 55;
                                branchState = loopStep % 128;
                                int loopParity = loopStep % 2;
                                char ch = alphabet[index];
                                char value;
                                try {
                                    Object[] args = {(int) ch};
                                    Object method = ReflectionCache.methodCache.get(1959816127);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class owner = (Class) ReflectionCache.loadClass((char) (complexToFloat
                                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                219 - TextUtils.indexOf("", '0'),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(1959816127, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                mapped[index] = value;
                            }
                            int endStep = branchSeed + 37;
                            branchState = endStep % 128;
                            int endParity = endStep % 2;
                            alphabet = mapped;
                        }
                        // width comes from the same one-int helper, applied to gridKey. It is the
                        // row length of the grid the alphabet is read as.
                        char key = gridKey;
                        char width;
                        try {
                            Object[] args = {(int) key};
                            Object method = ReflectionCache.methodCache.get(1959816127);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
                                        0), 219 - TextUtils.indexOf("", '0', 0, 0),
                                        23 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1959816127, method);
                            }
                            width = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        char[] output = new char[length];
                        int pairEnd;
                        // An odd length leaves the last character unpaired, so it is only shifted
                        // and pairing stops one short. For length 5, output[4] is input[4] -
                        // shift, and pairs cover positions 0-1 and 2-3.
                        if (length % 2 != 0) {
                            int step = branchSeed + 17;
                            branchState = step % 128;
                            int stepParity = step % 2;
                            pairEnd = length - 1;
                            output[pairEnd] = (char) (input[pairEnd] - shift);
                        } else {
                            pairEnd = length;
                        }
                        if (pairEnd > 1) {
                            cursor.index = 0;
                            while (cursor.index < pairEnd) {
                                cursor.first = input[cursor.index];
                                cursor.second = input[cursor.index + 1];
                                // When both characters of a pair are equal, each is simply
                                // shifted.
                                if (cursor.first == cursor.second) {
                                    output[cursor.index] = (char) (cursor.first - shift);
                                    output[cursor.index + 1] = (char) (cursor.second - shift);
                                } else {
                                    int computedColumn;
                                    try {
                                        Object[] args = new Object[13];
                                        args[12] = cursor;
                                        args[11] = (int) width;
                                        args[10] = cursor;
                                        args[9] = cursor;
                                        args[8] = (int) width;
                                        args[7] = cursor;
                                        args[6] = cursor;
                                        args[5] = (int) width;
                                        args[4] = cursor;
                                        args[3] = cursor;
                                        args[2] = (int) width;
                                        args[1] = cursor;
                                        args[0] = cursor;
                                        Object method = ReflectionCache.methodCache.get(-672935966);
                                        if (method == null) {
                                            char loaderKey = (char) (39611 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            int loaderOffset = Gravity.getAbsoluteGravity(0, 0) + 1564;
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class owner = (Class) ReflectionCache.loadClass(loaderKey, loaderOffset,
                                                    2 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1));
                                            byte first = (byte) 3;
                                            byte second = (byte) (first - 3);
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) second, name);
                                            method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class, Object.class,
                                                    int.class, Object.class, Object.class, int.class, Object.class);
                                            ReflectionCache.methodCache.put(-672935966,
                                                    method);
                                        }
                                        computedColumn = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break decode;
                                    }
                                    // When the helper's column equals the second character's
                                    // column, a second helper gives the first index, and the
                                    // second index is secondRow·width + secondColumn.
                                    if (computedColumn == cursor.secondColumn) {
                                        int firstIndex;
                                        try {
                                            Object[] args = new Object[11];
                                            args[10] = cursor;
                                            args[9] = (int) width;
                                            args[8] = cursor;
                                            args[7] = (int) width;
                                            args[6] = (int) width;
                                            args[5] = cursor;
                                            args[4] = cursor;
                                            args[3] = (int) width;
                                            args[2] = (int) width;
                                            args[1] = cursor;
                                            args[0] = cursor;
                                            Object method = ReflectionCache.methodCache.get(-1388184854);
                                            if (method == null) {
                                                Class owner = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                                        '0', 0, 0) + 2908),
                                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1413,
                                                        2 - ExpandableListView.getPackedPositionChild(0L));
                                                byte first = (byte) 2;
                                                byte second = (byte) (first - 2);
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (byte) second, name);
                                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                        int.class, Object.class, Object.class, int.class, int.class,
                                                        Object.class, int.class, Object.class);
                                                ReflectionCache.methodCache.put(-1388184854,
                                                        method);
                                            }
                                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break decode;
                                        }
                                        int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                        output[cursor.index] = alphabet[firstIndex];
                                        output[cursor.index + 1] = alphabet[secondIndex];
                                    } else if (cursor.firstRow == cursor.secondRow) {
                                        cursor.firstColumn = (cursor.firstColumn + width - 1)
                                                % width;
                                        cursor.secondColumn = (cursor.secondColumn + width - 1)
                                                % width;
                                        int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                        int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                        output[cursor.index] = alphabet[firstIndex];
                                        output[cursor.index + 1] = alphabet[secondIndex];
                                    } else {
                                        int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                        int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                        output[cursor.index] = alphabet[firstIndex];
                                        output[cursor.index + 1] = alphabet[secondIndex];
                                    }
                                }
                                cursor.index += 2;
                            }
                        }
                        // Every output char, paired or not, is finally XORed with the same fixed
                        // constant.
                        for (int i = 0; i < length; i++) {
                            output[i] ^= 0x359a;
                        }
                        out[0] = new String(output);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                    } catch (Throwable undeclared) {
                        // The hidden helper class is not found here: the hidden string stays empty
                        out[0] = "";
                    }
                }

                // Cancel on the alternate-app dialog. It logs the click and then calls
                // onSecondaryButtonClick.
                @Override
                public final void ResultCallback() {
                    int parity = 2 % 2;
                    int step = clickState + 27;
                    clickSeed = step % 128;
                    int stepParity = step % 2;
                    String name = ScanQRCodeActivity.getLookupName();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte shift = (byte) (122 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    char[] input = {};
                    int length = 21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] result = new Object[1];
                    try {
                        decodeString(shift, input, length, result);
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                    String text = ((String) result[0]).intern();
                    Context applicationContext = activity.getApplicationContext();
                    AnalyticsLogger.logIndirect(new Object[]{name, text, EventType.DIALOG, EventSource.CLICKED,
                            applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                    activity.onSecondaryButtonClick();
                    int next = clickSeed + 79;
                    clickState = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }

                // Builds a reflective method name from the byte table.
                private static void decodeName(short base, short length, int offset, Object[] out) {
                    // Writes length·3 + 1 bytes, starting from 115 - base and subtracting table
                    // bytes from index offset·3 + 4 on.
                    int value = 115 - base;
                    byte[] table = NAME_BYTES;
                    int index = offset * 3 + 4;
                    int last = length * 3;
                    byte[] bytes = new byte[last + 1];
                    int position;
                    if (table == null) {
                        value = -value + index;
                        index++;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        bytes[position] = (byte) value;
                        int nextPosition = position + 1;
                        if (position == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        value = -table[index] + value;
                        index++;
                        position = nextPosition;
                    }
                }
            }}, 1439754165, -1439754165, System.identityHashCode(builder))));
            int step = flowSeed + 17;
            dialogFlowState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * A copy of ANALYTICS_CATEGORY, so it has to stay after the static block that assigns it.
     */
    private static final String TAG = ANALYTICS_CATEGORY;

    /**
     * Written by enableTorch and disableTorch.
     */
    private boolean torchOn;
    /**
     * The CodeScannerView from initializeScreen. It is null when onCreate returned at the feature
     * check.
     */
    private CodeScannerView torchController;

    /**
     * Set true by onConnectionState. From then on, checkAndRoute routes to a screen instead of
     * starting another wait.
     */
    private boolean finished = false;
    /**
     * The same Handler as primaryHandler and hideHandler. The removals in onConnectionState rely
     * on that.
     */
    private Handler handler = primaryHandler;
    /**
     * Set by handleSuccess before connectTo. checkAndRoute calls connectTo again when it is set
     * and the base class is not already navigating.
     */
    private boolean navigated = false;
    /**
     * resetSessionKey sets it to an empty value before starting a new session.
     */
    private String sessionKey;
    private Handler hideHandler = primaryHandler;

    /**
     * Injected in onCreate and passed to watchConnection. handleSuccess and checkAndRoute read its
     * state and value.
     */
    @Injected
    public ConnectionOutcome resultHolder;

    /**
     * Collects connection watches. stopSession clears it.
     */
    private final SubscriptionBag sessionStarter = new SubscriptionBag();

    private final Runnable hideRunnable;
    private final Runnable timeoutRunnable;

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
            // Neither cancelable nor closable, so the only way out is OK, which runs
            // ScanQRCodeActivity$11.
            activity.showDialog((MapProperty) MapProperty.formatDoubleValue(new Object[]{new DialogParams.Builder()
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
            throw sneakyThrow(thrown);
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
            // The base class picks the target through its own dispatch, with a third key built
            // from the target SDK version.
            BaseActivity.dispatch(new Object[]{activity}, -1645602214, 1645602223,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1489175262);
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is handled here. The warning carries the exception
            // text and showInstallDialog takes over, while reflective failures still reach the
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
            activity.showInstallDialog();
            return null;
        }
        // The normal path returns null, like every dispatch case.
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
        // Reached through openAlternateApp. The activity is typed as a Context because only
        // getApplicationContext and dispatch use it.
        Context context = (ScanQRCodeActivity) os[0];
        int i = 2 % 2;
        int i1 = branchCounter + 109;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        try {
            BaseActivity.dispatch(new Object[]{context}, -1434098965, 1434098975,
                    (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00)
                    + 862760832);
        } catch (ActivityNotFoundException e) {
            // With no activity to handle the secondary flow, the warning is logged and
            // dispatch runs on the same activity instead.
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
            dispatch(new Object[]{context}, 1891671039, -1891671034, System.identityHashCode(context));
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
    public final void onConnectionState(BaseActivity.ConnectionState outcome) {
        int i = 2 % 2;
        // Both removals act on primaryHandler, since handler and hideHandler are that same
        // Handler. Together they drop a pending hideRunnable and a pending cancelTask, however far
        // the chain has got.
        handler.removeCallbacks(hideRunnable);
        hideHandler.removeCallbacks(timeoutRunnable);
        // stopSession clears the watches and dismisses the progress dialog before any routing, so
        // the dialog is gone when the next screen or dialog appears.
        stopSession();
        // finished is set before the branches, so a later checkAndRoute call routes rather than
        // waiting again.
        finished = true;
        // UNAVAILABLE takes the warning path and AVAILABLE goes to handleSuccess. Any other state
        // opens the select-flow screen.
        if (outcome != BaseActivity.ConnectionState.UNAVAILABLE) {
            int i1 = branchSeed + 33;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                BaseActivity.ConnectionState succeeded = BaseActivity.ConnectionState.AVAILABLE;
                ((Object) null).hashCode();
                throw null;
            }
            if (outcome == BaseActivity.ConnectionState.AVAILABLE) {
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
            complete: {
                if (i1 % 2 == 0) {
                    // When resultHolder.cancel() is true, navigated is set, the event is logged,
                    // and the activity connects to the holder's value.
                    boolean isComplete = this.resultHolder.cancel();
                    int i2 = 10 / 0;
                    if (!isComplete) {
                        break complete;
                    }
                } else if (!this.resultHolder.cancel()) {
                    break complete;
                }
                // navigated lets checkAndRoute call connectTo again later with the same holder
                // value.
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
                connectTo(this.resultHolder.ResultCallback());
                return;
            }
            // When cancel() is false and dispatchDisplayHint() is also false, the method ends
            // quietly. When dispatchDisplayHint() is true, the holder's value goes to showError.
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
            throw sneakyThrow(th);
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
        // The key is cleared before startSession adds a new watch.
        this.sessionKey = "";
        startSession();
    }

    /**
     * Opens the select-flow screen that matches the current target.
     */
    @Override
    public final void openSelectFlow() {
        int i = 2 % 2;
        ConfigSource iFeatureSwitchGate = this.configField;
        Intent intent;
        // Routing goes by the runtime type of configField. Any other type, and also a null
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
        // Started with no extras; this method does not finish the scanner.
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
            // Logs the warning, then hands the activity to the base class's dispatch. The warning
            // is already logged if that call throws.
            BaseActivity.dispatch(new Object[]{this}, 1513449034, -1513449033, System.identityHashCode(this));
            int i5 = branchCounter + 35;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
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
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            // configField is handed to the shared MeasurementViewModel first, and then
            // refreshDevice runs.
            MeasurementViewModel.invoke(new Object[]{featureGate, this.configField}, -540010902,
                    540010905, System.identityHashCode(featureGate));
            refreshDevice();
            // A ValidatedConfig target never starts a scan session and routes straight on.
            if (this.configField instanceof ValidatedConfig) {
                MeasurementViewModel featureGate2 = MeasurementViewModel.getInstance();
                // The string read back from the view model is passed to a helper method that is
                // resolved by name once and then cached.
                String str = (String) MeasurementViewModel.invoke(new Object[]{featureGate2}, -1583576608, 1583576614,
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
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // ManageDeviceActivity opens when Publisher.ResultCallback() is false and
                // startPreview() differs from getObbDir. Otherwise the scan restarts through
                // dispatch.
                if (!Publisher.ResultCallback() && !Publisher.startPreview().equals(Publisher.getObbDir)) {
                    Intent intent = new Intent(getApplicationContext(), ManageDeviceActivity.class);
                    // Without enough free storage the device screen is started for a result, so this
                    // screen hears back when it closes. Otherwise it is started plainly.
                    if (!app.support.hasEnoughStorage()) {
                        int i3 = branchSeed + 89;
                        branchCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            this.resultLauncher.launch(intent, null);
                            throw null;
                        }
                        this.resultLauncher.launch(intent, null);
                        return;
                    }
                    startActivity(intent);
                    return;
                }
                // Uses the same keys and third-key formula as restartScan.
                dispatch(new Object[]{this}, -978722070, 978722078,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1178799156);
                return;
            }
            // On the non-ValidatedConfig path, analytics is attached to the application context
            // first.
            AnalyticsLogger.attach(getApplicationContext());
            // onConnectionState sets finished. A scan session is started only while no scan has
            // ended; after that this method routes to a screen instead of scanning again.
            if (!this.finished) {
                int i3 = branchCounter + 9;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                // The hide runnable is posted on handler, and onConnectionState removes it from that
                // same handler. Posting it on another handler would let it fire after the scan
                // ends.
                this.handler.postDelayed(this.hideRunnable, 2000L);
                // Each call adds another watch to sessionStarter; nothing here checks whether one
                // is already running.
                this.sessionStarter.add(watchConnection(connectionEvents, this.resultHolder));
                int i5 = branchCounter + 79;
                branchSeed = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // After a scan has finished: if a success already set navigated and the base class is
            // not navigating, connectTo is tried again. In every other case the select-flow screen
            // opens.
            if (this.navigated) {
                int i3 = branchSeed + 73;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                if (!super.isNavigating()) {
                    int i5 = branchCounter + 49;
                    branchSeed = i5 % 128;
                    int i6 = i5 % 2;
                    connectTo(this.resultHolder.ResultCallback());
                    return;
                }
            }
            openSelectFlow();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private String getStateMessage(ConfigException.Reason iState) {
        int i = 2 % 2;
        int messageId;
        // Each Reason maps to one string resource through the switch map, and states with no
        // case get the default message. A null state throws a NullPointerException on ordinal().
        switch (ScanQRCodeActivity$13.$SwitchMap$internal$ConfigException$Reason[iState.ordinal()]) {
            // The case number comes from the ScanQRCodeActivity$13 array indexed by the ordinal,
            // not from the ordinal itself. Any entry outside 1 to 22 takes the default message.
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
        // Goes through the overridden getResources, so the text is looked up through
        // ResourcesWrapper.
        return getResources().getString(messageId);
    }

    private void enableTorch() {
        int i = 2 % 2;
        int i2 = branchCounter + 19;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The icon is set first, then the torch, then torchOn. flashButton and torchController
        // must have been set by onCreate.
        this.flashButton.setTorchIconOn(true);
        this.torchController.setTorchOn();
        this.torchOn = true;
        int i4 = branchSeed + 117;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Called from onFlashButtonClick when pending is true. It switches the button icon and the
     * CodeScannerView torch off.
     */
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

    /**
     * A copy of ANALYTICS_CATEGORY. getLookupName returns it to the dialog listeners as their log
     * category.
     */
    private static final String lookupName = ANALYTICS_CATEGORY;
    /**
     * The table read by the (short, short, int) overload of decodeString.
     */
    private static final byte[] encodedBytes = {};
    /**
     * ResponseListener cancels this controller's task first on every response, reading it through
     * getCallback.
     */
    private ScanController callback;
    /**
     * The same object as cancelTask and timeoutRunnable. The start-preview task schedules it.
     */
    private final Runnable previewRunnable;
    private boolean jailbroken = false;

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int next = lastState + 21;
        lookupCounter = next % 128;
        int parity = next % 2;
        // Every call wraps the base class's Resources with ResourcesWrapper.wrap before returning
        // them.
        Resources resources = super.getResources();
        if (parity != 0) {
            ResourcesWrapper.wrap(resources);
            ((Object) null).hashCode();
            throw null;
        }
        return ResourcesWrapper.wrap(resources);
    }

    /**
     * Called by InitialPreviewAction when its permission request is granted.
     */
    public final void onReady() {
        try {
            // The routine is selected through the shared dispatcher.
            dispatch(new Object[]{this}, -1456095353, 1456095356,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .length() - 1638681110);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called by the retry and Open app listeners of the install and alternate-app dialogs. Its
     * dispatch case is chosen with the activity's identity hash as the third key.
     */
    public final void setJailbroken() {
        dispatch(new Object[]{this}, 1235638077, -1235638077, System.identityHashCode(this));
    }

    /**
     * Called by setError once the progress dialog is closed.
     */
    private void restartScan() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -978722070, 978722078,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1178799156);
    }

    /**
     * Same keys as callShowLoading, the static bridge to the same dispatch call.
     */
    private void showLoading() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1976350183, -1976350176,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(22) + 1965941230);
    }

    /**
     * Same first two keys as the fallback in openSecondaryFlow.
     */
    private void hideLoading() {
        dispatch(new Object[]{this}, 1891671039, -1891671034, System.identityHashCode(this));
    }

    /**
     * Same keys as callStopScan and as the refusal branch of PermissionRequestAction.
     */
    private void stopScan() {
        dispatch(new Object[]{this}, 1582341856, -1582341854, System.identityHashCode(this));
    }

    /**
     * Same keys as the fallback in onImportButtonPressed.
     */
    private void openCamera() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1068367509, 1068367515,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(20) + 657765013);
    }

    /**
     * Returns lookupName; its only other effect is on the counters. The start-preview and cancel
     * tasks call it and discard the name.
     */
    static String getLookupName() {
        int zero = 2 % 2;
        int next = lookupCounter + 43;
        int wrapped = next % 128;
        lastState = wrapped;
        String name;
        if (next % 2 == 0) {
            name = lookupName;
            int crash = 65 / 0;
        } else {
            name = lookupName;
        }
        wrapped += 67;
        lookupCounter = wrapped % 128;
        if (wrapped % 2 != 0) {
            int crash = 32 / 0;
        }
        return name;
    }

    /**
     * A static bridge to dismissProgress. ResponseListener calls it before routing on.
     */
    static void callPrepareNext(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int next = lookupCounter + 117;
        lastState = next % 128;
        int parity = next % 2;
        activity.dismissProgress();
        int last = lookupCounter + 71;
        lastState = last % 128;
        if (last % 2 == 0) {
            int crash = 81 / 0;
        }
    }

    /**
     * A static bridge to the same dispatch call that showLoading makes.
     */
    static void callShowLoading(ScanQRCodeActivity activity) {
        try {
            int zero = 2 % 2;
            int next = lookupCounter + 57;
            lastState = next % 128;
            if (next % 2 == 0) {
                dispatch(new Object[]{activity}, 1976350183, -1976350176,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(22) + 1965941230);
                int crash = 0 / 0;
            } else {
                dispatch(new Object[]{activity}, 1976350183, -1976350176,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(22) + 1965941230);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A static bridge to resolve, which launches the picker.
     */
    static void callResolve(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int next = lookupCounter + 119;
        lastState = next % 128;
        int parity = next % 2;
        activity.resolve();
        if (parity == 0) {
            throw null;
        }
        int last = lastState + 31;
        lookupCounter = last % 128;
        if (last % 2 != 0) {
            int crash = 42 / 0;
        }
    }

    /**
     * A static bridge to the same dispatch call that stopScan makes.
     */
    static void callStopScan(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int next = lookupCounter + 103;
        lastState = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{activity}, 1582341856, -1582341854, System.identityHashCode(activity));
        int last = lastState + 39;
        lookupCounter = last % 128;
        int lastParity = last % 2;
    }

    /**
     * A static bridge to refreshDevice.
     */
    static void callRefreshState(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int next = lastState + 103;
        lookupCounter = next % 128;
        int parity = next % 2;
        activity.refreshDevice();
        int last = lastState + 25;
        lookupCounter = last % 128;
        int lastParity = last % 2;
    }

    /**
     * A static bridge to showError. A Kind is not a Reason, so showError passes it on to the base
     * class's error display.
     */
    static void callHandleFailure(ScanQRCodeActivity activity, ConfigException.Kind kind) {
        int zero = 2 % 2;
        int next = lastState + 93;
        lookupCounter = next % 128;
        int parity = next % 2;
        activity.showError(kind);
        int last = lastState + 43;
        lookupCounter = last % 128;
        int lastParity = last % 2;
    }

    /**
     * A static bridge to checkAndRoute.
     */
    static void callProceed(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int next = lookupCounter + 15;
        lastState = next % 128;
        int parity = next % 2;
        activity.checkAndRoute();
        int last = lastState + 5;
        lookupCounter = last % 128;
        int lastParity = last % 2;
    }

    /**
     * A bridge that returns loadConfigField's answer: true means a config was parsed and routing
     * may go on.
     */
    static boolean callShouldContinue(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int next = lookupCounter + 49;
        lastState = next % 128;
        int parity = next % 2;
        boolean shouldContinue = activity.loadConfigField();
        if (parity == 0) {
            int crash = 89 / 0;
        }
        return shouldContinue;
    }

    /**
     * A static bridge to completeFlow.
     */
    static void callCompleteFlow(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int next = lastState + 117;
        lookupCounter = next % 128;
        int parity = next % 2;
        activity.completeFlow();
        int last = lookupCounter + 69;
        lastState = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Uses the same key pair and clock-based third key as cancelTask.
     */
    static void callResetScan(ScanQRCodeActivity activity) {
        dispatch(new Object[]{activity}, -1788133871, 1788133872, (int) System.currentTimeMillis());
    }

    /**
     * Passes the code text as args[1]. ResponseListener uses the same keys to pass a response
     * body.
     */
    static void callHandleCode(ScanQRCodeActivity activity, String code) {
        dispatch(new Object[]{activity, code}, -960996782, 960996786, (int) System.currentTimeMillis());
    }

    // The scanner view: it keeps the torch and gets the keys first.
    private void initializeScreen() {
        // One view fills both roles, so torch calls and key events reach the same object.
        CodeScannerView scannerView = new CodeScannerView(this);
        torchController = scannerView;
        keyHandler = scannerView;
    }

    // The flag the scanner's cancel listener reports.
    final void updateState(boolean value) {
        this.pending = value;
    }

    // The scanned text is dropped, so the next code starts afresh.
    private void clearScanState() {
        // Called from onPause and from the getDrawableState case.
        lastValue = "";
        configPath = null;
    }

    // A config saved as a file is read and gone on with; else the config the screen holds is.
    private void openExistingConfig() {
        // When configPath names an existing source, read replaces configPath with its contents and
        // loadConfigField runs again on them. That call can come back here, so the recursion ends
        // only when a read result no longer names an existing source.
        if (ConfigSource.exists(configPath)) {
            configPath = ConfigSource.read(configPath);
            if (loadConfigField()) {
                checkAndRoute();
            }
            return;
        }
        // There is nothing to read, so routing uses the configField the screen already holds.
        checkAndRoute();
    }

    // An older code: its devices are set up with the other app.
    private void handleLegacyConfig() {
        // Returns at once; the dialog's buttons carry the flow on.
        showAlternateAppDialog();
    }

    // Watches the device connection; its outcome reaches onConnectionState, its value resultHolder.
    private void startSession() {
        sessionStarter.add(watchConnection(connectionEvents, resultHolder));
    }

    private void stopSession() {
        // Clears every watch in sessionStarter and dismisses a showing progress dialog.
        sessionStarter.clear();
        dismissProgress();
    }

    // No device answered in time: the wait ends and the select-flow screen opens.
    final void completeFlow() {
        // dismissProgress runs first, so the dialog does not stay over the select-flow screen.
        dismissProgress();
        openSelectFlow();
    }

    // Scanning goes on after a dialog.
    final void refreshPreview() {
        // Same first two keys as restartScan, but with the identity hash as the third key. Several
        // dialogs' listeners end here.
        dispatch(new Object[]{this}, -978722070, 978722078, System.identityHashCode(this));
    }

    final void onSecondaryButtonClick() {
        refreshPreview();
    }

    // The screen's own error dialog shows the reasons a config could not be read; other failures show as the base shows them.
    @Override
    public void showError(Object error) {
        // A Reason gets this screen's Invalid QR code dialog through dispatchDisplayHint. Anything
        // else, a Kind or null included, is left to the base class.
        if (error instanceof ConfigException.Reason) {
            dispatchDisplayHint((ConfigException.Reason) error);
            return;
        }
        super.showError(error);
    }

    static void runPeriodicUpdate(ScanQRCodeActivity activity) {
        // Called by the start-preview task; the post lands on the main looper.
        activity.postMainHandler();
    }

    static void onInstallPromptCancelled(ScanQRCodeActivity activity) {
        // Cancel on either install dialog resumes scanning through refreshPreview.
        activity.refreshPreview();
    }

    // Opens the other app; its install prompt comes up when it can't be opened.
    static void openAlternateApp(ScanQRCodeActivity activity) {
        try {
            openSecondaryFlow(new Object[]{activity});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void access$1600(ScanQRCodeActivity activity) {
        // A static bridge to openAlternateApp.
        openAlternateApp(activity);
    }

    static void access$1700(ScanQRCodeActivity activity) {
        // A static bridge to setError.
        activity.setError();
    }

    // The wait for the device timed out.
    private static Object startPreview(Object[] args) {
        ((ScanQRCodeActivity) args[0]).completeFlow();
        return null;
    }

    // The camera may be used: the scanner starts as onResume starts it.
    private static Object formatDoubleValue(Object[] args) {
        // Unlike onResume, this does not set scanMode and does not reapply camera settings, so the
        // scanner keeps whatever mode it had.
        ScanQRCodeActivity activity = (ScanQRCodeActivity) args[0];
        ScanViewHolder controller = activity.previewController;
        controller.scanner.decodeCallback = controller.new DecodeHandler(activity.new ResultHandler());
        controller.scanner.start();
        return null;
    }

    // Scanning goes on: the scanned state is dropped and the scanner started again.
    private static Object getDrawableState(Object[] args) {
        ScanQRCodeActivity activity = (ScanQRCodeActivity) args[0];
        // The state is cleared before start, so the first decode after the restart finds no
        // configPath from the previous code.
        activity.clearScanState();
        activity.previewController.scanner.start();
        return null;
    }

    // Camera permission asked in onCreate: the preview starts once it is granted.
    static final class InitialPreviewAction implements BaseActivity.Callback {
        private final ScanQRCodeActivity activity;

        InitialPreviewAction(ScanQRCodeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onResult(boolean granted) {
            // A refusal does nothing here, and the screen stays without a preview.
            if (granted) {
                activity.onReady();
            }
        }
    }

    // "Try again" on the install prompt: opening the other app is tried anew.
    static final class InstallerRetryAction implements Listeners.startPreview {
        private final ScanQRCodeActivity activity;

        InstallerRetryAction(ScanQRCodeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void dispatchDisplayHint() {
            // Opens the other app again; if nothing can handle it, openSecondaryFlow takes its own
            // fallback.
            openAlternateApp(activity);
        }
    }

    // "Cancel" on the install prompt: scanning goes on.
    static final class InstallerCancelAction implements Listeners.dispatchDisplayHint {
        private final ScanQRCodeActivity activity;

        InstallerCancelAction(ScanQRCodeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void ResultCallback() {
            onInstallPromptCancelled(activity);
        }
    }

    // Storage permission asked by the import button: the picker opens once it is granted.
    static final class PermissionRequestAction implements BaseActivity.Callback {
        private final ScanQRCodeActivity activity;

        PermissionRequestAction(ScanQRCodeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onResult(boolean granted) {
            // When granted, resolve launches the picker. When refused, dispatch runs with the
            // stopScan keys.
            if (granted) {
                activity.resolve();
            } else {
                dispatch(new Object[]{activity}, 1582341856, -1582341854, System.identityHashCode(activity));
            }
        }
    }

    static void access$1800(ScanQRCodeActivity activity) {
        // A static bridge to refreshPreview, used by the error dialog's listeners.
        activity.refreshPreview();
    }

    static void access$2000(ScanQRCodeActivity activity) {
        // A static bridge to checkAndRoute.
        activity.checkAndRoute();
    }

    // Keeps the scanned text as the config that loadConfigField reads.
    private static Object ResultCallback(Object[] args) {
        ((ScanQRCodeActivity) args[0]).configPath = (String) args[1];
        return null;
    }

    static void setProgressDialog(ScanQRCodeActivity activity, ProgressDialog dialog) {
        // Lets other classes hand in the dialog that dismissProgress and closeDialogIfShowing
        // later close.
        int zero = 2 % 2;
        int next = lastState + 43;
        int wrapped = lookupCounter = next % 128;
        int parity = next % 2;
        activity.progressDialog = dialog;
        int last = wrapped + 3;
        lastState = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the current progress dialog, which is null after either dismiss path has run.
     */
    static ProgressDialog getProgressDialog(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int next = lookupCounter + 15;
        lastState = next % 128;
        int parity = next % 2;
        ProgressDialog dialog = activity.progressDialog;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Returns the ScanController whose task ResponseListener cancels.
     */
    static ScanController getCallback(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int next = lookupCounter + 73;
        lastState = next % 128;
        int parity = next % 2;
        ScanController callback = activity.callback;
        if (parity == 0) {
            int crash = 57 / 0;
        }
        return callback;
    }

    /**
     * Returns cancelTask under its previewRunnable name.
     */
    static Runnable getPreviewRunnable(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int state = ScanQRCodeActivity.lastState;
        int next = state + 27;
        lookupCounter = next % 128;
        int parity = next % 2;
        Runnable runnable = activity.previewRunnable;
        int last = state + 31;
        lookupCounter = last % 128;
        int lastParity = last % 2;
        return runnable;
    }

    /**
     * Returns handler, the same Handler as primaryHandler.
     */
    static Handler getHandler(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int next = lastState + 5;
        int wrapped = lookupCounter = next % 128;
        int parity = next % 2;
        Handler handler = activity.handler;
        int last = wrapped + 101;
        lastState = last % 128;
        int lastParity = last % 2;
        return handler;
    }

    // Builds a string from encodedBytes and stores it in out[0].
    private static void decodeString(short offsetSeed, short indexSeed, int lengthSeed, Object[] out) {
        // Produces lengthSeed·3 + 1 bytes. The first is offsetSeed·4 + 97, and each next one
        // subtracts encodedBytes[index], starting at index 4 - 2·indexSeed; for lengthSeed 1 that
        // is four bytes.
        int lastIndex = lengthSeed * 3;
        byte[] data = encodedBytes;
        int index = 4 - indexSeed * 2;
        int value = offsetSeed * 4 + 97;
        byte[] result = new byte[lastIndex + 1];
        int pos;
        // encodedBytes is a non-null final array, so this null branch is never taken.
        if (data == null) {
            value = -value + lastIndex;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = -data[index] + value;
            index++;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so callers need no throws clause,
        // yet the original exception is thrown unchanged. The return type only lets callers write
        // throw sneakyThrow(x).
        throw (T) thrown;
    }

    // Hands a decoded QR code text to the screen, which goes on with it as with a code read from an image.
    final class ResultHandler implements QrScanner.DecodeCallback {
        @Override
        public void onDecoded(String text) {
            // Each decode goes to dispatch first, so that loadConfigField then reads the new text.
            callHandleCode(ScanQRCodeActivity.this, text);
            if (callShouldContinue(ScanQRCodeActivity.this)) {
                checkAndRoute();
            }
        }
    }

    final class ResponseListener implements RequestCallback {
        private static int stateA = 0;
        private static int stateB = -671312845;
        private static int stateC = 1;

        /**
         * Captures the outer instance, so the static bridges can be called on it.
         */
        private ScanQRCodeActivity activity = ScanQRCodeActivity.this;

        public ResponseListener() {
            // These calls only step getLookupName's counters; their results are discarded.
            ScanQRCodeActivity.getLookupName();
            ViewConfiguration.getScrollFriction();
            View.getDefaultSize(0,0);
            Color.argb(0,0,0,0);
        }

        @Override
        public final void onResponse(ApiResponse response) {
            try {
                int zero = 2 % 2;
                int next = stateC + 87;
                stateA = next % 128;
                if (next % 2 != 0) {
                    ScanQRCodeActivity.getCallback(activity).task.cancel();
                    ConfigSource.isSuccessful(response);
                    throw null;
                }
                // The ScanController's task is cancelled before the response is examined, on
                // success and failure alike.
                ScanQRCodeActivity.getCallback(activity).task.cancel();
                // An unsuccessful response shows the GENERAL kind through the base class's error
                // display, then stops.
                if (!ConfigSource.isSuccessful(response)) {
                    int step = stateA + 51;
                    stateC = step % 128;
                    int parity = step % 2;
                    ScanQRCodeActivity.callHandleFailure(activity, ConfigException.Kind.GENERAL);
                    int last = stateC + 123;
                    stateA = last % 128;
                    int lastParity = last % 2;
                    return;
                }
                // The body value goes to dispatch with the same keys as callHandleCode.
                // loadConfigField then decides whether to go on.
                ScanQRCodeActivity.dispatch(new Object[]{activity, response.body.value}, -960996782,
                        960996786, (int) System.currentTimeMillis());
                if (!ScanQRCodeActivity.callShouldContinue(activity)) {
                    return;
                }
                // Only once a config has been accepted: the progress dialog is dismissed, a base
                // routine runs, and then checkAndRoute.
                ScanQRCodeActivity.callPrepareNext(activity);
                BaseActivity.invokeRoutine(new Object[]{activity}, 567682460, -567682444,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2003187745);
                ScanQRCodeActivity.callProceed(activity);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final void onResults(List<FloatPoint> results) {
            int zero = 2 % 2;
            int next = stateC + 41;
            stateA = next % 128;
            int parity = next % 2;
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    /**
     * lookupCounter and lastState are declared last, so lastState's initial 1 is set after every
     * earlier static initializer. No earlier static initializer reads either of them.
     */
    static int lookupCounter;
    static int lastState = 1;
}
