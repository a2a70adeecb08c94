package support;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import o.CellEvents;
import o.AccessPointFinderContract;
import o.ClassResolver;
import o.LocationStateTracker;
import o.FirebaseAppBackgroundStateChangeListener;
import o.Measurement;
import o.MeasurementViewModel;
import o.PcellListInfo;
import o.TaskHandle;

public final class LocationTracker extends LocationStateTracker {
    private static int sCounter = 1;
    private static int sIndexSeed;
    private static char sKeyChar;
    private static long sTimestamp;
    private static int sSeed;
    private ArrayList<Measurement> points = new ArrayList<>();
    private java.lang.Object target;
    private final Callback callback;
    private int pointIndex = 0;
    private TaskHandle controller = null;

    static {
        initKeys();
        ViewConfiguration.getZoomControlsTimeout();
        View.resolveSizeAndState(0, 0, 0);
        int i = sIndexSeed + 59;
        sCounter = i % 128;
        int i1 = i % 2;
    }

    // The key arithmetic picks the target: 1 reports an error, 2 answers the readiness check,
    // anything else reports that no points are available.
    public static java.lang.Object dispatch(java.lang.Object[] args, int arg0, int arg1, int arg2) {
        int notArg1 = ~arg1;
        int notArg2 = ~arg2;
        int either = notArg1 | notArg2;
        int key = arg0 * 51 + arg1 * -49 + (arg0 | arg2) * -50 + (~(~arg0 | notArg1 | arg2) | ~(either | arg0)) * 50
                + (~(arg0 | notArg2) | (~(notArg1 | arg0) | ~either)) * 50;
        switch (key) {
            case 1: return notifyEvent(args);
            case 2: return isReady(args);
            default: return notifyEmpty(args);
        }
    }

