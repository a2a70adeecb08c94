/*
 * Presents a list of geographic points fetched through an AccessPointService. start asks the
 * service for points with the two strings given at construction, and stop disposes the pending
 * request handle. Results come back through the inner ScanCallback, which drops the handle, then
 * either stores the list, rewinds the cursor and shows a point, or turns an error into an Enum for
 * selectOption. nextMeasurement later walks the stored list in a cycle. Several steps pass through
 * dispatch, whose selector is the sum of its first two int arguments: 0 ends the selection, 1
 * clears the option and 2 stores a new list.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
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

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

/**
 * Besides tracking location state, each instance is handed to its result callback as that
 * callback's scan listener.
 */
public final class ScanPresenter2 extends LocationStateTracker {

    private static int stateCounter = 1;
    private static long keyLong;
    private static char keyChar;
    private static int keyInt;
    private static int stateIndex;
    private final ScanCallback scanCallback;
    /**
     * Latest list from onPoints, kept by reference; null until the first delivery, and any later
     * delivery, null included, replaces it.
     */
    private ArrayList<GeoPoint> points;
    private AccessPointService scheduler;
    /**
     * Handle of the request in flight: set by requestPoints, set back to null by every
     * ScanCallback method through clearController, and disposed by cancelRequest.
     */
    private TaskHandle controller = null;
    /**
     * Cursor into points; onPoints sets it to 0 and nextPoint advances it before each read.
     */
    private int index = 0;
    /**
     * dataA and dataB are passed unchanged to every scheduler request.
     */
    private final String dataA;
    private final String dataB;

    static {
        // Sets keyChar, keyLong and keyInt before any other static work in this class.
        initKeys();
        View.resolveSize(0, 0);
        SystemClock.elapsedRealtimeNanos();
        int step = stateCounter + 69;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public ScanPresenter2(String dataA, String dataB, AccessPointService scheduler, AccessPointFinderContract.ResultCallback resultCallback) {
        super(resultCallback);
        // Hands this presenter to resultCallback as its scan listener, so the callback and the
        // presenter refer to each other.
        resultCallback.setScanListener(this);
        this.dataA = dataA;
        this.dataB = dataB;
        this.scheduler = scheduler;
        // One inner ScanCallback bound to this presenter is reused for every request.
        scanCallback = new ScanCallback();
    }

    // Routes to one of the helpers below, chosen by the encoded selector arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        // Taken bit by bit, the expression reduces to first + second, and third has no effect. For
        // example, -534737139 + 534737140 gives 1 and 1458196356 + (-1458196354) gives 2.
        int selector = first * -103 + second * -103 + (~(~first | notSecond) | ~(notSecond | third)) * 104
                + ~(second | (~third | first)) * -104 + (first | third) * 104;
        // 1 runs invokeFinished, 2 runs invokeSetPoints, and every other value, 0 included, runs
        // invokeNoPoints.
        return selector != 1 ? selector != 2 ? invokeNoPoints(args) : invokeSetPoints(args) : invokeFinished(args);
    }

