/*
 * Connects a session listener interface to a reporter. start() packs its arguments and sends them
 * through dispatch() to createController(). That method resets the reporter, registers the id and
 * calls a method found by reflection on the target object, which returns the SessionController
 * that this dispatcher then holds. The inner Callbacks instance is handed to that controller and
 * receives its outcome events. Each event except onStateChanged clears the held controller and
 * turns the event into reporter calls, most ending in onFinished(); stop() and shutdown() end a
 * controller that is still running, and validate() checks an id against a length limit and a
 * decoded pattern.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.RegistrationLocation;
import support.SessionState;

public final class SessionDispatcher implements ResponseListeners.Listener {

    /**
     * Counters that decodeString() steps and wraps into 0..127; only their latest value is kept
     * between calls.
     */
    private static int tickB;
    private static int tickA = 1;
    /**
     * Decoded once at class load and interned, so tag() returns the same String instance on every
     * call.
     */
    private static final String sessionTag;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * Key passed with every character to the per-character transform in decodeString();
     * initStateC() must set it before the first decode runs.
     */
    private static int stateIndexC;
    private final ResponseListeners.Reporter reporter;
    /**
     * Null until createController() succeeds, and set back to null by clearController() when a
     * callback reports an outcome.
     */
    private SessionController controller = null;
    private final java.lang.Object target;
    private final RegistrationLocation sessionSettings;
    /**
     * One listener per dispatcher, passed to every controller this dispatcher creates, so all of
     * their events come back to this instance's reporter.
     */
    private final Callbacks callbacks;
    private boolean started = false;

    static {
        // Runs first so that stateIndexC holds its key before decodeString() below reads it.
        initStateC();
        long uptimeMillis = SystemClock.uptimeMillis();
        // The shift is 33 minus the sign of the uptime, so it is 32 whenever the uptime is
        // positive.
        int shift = 33 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        char[] chars = {};
        int offset = ExpandableListView.getPackedPositionChild(0L) + 98;
        int length = (ViewConfiguration.getTouchSlop() >> 8) + 39;
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(shift, chars, false, offset, length, out);
        sessionTag = ((String) out[0]).intern();
        // With stateIndexA still at 0, next is 83, which leaves stateIndexB at 83.
        int next = stateIndexA + 83;
        stateIndexB = next % 128;
        int parity = next % 2;
    }

    /**
     * Keeps the three arguments as given and creates this dispatcher's single Callbacks instance;
     * no session starts until start() is called.
     */
    public SessionDispatcher(java.lang.Object target,
                             RegistrationLocation sessionSettings,
                             ResponseListeners.Reporter reporter) {
        this.reporter = reporter;
        this.target = target;
        this.sessionSettings = sessionSettings;
        callbacks = new Callbacks((byte) 0);
    }

    /**
     * Returns the tag decoded at class load, and steps the shared counters as a side effect of
     * each call.
     */
    static String tag() {
        int base = 2 % 2;
        int next = stateIndexA + 11;
        int state = stateIndexB = next % 128;
        int parity = next % 2;
        String tag = sessionTag;
        int after = state + 63;
        stateIndexA = after % 128;
        if (after % 2 != 0) {
            int crash = 46 / 0;
        }
        return tag;
    }

    // Decodes an encoded string into out[0]; each character is transformed reflectively.
    private static void decodeString(int shift, char[] chars, boolean reverse, int offset, int length,
            java.lang.Object[] out) {
        // Any failure inside, from a bad index, the reflective lookup or the invoked method, ends
        // in the outer catch below, so the caller always gets a value in out[0] instead of an
        // exception.
        try {
            int base = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] result = new char[length];
            decodeState.index = 0;
            Throwable error;
            // Nothing in this loop increments decodeState.index itself; each pass relies on the
            // second reflective call to move the index forward, and the loop ends once it reaches
            // length.
            decode: while (true) {
                if (decodeState.index >= length) {
                    // Rotates the finished buffer left by shift places. For example, with length 5
                    // and shift 2, "abcde" becomes "cdeab". A shift larger than length makes
                    // arraycopy throw, which the outer catch handles.
                    if (shift > 0) {
                        int next = tickB + 13;
                        tickA = next % 128;
                        int parity = next % 2;
                        decodeState.shift = shift;
                        char[] copy = new char[length];
                        java.lang.System.arraycopy(result, 0, copy, 0, length);
                        java.lang.System.arraycopy(copy, 0, result, length - decodeState.shift, decodeState.shift);
                        java.lang.System.arraycopy(copy, decodeState.shift, result, 0, length - decodeState.shift);
                    }
                    // Reverses the buffer after any rotation, so the rotation is applied first,
                    // and steps the index with the same reflective call the main loop uses.
                    if (reverse) {
                        char[] reversed = new char[length];
                        decodeState.index = 0;
                        int next = tickA + 81;
                        tickB = next % 128;
                        int parity = next % 2;
                        while (decodeState.index < length) {
                            reversed[decodeState.index] = result[length - decodeState.index - 1];
                            try {
                                java.lang.Object[] args = {decodeState, decodeState};
                                // The Method is cached in a static map under an int key, so the
                                // class load and lookup run only on the first use.
                                java.lang.Object method = ReflectionHelper.methodCache.get(1213914471);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((char) (64795
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 150,
                                            18 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                    ReflectionHelper.methodCache.put(1213914471, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        // Replaces the buffer only after every index has been copied in reverse
                        // order.
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = tickB + 125;
                tickA = next % 128;
                int parity = next % 2;
                // Each output character starts as the input character plus offset, and is then
                // replaced by the result of the two-int transform with key stateIndexC.
                decodeState.value = chars[decodeState.index];
                result[decodeState.index] = (char) (offset + decodeState.value);
                int position = decodeState.index;
                char current = result[position];
                int key = stateIndexC;
                char decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    java.lang.Object method = ReflectionHelper.methodCache.get(1432372247);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (-1
                                - android.os.Process.getGidForName("")),
                                ViewConfiguration.getMinimumFlingVelocity() >> 16, -16777186 - Color.rgb(0, 0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionHelper.methodCache.put(1432372247, method);
                    }
                    // The invoked method is static, because the receiver is null, and must return
                    // a Character, or the cast fails and the catch records the error.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                result[position] = decoded;
                try {
                    java.lang.Object[] args = {decodeState, decodeState};
                    java.lang.Object method = ReflectionHelper.methodCache.get(1213914471);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (64795
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), 149 - Color.blue(0),
                                18 - TextUtils.indexOf("", "")))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ReflectionHelper.methodCache.put(1213914471, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success goes back to the top of the loop; any exception falls through to the
                    // break with error set.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // An InvocationTargetException is unwrapped so that the underlying exception is the
            // one thrown, although the outer catch absorbs it either way.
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

    /**
     * Sets the fixed key used by every later decode.
     */
    static void initStateC() {
        stateIndexC = -671312708;
    }

    /**
     * Ignores the three int arguments and always forwards args to createController(), which
     * expects this dispatcher, a String id and a Boolean in that order.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int left, int right, int hash) {
        return createController(args);
    }

    /**
     * Clears the reporter, through prepare() then reset(), before stopping any live controller;
     * shutdown() stops the controller without touching the reporter.
     */
    @Override
    public final void stop() {
        int base = 2 % 2;
        int next = stateIndexA + 121;
        stateIndexB = next % 128;
        int parity = next % 2;
        reporter.prepare();
        reporter.reset();
        stopController();
        int after = stateIndexA + 83;
        stateIndexB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Packs this dispatcher, the id and the boxed flag in the order that createController() casts
     * them back.
     */
    @Override
    public final void start(String id, boolean flag) {
        dispatch(new java.lang.Object[]{this, id, Boolean.valueOf(flag)}, 1586867555, -1586867555,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Order matters here: the reporter is reset and told onStarting() before the id is registered
     * and the controller is created, so any event the controller reports arrives after the reset.
     */
    private static java.lang.Object createController(java.lang.Object[] args) {
        try {
            SessionDispatcher sessionDispatcher = (SessionDispatcher) args[0];
            String id = (String) args[1];
            boolean booleanValue = (Boolean) args[2];
            int base = 2 % 2;
            int next = stateIndexA + 125;
            stateIndexB = next % 128;
            int parity = next % 2;
            sessionDispatcher.reporter.prepare();
            sessionDispatcher.reporter.reset();
            sessionDispatcher.reporter.onStarting();
            // Registers the id with the process-wide registry before any controller exists for it.
            SessionRegistry.getInstance().register(id);
            java.lang.Object target = sessionDispatcher.target;
            RegistrationLocation sessionSettings = sessionDispatcher.sessionSettings;
            Callbacks callbacks = sessionDispatcher.callbacks;
            SessionController created;
            try {
                java.lang.Object[] createArgs = new java.lang.Object[4];
                createArgs[3] = booleanValue;
                createArgs[2] = callbacks;
                createArgs[1] = sessionSettings;
                createArgs[0] = id;
                // Looks up a target method named cancel by its exact parameter list (String,
                // RegistrationLocation, SessionListener, boolean), caches it, and invokes it on
                // the stored target with id, settings, callbacks and flag.
                java.lang.Object method = ReflectionCache.methodCache.get(189024793);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(319 - TextUtils.lastIndexOf("", '0', 0),
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6))
                            .getMethod("cancel", String.class,
                            RegistrationLocation.class,
                            ResponseListeners.SessionListener.class, boolean.class);
                    ReflectionCache.methodCache.put(189024793, method);
                }
                created = (SessionController) ((Method) method).invoke(target, createArgs);
            } catch (Throwable e) {
                // Unwraps the reflective wrapper so that the caller sees the target method's own
                // exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The controller field is only replaced after the call returns normally; a throwing
            // call leaves any earlier controller in place.
            sessionDispatcher.controller = created;
            int after = stateIndexA + 115;
            stateIndexB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable undeclared) {
            // Rethrows any failure unchanged, checked exceptions included, through rethrow(),
            // since this method declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Each outcome sets a FieldState on the reporter; rejections then call onRejected() and a pass
     * calls onFinished().
     */
    @Override
    public final void validate(String id) {
        int base = 2 % 2;
        // A null or empty id is reported as EMPTY, not INVALID, and nothing else is checked.
        if (id == null || id.isEmpty()) {
            reporter.setResult(FieldState.EMPTY);
            reporter.onRejected();
            return;
        }
        int next = stateIndexB + 59;
        stateIndexA = next % 128;
        int parity = next % 2;
        // Ids longer than 255 characters are rejected before the pattern is built; for example, a
        // 256-character id gives INVALID.
        if (id.length() > 255) {
            reporter.setResult(FieldState.INVALID);
            reporter.onRejected();
            return;
        }
        int shift = ExpandableListView.getPackedPositionChild(0L) + 4;
        char[] chars = {};
        int offset = (KeyEvent.getMaxKeyCode() >> 16) + 71;
        int length = View.resolveSizeAndState(0, 0, 0) + 12;
        java.lang.Object[] out = new java.lang.Object[1];
        // The pattern string is decoded again on every call and used as a full-match regular
        // expression through String.matches.
        decodeString(shift, chars, false, offset, length, out);
        if (!id.matches(((String) out[0]).intern())) {
            int check = stateIndexB + 21;
            stateIndexA = check % 128;
            if (check % 2 != 0) {
                reporter.setResult(FieldState.INVALID);
                reporter.onRejected();
                int crash = 75 / 0;
            } else {
                reporter.setResult(FieldState.INVALID);
                reporter.onRejected();
            }
            return;
        }
        // Only ids that pass all three checks reach this point.
        reporter.setResult(FieldState.VALID);
        reporter.onFinished();
    }

    /**
     * Stops the live controller, if there is one, without resetting the reporter.
     */
    @Override
    public final void shutdown() {
        int base = 2 % 2;
        int next = stateIndexA + 21;
        stateIndexB = next % 128;
        int parity = next % 2;
        stopController();
        int after = stateIndexA + 51;
        stateIndexB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reads the controller once into a local; a null controller, or one that reports itself
     * already stopped, leads to no stop() call.
     */
    private void stopController() {
        int base = 2 % 2;
        int next = stateIndexB + 109;
        int state = next % 128;
        stateIndexA = state;
        int parity = next % 2;
        SessionController current = controller;
        if (current != null) {
            state += 31;
            stateIndexB = state % 128;
            if (state % 2 == 0) {
                boolean stopped = current.isStopped();
                int crash = 72 / 0;
                if (stopped) {
                    return;
                }
            } else if (current.isStopped()) {
                return;
            }
            controller.stop();
            int after = stateIndexA + 49;
            stateIndexB = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Detaches the finished controller, so a later stop() or shutdown() finds nothing to stop.
     */
    static void clearController(SessionDispatcher sessionDispatcher) {
        int base = 2 % 2;
        int next = stateIndexB + 47;
        int state = next % 128;
        stateIndexA = state;
        int parity = next % 2;
        sessionDispatcher.controller = null;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        state += 109;
        stateIndexB = state % 128;
        if (state % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Accessor used by Callbacks to reach the outer instance's reporter.
     */
    static ResponseListeners.Reporter reporterOf(SessionDispatcher sessionDispatcher) {
        int base = 2 % 2;
        int next = stateIndexB + 97;
        stateIndexA = next % 128;
        int parity = next % 2;
        ResponseListeners.Reporter reporter = sessionDispatcher.reporter;
        if (parity != 0) {
            int crash = 59 / 0;
        }
        return reporter;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, leaves unchanged; the
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives the controller's events for the dispatcher it is bound to. Each outcome clears that
     * dispatcher's controller first, then makes the matching reporter calls.
     */
    final class Callbacks implements ResponseListeners.SessionListener {
        private static int callbackStateA;
        private static long decodeSeedA = 2465464119650505202L;
        private static int callbackStateB = 1;
        private static char[] decodeTable = {};
        private static long decodeSeedB = 2036060522992510995L;
        /**
         * Bound at construction to the enclosing dispatcher; every handler reaches the reporter
         * through this reference.
         */
        private SessionDispatcher owner = SessionDispatcher.this;

        // The arithmetic selects the handler from the two key arguments.
        public static java.lang.Object dispatch(java.lang.Object[] args, int left, int right, int hash) {
            // The expression reduces to left + right for any hash. onConnectionLost passes
            // 1118408362 and -1118408362, whose sum is 0, so notifyConnectionLost runs;
            // onDisconnected passes -1620108479 and 1620108480, whose sum is 1, so
            // notifyDisconnected runs.
            int inverted = ~right;
            return left * -963 - 964 + right * 965 + (~left | ~(inverted | hash)) * -964
                    + (~(left | inverted) | ~(~hash | inverted)) * -964 != 1
                    ? notifyConnectionLost(args) : notifyDisconnected(args);
        }

        /**
         * Private, so instances are created only through the byte-marker constructor below.
         */
        private Callbacks() {
        }

        /**
         * Clears the controller, converts the int code to an Enum through a reflectively found
         * static method, then reports that failure followed by onFinished().
         */
        @Override
        public final void onErrorCode(int code) {
            try {
                int base = 2 % 2;
                int next = callbackStateB + 77;
                callbackStateA = next % 128;
                int parity = next % 2;
                SessionDispatcher.tag();
                Color.alpha(0);
                Color.rgb(0, 0, 0);
                KeyEvent.getDeadChar(0, 0);
                SessionDispatcher.clearController(owner);
                SessionDispatcher.reporterOf(owner);
                ResponseListeners.Reporter reporter = SessionDispatcher.reporterOf(owner);
                Enum failure;
                try {
                    // The method is looked up by the name startPreview with a single int
                    // parameter, cached in that class's static map, and its return value is cast
                    // to Enum.
                    java.lang.Object[] args = {code};
                    java.lang.Object method = TestConnectionInstructionActivity.methodCache.get(743456926);
                    if (method == null) {
                        int first = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 6;
                        int second = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) TestConnectionInstructionActivity.loadClass(first, second,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 58084)))
                                .getMethod("startPreview", int.class);
                        TestConnectionInstructionActivity.methodCache.put(743456926, method);
                    }
                    failure = (Enum) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The failure is reported before onFinished(), so the reporter knows the cause
                // before it is told the session ended.
                reporter.reportFailure(failure);
                SessionDispatcher.reporterOf(owner).onFinished();
                int after = callbackStateA + 35;
                callbackStateB = after % 128;
                int afterParity = after % 2;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Works like onErrorCode but passes the Throwable itself to a startPreview overload that
         * takes a Throwable.
         */
        @Override
        public final void onError(Throwable error) {
            try {
                int base = 2 % 2;
                int next = callbackStateA + 29;
                callbackStateB = next % 128;
                int parity = next % 2;
                SessionDispatcher.tag();
                Gravity.getAbsoluteGravity(0, 0);
                TextUtils.indexOf("", "", 0);
                View.resolveSize(0, 0);
                SessionDispatcher.clearController(owner);
                SessionDispatcher.reporterOf(owner);
                ResponseListeners.Reporter reporter = SessionDispatcher.reporterOf(owner);
                Enum failure;
                try {
                    java.lang.Object[] args = {error};
                    java.lang.Object method = TestConnectionInstructionActivity.methodCache.get(170743788);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int first = 7 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int second = android.text.AndroidCharacter.getMirror('0') - 48;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) TestConnectionInstructionActivity.loadClass(first, second,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 58084)))
                                .getMethod("startPreview", Throwable.class);
                        TestConnectionInstructionActivity.methodCache.put(170743788, method);
                    }
                    failure = (Enum) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A failure to convert the Throwable is rethrown before either reporter call, so
                // the reporter then gets neither the failure nor onFinished().
                reporter.reportFailure(failure);
                SessionDispatcher.reporterOf(owner).onFinished();
                int after = callbackStateA + 123;
                callbackStateB = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Clears the controller and forwards the message, then reports onFinished().
         */
        @Override
        public final void onMessage(String message) {
            int base = 2 % 2;
            int next = callbackStateA + 13;
            callbackStateB = next % 128;
            int parity = next % 2;
            SessionDispatcher.tag();
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            SessionDispatcher.clearController(owner);
            SessionDispatcher.reporterOf(owner);
            SessionDispatcher.reporterOf(owner).onMessage(message);
            SessionDispatcher.reporterOf(owner).onFinished();
            int after = callbackStateA + 29;
            callbackStateB = after % 128;
            int afterParity = after % 2;
        }

        /**
         * Closing reports only onFinished(), with no more specific event.
         */
        @Override
        public final void onClosed() {
            int base = 2 % 2;
            int next = callbackStateB + 115;
            callbackStateA = next % 128;
            int parity = next % 2;
            SessionDispatcher.tag();
            KeyEvent.getDeadChar(0, 0);
            SessionDispatcher.clearController(owner);
            SessionDispatcher.reporterOf(owner);
            SessionDispatcher.reporterOf(owner).onFinished();
        }

        /**
         * Clears the controller and reports onCompleted(); onFinished() is sent first, and only
         * when the process-wide session state is not active.
         */
        @Override
        public final void onCompleted() {
            int base = 2 % 2;
            SessionDispatcher.tag();
            ExpandableListView.getPackedPositionType(0L);
            SessionDispatcher.clearController(owner);
            if (!SessionState.getInstance().isActive()) {
                int next = callbackStateB + 117;
                callbackStateA = next % 128;
                if (next % 2 != 0) {
                    SessionDispatcher.reporterOf(owner);
                    SessionDispatcher.reporterOf(owner).onFinished();
                    int crash = 33 / 0;
                } else {
                    SessionDispatcher.reporterOf(owner);
                    SessionDispatcher.reporterOf(owner).onFinished();
                }
            }
            SessionDispatcher.reporterOf(owner).onCompleted();
            int after = callbackStateB + 41;
            callbackStateA = after % 128;
            if (after % 2 != 0) {
                int crash = 55 / 0;
            }
        }

        /**
         * Calls tag() and steps counters; the flag is not passed on, and the controller stays set.
         */
        @Override
        public final void onStateChanged(boolean state) {
            int base = 2 % 2;
            int next = callbackStateB + 95;
            callbackStateA = next % 128;
            int parity = next % 2;
            SessionDispatcher.tag();
            View.resolveSizeAndState(0, 0, 0);
            TextUtils.lastIndexOf("", '0');
            KeyEvent.getMaxKeyCode();
            int after = callbackStateA + 119;
            callbackStateB = after % 128;
            int afterParity = after % 2;
        }

        /**
         * Clears the controller, then reports onStopped() followed by onFinished().
         */
        @Override
        public final void onStopped() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                InvocationTargetException {
            int base = 2 % 2;
            int next = callbackStateA + 105;
            callbackStateB = next % 128;
            int parity = next % 2;
            SessionDispatcher.tag();
            Color.argb(0, 0, 0, 0);
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Color.rgb(0, 0, 0);
            SessionDispatcher.clearController(owner);
            SessionDispatcher.reporterOf(owner);
            SessionDispatcher.reporterOf(owner).onStopped();
            SessionDispatcher.reporterOf(owner).onFinished();
            int after = callbackStateA + 85;
            callbackStateB = after % 128;
            int afterParity = after % 2;
        }

        /**
         * Clears the controller, then reports onInterrupted() followed by onFinished().
         */
        @Override
        public final void onInterrupted() {
            int base = 2 % 2;
            int next = callbackStateB + 89;
            callbackStateA = next % 128;
            int parity = next % 2;
            SessionDispatcher.tag();
            TextUtils.getTrimmedLength("");
            Gravity.getAbsoluteGravity(0, 0);
            ViewConfiguration.getMinimumFlingVelocity();
            SessionDispatcher.clearController(owner);
            SessionDispatcher.reporterOf(owner);
            SessionDispatcher.reporterOf(owner).onInterrupted();
            SessionDispatcher.reporterOf(owner).onFinished();
            int after = callbackStateB + 43;
            callbackStateA = after % 128;
            if (after % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Reached from onDisconnected() through dispatch(); args[0] is the Callbacks instance that
         * received the event.
         */
        private static java.lang.Object notifyDisconnected(java.lang.Object[] args) {
            Callbacks callback = (Callbacks) args[0];
            int base = 2 % 2;
            int next = callbackStateA + 39;
            callbackStateB = next % 128;
            int parity = next % 2;
            SessionDispatcher.tag();
            ExpandableListView.getPackedPositionType(0L);
            SessionDispatcher.clearController(callback.owner);
            SessionDispatcher.reporterOf(callback.owner);
            // A disconnect always leads to onDisconnected() and onFinished(), whatever the session
            // state.
            SessionDispatcher.reporterOf(callback.owner).onDisconnected();
            SessionDispatcher.reporterOf(callback.owner).onFinished();
            int after = callbackStateB + 35;
            callbackStateA = after % 128;
            if (after % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Reached from onConnectionLost() through dispatch(). Both parity branches clear the
         * controller and check the session state the same way.
         */
        private static java.lang.Object notifyConnectionLost(java.lang.Object[] args) {
            Callbacks callback = (Callbacks) args[0];
            int base = 2 % 2;
            int next = callbackStateA + 87;
            callbackStateB = next % 128;
            if (next % 2 == 0) {
                SessionDispatcher.tag();
                ExpandableListView.getPackedPositionChild(0L);
                ExpandableListView.getPackedPositionGroup(1L);
                TextUtils.indexOf("", "", 0, 1);
                SessionDispatcher.clearController(callback.owner);
                SessionDispatcher.reporterOf(callback.owner);
                // While the session state is not active, a lost connection is reported as a
                // disconnect plus onFinished(), and the method returns here.
                if (!SessionState.getInstance().isActive()) {
                    SessionDispatcher.reporterOf(callback.owner).onDisconnected();
                    SessionDispatcher.reporterOf(callback.owner).onFinished();
                    return null;
                }
            } else {
                SessionDispatcher.tag();
                ExpandableListView.getPackedPositionChild(0L);
                ExpandableListView.getPackedPositionGroup(0L);
                TextUtils.indexOf("", "", 0, 0);
                SessionDispatcher.clearController(callback.owner);
                SessionDispatcher.reporterOf(callback.owner);
                if (!SessionState.getInstance().isActive()) {
                    SessionDispatcher.reporterOf(callback.owner).onDisconnected();
                    SessionDispatcher.reporterOf(callback.owner).onFinished();
                    return null;
                }
            }
            // Reached only while the session state is active; onConnectionLost() is reported
            // without onFinished().
            SessionDispatcher.reporterOf(callback.owner).onConnectionLost();
            int after = callbackStateA + 113;
            callbackStateB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return null;
        }

        /**
         * Passes arguments whose sum is 0, so dispatch() picks notifyConnectionLost.
         */
        @Override
        public final void onConnectionLost() {
            dispatch(new java.lang.Object[]{this}, 1118408362, -1118408362, java.lang.System.identityHashCode(this));
        }

        /**
         * Passes arguments whose sum is 1, so dispatch() picks notifyDisconnected.
         */
        @Override
        public final void onDisconnected() {
            dispatch(new java.lang.Object[]{this}, -1620108479, 1620108480, java.lang.System.identityHashCode(this));
        }

        /**
         * The marker value is ignored; the constructor only delegates to the private one.
         */
        Callbacks(byte marker) {
            this();
        }

        /**
         * Same erased-cast rethrow as the outer class, used by the handlers that call methods
         * through reflection.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
