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
import o.AdvertisingIdClient;
import o.ToStringSerializer;
import support.AnalyticsLogger;
import support.BaseActivity;
import support.BaseConfigField;
import support.DialogFactory;
import support.DialogParams;
import support.EventSource;
import support.EventType;
import support.FeatureGate;
import support.Inject;
import support.LoopCounter;
import support.QrScannerView;
import support.ReflectionCache;
import support.ReportLoader;
import support.ResultContracts;
import support.ResultLauncher;
import o.TorchButton;

/**
 * The type Scan qr code activity.
 */
public class ScanQRCodeActivity extends BaseActivity {
    // Encoded character table and key used by decodeString.
    private static char[] encodedChars;
    private static long decodeKey;
    private static final byte[] DECODE_BYTES = {};
    private static final int DECODE_SEED;
    private static int decodeRound;
    private static int decodeState;
    // Counters driving the opaque branch conditions.
    static int flowCounter;
    static int flowState;
    private static final String ANALYTICS_CATEGORY;
    private BaseConfigField configSource;
    /**
     * The Last value.
     */
    private String lastValue;
    @BindView(2131296496)
    TorchButton flashButton;
    @Inject
    public ToStringSerializer serializer;
    private boolean adapterReady;
    /**
     * The Qr view.
     */
    private QrScannerView qrView;
    ProgressDialog progressDialog = null;
    private boolean basePending = false;
    private boolean permissionDenied = false;
    private final ReportLoader reportLoader = new ReportLoader();
    private final long previewDelayMs = 2000L;
    private final long hintDelayMs = 5000L;

    private Handler secondaryHandler = new Handler();

    private Handler primaryHandler = new Handler();
    private final Runnable startPreviewTask;
    private final Runnable cancelTask;
    private ResultLauncher<Intent> resultLauncher;

    static {
        DECODE_SEED = 7;
        decodeRound = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        initDecodeTables();
        int length = 18 - TextUtils.indexOf("", "", 0, 0);
        int offset = ExpandableListView.getPackedPositionGroup(0L);
        char key = (char) TextUtils.getTrimmedLength("");
        Object[] decoded = new Object[1];
        decodeString(length, offset, key, decoded);
        ANALYTICS_CATEGORY = ((String) decoded[0]).intern();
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
            int notSecond = ~second;
            int firstOrThird = first | third;
            Object result = null;
            switch (first * -1335 + second * -667 + (~firstOrThird | notSecond) * -668
                    + (first | ~(third | notSecond)) * 1336 + (firstOrThird | notSecond) * 668) {
                case 1:
                    result = startPreview(args);
                    break;
                case 2:
                    {
                        ScanQRCodeActivity activity = (ScanQRCodeActivity) args[0];
                        int unused = 2 % 2;
                        String category = ANALYTICS_CATEGORY;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 45;
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 769;
                        char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131756278).substring(0, 21).codePointAt(4) - 115);
                        Object[] decoded = new Object[1];
                        decodeString(length, offset, key, decoded);
                        AnalyticsLogger.logEvent(category, ((String) decoded[0]).intern(), EventType.PERMISSION,
                                EventSource.DENIED, activity.getApplicationContext());
                        DialogParams.Builder builder = new DialogParams.Builder()
                                .setTitle("Insufficient permissions")
                                .setMessage("Denied storage permissions are resulting in limited app functionality. Please go to settings to change the permissions.")
                                .setCancelable(false).setPositiveText("Settings".toUpperCase(Locale.getDefault()))
                                .setNegativeText("".toUpperCase(Locale.getDefault()))
                                .setClickListener(new SettingsClickListener(activity));
                        activity.showDialog(DialogFactory.create((DialogParams.Builder) DialogParams.Builder.invoke(new Object[]{builder,
                                new DialogCancelListener(activity)}, 1439754165, -1439754165,
                                System.identityHashCode(builder))));
                        int next = flowCounter + 77;
                        flowState = next % 128;
                        int parity = next % 2;
                        break;
                    }
                case 3:
                    result = formatDoubleValue(args);
                    break;
                case 4:
                    result = ResultCallback(args);
                    break;
                case 5:
                    result = cancel(args);
                    break;
                case 6:
                    {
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
                        activity.startPreview(2, new PermissionRequestAction(activity));
                        int next = flowState + 79;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        break;
                    }
                case 7:
                    result = onSkipButtonClick(args);
                    break;
                case 8:
                    result = getDrawableState(args);
                    break;
                default:
                    result = dispatchDisplayHint(args);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes a string of the given length from the encoded character table into out[0].
     */
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            LoopCounter counter = new LoopCounter();
            long[] values = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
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
                            chars[counter.index] = (char) (int) values[counter.index];
                            try {
                                Object[] callArgs = {counter, counter};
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
                                    decodeMethodName(nameStart, nameEnd, (byte) nameEnd, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(273460017, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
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
                                decodeMethodName(nameStart, nameEnd, (byte) nameEnd, name);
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
                char encoded = encodedChars[offset + counter.index];
                long mixed;
                try {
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
                        decodeMethodName(nameStart, nameEnd, (byte) nameEnd, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1566858537, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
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
                        decodeMethodName(nameStart, nameEnd, (byte) nameEnd, name);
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
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public ScanQRCodeActivity() {
        final ScanQRCodeActivity self = this;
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
                ScanQRCodeActivity.onSkipButtonClick();
                KeyEvent.normalizeMetaState(0);
                ScanQRCodeActivity.runPeriodicUpdate(self);
                ScanQRCodeActivity.getPrimaryHandler(self)
                        .postDelayed(ScanQRCodeActivity.startPreview(self), 5000L);
                int after = runCounter + 27;
                runState = after % 128;
                int afterParity = after % 2;
            }
        };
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
                ScanQRCodeActivity.onSkipButtonClick();
                KeyEvent.getModifierMetaStateMask();
                ScanQRCodeActivity.dispatch(new Object[]{self}, -1788133871, 1788133872,
                        (int) System.currentTimeMillis());
                int after = runState + 73;
                runCounter = after % 128;
                int afterParity = after % 2;
            }
        };
        resultLauncher = registerForResult(new ResultContracts.StartForResult(),
                new ScanResultCallback(this));
    }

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
            AdvertisingIdClient.ail_(this);
            super.onCreate(savedInstanceState);
            FeatureGate featureGate = FeatureGate.getInstance();
            if (!(Boolean) FeatureGate.invoke(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                return;
            }
            setContentView(R.layout.reporting_qrcode);
            ButterKnife.bind(this);
            initializeScreen();
            qrView = findViewById(R.id.qrimage);
            lastValue = "";
            adapterReady = false;
            startPreview(1, new InitialPreviewAction(this));
            int after = flowState + 21;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                int crash = 67 / 0;
            }
            return;
        }
        AdvertisingIdClient.ail_(this);
        super.onCreate(savedInstanceState);
        FeatureGate featureGate = FeatureGate.getInstance();
        ((Boolean) FeatureGate.invoke(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))).booleanValue();
        throw null;
    }
}
