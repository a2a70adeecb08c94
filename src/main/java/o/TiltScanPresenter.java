/*
 * Runs a camera and tilt scan screen as a state machine. View and sensor callbacks come in, and
 * updateState walks an ordered chain of checks against the CameraStateCallback and the presenter's
 * own flags, stopping at the first check that fails and recording the outcome through applyMode,
 * which also fires the matching callback. Several entry points go through the static dispatch
 * router, whose route number equals the sum of its second and third arguments. Location fixes set
 * the baseline used to judge magnetic-field readings, gravity readings sort the device orientation
 * into lastState, and rotation vectors are turned into an angle in degrees. Work-order cells and
 * scan data are read from, and written back to, the MeasurementViewModel singleton.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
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

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderCellData;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Every state change is reported back through the single CameraStateCallback passed to the
 * constructor; the field holding it is final, so one presenter always talks to the same callback.
 */
public final class TiltScanPresenter implements ViewCallbacks2.CameraCallback
{
    /**
     * Filled by refreshCells from the MeasurementViewModel singleton; clearScanData sets it to
     * null and pushes that null back to the singleton.
     */
    private com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.CellScanData scanData;
    /**
     * Set by tryHold so that its getSampleGraphNumber notice fires only on the first call;
     * updateHold, run from stopScanning, rewrites it and can re-arm the notice.
     */
    private boolean holdFlag = false;
    /**
     * Read by checkBaseSet. It is set by the first non-null location or by the provider being
     * enabled, and cleared when the provider is disabled while isReadyX still holds.
     */
    private boolean cameraReady = false;
    /**
     * Set together with clearing cameraReady when the provider goes off and isReadyX holds; while
     * set, updateState stops in mode 8 before any later check.
     */
    private boolean waitingFlag = false;
    /**
     * Turns true on the first non-null location and is never cleared here; handleReadyCheck
     * returns it, so updateState cannot get past the mode 4 check before a location fix.
     */
    private boolean anchorSet = false;
    /**
     * Limits handleSuspend to one resetState call per presenter, because this class only ever sets
     * it to true.
     */
    private boolean errorShown = false;
    /**
     * Caches a passing shouldSkipScan result. Once it is true, isScanReady stops querying the
     * three callback checks until the dispatch default route sets it back to false.
     */
    private boolean scanActive = false;
    private final ViewCallbacks2.CameraStateCallback resultCallback;
    /**
     * Last value given to applyMode. onRetryClicked, onGravity and onTiltResult branch on it, and
     * updateState uses it to avoid repeating setBase.
     */
    private int mode = 0;
    private Location lastLocation = null;
    /**
     * hasCameraFix gates handleDistance, and baseDistance holds the distanceToCamera value from
     * the first fix; both are written once by onCameraLocation.
     */
    private boolean hasCameraFix = false;
    private float baseDistance = 0.0f;
    /**
     * True while handleAccuracy last saw an accuracy below 2; it keeps handleDistance from raising
     * a new out-of-band alert.
     */
    private boolean suppressed = false;
    /**
     * Latch between the two handleDistance callbacks, so the alert fires once per excursion out of
     * the band and startPreview fires once on the way back.
     */
    private boolean overThreshold = false;
    /**
     * Third gravity component from the latest onGravity call in mode 10, passed to
     * dispatchDisplayHint by onRotationVector; it keeps 5.0 until such a reading arrives.
     */
    private float distanceScale = 5.0f;
    /**
     * Set only by refreshCells and never cleared in this class; once it is true, updateState ends
     * in mode 7 and no longer reaches the refresh branch.
     */
    private boolean ready = false;
    private boolean paused = false;
    /**
     * Orientation class from onGravity: 0, 1, 2 or 3, with -1 meaning none yet. The callbacks for
     * classes 0, 1 and 2 fire only when the class changes, and applyMode(1) resets it to -1 so the
     * next class is announced again.
     */
    private int lastState = -1;
    /**
     * Cleared at each refreshCells; nothing else in this class adds to it.
     */
    private ArrayList<Measurement> measurements = new ArrayList<Measurement>();
    /**
     * Replaced, not merged, by refreshCells with the list the MeasurementViewModel singleton
     * returns.
     */
    private ArrayList<WorkOrderCellData> workOrderCells = new ArrayList<WorkOrderCellData>();
    /**
     * longKey is set by loadCharTable together with charTable, and decodeString passes it as the
     * third argument to its mixing step.
     */
    private static long longKey;
    /**
     * Set by loadCharTable; decodeString reads one entry at offset plus index for each output
     * character.
     */
    private static char[] charTable;
    private static final byte[] tableBytes = {};
    /**
     * Fixed at 113 in the static block; decodeString uses its low three bits, 113 & 7 = 1, as a
     * decodeChunk argument.
     */
    private static final int tableSize;
    /**
     * Stepped by decodeString in the same way the guard counters are stepped by the presenter
     * methods.
     */
    private static int mixIndexA;
    private static int mixIndexB;
    /**
     * Static counters shared by all instances. Each method adds a fixed step and keeps the result
     * modulo 128, and the parity of that result picks one of two branch copies. They start at A =
     * 0 and B = 1; for example, arePrerequisitesMet computes 1 + 73 = 74, which is even, so it
     * takes its querying path.
     */
    private static int guardStateA;
    private static int guardStateB;

