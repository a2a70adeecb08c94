/*
 * Drives a chain of requests to the gateway through CpeRequestClient and a GattManager built over
 * the same client. Each step is logged through AnalyticsLogger, and results go into SessionState
 * and MeasurementViewModel. start tells the listener to refresh and sends the first request; if
 * that fails, it falls back to connecting the state machine with a CancelTask. Target-cell,
 * calibration and APN responses arrive through the static trigger and deliver methods and update
 * pci, the calibration status or apnReady. Target-cell handling always ends in a connect,
 * calibration ends in continueAfterCalibration, and APN handling always ends in
 * listener.onComplete. Log texts come from decodeName and decodeChars, which call helper methods
 * that are looked up reflectively and then cached.
 */
package common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.GetTargetCell;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.LteTargetCell;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.apn.GetApn;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.apn.GetApnRequest;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionResponseMessage;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Objects;
import o.AnalyticsLogger;
import o.CancelResetTask;
import o.CancelTask;
import o.CipherState;
import o.CpeRequestClient;
import o.DecodeState;
import o.DispatchResetTask;
import o.EventType;
import o.GattManager;
import o.MeasurementViewModel;
import o.ResetStringTask;
import o.ResponseRelay2;
import o.ResponseStatus;
import o.WmResponseCallback;
import o.ReflectionCache;
import support.MethodCache;
import support.SessionState;
import support.EventSource;
import support.GatewayVersionTracker;

public final class CellDataMonitor {
    /**
     * Used both to build the GattManager and for every log call.
     */
    private final Context context;
    /**
     * One client per monitor; each GattManager made in the constructor or in createStateMachine is
     * bound to this same instance.
     */
    private final CpeRequestClient cpeClient;
    /**
     * Not final because createStateMachine replaces it; every connect and stop call goes to the
     * instance stored last.
     */
    private GattManager stateMachine;
    /**
     * Receives refreshStatus at the start of the chain and onComplete at the end of the APN and
     * calibration paths.
     */
    private final CellInfoEvents.Listener listener;
    /**
     * The four keys are assigned only in initKeys and are read by the decoders, so they must be
     * set before any decode runs.
     */
    private static long nameKey;
    private static char charKey;
    private static long longKey;
    private static int intKey;

    private static final int cipherOffset = 246;
    /**
     * Read by decodeBytes: each byte after the first adds the entry at a running index, so longer
     * output needs more entries.
     */
    private static final byte[] cipherBytes = {};

    /**
     * Changed only by the decoders, each set to the other plus a constant mod 128, so both stay
     * within 0..127.
     */
    private static int decodeIndex = 0;
    private static int decodeCounter = 1;

    /**
     * Static, so every instance and method updates the same pair; each update stores the other
     * value plus a positive constant mod 128, which keeps both in 0..127.
     */
    private static int flowState = 0;
    private static int flowToggle = 1;

    /**
     * Decoded and interned once in the static initializer, then used as the tag for every message
     * this class logs.
     */
    private static final String TAG;

