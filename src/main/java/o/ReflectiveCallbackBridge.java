/*
 * Connects a target object, reached only through reflected method calls, to a CommandCallback, and
 * turns the target's listener events into callback calls. onStart(String, String, String) reports
 * the request start, passes the strings to two target methods and then registers a StatusHandler
 * with the target; onReset() calls a target method and registers a CancelHandler. Each
 * registration stores the returned CommandHandle in pendingController. Every handler event clears
 * it through the static dispatchDisplayHint(Object[]) before forwarding, and onStart() stops the
 * handle only while it is still set. Reflected methods are looked up once per integer key in a
 * shared methodCache and reused, and exceptions from the target are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Adapts a target object, reached only through reflection, to RemoteCommandApi.ExecutionListener. Target
 * methods are found by name and cached. Events come back through two listener objects and are
 * forwarded to the ResultCallback. At most one CommandHandle is held at a time.
 */
public final class ReflectiveCallbackBridge implements RemoteCommandApi.ExecutionListener {
    /**
     * Receiver of every reflected call in this class and in CancelHandler.cancel; the handlers
     * read it through targetOf().
     */
    private java.lang.Object target;
    /**
     * Receives every forwarded event; both inner classes reach it through callbackOf() rather than
     * reading the field.
     */
    private final RemoteCommandApi.CommandCallback callback;
    /**
     * Passed to the target by the private dispatchDisplayHint(); created once in the constructor
     * and reused for every onStart(String, String, String).
     */
    private StatusHandler previewListener;
    /**
     * Passed to the target by onReset(); created once in the constructor and reused for every
     * reset.
     */
    private CancelHandler cancelListener;
    /**
     * Set by dispatchDisplayHint() and onReset(), and cleared by the static
     * dispatchDisplayHint(Object[]) when a listener event arrives. Null means there is nothing to
     * stop.
     */
    private CommandHandle pendingController = null;
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * Assigned only by initSeed(), which the static initializer calls.
     */
    private static long seed;

    /**
     * Listener handed to the target by onReset(). startPreview(String), onFailure and
     * dispatchDisplayHint(int) clear the pending handle and then report onCancelFailed.
     * dispatchDisplayHint() only clears the handle. cancel(CancelPayload) asks the target to
     * cancel the payload's list and reports success or failure from the target's Boolean answer.
     */
    final class CancelHandler implements CommandListeners.CancelListener {
        /**
         * Enclosing bridge captured at construction, so the static startPreview(Object[], ...) can
         * reach it through the handler passed in args[0].
         */
        private ReflectiveCallbackBridge bridge;
        private static byte[] encodedData = {-102, 102, -111, -98, 101, -103, 100, -75, 117, -110, -107, 111, -76,
                -98, 97, -112, -114, 91, 126, -128, 126, 104, 110, -105, -112, -107, 98, -102, 105, -44, 58, -123, 125,
                -64, 44, 100, 106, -122, 104, -107, 99, 106, -75, -89, 101, 44, -110, 104, -111, 97, -106, -102, -104,
                -95, 64, 110, -104, -74, 43, 104, 102, -107, -108, 104, -105, 108, -107, -60, 44, 120, -122, 107, 96,
                105, -104, 100, -59, 38, 108, -61, 43, 104, 110, -108, -97, -116, 113, 66, -106, 98, -101, -44, 39, 107,
                -105, -69, -65, 101, 44, -110, 104, -111, 97, -106, -102, -104, -95, 64, 110, -104, -74, 43, 104, 102,
                -107, -108, 104, -105, 108, -107, -60, 44, 120, -122, 107, 96, 105, -104, 100, -59, 38, 108, -61, 43,
                104, 110, -108, -97, -116, 113, 95, -108, 106, -105, -70, -78, 101, 44, -110, 104, -111, 97, -106, -102,
                -104, -95, 64, 110, -104, -74, 43, 104, 102, -107, -108, 104, -105, 108, -107, -60, 44, 120, -122, 107,
                96, 105, -104, 100, -59, 38, 108, -61, 43, 104, 110, -108, -97, -116, 113, 91, 104, -111, 98, -109,
                -100, -107, 124, -92, -78, 101, 44, -110, 104, -111, 97, -106, -102, -104, -95, 64, 110, -104, -74, 43,
                104, 102, -107, -108, 104, -105, 108, -107, -60, 44, 120, -122, 107, 96, 105, -104, 100, -59, 38, 108,
                -61, 43, 104, 110, -108, -97, -116, 41, -100, 102, -106, -60, 59, 107, -124, 96, -39, 38, 108, -61, 46,
                110, -110, -110, 104, -105, -107, 99, 106, -75, -89, 101, 85, 96, -104, 100, -105, -103, -107, -105,
                121, -107, -60, 58, -123, 125, -64, 35, -100, 124, -122, 107, 96, 105, -104, 100, -59, 58, -110, 104,
                -111, 97, -106, -102, -104, -95, 64, 110, -104, 87, -98, -105, 100, -104, 103, -60, 44, 100, 106, -98,
                -108, -97, 108, -47, 38, 108, -61, 46, 110, -110, -110, 104, -105, -107, 99, 106, -75, -89, 101, 81,
                -110, 120, -124, 99, 109, -99, 107, -38, 58, -110, 104, -111, 97, -106, -102, -104, -95, 64, 110, -104,
                -105, -105, -105, -105, -105, -105, -105};
        private static int dataSeed = 2042178924;
        private static int dataMask = 1323525284;
        private static int counterA = 1;
        private static int counterB;
        private static int dataOffset = 902672023;