    /**
     * Reports a single position, given as two doubles, to the tracker.
     */
    static void postPosition(LocationTracker tracker, double d, double d1) {
        int i = 2 % 2;
        int i1 = sIndexSeed + 67;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        tracker.setPosition(d, d1);
        int i3 = sIndexSeed + 19;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 47 / 0;
        }
    }

    /**
     * Expects args[0] to be a LocationTracker and args[1] an Enum. Any other types make the casts
     * throw ClassCastException.
     */
    private static java.lang.Object notifyEvent(java.lang.Object[] args) {
        LocationStateTracker tracker = (LocationTracker) args[0];
        Enum error = (Enum) args[1];
        int i = 2 % 2;
        int i1 = sIndexSeed + 41;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        tracker.selectOption(error);
        if (i2 == 0) {
            int i3 = 91 / 0;
        }
        return null;
    }

    /**
     * Expects args[0] to be a LocationTracker and reports that no points are available.
     */
    private static java.lang.Object notifyEmpty(java.lang.Object[] args) {
        LocationStateTracker tracker = (LocationTracker) args[0];
        int i = 2 % 2;
        int i1 = sIndexSeed + 103;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        tracker.endSelection();
        if (i2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Tells the tracker that updates have stopped. Called only after the controller has been
     * cleared.
     */
    static void postStopped(LocationTracker tracker) {
        int i = 2 % 2;
        int i1 = sIndexSeed + 107;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        tracker.clearSelection();
        if (i2 == 0) {
            throw null;
        }
        int i3 = sCounter + 117;
        sIndexSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Tells the tracker that the request completed. Called only after the controller has been
     * cleared.
     */
    static void postCompleted(LocationTracker tracker) {
        int i = 2 % 2;
        int i1 = sCounter + 117;
        sIndexSeed = i1 % 128;
        int i2 = i1 % 2;
        tracker.clearOption();
        if (i2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i3 = sIndexSeed + 49;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    static void postMessage(LocationTracker tracker) {
        int i = 2 % 2;
        int i1 = sIndexSeed + 125;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        tracker.openOptions();
        int i3 = sCounter + 93;
        sIndexSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reports an error value that was already converted to an Enum by the caller.
     */
    static void postError(LocationTracker tracker, Enum error) {
        int i = 2 % 2;
        int i1 = sCounter + 109;
        sIndexSeed = i1 % 128;
        int i2 = i1 % 2;
        tracker.selectOption(error);
        if (i2 != 0) {
            int i3 = 28 / 0;
        }
        int i3 = sIndexSeed + 121;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The host attaches this tracker before target and callback are assigned. Anything the host
     * calls on it during attach sees both as null.
     */
    public LocationTracker(java.lang.Object object, AccessPointFinderContract.ResultCallback host) {
        super(host);
        host.setScanListener(this);
        this.target = object;
        // Goes through the byte constructor because the no-argument one is private. The byte value
        // is ignored.
        this.callback = new Callback((byte) 0);
    }

    @Override
    public final void start() {
        int i = 2 % 2;
        int i1 = sCounter + 51;
        sIndexSeed = i1 % 128;
        int i2 = i1 % 2;
        requestUpdates();
        int i3 = sIndexSeed + 19;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void stop() {
        int i = 2 % 2;
        int i1 = sIndexSeed + 63;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        releaseController();
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public final Measurement nextMeasurement() {
        int i = 2 % 2;
        Measurement measurement = nextPoint();
        if (measurement == null) {
            int i1 = sIndexSeed + 35;
            sCounter = i1 % 128;
            int i2 = i1 % 2;
            return null;
        }
        Measurement point = new Measurement(((Double) Measurement.dispatch(new java.lang.Object[] {measurement},
                411018205, -411018204, java.lang.System.identityHashCode(measurement))).doubleValue(),
                ((Double) Measurement.dispatch(new java.lang.Object[] {measurement}, -1438413538, 1438413540,
                java.lang.System.identityHashCode(measurement))).doubleValue());
        int i1 = sIndexSeed + 17;
        sCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return point;
    }

    @Override
    public final boolean hasMultiplePoints() {
        int i = 2 % 2;
        AbstractCollection list = points;
        boolean hasMultiplePoints;
        if (list != null) {
            int i1 = sCounter + 15;
            sIndexSeed = i1 % 128;
            int i2 = i1 % 2;
            int size = list.size();
            hasMultiplePoints = true;
            if (size <= 1) {
                hasMultiplePoints = false;
            }
        } else {
            hasMultiplePoints = false;
        }
        int i1 = sIndexSeed + 37;
        sCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 70 / 0;
        }
        return hasMultiplePoints;
    }

    /**
     * Overwrites controller without closing an earlier handle. Call stop before start again, or
     * the older request stays open.
     */
    private void requestUpdates() {
        try {
            int i = 2 % 2;
            int i1 = sIndexSeed + 33;
            sCounter = i1 % 128;
            Throwable error;
            failed: {
                int i2;
                if (i1 % 2 == 0) {
                    java.lang.Object target = this.target;
                    String identifier = MeasurementViewModel.getInstance().getAdapterText();
                    Callback callback = this.callback;
                    TaskHandle handle;
                    try {
                        java.lang.Object[] args = {identifier, callback};
                        // The request method is resolved reflectively once and cached.
                        java.lang.Object method = ClassLookup.cache.get(2079728438);
                        if (method == null) {
                            method = ((Class) ClassLookup.load((ViewConfiguration.getKeyRepeatDelay() >> 16) + 320,
                                    (char) TextUtils.getOffsetAfter("", 0), 6 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("ResultCallback", String.class, CellEvents.Listener.class);
                            ClassLookup.cache.put(2079728438, method);
                        }
                        // Invoked on target with the session identifier and this tracker's
                        // callback. The result must be a TaskHandle, otherwise the cast throws
                        // and that error is rethrown below.
                        handle = (TaskHandle) ((Method) method).invoke(target, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The controller is stored only after invoke returns. If the request fails,
                    // the previous value stays in place.
                    controller = handle;
                    int i3 = 43 / 0;
                    i2 = sIndexSeed + 89;
                    sCounter = i2 % 128;
                    int i4 = i2 % 2;
                    return;
                }
                java.lang.Object target = this.target;
                String identifier = MeasurementViewModel.getInstance().getAdapterText();
                Callback callback = this.callback;
                TaskHandle handle;
                try {
                    java.lang.Object[] args = {identifier, callback};
                    java.lang.Object method = ClassLookup.cache.get(2079728438);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassLookup.load((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 320,
                                (char) (-1 - android.os.Process.getGidForName("")), Color.blue(0) + 6))
                                .getMethod("ResultCallback", String.class, CellEvents.Listener.class);
                        ClassLookup.cache.put(2079728438, method);
                    }
                    handle = (TaskHandle) ((Method) method).invoke(target, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                controller = handle;
                i2 = sIndexSeed + 89;
                sCounter = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            // Method.invoke wraps the callee's exception in InvocationTargetException. Rethrowing
            // getCause makes the original exception surface instead of the wrapper. A failure
            // inside getMethod has no cause and is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void releaseController() {
        int i = 2 % 2;
        int counter = sCounter;
        int i1 = counter + 41;
        sIndexSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        TaskHandle currentController = controller;
        if (currentController != null) {
            counter += 69;
            sIndexSeed = counter % 128;
            int i2 = counter % 2;
            // Closes only a handle that is still open. Every callback sets controller to null
            // before it posts, so stop after a finished request does nothing.
            if (!currentController.isDisposed()) {
                controller.dispose();
            }
        }
    }

    private Measurement nextPoint() {
        int i = 2 % 2;
        AbstractCollection list = points;
        // Returns null when the list is absent, so nextMeasurement returns null as well.
        if (list == null) {
            int i2 = sCounter + 71;
            sIndexSeed = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        // Cycles through at most the first six points.
        if (++pointIndex >= Math.min(list.size(), 6)) {
            int i4 = sCounter + 5;
            int i5 = i4 % 128;
            sIndexSeed = i5;
            if (i4 % 2 != 0) {
                // A wrap resumes at 0 whatever the parity of the shared counter.
                pointIndex = 0;
            } else {
                pointIndex = 0;
            }
            i5 += 49;
            sCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        return points.get(pointIndex);
    }

    /**
     * Always answers true once the counter checks pass, so isContinuous does not depend on the
     * points or the controller.
     */
    private static java.lang.Object isReady(java.lang.Object[] args) {
        LocationTracker tracker = (LocationTracker) args[0];
        int i = 2 % 2;
        int counter = sCounter;
        int i1 = counter + 119;
        sIndexSeed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 99;
        sIndexSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Runs first in the static initializer, so the key fields are set before any other static code
     * reads them.
     */
    static void initKeys() {
        sKeyChar = '\ufbb0';
        sTimestamp = 440530963481316195L;
        sSeed = -958575773;
    }

    @Override
    public final boolean isContinuous() {
        return (Boolean) dispatch(new java.lang.Object[] {this}, 1248255476, -1248255474,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Routes to the no-points report with the tracker as the only argument.
     */
    static void dispatchEmpty(LocationTracker tracker) {
        dispatch(new java.lang.Object[] {tracker}, -705166654, 705166654,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Routes to the error report with the tracker and the error value.
     */
    static void dispatchError(LocationTracker tracker, Enum error) {
        dispatch(new java.lang.Object[] {tracker, error}, 842352878, -842352877,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Every listener callback calls this before it notifies the tracker. This keeps
     * releaseController from closing a request that has already ended.
     */
    static void clearController(LocationTracker tracker) {
        int i = 2 % 2;
        int i1 = sCounter + 25;
        int i2 = sIndexSeed = i1 % 128;
        int i3 = i1 % 2;
        tracker.controller = null;
        int i4 = i2 + 27;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Resets the index to 0 so the next nextPoint call moves to index 1.
     */
    static void resetIndex(LocationTracker tracker) {
        int i = 2 % 2;
        int i1 = sCounter + 7;
        int i2 = sIndexSeed = i1 % 128;
        int i3 = i1 % 2;
        tracker.pointIndex = 0;
        int i4 = i2 + 71;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the tracker's own list, not a copy. Callers such as onDoneHelper clear it and add to
     * it directly.
     */
    static ArrayList getPoints(LocationTracker tracker) {
        int i = 2 % 2;
        int i1 = sCounter + 17;
        sIndexSeed = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<Measurement> list = tracker.points;
        if (i2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Casts the throwable to the unchecked type parameter, so checked exceptions pass through
     * methods that do not declare them. The RuntimeException return type lets callers write "throw
     * rethrow(e)" so the compiler sees that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    final class Callback implements CellEvents.Listener {
        private static int sCount;
        private static char sKey = '\ubda6';
        private static int sIdx = 1;
        private static long sKeyLong = 440530963481316195L;
        private static int sKeyInt = -958575773;
        /**
         * Bound to the enclosing tracker when the callback is created. All notifications go to
         * that one tracker.
         */
        private LocationTracker owner = LocationTracker.this;

        /**
         * All scan results go to onDoneHelper, whatever the three integer arguments are.
         */
        public static java.lang.Object route(java.lang.Object[] args, int arg0, int arg1, int arg2) {
            return onDoneHelper(args);
        }

        private Callback() {}

        @Override
        public final void onErrorCode(int status) {
            try {
                int i = 2 % 2;
                int i1 = sCount + 29;
                sIdx = i1 % 128;
                int i2 = i1 % 2;
                View.combineMeasuredStates(0, 0);
                ViewConfiguration.getDoubleTapTimeout();
                ViewConfiguration.getFadingEdgeLength();
                ExpandableListView.getPackedPositionForGroup(0);
                LocationTracker.clearController(owner);
                LocationTracker tracker = owner;
                java.lang.Object error;
                try {
                    java.lang.Object[] args = {status};
                    // Converts the status code to its error value through a reflectively cached method.
                    java.lang.Object method = ClassResolver.methods.get(743456926);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(Color.alpha(0) + 6,
                                -1 - TextUtils.indexOf("", '0'),
                                (char) (58085 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                .getMethod("startPreview", int.class);
                        ClassResolver.methods.put(743456926, method);
                    }
                    // The status is boxed to an Integer in args for invoke. The result is passed
                    // on without a type check; notifyEvent casts it to Enum when it handles it.
                    error = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reports the converted error through the tracker's dispatcher, the same way
                // dispatchError does.
                LocationTracker.dispatch(new java.lang.Object[] {tracker, error}, 842352878, -842352877,
                        (int) java.lang.System.currentTimeMillis());
                int i3 = sCount + 13;
                sIdx = i3 % 128;
                int i4 = i3 % 2;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public final void onFailure(Throwable error) {
            try {
                int i = 2 % 2;
                int i1 = sIdx + 91;
                sCount = i1 % 128;
                Throwable failure;
                failed: {
                    LocationTracker tracker;
                    java.lang.Object result;
                    if (i1 % 2 != 0) {
                        TextUtils.indexOf("", "", 0);
                        ViewConfiguration.getWindowTouchSlop();
                        TextUtils.getOffsetAfter("", 1);
                        ViewConfiguration.getEdgeSlop();
                        LocationTracker.clearController(owner);
                        tracker = owner;
                        try {
                            java.lang.Object[] args = {error};
                            java.lang.Object method = ClassResolver.methods.get(170743788);
                            if (method == null) {
                                int i2 = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ClassResolver.resolve(i2,
                                        1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 58085)))
                                        .getMethod("startPreview", Throwable.class);
                                ClassResolver.methods.put(170743788, method);
                            }
                            // The receiver is null because the resolved method is static. A
                            // non-static method would make invoke throw NullPointerException,
                            // which is then rethrown.
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        TextUtils.indexOf("", "", 0);
                        ViewConfiguration.getWindowTouchSlop();
                        TextUtils.getOffsetAfter("", 0);
                        ViewConfiguration.getEdgeSlop();
                        LocationTracker.clearController(owner);
                        tracker = owner;
                        try {
                            java.lang.Object[] args = {error};
                            java.lang.Object method = ClassResolver.methods.get(170743788);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(6
                                        - TextUtils.getCapsMode("", 0, 0), -1 - TextUtils.indexOf("", '0'),
                                        (char) (58133 - android.text.AndroidCharacter.getMirror('0'))))
                                        .getMethod("startPreview", Throwable.class);
                                ClassResolver.methods.put(170743788, method);
                            }
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    Enum converted;
                    try {
                        converted = (Enum) result;
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    LocationTracker.postError(tracker, converted);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public final void onMessage(String message) {
            int i = 2 % 2;
            int i1 = sCount + 119;
            sIdx = i1 % 128;
            if (i1 % 2 == 0) {
                ViewConfiguration.getEdgeSlop();
                ExpandableListView.getPackedPositionType(1L);
                TypedValue.complexToFloat(0);
                SystemClock.currentThreadTimeMillis();
                LocationTracker.clearController(owner);
            } else {
                ViewConfiguration.getEdgeSlop();
                ExpandableListView.getPackedPositionType(0L);
                TypedValue.complexToFloat(0);
                SystemClock.currentThreadTimeMillis();
                LocationTracker.clearController(owner);
            }
            LocationTracker.postMessage(owner);
        }

        @Override
        public final void onStopped() {
            int i = 2 % 2;
            int i1 = sCount + 65;
            sIdx = i1 % 128;
            if (i1 % 2 == 0) {
                View.getDefaultSize(0, 0);
                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                View.getDefaultSize(0, 0);
                MotionEvent.axisFromString("");
                LocationTracker.clearController(owner);
            } else {
                View.getDefaultSize(0, 0);
                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                View.getDefaultSize(0, 0);
                MotionEvent.axisFromString("");
                LocationTracker.clearController(owner);
            }
            LocationTracker.postStopped(owner);
            int i2 = sIdx + 121;
            sCount = i2 % 128;
            int i3 = i2 % 2;
        }

        // Replaces the owner's points with the scan's points and reports the first one,
        // or reports that none are available.
        private static java.lang.Object onDoneHelper(java.lang.Object[] args) {
            Callback callback = (Callback) args[0];
            PcellListInfo result = (PcellListInfo) args[1];
            int i = 2 % 2;
            int i1 = sIdx + 31;
            sCount = i1 % 128;
            collect: {
                if (i1 % 2 != 0) {
                    android.os.Process.getThreadPriority(0);
                    android.os.Process.myTid();
                    SystemClock.elapsedRealtime();
                    ViewConfiguration.getKeyRepeatDelay();
                    LocationTracker.clearController(callback.owner);
                    LocationTracker.getPoints(callback.owner).clear();
                    if ((ArrayList) PcellListInfo.dispatch(new java.lang.Object[] {result}, 641144067, -641144066,
                            java.lang.System.identityHashCode(result)) == null) {
                        break collect;
                    }
                } else {
                    android.os.Process.getThreadPriority(0);
                    android.os.Process.myTid();
                    SystemClock.elapsedRealtime();
                    ViewConfiguration.getKeyRepeatDelay();
                    LocationTracker.clearController(callback.owner);
                    LocationTracker.getPoints(callback.owner).clear();
                    if ((ArrayList) PcellListInfo.dispatch(new java.lang.Object[] {result}, 641144067, -641144066,
                            java.lang.System.identityHashCode(result)) == null) {
                        break collect;
                    }
                }
                if (!((ArrayList) PcellListInfo.dispatch(new java.lang.Object[] {result}, 641144067, -641144066,
                        java.lang.System.identityHashCode(result))).isEmpty()) {
                    int i2 = sIdx + 81;
                    sCount = i2 % 128;
                    int i3 = i2 % 2;
                    ArrayList list = (ArrayList) PcellListInfo.dispatch(new java.lang.Object[] {result}, 641144067,
                            -641144066, java.lang.System.identityHashCode(result));
                    // Each point supplies two strings that Double.valueOf parses. A non-numeric
                    // string throws NumberFormatException and a null throws NullPointerException.
                    // Either one stops the loop and leaves the points partly filled, with no
                    // report sent.
                    for (int i4 = 0; i4 < list.size(); i4++) {
                        AbstractCollection collection = LocationTracker.getPoints(callback.owner);
                        FirebaseAppBackgroundStateChangeListener point = (FirebaseAppBackgroundStateChangeListener) list.get(i4);
                        double doubleValue = Double.valueOf((String) FirebaseAppBackgroundStateChangeListener.dispatch(new java.lang.Object[] {point},
                                1242848915, -1242848911, java.lang.System.identityHashCode(point))).doubleValue();
                        FirebaseAppBackgroundStateChangeListener point1 = (FirebaseAppBackgroundStateChangeListener) list.get(i4);
                        double doubleValue1 = Double.valueOf((String) FirebaseAppBackgroundStateChangeListener.dispatch(new java.lang.Object[] {point1},
                                578241322, -578241319, java.lang.System.identityHashCode(point1))).doubleValue();
                        collection.add(new Measurement(doubleValue, doubleValue1));
                    }
                    // The index reset and the session update happen only when the scan list was
                    // non-empty. An empty scan keeps the previous session results and index.
                    LocationTracker.resetIndex(callback.owner);
                    MeasurementViewModel.getInstance().setListenerList(list);
                }
            }
            // The first point is posted here. This is why the reset index of 0 is followed by
            // nextPoint starting at index 1.
            if (!LocationTracker.getPoints(callback.owner).isEmpty()) {
                LocationTracker tracker = callback.owner;
                Measurement first = (Measurement) LocationTracker.getPoints(tracker).get(0);
                double doubleValue = ((Double) Measurement.dispatch(new java.lang.Object[] {first}, 411018205,
                        -411018204, java.lang.System.identityHashCode(first))).doubleValue();
                Measurement second = (Measurement) LocationTracker.getPoints(callback.owner).get(0);
                LocationTracker.postPosition(tracker, doubleValue,
                        ((Double) Measurement.dispatch(new java.lang.Object[] {second}, -1438413538, 1438413540,
                        java.lang.System.identityHashCode(second))).doubleValue());
                return null;
            }
            android.os.Process.getGidForName("");
            View.MeasureSpec.getSize(0);
            Color.red(0);
            ViewConfiguration.getGlobalActionKeyTimeout();
            LocationTracker.dispatch(new java.lang.Object[] {callback.owner}, -705166654, 705166654,
                    (int) java.lang.System.currentTimeMillis());
            return null;
        }

        @Override
        public final void onCompleted() {
            int i = 2 % 2;
            int i1 = sCount + 55;
            sIdx = i1 % 128;
            int i2 = i1 % 2;
            ViewConfiguration.getScrollFriction();
            ExpandableListView.getPackedPositionType(0L);
            ViewConfiguration.getMaximumDrawingCacheSize();
            Color.green(0);
            LocationTracker.clearController(owner);
            LocationTracker.postCompleted(owner);
            int i3 = sIdx + 83;
            sCount = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public final void onResult(PcellListInfo result) {
            route(new java.lang.Object[] {this, result}, 562876650, -562876650,
                    java.lang.System.identityHashCode(this));
        }

        Callback(byte b) {
            this();
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