    /**
     * Selector 0: expects the presenter at args[0], calls endSelection on it and returns null.
     */
    private static java.lang.Object invokeNoPoints(java.lang.Object[] args) {
        LocationStateTracker presenter = (ScanPresenter2) args[0];
        int zero = 2 % 2;
        int step = stateCounter + 41;
        stateIndex = step % 128;
        int parity = step % 2;
        presenter.endSelection();
        if (parity != 0) {
            int trap = 80 / 0;
        }
        int endStep = stateIndex + 115;
        stateCounter = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sends the Enum built from an onFailure throwable to selectOption, the same target
     * forwardError uses.
     */
    static void forwardFailure(ScanPresenter2 presenter, Enum error) {
        int zero = 2 % 2;
        int step = stateIndex + 43;
        stateCounter = step % 128;
        int parity = step % 2;
        presenter.selectOption(error);
        int endStep = stateIndex + 9;
        stateCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Selector 1: calls clearOption on the presenter at args[0] and returns null; onComplete
     * reaches it once a request ends without a list.
     */
    private static java.lang.Object invokeFinished(java.lang.Object[] args) {
        LocationStateTracker presenter = (ScanPresenter2) args[0];
        int zero = 2 % 2;
        int step = stateIndex + 123;
        stateCounter = step % 128;
        int parity = step % 2;
        presenter.clearOption();
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Shows a position by passing two values read from a point to setPosition, in the order
     * nextMeasurement uses for a Measurement.
     */
    static void forwardPoint(ScanPresenter2 presenter, double first, double second) {
        int zero = 2 % 2;
        int step = stateCounter + 119;
        stateIndex = step % 128;
        int parity = step % 2;
        presenter.setPosition(first, second);
        if (parity != 0) {
            int trap = 25 / 0;
        }
    }

    /**
     * Sends the Enum built from an integer error code to selectOption.
     */
    static void forwardError(ScanPresenter2 presenter, Enum error) {
        int zero = 2 % 2;
        int step = stateIndex + 69;
        stateCounter = step % 128;
        int parity = step % 2;
        presenter.selectOption(error);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Each call issues a new request and overwrites controller, so only the most recent handle can
     * be disposed by stop.
     */
    @Override // o.LocationStateTracker
    public final void start() {
        int zero = 2 % 2;
        int step = stateIndex + 19;
        stateCounter = step % 128;
        int parity = step % 2;
        requestPoints();
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Disposes the pending request if there is one; once any callback has run, controller is null
     * and this does nothing.
     */
    @Override // o.LocationStateTracker
    public final void stop() {
        int zero = 2 % 2;
        int step = stateIndex + 73;
        stateCounter = step % 128;
        int parity = step % 2;
        cancelRequest();
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int endStep = stateIndex + 3;
        stateCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override // o.LocationStateTracker
    public final Measurement nextMeasurement() {
        int zero = 2 % 2;
        int step = stateIndex + 77;
        stateCounter = step % 128;
        int parity = step % 2;
        GeoPoint point = nextPoint();
        // No list stored yet, so no Measurement.
        if (point == null) {
            int endStep = stateCounter + 25;
            stateIndex = endStep % 128;
            int endParity = endStep % 2;
            return null;
        }
        // Both values are read from the point through GeoPoint.dispatch with two different
        // selector pairs; onPoints makes the same two reads for setPosition.
        return new Measurement(((Double) GeoPoint.dispatch(new java.lang.Object[]{point}, 1819946522, -1819946522,
                java.lang.System.identityHashCode(point))).doubleValue(),
                ((Double) GeoPoint.dispatch(new java.lang.Object[]{point}, -927082965, 927082966,
                java.lang.System.identityHashCode(point))).doubleValue());
    }

    /**
     * True only when a list is stored and holds at least two points; null, empty and single-point
     * lists all give false.
     */
    @Override // o.LocationStateTracker
    public final boolean hasMultiplePoints() {
        int zero = 2 % 2;
        int step = stateIndex + 87;
        int newCounter = step % 128;
        stateCounter = newCounter;
        int parity = step % 2;
        AbstractCollection arrayList = this.points;
        if (arrayList != null) {
            newCounter += 123;
            stateIndex = newCounter % 128;
            int innerParity = newCounter % 2;
            int size = arrayList.size();
            boolean result = true;
            if (size > 1) {
                return result;
            }
        }
        return false;
    }

    private void requestPoints() {
        int zero = 2 % 2;
        int step = stateCounter + 63;
        stateIndex = step % 128;
        int parity = step % 2;
        // The returned handle is kept in controller so cancelRequest can dispose it; results
        // arrive on scanCallback.
        AccessPointService localScheduler = scheduler;
        if (parity != 0) {
            controller = localScheduler.request(dataA, dataB, scanCallback);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        controller = localScheduler.request(dataA, dataB, scanCallback);
    }

    private void cancelRequest() {
        int zero = 2 % 2;
        int current = stateIndex;
        int step = current + 103;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        TaskHandle localController = this.controller;
        // Disposes only a handle that exists and is not yet disposed, so a second stop, or a stop
        // after a callback, does nothing.
        if (localController != null) {
            current += 43;
            stateCounter = current % 128;
            if (current % 2 == 0) {
                boolean done = localController.isDisposed();
                int trap = 46 / 0;
                if (!done) {
                    this.controller.dispose();
                }
            } else if (!localController.isDisposed()) {
                this.controller.dispose();
            }
        }
        int endStep = stateIndex + 19;
        stateCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    // Advances to the next point, wrapping around at the end of the list.
    private GeoPoint nextPoint() {
        int zero = 2 % 2;
        int current = stateCounter;
        int step = current + 101;
        stateIndex = step % 128;
        int parity = step % 2;
        AbstractCollection list = points;
        // No list stored: returns null, which nextMeasurement turns into a null Measurement.
        if (list == null) {
            current += 5;
            stateIndex = current % 128;
            int nullParity = current % 2;
            return null;
        }
        // The cursor moves before the read, so right after onPoints (index 0) the first call
        // returns element 1. With three points the calls return 1, 2, 0, 1 and so on. With one
        // point ++index reaches 1, wraps to 0 and returns that point every time. With an empty
        // list index becomes 0 and get(0) throws IndexOutOfBoundsException.
        if (++index >= list.size()) {
            int resetStep = stateIndex + 79;
            stateCounter = resetStep % 128;
            int resetParity = resetStep % 2;
            index = 0;
        }
        return points.get(index);
    }

    /**
     * Selector 2: expects the presenter at args[0] and a list at args[1].
     */
    private static java.lang.Object invokeSetPoints(java.lang.Object[] args) {
        ScanPresenter2 presenter = (ScanPresenter2) args[0];
        ArrayList arrayList = (ArrayList) args[1];
        int zero = 2 % 2;
        int step = stateIndex + 77;
        stateCounter = step % 128;
        int parity = step % 2;
        // The caller's list object itself becomes the stored list, with no copy made.
        presenter.points = arrayList;
        if (parity == 0) {
            int trap = 88 / 0;
        }
        return null;
    }

    /**
     * Called first by the static initializer.
     */
    static void initKeys() {
        keyChar = '\u94b9';
        keyLong = 440530963481316195L;
        keyInt = -958575773;
    }

    /**
     * Reports this tracker as not continuous; the value is the constant false.
     */
    @Override // o.LocationStateTracker
    public final boolean isContinuous() {
        int zero = 2 % 2;
        int step = stateCounter + 43;
        int current = stateIndex = step % 128;
        int parity = step % 2;
        int endStep = current + 47;
        stateCounter = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 88 / 0;
        }
        return false;
    }

    static void requestNoPoints(ScanPresenter2 presenter) {
        // Selector -1880981941 + 1880981941 = 0, so invokeNoPoints runs; the clock value in the
        // third argument does not affect the choice.
        dispatch(new java.lang.Object[]{presenter}, -1880981941, 1880981941, (int) java.lang.System.currentTimeMillis());
    }

    static void requestFinished(ScanPresenter2 presenter) {
        // Sum 1 sends the presenter to invokeFinished.
        dispatch(new java.lang.Object[]{presenter}, -534737139, 534737140, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Marks that no request is pending; each ScanCallback method calls it first, so a later stop
     * finds nothing to dispose.
     */
    static void clearController(ScanPresenter2 presenter) {
        int zero = 2 % 2;
        int current = stateCounter;
        int step = current + 31;
        stateIndex = step % 128;
        int parity = step % 2;
        presenter.controller = null;
        int endStep = current + 69;
        stateIndex = endStep % 128;
        if (endStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Rewinds the cursor; onPoints calls it right after storing a new list.
     */
    static void resetIndex(ScanPresenter2 presenter) {
        int zero = 2 % 2;
        int step = stateIndex + 25;
        stateCounter = step % 128;
        int parity = step % 2;
        presenter.index = 0;
    }

    static void requestSetPoints(ScanPresenter2 presenter, ArrayList arrayList) {
        // Sum 2 stores arrayList through invokeSetPoints.
        dispatch(new java.lang.Object[]{presenter, arrayList}, 1458196356, -1458196354,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Gives ScanCallback the presenter's current cursor.
     */
    static int getIndex(ScanPresenter2 presenter) {
        int zero = 2 % 2;
        int current = stateCounter;
        int step = current + 21;
        stateIndex = step % 128;
        int parity = step % 2;
        int value = presenter.index;
        int endStep = current + 7;
        stateIndex = endStep % 128;
        if (endStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    static ArrayList getPoints(ScanPresenter2 presenter) {
        int zero = 2 % 2;
        int current = stateIndex;
        int step = current + 43;
        stateCounter = step % 128;
        int parity = step % 2;
        ArrayList<GeoPoint> list = presenter.points;
        if (parity == 0) {
            int trap = 57 / 0;
        }
        current += 11;
        stateCounter = current % 128;
        int endParity = current % 2;
        return list;
    }

    /**
     * This class receives AccessPointService results. Each callback clears the pending request handle
     * before it updates the presenter.
     */
    final class ScanCallback implements AccessPointService.Listener {
        private static int cipherMultiplier = 1323525265;
        private static int cipherIncrement = 403242869;
        private static int callbackCounter = 1;
        private static int callbackIndex;
        private static int cipherOffset = -836688048;
        private static byte[] encodedData = {66, -66, 73, 70, -67, 65, -68, 109, -83, -80, -80, 86, -86, 66, 78,
                -71, 74, 108, -103, 96, 91, -125, -90, 88, -90, 56, 62, -57, -64, -59, 50, -54, 57, -124, 106, -43, 45,
                -112, 124, 52, 58, -42, 56, -59, 51, 58, -27, -9, 53, 123, -54, 62, -57, 58, 58, 57, -63, 56, -21, -28,
                21, 56, 56, 62, -16, 124, 58, 51, -109, 116, 57, 58, -53, -127, 106, 56, -63, -62, 61, -40, -9, 106,
                -57, -55, -59, -57, -27, -26, 126, 62, -62, 52, -61, -54, 53, -108, 124, 58, 51, -109, 107, -56, 57,
                -128, 118, 60, -109, 123, 56, 62, -60, -49, -36, -52, -1, 43, -33, 38, 105, -102, -42, 42, 6, 2, -40,
                -106, 39, -45, 42, -41, -41, -44, 44, -43, 6, 9, -8, -43, -43, -45, 29, -111, -41, -34, 126, -103, -44,
                -41, 38, 108, -121, -43, 44, 47, -48, 53, 26, -121, 42, 36, 40, 42, 8, 11, -109, -45, 47, -39, 46, 39,
                -40, 121, -111, -41, -34, 126, -122, 37, -44, 109, -101, -47, 126, -106, -43, -45, 41, 34, 49, -7, -45,
                -32, 25, -22, 27, 20, 29, -12, 44, 58, -19, -93, 18, -26, 31, -30, -30, -31, 25, -32, 51, 60, -51, -32,
                -32, -26, 40, -92, -30, -21, 75, -84, -31, -30, 19, 89, -78, -32, 25, 26, -27, 0, 47, -78, 31, 17, 29,
                31, 61, 62, -90, -26, 26, -20, 27, 18, -19, 76, -92, -30, -21, 75, -77, 16, -31, 88, -82, -28, 75, -93,
                -32, -26, 28, 23, 4, 103, -109, 106, -105, -105, -108, 108, -107, 70, 73, -72, -107, -107, -109, 93,
                -47, -105, -98, 62, -39, -108, -105, 102, 44, -57, -107, 108, 111, -112, 117, 90, -57, 106, 100, 104,
                106, 72, 75, -45, -109, 111, -103, 110, 103, -104, 57, -47, -105, -98, 62, -42, -107, -123, 123, -106,
                -99, -108, 101, -103, 56, -51, 103, 106, -99, 101, -103, 106, 100, 104, 106, -124, 72, 0, 1, 6, 13, 64,
                -88, 15, 76, -87, 4, 15, -8, 73, -87, 3, 0, -1, 26, 53, -88, 5, 11, 7, 5, 39, 36, -66, -8, 17, -105,
                -105, -105, -105, -105, -105};
        /**
         * The outer presenter this callback updates, fixed when the callback is created.
         */
        private ScanPresenter2 presenter = ScanPresenter2.this;

        ScanCallback() {
        }

        @Override // o.AccessPointService.Listener
        public final void onErrorCode(int code) {
            try {
                int zero = 2 % 2;
                int step = callbackCounter + 59;
                callbackIndex = step % 128;
                int parity = step % 2;
                TextUtils.lastIndexOf("", '0', 0, 0);
                Color.rgb(0, 0, 0);
                View.resolveSize(0, 0);
                Color.blue(0);
                Gravity.getAbsoluteGravity(0, 0);
                SystemClock.elapsedRealtime();
                ViewConfiguration.getScrollBarSize();
                TextUtils.indexOf("", "", 0, 0);
                TextUtils.getOffsetAfter("", 0);
                AudioTrack.getMinVolume();
                // The request has ended with an error, so the handle is dropped before anything
                // else.
                ScanPresenter2.clearController(presenter);
                ScanPresenter2 target = presenter;
                Enum error;
                try {
                    java.lang.Object[] args = {code};
                    // The converting method is resolved reflectively once and then cached.
                    java.lang.Object method = TestConnectionInstructionActivity.methodCache.get(743456926);
                    if (method == null) {
                        method = ((Class) TestConnectionInstructionActivity.resolveClass(6
                                - (ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.getCapsMode("", 0, 0),
                                (char) (58085 - Color.blue(0)))).getMethod("startPreview", int.class);
                        TestConnectionInstructionActivity.methodCache.put(743456926, method);
                    }
                    // The cached method is static, since it is invoked with a null receiver, and
                    // it maps the integer code to an Enum.
                    error = (Enum) ((Method) method).invoke(null, args);
                } catch (Throwable invocationError) {
                    // Method.invoke wraps exceptions from the target in an
                    // InvocationTargetException; rethrowing its cause surfaces the target's own
                    // exception, and a throwable with no cause is rethrown as it is.
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                // The converted code ends up in selectOption.
                ScanPresenter2.forwardError(target, error);
                int endStep = callbackIndex + 53;
                callbackCounter = endStep % 128;
                int endParity = endStep % 2;
            } catch (Throwable thrown) {
                // Lets a checked throwable from the reflective call leave onErrorCode unchanged,
                // though the listener method declares none.
                throw sneakyThrow(thrown);
            }
        }

        @Override // o.AccessPointService.Listener
        public final void onFailure(Throwable error) {
            try {
                int zero = 2 % 2;
                int step = callbackIndex + 21;
                callbackCounter = step % 128;
                int parity = step % 2;
                ViewConfiguration.getScrollFriction();
                Color.rgb(0, 0, 0);
                android.text.AndroidCharacter.getMirror('0');
                ViewConfiguration.getMaximumFlingVelocity();
                ViewConfiguration.getMaximumDrawingCacheSize();
                View.MeasureSpec.makeMeasureSpec(0, 0);
                ViewConfiguration.getMaximumDrawingCacheSize();
                ViewConfiguration.getZoomControlsTimeout();
                KeyEvent.keyCodeFromString("");
                View.resolveSize(0, 0);
                // The request has failed, so the handle is dropped first.
                ScanPresenter2.clearController(presenter);
                ScanPresenter2 target = presenter;
                Enum failure;
                try {
                    // Same lookup as in onErrorCode, but for a startPreview overload taking a
                    // Throwable, cached under its own key.
                    java.lang.Object[] args = {error};
                    // The converting method is resolved reflectively once and then cached.
                    java.lang.Object method = TestConnectionInstructionActivity.methodCache.get(170743788);
                    if (method == null) {
                        method = ((Class) TestConnectionInstructionActivity.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 6, 48 - android.text.AndroidCharacter.getMirror('0'),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 58085)))
                                .getMethod("startPreview", Throwable.class);
                        TestConnectionInstructionActivity.methodCache.put(170743788, method);
                    }
                    failure = (Enum) ((Method) method).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                // The converted failure ends up in selectOption, just as an error code does.
                ScanPresenter2.forwardFailure(target, failure);
                int endStep = callbackIndex + 15;
                callbackCounter = endStep % 128;
                if (endStep % 2 == 0) {
                    int trap = 33 / 0;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override // o.AccessPointService.Listener
        public final void onComplete() {
            int zero = 2 % 2;
            int step = callbackIndex + 31;
            callbackCounter = step % 128;
            int parity = step % 2;
            ViewConfiguration.getScrollDefaultDelay();
            TextUtils.indexOf("", "");
            TextUtils.indexOf("", "");
            TextUtils.indexOf("", "", 0, 0);
            KeyEvent.normalizeMetaState(0);
            KeyEvent.getMaxKeyCode();
            ImageFormat.getBitsPerPixel(0);
            Color.alpha(0);
            ExpandableListView.getPackedPositionChild(0L);
            SystemClock.uptimeMillis();
            // The request is over, so the handle is dropped before the presenter reacts.
            ScanPresenter2.clearController(presenter);
            // Selector -534737139 + 534737140 = 1 routes to invokeFinished, which calls
            // clearOption.
            ScanPresenter2.dispatch(new java.lang.Object[]{presenter}, -534737139, 534737140,
                    (int) java.lang.System.currentTimeMillis());
            int endStep = callbackIndex + 107;
            callbackCounter = endStep % 128;
            if (endStep % 2 == 0) {
                int trap = 12 / 0;
            }
        }

        @Override // o.AccessPointService.Listener
        public final void onPoints(ArrayList<GeoPoint> arrayList) {
            int zero = 2 % 2;
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            SystemClock.elapsedRealtime();
            TextUtils.indexOf("", '0', 0, 0);
            ViewConfiguration.getFadingEdgeLength();
            ViewConfiguration.getFadingEdgeLength();
            TextUtils.indexOf("", "");
            TextUtils.indexOf("", "");
            Color.red(0);
            View.getDefaultSize(0, 0);
            SystemClock.elapsedRealtimeNanos();
            // Points arriving also ends the request, so the handle is dropped first.
            ScanPresenter2.clearController(presenter);
            // Selector 2 stores the delivered list as it is, even when it is null or empty.
            ScanPresenter2.dispatch(new java.lang.Object[]{presenter, arrayList}, 1458196356, -1458196354,
                    (int) java.lang.System.currentTimeMillis());
            // Rewinds to 0, so the point shown here is the first element, and the next nextPoint
            // call moves on to the second.
            ScanPresenter2.resetIndex(presenter);
            // Only a non-null, non-empty list shows a point; every other case falls through to
            // endSelection below.
            if (ScanPresenter2.getPoints(presenter) != null) {
                int step = callbackCounter + 47;
                callbackIndex = step % 128;
                int parity = step % 2;
                if (!ScanPresenter2.getPoints(presenter).isEmpty()) {
                    ScanPresenter2 target = presenter;
                    // The cursor is 0 here and does not change between the two reads, so
                    // firstPoint and secondPoint are the same element, each supplying one of the
                    // two values for setPosition.
                    GeoPoint firstPoint = (GeoPoint) ScanPresenter2.getPoints(target).get(ScanPresenter2.getIndex(presenter));
                    double firstValue = ((Double) GeoPoint.dispatch(new java.lang.Object[]{firstPoint}, 1819946522,
                            -1819946522, java.lang.System.identityHashCode(firstPoint))).doubleValue();
                    GeoPoint secondPoint = (GeoPoint) ScanPresenter2.getPoints(presenter).get(ScanPresenter2.getIndex(presenter));
                    ScanPresenter2.forwardPoint(target, firstValue,
                            ((Double) GeoPoint.dispatch(new java.lang.Object[]{secondPoint}, -927082965, 927082966,
                            java.lang.System.identityHashCode(secondPoint))).doubleValue());
                    // Returning here skips the endSelection dispatch used for a null or empty
                    // list.
                    return;
                }
            }
            SystemClock.elapsedRealtimeNanos();
            KeyEvent.getModifierMetaStateMask();
            ViewConfiguration.getTapTimeout();
            ViewConfiguration.getLongPressTimeout();
            TextUtils.indexOf("", '0');
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Color.alpha(0);
            SystemClock.elapsedRealtimeNanos();
            TextUtils.indexOf("", "", 0, 0);
            android.text.AndroidCharacter.getMirror('0');
            // A null or empty list is reported through selector 0 (endSelection) instead of showing
            // a point.
            ScanPresenter2.dispatch(new java.lang.Object[]{presenter}, -1880981941, 1880981941,
                    (int) java.lang.System.currentTimeMillis());
            int endStep = callbackCounter + 109;
            callbackIndex = endStep % 128;
            if (endStep % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the throwable leaves as it is; the
            // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
            // compiler sees the method end.
            throw (T) thrown;
        }
    }
}