        /**
         * Binds the handler to the enclosing bridge instance; the byte constructor below delegates
         * here, and the bridge's constructor uses that one.
         */
        private CancelHandler() {
            this.bridge = ReflectiveCallbackBridge.this;
        }

        CancelHandler(byte b) {
            this();
        }

        /**
         * Static body of startPreview(String): args[0] must be the handler and args[1] the
         * message. It clears the pending handle and reports onCancelFailed, and the message is not
         * passed to the callback.
         */
        public static java.lang.Object startPreview(java.lang.Object[] args, int key, int check, int hash)
                throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            CancelHandler handler = (CancelHandler) args[0];
            String message = (String) args[1];
            int i = 2 % 2;
            int step = counterB + 125;
            counterA = step % 128;
            int parity = step % 2;
            ViewConfiguration.getMinimumFlingVelocity();
            ViewConfiguration.getScrollDefaultDelay();
            TextUtils.lastIndexOf("", '0');
            Gravity.getAbsoluteGravity(0, 0);
            KeyEvent.getMaxKeyCode();
            Color.red(0);
            ViewConfiguration.getKeyRepeatTimeout();
            ViewConfiguration.getTouchSlop();
            Color.red(0);
            TextUtils.indexOf("", "", 0, 0);
            // The handle is cleared before the callback runs, so an onStart() made from inside the
            // callback finds no handle and stops nothing.
            ReflectiveCallbackBridge.dispatchDisplayHint(new java.lang.Object[]{handler.bridge}, -1058480526, 1058480526,
                    (int) java.lang.System.currentTimeMillis());
            ReflectiveCallbackBridge.callbackOf(handler.bridge).onCancelFailed();
            int nextStep = counterB + 29;
            counterA = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        }

