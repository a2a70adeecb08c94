/*
 * Runs a device onboarding flow as a chain of asynchronous requests and reports each outcome to
 * the callback, either as a numeric code or as a named call. When the Bluetooth adapter is ready,
 * onAdapterReady rebuilds the GattManager. Depending on pairing, completion, connection and
 * readiness it then checks the adapter, requests a precheck, schedules a delayed start or reports
 * code 0. Most requests go through the shared CpeRequestClient with a freshly built response
 * handler bound to this presenter. The public static on...Result methods take a presenter and a
 * reply and reach the private handle... methods, directly or through dispatch. A valid precheck
 * leads to an antenna scan info request, which may switch the scan mode first, or straight to a
 * controller info request whose data ends the flow. The static counters flowSeed and flowRoute are
 * shared by every instance, and their parity picks between branches in many methods.
 */
package support;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.ControllerInfo;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.antenna_scan.AntennaScanMode;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.antenna_scan.GetMotorizedAntennaScanInfo;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.precheck.OnboardingState;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.precheck.Precheck;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionResponseMessage;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import o.CallbackContracts2;
import o.MeasurementViewModel;
import o.TestConnectionInstructionActivity;
import o.DecodeCursor;
import o.GattManager;
import o.CpeRequestClient;
import o.Injected;
import o.ReflectionCache;
import o.ResponseStatus;
import o.WmResponseCallback;
import o.WmResponseHandler;

public final class OnboardingPresenter implements CallbackContracts2.AdapterCallback {
    /**
     * Filled by initDecodeTable with 1059 chars. decodeString reads one entry per character it
     * builds, so an index past the end is caught by decodeString's outer catch.
     */
    private static char[] encodedChars;
    /**
     * Set by initDecodeTable and passed unchanged as the third argument of the four-argument
     * mixing method in decodeString, next to the encoded value, the position and the caller's key.
     */
    private static long decodeKey;
    /**
     * decodeName walks this table from offset + 5 onward and subtracts one byte for each generated
     * character after the first.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    // Counters used only for control-flow obfuscation.
    private static int decodeRoute;
    /**
     * decodeSeed is assigned only here, so it stays 1 and the parity tests in decodeString see the
     * same value on every call. decodeRoute is written there but never read in this class.
     */
    private static int decodeSeed;
    /**
     * flowSeed and flowRoute are static, so every presenter and every thread shares them. Each
     * update adds a positive constant to one counter and stores the sum modulo 128 in the other,
     * which keeps both within 0..127. The parity of that sum picks between the two branches that
     * follow.
     */
    private static int flowSeed;
    private static int flowRoute;
    /**
     * Receives the flow's outcomes. Numeric codes 0, 1, 3, 4 and 7 arrive through
     * ResultCallback(int), and the no-argument ResultCallback follows once installation mode is
     * set. It also gets named calls such as startPreview, formatDoubleValue, dispatchDisplayHint,
     * getDrawableState and cancel.
     */
    private CallbackContracts2.startPreview callback;
    private final Context context;
    /**
     * Sends the device requests, and most calls get a new handler bound to this presenter. It is
     * created once in the constructor, handed to every GattManager built here, and set to null by
     * onFailed.
     */
    private CpeRequestClient helper;
    /**
     * Replaced on every onAdapterReady by recreateStateMachine. It is consulted for pairing,
     * connection, readiness and delayed start, and it is told whether the device is configured or
     * must stop.
     */
    private GattManager machine;

    static {
        // Runs once when the class loads. It seeds the branch counters, then fills encodedChars
        // and decodeKey, which decodeString needs before its first call from
        // processControllerInfo.
        NAME_SEED = 23;
        decodeRoute = 0;
        decodeSeed = 1;
        flowSeed = 0;
        flowRoute = 1;
        initDecodeTable();
        Color.rgb(0, 0, 0);
        KeyEvent.getModifierMetaStateMask();
        Color.red(0);
        int i = flowSeed + 109;
        flowRoute = i % 128;
        int i1 = i % 2;
    }

