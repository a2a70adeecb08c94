/*
 * Runs one status session with a connected device: it sends requests through a CpeRequestClient,
 * turns each answer into a SyncContract.Listener callback, and keeps the latest calibration and
 * direction values. start() sends a service-function request, and every path from its answer posts
 * settings and then calls onSetupFinished. A location request always leads to a calibration-status
 * request, which may lead to a direction read, and each end of that chain calls publishStatus.
 * publishStatus reports both values, drives delayedRunner and posts pollRunnable one minute ahead;
 * when it fires, the listener gets onStopped. Cell-status requests are guarded by
 * cellStatusPending, every LAN-status answer ends with a new gattManager connection, and most
 * private handlers are reached through dispatch, which picks a handler from the sum of two of its
 * arguments.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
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

import com.nokia.fwa.nokiawireless.common.data.cpe.model.DataValidator;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WMPostResponse;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusGenericData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionActions;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.lan_ethernet_status.GetLanEthernetStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.location_data.LocationData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.location_data.LocationDataItem;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionResponseMessage;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import support.GatewayVersionTracker;
import support.IndexHolder;

public final class StatusSyncController {
    /**
     * Filled by initStringTable. decodeString reads a slice of it that starts at its offset
     * argument, one char for each output character.
     */
    private static char[] stringTable;
    /**
     * Assigned right after stringTable by initStringTable. decodeString passes it, with each
     * character's index and key, to its second reflective step.
     */
    private static long stringKey;
    /**
     * Read by decodeName: after the first byte of a name, each later byte is the running sum of
     * entries taken from here.
     */
    private static final byte[] nameBytes = {};
    /**
     * Masked with 5 to give the length that decodeName receives when decodeString looks up the
     * method it calls with holder twice.
     */
    private static final int nameSeed;
    /**
     * decodeCounter and decodeState are stepped only inside decodeString; flowCounter and
     * flowState are stepped by nearly every other method. Each step adds a constant and keeps the
     * sum modulo 128, so their values depend on the order of earlier calls.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Decoded and interned once, in the static block; getPollTag returns it.
     */
    private static final String pollTag;
    /**
     * Sent with the service-function request that start makes. The static block sets it to FALSE,
     * and no code shown here assigns it again.
     */
    private static Boolean requestFlag;
    private boolean active = false;
    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that
     * constructs the controller, and that thread must have a Looper. schedule posts on it and
     * cancelScheduled clears it.
     */
    private final Handler handler = new Handler();
    /**
     * True while a cell-status request is outstanding. startCellStatusRequest sets it and refuses
     * to send a second request, onCellStatus clears it, and stop reads it to decide whether
     * gattManager must be stopped.
     */
    private boolean cellStatusPending = false;
    /**
     * Starts as an empty instance. onCalibrationStatus replaces it with a valid response, while
     * the failure paths only overwrite its calibrationValue field; publishStatus reports whatever
     * it holds.
     */
    private MCCalibrationStatus calibrationStatus = new MCCalibrationStatus();
    /**
     * Replaced only by onDirection, when a direction read returns a valid result. Otherwise
     * publishStatus reports the previous values again.
     */
    private DeviceDirectionValues directionValues = new DeviceDirectionValues();
    /**
     * Built in the constructor. publishStatus posts it one minute ahead, and when it fires it
     * reaches onPollTimeout through access$1300.
     */
    private Runnable pollRunnable;
    /**
     * Receives every outcome of the session. Most failure paths end in one of its callbacks rather
     * than letting an exception escape.
     */
    private final SyncContract.Listener listener;
    private final Context context;
    /**
     * A single request client for the whole session. It is also handed to every GattManager this
     * controller creates.
     */
    private final CpeRequestClient dispatcher;
    /**
     * Not final, because recreateConnection replaces it with a new instance built from the same
     * context and dispatcher.
     */
    private GattManager gattManager;
    /**
     * Built with 3L and the SessionStopTask from createTimeoutTask. publishStatus drives it
     * through DelayedRunner.invoke with one selector pair, while stopPolling and onPollTimeout use
     * a different pair.
     */
    private final DelayedRunner delayedRunner;

    static {
        nameSeed = 27;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // Must run before the decodeString call below, because decodeString reads both stringTable
        // and stringKey.
        initStringTable();
        int length = 45 - KeyEvent.keyCodeFromString("");
        int offset = TextUtils.indexOf("", "");
        char key = (char) (Color.red(0) + 37345);
        java.lang.Object[] decoded = new java.lang.Object[1];
        // length, offset and key come from platform calls on fixed arguments. decodeString always
        // writes a String into decoded[0], so the cast and intern below cannot see null.
        decodeString(length, offset, key, decoded);
        pollTag = ((String) decoded[0]).intern();
        // requestFlag is assigned after pollTag, so getPollTag and start both see initialised
        // values once class loading ends.
        requestFlag = Boolean.FALSE;
        int exit = flowCounter + 95;
        flowState = exit % 128;
        int exitParity = exit % 2;
    }

    // Picks the handler from the selector arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int offset, int salt) {
        int notOffset = ~offset;
        int notSalt = ~salt;
        java.lang.Object result;
        // The bitwise terms cancel bit by bit, so the switch value is always selector + offset,
        // whatever salt is. For example, 1294773320 + (-1294773315) = 5 selects requestLocation,
        // and 2123989508 + (-2123989508) = 0 falls to the default case. Callers pass
        // identityHashCode or the current time as salt, and neither changes the case.
        switch (selector * -405 + offset * 407 + (~(notOffset | salt) | ~(notSalt | selector | offset)) * -406
                + ~(notOffset | notSalt | selector) * -406
                + (~(~selector | salt) | ~(offset | notSalt)) * 406) {
            // Sum 1 is the only case whose result is used: it returns a new
            // ServiceFunctionCallback, which start and newServiceFunctionCallback cast to
            // WmResponseCallback.
            case 1:
                result = createServiceFunctionCallback(args);
                break;
            // The handlers for sums 3, 4, 6 and 7 expect args as {controller, ResponseStatus,
            // WmResponseMessage}. The others expect only {controller}.
            case 2:
                result = requestCellStatus(args);
                break;
            case 3:
                result = handleCellStatus(args);
                break;
            case 4:
                result = handleServiceFunction(args);
                break;
            case 5:
                result = requestLocation(args);
                break;
            case 6:
                result = handleDirection(args);
                break;
            case 7:
                result = handleLanStatus(args);
                break;
            case 8:
                result = onPollTimeout(args);
                break;
            case 9:
                result = requestCalibration(args);
                break;
            // Any sum outside 1 to 9, including 0, lands here and starts the calibration request.
            default:
                result = startCalibration(args);
                break;
        }
        return result;
    }

    /**
     * Field initialisers run before this body, so handler already exists when the poll task is
     * built. dispatcher is created before gattManager because GattManager.create needs it.
     */
    public StatusSyncController(SyncContract.Listener listener, Context context) {
        StatusSyncController controller = this;
        // The poll task calls back into this controller when it fires. Its own static counters are
        // stepped the same way as the outer class's counters.
        pollRunnable = new Runnable() {
            private static int runState;
            private static int runCounter = 1;
            private static long runSeed = -635086885774184602L;

            @Override
            public final void run() {
                int zero = 2 % 2;
                int entry = runCounter + 109;
                runState = entry % 128;
                int entryParity = entry % 2;
                // The returned tag is not used.
                StatusSyncController.getPollTag();
                ExpandableListView.getPackedPositionChild(0L);
                // Goes through dispatch with sum 8, so the poll ends in onPollTimeout for this
                // controller.
                StatusSyncController.access$1300(controller);
                int exit = runState + 33;
                runCounter = exit % 128;
                if (exit % 2 == 0) {
                    throw null;
                }
            }
        };
        this.listener = listener;
        this.context = context;
        dispatcher = new CpeRequestClient();
        gattManager = GattManager.create(context, dispatcher);
        // Built last. createTimeoutTask hands the SessionStopTask this controller while the
        // constructor is still running.
        delayedRunner = new DelayedRunner(3L, createTimeoutTask());
    }

    /**
     * Only swaps in a fresh gattManager. The old instance is not stopped here, and
     * cellStatusPending keeps its value.
     */
    public final void resetConnection() {
        int zero = 2 % 2;
        int entry = flowState + 21;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        recreateConnection();
        int exit = flowState + 81;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Cancels polling first. It then stops gattManager only while a cell-status request is
     * outstanding, and clears the flag so a repeated call skips that step.
     */
    public final void stop() {
        int zero = 2 % 2;
        int entry = flowCounter + 85;
        flowState = entry % 128;
        int entryParity = entry % 2;
        stopPolling();
        if (cellStatusPending) {
            int branch = flowState + 53;
            flowCounter = branch % 128;
            int branchParity = branch % 2;
            // The flag is cleared only after gattManager.stop() returns. If stop throws, the flag
            // stays set.
            gattManager.stop();
            cellStatusPending = false;
            int exit = flowCounter + 65;
            flowState = exit % 128;
            int exitParity = exit % 2;
        }
    }

    // Decodes an entry of the string table.
    private static void decodeString(int length, int offset, char key, java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // Works in two passes: the first fills values with one long per output character, and
            // the second narrows each long to a char.
            long[] values = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                // This loop ends only when holder.index reaches length. Between checks, holder is
                // passed only to the reflective call at the bottom of the loop, so that call must
                // move the index forward.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int step = decodeCounter + 55;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        // The cast keeps the low 16 bits of each long.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            java.lang.Object[] args = {holder, holder};
                            // Each reflective method is looked up once and cached in
                            // ReflectionCache.methodCache under a fixed integer key. Both passes
                            // use the same key for this lookup, so whichever pass runs first fills
                            // the cache.
                            java.lang.Object method = ReflectionCache.methodCache.get(273460017);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode()
                                        >> 16), ImageFormat.getBitsPerPixel(0) + 720, View.MeasureSpec.getSize(0) + 42);
                                byte nameLength = (byte) (nameSeed & 5);
                                byte nameOffset = (byte) (nameLength - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(nameLength, nameOffset, (byte) (nameOffset - 1), name);
                                method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methodCache.put(273460017, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounter + 117;
                decodeState = step % 128;
                int stepParity = step % 2;
                int position = holder.index;
                // Reads the char at offset plus the current index. If stringTable was never
                // assigned, or offset + length passes its end, the exception skips the inner
                // handlers and reaches the outer catch.
                char encoded = stringTable[offset + holder.index];
                long mixed;
                try {
                    java.lang.Object[] args = {(int) encoded};
                    java.lang.Object method = ReflectionCache.methodCache.get(-1816921098);
                    if (method == null) {
                        char typeKey = (char) (9068 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int typeIndex = KeyEvent.normalizeMetaState(0) + 100;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(typeKey, typeIndex,
                                21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1816921098, method);
                    }
                    // The first step turns the encoded char into a long. If the call fails, the
                    // loop is left with error set.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long index = holder.index;
                long tableKey = StatusSyncController.stringKey;
                long decoded;
                try {
                    // The argument order is fixed by the cached method's signature (long, long,
                    // long, int): the mixed value, the index, stringKey, and key.
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) key;
                    args[2] = tableKey;
                    args[1] = index;
                    args[0] = mixed;
                    java.lang.Object method = ReflectionCache.methodCache.get(-1566858537);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (android.text.AndroidCharacter.getMirror('0')
                                + 37060), (ViewConfiguration.getLongPressTimeout() >> 16) + 1567,
                                33 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte nameLength = (byte) 0;
                        byte nameOffset = (byte) nameLength;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameLength, nameOffset, (byte) (nameOffset - 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1566858537, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // The value is stored at the index read before the call that advances holder, so
                // each slot is written exactly once.
                values[position] = decoded;
                try {
                    java.lang.Object[] args = {holder, holder};
                    java.lang.Object method = ReflectionCache.methodCache.get(273460017);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                Color.red(0) + 719, 42 - View.MeasureSpec.getSize(0));
                        byte nameLength = (byte) (nameSeed & 5);
                        byte nameOffset = (byte) (nameLength - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameLength, nameOffset, (byte) (nameOffset - 1), name);
                        method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Reflection wraps a failure thrown by the invoked method, so its cause is rethrown
            // when there is one. Anything thrown here is caught just below, so callers never
            // receive an exception from this method.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    public final void start() {
        int zero = 2 % 2;
        int entry = flowState + 105;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        try {
            // The listener is told the session started before any request is sent.
            listener.onStarted();
            // Sum 1 builds the ServiceFunctionCallback that receives the answer to this request,
            // and requestFlag goes with it.
            dispatcher.requestServiceFunction((WmResponseCallback) dispatch(new java.lang.Object[]{this}, 1568080624,
                    -1568080623, java.lang.System.identityHashCode(this)), requestFlag);
        } catch (Exception e) {
            MotionEvent.axisFromString("");
            ExpandableListView.getPackedPositionChild(0L);
            ViewConfiguration.getScrollBarSize();
            ViewConfiguration.getKeyRepeatDelay();
            ViewConfiguration.getMaximumFlingVelocity();
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            try {
                // If sending the service-function request throws, setup skips straight to posting
                // settings. If that also throws, the listener is still told that setup finished.
                dispatcher.postSettings(createPostResponseCallback());
                return;
            } catch (Exception postError) {
                Gravity.getAbsoluteGravity(0, 0);
                TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ViewConfiguration.getMinimumFlingVelocity();
                ExpandableListView.getPackedPositionType(0L);
                View.combineMeasuredStates(0, 0);
                ViewConfiguration.getLongPressTimeout();
                listener.onSetupFinished();
                return;
            }
        }
        int exit = flowCounter + 57;
        flowState = exit % 128;
        int exitParity = exit % 2;
    }

    public final void connect() {
        int zero = 2 % 2;
        int entry = flowCounter + 87;
        flowState = entry % 128;
        int entryParity = entry % 2;
        // Each query builds its tracker through GatewayVersionTracker.dispatch with no arguments.
        // The two answers choose which callback GattManager gets.
        if (((GatewayVersionTracker) GatewayVersionTracker.dispatch(new java.lang.Object[0], 1488081126,
                -1488081126, (int) java.lang.System.currentTimeMillis())).isAvailable()) {
            int branch = flowState + 35;
            flowCounter = branch % 128;
            int branchParity = branch % 2;
            // The double negation means this branch runs when isPreferred() returns true, and
            // connects with a StartPreviewTask.
            if (!!((GatewayVersionTracker) GatewayVersionTracker.dispatch(new java.lang.Object[0],
                    1488081126, -1488081126, (int) java.lang.System.currentTimeMillis())).isPreferred()) {
                gattManager.connect(createPreferredConnectTask());
                int exit = flowCounter + 15;
                flowState = exit % 128;
                int exitParity = exit % 2;
                return;
            }
            // The tracker is available but not preferred, so GattManager connects with the same
            // ActionCancelTask that onLanStatus uses.
            gattManager.connect(createActionCancelTask());
            return;
        }
        // Used when the tracker reports that it is not available.
        gattManager.connect(createFallbackConnectTask());
    }

    private GattManager.ResultCallback createActionCancelTask() {
        int zero = 2 % 2;
        // The task holds this controller, and is built anew for every connect call.
        ActionCancelTask task = new ActionCancelTask(this);
        int exit = flowCounter + 61;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            int crash = 15 / 0;
        }
        return task;
    }

    private void startLocationRequest() {
        int zero = 2 % 2;
        int entry = flowCounter + 45;
        flowState = entry % 128;
        int entryParity = entry % 2;
        failed: {
            Exception e;
            try {
                if (entryParity != 0) {
                    // Sum 5 runs requestLocation, which handles its own request failures. So the
                    // catch below sees only errors thrown around that call.
                    dispatch(new java.lang.Object[]{this}, 1294773320, -1294773315,
                            java.lang.System.identityHashCode(this));
                    return;
                }
                dispatch(new java.lang.Object[]{this}, 1294773320, -1294773315, java.lang.System.identityHashCode(this));
            } catch (Exception caught) {
                e = caught;
                break failed;
            }
            try {
                try {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                } catch (Exception caught) {
                    e = caught;
                }
            } catch (Throwable caught) {
                throw caught;
            }
        }
        TextUtils.getCapsMode("", 0, 0);
        View.MeasureSpec.getMode(0);
        ViewConfiguration.getScrollBarSize();
        // On failure, location is reported as failed, and the chain still goes on to the
        // calibration request (sum 9). The status update therefore does not depend on a location.
        listener.onLocationFailed();
        dispatch(new java.lang.Object[]{this}, -1572030421, 1572030430, java.lang.System.identityHashCode(this));
    }

    private GattManager.ResultCallback createFallbackConnectTask() {
        int zero = 2 % 2;
        FallbackConnectTask task = new FallbackConnectTask(this);
        int exit = flowState + 79;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return task;
    }

    private void startCalibrationRequest() {
        int zero = 2 % 2;
        int entry = flowCounter + 3;
        flowState = entry % 128;
        int entryParity = entry % 2;
        failed: {
            Exception e;
            try {
                if (entryParity != 0) {
                    // Sum 9 runs requestCalibration, which handles failures of its own request.
                    dispatch(new java.lang.Object[]{this}, -1572030421, 1572030430,
                            java.lang.System.identityHashCode(this));
                    return;
                }
                dispatch(new java.lang.Object[]{this}, -1572030421, 1572030430, java.lang.System.identityHashCode(this));
            } catch (Exception caught) {
                e = caught;
                break failed;
            }
            try {
                try {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                } catch (Exception caught) {
                    e = caught;
                }
            } catch (Throwable caught) {
                throw caught;
            }
        }
        AudioTrack.getMinVolume();
        KeyEvent.getModifierMetaStateMask();
        SystemClock.currentThreadTimeMillis();
        // If the request could not be started, calibrationValue is set to a string decoded from
        // the table, and the status is published anyway. The listener always gets onStatusUpdated
        // or onStatusFailed.
        MCCalibrationStatus current = calibrationStatus;
        int length = (android.os.Process.myTid() >> 22) + 3;
        int offset = Color.rgb(0, 0, 0) + 16777301;
        char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeString(length, offset, key, decoded);
        current.calibrationValue = ((String) decoded[0]).intern();
        publishStatus();
    }

    private GattManager.ResultCallback createPreferredConnectTask() {
        int zero = 2 % 2;
        StartPreviewTask task = new StartPreviewTask(this);
        int exit = flowCounter + 51;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return task;
    }

    private void requestLanStatus() {
        int zero = 2 % 2;
        int entry = flowState + 7;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        // Sends the LAN Ethernet status request. Its answer ends in onLanStatus.
        sendLanStatusRequest();
        if (entryParity != 0) {
            throw null;
        }
    }

    private static java.lang.Object requestCalibration(java.lang.Object[] args) {
        StatusSyncController controller = (StatusSyncController) args[0];
        int zero = 2 % 2;
        int entry = flowCounter + 89;
        flowState = entry % 128;
        int entryParity = entry % 2;
        try {
            // The answer goes to a CalibrationStatusCallback. The static onCalibrationStatus
            // passes such answers on to the private handler.
            controller.dispatcher.requestCalibrationStatus(controller.createCalibrationStatusCallback());
        } catch (Exception e) {
            KeyEvent.keyCodeFromString("");
            TextUtils.lastIndexOf("", '0');
            android.os.Process.getThreadPriority(0);
            // If sending fails, this is the same recovery as in startCalibrationRequest: a table
            // string is written into calibrationValue, then the status is published.
            MCCalibrationStatus current = controller.calibrationStatus;
            int length = 2 - android.os.Process.getGidForName("");
            int offset = 85 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeString(length, offset, key, decoded);
            current.calibrationValue = ((String) decoded[0]).intern();
            controller.publishStatus();
            return null;
        }
        int exit = flowState + 113;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return null;
    }

    private WmResponseCallback createCalibrationStatusCallback() {
        int zero = 2 % 2;
        // A new callback is built for each request, and holds this controller.
        CalibrationStatusCallback callback = new CalibrationStatusCallback(this);
        int exit = flowState + 71;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return callback;
    }

    private void onCalibrationStatus(ResponseStatus responseStatus, WmResponseMessage message) {
        int zero = 2 % 2;
        failed: {
            Exception e;
            notCalibrated: {
                readStarted: {
                    try {
                        View.combineMeasuredStates(0, 0);
                        ViewConfiguration.getMinimumFlingVelocity();
                        TextUtils.indexOf("", "");
                        // An ERROR status or a missing message writes a table string into
                        // calibrationValue and publishes. No direction read follows.
                        if (responseStatus == ResponseStatus.ERROR || message == null) {
                            TextUtils.getTrimmedLength("");
                            ViewConfiguration.getTouchSlop();
                            TextUtils.getTrimmedLength("");
                            MCCalibrationStatus current = calibrationStatus;
                            int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
                            int offset = View.resolveSizeAndState(0, 0, 0) + 85;
                            char key = (char) Color.blue(0);
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeString(length, offset, key, decoded);
                            current.calibrationValue = ((String) decoded[0]).intern();
                            publishStatus();
                            return;
                        }
                        // If result is null, intValue() throws. That NullPointerException reaches
                        // the failed path at the end, which publishes like the other failures.
                        ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) message.data;
                        if (data != null && data.result.intValue() == 0) {
                            MCCalibrationStatus functionResult = (MCCalibrationStatus) data.functionResult;
                            if (functionResult != null && functionResult.isValid()) {
                                // The field is replaced before the comparison, so a valid response
                                // is kept and published even when its status does not match.
                                calibrationStatus = functionResult;
                                String statusText = functionResult.calibrationStatus;
                                int length = 3 - MotionEvent.axisFromString("");
                                int offset = TextUtils.indexOf("", "") + 203;
                                char key = (char) Color.argb(0, 0, 0, 0);
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                decodeString(length, offset, key, decoded);
                                // The status is compared with a decoded table string. A match
                                // moves on to readDirection, which publishes by itself; any other
                                // status only publishes. A null calibrationStatus throws and is
                                // handled by the failed path.
                                if (!statusText.equals(((String) decoded[0]).intern())) {
                                    break notCalibrated;
                                }
                                readDirection();
                                break readStarted;
                            }
                            ViewConfiguration.getWindowTouchSlop();
                            View.resolveSizeAndState(0, 0, 0);
                            Drawable.resolveOpacity(0, 0);
                            // The function result is missing or fails isValid(), so only
                            // calibrationValue is overwritten on the calibration object already
                            // held.
                            MCCalibrationStatus current = calibrationStatus;
                            int length = 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int offset = 133 - android.text.AndroidCharacter.getMirror('0');
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char key = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeString(length, offset, key, decoded);
                            current.calibrationValue = ((String) decoded[0]).intern();
                            publishStatus();
                            return;
                        }
                        TextUtils.lastIndexOf("", '0', 0);
                        KeyEvent.keyCodeFromString("");
                        Drawable.resolveOpacity(0, 0);
                        // Reached when data is null or result is nonzero. Each failure path
                        // decodes from its own table offset before publishing.
                        MCCalibrationStatus current = calibrationStatus;
                        int length = 3 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int offset = TextUtils.lastIndexOf("", '0') + 86;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeString(length, offset, key, decoded);
                        current.calibrationValue = ((String) decoded[0]).intern();
                        publishStatus();
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    int exit = flowCounter + 103;
                    flowState = exit % 128;
                    if (exit % 2 == 0) {
                        int crash = 56 / 0;
                    }
                    return;
                }
                int exit = flowState + 35;
                flowCounter = exit % 128;
                if (exit % 2 != 0) {
                    throw null;
                }
                return;
            }
            int branch = flowState + 11;
            flowCounter = branch % 128;
            int branchParity = branch % 2;
            try {
                // The non-matching status is published without a direction read, so
                // directionValues keeps its previous contents.
                publishStatus();
            } catch (Exception caught) {
                e = caught;
                break failed;
            }
            int exit = flowState + 97;
            flowCounter = exit % 128;
            int exitParity = exit % 2;
            return;
        }
        TypedValue.complexToFloat(0);
        ImageFormat.getBitsPerPixel(0);
        ViewConfiguration.getWindowTouchSlop();
        // Reached only when something above threw. It writes one more table string and publishes,
        // so the listener still gets a status.
        MCCalibrationStatus current = calibrationStatus;
        int length = 3 - Color.argb(0, 0, 0, 0);
        int offset = 84 - MotionEvent.axisFromString("");
        char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeString(length, offset, key, decoded);
        current.calibrationValue = ((String) decoded[0]).intern();
        publishStatus();
    }

    private void readDirection() {
        int zero = 2 % 2;
        int entry = flowState + 15;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        ExpandableListView.getPackedPositionType(0L);
        PointF.length(0.0F, 0.0F);
        Color.green(0);
        try {
            CpeRequestClient requestDispatcher = dispatcher;
            // Sends a read action by the name of DeviceDirectionActions.Read, with a
            // TimedResponseHandler for the answer. The request goes through the request client's
            // own static dispatch, with the client as the first argument.
            CpeRequestClient.dispatch(new java.lang.Object[]{requestDispatcher, createDirectionReadCallback(),
                    DeviceDirectionActions.Read.name()}, -883411535, 883411538,
                    java.lang.System.identityHashCode(requestDispatcher));
        } catch (Exception e) {
            ViewConfiguration.getScrollFriction();
            TextUtils.indexOf("", '0');
            ViewConfiguration.getZoomControlsTimeout();
            // If the read could not be sent, the calibration result already stored is published
            // without new direction values.
            publishStatus();
            return;
        }
        int exit = flowCounter + 101;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            int crash = 80 / 0;
        }
    }

    private WmResponseCallback createDirectionReadCallback() {
        int zero = 2 % 2;
        TimedResponseHandler callback = new TimedResponseHandler(this);
        int exit = flowState + 13;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return callback;
    }

    private void onDirection(ResponseStatus responseStatus, WmResponseMessage message) {
        int zero = 2 % 2;
        int entry = flowState + 91;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        failed: {
            Exception e;
            rejected: {
                ServiceFunctionResponseMessage data;
                received: {
                    try {
                        missing: {
                            if (entryParity != 0) {
                                android.os.Process.getGidForName("");
                                Color.blue(0);
                                Color.argb(1, 1, 0, 0);
                                // Both parity branches make the same ERROR test. An error status,
                                // a missing message and a missing data object all end in
                                // publishStatus with the previous directionValues.
                                if (responseStatus == ResponseStatus.ERROR) {
                                    break missing;
                                }
                            } else {
                                android.os.Process.getGidForName("");
                                Color.blue(0);
                                Color.argb(0, 0, 0, 0);
                                if (responseStatus == ResponseStatus.ERROR) {
                                    break missing;
                                }
                            }
                            if (message != null) {
                                data = (ServiceFunctionResponseMessage) message.data;
                                if (data != null) {
                                    break received;
                                }
                                break rejected;
                            }
                        }
                        ViewConfiguration.getMinimumFlingVelocity();
                        View.MeasureSpec.getMode(0);
                        TextUtils.lastIndexOf("", '0');
                        publishStatus();
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    int exit = flowCounter + 111;
                    flowState = exit % 128;
                    if (exit % 2 == 0) {
                        int crash = 77 / 0;
                    }
                    return;
                }
                int branch = flowCounter + 3;
                flowState = branch % 128;
                int branchParity = branch % 2;
                try {
                    if (branchParity != 0) {
                        // A nonzero result code is treated like missing data: the old values are
                        // published.
                        if (data.result.intValue() != 0) {
                            break rejected;
                        }
                        DeviceDirectionValues functionResult = (DeviceDirectionValues) data.functionResult;
                        if (functionResult != null && functionResult.isValid()) {
                            ViewConfiguration.getDoubleTapTimeout();
                            TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ViewConfiguration.getDoubleTapTimeout();
                            double heading = functionResult.heading;
                            // A valid result replaces directionValues before the publish, so the
                            // listener sees calibrationStatus and the new direction together.
                            directionValues = functionResult;
                            publishStatus();
                            return;
                        }
                        Color.alpha(0);
                        View.MeasureSpec.makeMeasureSpec(0, 0);
                        TextUtils.getOffsetAfter("", 0);
                        // An invalid or missing function result still publishes, with the previous
                        // direction values.
                        publishStatus();
                        return;
                    }
                    data.result.intValue();
                } catch (Exception caught) {
                    e = caught;
                    break failed;
                }
                try {
                    try {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            try {
                Color.red(0);
                Color.red(0);
                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Reached when data is null or the result code is rejected. It also publishes, so
                // every path of a direction answer calls publishStatus.
                publishStatus();
                return;
            } catch (Exception caught) {
                e = caught;
            }
        }
        ExpandableListView.getPackedPositionType(0L);
        ViewConfiguration.getPressedStateDuration();
        PointF.length(0.0F, 0.0F);
        // If a step above threw, the status is still published once here.
        publishStatus();
    }

    private static java.lang.Object requestLocation(java.lang.Object[] args) {
        StatusSyncController controller = (StatusSyncController) args[0];
        int zero = 2 % 2;
        int entry = flowCounter + 47;
        flowState = entry % 128;
        int entryParity = entry % 2;
        try {
            // A LocationRequestCallback receives the answer, and the static onLocation passes it
            // on to the private handler.
            controller.dispatcher.requestLocation(controller.createLocationCallback());
        } catch (Exception e) {
            Drawable.resolveOpacity(0, 0);
            ExpandableListView.getPackedPositionForGroup(0);
            SystemClock.currentThreadTimeMillis();
            // If sending fails, location is reported as failed, and the calibration request (sum
            // 9) still follows.
            controller.listener.onLocationFailed();
            dispatch(new java.lang.Object[]{controller}, -1572030421, 1572030430,
                    java.lang.System.identityHashCode(controller));
            return null;
        }
        int exit = flowState + 7;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return null;
    }

    private WmResponseCallback createLocationCallback() {
        int zero = 2 % 2;
        LocationRequestCallback callback = new LocationRequestCallback(this);
        int exit = flowState + 13;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return callback;
    }

    private void onLocation(ResponseStatus responseStatus, WmResponseMessage message) {
        int zero = 2 % 2;
        int entry = flowCounter + 125;
        flowState = entry % 128;
        int entryParity = entry % 2;
        failed: {
            Exception e;
            finished: {
                invalid: {
                    LocationData data;
                    try {
                        // An ERROR status or a missing message is reported as a failed location.
                        // The code then falls through to the calibration request.
                        if (responseStatus == ResponseStatus.ERROR || message == null) {
                            TextUtils.indexOf("", "", 0, 0);
                            KeyEvent.getDeadChar(0, 0);
                            TextUtils.indexOf("", "", 0);
                            listener.onLocationFailed();
                            break finished;
                        }
                        data = (LocationData) message.data;
                        if (data == null) {
                            break invalid;
                        }
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    int branch = flowState + 41;
                    flowCounter = branch % 128;
                    int branchParity = branch % 2;
                    try {
                        // All four checks must pass: the data must be valid, and the list must be
                        // present and non-empty with a current entry. getCurrentLocation() is
                        // called again below for the coordinates and the timestamp.
                        if (!!data.isValid() && data.locationList != null && data.locationList.size() > 0
                                && data.getCurrentLocation() != null) {
                            Color.rgb(0, 0, 0);
                            TextUtils.indexOf("", '0');
                            Color.blue(0);
                            LocationDataItem currentLocation = data.getCurrentLocation();
                            // The Location gets an empty provider name, and only latitude and
                            // longitude are set. The device's own timestamp is passed to the
                            // listener separately instead of being set on the Location.
                            Location location = new Location("");
                            location.setLatitude(currentLocation.getLatitude());
                            location.setLongitude(currentLocation.getLongitude());
                            listener.onLocationReceived(location, data.getCurrentLocation().timeStamp);
                            break finished;
                        }
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                }
                try {
                    // Reached when data is null or fails the checks above.
                    listener.onLocationFailed();
                } catch (Exception caught) {
                    e = caught;
                    break failed;
                }
            }
            try {
                // Every outcome, success or failure, continues with the calibration request (sum
                // 9). Location and calibration are therefore always fetched in that order.
                dispatch(new java.lang.Object[]{this}, -1572030421, 1572030430, java.lang.System.identityHashCode(this));
                return;
            } catch (Exception caught) {
                e = caught;
            }
        }
        Color.red(0);
        TextUtils.lastIndexOf("", '0', 0);
        ViewConfiguration.getMaximumFlingVelocity();
        // If a listener callback threw, this path still reports failure and requests calibration.
        // The listener may then get onLocationReceived followed by onLocationFailed.
        listener.onLocationFailed();
        dispatch(new java.lang.Object[]{this}, -1572030421, 1572030430, java.lang.System.identityHashCode(this));
    }

    private void publishStatus() {
        int zero = 2 % 2;
        int entry = flowState + 39;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        try {
            // Both values are reported together, even when only one changed during this round.
            listener.onStatusUpdated(calibrationStatus, directionValues);
            DelayedRunner runner = this.delayedRunner;
            // Uses the selector pair -841091566 and 841091567, unlike the stop paths. The two
            // pairs ask DelayedRunner for different actions.
            DelayedRunner.invoke(new java.lang.Object[]{runner}, -841091566, 841091567,
                    java.lang.System.identityHashCode(runner));
            // Posted without removing earlier posts. Two publishes within a minute therefore leave
            // two pending poll tasks until cancelScheduled runs.
            schedule(pollRunnable);
        } catch (Exception e) {
            ViewConfiguration.getTapTimeout();
            Color.red(0);
            Color.rgb(0, 0, 0);
            // If any step above throws, the listener gets onStatusFailed instead, and no poll task
            // is posted after the failing step.
            listener.onStatusFailed();
            return;
        }
        int exit = flowState + 107;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
    }

    private static java.lang.Object createServiceFunctionCallback(java.lang.Object[] args) {
        StatusSyncController controller = (StatusSyncController) args[0];
        int zero = 2 % 2;
        // Returned as an Object so that dispatch can hand it back to start and
        // newServiceFunctionCallback.
        ServiceFunctionCallback callback = new ServiceFunctionCallback(controller);
        int exit = flowState + 51;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            int crash = 62 / 0;
        }
        return callback;
    }

    private static java.lang.Object handleServiceFunction(java.lang.Object[] args) {
        StatusSyncController controller = (StatusSyncController) args[0];
        ResponseStatus responseStatus = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        failed: {
            Exception e;
            missing: {
                try {
                    View.resolveSizeAndState(0, 0, 0);
                    TextUtils.indexOf("", "", 0, 0);
                    android.os.Process.myPid();
                    // An ERROR status, and below it a missing message, skip the result check and
                    // go straight to posting settings.
                    if (responseStatus == ResponseStatus.ERROR) {
                        break missing;
                    }
                } catch (Exception caught) {
                    e = caught;
                    break failed;
                }
                int branch = flowCounter + 85;
                flowState = branch % 128;
                int branchParity = branch % 2;
                try {
                    if (message == null) {
                        break missing;
                    }
                    // onServiceFunctionResult posts settings whatever the result code is.
                    controller.onServiceFunctionResult(message);
                } catch (Exception caught) {
                    e = caught;
                    break failed;
                }
                int exit = flowCounter + 115;
                flowState = exit % 128;
                int exitParity = exit % 2;
                return null;
            }
            try {
                TextUtils.getTrimmedLength("");
                android.text.AndroidCharacter.getMirror('0');
                ViewConfiguration.getTouchSlop();
                // Settings are posted even though the service-function request failed, so setup
                // always reaches its settings step.
                controller.dispatcher.postSettings(controller.createPostResponseCallback());
                return null;
            } catch (Exception caught) {
                e = caught;
            }
        }
        View.getDefaultSize(0, 0);
        TypedValue.complexToFloat(0);
        android.text.AndroidCharacter.getMirror('0');
        Color.alpha(0);
        View.MeasureSpec.getMode(0);
        KeyEvent.normalizeMetaState(0);
        // Reached only when something above threw. Setup is then declared finished without a
        // settings post.
        controller.listener.onSetupFinished();
        return null;
    }

    private WmResponseCallback createPostResponseCallback() {
        int zero = 2 % 2;
        // A new callback is built for each settings post, and holds this controller.
        PostResponseCallback callback = new PostResponseCallback(this);
        int exit = flowState + 41;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return callback;
    }

    private void onPostResponse(ResponseStatus responseStatus, WmResponseMessage message) {
        int zero = 2 % 2;
        int entry = flowState + 99;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        failed: {
            Exception e;
            try {
                // An error or a missing message still ends setup with onSetupFinished, so the
                // listener is never left waiting for that callback.
                if (responseStatus == ResponseStatus.ERROR || message == null) {
                    SystemClock.elapsedRealtimeNanos();
                    ViewConfiguration.getMinimumFlingVelocity();
                    TextUtils.getCapsMode("", 0, 0);
                    listener.onSetupFinished();
                    return;
                }
            } catch (Exception caught) {
                e = caught;
                break failed;
            }
            int branch = flowState + 75;
            flowCounter = branch % 128;
            int branchParity = branch % 2;
            try {
                // checkPostResponse calls onSetupFinished itself, so this path does not call it
                // again.
                checkPostResponse(message);
            } catch (Exception caught) {
                e = caught;
                break failed;
            }
            int exit = flowState + 93;
            flowCounter = exit % 128;
            int exitParity = exit % 2;
            return;
        }
        android.text.AndroidCharacter.getMirror('0');
        SystemClock.uptimeMillis();
        Color.blue(0);
        Color.argb(0, 0, 0, 0);
        ViewConfiguration.getScrollBarFadeDuration();
        PointF.length(0.0F, 0.0F);
        // Reached only when checkPostResponse or the check above threw. Setup is still reported
        // finished.
        listener.onSetupFinished();
    }

    private void onServiceFunctionResult(WmResponseMessage message) {
        int zero = 2 % 2;
        ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) message.data;
        // A null data object or a nonzero result only takes a side branch; the settings post below
        // happens either way. If result is null, intValue() throws, and the exception goes to the
        // caller's catch.
        if (data == null || data.result.intValue() != 0) {
            ViewConfiguration.getKeyRepeatDelay();
            TextUtils.indexOf("", '0', 0);
            ViewConfiguration.getJumpTapTimeout();
            int branch = flowCounter + 109;
            flowState = branch % 128;
            if (branch % 2 == 0) {
                int remainder = 2 % 3;
            }
        }
        try {
            // Its answer reaches onPostResponse through the PostResponseCallback built here.
            dispatcher.postSettings(createPostResponseCallback());
        } catch (Exception e) {
            ViewConfiguration.getScrollFriction();
            TextUtils.getCapsMode("", 0, 0);
            android.text.AndroidCharacter.getMirror('0');
            ViewConfiguration.getZoomControlsTimeout();
            AudioTrack.getMinVolume();
            android.os.Process.getThreadPriority(0);
            // If posting fails, setup ends at once with onSetupFinished.
            listener.onSetupFinished();
            return;
        }
        int exit = flowCounter + 125;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private void checkPostResponse(WmResponseMessage message) {
        int zero = 2 % 2;
        int entry = flowCounter + 71;
        flowState = entry % 128;
        if (entry % 2 == 0) {
            WMPostResponse data = (WMPostResponse) message.data;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // A missing or invalid response changes nothing the listener sees: onSetupFinished follows
        // in both cases.
        DataValidator data = (WMPostResponse) message.data;
        if (data == null || !data.isValid()) {
            TextUtils.lastIndexOf("", '0', 0);
            ViewConfiguration.getScrollDefaultDelay();
            KeyEvent.normalizeMetaState(0);
        }
        listener.onSetupFinished();
        int exit = flowCounter + 111;
        flowState = exit % 128;
        int exitParity = exit % 2;
    }

    private static java.lang.Object requestCellStatus(java.lang.Object[] args) {
        StatusSyncController controller = (StatusSyncController) args[0];
        int zero = 2 % 2;
        int entry = flowCounter + 39;
        flowState = entry % 128;
        int entryParity = entry % 2;
        // The duplicate check and the sending are both done in startCellStatusRequest.
        controller.startCellStatusRequest();
        if (entryParity == 0) {
            throw null;
        }
        int exit = flowCounter + 65;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return null;
    }

    private Runnable createTimeoutTask() {
        int zero = 2 % 2;
        // Given to delayedRunner in the constructor, and holds this controller.
        SessionStopTask task = new SessionStopTask(this);
        int exit = flowState + 119;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return task;
    }

    private static java.lang.Object onPollTimeout(java.lang.Object[] args) {
        StatusSyncController controller = (StatusSyncController) args[0];
        int zero = 2 % 2;
        int entry = flowCounter + 47;
        flowState = entry % 128;
        int entryParity = entry % 2;
        DelayedRunner runner = controller.delayedRunner;
        // Uses the same selector pair as stopPolling. Unlike stopPolling, it does not clear other
        // posts on handler before the listener is told the session stopped.
        DelayedRunner.invoke(new java.lang.Object[]{runner}, 1389756969, -1389756969,
                java.lang.System.identityHashCode(runner));
        controller.listener.onStopped();
        int exit = flowCounter + 51;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Sends the request a screen names by its number over this controller's device link; the answer goes to the callback.
    public final void sendRequest(int request, WmResponseCallback callback) {
        // The number is boxed and passed to the request client unchanged. No polling state or flag
        // is touched, so this can be used alongside the status session.
        dispatcher.send(Integer.valueOf(request), callback);
    }

    public final void stopPolling() {
        int zero = 2 % 2;
        int entry = flowCounter + 125;
        flowState = entry % 128;
        if (entry % 2 == 0) {
            cancelScheduled();
            DelayedRunner runner = this.delayedRunner;
            DelayedRunner.invoke(new java.lang.Object[]{runner}, 1389756969, -1389756969,
                    java.lang.System.identityHashCode(runner));
            throw null;
        }
        // Removes every pending post on handler first, then invokes delayedRunner with the stop
        // pair. removeCallbacksAndMessages does nothing when nothing is queued, so repeated calls
        // only repeat the runner call.
        cancelScheduled();
        DelayedRunner runner = this.delayedRunner;
        DelayedRunner.invoke(new java.lang.Object[]{runner}, 1389756969, -1389756969,
                java.lang.System.identityHashCode(runner));
        int exit = flowCounter + 23;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            int crash = 17 / 0;
        }
    }

    private void startCellStatusRequest() {
        int zero = 2 % 2;
        int entry = flowState + 15;
        int next = entry % 128;
        flowCounter = next;
        int entryParity = entry % 2;
        failed: {
            Exception e;
            try {
                // A request is already outstanding, so this call returns without sending or
                // reporting anything.
                if (cellStatusPending) {
                    return;
                }
            } catch (Exception caught) {
                e = caught;
                break failed;
            }
            next += 123;
            flowState = next % 128;
            int branchParity = next % 2;
            try {
                // The flag is set before the request, so any later call returns at the check above
                // until onCellStatus clears it.
                cellStatusPending = true;
                dispatcher.requestCellStatus(createCellStatusCallback());
                return;
            } catch (Exception caught) {
                e = caught;
            }
        }
        TextUtils.getTrimmedLength("");
        KeyEvent.getMaxKeyCode();
        Gravity.getAbsoluteGravity(0, 0);
        // If sending fails, polling is stopped and the listener gets onStopped. cellStatusPending
        // is not reset on this path.
        stopPolling();
        KeyEvent.keyCodeFromString("");
        ViewConfiguration.getScrollBarSize();
        ExpandableListView.getPackedPositionForChild(0, 0);
        listener.onStopped();
    }

    private WmResponseCallback createCellStatusCallback() {
        int zero = 2 % 2;
        // The answer goes to a ResponseHandler2 that holds this controller.
        ResponseHandler2 callback = new ResponseHandler2(this);
        int exit = flowCounter + 11;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return callback;
    }

    private void onCellStatus(ResponseStatus responseStatus, WmResponseMessage message) {
        int zero = 2 % 2;
        int entry = flowState + 19;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        failed: {
            Exception e;
            received: {
                try {
                    MotionEvent.axisFromString("");
                    CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ViewConfiguration.getFadingEdgeLength();
                    // Cleared first, on every path, so that a later startCellStatusRequest can
                    // send again.
                    cellStatusPending = false;
                    if (responseStatus != ResponseStatus.ERROR && message != null) {
                        break received;
                    }
                    // An error status or a missing message ends the session: polling stops and the
                    // listener gets onStopped.
                    stopPolling();
                    ViewConfiguration.getEdgeSlop();
                    CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    View.resolveSize(0, 0);
                    listener.onStopped();
                } catch (Exception caught) {
                    e = caught;
                    break failed;
                }
                int exit = flowCounter + 107;
                flowState = exit % 128;
                int exitParity = exit % 2;
                return;
            }
            int branch = flowState + 83;
            flowCounter = branch % 128;
            int branchParity = branch % 2;
            try {
                if (branchParity == 0) {
                    // Both parity branches make the same call. Anything checkCellStatus throws
                    // reaches the failed path below.
                    checkCellStatus(message);
                    return;
                }
                checkCellStatus(message);
            } catch (Exception caught) {
                e = caught;
                break failed;
            }
            try {
                try {
                    int crash = 34 / 0;
                    return;
                } catch (Exception caught) {
                    e = caught;
                }
            } catch (Throwable caught) {
                throw caught;
            }
        }
        ViewConfiguration.getMaximumDrawingCacheSize();
        TextUtils.indexOf("", '0');
        android.os.Process.getElapsedCpuTime();
        ViewConfiguration.getMinimumFlingVelocity();
        ViewConfiguration.getMaximumDrawingCacheSize();
        ViewConfiguration.getMaximumDrawingCacheSize();
        // Reached when checkCellStatus or a listener call threw, for example when the generic list
        // is empty. Polling stops and the listener gets onStopped.
        stopPolling();
        listener.onStopped();
    }

    private void checkCellStatus(WmResponseMessage message) {
        int zero = 2 % 2;
        CellStatusData data = (CellStatusData) message.data;
        // With no data object, nothing is reported and polling is left as it is.
        if (data != null) {
            if (!data.isValid()) {
                int branch = flowState + 105;
                flowCounter = branch % 128;
                int branchParity = branch % 2;
                TextUtils.indexOf("", "");
                View.MeasureSpec.makeMeasureSpec(0, 0);
                ViewConfiguration.getFadingEdgeLength();
                // Data that fails isValid() ends the session, just as an error response does.
                stopPolling();
                listener.onStopped();
                int exit = flowState + 65;
                flowCounter = exit % 128;
                if (exit % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Only the first generic entry is checked. On an empty list get(0) throws, and
            // onCellStatus turns that into stopPolling and onStopped.
            CellStatusGenericData genericData = data.cellStatGeneric.get(0);
            if (genericData != null && genericData.isValid()) {
                String status = genericData.status;
                int length = Color.rgb(0, 0, 0) + 16777221;
                float distance = PointF.length(0.0F, 0.0F);
                int offset = 778 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(length, offset, key, decoded);
                // The entry's status is compared with a decoded table string. Only a match with a
                // non-empty access technology stops polling and delivers the data. A null status
                // throws and is handled by onCellStatus.
                if (status.equals(((String) decoded[0]).intern())) {
                    int branch = flowState + 111;
                    flowCounter = branch % 128;
                    if (branch % 2 != 0) {
                        genericData.currentAccessTechnology.isEmpty();
                        throw null;
                    }
                    // A null currentAccessTechnology throws here. onCellStatus handles that by
                    // stopping.
                    if (!genericData.currentAccessTechnology.isEmpty()) {
                        View.MeasureSpec.getMode(0);
                        KeyEvent.getDeadChar(0, 0);
                        ViewConfiguration.getTouchSlop();
                        stopPolling();
                        listener.onCellStatusReady(data);
                        return;
                    }
                    // A matching status with no access technology yet reports nothing and leaves
                    // polling running, so a later poll can try again.
                    ExpandableListView.getPackedPositionType(0L);
                    TextUtils.indexOf("", '0', 0, 0);
                    TextUtils.indexOf("", '0', 0, 0);
                    return;
                }
            }
            // A missing, invalid or non-matching first entry is ignored in the same way: no
            // callback is made and no polling state changes.
            Color.alpha(0);
            ViewConfiguration.getMaximumFlingVelocity();
            ViewConfiguration.getWindowTouchSlop();
            return;
        }
        ViewConfiguration.getLongPressTimeout();
        ViewConfiguration.getKeyRepeatDelay();
        MotionEvent.axisFromString("");
    }

    // Runs the task again after one minute.
    private void schedule(Runnable runnable) {
        int zero = 2 % 2;
        int entry = flowState + 59;
        flowCounter = entry % 128;
        ExpandableListView.getPackedPositionType(entry % 2 != 0 ? 1L : 0L);
        android.os.Process.myTid();
        AudioTrack.getMaxVolume();
        // The delay is 60000 ms. handler runs the task on its Looper thread, and does not replace
        // an earlier post of the same task.
        handler.postDelayed(runnable, 60000L);
        int exit = flowCounter + 77;
        flowState = exit % 128;
        int exitParity = exit % 2;
    }

    private void cancelScheduled() {
        int zero = 2 % 2;
        int entry = flowCounter + 101;
        flowState = entry % 128;
        if (entry % 2 == 0) {
            TextUtils.indexOf("", 'S', 1, 0);
        } else {
            TextUtils.indexOf("", '0', 0, 0);
        }
        AudioTrack.getMinVolume();
        Color.green(0);
        // A null token removes every callback and message posted on this handler, not only
        // pollRunnable.
        handler.removeCallbacksAndMessages(null);
    }

    private void recreateConnection() {
        int zero = 2 % 2;
        int entry = flowCounter + 105;
        flowState = entry % 128;
        if (entry % 2 == 0) {
            gattManager = GattManager.create(context, dispatcher);
            int crash = 25 / 0;
        } else {
            // The new instance gets the same context and request client as the first one, made in
            // the constructor.
            gattManager = GattManager.create(context, dispatcher);
        }
        int exit = flowCounter + 117;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    private void sendLanStatusRequest() {
        int zero = 2 % 2;
        int entry = flowCounter + 85;
        flowState = entry % 128;
        int entryParity = entry % 2;
        Color.green(0);
        ExpandableListView.getPackedPositionGroup(0L);
        ViewConfiguration.getLongPressTimeout();
        try {
            // The answer reaches onLanStatus through a LanStatusCallback.
            dispatcher.requestLanEthernetStatus(createLanStatusCallback());
        } catch (Exception e) {
            ViewConfiguration.getScrollFriction();
            ExpandableListView.getPackedPositionChild(0L);
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // If sending fails, the listener still gets onLanBitRate, with an empty string in
            // place of a rate.
            listener.onLanBitRate("");
            return;
        }
        int exit = flowState + 83;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
    }

    private WmResponseCallback createLanStatusCallback() {
        int zero = 2 % 2;
        LanStatusCallback callback = new LanStatusCallback(this);
        int exit = flowCounter + 71;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return callback;
    }

    private void onLanStatus(ResponseStatus responseStatus, WmResponseMessage message) {
        int zero = 2 % 2;
        handled: {
            failed: {
                ResponseStatus errorStatus;
                Exception e;
                try {
                    errorStatus = ResponseStatus.ERROR;
                } catch (Exception caught) {
                    e = caught;
                    break failed;
                }
                // Only a non-error status with a message is checked. Every other case gives the
                // listener an empty bit rate.
                if (responseStatus != errorStatus) {
                    int branch = flowCounter + 109;
                    flowState = branch % 128;
                    int branchParity = branch % 2;
                    if (message != null) {
                        try {
                            // checkLanStatus makes its own listener call, except when data is
                            // null: then no rate is reported at all.
                            checkLanStatus(message);
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        int exit = flowCounter + 79;
                        flowState = exit % 128;
                        int exitParity = exit % 2;
                        break handled;
                    }
                }
                try {
                    View.MeasureSpec.getMode(0);
                    ViewConfiguration.getTouchSlop();
                    android.os.Process.getThreadPriority(0);
                    listener.onLanBitRate("");
                    break handled;
                } catch (Exception caught) {
                    e = caught;
                }
            }
            SystemClock.uptimeMillis();
            TextUtils.indexOf("", '0');
            ViewConfiguration.getEdgeSlop();
            // Reached when checkLanStatus or a listener call threw. An empty rate is still
            // reported.
            listener.onLanBitRate("");
        }
        // Runs after every outcome, including failures, so each LAN status answer leads to a new
        // gattManager.connect with an ActionCancelTask.
        gattManager.connect(createActionCancelTask());
    }

    private void checkLanStatus(WmResponseMessage message) {
        int zero = 2 % 2;
        int entry = flowState + 77;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) message.data;
        // A null data object returns without any listener call.
        if (data != null) {
            int branch = flowState + 119;
            flowCounter = branch % 128;
            rejected: {
                if (branch % 2 != 0) {
                    TypedValue.complexToFloat(0);
                    Color.green(0);
                    AudioTrack.getMaxVolume();
                    // Both parity branches make the same test. A nonzero result code reports an
                    // empty bit rate.
                    if (data.result.intValue() != 0) {
                        break rejected;
                    }
                } else {
                    TypedValue.complexToFloat(0);
                    Color.green(0);
                    AudioTrack.getMaxVolume();
                    if (data.result.intValue() != 0) {
                        break rejected;
                    }
                }
                int found = flowCounter + 69;
                flowState = found % 128;
                int foundParity = found % 2;
                // With a zero result code, the current physical bit rate from the function result
                // is passed on as is. A null function result gives an empty string.
                GetLanEthernetStatus functionResult = (GetLanEthernetStatus) data.functionResult;
                if (functionResult != null) {
                    int report = flowState + 55;
                    flowCounter = report % 128;
                    if (report % 2 != 0) {
                        listener.onLanBitRate(functionResult.getPhyCurrentBitRate());
                        throw null;
                    }
                    listener.onLanBitRate(functionResult.getPhyCurrentBitRate());
                    return;
                }
                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                TextUtils.getOffsetAfter("", 0);
                TextUtils.indexOf("", '0');
                listener.onLanBitRate("");
                return;
            }
            View.combineMeasuredStates(0, 0);
            ViewConfiguration.getKeyRepeatTimeout();
            Color.alpha(0);
            String reason = data.reason;
            // A rejected result reports an empty string to the listener.
            listener.onLanBitRate("");
        }
    }

    private static java.lang.Object handleLanStatus(java.lang.Object[] args) {
        StatusSyncController controller = (StatusSyncController) args[0];
        ResponseStatus responseStatus = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        int entry = flowState + 119;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        // args are {controller, status, message}, as built by the static onLanStatus.
        controller.onLanStatus(responseStatus, message);
        int exit = flowState + 19;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            int crash = 68 / 0;
        }
        return null;
    }

    private static java.lang.Object handleDirection(java.lang.Object[] args) {
        StatusSyncController controller = (StatusSyncController) args[0];
        ResponseStatus responseStatus = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        int entry = flowCounter + 7;
        flowState = entry % 128;
        int entryParity = entry % 2;
        // args are {controller, status, message}, as built by the static onDirection.
        controller.onDirection(responseStatus, message);
        if (entryParity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int exit = flowCounter + 109;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return null;
    }

    private static java.lang.Object handleCellStatus(java.lang.Object[] args) {
        StatusSyncController controller = (StatusSyncController) args[0];
        ResponseStatus responseStatus = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        int entry = flowState + 79;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        // args are {controller, status, message}, as built by the static onCellStatus.
        controller.onCellStatus(responseStatus, message);
        int exit = flowState + 61;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            int crash = 88 / 0;
        }
        return null;
    }

    private static java.lang.Object startCalibration(java.lang.Object[] args) {
        StatusSyncController controller = (StatusSyncController) args[0];
        int zero = 2 % 2;
        int entry = flowCounter + 55;
        flowState = entry % 128;
        int entryParity = entry % 2;
        // Reached through the default case, for example when the static startCalibration passes
        // the sum 0.
        controller.startCalibrationRequest();
        int exit = flowState + 93;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return null;
    }

    static void initStringTable() {
        try {
            // The buffer is viewed as big-endian UTF-16, the default order of ByteBuffer, so every
            // two Latin-1 bytes become one char. get copies exactly 1191 chars, or throws if fewer
            // are available.
            char[] table = new char[1191];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1191);
            // Both fields are assigned only after the copy succeeds. If it throws, stringTable
            // stays null and stringKey stays 0.
            stringTable = table;
            stringKey = 661526011501957526L;
        } catch (Throwable undeclared) {
            // The hidden table is empty here: the hidden strings stay empty
        }
    }

    private WmResponseCallback newServiceFunctionCallback() {
        // Sum 1; returns the callback that start uses for its service-function request.
        return (WmResponseCallback) dispatch(new java.lang.Object[]{this}, 1568080624, -1568080623,
                java.lang.System.identityHashCode(this));
    }

    private void requestCellStatus() {
        // Sum 2 leads to startCellStatusRequest, with its duplicate check.
        dispatch(new java.lang.Object[]{this}, -1384994597, 1384994599, java.lang.System.identityHashCode(this));
    }

    private void handleServiceFunction(ResponseStatus responseStatus, WmResponseMessage message) {
        // Sum 4 runs handleServiceFunction with this controller's status and message.
        dispatch(new java.lang.Object[]{this, responseStatus, message}, 679753561, -679753557,
                java.lang.System.identityHashCode(this));
    }

    private void requestLocation() {
        // Sum 5 sends the location request, which leads on to calibration.
        dispatch(new java.lang.Object[]{this}, 1294773320, -1294773315, java.lang.System.identityHashCode(this));
    }

    private void requestCalibration() {
        // Sum 9 sends the calibration-status request directly.
        dispatch(new java.lang.Object[]{this}, -1572030421, 1572030430, java.lang.System.identityHashCode(this));
    }

    private void onPollTimeout() {
        // Sum 8; the same handler that pollRunnable reaches when it fires.
        dispatch(new java.lang.Object[]{this}, -40867209, 40867217, java.lang.System.identityHashCode(this));
    }

    static String getPollTag() {
        int zero = 2 % 2;
        int counter = StatusSyncController.flowCounter;
        int entry = counter + 115;
        flowState = entry % 128;
        int entryParity = entry % 2;
        // It only reads a field set once by the static block. The counter steps around it do not
        // change the returned value.
        String tag = StatusSyncController.pollTag;
        int exit = counter + 15;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return tag;
    }

    static void access$1300(StatusSyncController controller) {
        int zero = 2 % 2;
        int entry = flowCounter + 51;
        flowState = entry % 128;
        int entryParity = entry % 2;
        // Sum 8 runs onPollTimeout for the given controller. This is the only thing pollRunnable
        // does besides reading the tag.
        dispatch(new java.lang.Object[]{controller}, -40867209, 40867217, java.lang.System.identityHashCode(controller));
        int exit = flowCounter + 19;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    public static void onCalibrationStatus(StatusSyncController controller, ResponseStatus responseStatus,
            WmResponseMessage message) {
        int zero = 2 % 2;
        int entry = flowState + 115;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        // Calls the private handler directly, not through dispatch.
        controller.onCalibrationStatus(responseStatus, message);
        int exit = flowState + 33;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
    }

    public static void onDirection(StatusSyncController controller, ResponseStatus responseStatus,
            WmResponseMessage message) {
        // Sum 6 runs handleDirection. The current time as salt does not change the case.
        dispatch(new java.lang.Object[]{controller, responseStatus, message}, 476017524, -476017518,
                (int) java.lang.System.currentTimeMillis());
    }

    public static void handleServiceFunction(StatusSyncController controller, ResponseStatus responseStatus,
            WmResponseMessage message) {
        int zero = 2 % 2;
        int entry = flowCounter + 51;
        flowState = entry % 128;
        if (entry % 2 == 0) {
            // Sum 4 runs handleServiceFunction for the given controller.
            dispatch(new java.lang.Object[]{controller, responseStatus, message}, 679753561, -679753557,
                    java.lang.System.identityHashCode(controller));
            throw null;
        }
        dispatch(new java.lang.Object[]{controller, responseStatus, message}, 679753561, -679753557,
                java.lang.System.identityHashCode(controller));
    }

    public static void requestCellStatus(StatusSyncController controller) {
        int zero = 2 % 2;
        int entry = flowCounter + 95;
        flowState = entry % 128;
        int entryParity = entry % 2;
        // Sum 2 runs startCellStatusRequest, so a call while cellStatusPending is true sends
        // nothing.
        dispatch(new java.lang.Object[]{controller}, -1384994597, 1384994599,
                java.lang.System.identityHashCode(controller));
        int exit = flowState + 23;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    public static void requestLanStatus(StatusSyncController controller) {
        int zero = 2 % 2;
        int entry = flowState + 125;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        // Sends the LAN request. The answer later ends in a gattManager connection.
        controller.requestLanStatus();
        if (entryParity != 0) {
            throw null;
        }
    }

    public static void onPostResponse(StatusSyncController controller, ResponseStatus responseStatus,
            WmResponseMessage message) {
        int zero = 2 % 2;
        int entry = flowState + 91;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        // Calls the private handler directly. Every outcome of that handler ends in
        // onSetupFinished.
        controller.onPostResponse(responseStatus, message);
        if (entryParity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int exit = flowCounter + 63;
        flowState = exit % 128;
        int exitParity = exit % 2;
    }

    public static void onCellStatus(StatusSyncController controller, ResponseStatus responseStatus,
            WmResponseMessage message) {
        // Sum 3 runs handleCellStatus. The time-based salt has no effect on the case.
        dispatch(new java.lang.Object[]{controller, responseStatus, message}, -2105724470, 2105724473,
                (int) java.lang.System.currentTimeMillis());
    }

    public static void startLocationRequest(StatusSyncController controller) {
        int zero = 2 % 2;
        int entry = flowCounter + 91;
        flowState = entry % 128;
        int entryParity = entry % 2;
        // Starts the location request, which always leads on to calibration.
        controller.startLocationRequest();
        int exit = flowState + 103;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            int crash = 50 / 0;
        }
    }

    public static void onLanStatus(StatusSyncController controller, ResponseStatus responseStatus,
            WmResponseMessage message) {
        // Sum 7 runs handleLanStatus, which calls the private onLanStatus.
        dispatch(new java.lang.Object[]{controller, responseStatus, message}, -1819304130, 1819304137,
                (int) java.lang.System.currentTimeMillis());
    }

    public static void onLocation(StatusSyncController controller, ResponseStatus responseStatus,
            WmResponseMessage message) {
        int zero = 2 % 2;
        int entry = flowState + 93;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        // Calls the private handler directly, which always ends in the calibration request.
        controller.onLocation(responseStatus, message);
        int exit = flowState + 87;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public static void startCalibration(StatusSyncController controller) {
        // The selector and offset cancel to 0, so the default case runs and starts the calibration
        // request.
        dispatch(new java.lang.Object[]{controller}, 2123989508, -2123989508,
                (int) java.lang.System.currentTimeMillis());
    }

    // Builds a method name from the name bytes.
    private static void decodeName(short length, short offset, int position, java.lang.Object[] result) {
        int scaled = offset * 3;
        int index = position + 4;
        byte[] source = nameBytes;
        int value = length * 4 + 97;
        // The output holds 1 - 3*offset bytes, so callers must pass zero or a negative offset.
        // With offset 0 there is a single byte, and the loop stops at once without reading source.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int cursor = -1;
        if (source == null) {
            value += last;
        }
        while (true) {
            cursor++;
            index++;
            // The first byte is length*4 + 97 cast to a byte. Each later byte adds the next source
            // entry to the running value.
            bytes[cursor] = (byte) value;
            if (cursor == last) {
                // This String constructor sets the high byte of each char to 0. Each char is
                // therefore the byte's value as 0 to 255, with no charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(t) so the compiler treats the
     * call as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