    static {
        // initKeys must run first, because decodeName reads nameKey and nameKey is only assigned
        // there.
        initKeys();
        // getJumpTapTimeout() >> 16 is 0 for any timeout under 65536 ms, which leaves the key at
        // 179.
        int i = 179 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        char[] cs = {};
        java.lang.Object[] os = new java.lang.Object[1];
        decodeName(i, cs, os);
        TAG = ((String) os[0]).intern();
        TextUtils.getCapsMode("", 0, 0);
        int i1 = flowToggle + 51;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    public final void start() {
        int i = 2 % 2;
        int i1 = flowState + 79;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        int i3 = ViewConfiguration.getTouchSlop() >> 8;
        char[] cs1 = {};
        char[] cs2 = {};
        char[] cs3 = {};
        char c = (char) Gravity.getAbsoluteGravity(0, 0);
        java.lang.Object[] objArr = new java.lang.Object[1];
        decodeChars(i3, cs1, cs2, cs3, c, objArr);
        String s = ((String) objArr[0]).intern();
        Context context = this.context;
        AnalyticsLogger.dispatch(new java.lang.Object[]{TAG, s, EventType.DEFAULT, EventSource.STANDARD, context},
                -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
        // The listener is told to refresh before the request goes out, so it updates even when the
        // dispatch throws.
        listener.refreshStatus();
        try {
            CpeRequestClient client = this.cpeClient;
            // Hands a DispatchResetTask, a WmResponseCallback bound to this monitor, to
            // CpeRequestClient.dispatch; any exception from that call lands in the catch below.
            CpeRequestClient.dispatch(new java.lang.Object[]{client, createDispatchResetTask()}, 190606571, -190606564,
                    java.lang.System.identityHashCode(client));
        } catch (Exception e) {
            String tag = TAG;
            // For a window touch slop under 256 the shift gives 0, so the key is 29567. Every
            // exception path in this class uses this key before appending the exception text.
            int i4 = 29567 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char[] cs4 = {};
            java.lang.Object[] objArr2 = new java.lang.Object[1];
            decodeName(i4, cs4, objArr2);
            String sb = new StringBuilder(((String) objArr2[0]).intern()).append(e).toString();
            AnalyticsLogger.error(tag, sb, EventType.DEFAULT, EventSource.ALERT, this.context);
            // Clears pci and connects with a CancelTask straight away, which is the same fallback
            // handleTargetCellResponse uses when a response fails.
            SessionState.getInstance().pci = "";
            stateMachine.connect(createCancelTask());
            return;
        }
        int i4 = flowToggle + 109;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The GattManager is created here already; prepare later replaces it with a new one over the
     * same client.
     */
    public CellDataMonitor(CellInfoEvents.Listener listener, Context context) {
        this.context = context;
        this.cpeClient = new CpeRequestClient();
        this.listener = listener;
        this.stateMachine = GattManager.create(context, this.cpeClient);
    }

    /**
     * Sends the calibration status request with a ResetStringTask as its callback.
     */
    private void requestCalibrationStatus() {
        int i = 2 % 2;
        int i1 = flowState + 35;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        try {
            cpeClient.requestStatus(createResetStringTask());
            if (i2 == 0) {
                int i3 = 13 / 0;
            }
        } catch (Exception e) {
            String tag = TAG;
            // Color.red(0) is 0, so the key is 29567, as in start.
            int i3 = Color.red(0) + 29567;
            char[] cs1 = {};
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeName(i3, cs1, objArr);
            String sb = new StringBuilder(((String) objArr[0]).intern()).append(e).toString();
            AnalyticsLogger.error(tag, sb, EventType.DEFAULT, EventSource.STANDARD, context);
            // Storing null still reaches continueAfterCalibration through storeCalibrationStatus,
            // so a failed request does not stop the chain.
            storeCalibrationStatus((MCCalibrationStatus) null);
            return;
        }
        int i3 = flowToggle + 25;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encrypted string with the help of reflectively loaded cipher steps.
    private static void decodeChars(int offset, char[] table, char[] input, char[] seed, char mask,
            java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            int seedLength = seed.length;
            // Works on copies of seed and table, so the caller's arrays are never changed.
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            java.lang.System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            java.lang.System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed needs at least one char and the table at least three; shorter arrays throw
            // here, and the outer catch takes over.
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int length = input.length;
            char[] result = new char[length];
            state.index = 0;
            int i2 = decodeIndex + 79;
            decodeCounter = i2 % 128;
            int i3 = i2 % 2;
            // state.index advances only at the bottom of the loop body, once per input char.
            while (state.index < length) {
                int i4 = decodeIndex + 27;
                decodeCounter = i4 % 128;
                int i5 = i4 % 2;
                try {
                    java.lang.Object[] firstArgs = {state};
                    // Each helper Method is resolved once, through MethodCache.loadClass and a
                    // name built by decodeBytes. It is then cached under a fixed int key, so later
                    // chars and later calls reuse it.
                    java.lang.Object firstMethod = MethodCache.methods.get(-1555753282);
                    if (firstMethod == null) {
                        Class cls = (Class) MethodCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                1617 - TextUtils.lastIndexOf("", '0', 0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 15);
                        byte b = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(b, (byte) (b | 0x26), b, name);
                        firstMethod = cls.getMethod((String) name[0], java.lang.Object.class);
                        MethodCache.methods.put(-1555753282, firstMethod);
                    }
                    // first and second are used as array indexes below, so a value out of range
                    // throws and ends the decode in the outer catch.
                    int first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    java.lang.Object[] secondArgs = {state};
                    java.lang.Object secondMethod = MethodCache.methods.get(946380306);
                    if (secondMethod == null) {
                        Class cls = (Class) MethodCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                ExpandableListView.getPackedPositionChild(0L) + 409, Color.green(0) + 31);
                        byte b = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(b, (byte) (b | 0x29), b, name);
                        secondMethod = cls.getMethod((String) name[0], java.lang.Object.class);
                        MethodCache.methods.put(946380306, secondMethod);
                    }
                    int second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    // index % 4 cycles through the first four seed entries, so the seed must have
                    // four chars once the input is that long.
                    int startPreview2 = seedCopy[state.index % 4] * 32718;
                    char c2 = tableCopy[first];
                    java.lang.Object[] objArr2 = new java.lang.Object[3];
                    objArr2[2] = (int) c2;
                    objArr2[1] = startPreview2;
                    objArr2[0] = state;
                    java.lang.Object obj = MethodCache.methods.get(-908150481);
                    if (obj == null) {
                        char c4 = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23578);
                        float minVolume = AudioTrack.getMinVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) MethodCache.loadClass(c4,
                                439 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                32 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        java.lang.Object[] objArr3 = new java.lang.Object[1];
                        decodeBytes(b, (byte) (b | 0x2a), b, objArr3);
                        obj = cls.getMethod((String) objArr3[0], java.lang.Object.class, int.class, int.class);
                        MethodCache.methods.put(-908150481, obj);
                    }
                    ((Method) obj).invoke(null, objArr2);
                    int startPreview3 = seedCopy[second] * 32718;
                    char c3 = tableCopy[first];
                    java.lang.Object[] objArr3 = new java.lang.Object[2];
                    objArr3[1] = (int) c3;
                    objArr3[0] = startPreview3;
                    java.lang.Object obj2 = MethodCache.methods.get(-960485814);
                    if (obj2 == null) {
                        Class cls2 = (Class) MethodCache.loadClass((char) Color.alpha(0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 675,
                                android.os.Process.getGidForName("") + 45);
                        byte b2 = (byte) 0;
                        java.lang.Object[] objArr4 = new java.lang.Object[1];
                        decodeBytes(b2, (byte) (b2 | 0x2c), b2, objArr4);
                        obj2 = cls2.getMethod((String) objArr4[0], int.class, int.class);
                        MethodCache.methods.put(-960485814, obj2);
                    }
                    // The fourth helper returns the char written back into tableCopy[second], so
                    // later positions see the updated table.
                    char charValue = (Character) ((Method) obj2).invoke(null, objArr3);
                    tableCopy[second] = charValue;
                    // seedCopy[second] takes state.value and then serves as the key-stream char
                    // for this position.
                    seedCopy[second] = state.value;
                    int index = state.index;
                    char inputChar = input[state.index];
                    // Each output char is the input char XORed with the key-stream char and with
                    // terms from longKey, intKey and charKey, then cut to its low 16 bits.
                    result[index] = (char) (int) (seedCopy[second] ^ inputChar ^ (longKey ^ 0x61d1493c6dd4b63L)
                            ^ (int) (intKey ^ 0x61d1493c6dd4b63L)
                            ^ (char) (int) (charKey ^ 0x61d1493c6dd4b63L));
                    state.index++;
                    int i6 = decodeCounter + 121;
                    decodeIndex = i6 % 128;
                    int i7 = i6 % 2;
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions in InvocationTargetException; rethrowing the
                    // cause surfaces the helper's own exception, which the outer catch then
                    // handles.
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
            }
            out[0] = new String(result);
        } catch (Throwable throwable) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Builds the callback for requestCalibrationStatus, bound to this monitor.
     */
    private WmResponseCallback createResetStringTask() {
        int i = 2 % 2;
        ResetStringTask task = new ResetStringTask(this);
        int i2 = flowToggle + 67;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return task;
    }

    // Decodes an encrypted string with the help of reflectively loaded cipher steps.
    private static void decodeName(int key, char[] input, java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            // The key lives in state, where the reflective helpers get it; this method never reads
            // it again.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            // Two passes: the first fills decoded with one long per input char, and the second
            // narrows each long to a char.
            long[] decoded = new long[length];
            state.index = 0;
            int i2 = decodeIndex + 47;
            decodeCounter = i2 % 128;
            int i3 = i2 % 2;
            // Nothing in this method increments state.index inside the loop, so the loop ends only
            // because a helper called with state moves the index on.
            while (state.index < input.length) {
                int i4 = decodeCounter + 123;
                decodeIndex = i4 % 128;
                int i5 = i4 % 2;
                int index = state.index;
                char c = input[state.index];
                try {
                    java.lang.Object[] objArr2 = new java.lang.Object[3];
                    objArr2[2] = state;
                    objArr2[1] = state;
                    objArr2[0] = (int) c;
                    java.lang.Object obj = MethodCache.methods.get(490958696);
                    if (obj == null) {
                        Class cls = (Class) MethodCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                TextUtils.indexOf("", '0') + 1556,
                                3 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte b = (byte) 0;
                        byte b2 = b;
                        java.lang.Object[] objArr3 = new java.lang.Object[1];
                        decodeBytes(b, b2, b2, objArr3);
                        obj = cls.getMethod((String) objArr3[0], int.class, java.lang.Object.class,
                                java.lang.Object.class);
                        MethodCache.methods.put(490958696, obj);
                    }
                    long longValue = (Long) ((Method) obj).invoke(null, objArr2);
                    // The helper's long result is XORed with nameKey and a constant; the low 16
                    // bits of that value become the output char.
                    decoded[index] = longValue ^ (nameKey ^ 0x6929d76723fa917fL);
                    java.lang.Object[] objArr4 = {state, state};
                    java.lang.Object obj2 = MethodCache.methods.get(1833601971);
                    if (obj2 == null) {
                        Class cls2 = (Class) MethodCache.loadClass((char) (TextUtils.getCapsMode("", 0, 0) + 42143),
                                Color.alpha(0) + 1463, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                        byte b3 = (byte) 0;
                        java.lang.Object[] objArr5 = new java.lang.Object[1];
                        decodeBytes(b3, (byte) (b3 | 6), b3, objArr5);
                        obj2 = cls2.getMethod((String) objArr5[0], java.lang.Object.class, java.lang.Object.class);
                        MethodCache.methods.put(1833601971, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr4);
                } catch (Throwable th) {
                    // Unwraps InvocationTargetException in the same way as decodeChars.
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
            }
            char[] chars = new char[length];
            // Resets the index for the second pass, which reuses the helper cached under
            // 1833601971 to step through the chars.
            state.index = 0;
            while (state.index < input.length) {
                // The cast to char keeps only the low 16 bits of each decoded long.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    java.lang.Object[] objArr6 = {state, state};
                    java.lang.Object obj3 = MethodCache.methods.get(1833601971);
                    if (obj3 == null) {
                        Class cls3 = (Class) MethodCache.loadClass(
                                (char) (42143 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                (android.os.Process.myPid() >> 22) + 1463, 18 - View.MeasureSpec.getMode(0));
                        byte b4 = (byte) 0;
                        java.lang.Object[] objArr7 = new java.lang.Object[1];
                        decodeBytes(b4, (byte) (b4 | 6), b4, objArr7);
                        obj3 = cls3.getMethod((String) objArr7[0], java.lang.Object.class, java.lang.Object.class);
                        MethodCache.methods.put(1833601971, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr6);
                } catch (Throwable th) {
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Builds the DispatchResetTask that start passes to CpeRequestClient.dispatch.
     */
    private WmResponseCallback createDispatchResetTask() {
        int i = 2 % 2;

        DispatchResetTask task = new DispatchResetTask(this);
        int i2 = flowToggle + 81;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return task;
    }

    /**
     * Replaces stateMachine through createStateMachine; after this, connect and stop go to the new
     * GattManager, which shares cpeClient with the old one.
     */
    public final void prepare() {
        int i = 2 % 2;

        int i2 = flowState + 125;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;

        createStateMachine();

        int i4 = flowState + 71;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Callback for the connect that continueAfterCalibration makes when the gateway version check
     * is enabled.
     */
    private GattManager.ResultCallback createCancelResetTask() {
        int i = 2 % 2;

        CancelResetTask task = new CancelResetTask(this);
        int i2 = flowToggle + 3;
        flowState = i2 % 128;
        int i3 = i2 % 2;

        return task;
    }

    private void requestApn() {
        int i = 2 % 2;
        try {
            GetApnRequest request = new GetApnRequest();
            request.setAPNRequestInstanceID(0);
            // 30027329 + (-30027328) = 1, so the dispatcher returns a new ResponseRelay2 as the
            // callback for the request for APN instance 0.
            cpeClient.getApn(request, (WmResponseCallback) stop(new java.lang.Object[]{this}, 30027329, -30027328,
                    java.lang.System.identityHashCode(this)));
        } catch (Exception e) {
            String tag = TAG;
            int maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            char[] cs1 = {};
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeName(maximumDrawingCacheSize + 29567, cs1, objArr);
            String sb = new StringBuilder(((String) objArr[0]).intern()).append(e).toString();
            AnalyticsLogger.error(tag, sb, EventType.DEFAULT, EventSource.ALERT, context);
            // A failed send counts as no APN: apnReady becomes false and the listener is told the
            // chain is complete.
            SessionState.getInstance().apnReady = false;
            this.listener.onComplete();
            return;
        }
        int i2 = flowState + 119;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * When the GatewayVersionTracker is not enabled, the chain ends at once with onComplete.
     * Otherwise the state machine connects with a CancelResetTask, and a throw there ends the
     * chain with apnReady false.
     */
    private void continueAfterCalibration() {
        int i = 2 % 2;

        if (!((GatewayVersionTracker) GatewayVersionTracker.dispatch(new java.lang.Object[0], 1488081126, -1488081126,
                (int) java.lang.System.currentTimeMillis())).isEnabled()) {
            int i2 = flowState + 3;
            flowToggle = i2 % 128;
            if (i2 % 2 == 0) {
                this.listener.onComplete();
                throw null;
            }
            this.listener.onComplete();
            int i4 = flowToggle + 119;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return;
        }
        try {
            stateMachine.connect(createCancelResetTask());
        } catch (Exception e) {
            String tag = TAG;
            // normalizeMetaState(0) is 0, so the key is 29567 again.
            int i2 = 29567 - KeyEvent.normalizeMetaState(0);
            char[] cs1 = {};
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeName(i2, cs1, objArr);
            String sb = new StringBuilder(((String) objArr[0]).intern()).append(e).toString();
            AnalyticsLogger.error(tag, sb, EventType.DEFAULT, EventSource.ALERT, context);
            SessionState.getInstance().apnReady = false;
            this.listener.onComplete();
            return;
        }
        int i6 = flowState + 23;
        flowToggle = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 95 / 0;
        }
    }

    /**
     * Case 3 of stop: stops whichever GattManager is stored at the time of the call.
     */
    private static java.lang.Object stopStateMachine(java.lang.Object[] objArr) {
        CellDataMonitor controller = (CellDataMonitor) objArr[0];
        int i = 2 % 2;
        int i2 = flowState + 107;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        controller.stateMachine.stop();
        int i5 = flowState + 73;
        flowToggle = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Stores a new GattManager built from the same context and client.
     */
    private void createStateMachine() {
        int i = 2 % 2;
        int i1 = flowToggle + 27;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            stateMachine = GattManager.create(context, cpeClient);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        stateMachine = GattManager.create(context, cpeClient);
        int i2 = flowState + 69;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Called only from the static initializer, before TAG is decoded.
     */
    static void initKeys() {
        nameKey = -8778508228655470202L;
        charKey = '\u4b63';
        longKey = 440530963481316195L;
        intKey = 1447089071;
    }

    public final void stop() {
        // 701920122 + (-701920119) = 3, so the dispatcher runs stopStateMachine.
        stop(new java.lang.Object[]{this}, 701920122, -701920119, java.lang.System.identityHashCode(this));
    }

    private WmResponseCallback getResponseRelay() {
        // Uses selector sum 1 to get a new ResponseRelay2 for this monitor.
        return (WmResponseCallback) stop(new java.lang.Object[]{this}, 30027329, -30027328,
                java.lang.System.identityHashCode(this));
    }

    private void onApnResponse(ResponseStatus status, WmResponseMessage wmResponseMessage) {
        // 1606082174 + (-1606082172) = 2 selects handleApnResponse, with the monitor, status and
        // message packed in that order.
        stop(new java.lang.Object[]{this, status, wmResponseMessage}, 1606082174, -1606082172,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Static hook that starts the APN request on the given monitor.
     */
    public static void triggerApnRequest(CellDataMonitor controller) {
        int i = 2 % 2;
        int i1 = flowState + 33;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        controller.requestApn();
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static hook that starts the calibration status request on the given monitor.
     */
    public static void triggerCalibrationRequest(CellDataMonitor controller) {
        int i = 2 % 2;
        int i1 = flowToggle + 79;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        controller.requestCalibrationStatus();
        if (i2 != 0) {
            int i3 = 5 / 0;
        }
        int i3 = flowState + 87;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Routes to handleApnResponse through selector sum 2, the same way onApnResponse does.
     */
    public static void deliverApnResponse(CellDataMonitor controller, ResponseStatus status,
            WmResponseMessage message) {
        int i = 2 % 2;
        int i1 = flowToggle + 75;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            stop(new java.lang.Object[]{controller, status, message}, 1606082174, -1606082172,
                    java.lang.System.identityHashCode(controller));
            throw null;
        }
        stop(new java.lang.Object[]{controller, status, message}, 1606082174, -1606082172,
                java.lang.System.identityHashCode(controller));
        int i2 = flowToggle + 23;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 99 / 0;
        }
    }

    /**
     * Passes a target-cell response directly to handleTargetCellResponse.
     */
    public static void deliverTargetCellResponse(CellDataMonitor controller, ResponseStatus status,
            WmResponseMessage message) {
        int i = 2 % 2;
        int i1 = flowState + 63;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        controller.handleTargetCellResponse(status, message);
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public static void deliverCalibrationResponse(CellDataMonitor controller, ResponseStatus status,
            WmResponseMessage message) {
        // -1980865451 + 1980865451 = 0, which no case matches, so the default branch runs
        // handleCalibrationResult; the time value in the third slot does not affect the choice.
        stop(new java.lang.Object[]{controller, status, message}, -1980865451, 1980865451,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Every path ends in a stateMachine.connect with a CancelTask: through applyTargetCell on
     * success, and directly on failure or in the catch.
     */
    private void handleTargetCellResponse(ResponseStatus status, WmResponseMessage wmResponseMessage) {
        int i = 2 % 2;
        int i1 = flowToggle + 7;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        try {
            KeyEvent.getDeadChar(0, 0);
            ViewConfiguration.getGlobalActionKeyTimeout();
            // Only a non-ERROR status with a non-null message reaches applyTargetCell; anything
            // else falls through to the failure log below.
            if (status != ResponseStatus.ERROR) {
                int i3 = flowToggle + 125;
                int i4 = i3 % 128;
                flowState = i4;
                int i5 = i3 % 2;
                if (wmResponseMessage != null) {
                    i4 += 115;
                    flowToggle = i4 % 128;
                    int i6 = i4 % 2;
                    applyTargetCell(wmResponseMessage);
                    if (i6 == 0) {
                        int i7 = 82 / 0;
                    }
                    return;
                }
            }
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the comparison gives 0 and the key is 15767.
            int i3 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15767;
            char[] cs1 = {};
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeName(i3, cs1, objArr);
            String str = ((String) objArr[0]).intern();
            Context context = this.context;
            AnalyticsLogger.dispatch(new java.lang.Object[]{TAG, str, EventType.DEFAULT, EventSource.ALERT, context},
                    -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
            SessionState.getInstance().pci = "";
            stateMachine.connect(createCancelTask());
        } catch (Exception e) {
            String tag = TAG;
            // getMirror('0') returns '0' itself (48) because the digit has no mirror, so 29615 -
            // 48 = 29567, the shared exception key.
            int i3 = 29615 - android.text.AndroidCharacter.getMirror('0');
            char[] cs4 = {};
            java.lang.Object[] objArr3 = new java.lang.Object[1];
            decodeName(i3, cs4, objArr3);
            String sb2 = new StringBuilder(((String) objArr3[0]).intern()).append(e).toString();
            AnalyticsLogger.error(tag, sb2, EventType.DEFAULT, EventSource.ALERT, this.context);
            SessionState.getInstance().pci = "";
            stateMachine.connect(createCancelTask());
        }
    }

    private void applyTargetCell(WmResponseMessage wmResponseMessage) {
        int i = 2 % 2;
        int i2 = flowToggle + 73;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) wmResponseMessage.data;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The cast throws ClassCastException for any other data type; the caller's catch then
        // clears pci and connects.
        ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) wmResponseMessage.data;

        // A null payload or a non-zero result is logged as an error and clears pci; only result 0
        // goes on to read the target cell list.
        if (data == null || data.result.intValue() != 0) {
            String tag = TAG;
            // indexOf on an empty string returns -1, so the key is 24967.
            int messageSize = TextUtils.indexOf("", '0') + 24968;
            char[] cs1 = {};
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeName(messageSize, cs1, objArr);
            AnalyticsLogger.error(tag, ((String) objArr[0]).intern(), EventType.DEFAULT, EventSource.ALERT, context);
            SessionState.getInstance().pci = "";
        } else {
            GetTargetCell getTargetCell = (GetTargetCell) data.functionResult;
            boolean cellApplied = false;
            if (getTargetCell != null && getTargetCell.getTargetCellList() != null) {
                int i3 = flowState + 77;
                flowToggle = i3 % 128;
                int i4 = i3 % 2;
                if (getTargetCell.getTargetCellList().size() > 0) {
                    // Only the first cell's pci is kept: for a list of two cells, the pci at index
                    // 0 is stored and the second is ignored.
                    SessionState.getInstance().pci = getTargetCell.getTargetCellList().get(0).pci;
                    TextUtils.getTrimmedLength("");
                    ViewConfiguration.getScrollBarFadeDuration();
                    String currentPci = SessionState.getInstance().pci;
                    Drawable.resolveOpacity(0, 0);
                    String pci = getTargetCell.getTargetCellList().get(0).pci;
                    cellApplied = true;
                }
            }
            // A missing result, a missing list or an empty list all end here, with a warning and
            // pci cleared.
            if (!cellApplied) {
                String tag = TAG;
                // Packed position 0 has type 0, so the key is 42083.
                int packedPositionType = 42083 - ExpandableListView.getPackedPositionType(0L);
                char[] cs7 = {};
                java.lang.Object[] objArr3 = new java.lang.Object[1];
                decodeName(packedPositionType, cs7, objArr3);
                AnalyticsLogger.warn(tag, ((String) objArr3[0]).intern(), EventType.DEFAULT, EventSource.ALERT,
                        context);
                SessionState.getInstance().pci = "";
            }
        }

        // Runs on every branch after pci has been set or cleared, so the next step always sees the
        // final pci.
        stateMachine.connect(createCancelTask());
        int i5 = flowToggle + 119;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Case 1 of stop: wraps the monitor in a new ResponseRelay2 callback.
     */
    private static java.lang.Object createResponseRelay(java.lang.Object[] objArr) {
        CellDataMonitor controller = (CellDataMonitor) objArr[0];
        int i = 2 % 2;
        ResponseRelay2 relay = new ResponseRelay2(controller);
        int i2 = flowToggle + 15;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return relay;
    }

    private GattManager.ResultCallback createCancelTask() {
        int i = 2 % 2;
        // resolveOpacity(0, 0) returns 0 for equal inputs, so the offset is 1455917745;
        // lastIndexOf gives -1, so the mask below is 11987.
        int drawableState = Drawable.resolveOpacity(0, 0) + 1455917745;
        char[] cs1 = {};
        char[] cs2 = {};
        // Logs a STANDARD event on every call, then returns a new CancelTask bound to this
        // monitor.
        char[] cs3 = {};
        char c = (char) (11986 - TextUtils.lastIndexOf("", '0', 0));
        java.lang.Object[] objArr = new java.lang.Object[1];
        decodeChars(drawableState, cs1, cs2, cs3, c, objArr);
        String sb = ((String) objArr[0]).intern();
        Context context = this.context;
        AnalyticsLogger.dispatch(new java.lang.Object[]{TAG, sb, EventType.DEFAULT, EventSource.STANDARD, context},
                -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
        CancelTask task = new CancelTask(this);
        int i2 = flowToggle + 1;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 97 / 0;
        }
        return task;
    }

    private void handleCalibrationResponse(ResponseStatus status, WmResponseMessage wmResponseMessage) {
        int i = 2 % 2;
        // Stays null on every failure path, so storeCalibrationStatus gets null unless a result-0
        // payload was parsed.
        MCCalibrationStatus calibration = null;
        try {
            String tag = TAG;
            ViewConfiguration.getMaximumDrawingCacheSize();
            ExpandableListView.getPackedPositionChild(0L);
            if (status == ResponseStatus.ERROR || wmResponseMessage == null) {
                // For a key repeat delay under 65536 the shift is 0, giving key 48497; the two
                // other error logs in this method reach the same key.
                int i1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 48497;
                char[] cs1 = {};
                java.lang.Object[] objArr = new java.lang.Object[1];
                decodeName(i1, cs1, objArr);
                AnalyticsLogger.error(tag, ((String) objArr[0]).intern(), EventType.DEFAULT, EventSource.ALERT,
                        context);
            } else {
                ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) wmResponseMessage.data;
                if (data == null || data.result.intValue() != 0) {
                    if (data != null) {
                        int i1 = flowState + 1;
                        flowToggle = i1 % 128;
                        if (i1 % 2 == 0) {
                            int i2 = 5 % 2;
                        }
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, which gives 48497 again.
                    int i1 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 48497;
                    char[] cs7 = {};
                    java.lang.Object[] objArr4 = new java.lang.Object[1];
                    decodeName(i1, cs7, objArr4);
                    AnalyticsLogger.error(tag, ((String) objArr4[0]).intern(), EventType.DEFAULT, EventSource.ALERT,
                            context);
                    int i2 = flowState + 37;
                    flowToggle = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    // The parsed status stays in calibration even when it is reported below, so an
                    // invalid or matching status is still stored.
                    calibration = (MCCalibrationStatus) data.functionResult;
                    // Reported when the status is missing, invalid or equals the decoded value.
                    boolean report = calibration == null || !calibration.isValid();
                    if (!report) {
                        int i4 = flowToggle + 21;
                        flowState = i4 % 128;
                        int i5 = i4 % 2;
                        // The parity of flowToggle + 21 picks the comparison key: odd uses 22518
                        // and even uses 29803, since both thread-id shifts give 0 for ordinary
                        // thread ids.
                        if (i5 != 0) {
                            String calibrationStatus = calibration.calibrationStatus;
                            int i3 = 22518 >> (android.os.Process.myTid() >> 20);
                            char[] cs13 = {};
                            java.lang.Object[] objArr6 = new java.lang.Object[1];
                            decodeName(i3, cs13, objArr6);
                            // A null calibrationStatus throws NullPointerException here; the catch
                            // logs it, and calibration, already assigned, is still stored.
                            report = calibrationStatus.equals(((String) objArr6[0]).intern());
                        } else {
                            String calibrationStatus = calibration.calibrationStatus;
                            int i3 = (android.os.Process.myTid() >> 22) + 29803;
                            char[] cs16 = {};
                            java.lang.Object[] objArr7 = new java.lang.Object[1];
                            decodeName(i3, cs16, objArr7);
                            report = calibrationStatus.equals(((String) objArr7[0]).intern());
                        }
                        if (!report) {
                            TextUtils.getOffsetAfter("", 0);
                            String currentStatus = calibration.calibrationStatus;
                        }
                    }
                    if (report) {
                        // indexOf with a range on an empty string returns -1, so 48496 - (-1) =
                        // 48497.
                        int i1 = 48496 - TextUtils.indexOf("", '0', 0, 0);
                        char[] cs1 = {};
                        java.lang.Object[] objArr = new java.lang.Object[1];
                        decodeName(i1, cs1, objArr);
                        AnalyticsLogger.error(tag, ((String) objArr[0]).intern(), EventType.DEFAULT,
                                EventSource.ALERT, context);
                    }
                }
            }
        } catch (Exception e) {
            String tag = TAG;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is never below -1, so the comparison gives 1 and the key is 29567.
            int i9 = 29568 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            char[] cs19 = {};
            java.lang.Object[] objArr8 = new java.lang.Object[1];
            decodeName(i9, cs19, objArr8);
            String sb3 = new StringBuilder(((String) objArr8[0]).intern()).append(e).toString();
            AnalyticsLogger.error(tag, sb3, EventType.DEFAULT, EventSource.ALERT, context);
        }
        // Runs after both success and failure, so the chain always goes on to
        // continueAfterCalibration.
        storeCalibrationStatus(calibration);
    }

    private void storeCalibrationStatus(MCCalibrationStatus calibration) {
        try {
            int i = 2 % 2;
            // The view model gets the status first, null included, before any step that can fail.
            MeasurementViewModel.getInstance().setCalibrationStatus(calibration);
            try {
                // Jackson writes a null value as the JSON text null, so the call below also runs
                // after a failed calibration.
                String json = new com.fasterxml.jackson.databind.ObjectMapper().writeValueAsString(calibration);
                try {
                    java.lang.Object[] args = {json};
                    // The static dispatchDisplayHint(String) method is resolved once through
                    // ReflectionCache and cached under 1887498060.
                    java.lang.Object method = ReflectionCache.methods.get(1887498060);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 32560),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26, 49 - Color.blue(0)))
                                .getMethod("dispatchDisplayHint", String.class);
                        ReflectionCache.methods.put(1887498060, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ViewConfiguration.getFadingEdgeLength();
                ViewConfiguration.getWindowTouchSlop();
                int myTid = 26591 - (android.os.Process.myTid() >> 22);
                char[] cs1 = {};
                java.lang.Object[] objArr = new java.lang.Object[1];
                decodeName(myTid, cs1, objArr);
                String sb = ((String) objArr[0]).intern();
                Context context = this.context;
                AnalyticsLogger.dispatch(new java.lang.Object[]{TAG, sb, EventType.DEFAULT, EventSource.STANDARD,
                        context}, -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
                int i2 = flowState + 59;
                flowToggle = i2 % 128;
                int i3 = i2 % 2;
            } catch (Exception e) {
                // Serialization and invoke failures that are Exceptions are dropped here, so
                // continueAfterCalibration still runs; an Error rethrown from the invoke goes to
                // the outer catch instead.
                ViewConfiguration.getDoubleTapTimeout();
                KeyEvent.normalizeMetaState(0);
            }
            continueAfterCalibration();
            int i6 = flowToggle + 81;
            flowState = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, whether it is checked or not.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Default case of stop: unpacks monitor, status and message in that order and calls
     * handleCalibrationResponse.
     */
    private static java.lang.Object handleCalibrationResult(java.lang.Object[] objArr) {
        CellDataMonitor controller = (CellDataMonitor) objArr[0];
        ResponseStatus status = (ResponseStatus) objArr[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) objArr[2];
        int i = 2 % 2;
        int i1 = flowToggle + 105;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        controller.handleCalibrationResponse(status, wmResponseMessage);
        if (i2 != 0) {
            int i3 = 49 / 0;
        }
        int i3 = flowToggle + 69;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 2 of stop. Every path, the catch included, calls listener.onComplete once. apnReady is
     * true only for a non-ERROR status, a result-0 payload and a list that holds a configured
     * entry.
     */
    private static java.lang.Object handleApnResponse(java.lang.Object[] objArr) {
        CellDataMonitor controller = (CellDataMonitor) objArr[0];
        ResponseStatus status = (ResponseStatus) objArr[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) objArr[2];
        int i = 2 % 2;
        int i2 = flowToggle + 75;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        try {
            SystemClock.currentThreadTimeMillis();
            if (status == ResponseStatus.ERROR || wmResponseMessage == null) {
                SessionState.getInstance().apnReady = false;
                controller.listener.onComplete();
                return null;
            }
            ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) wmResponseMessage.data;
            if (data == null) {
                SessionState.getInstance().apnReady = false;
                controller.listener.onComplete();
                return null;
            }
            int i4 = flowState + 5;
            flowToggle = i4 % 128;
            int i5 = i4 % 2;
            // A null result makes intValue throw NullPointerException, which ends in the catch
            // with the same outcome as a non-zero result.
            if (data.result.intValue() != 0) {
                SessionState.getInstance().apnReady = false;
                controller.listener.onComplete();
                return null;
            }
            GetApn getApn = (GetApn) data.functionResult;
            // An empty list skips the search; a null list throws on isEmpty and is handled by the
            // catch, and both cases give apnReady false.
            if (getApn != null && !getApn.getApnList().isEmpty()) {
                int i6 = flowState + 41;
                flowToggle = i6 % 128;
                int i7 = i6 % 2;
                if (i7 == 0) {
                    hasConfiguredApn(getApn);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (hasConfiguredApn(getApn)) {
                    SessionState.getInstance().apnReady = true;
                    Color.argb(0, 0, 0, 0);
                    TextUtils.indexOf("", '0', 0);
                    boolean ready = SessionState.getInstance().apnReady;
                    controller.listener.onComplete();
                    return null;
                }
            }
            // Reached when no entry matches, for example an entry with the right name whose IPv4
            // and IPv6 addresses are both empty.
            SessionState.getInstance().apnReady = false;
            controller.listener.onComplete();
            return null;
        } catch (Exception e) {
            SystemClock.elapsedRealtimeNanos();
            SessionState.getInstance().apnReady = false;
            controller.listener.onComplete();
            return null;
        }
    }

    /**
     * Returns true at the first entry whose access point name equals the decoded name and that has
     * an IPv4 or IPv6 address; later entries are not checked.
     */
    private static boolean hasConfiguredApn(GetApn getApn) {
        int i = 2 % 2;
        int i1 = flowToggle + 23;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        boolean found = false;
        Iterator<com.nokia.fwa.nokiawireless.common.data.cpe.model.apn.Apn> it;
        if (i2 != 0) {
            it = getApn.getApnList().iterator();
            int i3 = 3 / 0;
        } else {
            it = getApn.getApnList().iterator();
        }
        while (it.hasNext()) {
            int i3 = flowState + 57;
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
            com.nokia.fwa.nokiawireless.common.data.cpe.model.apn.Apn next = it.next();
            String accessPointName = next.getAccessPointName();
            // MeasureSpec.getSize(0) is 0, so the key is 15859; the name is decoded again for
            // every entry.
            int i5 = 15859 - View.MeasureSpec.getSize(0);
            char[] cs = {};
            java.lang.Object[] os = new java.lang.Object[1];
            decodeName(i5, cs, os);
            // Objects.equals accepts a null access point name, but a null address string throws
            // from isEmpty and reaches the caller's catch.
            if (!Objects.equals(accessPointName, ((String) os[0]).intern())
                    || next.getIpv4Address().isEmpty() && next.getIpv6Address().isEmpty()) {
                continue;
            }
            int i6 = flowToggle + 119;
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 5 % 2;
            }
            found = true;
            break;
        }
        return found;
    }

    /**
     * Builds a string of 1 - 2*s bytes: the first byte comes from i, and each later byte adds the
     * next cipherBytes entry, starting at index 2*i1 + 4, to a running sum.
     */
    private static void decodeBytes(short s, int i, int i1, java.lang.Object[] out) {
        byte[] bs = cipherBytes;
        int i2 = i + 67;
        int i3 = i1 * 2 + 4;
        int i4 = s * 2;
        // s must be 0 or less for a non-empty array; s = 0 gives a one-byte result, and the loop
        // returns on its first pass without reading cipherBytes.
        byte[] bs1 = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6;
        if (bs == null) {
            i6 = 0;
            i2 += i5;
            i3++;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i2;
            if (i6 == i5) {
                // The hibyte constructor turns each byte into the char with those low 8 bits and a
                // zero high byte.
                out[0] = new String(bs1, 0);
                return;
            }
            i6++;
            i2 += bs[i3];
            i3++;
        }
    }

    // Selects the handler from an encoded index computed out of the selector values.
    public static java.lang.Object stop(java.lang.Object[] objArr, int i, int i2, int i3) {
        // The expression reduces to i + i2 for every i3: checking each bit combination, the
        // coefficients cancel, for example bits 1,1 give -830 + 832 = 2. So (30027329, -30027328)
        // selects 1, (1606082174, -1606082172) selects 2, (701920122, -701920119) selects 3, and
        // (-1980865451, 1980865451) gives 0, the default.
        switch (i * -830 + i2 * 832 + -831 * (~(~i2 | ~i3) | ~(i | i2 | i3)) + -1662 * (~(~i2 | i | i3))
                + 831 * (~(i | i3) | ~(~i | ~i3) | ~(i2 | i3))) {
            case 1:
                return createResponseRelay(objArr);
            case 2:
                return handleApnResponse(objArr);
            case 3:
                return stopStateMachine(objArr);
            default:
                return handleCalibrationResult(objArr);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, pass through callers without
        // a throws clause; the method never returns normally.
        throw (T) thrown;
    }
}
