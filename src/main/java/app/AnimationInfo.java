/*
 * Runs a calibration measurement against a device request client. start asks the device to enable
 * calibration, and a successful reply schedules a delayed task that starts polling with runCycle.
 * Each status reply goes to evaluateState, which either sends the next status query or ends the
 * round. An ending round reads the current direction values, then their history, and then tells
 * the listener the outcome. Every request takes a callback relay built through dispatch, and the
 * static route methods pass the replies back to the instance's response handlers. Progress between
 * these asynchronous steps is carried by the measuring, stopRequested and statusReceived flags and
 * by the shared state object's running, cancelRequested and value fields.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionActions;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionResponseMessage;

import java.lang.reflect.Method;
import java.util.Objects;
import o.ResponseStatus;
import o.ClassResolver;
import o.DecodeCursor;
import o.WmResponseCallback;
import o.CpeRequestClient;
import o.rolloutsStateToJson;
import o.GattManager;
import o.AnimationInfoCancelRelay;
import o.AnimationInfoDispatchRelay;
import o.AnimationInfoFormatRelay;
import o.AnimationInfoResultRelay;
import o.AnimationInfoTimedRelay;
import o.MeasurementViewModel;

public final class AnimationInfo {
    private static int decodeCounter;
    private static int decodeSeed = 1;
    static int flowSeed = 1;
    private static long longKey;
    /**
     * Key passed with every character to the reflective transform in unscrambleText. initConstants
     * sets it, and the static initializer calls initConstants before anything reads it.
     */
    private static int charKey;
    static int flowCounter;
    /**
     * True while a round is running. When it is true, cancel only sets flags and lets
     * evaluateState end the round; when it is false, cancel sends the disable request at once.
     */
    private boolean measuring = false;
    /**
     * Makes evaluateState run once per status query. runCycle clears it before each query, and the
     * first status reply sets it again, so repeated replies start no extra rounds.
     */
    private boolean statusReceived = false;
    /**
     * Set by cancel and by evaluateState, and cleared by resetState and by a successful
     * onFormatResponse. While it is set, start does nothing and evaluateState takes one of its
     * stop branches.
     */
    private boolean stopRequested = false;
    /**
     * A Handler created with no Looper argument binds to the Looper of the constructing thread.
     * That thread must therefore have a Looper, and the delayed tasks run on it.
     */
    private Handler handler = new Handler();
    /**
     * Receives exactly one of onError, onCancelled or onFinished at the end of each path through
     * the response handlers.
     */
    private final CalibrationController.Listener listener;
    private Context context;
    /**
     * Carries every device request: enable, disable, status, Read and ReadHistory. It is created
     * in the constructor and also handed to the GattManager.
     */
    private final CpeRequestClient configProcessor;
    private GattManager gattManager;
    /**
     * Mutable state shared with the caller. Running and the value objects are written here, and
     * cancelRequested is read at several points to end a round early.
     */
    private final rolloutsStateToJson state;

    static {
        // Must come first, because unscrambleText reads charKey.
        initConstants();
        int shift = android.os.Process.getGidForName("") + 26;
        char[] source = {};
        int offset = 247 - Color.red(0);
        int length = 42 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        java.lang.Object[] out = new java.lang.Object[1];
        unscrambleText(shift, source, false, offset, length, out);
        String text = (String) out[0];
        int next = flowSeed + 65;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    // Picks the handler or relay selected by the combined argument values.
    public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int mask, int seed) {
        int inverted = ~mask;
        // This mixed bit and arithmetic expression always equals selector plus mask, whatever the
        // seed; all eight single-bit input cases check out. For example, runCycle passes
        // -535663837 and 535663840, which gives route 3.
        int route = selector * -300 + mask * 302 + ~(selector | mask | seed) * -301
                + (~(inverted | seed) | ~(~seed | selector)) * -301
                + (~(~selector | seed) | inverted) * 301;
        java.lang.Object result;
        // Route 1 runs beginRound, route 2 builds an AnimationInfoDispatchRelay, route 3 an
        // AnimationInfoCancelRelay and route 4 an AnimationInfoResultRelay. Any other sum,
        // including the 0 used by routeDispatchResponse, goes to dispatchFormat.
        if (route != 1) {
            if (route != 2) {
                if (route != 3) {
                    if (route != 4) {
                        result = dispatchFormat(args);
                    } else {
                        // Routes 2 to 4 wrap the instance in args[0] in a new relay object and
                        // return it for use as a request callback.
                        AnimationInfo info = (AnimationInfo) args[0];
                        int unused = 2 % 2;
                        result = new AnimationInfoResultRelay(info);
                        int next = flowSeed + 61;
                        flowCounter = next % 128;
                        int parity = next % 2;
                    }
                } else {
                    AnimationInfo info = (AnimationInfo) args[0];
                    int unused = 2 % 2;
                    result = new AnimationInfoCancelRelay(info);
                    int next = flowSeed + 41;
                    flowCounter = next % 128;
                    int parity = next % 2;
                }
            } else {
                AnimationInfo info = (AnimationInfo) args[0];
                int unused = 2 % 2;
                result = new AnimationInfoDispatchRelay(info);
                int next = flowSeed + 111;
                flowCounter = next % 128;
                int parity = next % 2;
            }
        } else {
            // Route 1 returns null after starting a round on args[0].
            result = beginRound(args);
        }
        return result;
    }

    /**
     * The request client created here is also given to GattManager.create, so both work through
     * the same client. The state object is kept and changed in place, not copied.
     */
    public AnimationInfo(CalibrationController.Listener listener, Context context, rolloutsStateToJson state) {
        this.listener = listener;
        this.context = context;
        this.configProcessor = new CpeRequestClient();
        this.gattManager = GattManager.create(context, this.configProcessor);
        this.state = state;
    }

    public final void start() {
        int unused = 2 % 2;
        int next = flowSeed + 115;
        flowCounter = next % 128;
        int parity = next % 2;
        // Does nothing while a round is measuring, after the shared state asks for a cancel, or
        // after a stop request that resetState has not yet cleared.
        if (!this.measuring && !this.state.cancelRequested) {
            int seed = flowSeed;
            int step = seed + 77;
            flowCounter = step % 128;
            int stepParity = step % 2;
            if (!this.stopRequested) {
                seed += 111;
                flowCounter = seed % 128;
                if (seed % 2 != 0) {
                    // Both branches do the same work. They mark the state running and clear the
                    // previous round before the enable request goes out, so the replies that
                    // follow fill fresh value objects.
                    this.state.running = true;
                    resetState();
                } else {
                    this.state.running = true;
                    resetState();
                }
                try {
                    // Asks the device to enable calibration, with the relay from createFormatRelay
                    // as the callback. An exception thrown while sending is swallowed.
                    this.configProcessor.setCalibrationEnabled(createFormatRelay(), true);
                } catch (Exception e) {
                    CdmaCellLocation.convertQuartSecToDecDegrees(0);
                }
                SystemClock.currentThreadTimeMillis();
                MotionEvent.axisFromString("");
                Color.red(0);
            }
        }
    }

    private WmResponseCallback createFormatRelay() {
        int unused = 2 % 2;
        // Callback for the enable request: an AnimationInfoFormatRelay bound to this instance.
        WmResponseCallback relay = new AnimationInfoFormatRelay(this);
        int next = flowCounter + 23;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 96 / 0;
        }
        return relay;
    }

    /**
     * The reply's result code decides whether polling restarts. Result 0 sets measuring and
     * schedules an AnimationInfoRetryTask 3000 ms later, and that task calls runCycle. An ERROR
     * status, a null message, a non-zero result or any exception clears running and calls
     * listener.onError.
     */
    private void onCancelResponse(ResponseStatus status, WmResponseMessage message) {
        int unused = 2 % 2;
        int next = flowSeed + 89;
        flowCounter = next % 128;
        int parity = next % 2;
        crashed: {
            rejected: {
                try {
                    if (parity != 0) {
                        SystemClock.currentThreadTimeMillis();
                        ViewConfiguration.getWindowTouchSlop();
                        KeyEvent.normalizeMetaState(1);
                        if (status == ResponseStatus.ERROR) {
                            break rejected;
                        }
                    } else {
                        SystemClock.currentThreadTimeMillis();
                        ViewConfiguration.getWindowTouchSlop();
                        KeyEvent.normalizeMetaState(0);
                        if (status == ResponseStatus.ERROR) {
                            break rejected;
                        }
                    }
                } catch (Exception e) {
                    break crashed;
                }
                int counter = flowCounter;
                int step = counter + 37;
                flowSeed = step % 128;
                int stepParity = step % 2;
                if (message != null) {
                    counter += 103;
                    flowSeed = counter % 128;
                    int counterParity = counter % 2;
                    try {
                        // Assumes message.data is a ServiceFunctionResponseMessage with a non-null
                        // result. A failed cast or unboxing goes to the crashed path, which also
                        // ends in onError.
                        if (((ServiceFunctionResponseMessage) message.data).result.intValue() == 0) {
                            this.measuring = true;
                            this.handler.postDelayed(new AnimationInfoRetryTask(this), 3000L);
                            return;
                        }
                        SystemClock.currentThreadTimeMillis();
                        ViewConfiguration.getScrollFriction();
                        ViewConfiguration.getScrollBarSize();
                        this.state.running = false;
                        this.listener.onError();
                        return;
                    } catch (Exception e) {
                        break crashed;
                    }
                }
            }
            // Reached for an ERROR status or a null message.
            try {
                KeyEvent.getModifierMetaStateMask();
                ViewConfiguration.getFadingEdgeLength();
                View.combineMeasuredStates(0, 0);
                this.state.running = false;
                this.listener.onError();
                return;
            } catch (Exception e) {
                // continues with the recovery path below
            }
        }
        // Reached when status handling or payload reading throws. It reports the same error as the
        // rejected path.
        PointF.length(0.0F, 0.0F);
        ViewConfiguration.getKeyRepeatTimeout();
        ViewConfiguration.getMaximumFlingVelocity();
        this.state.running = false;
        this.listener.onError();
    }

    // Rebuilds an encoded string and stores it in out[0].
    private static void unscrambleText(int shift, char[] source, boolean reverse, int offset, int length,
            java.lang.Object[] out) {
        // Builds length characters from source. Each one is offset plus the source char, passed
        // with charKey through a reflectively found transform. The array is then rotated left by
        // shift when shift is positive, and reversed when reverse is true. Any failure along the
        // way leaves an empty string in out[0].
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            Throwable failure;
            // Only the reflective advance call moves cursor.index forward, so the loop depends on
            // that call succeeding. The first failure leaves the loop with failure set.
            decode: while (true) {
                if (cursor.index >= length) {
                    if (shift > 0) {
                        int next = decodeSeed + 1;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        cursor.shift = shift;
                        char[] copy = new char[length];
                        java.lang.System.arraycopy(decoded, 0, copy, 0, length);
                        // The two copies rotate the text left by cursor.shift. With length 5 and
                        // shift 2, positions 2, 3 and 4 move to 0, 1 and 2, and positions 0 and 1
                        // move to 3 and 4. A shift larger than length makes arraycopy throw, which
                        // ends in an empty result.
                        java.lang.System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                        java.lang.System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                        int after = decodeSeed + 57;
                        decodeCounter = after % 128;
                        int afterParity = after % 2;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        int next = decodeSeed + 59;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        while (cursor.index < length) {
                            // Writes the characters in reverse order. The reflective advance again
                            // steps the index.
                            reversed[cursor.index] = decoded[length - cursor.index - 1];
                            try {
                                java.lang.Object[] args = {cursor, cursor};
                                // Resolved Method objects are kept in ClassResolver.methodCache
                                // under a fixed int key. The class and method lookup therefore
                                // runs only while no entry is cached for that key.
                                java.lang.Object advance = ClassResolver.methodCache.get(1213914471);
                                if (advance == null) {
                                    char c = (char) (Gravity.getAbsoluteGravity(0, 0) + 64795);
                                    int start = (ViewConfiguration.getEdgeSlop() >> 16) + 149;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    advance = ((Class) ClassResolver.resolve(c, start,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17))
                                            .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                    ClassResolver.methodCache.put(1213914471, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.current = source[cursor.index];
                // The first form of each character is offset plus the source character, before the
                // transform replaces it.
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char c = decoded[position];
                int key = AnimationInfo.charKey;
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    java.lang.Object transform = ClassResolver.methodCache.get(1432372247);
                    if (transform == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        transform = ((Class) ClassResolver.resolve((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                -1 - TextUtils.indexOf("", '0'),
                                30 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", int.class, int.class);
                        ClassResolver.methodCache.put(1432372247, transform);
                    }
                    // The transform takes the character code and charKey as ints and returns a
                    // boxed Character, which overwrites the slot just filled.
                    charValue = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    java.lang.Object[] args = {cursor, cursor};
                    java.lang.Object advance = ClassResolver.methodCache.get(1213914471);
                    if (advance == null) {
                        advance = ((Class) ClassResolver.resolve((char) (64795
                                - (ViewConfiguration.getTapTimeout() >> 16)),
                                149 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 19))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.methodCache.put(1213914471, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps a thrown error in InvocationTargetException, so the cause is
            // thrown when present. Either way the outer catch turns it into an empty out[0].
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Requests a stop. While a round is measuring it only sets flags, and the next evaluateState
     * ends the round. Otherwise it asks the device to disable calibration, with an
     * AnimationInfoTimedRelay as the callback.
     */
    public final void cancel() {
        int unused = 2 % 2;
        int next = flowCounter + 81;
        flowSeed = next % 128;
        int parity = next % 2;
        // Set before the measuring check so that both paths block a later start and steer
        // evaluateState into a stop branch.
        this.stopRequested = true;
        if (this.measuring) {
            // Keeps the state running, so the round goes on until the next status reply is
            // evaluated.
            this.state.running = true;
            return;
        }
        try {
            // An exception while sending the disable request is swallowed, and the method returns
            // early.
            this.configProcessor.setCalibrationEnabled(createTimedRelay(), false);
        } catch (Exception e) {
            TextUtils.getCapsMode("", 0, 0);
            return;
        }
        int after = flowSeed + 117;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    private WmResponseCallback createTimedRelay() {
        int unused = 2 % 2;
        // Callback for the disable request sent by cancel.
        WmResponseCallback relay = new AnimationInfoTimedRelay(this);
        int next = flowCounter + 103;
        flowSeed = next % 128;
        int parity = next % 2;
        return relay;
    }

    /**
     * Result code 0 clears stopRequested and schedules an AnimationInfoTimeoutTask 3000 ms later,
     * which calls runCycle. An ERROR status, a null message, a non-zero result or any exception
     * clears running and calls listener.onError.
     */
    private void onFormatResponse(ResponseStatus status, WmResponseMessage message) {
        int unused = 2 % 2;
        crashed: {
            rejected: {
                try {
                    View.MeasureSpec.getSize(0);
                    TextUtils.lastIndexOf("", '0');
                    TextUtils.indexOf("", '0');
                    if (status == ResponseStatus.ERROR) {
                        break rejected;
                    }
                } catch (Exception e) {
                    break crashed;
                }
                int next = flowCounter + 49;
                flowSeed = next % 128;
                if (next % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                try {
                    if (message != null) {
                        // Assumes message.data is a ServiceFunctionResponseMessage with a non-null
                        // result. A failed cast or unboxing goes to the crashed path, which also
                        // reports an error.
                        if (((ServiceFunctionResponseMessage) message.data).result.intValue() == 0) {
                            // Clears stopRequested so the polling rounds that follow can continue;
                            // otherwise the first evaluateState would take a stop branch.
                            this.stopRequested = false;
                            this.handler.postDelayed(new AnimationInfoTimeoutTask(this), 3000L);
                            return;
                        }
                        ViewConfiguration.getDoubleTapTimeout();
                        ViewConfiguration.getEdgeSlop();
                        ExpandableListView.getPackedPositionForGroup(0);
                        this.state.running = false;
                        this.listener.onError();
                        return;
                    }
                } catch (Exception e) {
                    break crashed;
                }
            }
            // Reached for an ERROR status or a null message.
            try {
                TypedValue.complexToFraction(0, 0.0F, 0.0F);
                KeyEvent.normalizeMetaState(0);
                View.MeasureSpec.getSize(0);
                this.state.running = false;
                this.listener.onError();
            } catch (Exception e) {
                break crashed;
            }
            int after = flowCounter + 47;
            flowSeed = after % 128;
            int afterParity = after % 2;
            return;
        }
        // Reached when status handling or payload reading throws. It also clears running and
        // reports the error.
        TextUtils.indexOf("", "", 0);
        PointF.length(0.0F, 0.0F);
        ViewConfiguration.getLongPressTimeout();
        this.state.running = false;
        this.listener.onError();
    }

    /**
     * Route 1 of dispatch. Setting measuring before runCycle makes a later cancel only set flags,
     * and evaluateState then treats a stop as ending a round in progress.
     */
    private static java.lang.Object beginRound(java.lang.Object[] args) {
        AnimationInfo info = (AnimationInfo) args[0];
        int unused = 2 % 2;
        int next = flowCounter + 101;
        flowSeed = next % 128;
        int parity = next % 2;
        info.measuring = true;
        info.runCycle();
        return null;
    }

    /**
     * Sends one status query. It clears statusReceived so the next status reply gets evaluated,
     * sets running, and uses the route 3 relay from dispatch (-535663837 + 535663840 = 3). If
     * building the relay or sending the query throws, the exception is swallowed and no further
     * query goes out.
     */
    final void runCycle() {
        int unused = 2 % 2;
        int next = flowSeed + 117;
        flowCounter = next % 128;
        CpeRequestClient client;
        java.lang.Object relay;
        // Both branches do the same work.
        if (next % 2 != 0) {
            this.statusReceived = false;
            this.state.running = true;
            try {
                client = this.configProcessor;
                relay = dispatch(new java.lang.Object[]{this}, -535663837, 535663840,
                        java.lang.System.identityHashCode(this));
            } catch (Exception e) {
                Color.argb(0, 0, 0, 0);
                return;
            }
        } else {
            this.statusReceived = false;
            this.state.running = true;
            try {
                client = this.configProcessor;
                relay = dispatch(new java.lang.Object[]{this}, -535663837, 535663840,
                        java.lang.System.identityHashCode(this));
            } catch (Exception e) {
                Color.argb(0, 0, 0, 0);
                return;
            }
        }
        try {
            client.queryStatus((WmResponseCallback) relay);
        } catch (Exception e) {
            Color.argb(0, 0, 0, 0);
        }
    }

    /**
     * Handles a status reply. With a non-ERROR status and a message, the payload's
     * MCCalibrationStatus replaces state.calibration only when it is non-null and isValid();
     * otherwise the previous calibration stays. Every outcome then reaches the statusReceived
     * check, so evaluateState runs once for the first reply after each runCycle.
     */
    private void onStartResponse(ResponseStatus status, WmResponseMessage message) {
        int unused = 2 % 2;
        stored: {
            crashed: {
                hasPayload: {
                    try {
                        View.MeasureSpec.makeMeasureSpec(0, 0);
                        Gravity.getAbsoluteGravity(0, 0);
                        KeyEvent.getModifierMetaStateMask();
                        if (status != ResponseStatus.ERROR && message != null) {
                            break hasPayload;
                        }
                        ViewConfiguration.getGlobalActionKeyTimeout();
                    } catch (Exception e) {
                        break crashed;
                    }
                    int next = flowCounter + 101;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    break stored;
                }
                int next = flowSeed + 51;
                flowCounter = next % 128;
                int parity = next % 2;
                try {
                    // A payload of another type throws a ClassCastException. The crashed path
                    // catches it, and evaluateState still runs on the unchanged calibration.
                    MCCalibrationStatus mcCalibrationStatus =
                            (MCCalibrationStatus) ((ServiceFunctionResponseMessage) message.data).functionResult;
                    if (mcCalibrationStatus != null && mcCalibrationStatus.isValid()) {
                        this.state.calibration = mcCalibrationStatus;
                    }
                    break stored;
                } catch (Exception e) {
                    // continues with the recovery path below
                }
            }
            SystemClock.elapsedRealtime();
        }
        // Later replies to the same query are ignored, so one query cannot start two polling
        // chains.
        if (!this.statusReceived) {
            this.statusReceived = true;
            evaluateState();
            int next = flowCounter + 113;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                int junk = 5 % 3;
            }
        }
    }

    /**
     * Decides what follows each status reply, checking in order: a cancel request, a stop request,
     * and a change in calibration status. If none applies, it sends the next status query.
     */
    private void evaluateState() {
        int unused = 2 % 2;
        int next = flowCounter + 59;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            boolean cancelRequested = this.state.cancelRequested;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // A cancel that arrives while no round is measuring ends at once with onCancelled, with
        // nothing published.
        if (this.state.cancelRequested && !this.measuring) {
            this.state.running = false;
            this.listener.onCancelled();
            return;
        }
        // A cancel during a round sets stopRequested and clears measuring, then publishes the
        // current calibration. cancel then sends the disable request, because measuring is already
        // false.
        if (this.state.cancelRequested) {
            int step = flowSeed + 61;
            flowCounter = step % 128;
            int stepParity = step % 2;
            this.stopRequested = true;
            this.measuring = false;
            publishState();
            cancel();
            return;
        }
        if (this.stopRequested) {
            int step = flowCounter + 123;
            flowSeed = step % 128;
            int stepParity = step % 2;
            // After a stop with no round measuring, a calibration status different from the
            // unscrambleText result skips publishing and goes straight to the Read request.
            if (!this.measuring) {
                String calibrationStatus = this.state.calibration.calibrationStatus;
                float minVolume = AudioTrack.getMinVolume();
                int shift = 3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                char[] source = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 258;
                int length = 7 - KeyEvent.keyCodeFromString("");
                java.lang.Object[] out = new java.lang.Object[1];
                unscrambleText(shift, source, false, offset, length, out);
                // Objects.equals also works when calibrationStatus is null; a null status counts
                // as different, unless the decoded text is null too.
                if (!Objects.equals(calibrationStatus, ((String) out[0]).intern())) {
                    sendResult();
                    int after = flowCounter + 19;
                    flowSeed = after % 128;
                    int afterParity = after % 2;
                    return;
                }
            }
        }
        // Every other stop case publishes the calibration and sends the disable request, because
        // measuring has just been cleared.
        if (this.stopRequested) {
            this.measuring = false;
            publishState();
            cancel();
            return;
        }
        // Without a stop, a calibration status different from the unscrambleText result ends
        // polling. Measuring is cleared, the calibration is published, and sendResult asks for the
        // current readings.
        if (this.state.calibration != null) {
            int step = flowCounter + 5;
            flowSeed = step % 128;
            int stepParity = step % 2;
            String calibrationStatus = this.state.calibration.calibrationStatus;
            float maxVolume = AudioTrack.getMaxVolume();
            int shift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2;
            char[] source = {};
            int offset = ImageFormat.getBitsPerPixel(0) + 260;
            int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 7;
            java.lang.Object[] out = new java.lang.Object[1];
            unscrambleText(shift, source, false, offset, length, out);
            if (!Objects.equals(calibrationStatus, ((String) out[0]).intern())) {
                int after = flowSeed + 91;
                flowCounter = after % 128;
                int afterParity = after % 2;
                this.measuring = false;
                publishState();
                sendResult();
                return;
            }
        }
        // The status is unchanged, so the next query is sent straight from this reply handler,
        // with no delay between rounds.
        runCycle();
    }

    /**
     * Sends the Read request through CpeRequestClient.dispatch. The arguments are the client, the
     * route 4 relay from dispatch (891987992 - 891987988 = 4, an AnimationInfoResultRelay) and the
     * name of the Read action. A failure while building or sending is swallowed.
     */
    private void sendResult() {
        int unused = 2 % 2;
        int next = flowCounter + 31;
        flowSeed = next % 128;
        int parity = next % 2;
        try {
            CpeRequestClient client = this.configProcessor;
            CpeRequestClient.dispatch(new java.lang.Object[]{client,
                    (WmResponseCallback) dispatch(new java.lang.Object[]{this}, 891987992, -891987988,
                    java.lang.System.identityHashCode(this)), DeviceDirectionActions.Read.name()}, -883411535,
                    883411538, java.lang.System.identityHashCode(client));
        } catch (Exception e) {
            Drawable.resolveOpacity(0, 0);
            return;
        }
        int after = flowSeed + 91;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Handles the Read reply. A pending cancel clears running and calls onCancelled. Otherwise a
     * non-null, isValid() DeviceDirectionValues payload is stored in state.readValues, and every
     * other outcome keeps the earlier values. All non-cancel paths, including ERROR status, null
     * message, invalid payload and exceptions, then call reportError.
     */
    private void onResultResponse(ResponseStatus status, WmResponseMessage message) {
        int unused = 2 % 2;
        int next = flowSeed + 113;
        flowCounter = next % 128;
        int parity = next % 2;
        stored: {
            crashed: {
                rejected: {
                    try {
                        // Both branches do the same cancel check.
                        if (parity != 0) {
                            View.resolveSize(1, 0);
                            if (this.state.cancelRequested) {
                                this.state.running = false;
                                this.listener.onCancelled();
                                return;
                            }
                        } else {
                            View.resolveSize(0, 0);
                            if (this.state.cancelRequested) {
                                this.state.running = false;
                                this.listener.onCancelled();
                                return;
                            }
                        }
                        if (status == ResponseStatus.ERROR) {
                            break rejected;
                        }
                    } catch (Exception e) {
                        break crashed;
                    }
                    int seed = flowSeed;
                    int step = seed + 31;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    if (message != null) {
                        seed += 69;
                        flowCounter = seed % 128;
                        int seedParity = seed % 2;
                        try {
                            DeviceDirectionValues readValues =
                                    (DeviceDirectionValues) ((ServiceFunctionResponseMessage) message.data).functionResult;
                            // An invalid or missing payload is not stored, but the history request
                            // is still sent.
                            if (readValues == null || !readValues.isValid()) {
                                break stored;
                            }
                            this.state.readValues = readValues;
                        } catch (Exception e) {
                            break crashed;
                        }
                        int after = flowCounter + 117;
                        flowSeed = after % 128;
                        int afterParity = after % 2;
                        break stored;
                    }
                }
                try {
                    TypedValue.complexToFloat(0);
                    break stored;
                } catch (Exception e) {
                    // continues with the recovery path below
                }
            }
            ExpandableListView.getPackedPositionForGroup(0);
        }
        // Runs for every outcome except a cancel, so the history read always follows a Read reply.
        reportError();
    }

    /**
     * Sends the ReadHistory request. Its callback is the route 2 relay from dispatch (1639773788 -
     * 1639773786 = 2, an AnimationInfoDispatchRelay), and both parity branches send the same
     * request. A failure while sending is swallowed.
     */
    private void reportError() {
        int unused = 2 % 2;
        int next = flowSeed + 31;
        flowCounter = next % 128;
        int parity = next % 2;
        sent: {
            try {
                if (parity == 0) {
                    CpeRequestClient client = this.configProcessor;
                    CpeRequestClient.dispatch(new java.lang.Object[]{client,
                            (WmResponseCallback) dispatch(new java.lang.Object[]{this}, 1639773788, -1639773786,
                            java.lang.System.identityHashCode(this)), DeviceDirectionActions.ReadHistory.name()},
                            -883411535, 883411538, java.lang.System.identityHashCode(client));
                    break sent;
                }
                CpeRequestClient client = this.configProcessor;
                CpeRequestClient.dispatch(new java.lang.Object[]{client,
                        (WmResponseCallback) dispatch(new java.lang.Object[]{this}, 1639773788, -1639773786,
                        java.lang.System.identityHashCode(this)), DeviceDirectionActions.ReadHistory.name()},
                        -883411535, 883411538, java.lang.System.identityHashCode(client));
            } catch (Exception e) {
                ExpandableListView.getPackedPositionForGroup(0);
                return;
            }
            try {
                ((java.lang.Object) null).hashCode();
                throw null;
            } catch (Exception e) {
                // continues below
            }
            ExpandableListView.getPackedPositionForGroup(0);
            return;
        }
        int after = flowSeed + 123;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Last step of a round. A pending cancel clears running and calls onCancelled. Otherwise a
     * non-null, isValid() history payload goes into state.historyValues. In every non-cancel
     * outcome, including ERROR status, a null message and exceptions, the calibration is
     * published, running is cleared and listener.onFinished is called.
     */
    private void onDisplayResponse(ResponseStatus status, WmResponseMessage message) {
        int unused = 2 % 2;
        stored: {
            crashed: {
                cancelled: {
                    rejected: {
                        try {
                            Color.rgb(0, 0, 0);
                            AudioTrack.getMaxVolume();
                            Color.argb(0, 0, 0, 0);
                            if (this.state.cancelRequested) {
                                break cancelled;
                            }
                            if (status == ResponseStatus.ERROR) {
                                break rejected;
                            }
                        } catch (Exception e) {
                            break crashed;
                        }
                        int next = flowCounter + 95;
                        flowSeed = next % 128;
                        int parity = next % 2;
                        DeviceDirectionValues historyValues;
                        try {
                            // A null message takes the same path as an ERROR status and still ends
                            // in onFinished.
                            if (message == null) {
                                break rejected;
                            }
                            historyValues =
                                    (DeviceDirectionValues) ((ServiceFunctionResponseMessage) message.data).functionResult;
                            if (historyValues == null) {
                                break stored;
                            }
                        } catch (Exception e) {
                            break crashed;
                        }
                        int step = flowCounter + 73;
                        flowSeed = step % 128;
                        int stepParity = step % 2;
                        try {
                            if (!historyValues.isValid()) {
                                break stored;
                            }
                        } catch (Exception e) {
                            break crashed;
                        }
                        try {
                            this.state.historyValues = historyValues;
                            break stored;
                        } catch (Exception e) {
                            break crashed;
                        }
                    }
                    try {
                        TypedValue.complexToFloat(0);
                        TextUtils.indexOf("", "", 0, 0);
                        ViewConfiguration.getScrollDefaultDelay();
                    } catch (Exception e) {
                        break crashed;
                    }
                    int after = flowCounter + 53;
                    flowSeed = after % 128;
                    int afterParity = after % 2;
                    break stored;
                }
                // If onCancelled throws, the code falls through to the finishing path below and
                // also calls onFinished.
                int next = flowSeed + 119;
                flowCounter = next % 128;
                int parity = next % 2;
                try {
                    this.state.running = false;
                    this.listener.onCancelled();
                    return;
                } catch (Exception e) {
                    // continues with the recovery path below
                }
            }
            ViewConfiguration.getLongPressTimeout();
            PointF.length(0.0F, 0.0F);
            ViewConfiguration.getScrollFriction();
        }
        // The finishing path, shared by every non-cancel outcome, whether the history was stored
        // or not.
        publishState();
        this.state.running = false;
        this.listener.onFinished();
    }

    // Hands the calibration to the view model and stores its JSON form through a reflective call.
    private void publishState() {
        try {
            int unused = 2 % 2;
            // The view model receives the calibration object itself before the JSON step, so it is
            // updated even when serialization fails afterwards.
            MeasurementViewModel.getInstance().setCalibrationStatus(this.state.calibration);
            Throwable failure;
            invoked: {
                java.lang.Object[] args;
                java.lang.Object store;
                try {
                    // If Jackson fails to serialize the calibration, the method returns quietly
                    // and the store call is skipped.
                    String calibrationJson = new com.fasterxml.jackson.databind.ObjectMapper()
                            .writeValueAsString(this.state.calibration);
                    try {
                        args = new java.lang.Object[]{calibrationJson};
                        store = StoreClassResolver.methodCache.get(1887498060);
                    } catch (Throwable e) {
                        failure = e;
                        break invoked;
                    }
                } catch (Exception e) {
                    ViewConfiguration.getWindowTouchSlop();
                    ViewConfiguration.getZoomControlsTimeout();
                    KeyEvent.normalizeMetaState(0);
                    return;
                }
                try {
                    if (store == null) {
                        // The Method is found by name on the class from StoreClassResolver.resolve
                        // and cached under 1887498060. Later calls reuse it, and the static method
                        // receives the JSON string.
                        store = ((Class) StoreClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0) + 32561),
                                74 - android.text.AndroidCharacter.getMirror('0'),
                                ExpandableListView.getPackedPositionType(0L) + 49))
                                .getMethod("dispatchDisplayHint", String.class);
                        StoreClassResolver.methodCache.put(1887498060, store);
                    }
                    ((Method) store).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invoked;
                }
                try {
                    TextUtils.indexOf("", "", 0);
                } catch (Exception e) {
                    ViewConfiguration.getWindowTouchSlop();
                    ViewConfiguration.getZoomControlsTimeout();
                    KeyEvent.normalizeMetaState(0);
                    return;
                }
                int next = flowCounter + 15;
                flowSeed = next % 128;
                int parity = next % 2;
                return;
            }
            try {
                // A failed invoke is unwrapped to its cause. An Exception cause is swallowed here,
                // while an Error or any other Throwable reaches the outer catch and is rethrown
                // unchecked.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Exception e) {
                // continues with the recovery path below
            }
            ViewConfiguration.getWindowTouchSlop();
            ViewConfiguration.getZoomControlsTimeout();
            KeyEvent.normalizeMetaState(0);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Prepares shared state for a new round. Both flags are cleared, and the calibration, read
     * values and history values are replaced with new objects rather than reset in place, so
     * anyone holding an old object keeps its contents. The new calibration's status is set from
     * the unscrambleText result.
     */
    public final void resetState() {
        int unused = 2 % 2;
        this.stopRequested = false;
        this.statusReceived = false;
        this.state.calibration = new MCCalibrationStatus();
        MCCalibrationStatus calibration = this.state.calibration;
        int shift = (ViewConfiguration.getPressedStateDuration() >> 16) + 3;
        char[] source = {};
        int offset = 259 - Color.green(0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6;
        java.lang.Object[] out = new java.lang.Object[1];
        unscrambleText(shift, source, false, offset, length, out);
        calibration.calibrationStatus = ((String) out[0]).intern();
        this.state.readValues = new DeviceDirectionValues();
        this.state.historyValues = new DeviceDirectionValues();
        int next = flowCounter + 25;
        flowSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * The fallback route of dispatch. It unpacks the instance, status and message from a
     * three-element args array and passes them to onFormatResponse; routeDispatchResponse reaches
     * it with -930355658 + 930355658 = 0.
     */
    private static java.lang.Object dispatchFormat(java.lang.Object[] args) {
        AnimationInfo info = (AnimationInfo) args[0];
        ResponseStatus status = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int unused = 2 % 2;
        int next = flowCounter + 105;
        flowSeed = next % 128;
        int parity = next % 2;
        info.onFormatResponse(status, message);
        int after = flowSeed + 125;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    static void initConstants() {
        // Read by unscrambleText for every character it transforms.
        charKey = -671312863;
        longKey = -7464936843659447043L;
    }

    public final void onTimerFired() {
        // 200151401 - 200151400 = 1, so this runs beginRound: it sets measuring and starts the
        // first status query.
        dispatch(new java.lang.Object[]{this}, 200151401, -200151400, java.lang.System.identityHashCode(this));
    }

    private WmResponseCallback createHistoryRelay() {
        // Route 2 (1639773788 - 1639773786): the same relay that reportError builds inline for the
        // ReadHistory request.
        return (WmResponseCallback) dispatch(new java.lang.Object[]{this}, 1639773788, -1639773786,
                java.lang.System.identityHashCode(this));
    }

    private WmResponseCallback createRunRelay() {
        // Route 3 (-535663837 + 535663840): the same relay that runCycle builds inline for status
        // queries.
        return (WmResponseCallback) dispatch(new java.lang.Object[]{this}, -535663837, 535663840,
                java.lang.System.identityHashCode(this));
    }

    private WmResponseCallback createReadRelay() {
        // Route 4 (891987992 - 891987988): the same relay that sendResult builds inline for the
        // Read request.
        return (WmResponseCallback) dispatch(new java.lang.Object[]{this}, 891987992, -891987988,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Entry used by the delayed tasks. Unlike beginRound it calls runCycle without touching
     * measuring, so the flag keeps the value the response handler gave it.
     */
    static void access$1300(AnimationInfo info) {
        int unused = 2 % 2;
        int next = flowCounter + 119;
        flowSeed = next % 128;
        int parity = next % 2;
        info.runCycle();
        int after = flowSeed + 33;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    public static void routeDisplayResponse(AnimationInfo info, ResponseStatus status, WmResponseMessage message) {
        int unused = 2 % 2;
        int next = flowCounter + 35;
        flowSeed = next % 128;
        int parity = next % 2;
        // Passes a history reply on to onDisplayResponse.
        info.onDisplayResponse(status, message);
        if (parity == 0) {
            throw null;
        }
        int after = flowCounter + 27;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    public static void routeStartResponse(AnimationInfo info, ResponseStatus status, WmResponseMessage message) {
        int unused = 2 % 2;
        int next = flowCounter + 105;
        flowSeed = next % 128;
        int parity = next % 2;
        // Passes a status reply on to onStartResponse.
        info.onStartResponse(status, message);
        int after = flowSeed + 15;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    public static void routeCancelResponse(AnimationInfo info, ResponseStatus status, WmResponseMessage message) {
        int unused = 2 % 2;
        int next = flowSeed + 117;
        flowCounter = next % 128;
        int parity = next % 2;
        // Passes an enable or disable reply on to onCancelResponse.
        info.onCancelResponse(status, message);
        if (parity != 0) {
            throw null;
        }
        int after = flowCounter + 47;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    public static void routeDispatchResponse(AnimationInfo info, ResponseStatus status, WmResponseMessage message) {
        // The selector and mask sum to 0, so dispatch falls back to dispatchFormat, which calls
        // onFormatResponse. The time-based seed does not change the route.
        dispatch(new java.lang.Object[]{info, status, message}, -930355658, 930355658,
                (int) java.lang.System.currentTimeMillis());
    }

    public static void routeResultResponse(AnimationInfo info, ResponseStatus status, WmResponseMessage message) {
        int unused = 2 % 2;
        int next = flowSeed + 49;
        flowCounter = next % 128;
        int parity = next % 2;
        // Passes a Read reply on to onResultResponse.
        info.onResultResponse(status, message);
        int after = flowSeed + 85;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure makes this cast do nothing at run time, so the original throwable
        // propagates unwrapped. The RuntimeException return type only lets callers write throw
        // before the call.
        throw (T) thrown;
    }
}