    public TiltScanPresenter(final ViewCallbacks2.CameraStateCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    /**
     * Checks run in a fixed order, and the first failure sets the mode and returns: prerequisites
     * (mode 6), scan readiness (9), camera visibility (2), waiting (8), isReadyX (1), cameraReady
     * (3) and anchorSet (4), then the ready flag (7). Only when all of them pass does it refresh
     * cells and end in mode 5. Moving a check changes which mode wins when several conditions fail
     * at once.
     */
    private void updateState() {
        int i = 2 % 2;
        if (!this.arePrerequisitesMet()) {
            int i1 = guardStateB + 29;
            guardStateA = i1 % 128;
            this.applyMode(i1 % 2 != 0 ? 42 : 6);
            return;
        }
        if (!this.isScanReady()) {
            int i1 = guardStateA + 23;
            guardStateB = i1 % 128;
            int i2 = i1 % 2;
            this.applyMode(9);
            return;
        }
        // The arguments -1904218942 + 1904218944 sum to route 2, checkCameraVisible. setBase is
        // called only when entering mode 2 from another mode, so repeated calls while the camera
        // is hidden do not repeat it.
        if (!(Boolean) dispatch(new java.lang.Object[]{this}, -1904218942, 1904218944,
                java.lang.System.identityHashCode(this))) {
            if (this.mode != 2) {
                this.resultCallback.setBase();
            }
            this.applyMode(2);
            return;
        }
        // The first successful hold sets mode 3 but does not return, so a later failing check in
        // this chain can overwrite that mode in the same pass.
        if (this.tryHold()) {
            this.applyMode(3);
        }
        if (this.isWaiting()) {
            this.applyMode(8);
            return;
        }
        if (!this.checkCameraReady()) {
            int i1 = guardStateA + 55;
            guardStateB = i1 % 128;
            int i2 = i1 % 2;
            this.applyMode(1);
            return;
        }
        if (!this.checkBaseSet()) {
            this.applyMode(3);
            int i1 = guardStateB + 59;
            guardStateA = i1 % 128;
            int i2 = i1 % 2;
            return;
        }
        // Route 5 (-737757668 + 737757673) runs handleSuspend, which may call resetState once; it
        // returns null, and the chain carries on regardless.
        dispatch(new java.lang.Object[]{this}, -737757668, 737757673, java.lang.System.identityHashCode(this));
        // Route 6 (-1566668348 + 1566668354) runs handleReadyCheck, which returns anchorSet;
        // before the first location fix the chain stops here in mode 4.
        if (!(Boolean) dispatch(new java.lang.Object[]{this}, -1566668348, 1566668354,
                java.lang.System.identityHashCode(this))) {
            this.applyMode(4);
            return;
        }
        if (this.hasPendingReady()) {
            this.applyMode(7);
            return;
        }
        // Reached only while ready is false. refreshCells sets ready and mode 7, and the mode 5
        // applied right after overrides it, so the first full pass leaves the presenter in mode 5.
        this.clearCameraReady();
        this.refreshCells();
        this.applyMode(5);
    }

    /**
     * True only if ResultCallback(), cancel() and formatDoubleValue() all return true. They are
     * queried in that order with short-circuiting, so a false from one skips the rest; a false
     * result sends updateState to mode 6.
     */
    private boolean arePrerequisitesMet() {
        int i = 2 % 2;
        int i1 = guardStateB + 73;
        guardStateA = i1 % 128;
        if (i1 % 2 != 0) {
            this.resultCallback.ResultCallback();
            throw null;
        }
        if (this.resultCallback.ResultCallback() && this.resultCallback.cancel()) {
            int i2 = guardStateB + 35;
            guardStateA = i2 % 128;
            int i3 = i2 % 2;
            if (this.resultCallback.formatDoubleValue()) {
                return true;
            }
        }
        TextUtils.lastIndexOf("", '0', 0);
        View.combineMeasuredStates(0, 0);
        ViewConfiguration.getScrollDefaultDelay();
        return false;
    }

    /**
     * Returns true at once when scanActive is cached, and otherwise runs the three checks in
     * shouldSkipScan; a false result sends updateState to mode 9.
     */
    private boolean isScanReady() {
        int i = 2 % 2;
        int i1 = guardStateB + 97;
        guardStateA = i1 % 128;
        int i2 = i1 % 2;
        if (!this.scanActive) {
            boolean started = this.shouldSkipScan();
            int i3 = guardStateA + 57;
            guardStateB = i3 % 128;
            int i4 = i3 % 2;
            return started;
        }
        return true;
    }

    /**
     * Returns true when the scan may proceed, despite its name: CrashlyticsBackgroundWorker4, then
     * 1, then 3 must all be true. The result is stored in scanActive, and any false resets that
     * field to false.
     */
    private boolean shouldSkipScan() {
        int i = 2 % 2;
        if (this.resultCallback.CrashlyticsBackgroundWorker4()) {
            int i1 = guardStateB + 63;
            guardStateA = i1 % 128;
            int i2 = i1 % 2;
            if (this.resultCallback.CrashlyticsBackgroundWorker1()) {
                int i3 = guardStateA + 89;
                guardStateB = i3 % 128;
                if (i3 % 2 == 0) {
                    this.resultCallback.CrashlyticsBackgroundWorker3();
                    throw null;
                }
                if (this.resultCallback.CrashlyticsBackgroundWorker3()) {
                    this.scanActive = true;
                    int i4 = guardStateA + 39;
                    guardStateB = i4 % 128;
                    int i5 = i4 % 2;
                    return this.scanActive;
                }
            }
        }
        ViewConfiguration.getScrollBarSize();
        View.MeasureSpec.getSize(0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        this.scanActive = false;
        return this.scanActive;
    }

    /**
     * Reports the ready flag that refreshCells sets, which makes updateState stop in mode 7 after
     * the first refresh.
     */
    private boolean hasPendingReady() {
        int i = 2 % 2;
        int i1 = guardStateA + 11;
        guardStateB = i1 % 128;
        int i2 = i1 % 2;
        if (!this.ready) {
            return false;
        }
        TextUtils.indexOf("", "");
        ViewConfiguration.getScrollBarSize();
        AudioTrack.getMaxVolume();
        int i3 = guardStateB + 47;
        guardStateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Stores the mode first and then fires the callback mapped to it. Mode 1 resets lastState; 2
     * calls writeObjectRef; 3 calls setJailbroken; 5 calls loadFinalizedReports; 6 calls
     * setAdapter; 8 calls collectAll; 9 calls OptionalProviderExternalSyntheticLambda2. Mode 7 and
     * unlisted values only store the mode, and mode 4 leaves the switch for the call below.
     */
    private void applyMode(final int mode) {
        int i = 2 % 2;
        int i1 = guardStateB + 89;
        guardStateA = i1 % 128;
        if (i1 % 2 != 0) {
            ViewConfiguration.getFadingEdgeLength();
            SystemClock.elapsedRealtime();
            android.os.Process.getElapsedCpuTime();
            this.mode = mode;
            int i2 = 52 / 0;
            switch (mode) {
                case 1:
                    this.lastState = -1;
                    return;
                case 2:
                    this.resultCallback.writeObjectRef();
                    return;
                case 3:
                    this.resultCallback.setJailbroken();
                    return;
                case 4:
                    break;
                case 5:
                    this.resultCallback.loadFinalizedReports();
                    return;
                case 6:
                    this.resultCallback.setAdapter();
                    return;
                case 8:
                    this.resultCallback.collectAll();
                    return;
                case 9:
                    this.resultCallback.OptionalProviderExternalSyntheticLambda2();
                    return;
                default:
                    {
                        ViewConfiguration.getMaximumFlingVelocity();
                        ViewConfiguration.getTouchSlop();
                        View.MeasureSpec.makeMeasureSpec(0, 0);
                        return;
                    }
            }
        } else {
            ViewConfiguration.getFadingEdgeLength();
            SystemClock.elapsedRealtime();
            android.os.Process.getElapsedCpuTime();
            this.mode = mode;
            switch (mode) {
                case 1:
                    this.lastState = -1;
                    return;
                case 2:
                    this.resultCallback.writeObjectRef();
                    return;
                case 3:
                    this.resultCallback.setJailbroken();
                    return;
                case 4:
                    break;
                case 5:
                    this.resultCallback.loadFinalizedReports();
                    return;
                case 6:
                    this.resultCallback.setAdapter();
                    return;
                case 8:
                    this.resultCallback.collectAll();
                    return;
                case 9:
                    this.resultCallback.OptionalProviderExternalSyntheticLambda2();
                    return;
                default:
                    {
                        ViewConfiguration.getMaximumFlingVelocity();
                        ViewConfiguration.getTouchSlop();
                        View.MeasureSpec.makeMeasureSpec(0, 0);
                        return;
                    }
            }
        }
        // Only mode 4 gets here, because every other case returns inside the switch.
        this.resultCallback.printStackTrace();
        int i2 = guardStateB + 25;
        guardStateA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns true, and calls getSampleGraphNumber, only when holdFlag was clear, then sets the
     * flag. Later calls return false until updateHold resets the flag, so updateState and
     * restartScan apply mode 3 at most once per reset.
     */
    private boolean tryHold() {
        int i = 2 % 2;
        boolean held = this.holdFlag;
        boolean started = true;
        if (!held) {
            int i1 = guardStateB + 61;
            guardStateA = i1 % 128;
            if (i1 % 2 != 0) {
                TextUtils.indexOf("", '\u0010', 0);
                KeyEvent.normalizeMetaState(0);
                Color.red(0);
                this.resultCallback.getSampleGraphNumber();
                this.holdFlag = true;
                started = false;
            } else {
                TextUtils.indexOf("", '0', 0);
                KeyEvent.normalizeMetaState(0);
                Color.red(0);
                this.resultCallback.getSampleGraphNumber();
                this.holdFlag = true;
            }
            int i2 = guardStateB + 65;
            guardStateA = i2 % 128;
            int i3 = i2 % 2;
            return started;
        }
        return false;
    }

    /**
     * Reports waitingFlag, which onLocationProviderChanged sets when the provider is turned off
     * while isReadyX holds; the counter parity picks which branch copy produces the answer.
     */
    private boolean isWaiting() {
        int i = 2 % 2;
        int guard = guardStateB;
        int i1 = guard + 107;
        guardStateA = i1 % 128;
        int i2 = i1 % 2;
        boolean waiting = this.waitingFlag;
        boolean result = true;
        if (!!waiting) {
            guard += 113;
            guardStateA = guard % 128;
            int i3 = guard % 2;
            android.os.Process.myPid();
            ViewConfiguration.getMaximumDrawingCacheSize();
            if (i3 != 0) {
                View.resolveSizeAndState(1, 0, 0);
                result = false;
            } else {
                View.resolveSizeAndState(0, 0, 0);
            }
            return result;
        }
        return false;
    }

    /**
     * Mirrors isReadyX. On the false path it calls writeEndArray before returning, so each
     * updateState pass that stops in mode 1 also triggers that callback.
     */
    private boolean checkCameraReady() {
        int i = 2 % 2;
        int i1 = guardStateB + 39;
        guardStateA = i1 % 128;
        int i2 = i1 % 2;
        if (!!this.resultCallback.isReadyX()) {
            int i3 = guardStateA + 97;
            guardStateB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return true;
        }
        TextUtils.getCapsMode("", 0, 0);
        TextUtils.indexOf("", "", 0);
        ExpandableListView.getPackedPositionForGroup(0);
        this.resultCallback.writeEndArray();
        return false;
    }

    /**
     * Returns cameraReady; a false result puts updateState in mode 3.
     */
    private boolean checkBaseSet() {
        int i = 2 % 2;
        int guard = guardStateB;
        int i1 = guard + 5;
        guardStateA = i1 % 128;
        int i2 = i1 % 2;
        if (!this.cameraReady) {
            guard += 107;
            guardStateA = guard % 128;
            int i3 = guard % 2;
            ViewConfiguration.getGlobalActionKeyTimeout();
            android.os.Process.getGidForName("");
            Color.red(0);
            int i4 = guardStateB + 61;
            guardStateA = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

    /**
     * Goes through dispatch route 6, handleReadyCheck, and unboxes the anchorSet value it returns.
     */
    private boolean queryReady() {
        return (Boolean) dispatch(new java.lang.Object[]{this}, -1566668348, 1566668354,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Changes no field of the presenter and returns false; both callers ignore the result.
     */
    private boolean clearCameraReady() {
        int i = 2 % 2;
        int i1 = guardStateA + 15;
        guardStateB = i1 % 128;
        int i2 = i1 % 2;
        android.os.Process.getThreadPriority(0);
        android.os.Process.getGidForName("");
        TextUtils.lastIndexOf("", '0');
        int i3 = guardStateB + 7;
        guardStateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 50 / 0;
        }
        return false;
    }

    /**
     * Pulls the current work-order cells and scan data from the MeasurementViewModel singleton
     * after clearing local measurements, marks the presenter ready, sets mode 7 and then calls
     * setContentScrimResource. Callers that apply mode 5 afterwards override the mode 7 set here.
     */
    private void refreshCells() {
        int i = 2 % 2;
        int i1 = guardStateA + 5;
        guardStateB = i1 % 128;
        int i2 = i1 % 2;
        this.measurements.clear();
        this.workOrderCells = MeasurementViewModel.getInstance().getWorkOrderCells();
        this.scanData = MeasurementViewModel.getInstance().getCellScan();
        this.ready = true;
        this.applyMode(7);
        this.resultCallback.setContentScrimResource();
        int i3 = guardStateB + 109;
        guardStateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Goes through dispatch route 2, checkCameraVisible, and unboxes its Boolean.
     */
    private boolean queryVisible() {
        return (Boolean) dispatch(new java.lang.Object[]{this}, -1904218942, 1904218944,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Route 0 (-502244622 + 502244622) falls to the default case of dispatch, which calls
     * createInstanceIdFrom and clears scanActive.
     */
    private void notifyUpdate() {
        dispatch(new java.lang.Object[]{this}, -502244622, 502244622, java.lang.System.identityHashCode(this));
    }

    /**
     * Route 5, handleSuspend.
     */
    private void notifyCheck() {
        dispatch(new java.lang.Object[]{this}, -737757668, 737757673, java.lang.System.identityHashCode(this));
    }

    /**
     * Retry depends on the current mode. In mode 1 it re-runs updateState if isReadyX now holds
     * and calls resetState if not; in mode 2 it calls setBase; in mode 7 it calls
     * internSimpleName; in any other mode it calls setIconSize.
     */
    @Override
    public final void onRetryClicked() {
        int i = 2 % 2;
        ViewConfiguration.getGlobalActionKeyTimeout();
        ViewConfiguration.getEdgeSlop();
        TextUtils.getOffsetAfter("", 0);
        int mode = this.mode;
        if (mode != 1) {
            if (mode != 2) {
                int i1 = guardStateA + 75;
                guardStateB = i1 % 128;
                // On the even-parity path this tests for mode 7, the mode left by refreshCells and
                // hasPendingReady.
                if (i1 % 2 == 0 ? mode != 47 : mode != 7) {
                    this.resultCallback.setIconSize();
                    return;
                }
                this.resultCallback.internSimpleName();
                int i2 = guardStateA + 21;
                guardStateB = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            this.resultCallback.setBase();
            return;
        }
        if (!this.resultCallback.isReadyX()) {
            this.resultCallback.resetState();
            return;
        }
        ViewConfiguration.getScrollFriction();
        Color.blue(0);
        ViewConfiguration.getScrollFriction();
        this.updateState();
    }

    // Classifies the device orientation from gravity values while the tilt step is active.
    @Override
    public final void onGravity(final float[] values) {
        int i = 2 % 2;
        if (this.mode != 10) {
            int i1 = guardStateB + 99;
            guardStateA = i1 % 128;
            int i2 = i1 % 2;
            return;
        }
        done: {
            // Input with fewer than three values is ignored, and so is any reading taken outside
            // mode 10.
            if (values != null && values.length >= 3) {
                int guard = guardStateB;
                int i1 = guard + 123;
                guardStateA = i1 % 128;
                float x;
                int compare;
                tilted: {
                    float y;
                    float z;
                    if (i1 % 2 != 0) {
                        x = values[1];
                        y = values[0];
                        z = values[2];
                        // The third component is kept for onRotationVector whether or not a class
                        // is chosen below.
                        this.distanceScale = z;
                        // Three-way comparison of x with 9; a positive result skips straight to
                        // class 1 below.
                        compare = x > 9.0F ? 1 : x == 9.0F ? 0 : -1;
                        if (compare > 0) {
                            break tilted;
                        }
                    } else {
                        x = values[0];
                        y = values[1];
                        z = values[2];
                        this.distanceScale = z;
                        compare = x > 9.0F ? 1 : x == 9.0F ? 0 : -1;
                        if (compare > 0) {
                            break tilted;
                        }
                    }
                    int i3 = guard + 17;
                    int i4 = i3 % 128;
                    guardStateA = i4;
                    int i5 = i3 % 2;
                    // Reaching class 0 or class 3 needs x of at least -9 and y of at least -4;
                    // otherwise control jumps to the class 2 test, which needs x below -9.
                    if (!(x < -9.0F) && !(y < -4.0F)) {
                        // Class 0: z below -4, for example values {0, 0, -9.8}. LatLngBounds is
                        // called only when the previous class was different.
                        if (z < -4.0F) {
                            int i6 = i4 + 25;
                            guardStateB = i6 % 128;
                            int i7 = i6 % 2;
                            if (this.lastState != 0) {
                                i4 += 71;
                                guardStateB = i4 % 128;
                                if (i4 % 2 == 0) {
                                    android.os.Process.myPid();
                                    PointF.length(2.0F, 0.0F);
                                } else {
                                    android.os.Process.myPid();
                                    PointF.length(0.0F, 0.0F);
                                }
                                SystemClock.elapsedRealtime();
                                this.resultCallback.LatLngBounds();
                            }
                            this.lastState = 0;
                            return;
                        }
                        // Class 3 needs x strictly between -8 and 8 and both y and z above -3;
                        // readings such as x = 8.5 match no class and leave lastState unchanged.
                        if (x < 8.0F) {
                            int i6 = guard + 107;
                            guardStateA = i6 % 128;
                            if (i6 % 2 != 0) {
                                int i7 = 89 / 0;
                                if (!(x > -8.0F)) {
                                    break done;
                                }
                            } else if (!(x > -8.0F)) {
                                break done;
                            }
                            // Class 3 fires no callback. It is the class onTiltResult requires
                            // before reporting acceptance.
                            if (y > -3.0F && z > -3.0F) {
                                guard += 91;
                                guardStateA = guard % 128;
                                int i7 = guard % 2;
                                if (this.lastState != 3) {
                                    TextUtils.indexOf("", "");
                                    SystemClock.uptimeMillis();
                                    ImageFormat.getBitsPerPixel(0);
                                }
                                this.lastState = 3;
                                return;
                            }
                        }
                        break done;
                    }
                }
                // Class 1: x above 9, for example {9.5, 0, 1}, which calls ResultCallback(90) when
                // the class changes.
                if (compare > 0) {
                    if (this.lastState != 1) {
                        PointF.length(0.0F, 0.0F);
                        ViewConfiguration.getScrollBarSize();
                        ImageFormat.getBitsPerPixel(0);
                        this.resultCallback.ResultCallback(90);
                    }
                    this.lastState = 1;
                    int i3 = guardStateA + 117;
                    guardStateB = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 51 / 0;
                    }
                    return;
                }
                // Class 2: x below -9, which calls ResultCallback(-90) when the class changes.
                if (x < -9.0F) {
                    if (this.lastState != 2) {
                        TextUtils.lastIndexOf("", '0', 0, 0);
                        KeyEvent.getMaxKeyCode();
                        TextUtils.getOffsetBefore("", 0);
                        this.resultCallback.ResultCallback(-90);
                    }
                    this.lastState = 2;
                }
            }
        }
        int i1 = guardStateB + 85;
        guardStateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Acts only in mode 10 while the orientation class is 3. Acceptance calls
     * OptionalProviderExternalSyntheticLambda1, rejection calls setChildrenDrawingCacheEnabled,
     * and any other state ignores the result.
     */
    @Override
    public final void onTiltResult(final boolean accepted) {
        int i = 2 % 2;
        int i1 = guardStateB + 93;
        int i2 = i1 % 128;
        guardStateA = i2;
        if ((i1 % 2 != 0 ? this.mode == 14 : this.mode == 10) && this.lastState == 3) {
            i2 += 85;
            guardStateB = i2 % 128;
            int i3 = i2 % 2;
            if (accepted) {
                this.resultCallback.OptionalProviderExternalSyntheticLambda1();
                return;
            }
            this.resultCallback.setChildrenDrawingCacheEnabled();
        }
    }

    /**
     * Forwards the tap to the callback without changing presenter state.
     */
    @Override
    public final void onInstructionsClicked() {
        int i = 2 % 2;
        int i1 = guardStateA + 11;
        guardStateB = i1 % 128;
        int i2 = i1 % 2;
        this.resultCallback.SessionLifecycleClientsendLifecycleEvents1invokeSuspendinlinedsortedBy1();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * A grant re-runs the whole updateState chain, and a denial calls getObbDir and leaves the
     * mode unchanged.
     */
    @Override
    public final void onPermissionResult(final boolean granted) {
        int i = 2 % 2;
        int i1 = guardStateA + 7;
        guardStateB = i1 % 128;
        denied: {
            if (i1 % 2 == 0) {
                int i2 = 81 / 0;
                if (!granted) {
                    break denied;
                }
            } else if (!granted) {
                break denied;
            }
            KeyEvent.keyCodeFromString("");
            View.resolveSizeAndState(0, 0, 0);
            ViewConfiguration.getWindowTouchSlop();
            this.updateState();
            return;
        }
        ViewConfiguration.getScrollBarFadeDuration();
        Color.red(0);
        TextUtils.lastIndexOf("", '0', 0);
        this.resultCallback.getObbDir();
        int i2 = guardStateB + 107;
        guardStateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards the tap to addField; no presenter field changes.
     */
    @Override
    public final void onAddFieldClicked() {
        int i = 2 % 2;
        int i1 = guardStateB + 83;
        guardStateA = i1 % 128;
        int i2 = i1 % 2;
        this.resultCallback.addField();
        int i3 = guardStateB + 89;
        guardStateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Clears the local scan data and writes that null into the MeasurementViewModel singleton, so
     * a later refreshCells reads back null unless the singleton is set elsewhere.
     */
    @Override
    public final void clearScanData() {
        int i = 2 % 2;
        int i1 = guardStateB + 85;
        guardStateA = i1 % 128;
        int i2 = i1 % 2;
        this.scanData = null;
        MeasurementViewModel.getInstance().setCellScan(this.scanData);
        int i3 = guardStateB + 9;
        guardStateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forces a refresh whatever the checks say. Mode 9 from a failed scan check is overwritten at
     * once by the refresh and mode 5, and mode 3 follows when the camera is visible and the hold
     * has not yet fired.
     */
    @Override
    public final void restartScan() {
        int i = 2 % 2;
        Color.red(0);
        Color.argb(0, 0, 0, 0);
        ViewConfiguration.getDoubleTapTimeout();
        if (!this.scanActive && !this.shouldSkipScan()) {
            int i1 = guardStateB + 35;
            guardStateA = i1 % 128;
            this.applyMode(i1 % 2 != 0 ? 99 : 9);
        }
        // The same refresh sequence as the end of updateState, run here without the earlier
        // checks.
        this.clearCameraReady();
        this.refreshCells();
        this.applyMode(5);
        // The hold step is tried only while isCameraVisible holds, matching its place after the
        // visibility check in updateState.
        if (this.resultCallback.isCameraVisible()) {
            int i1 = guardStateB + 83;
            guardStateA = i1 % 128;
            if (i1 % 2 != 0) {
                this.tryHold();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (this.tryHold()) {
                this.applyMode(3);
            }
        }
        int i1 = guardStateB + 105;
        guardStateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Null locations are ignored entirely. The first fix marks the camera ready, records
     * baseDistance and sets the anchor, and every fix is forwarded to onCameraLocationSet and
     * stored.
     */
    @Override
    public final void onCameraLocation(final Location lastLocation) {
        int i = 2 % 2;
        if (lastLocation != null) {
            // On the first fix updateState runs before anchorSet is true, so that pass can stop in
            // mode 4; the anchor block below runs it again once the anchor is set.
            if (!this.cameraReady) {
                int i1 = guardStateA + 3;
                guardStateB = i1 % 128;
                int i2 = i1 % 2;
                ViewConfiguration.getPressedStateDuration();
                ExpandableListView.getPackedPositionChild(0L);
                ExpandableListView.getPackedPositionGroup(0L);
                this.cameraReady = true;
                this.waitingFlag = false;
                this.updateState();
            }
            Gravity.getAbsoluteGravity(0, 0);
            Color.rgb(0, 0, 0);
            ViewConfiguration.getFadingEdgeLength();
            this.resultCallback.onCameraLocationSet(lastLocation);
            this.lastLocation = lastLocation;
            // baseDistance is taken from distanceToCamera for the first fix only; later fixes do
            // not move the band that handleDistance checks against.
            if (!this.hasCameraFix) {
                Color.blue(0);
                ViewConfiguration.getDoubleTapTimeout();
                Drawable.resolveOpacity(0, 0);
                this.baseDistance = this.resultCallback.distanceToCamera(lastLocation);
                TextUtils.indexOf("", "", 0);
                ViewConfiguration.getMaximumDrawingCacheSize();
                ViewConfiguration.getKeyRepeatTimeout();
                this.hasCameraFix = true;
                int i1 = guardStateB + 121;
                guardStateA = i1 % 128;
                int i2 = i1 % 2;
            }
            // Runs once per presenter. refreshCells sets ready, so the updateState call that
            // follows stops in mode 7.
            if (!this.anchorSet) {
                int i1 = guardStateB + 69;
                guardStateA = i1 % 128;
                if (i1 % 2 != 0) {
                    ExpandableListView.getPackedPositionForGroup(1);
                } else {
                    ExpandableListView.getPackedPositionForGroup(0);
                }
                ViewConfiguration.getPressedStateDuration();
                ViewConfiguration.getWindowTouchSlop();
                this.anchorSet = true;
                this.refreshCells();
                this.updateState();
            }
        }
        int i1 = guardStateA + 23;
        guardStateB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Turning the provider off gives mode 1 with writeEndArray if isReadyX fails, and otherwise
     * mode 8 with the camera marked not ready and waiting. Turning it on marks the camera ready,
     * clears waiting and re-runs updateState.
     */
    @Override
    public final void onLocationProviderChanged(final boolean enabled) {
        int i = 2 % 2;
        int guard = guardStateB;
        int i1 = guard + 29;
        guardStateA = i1 % 128;
        int i2 = i1 % 2;
        if (!enabled) {
            if (!this.resultCallback.isReadyX()) {
                Color.blue(0);
                TextUtils.indexOf("", '0', 0, 0);
                ViewConfiguration.getScrollFriction();
                this.resultCallback.writeEndArray();
                this.applyMode(1);
                return;
            }
            ViewConfiguration.getScrollFriction();
            TextUtils.indexOf("", '0', 0);
            TextUtils.indexOf("", "", 0);
            // Mode 8 is applied before the flags change, and waitingFlag then keeps later
            // updateState passes in mode 8 until the provider returns or a first fix arrives.
            this.applyMode(8);
            this.cameraReady = false;
            this.waitingFlag = true;
            return;
        }
        guard += 11;
        guardStateA = guard % 128;
        int i3 = guard % 2;
        Drawable.resolveOpacity(0, 0);
        SystemClock.elapsedRealtime();
        ViewConfiguration.getEdgeSlop();
        // Marks the camera ready without any location, so checkBaseSet passes even before a fix;
        // anchorSet still holds updateState at mode 4 until one arrives.
        this.cameraReady = true;
        this.waitingFlag = false;
        this.updateState();
    }

    /**
     * Forwards the close tap to setMaxEms.
     */
    @Override
    public final void onCloseClicked() {
        int i = 2 % 2;
        int i1 = guardStateA + 105;
        guardStateB = i1 % 128;
        if (i1 % 2 == 0) {
            this.resultCallback.setMaxEms();
            int i2 = 57 / 0;
        } else {
            this.resultCallback.setMaxEms();
        }
        int i2 = guardStateB + 29;
        guardStateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 88 / 0;
        }
    }

    /**
     * Enabled re-runs updateState. Disabled with isReadyX false calls writeEndArray and sets mode
     * 1, and disabled with isReadyX true leaves the state as it is.
     */
    @Override
    public final void onLocationSettingsResult(final boolean enabled) {
        int i = 2 % 2;
        int i1 = guardStateB + 71;
        guardStateA = i1 % 128;
        int i2 = i1 % 2;
        if (enabled) {
            SystemClock.currentThreadTimeMillis();
            Gravity.getAbsoluteGravity(0, 0);
            ViewConfiguration.getGlobalActionKeyTimeout();
            this.updateState();
            int i3 = guardStateB + 75;
            guardStateA = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        if (!this.resultCallback.isReadyX()) {
            ViewConfiguration.getScrollBarSize();
            ViewConfiguration.getScrollBarFadeDuration();
            ExpandableListView.getPackedPositionChild(0L);
            this.resultCallback.writeEndArray();
            this.applyMode(1);
            return;
        }
        SystemClock.elapsedRealtime();
        PointF.length(0.0F, 0.0F);
        ViewConfiguration.getFadingEdgeLength();
        int i3 = guardStateA + 5;
        guardStateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Route 3 (-954647152 + 954647155), handlePreview, which re-runs updateState.
     */
    @Override
    public final void onSkipButtonClick() {
        dispatch(new java.lang.Object[]{this}, -954647152, 954647155, java.lang.System.identityHashCode(this));
    }

    /**
     * dispatchDisplayHint receives a fresh array, the rotation vector and distanceScale. The first
     * entry it leaves in the array is then negated and scaled by 180 / 3.14159 before
     * formatDoubleValue gets it.
     */
    @Override
    public final void onRotationVector(final float[] rotationVector) {
        int i = 2 % 2;
        int i1 = guardStateA + 65;
        guardStateB = i1 % 128;
        ViewCallbacks2.CameraStateCallback callback;
        double d;
        if (i1 % 2 == 0) {
            float[] orientation = new float[49];
            this.resultCallback.dispatchDisplayHint(orientation, rotationVector, this.distanceScale);
            callback = this.resultCallback;
            d = -orientation[1] / 180.0F + 3.14159;
        } else {
            float[] orientation = new float[16];
            this.resultCallback.dispatchDisplayHint(orientation, rotationVector, this.distanceScale);
            callback = this.resultCallback;
            // Radians-to-degrees conversion with the sign flipped: an entry of 1.5708 becomes
            // about -90.0.
            d = -orientation[0] * 180.0F / 3.14159;
        }
        callback.formatDoubleValue((float) d);
        int i2 = guardStateA + 15;
        guardStateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Route 4 (1773761953 - 1773761949), handleDistance, with the reading passed as the second
     * argument.
     */
    @Override
    public final void onMagneticField(final float[] values) {
        dispatch(new java.lang.Object[]{this, values}, 1773761953, -1773761949,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Route 1 (1262561925 - 1262561924), handleAccuracy. The accuracy passed as the fourth
     * argument does not affect the route.
     */
    @Override
    public final void onAccuracyChanged(final int accuracy) {
        dispatch(new java.lang.Object[]{this, Integer.valueOf(accuracy)}, 1262561925, -1262561924, accuracy);
    }

    /**
     * Steps the shared counters only; no presenter field or callback is touched.
     */
    @Override
    public final void onViewReady() {
        int i = 2 % 2;
        int i1 = guardStateB + 29;
        guardStateA = i1 % 128;
        int i2 = i1 % 2;
        ViewConfiguration.getScrollDefaultDelay();
        Color.green(0);
        TextUtils.lastIndexOf("", i2 != 0 ? '\u0015' : '0', 0);
        int i3 = guardStateB + 45;
        guardStateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards the help tap to PowerOnInstructionsFragment.
     */
    @Override
    public final void onHelpClicked() {
        int i = 2 % 2;
        int i1 = guardStateA + 77;
        guardStateB = i1 % 128;
        if (i1 % 2 == 0) {
            this.resultCallback.PowerOnInstructionsFragment();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        this.resultCallback.PowerOnInstructionsFragment();
        int i2 = guardStateA + 63;
        guardStateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Steps the shared counter only, so pausing leaves mode, flags and cached data as they were.
     */
    @Override
    public final void onViewPaused() {
        int i = 2 % 2;
        int i1 = guardStateA + 81;
        guardStateB = i1 % 128;
        long l;
        if (i1 % 2 == 0) {
            TextUtils.lastIndexOf("", 'a');
            ViewConfiguration.getScrollBarSize();
            l = 1L;
        } else {
            TextUtils.lastIndexOf("", '0');
            ViewConfiguration.getScrollBarSize();
            l = 0L;
        }
        ExpandableListView.getPackedPositionChild(l);
    }

    /**
     * Route 0 calls createInstanceIdFrom and clears scanActive, so the next updateState re-runs
     * the scan checks; updateHold then rewrites holdFlag and calls ApiBaseClientBuilder.
     */
    @Override
    public final void stopScanning() {
        int i = 2 % 2;
        int i1 = guardStateB + 93;
        guardStateA = i1 % 128;
        if (i1 % 2 != 0) {
            TypedValue.complexToFloat(0);
            ViewConfiguration.getTouchSlop();
            TextUtils.indexOf("", "", 1, 0);
            dispatch(new java.lang.Object[]{this}, -502244622, 502244622,
                    java.lang.System.identityHashCode(this));
        } else {
            TypedValue.complexToFloat(0);
            ViewConfiguration.getTouchSlop();
            TextUtils.indexOf("", "", 0, 0);
            dispatch(new java.lang.Object[]{this}, -502244622, 502244622,
                    java.lang.System.identityHashCode(this));
        }
        this.updateHold();
        int i2 = guardStateA + 83;
        guardStateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * On the even-parity path it clears holdFlag, so the next tryHold fires getSampleGraphNumber
     * again.
     */
    private void updateHold() {
        int i = 2 % 2;
        int i1 = guardStateB + 5;
        guardStateA = i1 % 128;
        if (i1 % 2 != 0) {
            this.holdFlag = true;
        } else {
            this.holdFlag = false;
        }
        this.resultCallback.ApiBaseClientBuilder();
        int i2 = guardStateA + 41;
        guardStateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Accuracy below 2, for example 0 or 1, calls startPreview and shouldUpRecreateTask, sets
     * suppressed and drops any pending alert latch. Accuracy of 2 or more calls the no-argument
     * dispatchDisplayHint and lifts the suppression.
     */
    private static java.lang.Object handleAccuracy(final java.lang.Object[] args) {
        TiltScanPresenter presenter = (TiltScanPresenter) args[0];
        int accuracy = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = guardStateA;
        int i2 = i1 + 29;
        guardStateB = i2 % 128;
        int i3 = i2 % 2;
        if (accuracy < 2) {
            i1 += 107;
            guardStateB = i1 % 128;
            int i4 = i1 % 2;
            ViewConfiguration.getScrollDefaultDelay();
            ViewConfiguration.getFadingEdgeLength();
            KeyEvent.getDeadChar(0, 0);
            presenter.resultCallback.startPreview();
            presenter.resultCallback.shouldUpRecreateTask();
            presenter.suppressed = true;
            presenter.overThreshold = false;
            return null;
        }
        TextUtils.indexOf("", '0', 0, 0);
        Color.blue(0);
        PointF.length(0.0F, 0.0F);
        presenter.resultCallback.dispatchDisplayHint();
        presenter.suppressed = false;
        int i4 = guardStateB + 107;
        guardStateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 83 / 0;
        }
        return null;
    }

    /**
     * Boxes isCameraVisible as a Boolean for callers that unbox the dispatch result.
     */
    private static java.lang.Object checkCameraVisible(final java.lang.Object[] args) {
        TiltScanPresenter presenter = (TiltScanPresenter) args[0];
        int i = 2 % 2;
        int i1 = guardStateA + 51;
        guardStateB = i1 % 128;
        int i2 = i1 % 2;
        if (presenter.resultCallback.isCameraVisible()) {
            int i3 = guardStateA + 29;
            guardStateB = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        AudioTrack.getMinVolume();
        MotionEvent.axisFromString("");
        TextUtils.indexOf("", '0');
        return false;
    }

    /**
     * When isReadyV is false and no error has been shown, it calls resetState and sets errorShown,
     * so the reset happens at most once per presenter.
     */
    private static java.lang.Object handleSuspend(final java.lang.Object[] args) {
        TiltScanPresenter presenter = (TiltScanPresenter) args[0];
        int i = 2 % 2;
        int i1 = guardStateB + 43;
        guardStateA = i1 % 128;
        if (i1 % 2 != 0) {
            presenter.resultCallback.isReadyV();
            throw null;
        }
        if (!presenter.resultCallback.isReadyV() && !presenter.errorShown) {
            int i2 = guardStateB + 59;
            guardStateA = i2 % 128;
            int i3;
            if (i2 % 2 != 0) {
                CdmaCellLocation.convertQuartSecToDecDegrees(1);
                i3 = 110;
            } else {
                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                i3 = 48;
            }
            TextUtils.lastIndexOf("", (char) i3);
            TextUtils.getTrimmedLength("");
            presenter.resultCallback.resetState();
            presenter.errorShown = true;
        }
        return null;
    }

    /**
     * Returns anchorSet as a Boolean, so the mode 4 check in updateState passes only after the
     * first non-null location.
     */
    private static java.lang.Object handleReadyCheck(final java.lang.Object[] args) {
        TiltScanPresenter presenter = (TiltScanPresenter) args[0];
        int i = 2 % 2;
        int i1 = guardStateA + 67;
        int i2 = i1 % 128;
        guardStateB = i2;
        int i3 = i1 % 2;
        if (!presenter.anchorSet) {
            View.MeasureSpec.makeMeasureSpec(0, 0);
            SystemClock.uptimeMillis();
            View.MeasureSpec.makeMeasureSpec(0, 0);
            return false;
        }
        i2 += 111;
        guardStateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 50 / 0;
            return true;
        }
        return true;
    }

    // Decodes a string from the char table using reflectively resolved helpers.
    private static void decodeString(final int length, final int offset, final char key,
            final java.lang.Object[] out) {
        try {
            int i2 = 2 % 2;
            // Only the reflective step method called with (state, state) advances state.index;
            // this loop never increments it, so the loop ends only if that method moves the index
            // forward.
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                // Second pass: once every value is computed, each long is narrowed to a char and
                // the string is built into out[0].
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int i3 = mixIndexA + 115;
                    mixIndexB = i3 % 128;
                    int i4 = i3 % 2;
                    while (true) {
                        if (state.index >= length) {
                            String s = new String(chars);
                            int i5 = mixIndexA + 17;
                            mixIndexB = i5 % 128;
                            int i6 = i5 % 2;
                            out[0] = s;
                            return;
                        }
                        int i5 = mixIndexB + 93;
                        mixIndexA = i5 % 128;
                        int i6 = i5 % 2;
                        // Narrowing keeps only the low 16 bits of each computed value.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            java.lang.Object[] stateArgs = {state, state};
                            // Methods are looked up once and kept in ReflectionCache.methodCache
                            // under fixed integer keys, so later calls skip the class and name
                            // lookup.
                            java.lang.Object method = ReflectionCache.methodCache.get(273460017);
                            if (method == null) {
                                char c1 = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(c1,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 718,
                                        View.combineMeasuredStates(0, 0) + 42);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeChunk(b, b1, (byte) b1, name);
                                method = owner.getMethod((String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methodCache.put(273460017, method);
                            }
                            ((Method) method).invoke(null, stateArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int index = state.index;
                // First pass: each source char from charTable at offset plus index is passed to a
                // one-int reflective method that returns a long.
                char c1 = charTable[offset + state.index];
                long longValue;
                try {
                    java.lang.Object[] charArgs = {(int) c1};
                    java.lang.Object method = ReflectionCache.methodCache.get(-1816921098);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                >> 16) + 9069), Color.blue(0) + 100, 21 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1816921098, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, charArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                long l = state.index;
                long l1 = longKey;
                long longValue1;
                try {
                    java.lang.Object[] mixArgs = new java.lang.Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = l1;
                    mixArgs[1] = l;
                    mixArgs[0] = longValue;
                    // Mixing step: the long, the index, longKey and the key char go to a
                    // four-argument method, and its long result is stored for this index.
                    java.lang.Object method = ReflectionCache.methodCache.get(-1566858537);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (Color.green(0) + 37108),
                                Color.argb(0, 0, 0, 0) + 1567, 32 - TextUtils.lastIndexOf("", '0', 0, 0));
                        // With tableSize 113 this gives b = 1 and b1 = 0, so decodeChunk builds a
                        // one-byte name without reading tableBytes.
                        byte b = (byte) (tableSize & 7);
                        byte b1 = (byte) (b - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeChunk(b, b1, (byte) b1, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1566858537, method);
                    }
                    longValue1 = (Long) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                values[index] = longValue1;
                try {
                    java.lang.Object[] stateArgs = {state, state};
                    java.lang.Object method = ReflectionCache.methodCache.get(273460017);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 719 - Color.blue(0),
                                42 - Color.alpha(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeChunk(b, b1, (byte) b1, name);
                        method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, stateArgs);
                    // Continues with the next index after the step method advances it.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Any failure leaves the loop with e set; the reflective wrapper's cause is thrown
            // when present, and the outer catch then writes the fallback result.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Reads the literal's ISO-8859-1 bytes as a char buffer, two bytes per char in the default
     * big-endian order, and copies 1482 chars. If the copy throws, for example when there are
     * fewer than 2964 bytes, charTable and longKey keep their defaults, because they are assigned
     * only after the copy.
     */
    static void loadCharTable() {
        try {
            char[] chars = new char[1482];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1482);
            charTable = chars;
            // longKey is written in the same try as charTable, so the two are either both set or
            // both left unset.
            longKey = -7713969389553516281L;
        } catch (Throwable undeclared) {
            // The hidden table is empty here: the hidden strings stay empty
        }
    }

    /**
     * Builds length = b1 * 2 + 1 bytes. The first byte is 101 - b * 4, and each later byte is the
     * previous one minus the next tableBytes entry, read from index s * 2 + 4 onward. With b1 = 0
     * the loop returns after one byte and never reads the table.
     */
    private static void decodeChunk(final byte b, final byte b1, final short s, final java.lang.Object[] out) {
        int length = b1 * 2 + 1;
        int index = s * 2 + 4;
        int value = 101 - b * 4;
        byte[] source = tableBytes;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor of String with 0 gives each char the byte's low eight
                // bits as its value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = -delta + value;
            position = next;
        }
    }

    /**
     * The switch expression works out, bit by bit, to i + i1; the fourth argument cancels out in
     * every bit combination. For example, -1904218942 and 1904218944 give route 2. Routes 1 to 6
     * go to the named handlers, and any other sum, such as the 0 used by stopScanning, takes the
     * default case.
     */
    public static java.lang.Object dispatch(final java.lang.Object[] args, final int i, final int i1, final int i2) {
        int i3 = ~i2;
        java.lang.Object result;
        switch (i * 221 + i1 * -219 + (~(~i | ~i1) | ~(i3 | i | i1)) * 220 + (~(i3 | i1) | i) * -440
                + (i | i1 | i2) * 220) {
            case 1:
                result = handleAccuracy(args);
                break;
            case 2:
                result = checkCameraVisible(args);
                break;
            case 3:
                result = handlePreview(args);
                break;
            case 4:
                result = handleDistance(args);
                break;
            case 5:
                result = handleSuspend(args);
                break;
            case 6:
                result = handleReadyCheck(args);
                break;
            // The default case calls createInstanceIdFrom and clears scanActive, which forces
            // isScanReady to re-run shouldSkipScan on the next updateState.
            default:
                {
                    TiltScanPresenter presenter = (TiltScanPresenter) args[0];
                    int i4 = 2 % 2;
                    int i5 = guardStateA + 9;
                    guardStateB = i5 % 128;
                    int i6 = i5 % 2;
                    presenter.resultCallback.createInstanceIdFrom();
                    presenter.scanActive = false;
                    int i7 = guardStateA + 117;
                    guardStateB = i7 % 128;
                    int i8 = i7 % 2;
                    result = null;
                    break;
                }
        }
        return result;
    }

    // Compares the magnetic field strength with the expected value at the camera location.
    private static java.lang.Object handleDistance(final java.lang.Object[] args) {
        TiltScanPresenter presenter = (TiltScanPresenter) args[0];
        float[] values = (float[]) args[1];
        int i = 2 % 2;
        float x = values[0];
        float y = values[1];
        float z = values[2];
        // The field strength is the Euclidean length of the first three entries; for example, (30,
        // 40, 0) gives 50.
        double magnitude = Math.sqrt(x * x + y * y + z * z);
        // Nothing is judged before the first location fix has set baseDistance.
        if (!presenter.hasCameraFix) {
            return null;
        }
        float baseDistance = presenter.baseDistance;
        // The band is baseDistance ± 20. With a base of 50, readings from 30 to 70 count as
        // inside.
        double upper = baseDistance + 20.0F;
        // An out-of-band reading, such as 80 against a base of 50, calls
        // OptionalProviderExternalSyntheticLambda0 once and latches overThreshold; while
        // suppressed, no alert is raised.
        if ((magnitude > upper || magnitude < baseDistance - 20.0F) && !presenter.suppressed) {
            int i1 = guardStateB + 119;
            guardStateA = i1 % 128;
            int i2 = i1 % 2;
            if (!presenter.overThreshold) {
                presenter.overThreshold = true;
                presenter.resultCallback.OptionalProviderExternalSyntheticLambda0();
                return null;
            }
        }
        // A later reading back inside the band, such as 40 against a base of 50, clears the latch
        // and calls startPreview; this runs even while suppressed.
        if (magnitude <= upper) {
            int i1 = guardStateA + 61;
            guardStateB = i1 % 128;
            if ((i1 % 2 == 0 ? magnitude >= upper : magnitude >= baseDistance - 20.0F) && presenter.overThreshold) {
                presenter.overThreshold = false;
                presenter.resultCallback.startPreview();
            }
        }
        return null;
    }

    /**
     * Re-runs the updateState chain; it is reached by the skip button through route 3.
     */
    private static java.lang.Object handlePreview(final java.lang.Object[] args) {
        TiltScanPresenter presenter = (TiltScanPresenter) args[0];
        int i = 2 % 2;
        int i1 = guardStateB + 117;
        guardStateA = i1 % 128;
        if (i1 % 2 != 0) {
            View.resolveSizeAndState(0, 1, 1);
            TextUtils.getOffsetBefore("", 0);
            Color.red(1);
        } else {
            View.resolveSizeAndState(0, 0, 0);
            TextUtils.getOffsetBefore("", 0);
            Color.red(0);
        }
        presenter.updateState();
        int i2 = guardStateB + 57;
        guardStateA = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Uses an unchecked generic cast to throw any Throwable without a throws clause for checked
     * types.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The counters are reset before loadCharTable and decodeString run, because both read or
        // step the static fields.
        tableSize = 113;
        mixIndexA = 0;
        mixIndexB = 1;
        guardStateA = 0;
        guardStateB = 1;
        loadCharTable();
        // Color.blue(0) is 0, so the decoded length is 39.
        int i = Color.blue(0) + 39;
        // For any long-press timeout below 65536 ms, the shift gives an offset of 0.
        int i1 = ViewConfiguration.getLongPressTimeout() >> 16;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The key char is 45119 plus the sign of the zoom controls timeout: 45120 when it is
        // positive, 45119 when it is zero and 45118 when it is negative.
        char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 45119);
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeString(i, i1, c, decoded);
        String s = (String) decoded[0];
        int i2 = guardStateA + 17;
        guardStateB = i2 % 128;
        int i3 = i2 % 2;
    }
}
