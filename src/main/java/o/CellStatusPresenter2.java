/*
 * Drives the cell-status screen. It owns one CpeRequestClient for device requests and a
 * GattManager built on that client, and it reports every outcome to the UI through
 * CellStatusUiContract2.ResultCallback. Both the public entry points and the static handler
 * methods, which receive a controller and a reply, route through dispatch; dispatch adds two
 * selector integers to pick an operation. isStopped is shared by all steps and marks a request in
 * flight: senders check it and set it, and reply handlers clear it. isPaused stops the automatic
 * re-sending that each handler triggers after a reply.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionActions;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.lan_ethernet_status.GetLanEthernetStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionResponseMessage;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderCellData;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderData;

import java.lang.reflect.Method;
import java.util.ArrayList;
import support.CellStatusUiContract2;
import support.GatewayVersionTracker;

public final class CellStatusPresenter2 {
    private static long seedValue;
    private static int[] lookupTable;
    private static char[] charTable;
    private static final byte[] sourceBytes = {};
    private static final int sourceOffset;
    /**
     * cursorA and cursorB are advanced modulo 128 only inside decodeLookup.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * These counters are shared by every instance and are advanced modulo 128 on most calls. The
     * parity of each sum chooses which of two code paths runs.
     */
    private static int stateCounter;
    private static int stateIndex;
    /**
     * Passed as the flag argument of every scanData.query call in beginRequest; the static
     * initializer sets it to true.
     */
    private static Boolean enabledFlag;
    /**
     * Not final because recreateStateMachine replaces it. connect, stop and the constructor are
     * the only places that touch it.
     */
    private GattManager stateMachine;
    private boolean isRunning = false;
    /**
     * True while a device request is outstanding. beginRequest, stopIfRunning and maybeStart
     * return early while it is set, and the reply handlers clear it so that the next request can
     * go out.
     */
    private boolean isStopped = false;
    /**
     * While true, stopIfRunning and maybeStart send nothing, and handleServiceMessage does not
     * call restart. Dispatch operation 3 writes it and resetPreview clears it.
     */
    private boolean isPaused = false;
    private final CellStatusUiContract2.ResultCallback callbacks;
    private final Context context;
    /**
     * The same client instance is handed to GattManager.create, so the presenter and its state
     * machine share one request client.
     */
    private final CpeRequestClient scanData;

    /**
     * Resets the tables and the seed that decodeLookup reads; the static initializer calls this
     * before the first decode.
     */
    static void initTables() {
        lookupTable = new int[]{};
        charTable = new char[]{};
        seedValue = -6550190995535843987L;
    }

    static {
        sourceOffset = 22;
        cursorA = 0;
        cursorB = 1;
        stateCounter = 0;
        stateIndex = 1;
        // Must come before decodeLookup, which reads lookupTable on entry.
        initTables();
        decodeLookup(33 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), new int[]{}, new java.lang.Object[1]);
        enabledFlag = true;
        int i = stateCounter + 95;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The request client is created first because GattManager.create needs it. context is kept so
     * that recreateStateMachine can build a new GattManager later.
     */
    public CellStatusPresenter2(CellStatusUiContract2.ResultCallback callbacks, Context context) {
        this.callbacks = callbacks;
        this.context = context;
        scanData = new CpeRequestClient();
        stateMachine = GattManager.create(context, scanData);
    }

    /**
     * dispatch adds the two selectors: 1541839071 + -1541839067 = 4, so this runs checkAndRestart,
     * which reconnects the state machine with a callback chosen by GatewayVersionTracker.
     */
    public final void refresh() {
        dispatch(new java.lang.Object[]{this}, 1541839071, -1541839067, java.lang.System.identityHashCode(this));
    }

    /**
     * Calls a static boolean method resolved by reflection. When it returns true, reads a string
     * through a second reflected method, parses it with WorkOrderData and returns its cell list;
     * otherwise it returns null. Reflection failures come back as their underlying exception.
     */
    private static ArrayList<WorkOrderCellData> readWorkOrders() {
        try {
            int i = 2 % 2;
            int i1 = stateIndex + 51;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            l1: {
                l2: {
                    boolean booleanValue;
                    l3: {
                        boolean booleanValue1;
                        try {
                            if (i2 != 0) {
                                // Method objects are cached in ReflectionCache.cache under a fixed
                                // key, so later calls skip the class lookup and getMethod.
                                java.lang.Object method = ReflectionCache.cache.get(1660259547);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.resolveClass((char) ((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 32560),
                                            27 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            View.MeasureSpec.getMode(0) + 49)).getMethod("getObbDir", null);
                                    ReflectionCache.cache.put(1660259547, method);
                                }
                                booleanValue = (Boolean) ((Method) method).invoke(null, null);
                                break l3;
                            }
                            java.lang.Object method = ReflectionCache.cache.get(1660259547);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", "", 0) + 32560),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26,
                                        49 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("getObbDir", null);
                                ReflectionCache.cache.put(1660259547, method);
                            }
                            booleanValue1 = (Boolean) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException; throwing the cause surfaces the original
                            // exception instead.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (booleanValue1) {
                            break l2;
                        }
                        break l1;
                    }
                    int i3 = 23 / 0;
                    if (!booleanValue) {
                        break l1;
                    }
                }
                ExpandableListView.getPackedPositionChild(0L);
                View.resolveSize(0, 0);
                TextUtils.lastIndexOf("", '0');
                int i3 = WorkOrderData.MAX_WORK_ORDER_CELL_DATA;
                String s;
                try {
                    java.lang.Object method = ReflectionCache.cache.get(-1457187049);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (Color.argb(0, 0, 0, 0) + 32560),
                                26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 49)).getMethod("cancel", null);
                        ReflectionCache.cache.put(-1457187049, method);
                    }
                    s = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The work-order text returned by the reflected call is handed to the
                // WorkOrderData constructor, and only its cell list is returned.
                return new WorkOrderData(s).getCellDataList();
            }
            int i3 = stateIndex + 17;
            stateCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 81 / 0;
            }
            return null;
        } catch (Throwable undeclared) {
            // rethrow lets any checked Throwable leave the method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * -877252874 + 877252877 = 3, so dispatch runs the operation that writes isPaused and calls
     * stateMachine.stop when a request is in flight.
     */
    public final void start() {
        dispatch(new java.lang.Object[]{this}, -877252874, 877252877, java.lang.System.identityHashCode(this));
    }

    /**
     * 441322977 + -441322977 = 0 matches no numbered case, so dispatch falls through to
     * resetPreview, which clears isPaused and builds a new GattManager.
     */
    public final void resume() {
        dispatch(new java.lang.Object[]{this}, 441322977, -441322977, java.lang.System.identityHashCode(this));
    }

    /**
     * Builds a new GattManager on the same context and scanData. The old instance is replaced
     * without a stop call here.
     */
    private void recreateStateMachine() {
        int i = 2 % 2;
        int i2 = stateIndex + 73;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        stateMachine = GattManager.create(context, scanData);
        int i4 = stateCounter + 25;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * 674082191 + -674082190 = 1, so dispatch runs handleCancel, which calls stopIfRunning.
     */
    private void restart() {
        dispatch(new java.lang.Object[]{this}, 674082191, -674082190, java.lang.System.identityHashCode(this));
    }

    /**
     * Sends nothing while a request is in flight or the presenter is paused. Otherwise it sets
     * isStopped and calls scanData.cancel with a new ResponseForwarder2 bound to this presenter.
     * An exception while sending is reported as onResetRequested.
     */
    private void stopIfRunning() {
        int i = 2 % 2;
        try {
            if (isStopped) {
                return;
            }
        } catch (Exception e) {
            View.MeasureSpec.getSize(0);
            callbacks.onResetRequested();
            return;
        }
        int i2 = stateIndex + 13;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            try {
                if (isPaused) {
                    return;
                }
                // Set before the request goes out, so a second call made during the wait returns
                // at the isStopped check.
                isStopped = true;
                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ViewConfiguration.getScrollDefaultDelay();
                TextUtils.indexOf("", "");
                scanData.cancel(createResponseForwarder());
            } catch (Exception e) {
                View.MeasureSpec.getSize(0);
                callbacks.onResetRequested();
                return;
            }
            int i3 = stateCounter + 107;
            stateIndex = i3 % 128;
            if (i3 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return;
        }
        try {
            try {
                ((java.lang.Object) null).hashCode();
                throw null;
            } catch (Exception e) {
            }
        } catch (Throwable th) {
            throw th;
        }
        View.MeasureSpec.getSize(0);
        callbacks.onResetRequested();
    }

    /**
     * Sends scanData.query with a new PreviewResponder and enabledFlag, unless a request is
     * already in flight. isStopped is set just before sending. If the check or the send throws,
     * onConnectionFailed is reported.
     */
    private void beginRequest() {
        int i = 2 % 2;
        int i1 = stateCounter + 49;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        l1: {
            l2: {
                boolean busy;
                try {
                    if (i2 != 0) {
                        if (!this.isStopped) {
                            break l2;
                        }
                        return;
                    }
                    busy = this.isStopped;
                } catch (Exception e) {
                    break l1;
                }
                try {
                    try {
                        int i3 = 73 / 0;
                        if (busy) {
                            return;
                        }
                    } catch (Exception e) {
                        break l1;
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
            try {
                // Marks the request as in flight before query runs, so an overlapping call returns
                // at the check above.
                this.isStopped = true;
                ViewConfiguration.getEdgeSlop();
                View.MeasureSpec.getMode(0);
                Color.rgb(0, 0, 0);
                scanData.query(createPreviewResponder(), enabledFlag);
            } catch (Exception e) {
                break l1;
            }
            int i3 = stateCounter + 117;
            stateIndex = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 69 / 0;
            }
            return;
        }
        ViewConfiguration.getJumpTapTimeout();
        callbacks.onConnectionFailed();
    }

    /**
     * Handles the query reply. An ERROR status or a null message reports an empty link speed;
     * otherwise handleServiceResponse extracts the speed, and any exception there also becomes an
     * empty speed. Every path then connects the state machine with a new CancelReleaser, so the
     * next step runs whether or not the reply succeeded.
     */
    private void handleStartMessage(ResponseStatus result, WmResponseMessage message) {
        int i = 2 % 2;
        l1: {
            try {
                if (result == ResponseStatus.ERROR || message == null) {
                    KeyEvent.getModifierMetaStateMask();
                    View.getDefaultSize(0, 0);
                    TextUtils.getCapsMode("", 0, 0);
                    callbacks.onLinkSpeed("");
                    break l1;
                }
                handleServiceResponse(message);
            } catch (Exception e) {
                Color.blue(0);
                callbacks.onLinkSpeed("");
                break l1;
            }
            int i2 = stateIndex + 5;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        // Runs after both the success path and the error paths, because l1 exits to this point.
        stateMachine.connect(createCancelReleaser());
        int i4 = stateIndex + 65;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Handles the device-direction read reply. ERROR, a null message, a missing or invalid
     * direction, an uncalibrated device or any exception is reported as onUpdateRequested. Null
     * data or a non-zero result code reports nothing. Only valid values from a calibrated device
     * reach onDeviceDirection. Unless paused, it then calls restart to keep the cycle going.
     */
    private void handleServiceMessage(ResponseStatus result, WmResponseMessage message) {
        int i = 2 % 2;
        l1: {
            l2: {
                ServiceFunctionResponseMessage functionResponseMessage;
                try {
                    View.resolveSizeAndState(0, 0, 0);
                    android.os.Process.getElapsedCpuTime();
                    Color.argb(0, 0, 0, 0);
                    // Cleared first, because the restart at the end goes through stopIfRunning,
                    // which would return early while isStopped is set.
                    isStopped = false;
                    if (result == ResponseStatus.ERROR || message == null) {
                        Drawable.resolveOpacity(0, 0);
                        TextUtils.indexOf("", "", 0);
                        Color.argb(0, 0, 0, 0);
                        callbacks.onUpdateRequested();
                        break l1;
                    }
                    // A reply whose data has another type throws ClassCastException, which is
                    // caught below and reported as onUpdateRequested.
                    functionResponseMessage = (ServiceFunctionResponseMessage) message.data;
                    if (functionResponseMessage == null) {
                        break l1;
                    }
                } catch (Exception e) {
                    break l2;
                }
                int i2 = stateCounter + 53;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
                l3: {
                    int intValue;
                    try {
                        if (i3 != 0) {
                            // Result code 0 means success; any other code leaves through l1 and
                            // skips both UI callbacks.
                            if (functionResponseMessage.result.intValue() == 0) {
                                break l3;
                            }
                            break l1;
                        }
                        intValue = functionResponseMessage.result.intValue();
                    } catch (Exception e) {
                        break l2;
                    }
                    try {
                        try {
                            int i4 = 48 / 0;
                            if (intValue != 0) {
                                break l1;
                            }
                        } catch (Exception e) {
                            break l2;
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                l4: {
                    DeviceDirectionValues deviceDirectionValues;
                    try {
                        deviceDirectionValues = (DeviceDirectionValues) functionResponseMessage.functionResult;
                        if (deviceDirectionValues == null) {
                            break l4;
                        }
                    } catch (Exception e) {
                        break l2;
                    }
                    int i4 = stateCounter + 101;
                    stateIndex = i4 % 128;
                    int i5 = i4 % 2;
                    l5: {
                        try {
                            if (i5 != 0) {
                                if (deviceDirectionValues.isValid()) {
                                    // The calibration status comes from the MeasurementViewModel
                                    // singleton; if it is null or not calibrated, the values are
                                    // not shown and an update is requested instead.
                                    if (MeasurementViewModel.getInstance().getCalibrationStatus() != null
                                            && MeasurementViewModel.getInstance().getCalibrationStatus().isDeviceCalibrated()) {
                                        break l5;
                                    }
                                    callbacks.onUpdateRequested();
                                    break l1;
                                }
                                break l4;
                            }
                            deviceDirectionValues.isValid();
                        } catch (Exception e) {
                            break l2;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception e) {
                                break l2;
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    int i6 = stateCounter + 15;
                    stateIndex = i6 % 128;
                    int i7 = i6 % 2;
                    try {
                        // Only reached with non-null, valid direction values and a calibrated
                        // device.
                        callbacks.onDeviceDirection(deviceDirectionValues);
                        break l1;
                    } catch (Exception e) {
                        break l2;
                    }
                }
                try {
                    callbacks.onUpdateRequested();
                    break l1;
                } catch (Exception e) {
                }
            }
            View.getDefaultSize(0, 0);
            callbacks.onUpdateRequested();
        }
        // restart runs after both successes and failures, so an error does not end the cycle; only
        // isPaused stops it.
        if (!isPaused) {
            restart();
        }
        int i9 = stateCounter + 73;
        stateIndex = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reads a LanEthernet status from a successful reply (result 0) and reports its PHY bit rate
     * as the link speed. A non-zero code or a missing status reports an empty string. Null data
     * reports nothing.
     */
    private void handleServiceResponse(WmResponseMessage wmResponseMessage) {
        int i = 2 % 2;
        // A cast failure here is not caught locally; it propagates to handleStartMessage, whose
        // catch reports an empty link speed.
        ServiceFunctionResponseMessage functionResponseMessage = (ServiceFunctionResponseMessage) wmResponseMessage.data;
        if (functionResponseMessage != null) {
            int i2 = stateCounter + 121;
            stateIndex = i2 % 128;
            l1: {
                if (i2 % 2 == 0) {
                    ImageFormat.getBitsPerPixel(1);
                    if (functionResponseMessage.result.intValue() != 0) {
                        break l1;
                    }
                } else {
                    ImageFormat.getBitsPerPixel(0);
                    if (functionResponseMessage.result.intValue() != 0) {
                        break l1;
                    }
                }
                GetLanEthernetStatus status = (GetLanEthernetStatus) functionResponseMessage.functionResult;
                if (status != null) {
                    int i3 = stateIndex + 121;
                    stateCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        callbacks.onLinkSpeed(status.getPhyCurrentBitRate());
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    callbacks.onLinkSpeed(status.getPhyCurrentBitRate());
                    return;
                }
                ViewConfiguration.getScrollFriction();
                callbacks.onLinkSpeed("");
                return;
            }
            TextUtils.lastIndexOf("", '0', 0);
            ViewConfiguration.getLongPressTimeout();
            TextUtils.indexOf("", "", 0);
            String reason = functionResponseMessage.reason;
            callbacks.onLinkSpeed("");
            int i3 = stateIndex + 21;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * -1185901879 + 1185901881 = 2, so dispatch runs handleLogEvent with this controller, status
     * and message packed into args.
     */
    public static void handleResponse(CellStatusPresenter2 controller, ResponseStatus result, WmResponseMessage message) {
        int i = 2 % 2;
        int i2 = stateCounter + 5;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            dispatch(new java.lang.Object[]{controller, result, message}, -1185901879, 1185901881,
                    java.lang.System.identityHashCode(controller));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        dispatch(new java.lang.Object[]{controller, result, message}, -1185901879, 1185901881,
                java.lang.System.identityHashCode(controller));
    }

    /**
     * Static entry point that passes the reply to the private handleStartMessage of the given
     * controller.
     */
    public static void handlePreviewResponse(CellStatusPresenter2 controller, ResponseStatus result, WmResponseMessage message) {
        int i = 2 % 2;
        int i2 = stateIndex + 7;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        controller.handleStartMessage(result, message);
        if (i3 != 0) {
            throw null;
        }
        int i4 = stateIndex + 55;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Static entry point that runs beginRequest on the given controller; no request is sent while
     * it has one in flight.
     */
    public static void ensureStarted(CellStatusPresenter2 controller) {
        int i = 2 % 2;
        int i2 = stateCounter + 93;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        controller.beginRequest();
        if (i3 == 0) {
            throw null;
        }
        int i4 = stateCounter + 43;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static entry point that passes the reply to handleServiceMessage of the given controller.
     */
    public static void handleResultResponse(CellStatusPresenter2 controller, ResponseStatus result, WmResponseMessage message) {
        int i = 2 % 2;
        int i2 = stateCounter + 95;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        controller.handleServiceMessage(result, message);
        int i4 = stateIndex + 71;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry point that passes the reply to handleCancelMessage of the given controller.
     */
    public static void handleCancelResponse(CellStatusPresenter2 controller, ResponseStatus result, WmResponseMessage message) {
        int i = 2 % 2;
        int i2 = stateIndex + 101;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        controller.handleCancelMessage(result, message);
        int i4 = stateIndex + 103;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static entry point that runs handleSkip on the given controller.
     */
    public static void onCancel(CellStatusPresenter2 controller) {
        int i = 2 % 2;
        int i2 = stateCounter + 77;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        controller.handleSkip();
        int i4 = stateIndex + 123;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 6 / 0;
        }
    }

    /**
     * Clears isStopped, then gives a non-error, non-null reply to handleCellStatus. On ERROR, a
     * null message or an exception, it reports onResetRequested and calls maybeStart, so the
     * direction read is still attempted.
     */
    private void handleCancelMessage(ResponseStatus result, WmResponseMessage message) {
        int i = 2 % 2;
        l1: {
            try {
                PointF.length(0.0F, 0.0F);
                AudioTrack.getMinVolume();
                View.MeasureSpec.getSize(0);
                isStopped = false;
                if (result == ResponseStatus.ERROR) {
                    break l1;
                }
            } catch (Exception e) {
                View.MeasureSpec.getSize(0);
                callbacks.onResetRequested();
                maybeStart();
                return;
            }
            int i2 = stateCounter + 117;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            try {
                if (message == null) {
                    break l1;
                }
                handleCellStatus(message);
            } catch (Exception e) {
                View.MeasureSpec.getSize(0);
                callbacks.onResetRequested();
                maybeStart();
                return;
            }
            int i4 = stateCounter + 29;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        try {
            callbacks.onResetRequested();
            maybeStart();
            return;
        } catch (Exception e) {
        }
        View.MeasureSpec.getSize(0);
        callbacks.onResetRequested();
        maybeStart();
    }

    /**
     * Submits a request through scanData.submit with a new CancelResponder; if submitting throws,
     * it reports an empty link speed.
     */
    private void handleSkip() {
        int i = 2 % 2;
        int i2 = stateCounter + 27;
        stateIndex = i2 % 128;
        l1: {
            if (i2 % 2 == 0) {
                ViewConfiguration.getZoomControlsTimeout();
                try {
                    scanData.submit(createCancelResponder());
                } catch (Exception e) {
                    break l1;
                }
                try {
                    try {
                        int i3 = 1 / 0;
                        return;
                    } catch (Exception e) {
                    }
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                ViewConfiguration.getZoomControlsTimeout();
                try {
                    scanData.submit(createCancelResponder());
                    return;
                } catch (Exception e) {
                }
            }
        }
        TextUtils.lastIndexOf("", '0', 0);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        TextUtils.indexOf("", '0');
        callbacks.onLinkSpeed("");
    }

    /**
     * Uses index 0 of the generic, LTE and 5G lists. If the generic status equals the string that
     * decodeLookup returns, it calls maybeStart and then reports the access technology with the
     * LTE and 5G entries. Any other status, or null or invalid data, calls maybeStart and then
     * onResetRequested.
     */
    private void handleCellStatus(WmResponseMessage wmResponseMessage) {
        int i = 2 % 2;
        com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData cellStatusData = (com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData) wmResponseMessage.data;
        if (cellStatusData != null && cellStatusData.isValid()) {
            int i3 = stateIndex + 115;
            stateCounter = i3 % 128;
            int i2 = i3 % 2;
            com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusGenericData cellStatusGenericData = cellStatusData.cellStatGeneric.get(0);
            String status = cellStatusGenericData.status;
            int length = 5 - KeyEvent.normalizeMetaState(0);
            int[] packed = {};
            java.lang.Object[] decoded = new java.lang.Object[1];
            // decodeLookup writes its string into decoded[0], which is interned before the equals
            // comparison.
            decodeLookup(length, packed, decoded);
            if (status.equals(((String) decoded[0]).intern())) {
                int i4 = stateCounter + 67;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                Color.rgb(0, 0, 0);
                TextUtils.lastIndexOf("", '0');
                MotionEvent.axisFromString("");
                // maybeStart runs before onCellStatus, so the direction read is queued before the
                // UI is updated.
                maybeStart();
                callbacks.onCellStatus(cellStatusGenericData.currentAccessTechnology, cellStatusData.cellStatLte.get(0),
                        cellStatusData.cellStat5g.get(0));
                return;
            }
            maybeStart();
            callbacks.onResetRequested();
            int i4 = stateCounter + 99;
            stateIndex = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 25 / 0;
            }
            return;
        }
        maybeStart();
        callbacks.onResetRequested();
    }

    /**
     * Sends the device-direction Read request unless a request is in flight or the presenter is
     * paused. isStopped is set first. The reply goes to a new ResultResponder, whose path ends in
     * handleServiceMessage through handleResultResponse. Exceptions are swallowed here.
     */
    private void maybeStart() {
        int i = 2 % 2;
        int i1 = stateIndex + 43;
        int i2 = i1 % 128;
        stateCounter = i2;
        if (i1 % 2 == 0) {
            try {
                if (isStopped) {
                    return;
                }
                if (isPaused) {
                    return;
                }
            } catch (Exception e) {
                Color.argb(0, 0, 0, 0);
                return;
            }
            i2 += 73;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            try {
                isStopped = true;
                TextUtils.lastIndexOf("", '0', 0, 0);
                CpeRequestClient client = this.scanData;
                // The request goes through CpeRequestClient's own dispatch, with the client, the
                // responder and the action name DeviceDirectionActions.Read.name() as arguments.
                CpeRequestClient.dispatch(new java.lang.Object[]{client, createResultResponder(),
                        DeviceDirectionActions.Read.name()}, -883411535, 883411538,
                        java.lang.System.identityHashCode(client));
            } catch (Exception e) {
                Color.argb(0, 0, 0, 0);
                return;
            }
            int i4 = stateIndex + 115;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        try {
            try {
                ((java.lang.Object) null).hashCode();
                throw null;
            } catch (Exception e) {
            }
        } catch (Throwable th) {
            throw th;
        }
        Color.argb(0, 0, 0, 0);
    }

    /**
     * Same operation as handleResponse (selector sum 2, handleLogEvent), but for this instance.
     */
    private void handleMessage(ResponseStatus result, WmResponseMessage message) {
        dispatch(new java.lang.Object[]{this, result, message}, -1185901879, 1185901881,
                java.lang.System.identityHashCode(this));
    }

    // The operation is chosen by the sum of the two selector arguments; the last argument does not affect it.
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        // The two bit terms add up to ~i + i1, and -963i - 964 + 965i1 - 964(~i + i1) simplifies
        // to i + i1. Example: refresh passes 1541839071 and -1541839067, which gives 4 and runs
        // checkAndRestart. A sum of 1 runs handleCancel, 2 runs handleLogEvent, 3 runs the block
        // below, and any other sum runs resetPreview.
        int i4 = i * -963 - 964 + i1 * 965 + (~i | ~(i3 | i2)) * -964 + (~(i | i3) | ~(~i2 | i3)) * -964;
        java.lang.Object result;
        if (i4 != 1) {
            if (i4 != 2) {
                if (i4 != 3) {
                    result = i4 != 4 ? resetPreview(args) : checkAndRestart(args);
                } else {
                    // Operation 3 sets isPaused to true or false, depending on the parity of
                    // stateCounter. Only when a request is in flight does it also write isStopped
                    // and call stateMachine.stop.
                    CellStatusPresenter2 controller = (CellStatusPresenter2) args[0];
                    int i5 = 2 % 2;
                    int i6 = stateCounter + 7;
                    stateIndex = i6 % 128;
                    l1: {
                        if (i6 % 2 == 0) {
                            ViewConfiguration.getMaximumFlingVelocity();
                            TextUtils.indexOf("", '\t');
                            KeyEvent.getModifierMetaStateMask();
                            controller.isPaused = false;
                            if (!controller.isStopped) {
                                break l1;
                            }
                        } else {
                            ViewConfiguration.getMaximumFlingVelocity();
                            TextUtils.indexOf("", '0');
                            KeyEvent.getModifierMetaStateMask();
                            controller.isPaused = true;
                            if (!controller.isStopped) {
                                break l1;
                            }
                        }
                        int i7 = stateCounter + 125;
                        stateIndex = i7 % 128;
                        if (i7 % 2 == 0) {
                            controller.isStopped = true;
                        } else {
                            controller.isStopped = false;
                        }
                        controller.stateMachine.stop();
                    }
                    result = null;
                }
            } else {
                result = handleLogEvent(args);
            }
        } else {
            result = handleCancel(args);
        }
        return result;
    }

    /**
     * Operation 1 runs stopIfRunning on the controller in args[0] and returns null.
     */
    private static java.lang.Object handleCancel(java.lang.Object[] args) {
        CellStatusPresenter2 controller = (CellStatusPresenter2) args[0];
        int i = 2 % 2;
        int i2 = stateIndex + 63;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        controller.stopIfRunning();
        if (i3 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Operation 2 takes the controller, status and message from args. It writes isStopped
     * according to parity. ERROR, a null message or an exception is reported as
     * onConnectionFailed. Otherwise it runs operation 1 again, which goes through stopIfRunning to
     * send the next cancel request.
     */
    private static java.lang.Object handleLogEvent(java.lang.Object[] args) {
        CellStatusPresenter2 controller = (CellStatusPresenter2) args[0];
        ResponseStatus result = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int i = 2 % 2;
        int i2 = stateCounter + 81;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        try {
            if (i3 == 0) {
                ViewConfiguration.getGlobalActionKeyTimeout();
                controller.isStopped = true;
                if (result == ResponseStatus.ERROR) {
                    controller.callbacks.onConnectionFailed();
                    return null;
                }
            } else {
                ViewConfiguration.getGlobalActionKeyTimeout();
                controller.isStopped = false;
                if (result == ResponseStatus.ERROR) {
                    controller.callbacks.onConnectionFailed();
                    return null;
                }
            }
            if (message == null) {
                controller.callbacks.onConnectionFailed();
                return null;
            }
            // 674082191 + -674082190 = 1, the same operation that restart triggers.
            dispatch(new java.lang.Object[]{controller}, 674082191, -674082190,
                    java.lang.System.identityHashCode(controller));
        } catch (Exception e) {
            View.MeasureSpec.makeMeasureSpec(0, 0);
            controller.callbacks.onConnectionFailed();
            return null;
        }
        int i4 = stateIndex + 45;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Operation 4 asks the GatewayVersionTracker returned by its dispatch for cancel(). false
     * connects the state machine with a CancelReleaser; true connects it with a StopCallback. The
     * state machine is connected on both paths, and only the callback differs.
     */
    private static java.lang.Object checkAndRestart(java.lang.Object[] args) {
        CellStatusPresenter2 controller = (CellStatusPresenter2) args[0];
        int i = 2 % 2;
        int i2 = stateCounter + 85;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            boolean confirmed = ((GatewayVersionTracker) GatewayVersionTracker.dispatch(new java.lang.Object[0],
                    1488081126, -1488081126, (int) java.lang.System.currentTimeMillis())).cancel();
            int i3 = 95 / 0;
            if (!confirmed) {
                controller.stateMachine.connect(controller.createCancelReleaser());
                return null;
            }
        } else if (!((GatewayVersionTracker) GatewayVersionTracker.dispatch(new java.lang.Object[0],
                1488081126, -1488081126, (int) java.lang.System.currentTimeMillis())).cancel()) {
            controller.stateMachine.connect(controller.createCancelReleaser());
            return null;
        }
        int i3 = stateIndex + 115;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            controller.stateMachine.connect(controller.createStopCallback());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        controller.stateMachine.connect(controller.createStopCallback());
        return null;
    }

    /**
     * The default operation clears isPaused before rebuilding the GattManager, so maybeStart and
     * restart can send requests again.
     */
    private static java.lang.Object resetPreview(java.lang.Object[] args) {
        CellStatusPresenter2 controller = (CellStatusPresenter2) args[0];
        int i = 2 % 2;
        int i2 = stateCounter + 23;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        controller.isPaused = false;
        controller.recreateStateMachine();
        int i4 = stateCounter + 73;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Public wrapper around readWorkOrders. It returns null when the reflected check answers
     * false.
     */
    public static ArrayList<WorkOrderCellData> getWorkOrderCells() {
        int i = 2 % 2;
        int i2 = stateCounter + 7;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<WorkOrderCellData> arrayList = readWorkOrders();
        int i4 = stateCounter + 29;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return arrayList;
    }

    /**
     * Every create method builds a fresh callback bound to this presenter, so no callback object
     * is shared between two requests.
     */
    private WmResponseCallback createPreviewResponder() {
        int i = 2 % 2;
        PreviewResponder responder = new PreviewResponder(this);
        int i2 = stateCounter + 89;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return responder;
    }

    private WmResponseCallback createCancelResponder() {
        int i = 2 % 2;
        CancelResponder responder = new CancelResponder(this);
        int i2 = stateIndex + 103;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return responder;
    }

    private WmResponseCallback createResultResponder() {
        int i = 2 % 2;
        ResultResponder responder = new ResultResponder(this);
        int i2 = stateCounter + 7;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 99 / 0;
        }
        return responder;
    }

    /**
     * StopCallback and CancelReleaser implement GattManager.ResultCallback and go to
     * stateMachine.connect, not to scanData.
     */
    private GattManager.ResultCallback createStopCallback() {
        int i = 2 % 2;
        StopCallback callback = new StopCallback(this);
        int i2 = stateIndex + 79;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return callback;
    }

    /**
     * The ResponseForwarder2 built here is passed to scanData.cancel in stopIfRunning.
     */
    private WmResponseCallback createResponseForwarder() {
        int i = 2 % 2;
        ResponseForwarder2 forwarder = new ResponseForwarder2(this);
        int i2 = stateCounter + 9;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return forwarder;
    }

    private GattManager.ResultCallback createCancelReleaser() {
        int i = 2 % 2;
        CancelReleaser releaser = new CancelReleaser(this);
        int i2 = stateIndex + 71;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return releaser;
    }

    // Decodes packed char pairs with a 16-round block cipher whose keys are derived from lookupTable.
    private static void decodeLookup(int count, int[] data, java.lang.Object[] result) {
        try {
            int i = 2 % 2;
            CipherState tempImpl = new CipherState();
            char[] xorKey = new char[4];
            char[] decodedChars = new char[data.length * 2];
            int[] hashSrc = lookupTable;
            Throwable e;
            l1: {
                // Each lookupTable entry is first mapped through a reflected int-to-int method;
                // the loop below does the same again for the key source.
                if (hashSrc != null) {
                    int length = hashSrc.length;
                    int[] mapped = new int[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int value = hashSrc[i2];
                        int intValue;
                        try {
                            java.lang.Object[] mapArgs = {value};
                            java.lang.Object method = ClassResolver.cache.get(-989242755);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char c = (char) (64796 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                int i4 = android.os.Process.getGidForName("") + 150;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassResolver.resolveClass(c, i4,
                                        19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ClassResolver.cache.put(-989242755, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, mapArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        mapped[i2] = intValue;
                    }
                    hashSrc = mapped;
                }
                int length = hashSrc.length;
                int[] expandedKeys = new int[length];
                int[] keySource = lookupTable;
                if (keySource != null) {
                    int keyLength = keySource.length;
                    int[] mapped = new int[keyLength];
                    for (int i2 = 0; i2 < keyLength; i2++) {
                        int value = keySource[i2];
                        int intValue;
                        try {
                            java.lang.Object[] mapArgs = {value};
                            java.lang.Object method = ClassResolver.cache.get(-989242755);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ClassResolver.resolveClass((char) ((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 64795),
                                        149 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 18)).getMethod("", int.class);
                                ClassResolver.cache.put(-989242755, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, mapArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        mapped[i2] = intValue;
                    }
                    keySource = mapped;
                }
                // expandedKeys is sized from hashSrc and filled from keySource; both are derived
                // from lookupTable, so their lengths match.
                java.lang.System.arraycopy(keySource, 0, expandedKeys, 0, length);
                tempImpl.index = 0;
                l2: while (true) {
                    // The loop ends once tempImpl.index passes the end of data. The index is moved
                    // only by the reflected advance call at the bottom of the loop.
                    if (tempImpl.index >= data.length) {
                        // Only the first count chars are kept, so trailing chars of the last block
                        // are dropped.
                        result[0] = new String(decodedChars, 0, count);
                        return;
                    }
                    int i2 = cursorB + 49;
                    cursorA = i2 % 128;
                    int i3 = i2 % 2;
                    xorKey[0] = (char) (data[tempImpl.index] >> 16);
                    xorKey[1] = (char) data[tempImpl.index];
                    xorKey[2] = (char) (data[tempImpl.index + 1] >> 16);
                    xorKey[3] = (char) data[tempImpl.index + 1];
                    tempImpl.left = (xorKey[0] << 16) + xorKey[1];
                    tempImpl.right = (xorKey[2] << 16) + xorKey[3];
                    // prepareKeys is called before and after each block, around the rounds that
                    // read expandedKeys.
                    CipherState.prepareKeys(expandedKeys);
                    for (int round = 0; round < 16; round++) {
                        int i5 = cursorA + 33;
                        cursorB = i5 % 128;
                        int i6 = i5 % 2;
                        tempImpl.left ^= expandedKeys[round];
                        int mixed = CipherState.mix(tempImpl.left);
                        int intValue;
                        try {
                            java.lang.Object[] roundArgs = new java.lang.Object[4];
                            roundArgs[3] = tempImpl;
                            roundArgs[2] = tempImpl;
                            roundArgs[1] = mixed;
                            roundArgs[0] = tempImpl;
                            java.lang.Object method = ClassResolver.cache.get(1439313459);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 50516);
                                int i8 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1561;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class resolved = (Class) ClassResolver.resolveClass(c, i8,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3);
                                byte seed = (byte) 0;
                                byte next = (byte) (seed + 1);
                                java.lang.Object[] nameHolder = new java.lang.Object[1];
                                decodeBytes(seed, next, (byte) (next - 1), nameHolder);
                                method = resolved.getMethod((String) nameHolder[0], java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class);
                                ClassResolver.cache.put(1439313459, method);
                            }
                            // The round function receives tempImpl and the mixed left word; its
                            // result becomes the new right word while the old right word moves to
                            // left.
                            intValue = (Integer) ((Method) method).invoke(null, roundArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        tempImpl.left = tempImpl.right;
                        tempImpl.right = intValue;
                    }
                    int swap = tempImpl.left;
                    tempImpl.left = tempImpl.right;
                    tempImpl.right = swap;
                    tempImpl.right ^= expandedKeys[16];
                    tempImpl.left ^= expandedKeys[17];
                    int resultLo = tempImpl.left;
                    int resultHi = tempImpl.right;
                    xorKey[0] = (char) (tempImpl.left >>> 16);
                    xorKey[1] = (char) tempImpl.left;
                    xorKey[2] = (char) (tempImpl.right >>> 16);
                    xorKey[3] = (char) tempImpl.right;
                    CipherState.prepareKeys(expandedKeys);
                    // Each block writes four chars starting at twice the current index.
                    decodedChars[tempImpl.index * 2] = xorKey[0];
                    decodedChars[tempImpl.index * 2 + 1] = xorKey[1];
                    decodedChars[tempImpl.index * 2 + 2] = xorKey[2];
                    decodedChars[tempImpl.index * 2 + 3] = xorKey[3];
                    try {
                        java.lang.Object[] advanceArgs = {tempImpl, tempImpl};
                        java.lang.Object method = ClassResolver.cache.get(1678100130);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), Color.red(0) + 244, 2 - ExpandableListView.getPackedPositionChild(0L));
                            byte seed = (byte) 0;
                            byte next = (byte) seed;
                            java.lang.Object[] nameHolder = new java.lang.Object[1];
                            decodeBytes(seed, next, (byte) next, nameHolder);
                            method = resolved.getMethod((String) nameHolder[0], java.lang.Object.class, java.lang.Object.class);
                            ClassResolver.cache.put(1678100130, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i4 = cursorB + 45;
                    cursorA = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
            // Reached only after a reflected call fails. The cause is unwrapped so the outer catch
            // sees the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a string by accumulating byte deltas read from sourceBytes.
    private static void decodeBytes(byte b, int i, int i2, java.lang.Object[] result) {
        // Produces length = 1 - 4*i2 bytes. The first byte is 104 - 6*i; each later byte adds the
        // next delta from sourceBytes, starting at position 4 - 3*b. For example, i2 = -1 gives
        // five bytes and four deltas read.
        int value = 104 - i * 6;
        byte[] source = sourceBytes;
        int position = 4 - b * 3;
        int length = 1 - i2 * 4;
        byte[] output = new byte[length];
        int written;
        // With a null source, the start value is shifted once by the initial position and the
        // position advances before any byte is written.
        if (source == null) {
            int step = position;
            position++;
            value += step;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            output[written] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor puts hibyte 0 in each char's high
                // byte, so each output char equals its byte's low eight bits.
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            written = next;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, propagates unwrapped.
     * The RuntimeException return type lets callers write throw rethrow(x) to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