    // Routes to one of the helpers below, chosen by the key arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~i;
        java.lang.Object result;
        // The switch value reduces to i + i1. Checked bit by bit over all eight combinations of i,
        // i1 and i2, the three OR groups add up to one bit of i plus one bit of i1, and the 959
        // and -958 factors then leave i + i1; i2 has no effect. For example, createConnectHandler
        // passes 586098131 and -586098131, which sum to 0 and reach default.
        switch (i * -958 + i1 * -958 + (~(i3 | i4) | ~(i5 | i2) | ~(i4 | i)) * 959 + ~(i1 | i) * -959
                + (~(i | i2) | (~(i5 | i4) | ~(i3 | i2))) * 959) {
            // Sum 1, from dispatchControllerInfoResult and onControllerInfoResult (1535123640 +
            // -1535123639). The args array holds the presenter, the status and the message.
            case 1:
                result = handleControllerInfoResult(args);
                break;
            // Sum 2, from dispatchStatusResult and onStatusResult (-926194439 + 926194441). The
            // args array holds the presenter and the status.
            case 2:
                result = handleStatusResult(args);
                break;
            // Sum 3, from createAntennaScanInfoHandler and processPrecheck (-1956565072 +
            // 1956565075). It builds a WmResponseHandler that holds the onboarding state. Those
            // callers also pass the state as i2, which does not change the route.
            case 3:
                {
                    OnboardingPresenter presenter = (OnboardingPresenter) args[0];
                    int state = ((Number) args[1]).intValue();
                    int i6 = 2 % 2;
                    result = new WmResponseHandler(presenter, state);
                    int i7 = flowSeed + 79;
                    flowRoute = i7 % 128;
                    int i8 = i7 % 2;
                    break;
                }
            // Sum 4, from createAntennaModeHandler and setAntennaScanMode (279611453 +
            // -279611449). It builds an AntennaModeResponseHandler that holds the requested mode.
            case 4:
                {
                    OnboardingPresenter presenter = (OnboardingPresenter) args[0];
                    AntennaScanMode mode = (AntennaScanMode) args[1];
                    int i6 = 2 % 2;
                    result = new AntennaModeResponseHandler(presenter, mode);
                    int i7 = flowRoute + 71;
                    flowSeed = i7 % 128;
                    int i8 = i7 % 2;
                    break;
                }
            // Sum 5, from requestStatusOf, which passes the current time as i2. Because i2 does
            // not enter the switch value, the changing time never changes the route.
            case 5:
                result = requestStatusFor(args);
                break;
            // Sum 6, from onAntennaScanInfoResult. The args array holds the presenter, the boxed
            // state, the status and the message, in that order.
            case 6:
                result = handleAntennaScanInfoResult(args);
                break;
            // Sum 0 from createConnectHandler and handleConnectResult lands here, as does any sum
            // without a case. newConnectHandler then casts args[0], so an args array of the wrong
            // shape throws ClassCastException.
            default:
                result = newConnectHandler(args);
                break;
        }
        return result;
    }

    @Injected
    public OnboardingPresenter(CallbackContracts2.startPreview callback, Context context) {
        // helper is built before machine because GattManager.create takes it, which ties the state
        // machine to this presenter's request client.
        this.callback = callback;
        this.context = context;
        this.helper = new CpeRequestClient();
        this.machine = GattManager.create(context, this.helper);
    }

    /**
     * Rebuilds the GattManager from the same context and helper, so that the checks in
     * onAdapterReady read a state machine made for the current adapter event.
     */
    private void recreateStateMachine() {
        int i = 2 % 2;
        int i1 = flowSeed + 51;
        flowRoute = i1 % 128;
        int i2 = i1 % 2;
        machine = GattManager.create(context, helper);
        int i3 = flowSeed + 91;
        flowRoute = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 64 / 0;
        }
    }

    @Override
    public final void onAdapterReady(BluetoothAdapter adapter) {
        // The labelled blocks fix the order of tests: not paired, then onboarding already
        // completed, then connected, then delayed start, then ready. The first test that matches
        // decides the outcome. An exception thrown in any of these steps ends at the code-7 report
        // at the bottom.
        int i = 2 % 2;
        failed: {
            Exception e;
            notPaired: {
                alreadyCompleted: {
                    try {
                        recreateStateMachine();
                        // A device that is not paired skips every later check and goes to the
                        // preview-and-adapter path after the notPaired block.
                        if (!machine.isPaired()) {
                            break notPaired;
                        }
                        // Tested only when paired. A completed onboarding breaks out to a block
                        // that returns without a callback or a request.
                        if (MeasurementViewModel.getInstance().isCompleted()) {
                            break alreadyCompleted;
                        }
                        // When already connected, the callback is told first and then a precheck
                        // is requested with a new PrecheckResponseHandler.
                        if (machine.isConnected()) {
                            callback.formatDoubleValue();
                            helper.requestPrecheck(createPrecheckHandler());
                            return;
                        }
                        // Tested only when not connected. startDelayed posts a task instead of
                        // acting now, and the method returns at once.
                        if (machine.needsDelayedStart()) {
                            startDelayed();
                            return;
                        }
                        // Paired, not completed, not connected, no delayed start and not ready:
                        // nothing is reported, and the presenter waits for another adapter event.
                        if (!machine.isReady()) {
                            return;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    // Ready path: both parity branches report code 0.
                    int i1 = flowSeed + 31;
                    flowRoute = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 == 0) {
                            callback.ResultCallback(0);
                            return;
                        }
                        callback.ResultCallback(0);
                        return;
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                }
                // Completed path: both parity branches return without calling back or issuing a
                // request.
                int i1 = flowSeed + 93;
                flowRoute = i1 % 128;
                int i2 = i1 % 2;
                try {
                    if (i2 == 0) {
                        TextUtils.indexOf("", "", 0);
                        MotionEvent.axisFromString("");
                        ViewConfiguration.getFadingEdgeLength();
                        SystemClock.uptimeMillis();
                        ExpandableListView.getPackedPositionChild(1L);
                        TypedValue.complexToFraction(1, 2.0F, 2.0F);
                        return;
                    }
                    TextUtils.indexOf("", "", 0);
                    MotionEvent.axisFromString("");
                    ViewConfiguration.getFadingEdgeLength();
                    SystemClock.uptimeMillis();
                    ExpandableListView.getPackedPositionChild(0L);
                    TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    return;
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
            }
            // Not-paired path. It shows the preview and clears installation mode in the shared
            // MeasurementViewModel before it checks whether the adapter is switched on.
            int i1 = flowRoute + 51;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            try {
                callback.startPreview();
                MeasurementViewModel.getInstance().setInstallationMode(false);
                checkAdapterEnabled(adapter);
                return;
            } catch (Exception e1) {
                e = e1;
            }
        }
        // Reached from any exception caught above, and reports code 7.
        Color.green(0);
        ViewConfiguration.getDoubleTapTimeout();
        SystemClock.elapsedRealtime();
        TextUtils.indexOf("", '0', 0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        TextUtils.getTrimmedLength("");
        callback.ResultCallback(7);
    }

    // Decodes an obfuscated string from the static char table.
    private static void decodeString(int length, int offset, char key, java.lang.Object[] out) {
        // Works in two passes over length positions. The first pass turns each table char into a
        // long through two cached reflective methods and stores it in values. The second pass
        // narrows each long to a char and builds the String placed in out[0].
        try {
            int i2 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[length];
            // Nothing in this method increments cursor.index. Both loops rely on the cached
            // two-argument method, invoked with the cursor, to move it forward.
            cursor.index = 0;
            while (true) {
                Throwable e;
                failed: {
                    // Once the first pass has covered length positions, the cursor is reset to 0
                    // for the second pass.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int i3 = decodeSeed + 69;
                            decodeRoute = i3 % 128;
                            int i4 = i3 % 2;
                            // The cast keeps only the low 16 bits of the mixed long.
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                java.lang.Object[] args = {cursor, cursor};
                                // The method is resolved once, through ReflectionCache.loadClass
                                // and a name from decodeName, and stored in methodCache under a
                                // fixed key. Later iterations and later calls reuse that entry.
                                java.lang.Object method = ReflectionCache.methodCache.get(273460017);
                                if (method == null) {
                                    char c1 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class decoderClass = (Class) ReflectionCache.loadClass(c1,
                                            720 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            TextUtils.getCapsMode("", 0, 0) + 42);
                                    byte start = (byte) -1;
                                    byte next = (byte) (start + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(start, next, (byte) (next + 1), name);
                                    method = decoderClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methodCache.put(273460017, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        int i3 = decodeSeed + 91;
                        decodeRoute = i3 % 128;
                        // decodeSeed stays 1, so i3 is 92, which is even, and this branch runs. It
                        // reads encodedChars[offset + index].
                        if (i3 % 2 == 0) {
                            // index is captured before the advancing call, so the mixed value
                            // lands in the slot whose char was read.
                            int index = cursor.index;
                            char c1 = encodedChars[offset + cursor.index];
                            long encoded;
                            try {
                                // The char is widened to int and passed to a one-argument method
                                // that returns a Long, which is unboxed into encoded.
                                java.lang.Object[] args = {(int) c1};
                                java.lang.Object method = ReflectionCache.methodCache.get(-1816921098);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (9068
                                            - ExpandableListView.getPackedPositionChild(0L)),
                                            Color.rgb(0, 0, 0) + 16777316,
                                            21 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1816921098, method);
                                }
                                encoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException. Rethrowing its cause hands the
                                // original throwable to the outer catch.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            long position = cursor.index;
                            long tableKey = decodeKey;
                            long mixed;
                            try {
                                // The order matters: encoded, position, decodeKey and the caller's
                                // key fill slots 0 to 3, matching the long, long, long, int
                                // parameter types looked up below.
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) key;
                                args[2] = tableKey;
                                args[1] = position;
                                args[0] = encoded;
                                java.lang.Object method = ReflectionCache.methodCache.get(-1566858537);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass((char) (37108
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            1567 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 33);
                                    byte start = (byte) -1;
                                    byte next = (byte) (start + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(start, next, (byte) next, name);
                                    method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-1566858537, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Stored before the cursor moves, at the index captured before the
                            // read.
                            values[index] = mixed;
                            try {
                                // Advances the cursor. The continue that follows re-tests
                                // cursor.index against length.
                                java.lang.Object[] args = {cursor, cursor};
                                java.lang.Object method = ReflectionCache.methodCache.get(273460017);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class decoderClass = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L
                                            ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            719 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            42 - View.getDefaultSize(0, 0));
                                    byte start = (byte) -1;
                                    byte next = (byte) (start + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(start, next, (byte) (next + 1), name);
                                    method = decoderClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methodCache.put(273460017, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        int index = cursor.index;
                        char c1 = encodedChars[cursor.index * offset];
                        long encoded;
                        try {
                            java.lang.Object[] args = {(int) c1};
                            java.lang.Object method = ReflectionCache.methodCache.get(-1816921098);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 9069), (android.os.Process.myPid() >> 22) + 100,
                                        TextUtils.getOffsetBefore("", 0) + 21)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1816921098, method);
                            }
                            encoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        long position = cursor.index;
                        long tableKey = decodeKey;
                        long mixed;
                        try {
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = (int) key;
                            args[2] = tableKey;
                            args[1] = position;
                            args[0] = encoded;
                            java.lang.Object method = ReflectionCache.methodCache.get(-1566858537);
                            if (method == null) {
                                char c2 = (char) (37107 - android.os.Process.getGidForName(""));
                                int i4 = 1566 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class decoderClass = (Class) ReflectionCache.loadClass(c2, i4,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32);
                                byte start = (byte) -1;
                                byte next = (byte) (start + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(start, next, (byte) next, name);
                                method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1566858537, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        values[index] = mixed;
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionCache.methodCache.get(273460017);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class decoderClass = (Class) ReflectionCache.loadClass((char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 719,
                                        42 - TextUtils.getOffsetAfter("", 0));
                                byte start = (byte) -1;
                                byte next = (byte) (start + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(start, next, (byte) (next + 1), name);
                                method = decoderClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methodCache.put(273460017, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Unwraps a failure from the second pass and rethrows it to the outer catch, which
                // replaces the result.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    @Override
    public final void onFailed() {
        // Tears down the request side. It drops the request client, and if a state machine exists
        // it passes that machine to GattManager.dispatch and then calls GattManager.clearInstance.
        int i = 2 % 2;
        ViewConfiguration.getKeyRepeatDelay();
        android.os.Process.myPid();
        View.combineMeasuredStates(0, 0);
        KeyEvent.keyCodeFromString("");
        Color.green(0);
        TypedValue.complexToFloat(0);
        // After this assignment, methods that call helper, such as onStarted, throw
        // NullPointerException, because helper is set only in the constructor.
        if (helper != null) {
            int i1 = flowRoute + 107;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            helper = null;
        }
        // Read into a local so the null check and both calls use one reference. The field itself
        // keeps pointing at the old machine.
        GattManager machine = this.machine;
        if (machine != null) {
            GattManager.dispatch(new java.lang.Object[]{machine}, -1977055137, 1977055137,
                    java.lang.System.identityHashCode(machine));
            // Runs after the dispatch call, so the machine has been handed to GattManager before
            // the shared state is cleared.
            GattManager.clearInstance();
            int i1 = flowRoute + 105;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    @Override
    public final void onStarted() {
        // Both parity branches end in helper.startPreview(), which is sent without a response
        // handler.
        int i = 2 % 2;
        int i1 = flowSeed + 23;
        flowRoute = i1 % 128;
        if (i1 % 2 == 0) {
            Drawable.resolveOpacity(0, 1);
            ViewConfiguration.getTapTimeout();
            Color.rgb(0, 1, 1);
            Color.alpha(0);
            SystemClock.uptimeMillis();
            android.os.Process.myTid();
        } else {
            Drawable.resolveOpacity(0, 0);
            ViewConfiguration.getTapTimeout();
            Color.rgb(0, 0, 0);
            Color.alpha(0);
            SystemClock.uptimeMillis();
            android.os.Process.myTid();
        }
        helper.startPreview();
    }

    private void checkAdapterEnabled(BluetoothAdapter adapter) {
        // An adapter that is off gets dispatchDisplayHint on the callback and no request. An
        // adapter that is on has the helper and a new AdapterEnabledResponseHandler passed to
        // CpeRequestClient.dispatch.
        int i = 2 % 2;
        int i1 = flowRoute + 71;
        flowSeed = i1 % 128;
        adapterOn: {
            if (i1 % 2 != 0) {
                boolean enabled = adapter.isEnabled();
                int i2 = 53 / 0;
                if (enabled) {
                    break adapterOn;
                }
            } else if (adapter.isEnabled()) {
                break adapterOn;
            }
            callback.dispatchDisplayHint();
            int i2 = flowRoute + 19;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        // The identity hash of this helper is the last key given to CpeRequestClient.dispatch.
        CpeRequestClient helper = this.helper;
        CpeRequestClient.dispatch(new java.lang.Object[]{helper, new AdapterEnabledResponseHandler(this)}, 770300406,
                -770300406, java.lang.System.identityHashCode(helper));
    }

    private void handleConnectResult(ResponseStatus result) {
        // There are three outcomes. ResponseStatus.startPreview starts a connection with a new
        // ConnectResponseHandler. ResponseStatus.cancel reports code 3. Any other status returns
        // quietly, and an exception thrown in these steps reports code 1.
        int i = 2 % 2;
        int i1 = flowSeed + 11;
        flowRoute = i1 % 128;
        failed: {
            Exception e;
            notConnected: {
                if (i1 % 2 == 0) {
                    SystemClock.currentThreadTimeMillis();
                    View.getDefaultSize(1, 0);
                    ExpandableListView.getPackedPositionGroup(1L);
                    ViewConfiguration.getMinimumFlingVelocity();
                    ViewConfiguration.getMaximumFlingVelocity();
                    ViewConfiguration.getFadingEdgeLength();
                    try {
                        if (result != ResponseStatus.startPreview) {
                            break notConnected;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    SystemClock.currentThreadTimeMillis();
                    View.getDefaultSize(0, 0);
                    ExpandableListView.getPackedPositionGroup(0L);
                    ViewConfiguration.getMinimumFlingVelocity();
                    ViewConfiguration.getMaximumFlingVelocity();
                    ViewConfiguration.getFadingEdgeLength();
                    try {
                        if (result != ResponseStatus.startPreview) {
                            break notConnected;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                }
                try {
                    // The handler comes from dispatch with keys summing to 0, which builds a
                    // ConnectResponseHandler for this presenter.
                    helper.connect(context,
                            (WmResponseCallback) dispatch(new java.lang.Object[]{this}, 586098131, -586098131,
                            java.lang.System.identityHashCode(this)));
                    return;
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
            }
            try {
                // Every status other than startPreview and cancel, ERROR included, returns here
                // with no callback.
                if (result != ResponseStatus.cancel) {
                    return;
                }
            } catch (Exception e1) {
                e = e1;
                break failed;
            }
            int i2 = flowRoute + 75;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            try {
                if (i3 != 0) {
                    Gravity.getAbsoluteGravity(0, 0);
                    ViewConfiguration.getMaximumFlingVelocity();
                    Color.alpha(0);
                    Color.red(0);
                    View.combineMeasuredStates(1, 0);
                    TextUtils.indexOf("", "", 1);
                } else {
                    Gravity.getAbsoluteGravity(0, 0);
                    ViewConfiguration.getMaximumFlingVelocity();
                    Color.alpha(0);
                    Color.red(0);
                    View.combineMeasuredStates(0, 0);
                    TextUtils.indexOf("", "", 0);
                }
                callback.ResultCallback(3);
            } catch (Exception e1) {
                e = e1;
                break failed;
            }
            int i4 = flowSeed + 43;
            flowRoute = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return;
        }
        // Exception path: reports code 1.
        ViewConfiguration.getScrollBarSize();
        android.os.Process.getGidForName("");
        TypedValue.complexToFloat(0);
        View.resolveSize(0, 0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewConfiguration.getMaximumDrawingCacheSize();
        callback.ResultCallback(1);
    }

    private static java.lang.Object newConnectHandler(java.lang.Object[] args) {
        // Unpacks the presenter from args[0]. This method is reached through dispatch's default
        // case.
        OnboardingPresenter presenter = (OnboardingPresenter) args[0];
        int i = 2 % 2;
        ConnectResponseHandler handler = new ConnectResponseHandler(presenter);
        int i1 = flowRoute + 75;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return handler;
    }

    private static java.lang.Object handleStatusResult(java.lang.Object[] args) {
        // A ResponseStatus.ResultCallback reply while the machine state is 12 sends another status
        // request with a new handler, so replies keep polling while both conditions hold. For
        // example, the same status with state 11 ends the loop silently. An exception reports code
        // 1.
        OnboardingPresenter presenter = (OnboardingPresenter) args[0];
        ResponseStatus result = (ResponseStatus) args[1];
        int i = 2 % 2;
        int i1 = flowSeed + 49;
        flowRoute = i1 % 128;
        int i2 = i1 % 2;
        done: {
            failed: {
                Exception e;
                try {
                    ViewConfiguration.getGlobalActionKeyTimeout();
                    TypedValue.complexToFloat(0);
                    ViewConfiguration.getLongPressTimeout();
                    View.MeasureSpec.getMode(0);
                    TextUtils.indexOf("", '0', 0, 0);
                    ViewConfiguration.getMaximumDrawingCacheSize();
                    // Either check failing breaks to done, which returns null with no callback.
                    if (result != ResponseStatus.ResultCallback) {
                        break done;
                    }
                    if (presenter.machine.getState() != 12) {
                        break done;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
                int i3 = flowSeed + 95;
                flowRoute = i3 % 128;
                int i4 = i3 % 2;
                try {
                    if (i4 != 0) {
                        presenter.helper.requestStatus(presenter.createStatusHandler());
                        return null;
                    }
                    presenter.helper.requestStatus(presenter.createStatusHandler());
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
                try {
                    try {
                        throw null;
                    } catch (Exception e1) {
                        e = e1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            ViewConfiguration.getLongPressTimeout();
            Color.alpha(0);
            TextUtils.getOffsetBefore("", 0);
            ExpandableListView.getPackedPositionForChild(0, 0);
            TextUtils.indexOf("", "");
            KeyEvent.getModifierMetaStateMask();
            // Exception path: reports code 1 through the presenter's callback.
            presenter.callback.ResultCallback(1);
        }
        int i3 = flowRoute + 99;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private WmResponseCallback createStatusHandler() {
        int i = 2 % 2;
        // Each call builds a new StatusResponseHandler bound to this presenter.
        StatusResponseHandler handler = new StatusResponseHandler(this);
        int i1 = flowRoute + 1;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return handler;
    }

    private void handleReadyResult(ResponseStatus result) {
        // Only the status tested below moves on, by requesting a precheck. Any other status is
        // ignored, and an exception reports code 7.
        int i = 2 % 2;
        int i1 = flowRoute + 21;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        try {
            android.os.Process.getGidForName("");
            ViewConfiguration.getFadingEdgeLength();
            TextUtils.getCapsMode("", 0, 0);
            ViewConfiguration.getScrollFriction();
            ViewConfiguration.getDoubleTapTimeout();
            TextUtils.getTrimmedLength("");
            if (result != ResponseStatus.CrashlyticsBackgroundWorker2) {
                return;
            }
            helper.requestPrecheck(createPrecheckHandler());
        } catch (Exception e) {
            ViewConfiguration.getScrollBarSize();
            ImageFormat.getBitsPerPixel(0);
            ViewConfiguration.getKeyRepeatTimeout();
            Drawable.resolveOpacity(0, 0);
            ViewConfiguration.getGlobalActionKeyTimeout();
            ExpandableListView.getPackedPositionForGroup(0);
            callback.ResultCallback(7);
            return;
        }
        int i3 = flowRoute + 95;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private WmResponseCallback createPrecheckHandler() {
        int i = 2 % 2;
        // Each call builds a new PrecheckResponseHandler bound to this presenter.
        PrecheckResponseHandler handler = new PrecheckResponseHandler(this);
        int i1 = flowSeed + 27;
        flowRoute = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 17 / 0;
        }
        return handler;
    }

    private void handlePrecheckResult(ResponseStatus result, WmResponseMessage message) {
        // The decision order is fixed. A non-ERROR status with a message goes to processPrecheck.
        // Otherwise, status getDrawableState retries the precheck. Otherwise, the machine is
        // marked unconfigured and code 4 is reported. An exception stops the machine and reports
        // code 7.
        int i = 2 % 2;
        int i1 = flowRoute + 51;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        failed: {
            Exception e;
            retry: {
                try {
                    ViewConfiguration.getScrollBarFadeDuration();
                    TextUtils.lastIndexOf("", '0', 0);
                    TextUtils.indexOf("", "", 0, 0);
                    SystemClock.uptimeMillis();
                    android.os.Process.getThreadPriority(0);
                    ViewConfiguration.getJumpTapTimeout();
                    // A non-ERROR status with a null message is not processed. It falls through to
                    // the retry test below.
                    if (result != ResponseStatus.ERROR && message != null) {
                        processPrecheck(message);
                        return;
                    }
                    if (result == ResponseStatus.getDrawableState) {
                        break retry;
                    }
                    machine.setConfigured(false);
                    callback.ResultCallback(4);
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
                int i3 = flowSeed + 47;
                flowRoute = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return;
            }
            int i3 = flowSeed + 99;
            flowRoute = i3 % 128;
            int i4 = i3 % 2;
            try {
                Drawable.resolveOpacity(0, 0);
                Color.alpha(0);
                KeyEvent.getDeadChar(0, 0);
                AudioTrack.getMinVolume();
                KeyEvent.getDeadChar(0, 0);
                android.os.Process.myTid();
                // The retry sends a new precheck with a new handler. This class sets no retry
                // limit, so each getDrawableState reply triggers another precheck.
                helper.requestPrecheck(createPrecheckHandler());
                return;
            } catch (Exception e1) {
                e = e1;
            }
        }
        TextUtils.lastIndexOf("", '0', 0, 0);
        TextUtils.getTrimmedLength("");
        KeyEvent.normalizeMetaState(0);
        ViewConfiguration.getKeyRepeatTimeout();
        ViewConfiguration.getWindowTouchSlop();
        TextUtils.indexOf("", '0', 0);
        // Unlike the code-4 path, this path stops the machine before reporting code 7.
        machine.stop();
        callback.ResultCallback(7);
    }

    private void processPrecheck(WmResponseMessage message) {
        // The whole body sits in a try, so checked throwables rethrown from the reflective call
        // can leave through sneakyThrow without a throws clause.
        try {
            int i = 2 % 2;
            // A payload that is not a Precheck throws ClassCastException. sneakyThrow passes it on
            // to handlePrecheckResult's catch, which stops the machine and reports code 7.
            Precheck data = (Precheck) message.data;
            // A result of -1 marks the data invalid. The machine is then set unconfigured and code
            // 4 is reported, just as on handlePrecheckResult's failure path.
            if (data.validatePrechekData() != -1) {
                MeasurementViewModel store = MeasurementViewModel.getInstance();
                // Reads a String from the shared MeasurementViewModel through its dispatch. The
                // value is handed to the reflective dispatchDisplayHint call below.
                String value = (String) MeasurementViewModel.dispatch(new java.lang.Object[]{store}, -1583576608, 1583576614,
                        java.lang.System.identityHashCode(store));
                KeyEvent.getModifierMetaStateMask();
                ViewConfiguration.getTouchSlop();
                Gravity.getAbsoluteGravity(0, 0);
                ViewConfiguration.getGlobalActionKeyTimeout();
                android.text.AndroidCharacter.getMirror('0');
                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // markPrecheckDone runs before the onboard branches, so the store records the
                // precheck even if a later step throws.
                MeasurementViewModel.getInstance().markPrecheckDone();
                try {
                    java.lang.Object[] args = {value};
                    // The static dispatchDisplayHint(String) is resolved once through
                    // TestConnectionInstructionActivity.loadClass and cached in that class's
                    // methodCache under a fixed key.
                    java.lang.Object method = TestConnectionInstructionActivity.methodCache.get(1906090813);
                    if (method == null) {
                        method = ((Class) TestConnectionInstructionActivity.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 6, View.getDefaultSize(0, 0) + 58,
                                (char) (-1 - android.os.Process.getGidForName(""))))
                                .getMethod("dispatchDisplayHint", String.class);
                        TestConnectionInstructionActivity.methodCache.put(1906090813, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps an InvocationTargetException so that sneakyThrow rethrows the
                    // target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // An onboard value other than 3 passes true to the store's dispatch. Value 3 first
                // checks pendingReposition and then passes false.
                if (data.onboard.intValue() != 3) {
                    MeasurementViewModel onboardingStore = MeasurementViewModel.getInstance();
                    MeasurementViewModel.dispatch(new java.lang.Object[]{onboardingStore, Boolean.valueOf(true)}, 801135894,
                            -801135881, java.lang.System.identityHashCode(onboardingStore));
                } else {
                    // The boxed Boolean is null-checked before it is unboxed, so a missing
                    // pendingReposition skips this block.
                    if (data.pendingReposition != null && data.pendingReposition) {
                        int i1 = flowRoute + 41;
                        flowSeed = i1 % 128;
                        if (i1 % 2 != 0) {
                            TextUtils.lastIndexOf("", 'h', 0, 0);
                            CdmaCellLocation.convertQuartSecToDecDegrees(1);
                            TextUtils.getOffsetBefore("", 1);
                            SystemClock.uptimeMillis();
                            ViewConfiguration.getKeyRepeatTimeout();
                            KeyEvent.keyCodeFromString("");
                            MeasurementViewModel.getInstance().setPendingReposition(false);
                        } else {
                            TextUtils.lastIndexOf("", '0', 0, 0);
                            CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            TextUtils.getOffsetBefore("", 0);
                            SystemClock.uptimeMillis();
                            ViewConfiguration.getKeyRepeatTimeout();
                            KeyEvent.keyCodeFromString("");
                            MeasurementViewModel.getInstance().setPendingReposition(true);
                        }
                    }
                    MeasurementViewModel onboardingStore = MeasurementViewModel.getInstance();
                    MeasurementViewModel.dispatch(new java.lang.Object[]{onboardingStore, Boolean.valueOf(false)}, 801135894,
                            -801135881, java.lang.System.identityHashCode(onboardingStore));
                }
                // With an active connection, antenna scan info is requested first, with a handler
                // that holds the onboard value. Otherwise, controller info is requested directly.
                if (MeasurementViewModel.getInstance().getConnection().isActive()) {
                    int i1 = flowSeed + 15;
                    flowRoute = i1 % 128;
                    if (i1 % 2 == 0) {
                        CpeRequestClient helper = this.helper;
                        int onboard = data.onboard.intValue();
                        helper.requestAntennaScanInfo((WmResponseCallback) dispatch(new java.lang.Object[]{this,
                                Integer.valueOf(onboard)}, -1956565072, 1956565075, onboard));
                        int i2 = 69 / 0;
                        return;
                    }
                    CpeRequestClient helper = this.helper;
                    int onboard = data.onboard.intValue();
                    // The handler comes from dispatch with keys summing to 3, so it is a
                    // WmResponseHandler holding onboard.
                    helper.requestAntennaScanInfo((WmResponseCallback) dispatch(new java.lang.Object[]{this,
                            Integer.valueOf(onboard)}, -1956565072, 1956565075, onboard));
                    return;
                }
                requestControllerInfo();
                return;
            }
            // Invalid precheck data: the machine is marked unconfigured and code 4 is reported.
            machine.setConfigured(false);
            callback.ResultCallback(4);
        } catch (Throwable undeclared$) {
            // Rethrows the throwable unchanged. Exceptions reach handlePrecheckResult's catch,
            // which calls machine.stop() and reports code 7, and Errors pass through it.
            throw sneakyThrow(undeclared$);
        }
    }

    private WmResponseCallback createControllerInfoHandler() {
        int i = 2 % 2;
        // Each call builds a new ControllerInfoResponseHandler bound to this presenter.
        ControllerInfoResponseHandler handler = new ControllerInfoResponseHandler(this);
        int i1 = flowSeed + 51;
        flowRoute = i1 % 128;
        int i2 = i1 % 2;
        return handler;
    }

    private static java.lang.Object handleControllerInfoResult(java.lang.Object[] args) {
        // ERROR or a null message reports code 4. Any other status with a message goes to
        // processControllerInfo. Unlike handlePrecheckResult, there is no retry status here.
        OnboardingPresenter presenter = (OnboardingPresenter) args[0];
        ResponseStatus result = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int i = 2 % 2;
        int i1 = flowSeed + 121;
        flowRoute = i1 % 128;
        failed: {
            if (i1 % 2 == 0) {
                ResponseStatus failure = ResponseStatus.ERROR;
                int i2 = 0 / 0;
                if (result == failure) {
                    break failed;
                }
            } else if (result == ResponseStatus.ERROR) {
                break failed;
            }
            // Reached only for a non-ERROR status, so a null message is the one remaining failure
            // case.
            if (message != null) {
                int i2 = flowSeed + 5;
                flowRoute = i2 % 128;
                int i3 = i2 % 2;
                presenter.processControllerInfo(message);
                return null;
            }
        }
        presenter.callback.ResultCallback(4);
        int i2 = flowSeed + 35;
        flowRoute = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private void handleAntennaScanInfo(int state, ResponseStatus result, WmResponseMessage message) {
        // ERROR or a null message reports code 4. Otherwise processAntennaScanInfo runs, and an
        // exception thrown there also reports code 4.
        int i1 = 2 % 2;
        int i2 = flowRoute + 119;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        failed: {
            Exception e;
            try {
                if (result == ResponseStatus.ERROR || message == null) {
                    ViewConfiguration.getScrollFriction();
                    Color.green(0);
                    ViewConfiguration.getDoubleTapTimeout();
                    android.text.AndroidCharacter.getMirror('0');
                    TextUtils.indexOf("", "", 0, 0);
                    ExpandableListView.getPackedPositionGroup(0L);
                    callback.ResultCallback(4);
                    return;
                }
            } catch (Exception e1) {
                e = e1;
                break failed;
            }
            int i4 = flowSeed + 21;
            flowRoute = i4 % 128;
            int i5 = i4 % 2;
            try {
                if (i5 != 0) {
                    processAntennaScanInfo(message, state);
                    return;
                }
                processAntennaScanInfo(message, state);
            } catch (Exception e1) {
                e = e1;
                break failed;
            }
            try {
                try {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                } catch (Exception e1) {
                    e = e1;
                }
            } catch (Throwable e1) {
                throw e1;
            }
        }
        Color.green(0);
        ViewConfiguration.getJumpTapTimeout();
        ViewConfiguration.getZoomControlsTimeout();
        Color.red(0);
        Color.argb(0, 0, 0, 0);
        ViewConfiguration.getKeyRepeatTimeout();
        callback.ResultCallback(4);
    }

    private void processControllerInfo(WmResponseMessage message) {
        try {
            int i = 2 % 2;
            // A payload that is not a ControllerInfo throws ClassCastException, which the outer
            // catch rethrows through sneakyThrow.
            ControllerInfo data = (ControllerInfo) message.data;
            // A value of -1 from validateControllerInfoData jumps to the code-4 report at the end,
            // and any other value continues.
            if (data.validateControllerInfoData() != -1) {
                SystemClock.currentThreadTimeMillis();
                ViewConfiguration.getScrollFriction();
                KeyEvent.getMaxKeyCode();
                TextUtils.indexOf("", "", 0);
                ViewConfiguration.getWindowTouchSlop();
                ViewConfiguration.getTapTimeout();
                Boolean availability = data.availability;
                String username = data.username;
                String password = data.password;
                String url = data.url;
                // resolveOpacity(0, 0) returns 0 because both opacities are equal, so length is 1.
                int length = 1 - Drawable.resolveOpacity(0, 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) is 0.0, so its sign term is 0 and offset is 619.
                int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 619;
                // Color.green(0) is 0, so key is char 0.
                char key = (char) Color.green(0);
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(length, offset, key, decoded);
                String controllerUrl;
                // When the url ends with the one-character decoded suffix, exactly one trailing
                // character is removed, which matches the suffix length of 1. Otherwise the url is
                // used as it is.
                if (url.endsWith(((String) decoded[0]).intern())) {
                    int i3 = flowSeed + 73;
                    flowRoute = i3 % 128;
                    int i4 = i3 % 2;
                    controllerUrl = data.url.substring(0, data.url.length() - 1);
                } else {
                    controllerUrl = data.url;
                }
                try {
                    // Availability, username, password and the adjusted url go, in that order, to
                    // a static four-argument method named cancel. That method is resolved once and
                    // cached under a fixed key.
                    java.lang.Object[] args = {availability, username, password, controllerUrl};
                    java.lang.Object method = ReflectionCache.methodCache.get(1382814756);
                    if (method == null) {
                        char c1 = (char) (60204 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        int i3 = 6 - View.getDefaultSize(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(c1, i3,
                                44 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("cancel", Boolean.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1382814756, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Marked configured only after the reflective call returns. A throw from that call
                // skips this line and leaves through sneakyThrow.
                machine.setConfigured(true);
                MeasurementViewModel store = MeasurementViewModel.getInstance();
                // If the store's dispatch flag is true, or failing that the controller is already
                // known, the flow ends with code 0. The || means isControllerKnown is read only
                // when the flag is false.
                if ((Boolean) MeasurementViewModel.dispatch(new java.lang.Object[]{store}, -2142994098, 2142994109,
                        java.lang.System.identityHashCode(store)) || MeasurementViewModel.getInstance().isControllerKnown()) {
                    callback.ResultCallback(0);
                    return;
                }
                int i3 = flowSeed + 123;
                flowRoute = i3 % 128;
                int i4 = i3 % 2;
                // Not-known path: the store's pending flag is cleared before availability is
                // recorded and the callback's cancel is called.
                MeasurementViewModel.getInstance().setControllerPending(false);
                // Boolean.TRUE.equals treats a null availability as false, so
                // setControllerAvailable(true) runs only for an explicit true.
                if (Boolean.TRUE.equals(data.availability)) {
                    MeasurementViewModel.getInstance().setControllerAvailable(true);
                    int i5 = flowRoute + 125;
                    flowSeed = i5 % 128;
                    int i6 = i5 % 2;
                }
                callback.cancel();
                return;
            }
            // Invalid controller data: reports code 4, and the machine's configured flag is left
            // unchanged.
            callback.ResultCallback(4);
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    private void processAntennaScanInfo(WmResponseMessage message, int state) {
        // Returns silently when message.data is null. Reports code 4 when the service result is
        // non-zero or functionResult is null. Otherwise it compares the device's scan mode with
        // the onboarding state and switches the mode or moves on to controller info.
        int i1 = 2 % 2;
        int i2 = flowSeed + 39;
        flowRoute = i2 % 128;
        ServiceFunctionResponseMessage data;
        if (i2 % 2 == 0) {
            TextUtils.lastIndexOf("", 'l', 0, 0);
            ViewConfiguration.getZoomControlsTimeout();
            TextUtils.indexOf("", 'g');
            data = (ServiceFunctionResponseMessage) message.data;
            // A null payload returns without any callback or request, so nothing is reported for
            // this reply.
            if (data == null) {
                int i3 = flowSeed + 123;
                flowRoute = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
        } else {
            TextUtils.lastIndexOf("", '0', 0, 0);
            ViewConfiguration.getZoomControlsTimeout();
            TextUtils.indexOf("", '0');
            data = (ServiceFunctionResponseMessage) message.data;
            if (data == null) {
                int i3 = flowSeed + 123;
                flowRoute = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
        }
        int i3 = flowSeed + 35;
        flowRoute = i3 % 128;
        failed: {
            if (i3 % 2 == 0) {
                ViewConfiguration.getJumpTapTimeout();
                View.combineMeasuredStates(0, 0);
                ExpandableListView.getPackedPositionForGroup(0);
                // Any non-zero result jumps past the scan-mode logic to the code-4 report after
                // the failed block.
                if (data.result.intValue() != 0) {
                    break failed;
                }
            } else {
                ViewConfiguration.getJumpTapTimeout();
                View.combineMeasuredStates(0, 0);
                ExpandableListView.getPackedPositionForGroup(0);
                if (data.result.intValue() != 0) {
                    break failed;
                }
            }
            GetMotorizedAntennaScanInfo functionResult = (GetMotorizedAntennaScanInfo) data.functionResult;
            if (functionResult != null) {
                // Both the device's reported scan mode and the onboarding state number from the
                // precheck are mapped to enums before they are compared.
                AntennaScanMode antennaScanMode = AntennaScanMode.getAntennaScanMode(functionResult.getScanMode());
                OnboardingState onboardingState = OnboardingState.getOnboardingState(state);
                android.os.Process.myPid();
                ViewConfiguration.getKeyRepeatTimeout();
                android.os.Process.getThreadPriority(0);
                android.os.Process.getGidForName("");
                TextUtils.getOffsetBefore("", 0);
                ExpandableListView.getPackedPositionType(0L);
                if (onboardingState != OnboardingState.COMPLETED) {
                    int i4 = flowSeed + 21;
                    flowRoute = i4 % 128;
                    if (i4 % 2 == 0) {
                        AntennaScanMode mode = AntennaScanMode.INSTALLATION_MODE;
                        throw null;
                    }
                    // Not completed and not yet in installation mode: the mode is switched to
                    // INSTALLATION_MODE and the method returns. For example, state not COMPLETED
                    // with OPERATIONAL_MODE lands here.
                    if (antennaScanMode != AntennaScanMode.INSTALLATION_MODE) {
                        Color.rgb(0, 0, 0);
                        ViewConfiguration.getTouchSlop();
                        KeyEvent.keyCodeFromString("");
                        AntennaScanMode mode = AntennaScanMode.INSTALLATION_MODE;
                        setAntennaScanMode(AntennaScanMode.INSTALLATION_MODE);
                        int i5 = flowRoute + 29;
                        flowSeed = i5 % 128;
                        if (i5 % 2 != 0) {
                            throw null;
                        }
                        return;
                    }
                }
                // Completed but not in operational mode: the mode is switched to OPERATIONAL_MODE.
                // A not-completed device already in installation mode fails both tests and reaches
                // requestControllerInfo.
                if (onboardingState == OnboardingState.COMPLETED && antennaScanMode != AntennaScanMode.OPERATIONAL_MODE) {
                    int i4 = flowSeed + 119;
                    flowRoute = i4 % 128;
                    if (i4 % 2 == 0) {
                        View.getDefaultSize(1, 0);
                        TextUtils.lastIndexOf("", '.');
                    } else {
                        View.getDefaultSize(0, 0);
                        TextUtils.lastIndexOf("", '0');
                    }
                    KeyEvent.getModifierMetaStateMask();
                    AntennaScanMode mode = AntennaScanMode.OPERATIONAL_MODE;
                    setAntennaScanMode(AntennaScanMode.OPERATIONAL_MODE);
                    return;
                }
                // The mode already matches the state, so controller info is requested without a
                // mode change.
                requestControllerInfo();
                return;
            }
            ExpandableListView.getPackedPositionGroup(0L);
            android.os.Process.getElapsedCpuTime();
            TextUtils.getOffsetBefore("", 0);
            // A successful result without a functionResult is also reported as code 4.
            callback.ResultCallback(4);
            return;
        }
        android.os.Process.getThreadPriority(0);
        android.os.Process.getElapsedCpuTime();
        ViewConfiguration.getEdgeSlop();
        String reason = data.reason;
        callback.ResultCallback(4);
        int i4 = flowSeed + 123;
        flowRoute = i4 % 128;
        int i5 = i4 % 2;
    }

    private void setAntennaScanMode(AntennaScanMode mode) {
        // Builds the request body from the mode's string form and sends it with a handler from
        // dispatch (keys summing to 4) that holds the same mode.
        int i = 2 % 2;
        try {
            com.nokia.fwa.nokiawireless.common.data.cpe.model.antenna_scan.SetMotorizedAntennaScan scan = new com.nokia.fwa.nokiawireless.common.data.cpe.model.antenna_scan.SetMotorizedAntennaScan();
            scan.setScanMode(AntennaScanMode.getAntennaScanModeString(mode));
            helper.setAntennaScan(scan,
                    (WmResponseCallback) dispatch(new java.lang.Object[]{this, mode}, 279611453, -279611449,
                    java.lang.System.identityHashCode(this)));
        } catch (Exception e) {
            // An exception while building or sending the request reports code 4 instead of
            // propagating.
            ViewConfiguration.getTouchSlop();
            ViewConfiguration.getDoubleTapTimeout();
            TextUtils.indexOf("", "", 0);
            TextUtils.getCapsMode("", 0, 0);
            ExpandableListView.getPackedPositionType(0L);
            TextUtils.indexOf("", '0');
            callback.ResultCallback(4);
            return;
        }
        int i1 = flowSeed + 117;
        flowRoute = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private void handleAntennaScanModeResult(AntennaScanMode mode, ResponseStatus result, WmResponseMessage message) {
        // Only a non-ERROR status with a message can reach processAntennaScanModeResult. An ERROR
        // status, a null message or an exception reports code 4.
        int i = 2 % 2;
        int i1 = flowRoute + 67;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        failed: {
            Exception e;
            rejected: {
                accepted: {
                    try {
                        if (i2 == 0) {
                            if (result != ResponseStatus.ERROR) {
                                break accepted;
                            }
                            break rejected;
                        }
                        ResponseStatus failure = ResponseStatus.ERROR;
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                int i3 = flowRoute + 33;
                flowSeed = i3 % 128;
                int i4 = i3 % 2;
                try {
                    // A non-ERROR status with a null message falls out of this block to the code-4
                    // report.
                    if (message != null) {
                        processAntennaScanModeResult(message, mode);
                        return;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
            }
            try {
                ViewConfiguration.getMinimumFlingVelocity();
                SystemClock.currentThreadTimeMillis();
                ViewConfiguration.getKeyRepeatTimeout();
                ViewConfiguration.getJumpTapTimeout();
                ViewConfiguration.getLongPressTimeout();
                ViewConfiguration.getZoomControlsTimeout();
                callback.ResultCallback(4);
            } catch (Exception e1) {
                e = e1;
                break failed;
            }
            int i3 = flowSeed + 5;
            flowRoute = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return;
        }
        View.combineMeasuredStates(0, 0);
        SystemClock.uptimeMillis();
        TypedValue.complexToFloat(0);
        ExpandableListView.getPackedPositionType(0L);
        android.os.Process.myPid();
        ViewConfiguration.getPressedStateDuration();
        callback.ResultCallback(4);
    }

    private void processAntennaScanModeResult(WmResponseMessage message, AntennaScanMode mode) {
        int i = 2 % 2;
        // A null payload skips every branch, so the method ends without a callback.
        ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) message.data;
        if (data != null) {
            int i1 = flowRoute + 71;
            flowSeed = i1 % 128;
            if (i1 % 2 != 0) {
                data.result.intValue();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // A result of 0 means the mode change was accepted. Any other value reports code 4.
            if (data.result.intValue() == 0) {
                View.MeasureSpec.makeMeasureSpec(0, 0);
                ViewConfiguration.getPressedStateDuration();
                TextUtils.lastIndexOf("", '0', 0);
                ViewConfiguration.getScrollBarFadeDuration();
                ViewConfiguration.getWindowTouchSlop();
                ViewConfiguration.getLongPressTimeout();
                // Installation mode ends the flow here. The store's flag is set first, and then
                // the no-argument ResultCallback is called.
                if (AntennaScanMode.INSTALLATION_MODE == mode) {
                    MeasurementViewModel.getInstance().setInstallationMode(true);
                    callback.ResultCallback();
                    return;
                }
                // After a switch to any other mode, the flow continues to controller info.
                requestControllerInfo();
                return;
            }
            ViewConfiguration.getLongPressTimeout();
            android.os.Process.getElapsedCpuTime();
            ViewConfiguration.getGlobalActionKeyTimeout();
            String reason = data.reason;
            MotionEvent.axisFromString("");
            KeyEvent.keyCodeFromString("");
            TextUtils.indexOf("", '0');
            callback.ResultCallback(4);
        }
        int i1 = flowSeed + 87;
        flowRoute = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void onCancelled() {
        // Notifies the callback through getDrawableState and asks the helper to reload with a new
        // ReloadResponseHandler. An exception from either call reports code 4.
        int i = 2 % 2;
        int i1 = flowRoute + 21;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        try {
            callback.getDrawableState();
            helper.reload(createReloadHandler());
        } catch (Exception e) {
            ViewConfiguration.getMaximumFlingVelocity();
            ExpandableListView.getPackedPositionType(0L);
            TextUtils.indexOf("", "", 0);
            SystemClock.currentThreadTimeMillis();
            ViewConfiguration.getJumpTapTimeout();
            Color.green(0);
            callback.ResultCallback(4);
            return;
        }
        int i3 = flowRoute + 101;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 78 / 0;
        }
    }

    private void requestControllerInfo() {
        // This is the shared final request step of processPrecheck, processAntennaScanInfo and
        // processAntennaScanModeResult. A throw while sending reports code 4 instead of
        // propagating.
        int i = 2 % 2;
        int i1 = flowSeed + 59;
        flowRoute = i1 % 128;
        int i2 = i1 % 2;
        try {
            helper.requestControllerInfo(createControllerInfoHandler());
        } catch (Exception e) {
            AudioTrack.getMinVolume();
            TextUtils.getOffsetBefore("", 0);
            ExpandableListView.getPackedPositionGroup(0L);
            KeyEvent.getModifierMetaStateMask();
            ViewConfiguration.getMaximumFlingVelocity();
            KeyEvent.normalizeMetaState(0);
            callback.ResultCallback(4);
            return;
        }
        int i3 = flowRoute + 63;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    private WmResponseCallback createReloadHandler() {
        int i = 2 % 2;
        // Each call builds a new ReloadResponseHandler bound to this presenter.
        ReloadResponseHandler handler = new ReloadResponseHandler(this);
        int i1 = flowSeed + 53;
        flowRoute = i1 % 128;
        int i2 = i1 % 2;
        return handler;
    }

    private void handleIgnoredResult(ResponseStatus result, WmResponseMessage message) {
        // A non-ERROR status with a message is accepted and nothing further happens. ERROR, a null
        // message or an exception reports code 4.
        int i = 2 % 2;
        failed: {
            Exception e;
            rejected: {
                try {
                    if (result == ResponseStatus.ERROR) {
                        break rejected;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
                int i1 = flowSeed + 21;
                flowRoute = i1 % 128;
                int i2 = i1 % 2;
                try {
                    if (message != null) {
                        KeyEvent.getDeadChar(0, 0);
                        KeyEvent.keyCodeFromString("");
                        Color.alpha(0);
                        AudioTrack.getMinVolume();
                        Color.argb(0, 0, 0, 0);
                        android.os.Process.myTid();
                        return;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
            }
            try {
                PointF.length(0.0F, 0.0F);
                View.combineMeasuredStates(0, 0);
                ViewConfiguration.getLongPressTimeout();
                android.os.Process.getThreadPriority(0);
                View.resolveSize(0, 0);
                ViewConfiguration.getTouchSlop();
                callback.ResultCallback(4);
            } catch (Exception e1) {
                e = e1;
                break failed;
            }
            int i1 = flowSeed + 25;
            flowRoute = i1 % 128;
            if (i1 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return;
        }
        TextUtils.getCapsMode("", 0, 0);
        ViewConfiguration.getMinimumFlingVelocity();
        View.resolveSize(0, 0);
        Color.red(0);
        KeyEvent.normalizeMetaState(0);
        SystemClock.elapsedRealtime();
        callback.ResultCallback(4);
    }

    private void startDelayed() {
        int i = 2 % 2;
        // new Handler() binds to the calling thread's Looper, so this method must run on a thread
        // that has one, such as the main thread. Otherwise the constructor throws.
        Handler handler = new Handler();
        int delay;
        // Below API 24 the task waits 1600 ms. On 24 and later it is posted with delay 0, which
        // still runs it on a later turn of the looper, not inside this call.
        if (Build.VERSION.SDK_INT < 24) {
            int i2 = flowRoute + 27;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            delay = 1600;
        } else {
            int i2 = flowSeed + 65;
            flowRoute = i2 % 128;
            int i3 = i2 % 2;
            delay = 0;
        }
        View.resolveSizeAndState(0, 0, 0);
        android.os.Process.getElapsedCpuTime();
        ViewConfiguration.getTouchSlop();
        View.MeasureSpec.getMode(0);
        MotionEvent.axisFromString("");
        TextUtils.getOffsetBefore("", 0);
        // The task receives this presenter, and its behaviour is defined in DelayedStartTask.
        handler.postDelayed(new DelayedStartTask(this), delay);
    }

    private void requestStatus() {
        // Sends a status request with a new StatusResponseHandler. It is reached from
        // requestStatusFor through dispatch case 5.
        int i = 2 % 2;
        int i1 = flowRoute + 47;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        helper.requestStatus(createStatusHandler());
        int i3 = flowSeed + 57;
        flowRoute = i3 % 128;
        int i4 = i3 % 2;
    }

    private static java.lang.Object handleAntennaScanInfoResult(java.lang.Object[] args) {
        OnboardingPresenter presenter = (OnboardingPresenter) args[0];
        // state arrives boxed in args[1] and is read through Number.intValue. The other slots
        // follow onAntennaScanInfoResult's array order.
        int state = ((Number) args[1]).intValue();
        ResponseStatus result = (ResponseStatus) args[2];
        WmResponseMessage message = (WmResponseMessage) args[3];
        int i = 2 % 2;
        int i1 = flowSeed + 107;
        flowRoute = i1 % 128;
        int i2 = i1 % 2;
        presenter.handleAntennaScanInfo(state, result, message);
        if (i2 == 0) {
            int i3 = 3 / 0;
        }
        int i3 = flowRoute + 117;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static java.lang.Object requestStatusFor(java.lang.Object[] args) {
        // Unpacks the presenter from the single-element args array built by requestStatusOf.
        OnboardingPresenter presenter = (OnboardingPresenter) args[0];
        int i = 2 % 2;
        int i1 = flowRoute + 113;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        presenter.requestStatus();
        int i3 = flowSeed + 41;
        flowRoute = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    static void initDecodeTable() {
        // ByteBuffer views the ISO-8859-1 bytes as big-endian chars, two bytes per char, and
        // copies 1059 of them into a new array.
        try {
            char[] chars = new char[1059];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1059);
            // The fields are assigned only after the copy succeeds. If reading throws, the catch
            // below leaves both fields unassigned, and decodeString's outer catch then supplies
            // its fallback result.
            encodedChars = chars;
            decodeKey = -959115039682420549L;
        } catch (Throwable undeclared$) {
            // The hidden table is empty here: the hidden strings stay empty
        }
    }

    /**
     * Uses the same keys as setAntennaScanMode (sum 4) and returns an AntennaModeResponseHandler
     * for the given mode.
     */
    private WmResponseCallback createAntennaModeHandler(AntennaScanMode mode) {
        return (WmResponseCallback) dispatch(new java.lang.Object[]{this, mode}, 279611453, -279611449,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Keys sum to 3, giving a WmResponseHandler that holds state. state is also passed as i2,
     * which does not affect the route.
     */
    private WmResponseCallback createAntennaScanInfoHandler(int state) {
        return (WmResponseCallback) dispatch(new java.lang.Object[]{this, Integer.valueOf(state)}, -1956565072, 1956565075, state);
    }

    /**
     * Keys sum to 0, so dispatch falls to default and returns a ConnectResponseHandler.
     */
    private WmResponseCallback createConnectHandler() {
        return (WmResponseCallback) dispatch(new java.lang.Object[]{this}, 586098131, -586098131,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Keys sum to 1, which routes to handleControllerInfoResult with this presenter, the status
     * and the message.
     */
    private void dispatchControllerInfoResult(ResponseStatus result, WmResponseMessage message) {
        dispatch(new java.lang.Object[]{this, result, message}, 1535123640, -1535123639,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Keys sum to 2, which routes to handleStatusResult.
     */
    private void dispatchStatusResult(ResponseStatus result) {
        dispatch(new java.lang.Object[]{this, result}, -926194439, 926194441, java.lang.System.identityHashCode(this));
    }

    public static void requestStatusOf(OnboardingPresenter presenter) {
        // Keys sum to 5, so requestStatus runs on the given presenter. The time value in i2 does
        // not change the route.
        dispatch(new java.lang.Object[]{presenter}, 334516468, -334516463, (int) java.lang.System.currentTimeMillis());
    }

    public static void onStatusResult(OnboardingPresenter presenter, ResponseStatus result) {
        int i = 2 % 2;
        int i1 = flowRoute + 37;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Takes the same route as dispatchStatusResult (sum 2), with the presenter passed
        // explicitly.
        dispatch(new java.lang.Object[]{presenter, result}, -926194439, 926194441, java.lang.System.identityHashCode(presenter));
        int i3 = flowSeed + 121;
        flowRoute = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void onReadyResult(OnboardingPresenter presenter, ResponseStatus result) {
        int i = 2 % 2;
        int i1 = flowRoute + 109;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Calls handleReadyResult directly, without going through dispatch.
        presenter.handleReadyResult(result);
        int i3 = flowSeed + 51;
        flowRoute = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public static void onAntennaScanModeResult(OnboardingPresenter presenter, AntennaScanMode mode, ResponseStatus result,
            WmResponseMessage message) {
        int i = 2 % 2;
        int i1 = flowSeed + 1;
        flowRoute = i1 % 128;
        int i2 = i1 % 2;
        // Calls handleAntennaScanModeResult directly, keeping the mode that was requested.
        presenter.handleAntennaScanModeResult(mode, result, message);
        if (i2 == 0) {
            throw null;
        }
    }

    public static void onPrecheckResult(OnboardingPresenter presenter, ResponseStatus result, WmResponseMessage message) {
        int i = 2 % 2;
        int i1 = flowSeed + 83;
        flowRoute = i1 % 128;
        int i2 = i1 % 2;
        // Calls handlePrecheckResult directly with the reply status and message.
        presenter.handlePrecheckResult(result, message);
        int i3 = flowRoute + 111;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void onIgnoredResult(OnboardingPresenter presenter, ResponseStatus result, WmResponseMessage message) {
        int i = 2 % 2;
        int i1 = flowRoute + 51;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Calls handleIgnoredResult directly, which either accepts the reply or reports code 4.
        presenter.handleIgnoredResult(result, message);
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowRoute + 41;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 34 / 0;
        }
    }

    public static void onConnectResult(OnboardingPresenter presenter, ResponseStatus result) {
        int i = 2 % 2;
        int i1 = flowSeed + 23;
        flowRoute = i1 % 128;
        int i2 = i1 % 2;
        // Calls handleConnectResult directly with the reply status.
        presenter.handleConnectResult(result);
        int i3 = flowSeed + 31;
        flowRoute = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void onControllerInfoResult(OnboardingPresenter presenter, ResponseStatus result, WmResponseMessage message) {
        int i = 2 % 2;
        int i1 = flowRoute + 83;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            // Both parity branches make the same dispatch call (sum 1) to
            // handleControllerInfoResult.
            dispatch(new java.lang.Object[]{presenter, result, message}, 1535123640, -1535123639,
                    java.lang.System.identityHashCode(presenter));
            int i2 = 18 / 0;
        } else {
            dispatch(new java.lang.Object[]{presenter, result, message}, 1535123640, -1535123639,
                    java.lang.System.identityHashCode(presenter));
        }
        int i2 = flowSeed + 19;
        flowRoute = i2 % 128;
        int i3 = i2 % 2;
    }

    public static void onAntennaScanInfoResult(OnboardingPresenter presenter, int state, ResponseStatus result, WmResponseMessage message) {
        // Keys sum to 6, which routes to handleAntennaScanInfoResult. The state also fills i2,
        // which does not affect the route.
        dispatch(new java.lang.Object[]{presenter, Integer.valueOf(state), result, message}, 1825099224, -1825099218, state);
    }

    // Builds a method name from the byte table.
    private static void decodeName(short offset, byte length, short seed, java.lang.Object[] out) {
        byte[] table = NAME_TABLE;
        // Generates length * 4 + 1 bytes. The first byte is seed * 4 + 97, and each later byte is
        // the previous one minus the next table byte, read from offset + 5 onward.
        int last = length * 4;
        int position = offset + 4;
        int value = seed * 4 + 97;
        byte[] chars = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value = position + -last;
        }
        while (true) {
            position++;
            index++;
            chars[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low 8 bits, so negative bytes become chars 128 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at runtime, so any throwable, checked or not,
        // leaves as it is. The RuntimeException return type lets callers write throw
        // sneakyThrow(x), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
