/*
 * Runs a router speed test and polls for its result. startSpeedTest notifies the callback, arms a
 * 180 s timeout and sends the start request. The start reply goes through processStartResponse and
 * handleStartResponse, which begin polling. Each poll sends one result request from pollRunnable;
 * the reply goes through processResultResponse and handleResultResponse and is either re-polled,
 * shown as progress, shown as completed results or reported as a failure. The boolean fields hold
 * the state shared across these steps, and onPause and onResume stop and restart the flow. Most
 * internal calls go through dispatch.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResult;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResultData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResultList;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test.SpeedTestActivityWM;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

public final class SpeedTestPresenter implements SpeedTestContract.Presenter {
    /**
     * Key mixed into every character value in decode; it is assigned by initTable after the table
     * is read.
     */
    private static long decodeKey;
    /**
     * Character table that initTable fills and decode reads at offset + index.
     */
    private static char[] encodedChars;
    /**
     * Source bytes that decodeName steps through to build reflective method names.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCountA;
    private static int decodeCountB;
    private static int counterA;
    private static int counterB;
    /**
     * Set once in the static initializer from decode's output, interned, and handed out by
     * getDecodedString.
     */
    private static final String decodedString;
    /**
     * Sent with every poll through GetSpeedTestResult.setHistory; set by startSpeedTest and
     * startPolling and reused when onResume restarts work.
     */
    private boolean historyEnabled = false;
    /**
     * True when polling began after an accepted start; when false, handleResultResponse ends
     * polling with the first answered result instead of following its status.
     */
    private boolean startAccepted = false;
    /**
     * Tells handleResultResponse whether to act on a result's status yet; until then, results that
     * are not RUNNING only trigger another poll.
     */
    private boolean runningSeen = false;
    /**
     * While true, processResultResponse drops replies without acting on them; onPause and the
     * timeout set it, while startSpeedTest and each poll clear it, and onResume uses it to decide
     * whether to restart.
     */
    private boolean pollingStopped = false;
    /**
     * Set by startPolling; a resumed poll marks runningSeen on its first non-running result so the
     * next result is acted on.
     */
    private boolean resumed = false;
    /**
     * gattManager.isActive() as recorded by onPause; onResume resumes polling when it was true and
     * starts a new test when it was false.
     */
    private boolean managerActive = false;
    private final long initialDelay;
    private final long timeout;
    /**
     * Both handlers are created with new Handler(), so their runnables run on the looper of the
     * thread that built the presenter.
     */
    private Handler timeoutHandler;
    private Handler pollHandler;
    /**
     * Fires 180 s after startTimeout unless cancelTimeout removes it first; it then marks polling
     * stopped, stops polling and reports failure.
     */
    private final Runnable timeoutRunnable;
    /**
     * Sends one result request per run; handleStatus re-posts it through postPoll while the test
     * is RUNNING.
     */
    private final Runnable pollRunnable;
    /**
     * Client that sends both the start and the result requests; the same instance is also handed
     * to every GattManager this presenter creates.
     */
    protected CpeRequestClient cellScanData;
    private GattManager gattManager;
    private SpeedTestContract.Callback callback;
    private Context context;

    static {
        nameSeed = 216;
        decodeCountA = 0;
        decodeCountB = 1;
        counterA = 0;
        counterB = 1;
        // Must run before decode, which reads encodedChars and decodeKey.
        initTable();
        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 32;
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
        char key = (char) (41201 - View.getDefaultSize(0, 0));
        java.lang.Object[] decoded = new java.lang.Object[1];
        decode(length, offset, key, decoded);
        // decode returns its string through the one-slot array, so the static field is read from
        // decoded[0].
        decodedString = ((String) decoded[0]).intern();
        int step = counterA + 69;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // The target implementation is selected by key + offset.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int offset, int salt) {
        // Checked bit by bit, the selector expression always equals key + offset, so salt (the
        // time or an identity hash at the call sites) never changes the choice; for example
        // 2025928403 + (-2025928400) = 3.
        int notOffset = ~offset;
        int mixed = notOffset | key;
        int selector = key * -129 + offset * 131 + ~(~salt | notOffset | key) * 130 + ~mixed * -260
                + (~(~key | offset) | ~(mixed | salt)) * 130;
        // A selector of 1 picks getCallback, 2 processStartResponse, 3 setPollingStopped and 4
        // postPoll, and any other value, such as the 0 from onResultResponse, picks
        // processResultResponse; each target casts args to its own layout.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? processResultResponse(args) : postPoll(args)
                : setPollingStopped(args)
                : processStartResponse(args) : getCallback(args);
    }

    public SpeedTestPresenter(SpeedTestContract.Callback callback, Context context) {
        this.initialDelay = 0L;
        // Not read by the shown code; startTimeout posts its own 180000 ms delay.
        timeout = 180000L;
        timeoutHandler = new Handler();
        pollHandler = new Handler();
        // Captured so both anonymous runnables can reach the presenter's private state through the
        // static helpers.
        final SpeedTestPresenter presenter = this;
        timeoutRunnable = new Runnable() {
            private static int keyA = 1047685759;
            private static int keyB = 1656673960;
            private static int countA = 1;
            private static int countB;
            private static int keyC = 1323525367;
            private static byte[] keyBytes = {};

            @Override
            public final void run() {
                int unused = 2 % 2;
                int step = countA + 9;
                countB = step % 128;
                int parity = step % 2;
                // Key and offset sum to 3, so this calls setPollingStopped(true); replies to a
                // request already in flight are then dropped by processResultResponse.
                SpeedTestPresenter.dispatch(new java.lang.Object[]{presenter, Boolean.valueOf(true)}, 2025928403,
                        -2025928400, (int) java.lang.System.currentTimeMillis());
                SpeedTestPresenter.getDecodedString();
                ViewConfiguration.getTapTimeout();
                SystemClock.uptimeMillis();
                ViewConfiguration.getTapTimeout();
                SystemClock.currentThreadTimeMillis();
                TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // Removes the pending poll and any other posted timeout before the failure is
                // reported.
                presenter.stopPolling();
                ((SpeedTestContract.Callback) SpeedTestPresenter.dispatch(new java.lang.Object[]{presenter},
                        -831288575, 831288576, (int) java.lang.System.currentTimeMillis())).onSpeedTestFailed();
                int nextStep = countB + 27;
                countA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        };
        pollRunnable = new Runnable() {
            private static int countA = 1;
            private static int countB;
            private static char[] keyChars = {};
            private static char keyChar = '\u95a2';

            @Override
            public final void run() {
                int unused = 2 % 2;
                SpeedTestPresenter.getDecodedString();
                KeyEvent.getDeadChar(0, 0);
                ViewConfiguration.getScrollDefaultDelay();
                // Sum 3 again, this time with false: pollingStopped is cleared before each request
                // so that its reply is processed.
                SpeedTestPresenter.dispatch(new java.lang.Object[]{presenter, Boolean.valueOf(false)}, 2025928403,
                        -2025928400, (int) java.lang.System.currentTimeMillis());
                try {
                    SpeedTestActivityWM.setBackHandled(true);
                    GetSpeedTestResult result = new GetSpeedTestResult();
                    // Read through the static accessor, so every poll repeats the history flag
                    // given to the latest startSpeedTest or startPolling.
                    result.setHistory(SpeedTestPresenter.isHistoryEnabled(presenter));
                    // The listener from createResultListener is bound to this presenter and
                    // carries the reply back.
                    presenter.cellScanData.getSpeedTestResult(result, presenter.createResultListener());
                } catch (Exception e) {
                    SpeedTestPresenter.getDecodedString();
                    TextUtils.getOffsetAfter("", 0);
                    TextUtils.indexOf("", "", 0, 0);
                    ((SpeedTestContract.Callback) SpeedTestPresenter.dispatch(new java.lang.Object[]{presenter},
                            -831288575, 831288576, (int) java.lang.System.currentTimeMillis())).onSpeedTestFailed();
                    return;
                }
                int step = countA + 1;
                countB = step % 128;
                if (step % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
            }
        };
        // A single CpeRequestClient is created here, stored in cellScanData and given to
        // GattManager; recreateGattManager later reuses it rather than making a new one.
        gattManager = GattManager.create(context, cellScanData = new CpeRequestClient());
        this.callback = callback;
        this.context = context;
    }

    // Decodes a string from the encoded character table.
    private static void decode(int length, int offset, char key, java.lang.Object[] result) {
        // Works in two passes. The first pass reads each encodedChars[offset + i], turns it into a
        // long through one cached reflective method, mixes it with i, decodeKey and key through
        // another, and stores it in values. The second pass narrows each value to a char. The
        // position lives in state.index and is advanced by a third reflective method. Any
        // Throwable ends in the outer catch.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // One long per output character; length is both the number of table entries read and
            // the length of the result.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // The first pass is complete, so the characters can be collected.
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                // Reached only after every index has been copied, so a failure
                                // part way through never produces a partial string.
                                result[0] = new String(chars);
                                return;
                            }
                            int step = decodeCountB + 93;
                            decodeCountA = step % 128;
                            if (step % 2 != 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    java.lang.Object[] advanceArgs = {state, state};
                                    // Reflective methods are looked up once, cached in
                                    // ReflectionCache.methods under fixed int keys and then reused
                                    // on every later call and loop pass.
                                    java.lang.Object advance = ReflectionCache.methods.get(273460017);
                                    if (advance == null) {
                                        Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                                >> 16), 719 - ExpandableListView.getPackedPositionType(0L),
                                                42 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                        advance = target.getMethod((String) name[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        ReflectionCache.methods.put(273460017, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable invokeError) {
                                    // Method.invoke wraps the target's own exception in an
                                    // InvocationTargetException; getCause unwraps it so that the
                                    // original is rethrown.
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                                throw null;
                            }
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                java.lang.Object[] advanceArgs = {state, state};
                                java.lang.Object advance = ReflectionCache.methods.get(273460017);
                                if (advance == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (-1
                                            - ImageFormat.getBitsPerPixel(0)),
                                            719 - (ViewConfiguration.getTouchSlop() >> 8),
                                            -16777174 - Color.rgb(0, 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    advance = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(273460017, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable invokeError) {
                                // Leaves the copy loop and reaches the shared unwrap-and-rethrow
                                // at the end of the outer loop.
                                error = invokeError;
                                break;
                            }
                        }
                    } else {
                        int step = decodeCountA + 7;
                        decodeCountB = step % 128;
                        int parity = step % 2;
                        int index = state.index;
                        // An offset + length past the end of the table throws here, and the outer
                        // catch then sets the result to an empty string.
                        char encoded = encodedChars[offset + state.index];
                        long charValue;
                        try {
                            java.lang.Object[] charArgs = {(int) encoded};
                            java.lang.Object toLong = ReflectionCache.methods.get(-1816921098);
                            if (toLong == null) {
                                char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 9069);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                toLong = ((Class) ReflectionCache.loadClass(classKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 100,
                                        21 - TextUtils.indexOf("", ""))).getMethod("", int.class);
                                ReflectionCache.methods.put(-1816921098, toLong);
                            }
                            charValue = (Long) ((Method) toLong).invoke(null, charArgs);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break failed;
                        }
                        // The slot index was saved beforehand because the advance call below
                        // changes state.index.
                        long position = state.index;
                        long keyValue = decodeKey;
                        long decodedValue;
                        try {
                            java.lang.Object[] mixArgs = new java.lang.Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = keyValue;
                            mixArgs[1] = position;
                            mixArgs[0] = charValue;
                            java.lang.Object mix = ReflectionCache.methods.get(-1566858537);
                            if (mix == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (37108
                                        - Gravity.getAbsoluteGravity(0, 0)),
                                        1615 - android.text.AndroidCharacter.getMirror('0'),
                                        33 - TextUtils.getTrimmedLength(""));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                mix = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-1566858537, mix);
                            }
                            decodedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break failed;
                        }
                        // Written to the saved index; values[i] depends only on table entry offset
                        // + i, i itself, decodeKey and key.
                        values[index] = decodedValue;
                        try {
                            java.lang.Object[] advanceArgs = {state, state};
                            java.lang.Object advance = ReflectionCache.methods.get(273460017);
                            if (advance == null) {
                                char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) ReflectionCache.loadClass(classKey,
                                        719 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 42);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                advance = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(273460017, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // Goes on to the next index; only a failed advance reaches the code
                            // below the label.
                            continue;
                        } catch (Throwable invokeError) {
                            error = invokeError;
                        }
                    }
                }
                // Same unwrapping as in the copy loop: the cause is rethrown when present,
                // otherwise the invoke error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Starts a new test. The history flag is saved, the GATT manager is stopped and pollingStopped
     * is cleared first, so replies to this run are processed. The timeout is armed before the
     * request is sent, so a start reply that never arrives still ends in onSpeedTestFailed after
     * 180 s. An exception from the callback, the timer or the request is reported as a failure at
     * once.
     */
    @Override
    public final void startSpeedTest(boolean history) {
        int unused = 2 % 2;
        int step = counterA + 21;
        counterB = step % 128;
        int parity = step % 2;
        historyEnabled = history;
        gattManager.stop();
        TextUtils.indexOf("", '0', 0);
        TypedValue.complexToFloat(0);
        android.os.Process.getThreadPriority(0);
        pollingStopped = false;
        try {
            // The callback is told before the request goes out; on the accepted path, startPolling
            // notifies it again.
            callback.onSpeedTestStarted();
            startTimeout();
            cellScanData.startSpeedTest(createStartListener());
        } catch (Exception e) {
            TextUtils.lastIndexOf("", '0');
            ViewConfiguration.getFadingEdgeLength();
            ViewConfiguration.getZoomControlsTimeout();
            callback.onSpeedTestFailed();
            return;
        }
        int nextStep = counterA + 71;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 79 / 0;
        }
    }

    /**
     * Begins polling for a test that is already under way. runningSeen is set to !accepted: after
     * startPolling(false, ...) it is true at once, so the first reply with data ends polling and
     * delivers only completed entries. After startPolling(true, ...) the presenter first waits for
     * a RUNNING status.
     */
    @Override
    public final void startPolling(boolean accepted, boolean history, boolean resumed) {
        int unused = 2 % 2;
        int step = counterB + 21;
        counterA = step % 128;
        int parity = step % 2;
        startAccepted = accepted;
        historyEnabled = history;
        this.resumed = resumed;
        runningSeen = !accepted;
        Gravity.getAbsoluteGravity(0, 0);
        View.getDefaultSize(0, 0);
        View.MeasureSpec.getMode(0);
        ViewConfiguration.getZoomControlsTimeout();
        TextUtils.indexOf("", '0', 0, 0);
        ViewConfiguration.getMinimumFlingVelocity();
        TextUtils.lastIndexOf("", '0', 0, 0);
        View.resolveSize(0, 0);
        ViewConfiguration.getTouchSlop();
        View.combineMeasuredStates(0, 0);
        Gravity.getAbsoluteGravity(0, 0);
        Color.rgb(0, 0, 0);
        // Called on every path into polling: from the start reply and from onResume.
        callback.onSpeedTestStarted();
        // Arms a fresh 180 s timeout and posts the first poll.
        schedulePoll();
        int nextStep = counterA + 49;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Wraps the given list and delivers it as completed results, so entries whose status is not
     * COMPLETED are dropped; for example, three entries with one COMPLETED reach
     * onSpeedTestResults as a one-entry list.
     */
    @Override
    public final void showResults(ArrayList<GetSpeedTestResultData> results) {
        int unused = 2 % 2;
        GetSpeedTestResultList resultList = new GetSpeedTestResultList();
        resultList.setSpeedTestResultList(results);
        deliverResults(true, resultList);
        int step = counterA + 47;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only forwards the close to the callback; polling and the timeout are left as they are.
     */
    @Override
    public final void close() {
        int unused = 2 % 2;
        int step = counterA + 73;
        counterB = step % 128;
        int parity = step % 2;
        callback.onClosed();
        int nextStep = counterA + 33;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Always replaces gattManager first. If the manager was active at onPause, polling restarts
     * with the saved flags and resumed = true. If it was inactive, a new test starts instead.
     * Either restart requires the Boolean returned by the activity's dispatch to be true, the
     * terms not shown and pollingStopped true. When the manager was active but a condition fails,
     * the second block is skipped because managerActive is true.
     */
    @Override
    public final void onResume() {
        int unused = 2 % 2;
        int step = counterB + 1;
        counterA = step % 128;
        resume: {
            if (step % 2 != 0) {
                View.MeasureSpec.makeMeasureSpec(0, 1);
                View.MeasureSpec.getMode(0);
                View.resolveSize(0, 1);
                recreateGattManager();
                if (!managerActive) {
                    break resume;
                }
            } else {
                View.MeasureSpec.makeMeasureSpec(0, 0);
                View.MeasureSpec.getMode(0);
                View.resolveSize(0, 0);
                recreateGattManager();
                if (!managerActive) {
                    break resume;
                }
            }
            if ((Boolean) SpeedTestActivityWM.dispatch(new java.lang.Object[0], -1627160968, 1627160968,
                    (int) java.lang.System.currentTimeMillis())) {
                int visibleStep = counterB + 101;
                counterA = visibleStep % 128;
                int visibleParity = visibleStep % 2;
                if (!SpeedTestActivityWM.isTermsShown()) {
                    int foregroundStep = counterB + 59;
                    counterA = foregroundStep % 128;
                    if (foregroundStep % 2 != 0) {
                        throw null;
                    }
                    if (pollingStopped) {
                        ViewConfiguration.getGlobalActionKeyTimeout();
                        TextUtils.getCapsMode("", 0, 0);
                        View.resolveSize(0, 0);
                        // Restarts with the flags from before the pause; resumed = true lets a
                        // first non-running result mark runningSeen.
                        startPolling(startAccepted, historyEnabled, true);
                        int resumeStep = counterA + 99;
                        counterB = resumeStep % 128;
                        if (resumeStep % 2 == 0) {
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                }
            }
        }
        // Reached when the manager was inactive at pause, or when the first block gave up; a new
        // test is started instead of resuming the old poll.
        if (!managerActive && (Boolean) SpeedTestActivityWM.dispatch(new java.lang.Object[0], -1627160968, 1627160968,
                (int) java.lang.System.currentTimeMillis())) {
            int visibleStep = counterA + 63;
            counterB = visibleStep % 128;
            int visibleParity = visibleStep % 2;
            if (!SpeedTestActivityWM.isTermsShown()) {
                int foregroundStep = counterB + 89;
                counterA = foregroundStep % 128;
                int foregroundParity = foregroundStep % 2;
                if (pollingStopped) {
                    KeyEvent.normalizeMetaState(0);
                    android.os.Process.getElapsedCpuTime();
                    ViewConfiguration.getGlobalActionKeyTimeout();
                    startSpeedTest(historyEnabled);
                }
            }
        }
        int lastStep = counterB + 5;
        counterA = lastStep % 128;
        if (lastStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void release() {
        int unused = 2 % 2;
        int step = counterB + 27;
        counterA = step % 128;
        int parity = step % 2;
        TextUtils.getOffsetBefore("", 0);
        if (parity != 0) {
            TextUtils.indexOf("", '\\');
            TextUtils.lastIndexOf("", '4', 1, 0);
        } else {
            TextUtils.indexOf("", '0');
            TextUtils.lastIndexOf("", '0', 0, 0);
        }
    }

    /**
     * Marks polling stopped so replies still in flight are dropped, removes the pending poll and
     * timeout, and records whether the GATT manager is active for onResume to decide how to
     * restart.
     */
    @Override
    public final void onPause() {
        int unused = 2 % 2;
        TextUtils.indexOf("", "", 0);
        android.os.Process.getElapsedCpuTime();
        ViewConfiguration.getScrollBarSize();
        pollingStopped = true;
        stopPolling();
        if (gattManager.isActive()) {
            int step = counterB + 113;
            counterA = step % 128;
            int parity = step % 2;
            TextUtils.getOffsetAfter("", 0);
            KeyEvent.normalizeMetaState(0);
            TypedValue.complexToFloat(0);
            managerActive = true;
            return;
        }
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        ViewConfiguration.getScrollBarSize();
        SystemClock.currentThreadTimeMillis();
        managerActive = false;
        int step = counterA + 93;
        counterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Acts on the reply to the start request. A reply without data does nothing, so the timeout
     * armed in startSpeedTest stays armed and reports failure after 180 s. A result of 0 starts
     * accepted polling. A reason that ResultCodes maps to ALREADY_RUNNING also leads to polling.
     * Any other reason cancels the timeout and reports failure.
     */
    private void handleStartResponse(WmResponseMessage message) {
        int unused = 2 % 2;
        int step = counterB + 117;
        counterA = step % 128;
        ServiceFunctionResponseMessage data;
        if (step % 2 != 0) {
            data = (ServiceFunctionResponseMessage) message.data;
            int trap = 56 / 0;
            if (data == null) {
                return;
            }
        } else {
            data = (ServiceFunctionResponseMessage) message.data;
            if (data == null) {
                return;
            }
        }
        if (data.result.intValue() == 0) {
            int resultStep = counterA + 115;
            counterB = resultStep % 128;
            if (resultStep % 2 == 0) {
                KeyEvent.getModifierMetaStateMask();
                Color.green(1);
            } else {
                KeyEvent.getModifierMetaStateMask();
                Color.green(0);
            }
            ViewConfiguration.getMinimumFlingVelocity();
            // The start timeout is cancelled because startPolling arms a new one through
            // schedulePoll; removeCallbacks would drop both posts anyway.
            cancelTimeout();
            startPolling(true, historyEnabled, false);
            return;
        }
        ViewConfiguration.getDoubleTapTimeout();
        ExpandableListView.getPackedPositionType(0L);
        TextUtils.getOffsetBefore("", 0);
        String reason = data.reason;
        // An already running test is not a failure: the presenter polls it instead of reporting an
        // error.
        if (ResultCodes.fromReason(data.reason) == ResultCodes.ALREADY_RUNNING) {
            int reasonStep = counterA + 9;
            counterB = reasonStep % 128;
            if (reasonStep % 2 == 0) {
                cancelTimeout();
                startPolling(false, historyEnabled, false);
                return;
            }
            cancelTimeout();
            startPolling(true, historyEnabled, false);
            return;
        }
        ViewConfiguration.getGlobalActionKeyTimeout();
        ViewConfiguration.getLongPressTimeout();
        TextUtils.getTrimmedLength("");
        String failureReason = data.reason;
        // Cancelled before reporting so that the timeout cannot produce a second onSpeedTestFailed
        // later.
        cancelTimeout();
        callback.onSpeedTestFailed();
    }

    /**
     * With completedOnly set, every entry whose status maps to COMPLETED is kept in its original
     * order and sent to onSpeedTestResults. Otherwise only the first entry is sent to
     * onSpeedTestProgress, so an empty list then throws IndexOutOfBoundsException from get(0). A
     * new list object is always built, so the caller's list is left unchanged.
     */
    private void deliverResults(boolean completedOnly, GetSpeedTestResultList results) {
        int unused = 2 % 2;
        GetSpeedTestResultList filtered = new GetSpeedTestResultList();
        ArrayList<GetSpeedTestResultData> items = new ArrayList<>();
        if (completedOnly) {
            Iterator<GetSpeedTestResultData> iterator = results.getSpeedTestResultList().iterator();
            int step = counterA + 115;
            counterB = step % 128;
            int parity = step % 2;
            while (iterator.hasNext()) {
                int loopStep = counterA + 17;
                counterB = loopStep % 128;
                GetSpeedTestResultData item;
                if (loopStep % 2 == 0) {
                    item = iterator.next();
                    SpeedTestStatus status = SpeedTestStatus.fromValue(item.getTestStatus());
                    SpeedTestStatus completed = SpeedTestStatus.COMPLETED;
                    int trap = 32 / 0;
                    if (status != completed) {
                        continue;
                    }
                } else {
                    item = iterator.next();
                    if (SpeedTestStatus.fromValue(item.getTestStatus()) != SpeedTestStatus.COMPLETED) {
                        continue;
                    }
                }
                int addStep = counterA + 25;
                counterB = addStep % 128;
                int addParity = addStep % 2;
                items.add(item);
                int afterStep = counterB + 63;
                counterA = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            filtered.setSpeedTestResultList(items);
            callback.onSpeedTestResults(filtered);
            int doneStep = counterA + 97;
            counterB = doneStep % 128;
            if (doneStep % 2 == 0) {
                int trap = 98 / 0;
            }
            return;
        }
        // Progress shows only the current test, which is the first entry of the reply.
        items.add(results.getSpeedTestResultList().get(0));
        filtered.setSpeedTestResultList(items);
        callback.onSpeedTestProgress(filtered);
    }

    /**
     * Branches on the status of the first entry only. RUNNING re-posts the poll and reports
     * progress. FAILED stops and reports failure. COMPLETED stops and delivers completed results.
     * Any other status does nothing: the poll is not re-posted, so the timeout armed in
     * schedulePoll ends the run after 180 s.
     */
    private void handleStatus(GetSpeedTestResultList results) {
        int unused = 2 % 2;
        int step = counterB + 51;
        counterA = step % 128;
        int parity = step % 2;
        SpeedTestStatus status = SpeedTestStatus.fromValue(results.getSpeedTestResultList().get(0).getTestStatus());
        switch (status) {
            case RUNNING:
                {
                    SystemClock.elapsedRealtime();
                    ViewConfiguration.getDoubleTapTimeout();
                    Color.alpha(0);
                    // Key and offset sum to 4, so this reaches postPoll; the poll is queued before
                    // the progress callback runs.
                    dispatch(new java.lang.Object[]{this}, -220806609, 220806613, java.lang.System.identityHashCode(this));
                    deliverResults(false, results);
                    break;
                }
            case FAILED:
                {
                    stopPolling();
                    SystemClock.elapsedRealtimeNanos();
                    TextUtils.getOffsetAfter("", 0);
                    android.os.Process.myPid();
                    callback.onSpeedTestFailed();
                    int failStep = counterA + 103;
                    counterB = failStep % 128;
                    if (failStep % 2 == 0) {
                        throw null;
                    }
                    return;
                }
            case COMPLETED:
                // Stopping first keeps the timeout from firing after the results are shown.
                stopPolling();
                deliverResults(true, results);
                return;
            default:
                break;
        }
    }

    /**
     * Acts on a poll reply. A reply without data is ignored. Result 0 with a list moves through
     * the waiting phase and then the status handling. Result 0 with no list stops polling and
     * reports failure. A nonzero result whose reason maps to BUSY simply polls again. Any other
     * nonzero result stops polling and reports failure.
     */
    private void handleResultResponse(WmResponseMessage message) {
        int unused = 2 % 2;
        ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) message.data;
        if (data != null) {
            ViewConfiguration.getLongPressTimeout();
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            KeyEvent.keyCodeFromString("");
            if (data.result.intValue() == 0) {
                GetSpeedTestResultList functionResult = (GetSpeedTestResultList) data.functionResult;
                if (functionResult != null) {
                    int step = counterA + 65;
                    counterB = step % 128;
                    waiting: {
                        if (step % 2 == 0) {
                            Color.red(1);
                            TextUtils.lastIndexOf("", 'B', 0);
                            ViewConfiguration.getKeyRepeatTimeout();
                            functionResult.getSpeedTestResultList().get(1).getTestStatus();
                            if (!runningSeen) {
                                break waiting;
                            }
                        } else {
                            Color.red(0);
                            TextUtils.lastIndexOf("", '0', 0);
                            ViewConfiguration.getKeyRepeatTimeout();
                            functionResult.getSpeedTestResultList().get(0).getTestStatus();
                            if (!runningSeen) {
                                break waiting;
                            }
                        }
                        // After an unaccepted start, the first reply with data ends polling and
                        // shows only its completed entries, whatever the first entry's status.
                        if (!startAccepted) {
                            int deliverStep = counterA + 55;
                            counterB = deliverStep % 128;
                            int deliverParity = deliverStep % 2;
                            stopPolling();
                            deliverResults(true, functionResult);
                            return;
                        }
                        handleStatus(functionResult);
                        return;
                    }
                    MotionEvent.axisFromString("");
                    View.MeasureSpec.getMode(0);
                    ViewConfiguration.getKeyRepeatDelay();
                    // Still waiting: a RUNNING status ends the wait and is handled like any later
                    // reply, and runningSeen is set afterwards.
                    if (SpeedTestStatus.fromValue(functionResult.getSpeedTestResultList().get(0)
                            .getTestStatus()) == SpeedTestStatus.RUNNING) {
                        ViewConfiguration.getFadingEdgeLength();
                        ViewConfiguration.getLongPressTimeout();
                        View.combineMeasuredStates(0, 0);
                        handleStatus(functionResult);
                        runningSeen = true;
                        int runningStep = counterA + 101;
                        counterB = runningStep % 128;
                        int runningParity = runningStep % 2;
                        return;
                    }
                    // After onResume, one non-running reply is enough to end the wait, so the next
                    // reply is handled by status; without resume, non-running replies are polled
                    // again until RUNNING appears or the timeout fires.
                    if (resumed) {
                        TextUtils.getOffsetAfter("", 0);
                        TextUtils.getOffsetAfter("", 0);
                        View.resolveSize(0, 0);
                        runningSeen = true;
                    }
                    // Same postPoll route as in handleStatus (sum 4); the timeout is not re-armed
                    // here.
                    dispatch(new java.lang.Object[]{this}, -220806609, 220806613, java.lang.System.identityHashCode(this));
                    return;
                }
                KeyEvent.keyCodeFromString("");
                ExpandableListView.getPackedPositionChild(0L);
                TextUtils.indexOf("", '0', 0);
                stopPolling();
                callback.onSpeedTestFailed();
                return;
            }
            KeyEvent.getModifierMetaStateMask();
            Gravity.getAbsoluteGravity(0, 0);
            ViewConfiguration.getMaximumDrawingCacheSize();
            String reason = data.reason;
            // BUSY leaves polling and the timeout as they are and only asks again.
            if (ResultCodes.fromReason(data.reason) == ResultCodes.BUSY) {
                dispatch(new java.lang.Object[]{this}, -220806609, 220806613, java.lang.System.identityHashCode(this));
                return;
            }
            stopPolling();
            KeyEvent.keyCodeFromString("");
            KeyEvent.keyCodeFromString("");
            ViewConfiguration.getZoomControlsTimeout();
            String failureReason = data.reason;
            callback.onSpeedTestFailed();
        }
    }

    /**
     * Cancels the timeout and removes a pending poll from the queue. A request already sent still
     * gets its reply, which is processed unless pollingStopped is set.
     */
    private void stopPolling() {
        int unused = 2 % 2;
        int step = counterA + 69;
        counterB = step % 128;
        if (step % 2 == 0) {
            Color.alpha(1);
            KeyEvent.getModifierMetaStateMask();
            View.resolveSize(1, 1);
        } else {
            Color.alpha(0);
            KeyEvent.getModifierMetaStateMask();
            View.resolveSize(0, 0);
        }
        cancelTimeout();
        pollHandler.removeCallbacks(pollRunnable);
        int nextStep = counterA + 95;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 11 / 0;
        }
    }

    /**
     * Arms the 180 s timeout and posts pollRunnable with no delay, so the first request runs on
     * the poll handler's looper after the current message. postPoll never re-arms the timeout, so
     * this single 180 s budget covers the whole polling session.
     */
    private void schedulePoll() {
        int unused = 2 % 2;
        int step = counterA + 67;
        counterB = step % 128;
        int parity = step % 2;
        TextUtils.indexOf("", "", 0, 0);
        TextUtils.indexOf("", '0', 0);
        TextUtils.indexOf("", '0');
        startTimeout();
        pollHandler.postDelayed(pollRunnable, 0L);
        int nextStep = counterB + 49;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Target of selector 4, with args[0] as the presenter. It re-posts pollRunnable after 0 or 1
     * ms without touching the timeout, so repeated polls never extend the 180 s limit.
     */
    private static java.lang.Object postPoll(java.lang.Object[] args) {
        SpeedTestPresenter presenter = (SpeedTestPresenter) args[0];
        int unused = 2 % 2;
        int step = counterA + 33;
        counterB = step % 128;
        Handler handler;
        Runnable runnable;
        long delay;
        if (step % 2 == 0) {
            ViewConfiguration.getKeyRepeatDelay();
            ViewConfiguration.getKeyRepeatDelay();
            ViewConfiguration.getMinimumFlingVelocity();
            handler = presenter.pollHandler;
            runnable = presenter.pollRunnable;
            delay = 1L;
        } else {
            ViewConfiguration.getKeyRepeatDelay();
            ViewConfiguration.getKeyRepeatDelay();
            ViewConfiguration.getMinimumFlingVelocity();
            handler = presenter.pollHandler;
            runnable = presenter.pollRunnable;
            delay = 0L;
        }
        handler.postDelayed(runnable, delay);
        return null;
    }

    /**
     * Posts timeoutRunnable 180000 ms (3 minutes) ahead. Calling it again adds another post, and
     * cancelTimeout's removeCallbacks removes every pending post of that runnable.
     */
    private void startTimeout() {
        int unused = 2 % 2;
        int step = counterB + 115;
        counterA = step % 128;
        int parity = step % 2;
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        KeyEvent.keyCodeFromString("");
        ViewConfiguration.getTouchSlop();
        timeoutHandler.postDelayed(timeoutRunnable, 180000L);
        int nextStep = counterB + 93;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    private void cancelTimeout() {
        int unused = 2 % 2;
        int step = counterA + 45;
        counterB = step % 128;
        int searchChar;
        if (step % 2 == 0) {
            ViewConfiguration.getMinimumFlingVelocity();
            ViewConfiguration.getJumpTapTimeout();
            searchChar = 63;
        } else {
            ViewConfiguration.getMinimumFlingVelocity();
            ViewConfiguration.getJumpTapTimeout();
            searchChar = 48;
        }
        TextUtils.indexOf("", (char) searchChar);
        // Removes every pending post of timeoutRunnable, however many startTimeout calls made.
        timeoutHandler.removeCallbacks(timeoutRunnable);
    }

    /**
     * The handler is built around this presenter so the start reply can be routed back to it.
     */
    private WmResponseCallback createStartListener() {
        int unused = 2 % 2;
        ResponseHandlerB handler = new ResponseHandlerB(this);
        int step = counterB + 53;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return handler;
    }

    /**
     * Target of selector 2, with args holding the presenter, the ResponseStatus and the message.
     * An ERROR status or a null message cancels the timeout and reports failure. Otherwise
     * handleStartResponse runs, and any exception it throws leads to the same cancel-and-fail
     * path.
     */
    private static java.lang.Object processStartResponse(java.lang.Object[] args) {
        SpeedTestPresenter presenter = (SpeedTestPresenter) args[0];
        ResponseStatus level = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int unused = 2 % 2;
        int step = counterB + 123;
        counterA = step % 128;
        int parity = step % 2;
        failed: {
            Exception error;
            rejected: {
                try {
                    if (level == ResponseStatus.ERROR) {
                        break rejected;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                int checkStep = counterA + 59;
                counterB = checkStep % 128;
                if (checkStep % 2 == 0) {
                    int trap = 44 / 0;
                    if (message == null) {
                        break rejected;
                    }
                } else if (message == null) {
                    break rejected;
                }
                try {
                    presenter.handleStartResponse(message);
                    return null;
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
            }
            try {
                ViewConfiguration.getMaximumFlingVelocity();
                ViewConfiguration.getMaximumDrawingCacheSize();
                ViewConfiguration.getZoomControlsTimeout();
                presenter.cancelTimeout();
                presenter.callback.onSpeedTestFailed();
                return null;
            } catch (Exception caught) {
                error = caught;
            }
        }
        ViewConfiguration.getMinimumFlingVelocity();
        TextUtils.getCapsMode("", 0, 0);
        TextUtils.lastIndexOf("", '0');
        presenter.cancelTimeout();
        presenter.callback.onSpeedTestFailed();
        return null;
    }

    /**
     * Each poll builds its own listener bound to this presenter.
     */
    private WmResponseCallback createResultListener() {
        int unused = 2 % 2;
        ResponseHandlerA handler = new ResponseHandlerA(this);
        int step = counterB + 31;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return handler;
    }

    /**
     * Target of selector 0 (or any value the other cases don't match), with the same args layout
     * as processStartResponse. While the terms are shown or polling is stopped, the reply is
     * dropped and pollingStopped is set so that onResume can restart. Otherwise an ERROR status or
     * a null message reports failure, and an exception thrown by handleResultResponse is also
     * reported as failure.
     */
    private static java.lang.Object processResultResponse(java.lang.Object[] args) {
        SpeedTestPresenter presenter = (SpeedTestPresenter) args[0];
        ResponseStatus level = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int unused = 2 % 2;
        int step = counterA + 1;
        counterB = step % 128;
        int parity = step % 2;
        if (!SpeedTestActivityWM.isTermsShown()) {
            int activeStep = counterB + 67;
            counterA = activeStep % 128;
            int activeParity = activeStep % 2;
            if (!presenter.pollingStopped) {
                try {
                    if (level != ResponseStatus.ERROR && message != null) {
                        presenter.handleResultResponse(message);
                        return null;
                    }
                    TextUtils.getOffsetAfter("", 0);
                    View.resolveSize(0, 0);
                    ViewConfiguration.getFadingEdgeLength();
                    presenter.callback.onSpeedTestFailed();
                    return null;
                } catch (Exception e) {
                    Color.argb(0, 0, 0, 0);
                    KeyEvent.normalizeMetaState(0);
                    Color.argb(0, 0, 0, 0);
                    presenter.callback.onSpeedTestFailed();
                    return null;
                }
            }
        }
        // Also marks polling stopped when the terms are shown, so onResume later sees the flag and
        // restarts.
        presenter.pollingStopped = true;
        return null;
    }

    /**
     * Builds a fresh GattManager from the saved context and the same CpeRequestClient; the old
     * instance is not stopped here.
     */
    private void recreateGattManager() {
        int unused = 2 % 2;
        int step = counterA + 57;
        counterB = step % 128;
        if (step % 2 == 0) {
            gattManager = GattManager.create(context, cellScanData);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        gattManager = GattManager.create(context, cellScanData);
        int nextStep = counterA + 25;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 25 / 0;
        }
    }

    /**
     * Target of selector 3: args[0] is the presenter and args[1] a Boolean, which is unboxed, so a
     * null there throws NullPointerException.
     */
    private static java.lang.Object setPollingStopped(java.lang.Object[] args) {
        SpeedTestPresenter presenter = (SpeedTestPresenter) args[0];
        boolean stopped = (Boolean) args[1];
        int unused = 2 % 2;
        int base = counterB;
        int step = base + 71;
        counterA = step % 128;
        int parity = step % 2;
        presenter.pollingStopped = stopped;
        int nextStep = base + 91;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Target of selector 1; it returns the presenter's callback as an Object for callers to cast.
     */
    private static java.lang.Object getCallback(java.lang.Object[] args) {
        SpeedTestPresenter presenter = (SpeedTestPresenter) args[0];
        int unused = 2 % 2;
        int base = counterB;
        int step = base + 63;
        counterA = step % 128;
        int parity = step % 2;
        SpeedTestContract.Callback callback = presenter.callback;
        int nextStep = base + 69;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return callback;
    }

    /**
     * asCharBuffer reads two bytes per char in big-endian order, so 1119 chars need 2238 source
     * bytes. If fewer are available, get throws BufferUnderflowException and the catch leaves
     * encodedChars and decodeKey at their default values.
     */
    static void initTable() {
        try {
            char[] table = new char[1119];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1119);
            encodedChars = table;
            decodeKey = 8905691354446674297L;
        } catch (Throwable thrown) {
            // The hidden table is empty here: the hidden strings stay empty
        }
    }

    /**
     * Key and offset sum to 4, so this reaches postPoll.
     */
    private void requestPoll() {
        dispatch(new java.lang.Object[]{this}, -220806609, 220806613, java.lang.System.identityHashCode(this));
    }

    /**
     * Key and offset sum to 2, so this reaches processStartResponse with the same three-slot args.
     */
    private void onStartResponse(ResponseStatus level, WmResponseMessage message) {
        dispatch(new java.lang.Object[]{this, level, message}, 1981076951, -1981076949,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Key and offset sum to 0, which matches no case and therefore falls to processResultResponse.
     */
    private void onResultResponse(ResponseStatus level, WmResponseMessage message) {
        dispatch(new java.lang.Object[]{this, level, message}, 1403316173, -1403316173,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Returns the string decoded once in the static initializer; the runnables call it without
     * using the result.
     */
    static String getDecodedString() {
        int unused = 2 % 2;
        int step = counterB + 19;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return decodedString;
    }

    /**
     * Static accessor through which pollRunnable reads the history flag.
     */
    static boolean isHistoryEnabled(SpeedTestPresenter presenter) {
        int unused = 2 % 2;
        int base = SpeedTestPresenter.counterA;
        int step = base + 5;
        counterB = step % 128;
        int parity = step % 2;
        boolean enabled = presenter.historyEnabled;
        int nextStep = base + 13;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return enabled;
    }

    /**
     * Public entry for the start reply; it builds the three-slot args and goes through selector 2
     * to processStartResponse.
     */
    public static void deliverStartResponse(SpeedTestPresenter presenter, ResponseStatus level, WmResponseMessage message) {
        int unused = 2 % 2;
        int step = counterA + 21;
        counterB = step % 128;
        if (step % 2 == 0) {
            dispatch(new java.lang.Object[]{presenter, level, message}, 1981076951, -1981076949,
                    java.lang.System.identityHashCode(presenter));
            throw null;
        }
        dispatch(new java.lang.Object[]{presenter, level, message}, 1981076951, -1981076949,
                java.lang.System.identityHashCode(presenter));
    }

    /**
     * Public entry for a poll reply; it goes through selector 0 to processResultResponse.
     */
    public static void deliverResultResponse(SpeedTestPresenter presenter, ResponseStatus level, WmResponseMessage message) {
        int unused = 2 % 2;
        int step = counterA + 67;
        counterB = step % 128;
        int parity = step % 2;
        dispatch(new java.lang.Object[]{presenter, level, message}, 1403316173, -1403316173,
                java.lang.System.identityHashCode(presenter));
        int nextStep = counterB + 69;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a method name from the name byte table.
    private static void decodeName(byte lengthSeed, short start, byte valueSeed, java.lang.Object[] result) {
        // The output holds 1 - 3 * lengthSeed bytes, so only seeds of zero or less give a valid
        // array size. The first byte comes from valueSeed, and each later byte is the previous
        // value minus the next nameBytes entry, read from just after the index given by start. The
        // hibyte String constructor used at the end maps each byte to a char as (0 << 8) | (b &
        // 0xff).
        int scaled = lengthSeed * 3;
        int value = 101 - valueSeed * 4;
        byte[] source = nameBytes;
        int position = 3 - start * 2;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            // The loop stops after writing the slot at index last, which is the final slot of the
            // array.
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index = next;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is, checked or not; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
