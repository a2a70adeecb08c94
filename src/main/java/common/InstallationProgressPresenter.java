/*
 * Runs one installation step for a NavigationTarget2 flow. start arms a 10-second timeout, then
 * either calls the target object's cancel method with a RegisterListener or requests a rollout
 * from a CpeRequestClient. Answers come in through RegisterCallback and the static dispatchMessage
 * and dispatchLog entry points, then move through handleResult, handleMessage, sendScanMode,
 * handleLog and handleServiceFunctionResponse to handleComplete. Each ending clears the shared
 * Handler and reports onSuccess or onFailure(FAILED) to the NavigationTarget2.Callback; if nothing
 * answers, timeoutTask reports onTimeout. The static dispatch routes several steps by a selector
 * built from its key arguments, and cleanup stops the GattManager and drops pending timeouts.
 */
package common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.DataValidator;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WMPostResponse;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.antenna_scan.AntennaScanMode;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.antenna_scan.SetMotorizedAntennaScan;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionResponseMessage;

import java.lang.reflect.Method;

import o.CellEvents;
import o.CpeRequestClient;
import o.GattManager;
import o.MeasurementViewModel;
import o.NameDispatcher;
import o.NavigationTarget2;
import o.ReflectionCache;
import o.WmResponseCallback;
import o.ResponseStatus;
import o.RolloutResponseHandler;
import o.DecodeState;

/**
 * Implements NavigationTarget2.Task through start and cleanup; every other entry point is static
 * or reached through the inner listeners.
 */
public final class InstallationProgressPresenter implements NavigationTarget2.Task {
    /**
     * Constants read by decodeString; they are set only in initStatics, which the static
     * initializer runs before decoding.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static long keyLong;
    private static char keyCharD;
    /**
     * Source bytes for decodeBytes; decodeString reads its first element to build the arguments
     * for each method-name lookup.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    /**
     * Stepped inside decodeString's loops; the round parity comes from them.
     */
    private static int opCounterA;
    private static int opCounterB;
    /**
     * Static, so every instance shares them. Methods add a fixed step and keep the result mod 128,
     * and some branch on its parity. Example: stateA 0 in start gives 19, so stateB becomes 19 and
     * the parity is 1.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Set once at class load from decodeString's result holder and interned; getDecodedName
     * returns it.
     */
    private static final String decodedName;
    /**
     * Static and created with the no-argument constructor, so it binds to the Looper of the thread
     * that first loads the class. That thread must have a Looper, and the handler is shared by all
     * instances.
     */
    private static final Handler handler;
    /**
     * Set by runPreview from its argument. While it is true, RegisterCallback.onSuccess skips the
     * 408/503 rerun; otherwise it clears the flag.
     */
    private boolean flagPending = false;
    /**
     * Posted by scheduleTimeout for 10 seconds; it fires only if no clearTimeout call removes it
     * first.
     */
    private final Runnable timeoutTask;
    private final NavigationTarget2.Callback callback;
    /**
     * The same client is handed to every GattManager built by resetAdapterState and serves the
     * rollout and antenna-scan requests.
     */
    private CpeRequestClient scanner;
    /**
     * Replaced on each runPreview; handleResult asks it whether to retry, and cleanup stops it.
     */
    private GattManager adapterState;
    /**
     * Receiver of the reflectively invoked cancel and formatDoubleValue methods. Method.invoke
     * needs it to be an instance of the class ReflectionCache.loadClass returns at those sites.
     */
    private java.lang.Object target;
    private RegisterCallback cancelHelper;
    private TriggerCallback actionHandler;
    private final Context context;

    static {
        // The order matters: initStatics fills the key characters before decodeString reads them.
        // decodedName then comes from the holder, which decodeString fills on every path.
        encodedLength = 219;
        opCounterA = 0;
        opCounterB = 1;
        stateA = 0;
        stateB = 1;
        initStatics();
        // resolveSize with a size of 0 and an unspecified spec returns 0, so length is 38.
        int length = View.resolveSize(0, 0) + 38;
        char[] encoded = {};
        java.lang.Object[] result = new java.lang.Object[1];
        decodeString(length, encoded, result);
        decodedName = ((String) result[0]).intern();
        handler = new Handler();
        int step = stateB + 33;
        stateA = step % 128;
        int parity = step % 2;
    }