        @Override // core.CommandListeners.CancelListener
        public final void startPreview(String message) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // Packs this handler and the message into the array layout that the static overload
            // reads back by index.
            startPreview(new java.lang.Object[]{this, message}, -1815519011, 1815519011,
                    java.lang.System.identityHashCode(this));
        }

        /**
         * Only clears the pending handle; no callback method is invoked for this event.
         */
        @Override // core.CommandListeners.CancelListener
        public final void dispatchDisplayHint() {
            int i = 2 % 2;
            int step = counterA + 81;
            counterB = step % 128;
            int parity = step % 2;
            Color.blue(0);
            AudioTrack.getMinVolume();
            ViewConfiguration.getKeyRepeatTimeout();
            TextUtils.indexOf("", "", 0);
            Color.red(0);
            ExpandableListView.getPackedPositionForGroup(0);
            PointF.length(0.0F, 0.0F);
            ViewConfiguration.getScrollBarSize();
            TextUtils.indexOf("", "", 0, 0);
            KeyEvent.keyCodeFromString("");
            ReflectiveCallbackBridge.dispatchDisplayHint(new java.lang.Object[]{this.bridge}, -1058480526, 1058480526,
                    (int) java.lang.System.currentTimeMillis());
            int nextStep = counterB + 115;
            counterA = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        /**
         * Clears the handle and reports onCancelFailed; the Throwable itself is not passed to the
         * callback.
         */
        @Override // core.CommandListeners.CancelListener
        public final void onFailure(Throwable error) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            int i = 2 % 2;
            int step = counterA + 67;
            counterB = step % 128;
            int parity = step % 2;
            View.getDefaultSize(0, 0);
            SystemClock.currentThreadTimeMillis();
            ExpandableListView.getPackedPositionGroup(0L);
            ExpandableListView.getPackedPositionForGroup(0);
            KeyEvent.normalizeMetaState(0);
            ViewConfiguration.getZoomControlsTimeout();
            Gravity.getAbsoluteGravity(0, 0);
            ViewConfiguration.getDoubleTapTimeout();
            ViewConfiguration.getZoomControlsTimeout();
            SystemClock.uptimeMillis();
            ReflectiveCallbackBridge.dispatchDisplayHint(new java.lang.Object[]{this.bridge}, -1058480526, 1058480526,
                    (int) java.lang.System.currentTimeMillis());
            ReflectiveCallbackBridge.callbackOf(this.bridge).onCancelFailed();
            int nextStep = counterA + 7;
            counterB = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 76 / 0;
            }
        }

        /**
         * The code is not passed on; the outcome is the same onCancelFailed as for onFailure.
         */
        @Override // core.CommandListeners.CancelListener
        public final void dispatchDisplayHint(int code) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            int i = 2 % 2;
            int step = counterB + 13;
            counterA = step % 128;
            int parity = step % 2;
            ExpandableListView.getPackedPositionChild(0L);
            KeyEvent.getDeadChar(0, 0);
            TextUtils.indexOf("", "", 0);
            ViewConfiguration.getGlobalActionKeyTimeout();
            ViewConfiguration.getEdgeSlop();
            AudioTrack.getMaxVolume();
            TextUtils.indexOf("", '0', 0);
            ViewConfiguration.getMaximumFlingVelocity();
            ViewConfiguration.getKeyRepeatTimeout();
            AudioTrack.getMinVolume();
            ReflectiveCallbackBridge.dispatchDisplayHint(new java.lang.Object[]{this.bridge}, -1058480526, 1058480526,
                    (int) java.lang.System.currentTimeMillis());
            ReflectiveCallbackBridge.callbackOf(this.bridge).onCancelFailed();
            int nextStep = counterB + 113;
            counterA = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        /**
         * Clears the handle, takes an ArrayList from the payload and hands it to the target's
         * cancel(ArrayList). A true answer reports onCancelSucceeded and a false one
         * onCancelFailed. Exceptions from the target are unwrapped and rethrown unchecked, so
         * neither callback method runs in that case.
         */
        @Override // core.CommandListeners.CancelListener
        public final void cancel(CancelPayload payload) {
            try {
                int i = 2 % 2;
                int step = counterB + 65;
                counterA = step % 128;
                int parity = step % 2;
                ViewConfiguration.getPressedStateDuration();
                ExpandableListView.getPackedPositionForChild(0, 0);
                ViewConfiguration.getScrollFriction();
                ViewConfiguration.getTouchSlop();
                TextUtils.indexOf("", "");
                ViewConfiguration.getDoubleTapTimeout();
                ViewConfiguration.getScrollBarFadeDuration();
                Color.red(0);
                SystemClock.currentThreadTimeMillis();
                ViewConfiguration.getKeyRepeatDelay();
                ReflectiveCallbackBridge.dispatchDisplayHint(new java.lang.Object[]{this.bridge}, -1058480526, 1058480526,
                        (int) java.lang.System.currentTimeMillis());
                java.lang.Object currentTarget = ReflectiveCallbackBridge.targetOf(this.bridge);
                // A static call on CancelPayload extracts the list from the payload; that list is
                // the only argument of the target's cancel(ArrayList).
                ArrayList files = (ArrayList) CancelPayload.dispatchDisplayHint(new java.lang.Object[]{payload},
                        -1255430914, 1255430914, java.lang.System.identityHashCode(payload));
                boolean cancelled;
                try {
                    java.lang.Object[] args = {files};
                    // Cache key for the target's cancel(ArrayList). On a miss the class is
                    // resolved through ClassResolver, the method is found by name and parameter
                    // type and stored, so later cancels skip getMethod.
                    java.lang.Object method = ClassResolver.methodCache.get(-167077621);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 321;
                        float complexValue = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.startPreview(classId,
                                (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", '0', 0) + 7)).getMethod("cancel", ArrayList.class);
                        ClassResolver.methodCache.put(-167077621, method);
                    }
                    // The result is unboxed inside the try, so a null Boolean raises a
                    // NullPointerException with no cause, which the catch below rethrows
                    // unchanged.
                    cancelled = (Boolean) ((Method) method).invoke(currentTarget, args);
                } catch (Throwable error) {
                    // invoke wraps an exception thrown by the target in InvocationTargetException.
                    // For example, an IllegalStateException from the target arrives here as the
                    // cause and is rethrown as itself; lookup or cast errors have no cause and are
                    // rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Only a true answer reaches onCancelSucceeded; false falls through to the
                // onCancelFailed call below.
                if (cancelled) {
                    int nextStep = counterB + 103;
                    counterA = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        ReflectiveCallbackBridge.callbackOf(this.bridge).onCancelSucceeded();
                        throw null;
                    }
                    ReflectiveCallbackBridge.callbackOf(this.bridge).onCancelSucceeded();
                    return;
                }
                SystemClock.elapsedRealtime();
                ViewConfiguration.getPressedStateDuration();
                TextUtils.getOffsetBefore("", 0);
                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                TypedValue.complexToFloat(0);
                ViewConfiguration.getEdgeSlop();
                ExpandableListView.getPackedPositionType(0L);
                ViewConfiguration.getScrollBarFadeDuration();
                KeyEvent.getDeadChar(0, 0);
                ExpandableListView.getPackedPositionType(0L);
                // Reached only when the target's cancel(ArrayList) returned false.
                ReflectiveCallbackBridge.callbackOf(this.bridge).onCancelFailed();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Receives progress and result events for a request. Each event first clears the bridge's
     * pending handle and then goes to the matching ResultCallback method. After onStarted has been
     * reported, ExecutionListener.onStart() therefore no longer stops anything.
     */
    final class StatusHandler implements CommandListeners.StatusListener {
        private static char[] encodedChars = {'\u95a5', '\ua04e', '\ua04a', '\ua050', '\ua06d', '\ua045', '\ua048',
                '\ua075', '\ua01d', '\ua04b', '\ua05e', '\ua07e', '\ua055', '\ua013', '\ua010', '\ua007', '\ua052',
                '\ua070', '\u95a6', '\ua05b', '\ua049', '\ua058', '\ua05a', '\ua078', '\ua056', '\ua04f', '\ua054',
                '\ua07b', '\ua05c', '\ua053', '\ua071', '\ua074', '\ua051', '\ua04d', '\ua044', '\ua059'};
        /**
         * Enclosing bridge, read by the static notifyFinished() through the handler passed in
         * args[0].
         */
        private ReflectiveCallbackBridge bridge;
        private static int counterA = 1;
        private static char charKey = '\u95a1';
        private static int counterB = 0;

        private StatusHandler() {
            this.bridge = ReflectiveCallbackBridge.this;
        }

        StatusHandler(byte b) {
            this();
        }

        /**
         * Static entry used by onComplete(); args[0] must be the StatusHandler, and the call
         * delegates to notifyFinished.
         */
        public static java.lang.Object startPreview(java.lang.Object[] args, int key, int check, int hash)
                throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            return notifyFinished(args);
        }

        /**
         * Clears the pending handle and reports onStarted; both branches below do the same work
         * and differ only in counter bookkeeping.
         */
        @Override // core.CommandListeners.StatusListener
        public final void startPreview() {
            int i = 2 % 2;
            int step = counterB + 87;
            counterA = step % 128;
            ReflectiveCallbackBridge owner;
            if (step % 2 == 0) {
                TextUtils.indexOf("", "");
                SystemClock.currentThreadTimeMillis();
                ViewConfiguration.getKeyRepeatDelay();
                TypedValue.complexToFloat(0);
                ReflectiveCallbackBridge.dispatchDisplayHint(new java.lang.Object[]{this.bridge}, -1058480526, 1058480526,
                        (int) java.lang.System.currentTimeMillis());
                owner = this.bridge;
            } else {
                TextUtils.indexOf("", "");
                SystemClock.currentThreadTimeMillis();
                ViewConfiguration.getKeyRepeatDelay();
                TypedValue.complexToFloat(0);
                ReflectiveCallbackBridge.dispatchDisplayHint(new java.lang.Object[]{this.bridge}, -1058480526, 1058480526,
                        (int) java.lang.System.currentTimeMillis());
                owner = this.bridge;
            }
            // owner is this handler's bridge in either branch, so onStarted always reaches the
            // same callback.
            ReflectiveCallbackBridge.callbackOf(owner).onStarted();
            int nextStep = counterB + 99;
            counterA = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 13 / 0;
            }
        }

        /**
         * Clears the pending handle of the handler's bridge and reports onFinished; reached from
         * onComplete() through the static startPreview(Object[], ...).
         */
        private static java.lang.Object notifyFinished(java.lang.Object[] args) throws ClassNotFoundException,
                IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            StatusHandler handler = (StatusHandler) args[0];
            int i = 2 % 2;
            int step = counterB + 119;
            counterA = step % 128;
            if (step % 2 == 0) {
                SystemClock.elapsedRealtime();
                ViewConfiguration.getKeyRepeatDelay();
                ViewConfiguration.getScrollDefaultDelay();
                ViewConfiguration.getMinimumFlingVelocity();
                ReflectiveCallbackBridge.dispatchDisplayHint(new java.lang.Object[]{handler.bridge}, -1058480526, 1058480526,
                        (int) java.lang.System.currentTimeMillis());
                ReflectiveCallbackBridge.callbackOf(handler.bridge).onFinished();
                int trap = 80 / 0;
            } else {
                SystemClock.elapsedRealtime();
                ViewConfiguration.getKeyRepeatDelay();
                ViewConfiguration.getScrollDefaultDelay();
                ViewConfiguration.getMinimumFlingVelocity();
                ReflectiveCallbackBridge.dispatchDisplayHint(new java.lang.Object[]{handler.bridge}, -1058480526, 1058480526,
                        (int) java.lang.System.currentTimeMillis());
                ReflectiveCallbackBridge.callbackOf(handler.bridge).onFinished();
            }
            int nextStep = counterB + 105;
            counterA = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        }

        /**
         * Clears the handle, then passes the message unchanged to the callback's execute(String).
         */
        @Override // core.CommandListeners.StatusListener
        public final void startPreview(String message) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            int i = 2 % 2;
            int step = counterA + 33;
            counterB = step % 128;
            if (step % 2 != 0) {
                ViewConfiguration.getTapTimeout();
                ViewConfiguration.getMaximumDrawingCacheSize();
                Color.alpha(0);
                SystemClock.elapsedRealtime();
                ReflectiveCallbackBridge.dispatchDisplayHint(new java.lang.Object[]{this.bridge}, -1058480526, 1058480526,
                        (int) java.lang.System.currentTimeMillis());
            } else {
                ViewConfiguration.getTapTimeout();
                ViewConfiguration.getMaximumDrawingCacheSize();
                Color.alpha(0);
                SystemClock.elapsedRealtime();
                ReflectiveCallbackBridge.dispatchDisplayHint(new java.lang.Object[]{this.bridge}, -1058480526, 1058480526,
                        (int) java.lang.System.currentTimeMillis());
            }
            ReflectiveCallbackBridge.callbackOf(this.bridge).execute(message);
        }

        /**
         * Converts the Throwable into a status enum through a static startPreview(Throwable) on a
         * class resolved through TestConnectionInstructionActivity, then reports that status with
         * cancelWith. If the conversion throws, cancelWith is not called and the exception leaves
         * onFailure unchecked.
         */
        @Override // core.CommandListeners.StatusListener
        public final void onFailure(Throwable error) {
            try {
                int i = 2 % 2;
                int step = counterA + 67;
                counterB = step % 128;
                int parity = step % 2;
                KeyEvent.getMaxKeyCode();
                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ExpandableListView.getPackedPositionType(0L);
                Color.green(0);
                ReflectiveCallbackBridge.dispatchDisplayHint(new java.lang.Object[]{this.bridge}, -1058480526, 1058480526,
                        (int) java.lang.System.currentTimeMillis());
                RemoteCommandApi.CommandCallback resultCallback = ReflectiveCallbackBridge.callbackOf(this.bridge);
                Enum status;
                try {
                    java.lang.Object[] args = {error};
                    // TestConnectionInstructionActivity keeps its own cache, separate from
                    // ClassResolver's. Key 170743788 holds the Throwable overload and 743456926
                    // the int overload, so the two lookups never overwrite each other.
                    java.lang.Object method = TestConnectionInstructionActivity.methodCache.get(170743788);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 7;
                        int classIndex = -1 - MotionEvent.axisFromString("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) TestConnectionInstructionActivity.cancel(classId, classIndex,
                                (char) (58086 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("startPreview", Throwable.class);
                        TestConnectionInstructionActivity.methodCache.put(170743788, method);
                    }
                    // Invoked with a null receiver, so the resolved method has to be static; an
                    // instance method would throw NullPointerException, which has no cause and is
                    // rethrown as is.
                    status = (Enum) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // The enum returned by the conversion is passed on unchanged, including a null if
                // the method returned null.
                resultCallback.cancelWith(status);
                int nextStep = counterA + 69;
                counterB = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int trap = 48 / 0;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Same path as onFailure, but maps an int code through the int overload of the static
         * startPreview before calling cancelWith.
         */
        @Override // core.CommandListeners.StatusListener
        public final void dispatchDisplayHint(int code) {
            try {
                int i = 2 % 2;
                int step = counterB + 119;
                counterA = step % 128;
                int parity = step % 2;
                Color.alpha(0);
                android.os.Process.myTid();
                Color.rgb(0, 0, 0);
                View.combineMeasuredStates(0, 0);
                ReflectiveCallbackBridge.dispatchDisplayHint(new java.lang.Object[]{this.bridge}, -1058480526, 1058480526,
                        (int) java.lang.System.currentTimeMillis());
                RemoteCommandApi.CommandCallback resultCallback = ReflectiveCallbackBridge.callbackOf(this.bridge);
                Enum status;
                try {
                    // The code is boxed to Integer for invoke, which unboxes it again for the int
                    // parameter.
                    java.lang.Object[] args = {code};
                    java.lang.Object method = TestConnectionInstructionActivity.methodCache.get(743456926);
                    if (method == null) {
                        int classId = KeyEvent.normalizeMetaState(0) + 6;
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) TestConnectionInstructionActivity.cancel(classId, packedPositionGroup,
                                (char) (58086 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("startPreview", int.class);
                        TestConnectionInstructionActivity.methodCache.put(743456926, method);
                    }
                    status = (Enum) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                resultCallback.cancelWith(status);
                int nextStep = counterA + 57;
                counterB = nextStep % 128;
                int nextParity = nextStep % 2;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Clears the pending handle and reports onSkip; no argument is forwarded.
         */
        @Override // core.CommandListeners.StatusListener
        public final void dispatchDisplayHint() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            int i = 2 % 2;
            int step = counterA + 37;
            counterB = step % 128;
            int parity = step % 2;
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ViewConfiguration.getPressedStateDuration();
            SystemClock.elapsedRealtime();
            KeyEvent.normalizeMetaState(0);
            ReflectiveCallbackBridge.dispatchDisplayHint(new java.lang.Object[]{this.bridge}, -1058480526, 1058480526,
                    (int) java.lang.System.currentTimeMillis());
            ReflectiveCallbackBridge.callbackOf(this.bridge).onSkip();
            int nextStep = counterB + 119;
            counterA = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 91 / 0;
            }
        }

        /**
         * Goes through the static startPreview(Object[], ...) so that notifyFinished clears the
         * handle and reports onFinished.
         */
        @Override // core.CommandListeners.StatusListener
        public final void onComplete() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            startPreview(new java.lang.Object[]{this}, 415353857, -415353857, java.lang.System.identityHashCode(this));
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static {
        // initSeed runs first, so seed is assigned as soon as the class is initialised.
        initSeed();
        Drawable.resolveOpacity(0, 0);
        int i = sequenceA + 41;
        sequenceB = i % 128;
        if (i % 2 != 0) {
            int trap = 20 / 0;
        }
    }

    /**
     * Clearing entry called by every handler event with args = {bridge}; forwards args to the
     * one-argument overload, which nulls that bridge's pendingController.
     */
    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int key, int check, int hash) {
        return dispatchDisplayHint(args);
    }

    /**
     * Both handlers are created here, bound to this bridge, and kept for its lifetime; the target
     * must expose the reflected methods this class looks up, and resultCallback receives every
     * forwarded event.
     */
    public ReflectiveCallbackBridge(java.lang.Object target, RemoteCommandApi.CommandCallback resultCallback) {
        this.target = target;
        this.previewListener = new StatusHandler((byte) 0);
        this.cancelListener = new CancelHandler((byte) 0);
        this.callback = resultCallback;
    }

    /**
     * Reports the start, sends third to the target's startPreview(String), sends first and second
     * to startPreview(String, String), and then registers the StatusHandler. A throw at any step
     * skips the steps after it and leaves this method unchecked.
     */
    @Override // o.RemoteCommandApi.ExecutionListener
    public final void onStart(String first, String second, String third) {
        try {
            int i = 2 % 2;
            int step = sequenceA + 47;
            sequenceB = step % 128;
            int parity = step % 2;
            // Reported before any target call, so the callback sees the start even when a
            // reflected call below throws.
            this.callback.onRequestStarted();
            java.lang.Object currentTarget = this.target;
            try {
                // third goes alone to the one-argument startPreview and is sent before first and
                // second.
                java.lang.Object[] args = {third};
                // Cache key for the target's startPreview(String). The first onStart resolves and
                // stores the method; later ones find it here and skip getMethod.
                java.lang.Object method = ClassResolver.methodCache.get(-1409133119);
                if (method == null) {
                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 320;
                    char classKey = (char) Color.red(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassResolver.startPreview(classId, classKey,
                            7 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("startPreview", String.class);
                    ClassResolver.methodCache.put(-1409133119, method);
                }
                ((Method) method).invoke(currentTarget, args);
            } catch (Throwable error) {
                // Unwraps InvocationTargetException to the target's own exception, as in
                // CancelHandler.cancel.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            java.lang.Object nextTarget = this.target;
            boolean accepted;
            try {
                // first and second go together to startPreview(String, String). This has its own
                // cache key because getMethod matches a different parameter list from the
                // one-argument overload.
                java.lang.Object[] args = {first, second};
                java.lang.Object method = ClassResolver.methodCache.get(1611411459);
                if (method == null) {
                    method = ((Class) ClassResolver.startPreview(TextUtils.lastIndexOf("", '0', 0, 0) + 321, (char) ((-1) - TextUtils.lastIndexOf("", '0', 0)), 6 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("startPreview", String.class, String.class);
                    ClassResolver.methodCache.put(1611411459, method);
                }
                // A null result fails on unboxing with a NullPointerException that carries no
                // cause and is rethrown as is.
                accepted = (Boolean) ((Method) method).invoke(nextTarget, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Both branches fall through to the same registration, so a false answer from the
            // target does not stop the StatusHandler from being registered.
            if (accepted) {
                int nextStep = sequenceB + 19;
                sequenceA = nextStep % 128;
                if (nextStep % 2 == 0) {
                    View.MeasureSpec.makeMeasureSpec(0, 1);
                } else {
                    View.MeasureSpec.makeMeasureSpec(0, 0);
                }
                android.os.Process.getElapsedCpuTime();
            } else {
                ViewConfiguration.getDoubleTapTimeout();
                android.os.Process.getGidForName("");
                int nextStep = sequenceA + 33;
                sequenceB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Runs only after both reflected calls above returned without throwing.
            dispatchDisplayHint();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands previewListener to the target's cancel(StatusListener) and keeps the returned
     * CommandHandle as the pending handle. Any handle stored earlier is overwritten without being
     * stopped.
     */
    private void dispatchDisplayHint() {
        try {
            int i = 2 % 2;
            int step = sequenceA + 95;
            sequenceB = step % 128;
            int parity = step % 2;
            java.lang.Object currentTarget = this.target;
            StatusHandler listener = this.previewListener;
            CommandHandle controller;
            try {
                java.lang.Object[] args = {listener};
                // Cache key for cancel(StatusListener); the parameter type given to getMethod is
                // the listener interface, not StatusHandler, so the lookup matches the target's
                // declared signature.
                java.lang.Object method = ClassResolver.methodCache.get(-839706806);
                if (method == null) {
                    int classId = 319 - MotionEvent.axisFromString("");
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ClassResolver.startPreview(classId,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            5 - TextUtils.lastIndexOf("", '0', 0))).getMethod("cancel", CommandListeners.StatusListener.class);
                    ClassResolver.methodCache.put(-839706806, method);
                }
                // A null return leaves pendingController null, which cancel() treats as nothing to
                // stop.
                controller = (CommandHandle) ((Method) method).invoke(currentTarget, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            this.pendingController = controller;
            int nextStep = sequenceA + 1;
            sequenceB = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stops the pending handle through cancel(); does nothing when no handle is stored, for
     * example after a listener event has already cleared it.
     */
    @Override // o.RemoteCommandApi.ExecutionListener
    public final void onStart() {
        int i = 2 % 2;
        int step = sequenceB + 115;
        sequenceA = step % 128;
        int parity = step % 2;
        cancel();
        int nextStep = sequenceB + 3;
        sequenceA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls the target's zero-argument dispatchDisplayHint(), then registers cancelListener
     * through dispatchDisplayHint(CancelListener) and stores the returned handle. If the first
     * call fails, the second is not made.
     */
    @Override // o.RemoteCommandApi.ExecutionListener
    public final void onReset() {
        try {
            int i = 2 % 2;
            int step = sequenceA + 23;
            sequenceB = step % 128;
            int parity = step % 2;
            java.lang.Object currentTarget = this.target;
            Throwable failure;
            // Both reflected calls share one failure path: each catch stores the error and breaks
            // out of this labelled block to the unwrapping code after it.
            invocation: {
                try {
                    // getMethod with null parameter types is treated as an empty list, so this key
                    // caches the zero-parameter overload.
                    java.lang.Object method = ClassResolver.methodCache.get(2119519150);
                    if (method == null) {
                        int classId = 320 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassResolver.startPreview(classId, classKey,
                                6 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("dispatchDisplayHint", null);
                        ClassResolver.methodCache.put(2119519150, method);
                    }
                    ((Method) method).invoke(currentTarget, null);
                } catch (Throwable error) {
                    failure = error;
                    break invocation;
                }
                MotionEvent.axisFromString("");
                ViewConfiguration.getTouchSlop();
                java.lang.Object nextTarget = this.target;
                CancelHandler listener = this.cancelListener;
                CommandHandle controller;
                try {
                    java.lang.Object[] args = {listener};
                    java.lang.Object method = ClassResolver.methodCache.get(809169131);
                    if (method == null) {
                        // The CancelListener overload has its own cache key, so it never replaces
                        // the zero-argument method of the same name.
                        method = ((Class) ClassResolver.startPreview(319 - TextUtils.indexOf("", '0'), (char) TextUtils.indexOf("", "", 0), 6 - Gravity.getAbsoluteGravity(0, 0))).getMethod("dispatchDisplayHint", CommandListeners.CancelListener.class);
                        ClassResolver.methodCache.put(809169131, method);
                    }
                    controller = (CommandHandle) ((Method) method).invoke(nextTarget, args);
                } catch (Throwable error) {
                    failure = error;
                    break invocation;
                }
                // Overwrites any handle left by onStart(String, String, String) without stopping
                // it.
                this.pendingController = controller;
                int nextStep = sequenceA + 85;
                sequenceB = nextStep % 128;
                if (nextStep % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // Normal exit; the code after the block runs only after one of the breaks above.
                return;
            }
            // Same unwrapping as elsewhere: the target's exception is rethrown if there is one,
            // otherwise the lookup or invoke error itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the handle into controller and asks its startPreview(); only a false answer leads to
     * stop(). A true answer leaves the handle stored, so a later onStart() asks it again.
     */
    private void cancel() {
        int i = 2 % 2;
        int step = sequenceB + 87;
        sequenceA = step % 128;
        int parity = step % 2;
        CommandHandle controller = this.pendingController;
        if (controller != null) {
            int nextStep = sequenceA + 117;
            sequenceB = nextStep % 128;
            int nextParity = nextStep % 2;
            if (!controller.startPreview()) {
                this.pendingController.stop();
            }
        }
    }

    // Clears the pending controller of the bridge passed in args[0].
    private static java.lang.Object dispatchDisplayHint(java.lang.Object[] args) {
        // args[0] must be a ReflectiveCallbackBridge; any other object fails here with
        // ClassCastException.
        ReflectiveCallbackBridge reflectiveCallbackBridge = (ReflectiveCallbackBridge) args[0];
        int i = 2 % 2;
        int step = sequenceA + 21;
        sequenceB = step % 128;
        int parity = step % 2;
        reflectiveCallbackBridge.pendingController = null;
        int nextStep = sequenceA + 83;
        sequenceB = nextStep % 128;
        if (nextStep % 2 == 0) {
            return null;
        }
        throw null;
    }

    /**
     * Gives seed its fixed value; called from the static initializer.
     */
    static void initSeed() {
        seed = 4234650048465901089L;
    }

    /**
     * Accessor that both handlers use to reach the private callback of the bridge they were
     * created for.
     */
    static RemoteCommandApi.CommandCallback callbackOf(ReflectiveCallbackBridge bridge) {
        int i = 2 % 2;
        int step = sequenceB + 121;
        sequenceA = step % 128;
        int parity = step % 2;
        RemoteCommandApi.CommandCallback result = bridge.callback;
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Accessor for the private target, used by CancelHandler.cancel to choose the receiver of
     * cancel(ArrayList).
     */
    static java.lang.Object targetOf(ReflectiveCallbackBridge bridge) {
        int i = 2 % 2;
        int current = sequenceA;
        int step = current + 49;
        sequenceB = step % 128;
        int parity = step % 2;
        java.lang.Object result = bridge.target;
        int nextStep = current + 27;
        sequenceB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