    // Selects the implementation to run from the key arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int keyA, int keyB, int keyC) {
        // The bit terms cancel out per bit to the bits of keyA plus keyB, so selector equals keyA
        // + keyB and keyC never changes the route. For example, getCallbackOf passes 681738677 and
        // -681738676, which gives 1.
        int notB = ~keyB;
        int notC = ~keyC;
        int notA = ~keyA;
        int selector = keyA * -958 + keyB * -958 + (~(notB | notC) | ~(notA | keyC) | ~(notC | keyA)) * 959
                + ~(keyB | keyA) * -959
                + (~(keyA | keyC) | (~(notA | notC) | ~(notB | keyC))) * 959;
        java.lang.Object result;
        // A sum of 1 returns the callback and 2 runs handleComplete. A sum of 3 runs handleLog
        // with args[1] and args[2]. Any other sum, such as 0 from retryOp or handleMessage, runs
        // sendScanMode.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    result = sendScanMode(args);
                } else {
                    InstallationProgressPresenter self = (InstallationProgressPresenter) args[0];
                    ResponseStatus status = (ResponseStatus) args[1];
                    WmResponseMessage message = (WmResponseMessage) args[2];
                    int zero = 2 % 2;
                    int step = stateA + 47;
                    stateB = step % 128;
                    int parity = step % 2;
                    self.handleLog(status, message);
                    int exitStep = stateB + 69;
                    stateA = exitStep % 128;
                    int exitParity = exitStep % 2;
                    result = null;
                }
            } else {
                result = handleComplete(args);
            }
        } else {
            result = getCallback(args);
        }
        return result;
    }

    /**
     * Every collaborator is created per instance except the handler and the counters, which are
     * static.
     */
    public InstallationProgressPresenter(java.lang.Object owner, NavigationTarget2.Callback callback, Context context) {
        InstallationProgressPresenter self = this;
        // Reports a timeout to the callback.
        timeoutTask = new Runnable() {
            private static char keyA = '\u45e1';
            private static char keyB = '\u9844';
            private static char keyC = '\u2526';
            private static int counterA;
            private static int counterB = 1;
            private static char keyD = '\u305a';

            @Override
            public final void run() {
                int zero = 2 % 2;
                int step = counterA + 75;
                counterB = step % 128;
                if (step % 2 != 0) {
                    InstallationProgressPresenter.getDecodedName();
                    android.os.Process.myTid();
                    ((NavigationTarget2.Callback) InstallationProgressPresenter.dispatch(new java.lang.Object[]{self},
                            681738677, -681738676, (int) java.lang.System.currentTimeMillis())).onTimeout();
                    return;
                }
                InstallationProgressPresenter.getDecodedName();
                android.os.Process.myTid();
                ((NavigationTarget2.Callback) InstallationProgressPresenter.dispatch(new java.lang.Object[]{self}, 681738677,
                        -681738676, (int) java.lang.System.currentTimeMillis())).onTimeout();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        };
        this.callback = callback;
        // The scanner must exist before GattManager.create receives it; resetAdapterState later
        // reuses this same instance.
        this.scanner = new CpeRequestClient();
        this.adapterState = GattManager.create(context, scanner);
        this.target = owner;
        cancelHelper = new RegisterCallback((byte) 0);
        actionHandler = new TriggerCallback((byte) 0);
        this.context = context;
    }

    /**
     * Enters the flow with flagPending false, so a 408 or 503 onSuccess from RegisterCallback can
     * rerun runPreview.
     */
    @Override
    public final void start() {
        int zero = 2 % 2;
        int step = stateA + 19;
        stateB = step % 128;
        int parity = step % 2;
        ViewConfiguration.getEdgeSlop();
        runPreview(false);
        int exitStep = stateA + 75;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 31 / 0;
        }
    }

    /**
     * Stops the current GattManager and removes everything pending on the shared handler; the
     * callback is not notified from here.
     */
    @Override
    public final void cleanup() {
        int zero = 2 % 2;
        int step = stateB + 85;
        stateA = step % 128;
        int parity = step % 2;
        ViewConfiguration.getLongPressTimeout();
        adapterState.stop();
        clearTimeout();
        int exitStep = stateB + 7;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Swaps in a fresh GattManager over the same scanner; the previous instance is not stopped by
     * this method.
     */
    private void resetAdapterState() {
        int zero = 2 % 2;
        int step = stateB + 27;
        stateA = step % 128;
        if (step % 2 != 0) {
            adapterState = GattManager.create(context, scanner);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        adapterState = GattManager.create(context, scanner);
        int exitStep = stateA + 91;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string through reflectively loaded cipher routines.
    private static void decodeString(int length, char[] encoded, java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            // cursor.index walks the input two characters at a time; it is only changed by the
            // second reflective call below.
            DecodeState cursor = new DecodeState();
            // Each pass writes decoded[index] and decoded[index + 1], so the input is handled as
            // pairs of chars.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                int step = opCounterA + 63;
                opCounterB = step % 128;
                int parity = step % 2;
                // Running sum for the 16 rounds. It starts at 58224 and drops by 40503 each round,
                // giving 17721 after round one and -22782 after round two.
                int sum = 58224;
                if (parity == 0) {
                    pair[0] = encoded[cursor.index];
                    pair[0] = encoded[cursor.index];
                } else {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    rounds: {
                        // Each of the 16 rounds recomputes pair[1] from pair[0], then pair[0] from
                        // the new pair[1], with a different key character for each half.
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            int mixed = low + sum
                                    ^ (low << 4) + (char) (int) (keyCharB ^ 0x35858d78a7287cdaL);
                            int shifted = low >>> 5;
                            char key = keyCharD;
                            char decodedHigh;
                            try {
                                java.lang.Object[] params = new java.lang.Object[4];
                                params[3] = (int) key;
                                params[2] = shifted;
                                params[1] = mixed;
                                params[0] = (int) high;
                                // The Method is looked up once and kept in ReflectionCache.methods
                                // under this int key; both halves of every round reuse that entry.
                                java.lang.Object method = ReflectionCache.methods.get(2104711112);
                                if (method == null) {
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char classKey = (char) (11501
                                            - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                                    int classOffset = 843 - TextUtils.indexOf("", '0', 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cipherClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 44);
                                    // The name passed to getMethod comes from decodeBytes, seeded
                                    // from the first byte of encodedBytes.
                                    byte first = encodedBytes[0];
                                    byte previous = (byte) (first - 1);
                                    java.lang.Object[] nameHolder = new java.lang.Object[1];
                                    decodeBytes(previous, (byte) previous, (byte) first, nameHolder);
                                    method = cipherClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2104711112, method);
                                }
                                decodedHigh = (Character) ((Method) method).invoke(null, params);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            pair[1] = decodedHigh;
                            char previousLow = pair[0];
                            int mixedHigh = decodedHigh + sum ^ (decodedHigh << 4)
                                    + (char) (int) (keyCharA ^ 0x35858d78a7287cdaL);
                            int shiftedHigh = decodedHigh >>> 5;
                            char lowKey = keyCharC;
                            char decodedLow;
                            try {
                                java.lang.Object[] params = new java.lang.Object[4];
                                params[3] = (int) lowKey;
                                params[2] = shiftedHigh;
                                params[1] = mixedHigh;
                                params[0] = (int) previousLow;
                                java.lang.Object method = ReflectionCache.methods.get(2104711112);
                                if (method == null) {
                                    Class cipherClass = (Class) ReflectionCache.loadClass((char) (11502
                                            - Color.argb(0, 0, 0, 0)),
                                            844 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            Color.red(0) + 45);
                                    byte first = encodedBytes[0];
                                    byte previous = (byte) (first - 1);
                                    java.lang.Object[] nameHolder = new java.lang.Object[1];
                                    decodeBytes(previous, (byte) previous, (byte) first, nameHolder);
                                    method = cipherClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2104711112, method);
                                }
                                decodedLow = (Character) ((Method) method).invoke(null, params);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            pair[0] = decodedLow;
                            sum -= 40503;
                            round++;
                            int roundStep = opCounterA + 53;
                            opCounterB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            continue;
                        }
                        // The 16 rounds are done; the pair is stored before the cursor moves on.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            java.lang.Object[] params = {cursor, cursor};
                            // A second cached method receives the cursor twice. Only it changes
                            // cursor.index, so the outer while loop ends only if this call
                            // advances it.
                            java.lang.Object method = ReflectionCache.methods.get(-820029552);
                            if (method == null) {
                                Class cipherClass = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1606, 3 - View.resolveSize(0, 0));
                                byte previous = (byte) (encodedBytes[0] - 1);
                                byte same = (byte) previous;
                                java.lang.Object[] nameHolder = new java.lang.Object[1];
                                decodeBytes(previous, same, (byte) same, nameHolder);
                                method = cipherClass.getMethod((String) nameHolder[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(-820029552, method);
                            }
                            ((Method) method).invoke(null, params);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps failures in InvocationTargetException, so the cause is
                    // thrown when present; the outer catch then sets an empty result.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Takes the first length chars of decoded, 38 at class load, so decoded must hold at
            // least that many.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Called from runPreview each time the flow starts or reruns, so every attempt gets its own
     * 10-second window.
     */
    private static void scheduleTimeout(Runnable task) {
        int zero = 2 % 2;
        int step = stateA + 101;
        stateB = step % 128;
        int parity = step % 2;
        KeyEvent.normalizeMetaState(0);
        // 10000 ms, so timeoutTask runs 10 seconds later unless clearTimeout removes it first.
        handler.postDelayed(task, 10000L);
        int exitStep = stateA + 5;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 31 / 0;
        }
    }

    /**
     * Called on every success and failure path and from cleanup.
     */
    private static void clearTimeout() {
        int zero = 2 % 2;
        int step = stateA + 85;
        stateB = step % 128;
        if (step % 2 == 0) {
            Color.rgb(1, 0, 0);
        } else {
            Color.rgb(0, 0, 0);
        }
        // A null token removes every callback and message on the static handler, including
        // timeouts posted by other instances.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * fromRolloutCheck becomes flagPending. Any Throwable escaping the steps, checked or not, is
     * passed out unchanged by rethrow.
     */
    private void runPreview(boolean fromRolloutCheck) {
        try {
            int zero = 2 % 2;
            int step = stateA + 33;
            stateB = step % 128;
            // hasMessageHolder picks the path: true calls the target's cancel method and leaves
            // the rest to cancelHelper; false goes on to the OTA check.
            register: {
                if (step % 2 == 0) {
                    resetAdapterState();
                    scheduleTimeout(timeoutTask);
                    // Set after the timeout is armed and before any request, so RegisterCallback
                    // sees the value for this attempt.
                    this.flagPending = fromRolloutCheck;
                    boolean registrationEnabled = MeasurementViewModel.getInstance().hasMessageHolder();
                    int crash = 9 / 0;
                    if (!registrationEnabled) {
                        break register;
                    }
                } else {
                    resetAdapterState();
                    scheduleTimeout(timeoutTask);
                    this.flagPending = fromRolloutCheck;
                    if (!MeasurementViewModel.getInstance().hasMessageHolder()) {
                        break register;
                    }
                }
                int registerStep = stateA + 15;
                stateB = registerStep % 128;
                int registerParity = registerStep % 2;
                java.lang.Object apiHelper = this.target;
                // The adapter text from MeasurementViewModel is passed as the String argument of
                // cancel.
                String url = MeasurementViewModel.getInstance().getAdapterText();
                RegisterCallback currentListener = this.cancelHelper;
                try {
                    java.lang.Object[] params = {url, currentListener};
                    // Resolved once through ReflectionCache.loadClass and getMethod, then reused
                    // from the methods cache under this key.
                    java.lang.Object method = ReflectionCache.methods.get(715478450);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 320,
                                (char) (android.os.Process.getGidForName("") + 1),
                                6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("cancel", String.class, CellEvents.RegisterListener.class);
                        ReflectionCache.methods.put(715478450, method);
                    }
                    ((Method) method).invoke(apiHelper, params);
                    // Returns with the timeout still armed; RegisterCallback's outcomes carry the
                    // flow on.
                    return;
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException so the real failure reaches the rethrow
                    // below.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            try {
                // With the OTA check off, a rollout is requested and its handler continues. With
                // it on, the check is switched off and the step succeeds at once without any
                // request.
                if (!MeasurementViewModel.getInstance().isOtaCheckEnabled()) {
                    this.scanner.requestRollout(createResponseCallback());
                    return;
                }
            } catch (Exception e) {
                KeyEvent.getMaxKeyCode();
                clearTimeout();
                this.callback.onFailure(NavigationTarget2.Result.FAILED);
                return;
            }
            int otaStep = stateA + 57;
            stateB = otaStep % 128;
            int otaParity = otaStep % 2;
            try {
                MeasurementViewModel.getInstance().setOtaCheckEnabled(false);
                clearTimeout();
                this.callback.onSuccess();
                return;
            } catch (Exception e) {
                // handled by the failure path below
            }
            KeyEvent.getMaxKeyCode();
            clearTimeout();
            this.callback.onFailure(NavigationTarget2.Result.FAILED);
        } catch (Throwable thrown) {
            // Thrown as-is, not wrapped; the RuntimeException return type exists only so this line
            // compiles as a throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Reached from every RegisterCallback outcome except a rerun onSuccess.
     */
    private void handleResult() {
        int zero = 2 % 2;
        // With a retry, a new rollout request goes out under the already running timeout. Without
        // one, nothing is sent and no callback fires here, so timeoutTask is left to report.
        if (this.adapterState.shouldRetry()) {
            int step = stateA + 87;
            stateB = step % 128;
            int parity = step % 2;
            retry: {
                try {
                    if (parity != 0) {
                        this.scanner.requestRollout(createResponseCallback());
                        break retry;
                    }
                    this.scanner.requestRollout(createResponseCallback());
                } catch (Exception e) {
                    MotionEvent.axisFromString("");
                    clearTimeout();
                    this.callback.onFailure(NavigationTarget2.Result.FAILED);
                    return;
                }
                try {
                    throw null;
                } catch (Exception e) {
                    // handled by the failure path below
                }
                MotionEvent.axisFromString("");
                clearTimeout();
                this.callback.onFailure(NavigationTarget2.Result.FAILED);
                return;
            }
            int exitStep = stateA + 103;
            stateB = exitStep % 128;
            if (exitStep % 2 == 0) {
                int crash = 20 / 0;
            }
            return;
        }
        TextUtils.lastIndexOf("", '0', 0);
        int step = stateB + 45;
        stateA = step % 128;
        if (step % 2 != 0) {
            int crash = 54 / 0;
        }
    }

    /**
     * Each request gets its own RolloutResponseHandler bound to this presenter.
     */
    private WmResponseCallback createResponseCallback() {
        int zero = 2 % 2;
        RolloutResponseHandler responseHandler = new RolloutResponseHandler(this);
        int step = stateA + 37;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return responseHandler;
    }

    /**
     * Entered through dispatchMessage. A null response, null data or data whose isValid is false
     * reports FAILED; valid data moves on to sendScanMode.
     */
    private void handleMessage(WmResponseMessage response) {
        int zero = 2 % 2;
        failed: {
            if (response != null) {
                int step = stateB + 7;
                stateA = step % 128;
                int parity = step % 2;
                invalid: {
                    DataValidator data;
                    checkData: {
                        try {
                            if (parity == 0) {
                                // response.data must be a WMPostResponse; any other type throws
                                // ClassCastException, which is caught and reported as FAILED.
                                data = (WMPostResponse) response.data;
                                if (data != null) {
                                    break checkData;
                                }
                                break invalid;
                            }
                            WMPostResponse postResponse = (WMPostResponse) response.data;
                        } catch (Exception e) {
                            break failed;
                        }
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    int validStep = stateB + 31;
                    stateA = validStep % 128;
                    int validParity = validStep % 2;
                    accepted: {
                        boolean valid;
                        try {
                            if (validParity == 0) {
                                if (data.isValid()) {
                                    break accepted;
                                }
                                break invalid;
                            }
                            valid = data.isValid();
                        } catch (Exception e) {
                            break failed;
                        }
                        try {
                            int crash = 42 / 0;
                        } catch (Exception e) {
                            break failed;
                        }
                        if (!valid) {
                            break invalid;
                        }
                    }
                    // Dispatch keys sum to 0 here, so the valid response leads to sendScanMode.
                    int sendStep = stateA + 1;
                    stateB = sendStep % 128;
                    int sendParity = sendStep % 2;
                    try {
                        if (sendParity != 0) {
                            dispatch(new java.lang.Object[]{this}, -615794610, 615794610,
                                    java.lang.System.identityHashCode(this));
                            return;
                        }
                        dispatch(new java.lang.Object[]{this}, -615794610, 615794610,
                                java.lang.System.identityHashCode(this));
                    } catch (Exception e) {
                        break failed;
                    }
                    try {
                        int crash = 59 / 0;
                        return;
                    } catch (Exception e) {
                        break failed;
                    }
                }
                try {
                    clearTimeout();
                    this.callback.onFailure(NavigationTarget2.Result.FAILED);
                    return;
                } catch (Exception e) {
                    // handled by the failure path below
                }
            } else {
                try {
                    clearTimeout();
                    this.callback.onFailure(NavigationTarget2.Result.FAILED);
                    return;
                } catch (Exception e) {
                    // handled by the failure path below
                }
            }
        }
        ViewConfiguration.getMaximumDrawingCacheSize();
        clearTimeout();
        this.callback.onFailure(NavigationTarget2.Result.FAILED);
    }

    /**
     * Selector 0 of dispatch, so args[0] must be the presenter.
     */
    private static java.lang.Object sendScanMode(java.lang.Object[] args) {
        InstallationProgressPresenter settings = (InstallationProgressPresenter) args[0];
        int zero = 2 % 2;
        try {
            // Sets the motorized antenna scan to operational mode; the NameDispatcher receives the
            // device's answer.
            SetMotorizedAntennaScan scan = new SetMotorizedAntennaScan();
            scan.setScanMode(AntennaScanMode.getAntennaScanModeString(AntennaScanMode.OPERATIONAL_MODE));
            // Only an exception thrown by this call reports failure here; the answer arrives later
            // through the NameDispatcher.
            settings.scanner.setAntennaScan(scan, settings.createNameDispatcher());
        } catch (Exception e) {
            ExpandableListView.getPackedPositionForChild(0, 0);
            clearTimeout();
            settings.callback.onFailure(NavigationTarget2.Result.FAILED);
            return null;
        }
        int step = stateB + 77;
        stateA = step % 128;
        if (step % 2 != 0) {
            int crash = 95 / 0;
        }
        return null;
    }

    /**
     * A new NameDispatcher bound to this presenter for each scan-mode request.
     */
    private WmResponseCallback createNameDispatcher() {
        int zero = 2 % 2;
        NameDispatcher dispatcher = new NameDispatcher(this);
        int step = stateA + 51;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return dispatcher;
    }

    /**
     * Reached through dispatchLog with a selector of 3.
     */
    private void handleLog(ResponseStatus status, WmResponseMessage response) {
        int zero = 2 % 2;
        failed: {
            try {
                // An ERROR status fails at once; otherwise a null message also fails, and any
                // other message goes to handleServiceFunctionResponse.
                if (status == ResponseStatus.ERROR) {
                    break failed;
                }
            } catch (Exception e) {
                TextUtils.getOffsetBefore("", 0);
                clearTimeout();
                this.callback.onFailure(NavigationTarget2.Result.FAILED);
                return;
            }
            int step = stateB + 125;
            stateA = step % 128;
            int parity = step % 2;
            try {
                if (response == null) {
                    break failed;
                }
                handleServiceFunctionResponse(response);
            } catch (Exception e) {
                TextUtils.getOffsetBefore("", 0);
                clearTimeout();
                this.callback.onFailure(NavigationTarget2.Result.FAILED);
                return;
            }
            int exitStep = stateA + 57;
            stateB = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        try {
            ViewConfiguration.getScrollFriction();
            clearTimeout();
            this.callback.onFailure(NavigationTarget2.Result.FAILED);
            return;
        } catch (Exception e) {
            // handled by the failure path below
        }
        TextUtils.getOffsetBefore("", 0);
        clearTimeout();
        this.callback.onFailure(NavigationTarget2.Result.FAILED);
    }

    /**
     * Reads response.data as a ServiceFunctionResponseMessage; any other type throws
     * ClassCastException, which handleLog's catch reports as FAILED.
     */
    private void handleServiceFunctionResponse(WmResponseMessage response) {
        int zero = 2 % 2;
        int step = stateA + 125;
        stateB = step % 128;
        ServiceFunctionResponseMessage data;
        if (step % 2 == 0) {
            data = (ServiceFunctionResponseMessage) response.data;
            int crash = 49 / 0;
            if (data == null) {
                int emptyStep = stateB + 27;
                stateA = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                return;
            }
        } else {
            data = (ServiceFunctionResponseMessage) response.data;
            // Null data returns without any callback and leaves the timeout armed, so only
            // timeoutTask can end the step.
            if (data == null) {
                int emptyStep = stateB + 27;
                stateA = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                return;
            }
        }
        // A result of 0 dispatches with keys summing to 2, running handleComplete. Any other
        // value, for example 1, clears the timeout and reports FAILED.
        if (data.result.intValue() == 0) {
            KeyEvent.getModifierMetaStateMask();
            dispatch(new java.lang.Object[]{this}, -260262710, 260262712,
                    java.lang.System.identityHashCode(this));
            return;
        }
        android.os.Process.myTid();
        String reason = data.reason;
        clearTimeout();
        this.callback.onFailure(NavigationTarget2.Result.FAILED);
        int exitStep = stateB + 27;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Selector 2 of dispatch, so args[0] must be the presenter. Any Throwable is passed out
     * through rethrow.
     */
    private static java.lang.Object handleComplete(java.lang.Object[] args) {
        try {
            InstallationProgressPresenter settings = (InstallationProgressPresenter) args[0];
            int zero = 2 % 2;
            int step = stateB + 41;
            stateA = step % 128;
            if (step % 2 == 0) {
                // Runs a MeasurementViewModel dispatch on the shared instance, then clearReady,
                // before deciding whether the target needs to be told.
                MeasurementViewModel model = MeasurementViewModel.getInstance();
                MeasurementViewModel.dispatch(new java.lang.Object[]{model}, 705217975, -705217960,
                        java.lang.System.identityHashCode(model));
                MeasurementViewModel.getInstance().clearReady();
                // With a message holder present, actionHandler is handed to the target's
                // formatDoubleValue method; its callbacks don't affect this step's outcome.
                if (MeasurementViewModel.getInstance().hasMessageHolder()) {
                    int registerStep = stateA + 79;
                    stateB = registerStep % 128;
                    int registerParity = registerStep % 2;
                    java.lang.Object apiHelper = settings.target;
                    TriggerCallback actionCb = settings.actionHandler;
                    try {
                        java.lang.Object[] params = {actionCb};
                        // Resolved once and cached under its own key, separate from the cancel
                        // lookup in runPreview.
                        java.lang.Object method = ReflectionCache.methods.get(-1564754912);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                    + 320, (char) Color.red(0), 5 - TextUtils.indexOf("", '0')))
                                    .getMethod("formatDoubleValue", CellEvents.TriggerListener.class);
                            ReflectionCache.methods.put(-1564754912, method);
                        }
                        ((Method) method).invoke(apiHelper, params);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // The timeout is cleared before success is reported, so timeoutTask can't also
                // report onTimeout afterwards.
                clearTimeout();
                settings.callback.onSuccess();
                int exitStep = stateA + 75;
                stateB = exitStep % 128;
                if (exitStep % 2 == 0) {
                    int crash = 96 / 0;
                }
                return null;
            }
            MeasurementViewModel model = MeasurementViewModel.getInstance();
            MeasurementViewModel.dispatch(new java.lang.Object[]{model}, 705217975, -705217960,
                    java.lang.System.identityHashCode(model));
            MeasurementViewModel.getInstance().clearReady();
            MeasurementViewModel.getInstance().hasMessageHolder();
            ((java.lang.Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 1 of dispatch: returns the presenter's callback. timeoutTask and getCallbackOf
     * reach it this way.
     */
    private static java.lang.Object getCallback(java.lang.Object[] args) {
        InstallationProgressPresenter settings = (InstallationProgressPresenter) args[0];
        int zero = 2 % 2;
        int currentState = stateA;
        int step = currentState + 41;
        stateB = step % 128;
        int parity = step % 2;
        NavigationTarget2.Callback result = settings.callback;
        int exitStep = currentState + 81;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Must run before decodeString; the static initializer calls it first.
     */
    static void initStatics() {
        keyCharA = '\u1254';
        keyCharB = '\ud630';
        keyCharD = '\ue622';
        keyCharC = '\u2342';
        keyLong = -2687026556730705035L;
    }

    /**
     * Keys sum to 0, so dispatch runs sendScanMode despite the method's name.
     */
    private void retryOp() {
        dispatch(new java.lang.Object[]{this}, -615794610, 615794610,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Keys sum to 2, so dispatch runs handleComplete despite the method's name.
     */
    private void failOp() {
        dispatch(new java.lang.Object[]{this}, -260262710, 260262712,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Returns the value decodeString produced at class load, after stepping the shared counters.
     */
    static String getDecodedName() {
        int zero = 2 % 2;
        int step = stateB + 83;
        int current = stateA = step % 128;
        int parity = step % 2;
        String name = decodedName;
        int exitStep = current + 27;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return name;
    }

    /**
     * Static bridge the inner RegisterCallback uses to reach the private handleResult.
     */
    static void callHandleResult(InstallationProgressPresenter self) {
        int zero = 2 % 2;
        int step = stateB + 65;
        stateA = step % 128;
        int parity = step % 2;
        self.handleResult();
        if (parity != 0) {
            int crash = 87 / 0;
        }
    }

    /**
     * Passes the parity of stateA + 53 to runPreview. Example: stateA 0 gives 53, which is odd, so
     * flagPending becomes true and a later 408 or 503 is not rerun.
     */
    static void callRunPreview(InstallationProgressPresenter self) {
        int zero = 2 % 2;
        int step = stateA + 53;
        stateB = step % 128;
        self.runPreview(step % 2 != 0);
        int exitStep = stateB + 55;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Lets RegisterCallback clear flagPending before it hands off to handleResult.
     */
    static void clearFlag(InstallationProgressPresenter self) {
        int zero = 2 % 2;
        int step = stateA + 15;
        stateB = step % 128;
        int parity = step % 2;
        self.flagPending = false;
    }

    /**
     * Keys sum to 1, so dispatch returns the callback; keyC, taken from the clock, doesn't change
     * the route.
     */
    static NavigationTarget2.Callback getCallbackOf(InstallationProgressPresenter self) {
        return (NavigationTarget2.Callback) dispatch(new java.lang.Object[]{self}, 681738677, -681738676,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Read by RegisterCallback.onSuccess to decide whether a 408 or 503 reruns runPreview.
     */
    static boolean isFlagPending(InstallationProgressPresenter listener) {
        int zero = 2 % 2;
        int currentState = stateB;
        int step = currentState + 77;
        stateA = step % 128;
        int parity = step % 2;
        boolean pending = listener.flagPending;
        int exitStep = currentState + 75;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return pending;
    }

    /**
     * Public static entry that passes a response message to handleMessage for the given presenter.
     */
    public static void dispatchMessage(InstallationProgressPresenter self, WmResponseMessage message) {
        int zero = 2 % 2;
        int step = stateA + 23;
        stateB = step % 128;
        int parity = step % 2;
        self.handleMessage(message);
        int exitStep = stateB + 49;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Keys sum to 3, so dispatch runs handleLog with status and message in args[1] and args[2].
     */
    public static void dispatchLog(InstallationProgressPresenter self, ResponseStatus status, WmResponseMessage message) {
        dispatch(new java.lang.Object[]{self, status, message}, -90626076, 90626079,
                (int) java.lang.System.currentTimeMillis());
    }

    // Decodes a method name from encodedBytes.
    private static void decodeBytes(int offsetKey, byte lengthKey, int valueKey, java.lang.Object[] result) {
        byte[] source = encodedBytes;
        // The output holds lengthKey * 2 + 1 bytes; for example, lengthKey 3 gives last = 6 and
        // seven bytes.
        int last = lengthKey * 2;
        int index = 4 - offsetKey * 2;
        // The first byte is value itself. Each later byte is the previous value minus the next
        // source byte, read from index 4 - offsetKey * 2 onward.
        int value = valueKey * 2 + 114;
        byte[] decoded = new byte[last + 1];
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The deprecated String(byte[], int) constructor uses the int as the high byte of
                // every char, so 0 maps each byte to a char from 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            byte current = source[index];
            index++;
            position = nextPosition;
            value = -current + value;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, leaves without being
     * wrapped; callers write throw rethrow(x) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Listener passed to the target's cancel method in runPreview. Apart from a rerun on 408 or
     * 503, every outcome ends in handleResult.
     */
    final class RegisterCallback implements CellEvents.RegisterListener {
        private static int counterB = 1;
        private static int counterA;
        private static int[] table = {};
        /**
         * Kept as a field so the static registerCompleted can reach the presenter through
         * listener.outer.
         */
        private InstallationProgressPresenter outer = InstallationProgressPresenter.this;

        /**
         * The key arguments are ignored; this always runs registerCompleted with args[0] as the
         * listener.
         */
        public static java.lang.Object dispatchRegisterCompleted(java.lang.Object[] args, int keyA, int keyB, int keyC) {
            return registerCompleted(args);
        }

        private RegisterCallback() {
        }

        /**
         * The 408/503 check applies only while flagPending is false. Example: a first-try 503
         * reruns runPreview, which rebuilds the GattManager and rearms the timeout; a 200 clears
         * the flag and goes straight to handleResult.
         */
        @Override
        public final void onSuccess(int httpResultCode) {
            int zero = 2 % 2;
            InstallationProgressPresenter.getDecodedName();
            View.resolveSizeAndState(0, 0, 0);
            if (!InstallationProgressPresenter.isFlagPending(outer)) {
                int step = counterA + 43;
                counterB = step % 128;
                int parity = step % 2;
                // Only these two codes trigger a rerun; any other code takes the path below.
                if (httpResultCode == 408 || httpResultCode == 503) {
                    InstallationProgressPresenter.getDecodedName();
                    View.resolveSize(0, 0);
                    InstallationProgressPresenter.callRunPreview(outer);
                    return;
                }
            }
            // Reached for non-retriable codes or once the flag is set; the flag is cleared before
            // handleResult so later answers start from false.
            InstallationProgressPresenter.getDecodedName();
            ViewConfiguration.getDoubleTapTimeout();
            InstallationProgressPresenter.clearFlag(outer);
            InstallationProgressPresenter.callHandleResult(outer);
            int exitStep = counterA + 29;
            counterB = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
        }

        /**
         * A failure with a Throwable goes to handleResult, which may retry the rollout depending
         * on the GattManager.
         */
        @Override
        public final void onFailure(Throwable error) {
            int zero = 2 % 2;
            int step = counterB + 99;
            counterA = step % 128;
            if (step % 2 == 0) {
                InstallationProgressPresenter.getDecodedName();
                TextUtils.indexOf("", "");
                InstallationProgressPresenter.callHandleResult(outer);
                return;
            }
            InstallationProgressPresenter.getDecodedName();
            TextUtils.indexOf("", "");
            InstallationProgressPresenter.callHandleResult(outer);
            ((java.lang.Object) null).hashCode();
            throw null;
        }

        /**
         * The message is not used; the request failure goes to handleResult like the other
         * outcomes.
         */
        @Override
        public final void onRequestFailure(String msg) {
            int zero = 2 % 2;
            int step = counterB + 81;
            counterA = step % 128;
            if (step % 2 != 0) {
                InstallationProgressPresenter.getDecodedName();
                TextUtils.lastIndexOf("", ',');
            } else {
                InstallationProgressPresenter.getDecodedName();
                TextUtils.lastIndexOf("", '0');
            }
            InstallationProgressPresenter.callHandleResult(outer);
            int exitStep = counterA + 41;
            counterB = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
        }

        /**
         * Target of onCompleted through dispatchRegisterCompleted; hands off to handleResult for
         * the outer presenter.
         */
        private static java.lang.Object registerCompleted(java.lang.Object[] args) {
            RegisterCallback listener = (RegisterCallback) args[0];
            int zero = 2 % 2;
            int step = counterA + 35;
            counterB = step % 128;
            if (step % 2 != 0) {
                InstallationProgressPresenter.getDecodedName();
                android.os.Process.myTid();
                InstallationProgressPresenter.callHandleResult(listener.outer);
                int exitStep = counterA + 11;
                counterB = exitStep % 128;
                int exitParity = exitStep % 2;
                return null;
            }
            InstallationProgressPresenter.getDecodedName();
            android.os.Process.myTid();
            InstallationProgressPresenter.callHandleResult(listener.outer);
            ((java.lang.Object) null).hashCode();
            throw null;
        }

        /**
         * A timeout reported by the cancel call also goes to handleResult.
         */
        @Override
        public final void onTimeout() {
            int zero = 2 % 2;
            int step = counterA + 69;
            counterB = step % 128;
            int parity = step % 2;
            InstallationProgressPresenter.callHandleResult(outer);
            int exitStep = counterA + 3;
            counterB = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        /**
         * Goes through dispatchRegisterCompleted, which ignores its keys and runs
         * registerCompleted.
         */
        @Override
        public final void onCompleted() {
            dispatchRegisterCompleted(new java.lang.Object[]{this}, 1256914941, -1256914941,
                    java.lang.System.identityHashCode(this));
        }

        /**
         * Package-visible constructor the presenter calls; the byte argument is ignored.
         */
        RegisterCallback(byte b) {
            this();
        }
    }

    /**
     * Listener passed to the target's formatDoubleValue call in handleComplete. It is static, so
     * it holds no presenter, and its callbacks only step its own counters and read framework
     * constants.
     */
    static final class TriggerCallback implements CellEvents.TriggerListener {
        private static int counterA;
        private static int counterB = 1;
        private static char[] table = {};
        private static char key = '\u95a2';

        /**
         * The key arguments are ignored; this always runs triggerTimeout.
         */
        public static java.lang.Object dispatchTriggerTimeout(java.lang.Object[] args, int keyA, int keyB, int keyC) {
            return triggerTimeout(args);
        }

        private TriggerCallback() {
        }

        /**
         * The HTTP code is not read; success here changes nothing in the presenter, which has
         * already reported its result.
         */
        @Override
        public final void onSuccess(int httpResultCode) {
            int zero = 2 % 2;
            int step = counterA + 99;
            counterB = step % 128;
            int parity = step % 2;
            InstallationProgressPresenter.getDecodedName();
            ViewConfiguration.getMaximumFlingVelocity();
            ViewConfiguration.getKeyRepeatTimeout();
            int exitStep = counterB + 23;
            counterA = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final void onFailure(Throwable error) {
            int zero = 2 % 2;
            int step = counterA + 75;
            counterB = step % 128;
            int parity = step % 2;
            InstallationProgressPresenter.getDecodedName();
            ViewConfiguration.getMinimumFlingVelocity();
            Drawable.resolveOpacity(0, 0);
            int exitStep = counterB + 51;
            counterA = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        @Override
        public final void onRequestFailure(String error) {
            int zero = 2 % 2;
            int step = counterA + 83;
            counterB = step % 128;
            int parity = step % 2;
            InstallationProgressPresenter.getDecodedName();
            ViewConfiguration.getTouchSlop();
            ExpandableListView.getPackedPositionChild(0L);
            int exitStep = counterB + 49;
            counterA = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        @Override
        public final void onCompleted() {
            int zero = 2 % 2;
            int step = counterB + 49;
            counterA = step % 128;
            int parity = step % 2;
            InstallationProgressPresenter.getDecodedName();
            TextUtils.indexOf("", parity != 0 ? '?' : '0');
            AudioTrack.getMinVolume();
            int exitStep = counterA + 39;
            counterB = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        /**
         * Target of onTimeout through dispatchTriggerTimeout; it reads framework constants and
         * steps the counters only.
         */
        private static java.lang.Object triggerTimeout(java.lang.Object[] args) {
            TriggerCallback listener = (TriggerCallback) args[0];
            int zero = 2 % 2;
            int step = counterA + 37;
            counterB = step % 128;
            int parity = step % 2;
            InstallationProgressPresenter.getDecodedName();
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ViewConfiguration.getGlobalActionKeyTimeout();
            int exitStep = counterA + 17;
            counterB = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return null;
        }

        /**
         * Routed through dispatchTriggerTimeout, whose keys play no part.
         */
        @Override
        public final void onTimeout() {
            dispatchTriggerTimeout(new java.lang.Object[]{this}, 1855952651, -1855952651,
                    java.lang.System.identityHashCode(this));
        }

        /**
         * Package-visible constructor used by the presenter; the byte argument is ignored.
         */
        TriggerCallback(byte b) {
            this();
        }
    }
}
