/*
 * Sends a series of status queries through a CpeRequestClient and turns each reply into callbacks
 * on a ConnectionStatusEvents.Listener host, logging progress and failures through
 * AnalyticsLogger. The main chain runs location, then calibration, then an optional direction
 * Read, then a direction ReadHistory, and ends in collectAll. collectAll hands the stored
 * calibration and both DeviceDirectionValues to the host and arms a 60-second timeout on the
 * shared Handler. Separate requests cover cell status, LAN ethernet status and IDU status, and the
 * public static on...Response methods route a status and message to the matching handler. Many
 * steps go through the numeric dispatch switch instead of direct calls, and every logged or
 * compared text, including the log tag, is produced by decodeString from the shared charTable. The
 * resultPending flag, the Handler and gattManager are instance state shared by the cell-status,
 * timeout and cancel paths.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionActions;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.lan_ethernet_status.GetLanEthernetStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.location_data.LocationData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.location_data.LocationDataItem;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.QueryIDUStatusRequest;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.QueryIduStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionResponseMessage;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import support.EventSource;
import support.GatewayVersionTracker;

public final class CpeStatusController
{
    /**
     * Source characters for decodeString, filled once by initCharTable and read as
     * charTable[offset + i]. A caller's offset plus length must stay inside the 1027 copied
     * characters; otherwise the read throws and decodeString hands back an empty string instead.
     */
    private static char[] charTable;
    /**
     * Seed passed as the third argument to the reflective mixing step for every character
     * decodeString produces. It is set together with charTable, and only when the table copy
     * succeeds.
     */
    private static long tableSeed;
    /**
     * Byte deltas that decodeBytes subtracts one by one when building reflective method names.
     * Every call in this class passes count 0, so decodeBytes returns before it reads any entry.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Step counters used only by decodeString, kept apart from counter and shadowCounter. Each
     * update stores a positive sum modulo 128, so both stay between 0 and 127.
     */
    private static int decodeCounter;
    private static int decodeShadowCounter;
    // Running counters; their parity picks the branch each call takes.
    private static int counter;
    /**
     * Paired with counter. Methods add a constant to one of the two and store the sum modulo 128
     * in the other, so both values stay between 0 and 127.
     */
    private static int shadowCounter;
    /**
     * Interned tag passed as the first argument to each AnalyticsLogger call in the class. It is
     * set once in the static block and is also read through getLogTag by the timeout runnable.
     */
    private static final String logTag;
    /**
     * Bound to the Looper of the thread that runs the constructor. postTimeout schedules the
     * 60-second timeout on it, and clearTimeout empties it with removeCallbacksAndMessages(null),
     * which also drops anything else posted to this Handler.
     */
    private Handler handler;
    /**
     * True while a cell-status request is outstanding. scheduleCancel sets it before sending and
     * skips a second send while it is set; handleCancelResult clears it when a reply arrives, and
     * finishPending clears it after asking gattManager to cancel.
     */
    private boolean resultPending;
    /**
     * Last calibration result, and the first value collectAll gives the host. It starts as an
     * empty MCCalibrationStatus and is replaced by a valid reply in handleMessageResult. Its
     * calibrationValue is overwritten with a fallback text on calibration failures.
     */
    private MCCalibrationStatus calibration;
    /**
     * Result of the direction Read action. Only a valid reply in applyDeviceInfo replaces it, and
     * collectAll passes it to the host as the second value.
     */
    private DeviceDirectionValues deviceInfo;
    /**
     * Result of the ReadHistory action. Only a valid reply in applyDirectionResult replaces it,
     * and collectAll passes it to the host as the third value.
     */
    private DeviceDirectionValues directionInfo;
    /**
     * Posted by collectAll through postTimeout. When it fires on the Handler's thread, it reaches
     * handleTimeout through timeoutElapsed.
     */
    private final Runnable timeoutRunnable;
    /**
     * Receives the outcomes of the requests: data callbacks such as onLocationChanged,
     * onCellStatusReceived, onLanEthernetStatus and onQueryStatus, and end or failure signals such
     * as cancel, dispatchDisplayHint, onConnectionStatusRequested and onStatusCheck.
     */
    private final ConnectionStatusEvents.Listener host;
    private Context context;
    /**
     * The single CpeRequestClient through which this class sends its requests. The same instance
     * is given to GattManager.create in the constructor and again in initGattManager.
     */
    private final CpeRequestClient scanner;
    /**
     * Replaced by start through initGattManager. cancel, handleTimeout, flushPending and
     * handleLogResult hand it a new ResultCallback through connect, and finishPending calls
     * cancelPending on it.
     */
    private GattManager gattManager;
    /**
     * DelayedRunner built with 3L and the RetryRunnable from dispatch case 0. collectAll invokes
     * it with one selector pair, while handleTimeout and flushPending invoke it with another.
     */
    private DelayedRunner zoomGestures;

    static {
        nameSeed = 44;
        decodeCounter = 0;
        decodeShadowCounter = 1;
        counter = 0;
        shadowCounter = 1;
        // initCharTable has to run before the decodeString call below, because decodeString reads
        // both charTable and tableSeed. Reordering these lines would leave logTag as the empty
        // fallback text.
        initCharTable();
        int length = TextUtils.getTrimmedLength("") + 25;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int offset = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        char key = (char) View.MeasureSpec.getMode(0);
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, offset, key, out);
        // The tag is interned and kept for the life of the class. Every later log call reuses this
        // one instance rather than decoding it again.
        logTag = ((String) out[0]).intern();
        int step = counter + 45;
        shadowCounter = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Routes to a handler by selector + offset; the hash argument cancels out of the expression.
    public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int offset, int hash) {
        // With hash set to 0, the switch expression reduces to selector + offset, so a caller
        // picks a case by choosing two numbers with that sum. For example, 1629680963 and
        // -1629680963 give 0 and land in the default branch, and -565120406 and 565120412 give 6.
        int notOffset = ~offset;
        int notHash = ~hash;
        int notSelector = ~selector;
        java.lang.Object result;
        // Cases used in this class: 1 parses IDU reply data, 2 builds a location listener, 3 sends
        // the LAN ethernet request, 4 sends the IDU request, 5 builds a history listener, 6 parses
        // cell-status reply data, 7 builds a LAN ethernet listener, 8 sends the direction Read, 9
        // builds a cell-status listener, and 10 checks an IDU reply status. Any other sum, such as
        // 0, builds a RetryRunnable.
        switch (selector * -958 + offset * -958 + (~(notOffset | notHash) | ~(notSelector | hash) | ~(notHash | selector)) * 959 + ~(offset | selector) * -959
                + (~(selector | hash) | (~(notSelector | notHash) | ~(notOffset | hash))) * 959) {
            case 1:
                result = handleIduStatus(args);
                break;
            case 2:
                result = newModelCallback(args);
                break;
            case 3:
                result = releasePendingCallback(args);
                break;
            case 4:
                result = requestIduStatus(args);
                break;
            case 5:
                result = newHistoryCallback(args);
                break;
            case 6:
                {
                    // handleCancelResult passes the controller as args[0] and the reply as
                    // args[1]. message.data is cast to CellStatusData, so any other data type
                    // raises ClassCastException, which handleCancelResult's catch reports before
                    // it calls flushPending and host.cancel.
                    CpeStatusController controller = (CpeStatusController) args[0];
                    WmResponseMessage message = (WmResponseMessage) args[1];
                    int zero = 2 % 2;
                    com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData data = (com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData) message.data;
                    if (data != null) {
                        // An invalid CellStatusData ends the request through host.cancel. A null
                        // one reaches no host callback at all.
                        if (!data.isValid()) {
                            int step = counter + 63;
                            shadowCounter = step % 128;
                            int parity = step % 2;
                            controller.host.cancel();
                        } else {
                            // Only the first entry of cellStatGeneric is examined. A null entry
                            // reaches no host callback.
                            com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusGenericData generic = data.cellStatGeneric.get(0);
                            if (generic != null) {
                                int step = shadowCounter + 5;
                                counter = step % 128;
                                int parity = step % 2;
                                if (generic.isValid()) {
                                    int validStep = counter + 13;
                                    shadowCounter = validStep % 128;
                                    int validParity = validStep % 2;
                                    String status = generic.status;
                                    // The expected status text is decoded again on every reply
                                    // instead of being stored in a field.
                                    int length = 4 - android.os.Process.getGidForName("");
                                    int offsetInTable = TextUtils.indexOf("", '0', 0) + 650;
                                    char key = (char) (37164 - View.getDefaultSize(0, 0));
                                    java.lang.Object[] out = new java.lang.Object[1];
                                    decodeString(length, offsetInTable, key, out);
                                    // The host hears about the cell only when the entry is valid,
                                    // its status equals the decoded text and
                                    // currentAccessTechnology is non-empty. status is dereferenced
                                    // here, so a null status throws into handleCancelResult's
                                    // catch and ends in host.cancel.
                                    if (status.equals(((String) out[0]).intern())) {
                                        if (!generic.currentAccessTechnology.isEmpty()) {
                                            int reportStep = shadowCounter + 97;
                                            counter = reportStep % 128;
                                            int reportParity = reportStep % 2;
                                            KeyEvent.keyCodeFromString("");
                                            ViewConfiguration.getMaximumDrawingCacheSize();
                                            TypedValue.complexToFloat(0);
                                            // On success the whole CellStatusData goes to the
                                            // host. flushPending then clears the pending timeout
                                            // and the gattManager follow-up for this cycle.
                                            controller.host.onCellStatusReceived(data);
                                            controller.flushPending();
                                        } else {
                                            ViewConfiguration.getLongPressTimeout();
                                            TextUtils.getOffsetAfter("", 0);
                                            ViewConfiguration.getLongPressTimeout();
                                        }
                                    } else {
                                        KeyEvent.getMaxKeyCode();
                                        TextUtils.lastIndexOf("", '0');
                                        android.os.Process.getElapsedCpuTime();
                                    }
                                } else {
                                    KeyEvent.getMaxKeyCode();
                                    TextUtils.lastIndexOf("", '0');
                                    android.os.Process.getElapsedCpuTime();
                                }
                            } else {
                                KeyEvent.getMaxKeyCode();
                                TextUtils.lastIndexOf("", '0');
                                android.os.Process.getElapsedCpuTime();
                            }
                        }
                    } else {
                        KeyEvent.normalizeMetaState(0);
                        ViewConfiguration.getMinimumFlingVelocity();
                        ViewConfiguration.getGlobalActionKeyTimeout();
                    }
                    result = null;
                    break;
                }
            case 7:
                result = newResponseNotifier(args);
                break;
            case 8:
                result = readDirectionHandler(args);
                break;
            case 9:
                result = newResponseForwarder(args);
                break;
            case 10:
                result = handleWriteResult(args);
                break;
            default:
                result = newRetryRunnable(args);
                break;
        }
        return result;
    }

    /**
     * Builds all per-instance state up front. It creates an empty calibration and two empty
     * direction values, so collectAll has non-null objects to pass even before any reply arrives.
     * It also creates a fresh CpeRequestClient, a GattManager bound to it, and the zoomGestures
     * runner. new Handler() binds to the current thread's Looper, so construction must happen on a
     * thread that has one.
     */
    public CpeStatusController(final ConnectionStatusEvents.Listener host, final Context context) {
        final CpeStatusController controller = this;
        this.handler = new Handler();
        this.resultPending = false;
        this.calibration = new MCCalibrationStatus();
        this.deviceInfo = new DeviceDirectionValues();
        this.directionInfo = new DeviceDirectionValues();
        // The timeout runnable logs nothing itself. It reads the tag through getLogTag and then
        // calls timeoutElapsed, which runs handleTimeout on this controller on the Handler's
        // thread.
        this.timeoutRunnable = new Runnable() {
            private static int runShadowCounter = 1;
            private static int runSeed = -671312869;
            private static int runCounter;

            @Override
            public final void run() {
                int zero = 2 % 2;
                int step = runCounter + 87;
                runShadowCounter = step % 128;
                int parity = step % 2;
                CpeStatusController.getLogTag();
                android.os.Process.getElapsedCpuTime();
                TextUtils.getOffsetAfter("", 0);
                ViewConfiguration.getMaximumDrawingCacheSize();
                CpeStatusController.timeoutElapsed(controller);
                int exitStep = runCounter + 75;
                runShadowCounter = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        };
        this.host = host;
        this.context = context;
        this.scanner = new CpeRequestClient();
        this.gattManager = GattManager.create(context, this.scanner);
        // The second argument comes from dispatch case 0 (1629680963 + -1629680963), which wraps
        // this controller in a RetryRunnable.
        this.zoomGestures = new DelayedRunner(3L,
                (Runnable) dispatch(new java.lang.Object[]{this}, 1629680963, -1629680963,
                java.lang.System.identityHashCode(this)));
    }

    /**
     * Replaces gattManager with a new instance from GattManager.create, bound to the same context
     * and scanner that the constructor used.
     */
    public final void start() {
        int zero = 2 % 2;
        int step = counter + 33;
        shadowCounter = step % 128;
        int parity = step % 2;
        this.initGattManager();
        int exitStep = counter + 47;
        shadowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int fault = 87 / 0;
        }
    }

    /**
     * Stops the current cycle. flushPending clears the timeout and the gattManager follow-up;
     * then, if a cell-status request is still outstanding, gattManager.cancelPending runs and
     * resultPending is reset so the next scheduleCancel can send again.
     */
    public final void finishPending() {
        int zero = 2 % 2;
        int step = counter + 63;
        shadowCounter = step % 128;
        if (step % 2 == 0) {
            this.flushPending();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        this.flushPending();
        if (this.resultPending) {
            // cancelPending is called only while resultPending is set, and only after flushPending
            // has run.
            this.gattManager.cancelPending();
            this.resultPending = false;
        }
        int exitStep = counter + 57;
        shadowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Connects gattManager with one of three new callbacks chosen by GatewayVersionTracker.
     * DrawableCallback is used when the first check has not passed, ResultCancelCallback when the
     * first passed but the second has not, and PreserveFocusCallback when both have passed. Each
     * check obtains the tracker again through GatewayVersionTracker.dispatch, and each call makes
     * exactly one connect.
     */
    public final void cancel() {
        int zero = 2 % 2;
        if (!((GatewayVersionTracker) GatewayVersionTracker.dispatch(new java.lang.Object[0], 1488081126,
                -1488081126, (int) java.lang.System.currentTimeMillis())).isFirstCheckPassed()) {
            this.gattManager.connect(this.createDrawableCallback());
            int step = shadowCounter + 23;
            counter = step % 128;
            int parity = step % 2;
            return;
        }
        if (!((GatewayVersionTracker) GatewayVersionTracker.dispatch(new java.lang.Object[0], 1488081126,
                -1488081126, (int) java.lang.System.currentTimeMillis())).isSecondCheckPassed()) {
            this.gattManager.connect(this.createResultCancelCallback());
            int step = shadowCounter + 61;
            counter = step % 128;
            if (step % 2 != 0) {
                int fault = 59 / 0;
            }
            return;
        }
        int step = counter + 35;
        shadowCounter = step % 128;
        int parity = step % 2;
        this.gattManager.connect(this.createPreserveFocusCallback());
    }

    // Decodes length characters starting at offset in charTable, using key and reflectively resolved helpers.
    private static void decodeString(int length, int offset, char key, java.lang.Object[] out) {
        // Works in two passes over a DecodeCursor. The first pass fills decoded with one long per
        // output character, and the second narrows those longs into chars and builds the string.
        // The cursor index is advanced only by a reflective method. Each reflective Method is
        // looked up once and then kept in ReflectionCache.methods under a fixed int key.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Holds one long per output character. A length of 0 skips both loops and yields an
            // empty string.
            long[] decoded = new long[length];
            cursor.index = 0;
            int step = decodeCounter + 57;
            decodeShadowCounter = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                // The first pass ends when the cursor reaches length. The cursor is then reset to
                // 0 for the copy pass.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            // out[0] receives the finished string. Callers intern it, so repeated
                            // decodes of the same text share a single String instance.
                            out[0] = new String(chars);
                            return;
                        }
                        int copyStep = decodeShadowCounter + 71;
                        decodeCounter = copyStep % 128;
                        if (copyStep % 2 != 0) {
                            // Narrowing the long to a char keeps only its low 16 bits.
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                java.lang.Object[] advanceArgs = {cursor, cursor};
                                // The advance method is cached under 273460017, and both passes
                                // share that key. Only the first call that finds the cache empty
                                // resolves the class and the method name.
                                java.lang.Object advance = ReflectionCache.methods.get(273460017);
                                if (advance == null) {
                                    Class cursorClass = (Class) ReflectionCache.resolveClass((char) (-1
                                            - TextUtils.indexOf("", '0')), 718 - TextUtils.lastIndexOf("", '0'),
                                            42 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte count = (byte) 0;
                                    byte start = (byte) count;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(count, start, (byte) (start + 1), nameOut);
                                    // The method must be public and take two Object parameters,
                                    // because the cursor is passed twice. getMethod throws
                                    // NoSuchMethodException if no such method exists, and that
                                    // error ends in the outer catch.
                                    advance = cursorClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(273460017, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            throw null;
                        }
                        // This is the same narrowing to the low 16 bits as in the other branch,
                        // followed by the same cached advance call.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            java.lang.Object[] advanceArgs = {cursor, cursor};
                            java.lang.Object advance = ReflectionCache.methods.get(273460017);
                            if (advance == null) {
                                Class cursorClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 718 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        42 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte count = (byte) 0;
                                byte start = (byte) count;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(count, start, (byte) (start + 1), nameOut);
                                advance = cursorClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(273460017, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The index is saved before the reflective calls, so the mixed value is stored at
                // the position the input character came from.
                int index = cursor.index;
                // Reads the input at offset plus the cursor index. A range beyond charTable, or a
                // table that never loaded, throws here, and the outer catch turns that into an
                // empty result.
                char encoded = charTable[offset + cursor.index];
                long converted;
                try {
                    java.lang.Object[] convertArgs = {(int) encoded};
                    // The conversion method is cached under -1816921098. It takes the character
                    // code as an int and returns a boxed Long, which is unboxed here.
                    java.lang.Object convert = ReflectionCache.methods.get(-1816921098);
                    if (convert == null) {
                        convert = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 9069), Drawable.resolveOpacity(0, 0) + 100,
                                20 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", int.class);
                        ReflectionCache.methods.put(-1816921098, convert);
                    }
                    // Method.invoke wraps any exception thrown by the target in
                    // InvocationTargetException. The code after the loop unwraps that and rethrows
                    // the cause.
                    converted = (Long) ((Method) convert).invoke(null, convertArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The mixing call receives, in parameter order, the converted value, the
                // character's position, tableSeed and key, with types long, long, long, int. The
                // array is filled from the last slot to the first, but the order of the slots is
                // what counts.
                long position = cursor.index;
                long seed = tableSeed;
                long mixed;
                try {
                    java.lang.Object[] mixArgs = new java.lang.Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = position;
                    mixArgs[0] = converted;
                    // Cached under -1566858537. Its name comes from decodeBytes with start as the
                    // seed, while the advance method uses start + 1, so the two lookups ask for
                    // different names.
                    java.lang.Object mix = ReflectionCache.methods.get(-1566858537);
                    if (mix == null) {
                        Class mixerClass = (Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0',
                                0) + 37109), (ViewConfiguration.getEdgeSlop() >> 16) + 1567,
                                Color.argb(0, 0, 0, 0) + 33);
                        byte count = (byte) 0;
                        byte start = (byte) count;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(count, start, (byte) start, nameOut);
                        // The mixing method must be public and static, take long, long, long, int,
                        // and return a boxed Long.
                        mix = mixerClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1566858537, mix);
                    }
                    mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                decoded[index] = mixed;
                try {
                    java.lang.Object[] advanceArgs = {cursor, cursor};
                    java.lang.Object advance = ReflectionCache.methods.get(273460017);
                    if (advance == null) {
                        Class cursorClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), 719 - Color.green(0), (byte) KeyEvent.getModifierMetaStateMask() + 43);
                        byte count = (byte) 0;
                        byte start = (byte) count;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(count, start, (byte) (start + 1), nameOut);
                        advance = cursorClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(273460017, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // continue goes back to the length check for the next character. The code
                    // after the try runs only once an error has been caught.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // An InvocationTargetException carries the target's exception as its cause, so that
            // cause is rethrown in place of the wrapper. Either way, control ends in the catch
            // below.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Returns a new ResultCancelCallback bound to this controller on each call. It is used by
     * cancel and at the end of handleLogResult.
     */
    private GattManager.ResultCallback createResultCancelCallback() {
        int zero = 2 % 2;
        ResultCancelCallback callback = new ResultCancelCallback(this);
        int step = shadowCounter + 111;
        counter = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return callback;
    }

    /**
     * Guards refreshDrawableState, which starts the location request. If that throws, the
     * exception text is reported, the host gets dispatchDisplayHint, and the chain moves on to
     * onSkip, the calibration request, so a location failure does not stop the later steps.
     */
    private void safeDrawableState() {
        int zero = 2 % 2;
        int step = shadowCounter + 83;
        counter = step % 128;
        int parity = step % 2;
        try {
            this.refreshDrawableState();
        } catch (Exception e) {
            String tag = logTag;
            int length = TextUtils.indexOf("", '0') + 21;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 55;
            char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(length, offset, key, out);
            String prefix = ((String) out[0]).intern();
            // Error reports join a decoded prefix with the exception through StringBuilder.append.
            // The text therefore carries the exception's toString, which is its class name and
            // message.
            AnalyticsLogger.report(tag, new StringBuilder(prefix).append(e).toString(), EventType.DEFAULT,
                    EventSource.ERROR, this.context);
            this.host.dispatchDisplayHint();
            this.onSkip();
            return;
        }
        int exitStep = counter + 53;
        shadowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Returns a new DrawableCallback, used by cancel while the tracker's first check has not
     * passed.
     */
    private GattManager.ResultCallback createDrawableCallback() {
        int zero = 2 % 2;
        DrawableCallback callback = new DrawableCallback(this);
        int step = shadowCounter + 107;
        counter = step % 128;
        if (step % 2 != 0) {
            int fault = 41 / 0;
        }
        return callback;
    }

    /**
     * Guards onSkip for startCalibrationRequest. On an exception it writes a decoded fallback text
     * into calibrationValue and goes straight to collectAll, so the host still receives a value
     * set.
     */
    private void safeSkip() {
        int zero = 2 % 2;
        int step = shadowCounter + 5;
        counter = step % 128;
        int parity = step % 2;
        try {
            this.onSkip();
        } catch (Exception e) {
            AudioTrack.getMaxVolume();
            ViewConfiguration.getLongPressTimeout();
            View.MeasureSpec.getMode(0);
            MCCalibrationStatus calibration = this.calibration;
            int length = 3 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            int offset = View.resolveSizeAndState(0, 0, 0) + 107;
            char key = (char) Color.argb(0, 0, 0, 0);
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(length, offset, key, out);
            calibration.calibrationValue = ((String) out[0]).intern();
            this.collectAll();
            return;
        }
        int exitStep = counter + 55;
        shadowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns a new PreserveFocusCallback, used by cancel once both tracker checks have passed.
     */
    private GattManager.ResultCallback createPreserveFocusCallback() {
        int zero = 2 % 2;
        PreserveFocusCallback callback = new PreserveFocusCallback(this);
        int step = counter + 31;
        shadowCounter = step % 128;
        int parity = step % 2;
        return callback;
    }

    /**
     * Dispatch case 3. It runs releasePending, which sends the LAN ethernet request, and returns
     * null because this case has no value to hand back.
     */
    private static java.lang.Object releasePendingCallback(java.lang.Object[] args) {
        CpeStatusController controller = (CpeStatusController) args[0];
        int zero = 2 % 2;
        int step = shadowCounter + 63;
        counter = step % 128;
        int parity = step % 2;
        controller.releasePending();
        int exitStep = shadowCounter + 57;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 43 / 0;
        }
        return null;
    }

    /**
     * Starts the location request. It logs an info entry, then calls scanner.requestLocation with
     * the LocationResponseListener from dispatch case 2 (-1180879847 + 1180879849 = 2).
     */
    private void refreshDrawableState() {
        int zero = 2 % 2;
        int step = shadowCounter + 17;
        counter = step % 128;
        int parity = step % 2;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27;
        int offset = 138 - View.combineMeasuredStates(0, 0);
        char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 52031);
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, offset, key, out);
        String text = ((String) out[0]).intern();
        Context context = this.context;
        // Info entries go through AnalyticsLogger.dispatch with the fixed selector pair -447306629
        // and 447306629 and the current time as the last argument. Some ERROR entries elsewhere
        // use the same pair, while most error reports call AnalyticsLogger.report directly.
        AnalyticsLogger.dispatch(new java.lang.Object[]{logTag, text, EventType.DEFAULT, EventSource.INFO,
                context}, -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
        try {
            this.scanner.requestLocation((WmResponseCallback) dispatch(new java.lang.Object[]{this},
                    -1180879847, 1180879849, java.lang.System.identityHashCode(this)));
        } catch (Exception e) {
            String tag = logTag;
            int errorLength = 20 - (ViewConfiguration.getPressedStateDuration() >> 16);
            float errorScrollFriction = ViewConfiguration.getScrollFriction();
            int errorOffset = 57 - (errorScrollFriction > 0.0F ? 1 : errorScrollFriction == 0.0F ? 0 : -1);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char errorKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            java.lang.Object[] errorOut = new java.lang.Object[1];
            decodeString(errorLength, errorOffset, errorKey, errorOut);
            String prefix = ((String) errorOut[0]).intern();
            AnalyticsLogger.report(tag, new StringBuilder(prefix).append(e).toString(), EventType.DEFAULT,
                    EventSource.ERROR, this.context);
            this.host.dispatchDisplayHint();
            this.onSkip();
            return;
        }
        int exitStep = shadowCounter + 121;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 52 / 0;
        }
    }

    /**
     * Dispatch case 2. It returns a new LocationResponseListener bound to the controller in
     * args[0], which is the listener handed to requestLocation.
     */
    private static java.lang.Object newModelCallback(java.lang.Object[] args) {
        CpeStatusController controller = (CpeStatusController) args[0];
        int zero = 2 % 2;
        LocationResponseListener listener = new LocationResponseListener(controller);
        int step = shadowCounter + 7;
        counter = step % 128;
        int parity = step % 2;
        return listener;
    }

    /**
     * Turns a location reply into host.onLocationChanged. Every path through the method calls
     * onSkip at least once: after the callback when the location is usable, and after an error
     * report plus dispatchDisplayHint when the reply is unusable, an error, or throws.
     */
    private void handleLocationResult(ResponseStatus status, WmResponseMessage message) {
        int zero = 2 % 2;
        Exception error;
        failed: {
            finished: {
                reported: {
                    try {
                        // An ERROR status or a missing message skips parsing and goes to the error
                        // report that follows the inner block. That path still breaks out to
                        // onSkip.
                        if (status != ResponseStatus.ERROR && message != null) {
                            LocationData data = (LocationData) message.data;
                            // The data must be valid, have a non-null and non-empty locationList,
                            // and have a current location before the host hears of it. Otherwise
                            // an error is reported and the host gets dispatchDisplayHint.
                            if (data != null && data.isValid() && data.locationList != null
                                    && !data.locationList.isEmpty() && data.getCurrentLocation() != null) {
                                LocationDataItem currentLocation = data.getCurrentLocation();
                                // Only latitude and longitude are copied into the Location. The
                                // reply's timeStamp goes to the host as a separate argument.
                                Location location = new Location("");
                                location.setLatitude(currentLocation.getLatitude());
                                location.setLongitude(currentLocation.getLongitude());
                                this.host.onLocationChanged(location, data.getCurrentLocation().timeStamp);
                                break finished;
                            }
                            String tag = logTag;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int length = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23;
                            int offset = 510 - View.combineMeasuredStates(0, 0);
                            char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            java.lang.Object[] out = new java.lang.Object[1];
                            decodeString(length, offset, key, out);
                            AnalyticsLogger.report(tag, ((String) out[0]).intern(), EventType.DEFAULT,
                                    EventSource.ERROR, this.context);
                            this.host.dispatchDisplayHint();
                            break reported;
                        }
                        String tag = logTag;
                        int length = TextUtils.getTrimmedLength("") + 29;
                        int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 533;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char key = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(length, offset, key, out);
                        AnalyticsLogger.report(tag, ((String) out[0]).intern(), EventType.DEFAULT,
                                EventSource.ERROR, this.context);
                        this.host.dispatchDisplayHint();
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    int step = counter + 27;
                    shadowCounter = step % 128;
                    if (step % 2 == 0) {
                        int remainder = 5 % 4;
                    }
                    break finished;
                }
                int step = shadowCounter + 97;
                counter = step % 128;
                int parity = step % 2;
            }
            // onSkip sends the calibration request. If it throws here, that exception is reported
            // too, and onSkip is tried once more at the end of the method.
            try {
                this.onSkip();
                return;
            } catch (Exception caught) {
                error = caught;
            }
        }
        // The exception path reports the error text, calls dispatchDisplayHint, then calls onSkip.
        // An exception from this final onSkip is not caught and leaves the method.
        String tag = logTag;
        int length = TextUtils.indexOf("", "", 0) + 20;
        int offset = 56 - Drawable.resolveOpacity(0, 0);
        float complexToFloat = TypedValue.complexToFloat(0);
        char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, offset, key, out);
        String prefix = ((String) out[0]).intern();
        AnalyticsLogger.report(tag, new StringBuilder(prefix).append(error).toString(), EventType.DEFAULT,
                EventSource.ERROR, this.context);
        this.host.dispatchDisplayHint();
        this.onSkip();
    }

    /**
     * Sends the calibration request with a new CalibrationResponseListener after logging an info
     * entry. If sending throws, the error is reported, calibrationValue gets a decoded fallback
     * text, and collectAll runs at once, so the host still receives a value set without a
     * calibration reply.
     */
    private void onSkip() {
        int zero = 2 % 2;
        int step = counter + 25;
        shadowCounter = step % 128;
        int parity = step % 2;
        int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 31;
        int offset = 75 - TextUtils.indexOf("", '0', 0);
        char key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 42015);
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, offset, key, out);
        String text = ((String) out[0]).intern();
        Context context = this.context;
        AnalyticsLogger.dispatch(new java.lang.Object[]{logTag, text, EventType.DEFAULT, EventSource.INFO,
                context}, -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
        try {
            this.scanner.requestCalibrationStatus(this.createWmCallback());
        } catch (Exception e) {
            String tag = logTag;
            int errorLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 20;
            int errorOffset = 56 - TextUtils.getOffsetAfter("", 0);
            char errorKey = (char) KeyEvent.getDeadChar(0, 0);
            java.lang.Object[] errorOut = new java.lang.Object[1];
            decodeString(errorLength, errorOffset, errorKey, errorOut);
            String prefix = ((String) errorOut[0]).intern();
            AnalyticsLogger.report(tag, new StringBuilder(prefix).append(e).toString(), EventType.DEFAULT,
                    EventSource.ERROR, this.context);
            // This writes into the current calibration object, so it also changes a result that
            // handleMessageResult stored earlier.
            MCCalibrationStatus calibration = this.calibration;
            int valueLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3;
            int valueOffset = -16777109 - Color.rgb(0, 0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            char valueKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            java.lang.Object[] valueOut = new java.lang.Object[1];
            decodeString(valueLength, valueOffset, valueKey, valueOut);
            calibration.calibrationValue = ((String) valueOut[0]).intern();
            this.collectAll();
            return;
        }
        int exitStep = shadowCounter + 81;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns a new CalibrationResponseListener bound to this controller for each calibration
     * request.
     */
    private WmResponseCallback createWmCallback() {
        int zero = 2 % 2;
        CalibrationResponseListener listener = new CalibrationResponseListener(this);
        int step = counter + 55;
        shadowCounter = step % 128;
        if (step % 2 == 0) {
            int fault = 93 / 0;
        }
        return listener;
    }

    /**
     * Processes the calibration reply. A valid MCCalibrationStatus replaces calibration. If its
     * calibrationStatus matches a decoded text, ignoring case, the chain continues with the
     * direction Read through dispatch case 8; otherwise it goes straight to collectAll. Every
     * failure, whether an ERROR status, a missing message, a nonzero result, a missing or invalid
     * functionResult, or an exception, reports an error, writes a fallback calibrationValue and
     * calls collectAll.
     */
    private void handleMessageResult(ResponseStatus status, WmResponseMessage message) {
        int zero = 2 % 2;
        Exception error;
        failed: {
            missing: {
                try {
                    // An ERROR status leads to the same block as a null message: an error log, the
                    // fallback calibrationValue, then collectAll.
                    if (status == ResponseStatus.ERROR) {
                        break missing;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                int step = shadowCounter + 93;
                counter = step % 128;
                if (step % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                invalid: {
                    MCCalibrationStatus functionResult;
                    try {
                        if (message == null) {
                            break missing;
                        }
                        ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) message.data;
                        // A result of 0 means success. Null data or any other result is logged
                        // with data.reason appended when data exists; then the fallback value is
                        // written and collectAll runs.
                        if (data == null || data.result.intValue() != 0) {
                            int length = TextUtils.indexOf("", "", 0) + 26;
                            int offset = View.combineMeasuredStates(0, 0) + 268;
                            char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            java.lang.Object[] out = new java.lang.Object[1];
                            decodeString(length, offset, key, out);
                            String prefix = ((String) out[0]).intern();
                            StringBuilder builder = new StringBuilder(prefix);
                            String reason;
                            if (data != null) {
                                int reasonLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 10;
                                int reasonOffset = 293 - android.os.Process.getGidForName("");
                                char reasonKey = (char) (49446 - MotionEvent.axisFromString(""));
                                java.lang.Object[] reasonOut = new java.lang.Object[1];
                                decodeString(reasonLength, reasonOffset, reasonKey, reasonOut);
                                String reasonPrefix = ((String) reasonOut[0]).intern();
                                reason = new StringBuilder(reasonPrefix).append(data.reason).toString();
                            } else {
                                reason = "";
                            }
                            String text = builder.append(reason).toString();
                            Context context = this.context;
                            AnalyticsLogger.dispatch(new java.lang.Object[]{logTag, text, EventType.DEFAULT,
                                    EventSource.ERROR, context}, -447306629, 447306629,
                                    (int) java.lang.System.currentTimeMillis());
                            MCCalibrationStatus calibration = this.calibration;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int valueLength = 3 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int valueOffset = Color.green(0) + 107;
                            char valueKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            java.lang.Object[] valueOut = new java.lang.Object[1];
                            decodeString(valueLength, valueOffset, valueKey, valueOut);
                            calibration.calibrationValue = ((String) valueOut[0]).intern();
                            this.collectAll();
                            return;
                        }
                        // If functionResult has another type, the cast throws ClassCastException.
                        // The catch routes that to the exception report at the end of the method.
                        functionResult = (MCCalibrationStatus) data.functionResult;
                        if (functionResult == null) {
                            break invalid;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    int resultStep = shadowCounter + 103;
                    counter = resultStep % 128;
                    int resultParity = resultStep % 2;
                    try {
                        if (!functionResult.isValid()) {
                            break invalid;
                        }
                        // The valid reply is stored before the status check, so collectAll later
                        // passes it to the host whichever branch follows.
                        this.calibration = functionResult;
                        String calibrationStatus = functionResult.calibrationStatus;
                        int length = 3 - TextUtils.indexOf("", '0', 0);
                        int offset = 238 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char key = (char) KeyEvent.normalizeMetaState(0);
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(length, offset, key, out);
                        // equalsIgnoreCase makes the match case-insensitive. calibrationStatus is
                        // dereferenced, so a null value throws and takes the exception path.
                        if (calibrationStatus.equalsIgnoreCase(((String) out[0]).intern())) {
                            // The selector 1727908909 and offset -1727908901 sum to 8, which is
                            // readDirectionHandler and sends the direction Read. collectAll is
                            // then reached later through notifyScanner and the history reply.
                            dispatch(new java.lang.Object[]{this}, 1727908909, -1727908901,
                                    java.lang.System.identityHashCode(this));
                            return;
                        }
                        this.collectAll();
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    int doneStep = shadowCounter + 39;
                    counter = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return;
                }
                try {
                    String tag = logTag;
                    int length = (ViewConfiguration.getTapTimeout() >> 16) + 26;
                    int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 242;
                    char key = (char) (13698 - (android.os.Process.myTid() >> 22));
                    java.lang.Object[] out = new java.lang.Object[1];
                    decodeString(length, offset, key, out);
                    AnalyticsLogger.report(tag, ((String) out[0]).intern(), EventType.DEFAULT,
                            EventSource.ERROR, this.context);
                    // A missing or invalid functionResult keeps the previous calibration object
                    // and only overwrites its calibrationValue with the fallback text.
                    MCCalibrationStatus calibration = this.calibration;
                    int valueLength = 2 - TextUtils.indexOf("", '0', 0);
                    int valueOffset = (android.os.Process.myPid() >> 22) + 107;
                    char valueKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    java.lang.Object[] valueOut = new java.lang.Object[1];
                    decodeString(valueLength, valueOffset, valueKey, valueOut);
                    calibration.calibrationValue = ((String) valueOut[0]).intern();
                    this.collectAll();
                    return;
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
            }
            try {
                int length = 32 - View.getDefaultSize(0, 0);
                int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 304;
                char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 9456);
                java.lang.Object[] out = new java.lang.Object[1];
                decodeString(length, offset, key, out);
                String text = ((String) out[0]).intern();
                Context context = this.context;
                AnalyticsLogger.dispatch(new java.lang.Object[]{logTag, text, EventType.DEFAULT,
                        EventSource.ERROR, context}, -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
                // Reached for an ERROR status or a null message. The entry is logged through
                // AnalyticsLogger.dispatch as ERROR before the fallback value is written.
                MCCalibrationStatus calibration = this.calibration;
                int valueLength = 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int valueOffset = 107 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                char valueKey = (char) TextUtils.getOffsetBefore("", 0);
                java.lang.Object[] valueOut = new java.lang.Object[1];
                decodeString(valueLength, valueOffset, valueKey, valueOut);
                calibration.calibrationValue = ((String) valueOut[0]).intern();
                this.collectAll();
            } catch (Exception caught) {
                error = caught;
                break failed;
            }
            int exitStep = shadowCounter + 19;
            counter = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
            return;
        }
        // Exceptions caught above land here. The report carries the exception text, the fallback
        // calibrationValue is written, and collectAll runs, so a calibration failure of any kind
        // still reaches collectAll.
        String tag = logTag;
        int length = (ViewConfiguration.getTouchSlop() >> 8) + 20;
        int offset = 56 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        char key = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, offset, key, out);
        String prefix = ((String) out[0]).intern();
        AnalyticsLogger.report(tag, new StringBuilder(prefix).append(error).toString(), EventType.DEFAULT,
                EventSource.ERROR, this.context);
        MCCalibrationStatus calibration = this.calibration;
        int valueLength = 3 - (ViewConfiguration.getScrollBarSize() >> 8);
        int valueOffset = TextUtils.getCapsMode("", 0, 0) + 107;
        char valueKey = (char) KeyEvent.keyCodeFromString("");
        java.lang.Object[] valueOut = new java.lang.Object[1];
        decodeString(valueLength, valueOffset, valueKey, valueOut);
        calibration.calibrationValue = ((String) valueOut[0]).intern();
        this.collectAll();
    }

    /**
     * Dispatch case 8. It logs an info entry, then asks the CpeRequestClient, through its own
     * dispatch, to run the Read action of DeviceDirectionActions with a new
     * DirectionResponseListener. If that throws, the error is reported and notifyScanner moves on
     * to the history read, so a failed Read still lets the chain finish.
     */
    private static java.lang.Object readDirectionHandler(java.lang.Object[] args) {
        CpeStatusController controller = (CpeStatusController) args[0];
        int zero = 2 % 2;
        int step = shadowCounter + 69;
        counter = step % 128;
        int parity = step % 2;
        int length = View.getDefaultSize(0, 0) + 28;
        int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 110;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        char key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, offset, key, out);
        String text = ((String) out[0]).intern();
        Context context = controller.context;
        AnalyticsLogger.dispatch(new java.lang.Object[]{logTag, text, EventType.DEFAULT, EventSource.INFO,
                context}, -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
        try {
            CpeRequestClient scanner = controller.scanner;
            CpeRequestClient.dispatch(new java.lang.Object[]{scanner, controller.createIdCallback(),
                    DeviceDirectionActions.Read.name()}, -883411535, 883411538, java.lang.System.identityHashCode(scanner));
        } catch (Exception e) {
            String tag = logTag;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int errorLength = 21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int errorOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 55;
            char errorKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            java.lang.Object[] errorOut = new java.lang.Object[1];
            decodeString(errorLength, errorOffset, errorKey, errorOut);
            String prefix = ((String) errorOut[0]).intern();
            AnalyticsLogger.report(tag, new StringBuilder(prefix).append(e).toString(), EventType.DEFAULT,
                    EventSource.ERROR, controller.context);
            controller.notifyScanner();
            return null;
        }
        int exitStep = counter + 69;
        shadowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int fault = 21 / 0;
        }
        return null;
    }

    /**
     * Returns a new DirectionResponseListener for each Read request.
     */
    private WmResponseCallback createIdCallback() {
        int zero = 2 % 2;
        DirectionResponseListener listener = new DirectionResponseListener(this);
        int step = shadowCounter + 3;
        counter = step % 128;
        int parity = step % 2;
        return listener;
    }

    /**
     * Handles the Read reply. Only a valid DeviceDirectionValues with result 0 replaces
     * deviceInfo, and every other outcome is reported as an error. Every outcome, success
     * included, then calls notifyScanner to request the history.
     */
    private void applyDeviceInfo(ResponseStatus status, WmResponseMessage message) {
        int zero = 2 % 2;
        Exception error;
        failed: {
            String tag;
            StringBuilder builder;
            String reason;
            report: {
                noData: {
                    try {
                        if (status == ResponseStatus.ERROR || message == null) {
                            String errorTag = logTag;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int length = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 30;
                            int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 389;
                            char key = (char) (34301 - KeyEvent.keyCodeFromString(""));
                            java.lang.Object[] out = new java.lang.Object[1];
                            decodeString(length, offset, key, out);
                            AnalyticsLogger.report(errorTag, ((String) out[0]).intern(), EventType.DEFAULT,
                                    EventSource.ERROR, this.context);
                            this.notifyScanner();
                            return;
                        }
                        ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) message.data;
                        // A result of 0 counts as success here, as in the other reply handlers. A
                        // valid functionResult is stored and the history request follows at once.
                        if (data != null && data.result.intValue() == 0) {
                            DeviceDirectionValues functionResult = (DeviceDirectionValues) data.functionResult;
                            if (functionResult != null && functionResult.isValid()) {
                                this.deviceInfo = functionResult;
                                this.notifyScanner();
                                return;
                            }
                            String errorTag = logTag;
                            int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23;
                            int offset = 336 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char key = (char) TextUtils.getOffsetAfter("", 0);
                            java.lang.Object[] out = new java.lang.Object[1];
                            decodeString(length, offset, key, out);
                            AnalyticsLogger.report(errorTag, ((String) out[0]).intern(), EventType.DEFAULT,
                                    EventSource.ERROR, this.context);
                            this.notifyScanner();
                            return;
                        }
                        tag = logTag;
                        int length = KeyEvent.keyCodeFromString("") + 30;
                        int offset = View.getDefaultSize(0, 0) + 359;
                        char key = (char) TextUtils.getOffsetAfter("", 0);
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(length, offset, key, out);
                        String prefix = ((String) out[0]).intern();
                        builder = new StringBuilder(prefix);
                        // When data is null, reason stays empty, so the report carries only the
                        // decoded prefix.
                        if (data == null) {
                            break noData;
                        }
                        int reasonLength = 9 - TextUtils.lastIndexOf("", '0', 0);
                        int reasonOffset = 342 - android.text.AndroidCharacter.getMirror('0');
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char reasonKey = (char) (49447 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        java.lang.Object[] reasonOut = new java.lang.Object[1];
                        decodeString(reasonLength, reasonOffset, reasonKey, reasonOut);
                        String reasonPrefix = ((String) reasonOut[0]).intern();
                        // A null data.reason is appended by StringBuilder as the text null.
                        reason = new StringBuilder(reasonPrefix).append(data.reason).toString();
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    int step = shadowCounter + 85;
                    counter = step % 128;
                    int parity = step % 2;
                    break report;
                }
                int step = shadowCounter + 19;
                counter = step % 128;
                int parity = step % 2;
                reason = "";
            }
            try {
                AnalyticsLogger.report(tag, builder.append(reason).toString(), EventType.DEFAULT,
                        EventSource.ERROR, this.context);
                this.notifyScanner();
                return;
            } catch (Exception caught) {
                error = caught;
            }
        }
        // Exceptions are reported with their text and still lead to notifyScanner. Examples
        // include a ClassCastException when message.data or functionResult has another type.
        String tag = logTag;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 59;
        float minVolume = AudioTrack.getMinVolume();
        int offset = 418 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, offset, key, out);
        String prefix = ((String) out[0]).intern();
        AnalyticsLogger.report(tag, new StringBuilder(prefix).append(error).toString(), EventType.DEFAULT,
                EventSource.ERROR, this.context);
        this.notifyScanner();
    }

    /**
     * Sends the ReadHistory action with the DirectionHistoryResponseListener from dispatch case 5
     * (199453466 + -199453461). If sending throws, the error is reported and collectAll runs
     * directly with whatever direction values are currently stored.
     */
    private void notifyScanner() {
        int zero = 2 % 2;
        int step = counter + 63;
        shadowCounter = step % 128;
        int parity = step % 2;
        int length = 31 - TextUtils.indexOf("", "");
        int offset = 206 - ImageFormat.getBitsPerPixel(0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        char key = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14419);
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, offset, key, out);
        String text = ((String) out[0]).intern();
        Context context = this.context;
        AnalyticsLogger.dispatch(new java.lang.Object[]{logTag, text, EventType.DEFAULT, EventSource.INFO,
                context}, -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
        try {
            CpeRequestClient scanner = this.scanner;
            CpeRequestClient.dispatch(new java.lang.Object[]{scanner,
                    (WmResponseCallback) dispatch(new java.lang.Object[]{this}, 199453466, -199453461,
                    java.lang.System.identityHashCode(this)), DeviceDirectionActions.ReadHistory.name()}, -883411535,
                    883411538, java.lang.System.identityHashCode(scanner));
        } catch (Exception e) {
            String tag = logTag;
            int errorLength = 19 - ImageFormat.getBitsPerPixel(0);
            float minVolume = AudioTrack.getMinVolume();
            int errorOffset = 56 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char errorKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            java.lang.Object[] errorOut = new java.lang.Object[1];
            decodeString(errorLength, errorOffset, errorKey, errorOut);
            String prefix = ((String) errorOut[0]).intern();
            AnalyticsLogger.report(tag, new StringBuilder(prefix).append(e).toString(), EventType.DEFAULT,
                    EventSource.ERROR, this.context);
            this.collectAll();
            return;
        }
        int exitStep = shadowCounter + 39;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dispatch case 5. It returns a new DirectionHistoryResponseListener for the ReadHistory
     * request.
     */
    private static java.lang.Object newHistoryCallback(java.lang.Object[] args) {
        CpeStatusController controller = (CpeStatusController) args[0];
        int zero = 2 % 2;
        DirectionHistoryResponseListener listener = new DirectionHistoryResponseListener(controller);
        int step = counter + 47;
        shadowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return listener;
    }

    /**
     * Handles the history reply the same way applyDeviceInfo handles the Read reply. The
     * differences are that a valid result is stored in directionInfo, and every outcome ends with
     * collectAll instead of notifyScanner.
     */
    private void applyDirectionResult(ResponseStatus status, WmResponseMessage message) {
        int zero = 2 % 2;
        Exception error;
        failed: {
            missing: {
                try {
                    if (status == ResponseStatus.ERROR) {
                        break missing;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                int step = shadowCounter + 75;
                counter = step % 128;
                int parity = step % 2;
                String tag;
                StringBuilder builder;
                String reason;
                noData: {
                    try {
                        if (message == null) {
                            break missing;
                        }
                        ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) message.data;
                        if (data != null && data.result.intValue() == 0) {
                            DeviceDirectionValues functionResult = (DeviceDirectionValues) data.functionResult;
                            if (functionResult != null && functionResult.isValid()) {
                                // A valid history result replaces directionInfo, and collectAll
                                // follows at once.
                                this.directionInfo = functionResult;
                                this.collectAll();
                                return;
                            }
                            String errorTag = logTag;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22;
                            int offset = 336 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char key = (char) (-16777216 - Color.rgb(0, 0, 0));
                            java.lang.Object[] out = new java.lang.Object[1];
                            decodeString(length, offset, key, out);
                            AnalyticsLogger.report(errorTag, ((String) out[0]).intern(), EventType.DEFAULT,
                                    EventSource.ERROR, this.context);
                            this.collectAll();
                            return;
                        }
                        tag = logTag;
                        int length = (ViewConfiguration.getScrollBarSize() >> 8) + 30;
                        int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 359;
                        char key = (char) (android.os.Process.myTid() >> 22);
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(length, offset, key, out);
                        String prefix = ((String) out[0]).intern();
                        builder = new StringBuilder(prefix);
                        reason = "";
                        if (data == null) {
                            break noData;
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int reasonLength = 10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int reasonOffset = 294 - (ViewConfiguration.getTapTimeout() >> 16);
                        char reasonKey = (char) (TextUtils.getCapsMode("", 0, 0) + 49447);
                        java.lang.Object[] reasonOut = new java.lang.Object[1];
                        decodeString(reasonLength, reasonOffset, reasonKey, reasonOut);
                        String reasonPrefix = ((String) reasonOut[0]).intern();
                        reason = new StringBuilder(reasonPrefix).append(data.reason).toString();
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    int reasonStep = shadowCounter + 39;
                    counter = reasonStep % 128;
                    int reasonParity = reasonStep % 2;
                }
                try {
                    AnalyticsLogger.report(tag, builder.append(reason).toString(), EventType.DEFAULT,
                            EventSource.ERROR, this.context);
                    this.collectAll();
                    return;
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
            }
            try {
                String tag = logTag;
                int length = 29 - View.MeasureSpec.getSize(0);
                int offset = 389 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 34302);
                java.lang.Object[] out = new java.lang.Object[1];
                decodeString(length, offset, key, out);
                AnalyticsLogger.report(tag, ((String) out[0]).intern(), EventType.DEFAULT, EventSource.ERROR,
                        this.context);
                this.collectAll();
                return;
            } catch (Exception caught) {
                error = caught;
            }
        }
        // An exception at any step is reported with its text, and collectAll still runs with the
        // values stored so far.
        String tag = logTag;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int length = 21 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        int offset = 56 - Drawable.resolveOpacity(0, 0);
        float minVolume = AudioTrack.getMinVolume();
        char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, offset, key, out);
        String prefix = ((String) out[0]).intern();
        AnalyticsLogger.report(tag, new StringBuilder(prefix).append(error).toString(), EventType.DEFAULT,
                EventSource.ERROR, this.context);
        this.collectAll();
    }

    /**
     * Ends a status cycle. It logs an info entry, gives the host the current calibration,
     * deviceInfo and directionInfo through formatDoubleValue, invokes zoomGestures with the
     * selector pair -841091566/841091567, and posts timeoutRunnable 60 seconds ahead. If any of
     * these throws, the error is reported and host.cancel is called.
     */
    private void collectAll() {
        int zero = 2 % 2;
        int step = shadowCounter + 75;
        counter = step % 128;
        int parity = step % 2;
        int length = 29 - ImageFormat.getBitsPerPixel(0);
        int offset = View.MeasureSpec.getSize(0) + 619;
        char key = (char) (Color.argb(0, 0, 0, 0) + 43748);
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, offset, key, out);
        String text = ((String) out[0]).intern();
        Context context = this.context;
        AnalyticsLogger.dispatch(new java.lang.Object[]{logTag, text, EventType.DEFAULT, EventSource.INFO,
                context}, -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
        try {
            // The three stored objects are passed as they are. Any that no valid reply replaced
            // are still the empty objects created in the constructor.
            this.host.formatDoubleValue(this.calibration, this.deviceInfo, this.directionInfo);
            DelayedRunner zoomGestures = this.zoomGestures;
            DelayedRunner.invoke(new java.lang.Object[]{zoomGestures}, -841091566, 841091567,
                    java.lang.System.identityHashCode(zoomGestures));
            // postTimeout does not remove earlier posts. Two collectAll calls with no clearTimeout
            // between them leave timeoutRunnable queued twice, and a throw before this line leaves
            // no timeout queued for the cycle.
            this.postTimeout(this.timeoutRunnable);
        } catch (Exception e) {
            String tag = logTag;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int errorLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19;
            float minVolume = AudioTrack.getMinVolume();
            int errorOffset = 56 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char errorKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
            java.lang.Object[] errorOut = new java.lang.Object[1];
            decodeString(errorLength, errorOffset, errorKey, errorOut);
            String prefix = ((String) errorOut[0]).intern();
            AnalyticsLogger.report(tag, new StringBuilder(prefix).append(e).toString(), EventType.DEFAULT,
                    EventSource.ERROR, this.context);
            // host.cancel takes the place of the normal result path whenever the host call, the
            // runner invoke, or the timeout post throws.
            this.host.cancel();
            return;
        }
        int exitStep = counter + 73;
        shadowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry point for startCellStatusRequest. It only forwards to scheduleCancel.
     */
    private void scheduleCheck() {
        int zero = 2 % 2;
        int step = shadowCounter + 77;
        counter = step % 128;
        int parity = step % 2;
        this.scheduleCancel();
        int exitStep = counter + 31;
        shadowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Default dispatch case, reached with a sum of 0 from the constructor. It wraps the controller
     * in a new RetryRunnable.
     */
    private static java.lang.Object newRetryRunnable(java.lang.Object[] args) {
        CpeStatusController controller = (CpeStatusController) args[0];
        int zero = 2 % 2;
        RetryRunnable runnable = new RetryRunnable(controller);
        int step = shadowCounter + 105;
        counter = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return runnable;
    }

    /**
     * Runs when timeoutRunnable fires, 60 seconds after collectAll. It invokes zoomGestures with
     * the selector pair 1389756969/-1389756969, tells the host through ResultCallback, and, only
     * while GatewayVersionTracker reports an active session, connects gattManager with a new
     * CancelCallback.
     */
    private void handleTimeout() {
        int zero = 2 % 2;
        int step = shadowCounter + 23;
        counter = step % 128;
        checked: {
            if (step % 2 != 0) {
                DelayedRunner zoomGestures = this.zoomGestures;
                DelayedRunner.invoke(new java.lang.Object[]{zoomGestures}, 1389756969, -1389756969,
                        java.lang.System.identityHashCode(zoomGestures));
                this.host.ResultCallback();
                boolean sessionActive = ((GatewayVersionTracker) GatewayVersionTracker.dispatch(new java.lang.Object[0],
                        1488081126, -1488081126, (int) java.lang.System.currentTimeMillis())).isSessionActive();
                int fault = 32 / 0;
                if (!sessionActive) {
                    break checked;
                }
            } else {
                DelayedRunner zoomGestures = this.zoomGestures;
                DelayedRunner.invoke(new java.lang.Object[]{zoomGestures}, 1389756969, -1389756969,
                        java.lang.System.identityHashCode(zoomGestures));
                // host.ResultCallback runs before the session check, so the host hears of the
                // timeout even when no CancelCallback is sent.
                this.host.ResultCallback();
                if (!((GatewayVersionTracker) GatewayVersionTracker.dispatch(new java.lang.Object[0],
                        1488081126, -1488081126, (int) java.lang.System.currentTimeMillis())).isSessionActive()) {
                    break checked;
                }
            }
            this.gattManager.connect(this.createCancelCallback());
            int submitStep = counter + 117;
            shadowCounter = submitStep % 128;
            int submitParity = submitStep % 2;
        }
        int exitStep = shadowCounter + 43;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 6 / 0;
        }
    }

    /**
     * Clears all pending Handler work, including a posted timeout, and invokes zoomGestures with
     * the same selector pair as handleTimeout. While the session is active it also connects
     * gattManager with a new CancelCallback. It is called after a cell-status success, by
     * finishPending, and on the cell-status failure paths.
     */
    private void flushPending() {
        int zero = 2 % 2;
        int step = counter + 71;
        shadowCounter = step % 128;
        if (step % 2 != 0) {
            this.clearTimeout();
            DelayedRunner zoomGestures = this.zoomGestures;
            DelayedRunner.invoke(new java.lang.Object[]{zoomGestures}, 1389756969, -1389756969,
                    java.lang.System.identityHashCode(zoomGestures));
            if (((GatewayVersionTracker) GatewayVersionTracker.dispatch(new java.lang.Object[0],
                    1488081126, -1488081126, (int) java.lang.System.currentTimeMillis())).isSessionActive()) {
                this.gattManager.connect(this.createCancelCallback());
            }
            int exitStep = counter + 41;
            shadowCounter = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return;
        }
        this.clearTimeout();
        DelayedRunner zoomGestures = this.zoomGestures;
        DelayedRunner.invoke(new java.lang.Object[]{zoomGestures}, 1389756969, -1389756969,
                java.lang.System.identityHashCode(zoomGestures));
        ((GatewayVersionTracker) GatewayVersionTracker.dispatch(new java.lang.Object[0], 1488081126,
                -1488081126, (int) java.lang.System.currentTimeMillis())).isSessionActive();
        throw null;
    }

    /**
     * Sends the cell-status request unless one is already outstanding. resultPending is set to
     * true before the request goes out with the ResponseForwarder from dispatch case 9 (654968435
     * + -654968426). If sending throws, the error is reported, then flushPending runs and the host
     * is cancelled.
     */
    private void scheduleCancel() {
        int zero = 2 % 2;
        int step = shadowCounter + 37;
        counter = step % 128;
        int parity = step % 2;
        int length = 31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int offset = 25 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, offset, key, out);
        String text = ((String) out[0]).intern();
        Context context = this.context;
        AnalyticsLogger.dispatch(new java.lang.Object[]{logTag, text, EventType.DEFAULT, EventSource.INFO,
                context}, -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
        Exception error;
        failed: {
            try {
                // A second call while a request is pending returns after the info log without
                // sending. The flag is cleared by handleCancelResult or by finishPending.
                if (this.resultPending) {
                    return;
                }
            } catch (Exception caught) {
                error = caught;
                break failed;
            }
            int pendingStep = counter + 1;
            shadowCounter = pendingStep % 128;
            int pendingParity = pendingStep % 2;
            try {
                CpeRequestClient scanner;
                WmResponseCallback listener;
                if (pendingParity == 0) {
                    this.resultPending = true;
                    scanner = this.scanner;
                    listener = (WmResponseCallback) dispatch(new java.lang.Object[]{this}, 654968435, -654968426,
                            java.lang.System.identityHashCode(this));
                } else {
                    this.resultPending = true;
                    scanner = this.scanner;
                    listener = (WmResponseCallback) dispatch(new java.lang.Object[]{this}, 654968435, -654968426,
                            java.lang.System.identityHashCode(this));
                }
                // Both parity branches above build the same listener and set the same flag, so
                // this send is identical whichever branch ran.
                scanner.requestCellStatus(listener);
                return;
            } catch (Exception caught) {
                error = caught;
            }
        }
        String tag = logTag;
        int errorLength = View.resolveSize(0, 0) + 20;
        int errorOffset = 56 - View.combineMeasuredStates(0, 0);
        char errorKey = (char) KeyEvent.keyCodeFromString("");
        java.lang.Object[] errorOut = new java.lang.Object[1];
        decodeString(errorLength, errorOffset, errorKey, errorOut);
        String prefix = ((String) errorOut[0]).intern();
        AnalyticsLogger.report(tag, new StringBuilder(prefix).append(error).toString(), EventType.DEFAULT,
                EventSource.ERROR, this.context);
        this.flushPending();
        this.host.cancel();
    }

    /**
     * Dispatch case 9. It returns a new ResponseForwarder, the listener handed to
     * requestCellStatus.
     */
    private static java.lang.Object newResponseForwarder(java.lang.Object[] args) {
        CpeStatusController controller = (CpeStatusController) args[0];
        int zero = 2 % 2;
        ResponseForwarder forwarder = new ResponseForwarder(controller);
        int step = shadowCounter + 65;
        counter = step % 128;
        int parity = step % 2;
        return forwarder;
    }

    /**
     * Handles the cell-status reply. A present message with a non-ERROR status goes to dispatch
     * case 6 (-565120406 + 565120412) for parsing. An ERROR status or null message, and any
     * exception, including one thrown while parsing, is reported and followed by flushPending and
     * host.cancel.
     */
    private void handleCancelResult(ResponseStatus status, WmResponseMessage message) {
        int zero = 2 % 2;
        Exception error;
        failed: {
            missing: {
                try {
                    // The flag is cleared before the status is examined, so a later scheduleCancel
                    // can send again whatever this reply contained.
                    this.resultPending = false;
                    if (status == ResponseStatus.ERROR) {
                        break missing;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                int step = shadowCounter + 47;
                counter = step % 128;
                if (step % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                try {
                    if (message != null) {
                        dispatch(new java.lang.Object[]{this, message}, -565120406, 565120412,
                                java.lang.System.identityHashCode(this));
                        return;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
            }
            try {
                String tag = logTag;
                int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 32;
                int offset = 478 - TextUtils.getCapsMode("", 0, 0);
                char key = (char) (41867 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                java.lang.Object[] out = new java.lang.Object[1];
                decodeString(length, offset, key, out);
                AnalyticsLogger.report(tag, ((String) out[0]).intern(), EventType.DEFAULT, EventSource.ERROR,
                        this.context);
                this.flushPending();
                this.host.cancel();
            } catch (Exception caught) {
                error = caught;
                break failed;
            }
            int exitStep = shadowCounter + 19;
            counter = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return;
        }
        String tag = logTag;
        int length = TextUtils.getTrimmedLength("") + 20;
        int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 56;
        char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, offset, key, out);
        String prefix = ((String) out[0]).intern();
        AnalyticsLogger.report(tag, new StringBuilder(prefix).append(error).toString(), EventType.DEFAULT,
                EventSource.ERROR, this.context);
        this.flushPending();
        this.host.cancel();
    }

    /**
     * Schedules runnable on the shared Handler after a delay. Each call adds another post, and
     * only clearTimeout removes them.
     */
    private void postTimeout(final Runnable runnable) {
        int zero = 2 % 2;
        int step = counter + 73;
        shadowCounter = step % 128;
        int parity = step % 2;
        View.MeasureSpec.getSize(0);
        Color.argb(0, 0, 0, 0);
        KeyEvent.getMaxKeyCode();
        // 60000 ms is one minute from now, measured on the Handler's uptime clock.
        this.handler.postDelayed(runnable, 60000L);
        int exitStep = counter + 89;
        shadowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int fault = 65 / 0;
        }
    }

    /**
     * removeCallbacksAndMessages with a null token removes every pending callback and message on
     * this Handler. Any timeout posted by collectAll is therefore dropped before it fires.
     */
    private void clearTimeout() {
        int zero = 2 % 2;
        int step = shadowCounter + 17;
        counter = step % 128;
        int size;
        if (step % 2 != 0) {
            MotionEvent.axisFromString("");
            size = 1;
        } else {
            MotionEvent.axisFromString("");
            size = 0;
        }
        View.MeasureSpec.getSize(size);
        ViewConfiguration.getScrollBarSize();
        this.handler.removeCallbacksAndMessages(null);
        int exitStep = shadowCounter + 17;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private void initGattManager() {
        int zero = 2 % 2;
        int step = shadowCounter + 123;
        counter = step % 128;
        if (step % 2 != 0) {
            this.gattManager = GattManager.create(this.context, this.scanner);
            throw null;
        }
        this.gattManager = GattManager.create(this.context, this.scanner);
        int exitStep = counter + 39;
        shadowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int fault = 8 / 0;
        }
    }

    /**
     * Sends the LAN ethernet status request with the ResponseNotifier from dispatch case 7
     * (-282179684 + 282179691). A throw while sending is reported, and the host gets
     * onConnectionStatusRequested, the same signal used for failed LAN ethernet replies.
     */
    private void releasePending() {
        int zero = 2 % 2;
        int step = shadowCounter + 45;
        counter = step % 128;
        int parity = step % 2;
        int length = Color.alpha(0) + 23;
        int offset = (byte) KeyEvent.getModifierMetaStateMask() + 185;
        char key = (char) (36189 - View.MeasureSpec.makeMeasureSpec(0, 0));
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, offset, key, out);
        String text = ((String) out[0]).intern();
        Context context = this.context;
        AnalyticsLogger.dispatch(new java.lang.Object[]{logTag, text, EventType.DEFAULT, EventSource.INFO,
                context}, -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
        try {
            this.scanner.requestLanEthernetStatus((WmResponseCallback) dispatch(new java.lang.Object[]{this}, -282179684,
                    282179691, java.lang.System.identityHashCode(this)));
        } catch (Exception e) {
            String tag = logTag;
            float complexToFloat = TypedValue.complexToFloat(0);
            int errorLength = 20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int errorOffset = (android.os.Process.myTid() >> 22) + 56;
            char errorKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            java.lang.Object[] errorOut = new java.lang.Object[1];
            decodeString(errorLength, errorOffset, errorKey, errorOut);
            String prefix = ((String) errorOut[0]).intern();
            AnalyticsLogger.report(tag, new StringBuilder(prefix).append(e).toString(), EventType.DEFAULT,
                    EventSource.ERROR, this.context);
            this.host.onConnectionStatusRequested();
            return;
        }
        int exitStep = shadowCounter + 115;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dispatch case 7. It returns a new ResponseNotifier for the LAN ethernet request.
     */
    private static java.lang.Object newResponseNotifier(java.lang.Object[] args) {
        CpeStatusController controller = (CpeStatusController) args[0];
        int zero = 2 % 2;
        ResponseNotifier notifier = new ResponseNotifier(controller);
        int step = counter + 63;
        shadowCounter = step % 128;
        if (step % 2 == 0) {
            int fault = 78 / 0;
        }
        return notifier;
    }

    /**
     * Handles the LAN ethernet reply. An ERROR status or null message is reported and the host
     * gets onConnectionStatusRequested. A present message goes to handleResponse. A caught
     * exception is reported with its text and also ends in onConnectionStatusRequested. Every path
     * that returns normally then connects gattManager with a new ResultCancelCallback.
     */
    private void handleLogResult(ResponseStatus status, WmResponseMessage message) {
        int zero = 2 % 2;
        int step = shadowCounter + 59;
        counter = step % 128;
        int parity = step % 2;
        completed: {
            Exception error;
            failed: {
                received: {
                    try {
                        if (parity == 0) {
                            if (status != ResponseStatus.ERROR && message != null) {
                                break received;
                            }
                            String tag = logTag;
                            int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 33;
                            int offset = 562 - TextUtils.indexOf("", "", 0, 0);
                            char key = (char) View.resolveSize(0, 0);
                            java.lang.Object[] out = new java.lang.Object[1];
                            decodeString(length, offset, key, out);
                            AnalyticsLogger.report(tag, ((String) out[0]).intern(), EventType.DEFAULT,
                                    EventSource.ERROR, this.context);
                            this.host.onConnectionStatusRequested();
                            break completed;
                        }
                        ResponseStatus errorStatus = ResponseStatus.ERROR;
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                int handleStep = shadowCounter + 17;
                counter = handleStep % 128;
                int handleParity = handleStep % 2;
                handled: {
                    try {
                        if (handleParity == 0) {
                            this.handleResponse(message);
                            break handled;
                        }
                        this.handleResponse(message);
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                int exitStep = shadowCounter + 69;
                counter = exitStep % 128;
                int exitParity = exitStep % 2;
                break completed;
            }
            String tag = logTag;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int length = 21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int offset = 56 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char key = (char) TextUtils.getTrimmedLength("");
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(length, offset, key, out);
            String prefix = ((String) out[0]).intern();
            AnalyticsLogger.report(tag, new StringBuilder(prefix).append(error).toString(), EventType.DEFAULT,
                    EventSource.ERROR, this.context);
            this.host.onConnectionStatusRequested();
        }
        // This connect sits outside the labelled blocks, so it runs after success and after each
        // reported failure alike.
        this.gattManager.connect(this.createResultCancelCallback());
    }

    /**
     * Parses the LAN ethernet reply data. A zero result with a GetLanEthernetStatus goes to
     * host.onLanEthernetStatus. A zero result without one, or a nonzero result logged with
     * data.reason, is reported and the host gets onConnectionStatusRequested. Null data is only
     * logged as an ERROR entry, with no host callback.
     */
    private void handleResponse(WmResponseMessage message) {
        int zero = 2 % 2;
        int step = shadowCounter + 27;
        counter = step % 128;
        noData: {
            ServiceFunctionResponseMessage data;
            if (step % 2 != 0) {
                data = (ServiceFunctionResponseMessage) message.data;
                int fault = 74 / 0;
                if (data == null) {
                    break noData;
                }
            } else {
                // message is dereferenced here, so the caller must pass a non-null message;
                // handleLogResult checks this before calling. A ClassCastException from this cast
                // reaches handleLogResult's catch.
                data = (ServiceFunctionResponseMessage) message.data;
                if (data == null) {
                    break noData;
                }
            }
            if (data.result.intValue() == 0) {
                int resultStep = counter + 69;
                shadowCounter = resultStep % 128;
                if (resultStep % 2 == 0) {
                    GetLanEthernetStatus functionResult = (GetLanEthernetStatus) data.functionResult;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                GetLanEthernetStatus functionResult = (GetLanEthernetStatus) data.functionResult;
                if (functionResult != null) {
                    this.host.onLanEthernetStatus(functionResult);
                    return;
                }
                String tag = logTag;
                int length = 27 - TextUtils.indexOf("", "", 0);
                int offset = Color.rgb(0, 0, 0) + 16778035;
                long uptimeMillis = SystemClock.uptimeMillis();
                char key = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                java.lang.Object[] out = new java.lang.Object[1];
                decodeString(length, offset, key, out);
                AnalyticsLogger.report(tag, ((String) out[0]).intern(), EventType.DEFAULT, EventSource.ERROR,
                        this.context);
                this.host.onConnectionStatusRequested();
                return;
            }
            String tag = logTag;
            int length = (ViewConfiguration.getTapTimeout() >> 16) + 44;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int offset = 846 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 30773);
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(length, offset, key, out);
            String prefix = ((String) out[0]).intern();
            AnalyticsLogger.report(tag, new StringBuilder(prefix).append(data.reason).toString(), EventType.DEFAULT,
                    EventSource.ERROR, this.context);
            this.host.onConnectionStatusRequested();
            return;
        }
        int length = Gravity.getAbsoluteGravity(0, 0) + 34;
        int offset = Drawable.resolveOpacity(0, 0) + 890;
        char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, offset, key, out);
        String text = ((String) out[0]).intern();
        Context context = this.context;
        AnalyticsLogger.dispatch(new java.lang.Object[]{logTag, text, EventType.DEFAULT, EventSource.ERROR,
                context}, -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Returns a new CancelCallback, used by handleTimeout and flushPending while the session is
     * active.
     */
    private GattManager.ResultCallback createCancelCallback() {
        int zero = 2 % 2;
        CancelCallback callback = new CancelCallback(this);
        int step = counter + 97;
        shadowCounter = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return callback;
    }

    /**
     * Dispatch case 4. It logs an info entry and sends one QueryIDUStatusRequest with a new
     * ResponseCallback for the reply. A throw while building or sending the request is reported,
     * and the host gets onStatusCheck.
     */
    private static java.lang.Object requestIduStatus(java.lang.Object[] args) {
        CpeStatusController controller = (CpeStatusController) args[0];
        int zero = 2 % 2;
        int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 18;
        int offset = (android.os.Process.myTid() >> 22) + 166;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char key = (char) (30949 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, offset, key, out);
        String text = ((String) out[0]).intern();
        Context context = controller.context;
        AnalyticsLogger.dispatch(new java.lang.Object[]{logTag, text, EventType.DEFAULT, EventSource.INFO,
                context}, -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
        try {
            final QueryIDUStatusRequest queryIDUStatusRequest = new QueryIDUStatusRequest();
            // All six setters are called with true (leds, connectionWithIdu, unids, dataFlows,
            // alarms, avcs), so one request asks for every part these setters cover.
            queryIDUStatusRequest.setLeds(true);
            queryIDUStatusRequest.setConnectionWithIdu(true);
            queryIDUStatusRequest.setUnids(true);
            queryIDUStatusRequest.setDataFlows(true);
            queryIDUStatusRequest.setAlarms(true);
            queryIDUStatusRequest.setAvcs(true);
            controller.scanner.requestIduStatus(queryIDUStatusRequest, controller.createResponseCallback());
        } catch (Exception e) {
            String tag = logTag;
            long uptimeMillis = SystemClock.uptimeMillis();
            int errorLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19;
            int errorOffset = 56 - ExpandableListView.getPackedPositionType(0L);
            char errorKey = (char) Color.alpha(0);
            java.lang.Object[] errorOut = new java.lang.Object[1];
            decodeString(errorLength, errorOffset, errorKey, errorOut);
            String prefix = ((String) errorOut[0]).intern();
            AnalyticsLogger.report(tag, new StringBuilder(prefix).append(e).toString(), EventType.DEFAULT,
                    EventSource.ERROR, controller.context);
            controller.host.onStatusCheck();
            return null;
        }
        int exitStep = shadowCounter + 107;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 80 / 0;
        }
        return null;
    }

    /**
     * Returns a new ResponseCallback for each IDU request.
     */
    private WmResponseCallback createResponseCallback() {
        int zero = 2 % 2;
        ResponseCallback callback = new ResponseCallback(this);
        int step = counter + 9;
        shadowCounter = step % 128;
        int parity = step % 2;
        return callback;
    }

    /**
     * Dispatch case 10, reached from onIduStatusResponse with controller, status and message in
     * args. A present message with a non-ERROR status goes to dispatch case 1 (864234715 +
     * -864234714) for parsing. An ERROR status, a null message, or an exception is reported, and
     * the host gets onStatusCheck.
     */
    private static java.lang.Object handleWriteResult(java.lang.Object[] args) {
        CpeStatusController controller = (CpeStatusController) args[0];
        ResponseStatus status = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        Exception error;
        failed: {
            missing: {
                try {
                    if (status == ResponseStatus.ERROR) {
                        break missing;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                int step = counter + 113;
                shadowCounter = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                try {
                    if (message != null) {
                        dispatch(new java.lang.Object[]{controller, message}, 864234715, -864234714,
                                java.lang.System.identityHashCode(controller));
                        return null;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
            }
            try {
                String tag = logTag;
                int length = Color.green(0) + 24;
                int offset = 595 - Drawable.resolveOpacity(0, 0);
                char key = (char) (15615 - android.os.Process.getGidForName(""));
                java.lang.Object[] out = new java.lang.Object[1];
                decodeString(length, offset, key, out);
                AnalyticsLogger.report(tag, ((String) out[0]).intern(), EventType.DEFAULT, EventSource.ERROR,
                        controller.context);
                controller.host.onStatusCheck();
            } catch (Exception caught) {
                error = caught;
                break failed;
            }
            int exitStep = shadowCounter + 73;
            counter = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return null;
        }
        String tag = logTag;
        int length = (ViewConfiguration.getTouchSlop() >> 8) + 20;
        int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 56;
        char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, offset, key, out);
        String prefix = ((String) out[0]).intern();
        AnalyticsLogger.report(tag, new StringBuilder(prefix).append(error).toString(), EventType.DEFAULT,
                EventSource.ERROR, controller.context);
        controller.host.onStatusCheck();
        return null;
    }

    /**
     * Dispatch case 1, which parses the IDU reply. A zero result with a QueryIduStatus goes to
     * host.onQueryStatus. Any other outcome ends with host.onStatusCheck after a log entry: null
     * data, a zero result without a functionResult, or a nonzero result reported with data.reason.
     */
    private static java.lang.Object handleIduStatus(java.lang.Object[] args) {
        CpeStatusController controller = (CpeStatusController) args[0];
        WmResponseMessage message = (WmResponseMessage) args[1];
        int zero = 2 % 2;
        int step = counter + 11;
        shadowCounter = step % 128;
        if (step % 2 == 0) {
            ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) message.data;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // A ClassCastException from this cast, or from the functionResult cast, propagates to
        // handleWriteResult, whose catch reports it and calls onStatusCheck.
        ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) message.data;
        if (data != null) {
            if (data.result.intValue() == 0) {
                int resultStep = shadowCounter + 81;
                counter = resultStep % 128;
                if (resultStep % 2 != 0) {
                    QueryIduStatus functionResult = (QueryIduStatus) data.functionResult;
                    throw null;
                }
                QueryIduStatus functionResult = (QueryIduStatus) data.functionResult;
                if (functionResult != null) {
                    controller.host.onQueryStatus(functionResult);
                    return null;
                }
                String tag = logTag;
                int length = 17 - (byte) KeyEvent.getModifierMetaStateMask();
                int offset = 924 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char key = (char) (android.os.Process.myPid() >> 22);
                java.lang.Object[] out = new java.lang.Object[1];
                decodeString(length, offset, key, out);
                AnalyticsLogger.report(tag, ((String) out[0]).intern(), EventType.DEFAULT, EventSource.ERROR,
                        controller.context);
                controller.host.onStatusCheck();
                return null;
            }
            String tag = logTag;
            int length = 35 - View.resolveSizeAndState(0, 0, 0);
            int offset = TextUtils.indexOf("", '0', 0, 0) + 943;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23210);
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(length, offset, key, out);
            String prefix = ((String) out[0]).intern();
            AnalyticsLogger.report(tag, new StringBuilder(prefix).append(data.reason).toString(), EventType.DEFAULT,
                    EventSource.ERROR, controller.context);
            controller.host.onStatusCheck();
            return null;
        }
        int length = (android.os.Process.myPid() >> 22) + 25;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 976;
        char key = (char) (18631 - TextUtils.indexOf("", "", 0));
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, offset, key, out);
        String text = ((String) out[0]).intern();
        Context context = controller.context;
        AnalyticsLogger.dispatch(new java.lang.Object[]{logTag, text, EventType.DEFAULT, EventSource.ERROR,
                context}, -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
        controller.host.onStatusCheck();
        return null;
    }

    // Loads the encoded character table used by decodeString.
    static void initCharTable() {
        try {
            char[] chars = new char[1027];
            // The string's ISO-8859-1 bytes are viewed as a big-endian char buffer, so each table
            // character comes from two bytes, and exactly 1027 characters are copied. Too few
            // bytes make get throw BufferUnderflowException, which the catch below swallows.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1027);
            // charTable and tableSeed are assigned only after the copy succeeds. If the load
            // fails, both keep their defaults and each later decodeString call yields an empty
            // string.
            charTable = chars;
            tableSeed = 2115490062485804310L;
        } catch (Throwable throwable) {
            // The hidden table is empty here: the hidden strings stay empty
        }
    }

    private void applyIduMessage(WmResponseMessage message) {
        // Makes the same call as handleWriteResult: case 1 parses an IDU reply message for this
        // controller.
        dispatch(new java.lang.Object[]{this, message}, 864234715, -864234714, java.lang.System.identityHashCode(this));
    }

    private void dispatchCancelMessage(WmResponseMessage message) {
        // Case 6 parses a cell-status reply message, as handleCancelResult does.
        dispatch(new java.lang.Object[]{this, message}, -565120406, 565120412, java.lang.System.identityHashCode(this));
    }

    private Runnable createRetryRunnable() {
        // A sum of 0 falls to the default branch and returns a new RetryRunnable, like the one the
        // constructor gives zoomGestures.
        return (Runnable) dispatch(new java.lang.Object[]{this}, 1629680963, -1629680963,
                java.lang.System.identityHashCode(this));
    }

    private WmResponseCallback createHistoryCallback() {
        // Case 5 returns a new DirectionHistoryResponseListener, the listener notifyScanner sends
        // with ReadHistory.
        return (WmResponseCallback) dispatch(new java.lang.Object[]{this}, 199453466, -199453461,
                java.lang.System.identityHashCode(this));
    }

    private WmResponseCallback createDeviceCallback() {
        // Case 7 returns a new ResponseNotifier, the LAN ethernet listener.
        return (WmResponseCallback) dispatch(new java.lang.Object[]{this}, -282179684, 282179691,
                java.lang.System.identityHashCode(this));
    }

    private WmResponseCallback createModelCallback() {
        // Case 2 returns a new LocationResponseListener.
        return (WmResponseCallback) dispatch(new java.lang.Object[]{this}, -1180879847, 1180879849,
                java.lang.System.identityHashCode(this));
    }

    private WmResponseCallback createNotifyCallback() {
        // Case 9 returns a new ResponseForwarder, the cell-status listener. Building it does not
        // touch resultPending; only scheduleCancel sets that flag.
        return (WmResponseCallback) dispatch(new java.lang.Object[]{this}, 654968435, -654968426,
                java.lang.System.identityHashCode(this));
    }

    private void requestLanEthernetStatus() {
        // Case 3 runs releasePending, which sends the LAN ethernet request.
        dispatch(new java.lang.Object[]{this}, 2069118547, -2069118544, java.lang.System.identityHashCode(this));
    }

    private void handleIduWriteResult(ResponseStatus status, WmResponseMessage message) {
        // Case 10 runs handleWriteResult with this controller, status and message.
        dispatch(new java.lang.Object[]{this, status, message}, -634798525, 634798535,
                java.lang.System.identityHashCode(this));
    }

    private void sendIduStatusRequest() {
        // Case 4 builds and sends the IDU status request.
        dispatch(new java.lang.Object[]{this}, -546514830, 546514834, java.lang.System.identityHashCode(this));
    }

    private void readDeviceDirection() {
        // Case 8 sends the direction Read, the step handleMessageResult takes after a matching
        // calibration status.
        dispatch(new java.lang.Object[]{this}, 1727908909, -1727908901, java.lang.System.identityHashCode(this));
    }

    /**
     * Returns the shared tag. The timeout runnable calls it and drops the result.
     */
    static String getLogTag() {
        int zero = 2 % 2;
        int step = counter + 77;
        shadowCounter = step % 128;
        int parity = step % 2;
        String tag = logTag;
        if (parity == 0) {
            int fault = 16 / 0;
        }
        return tag;
    }

    /**
     * Static bridge that the anonymous timeout runnable uses to reach the private handleTimeout.
     */
    static void timeoutElapsed(CpeStatusController controller) {
        int zero = 2 % 2;
        int step = counter + 1;
        shadowCounter = step % 128;
        int parity = step % 2;
        controller.handleTimeout();
        int exitStep = counter + 33;
        shadowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int fault = 21 / 0;
        }
    }

    /**
     * Entry point for IDU replies. It forwards controller, status and message to dispatch case 10
     * (-634798525 + 634798535), which is handleWriteResult.
     */
    public static void onIduStatusResponse(CpeStatusController controller, ResponseStatus status, WmResponseMessage message) {
        int zero = 2 % 2;
        int step = counter + 31;
        shadowCounter = step % 128;
        if (step % 2 == 0) {
            dispatch(new java.lang.Object[]{controller, status, message}, -634798525, 634798535,
                    java.lang.System.identityHashCode(controller));
            throw null;
        }
        dispatch(new java.lang.Object[]{controller, status, message}, -634798525, 634798535,
                java.lang.System.identityHashCode(controller));
    }

    /**
     * Entry point for ReadHistory replies. applyDirectionResult stores a valid result and then
     * runs collectAll.
     */
    public static void onDirectionHistoryResponse(CpeStatusController controller, ResponseStatus status, WmResponseMessage message) {
        int zero = 2 % 2;
        int step = shadowCounter + 49;
        counter = step % 128;
        int parity = step % 2;
        controller.applyDirectionResult(status, message);
        int exitStep = counter + 79;
        shadowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Starts a cell-status request through scheduleCheck and scheduleCancel. While a request is
     * already pending, it only writes an info log.
     */
    public static void startCellStatusRequest(CpeStatusController controller) {
        int zero = 2 % 2;
        int step = shadowCounter + 79;
        counter = step % 128;
        int parity = step % 2;
        controller.scheduleCheck();
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int exitStep = counter + 25;
        shadowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Entry point for cell-status replies. handleCancelResult clears resultPending, then parses
     * the reply or reports it.
     */
    public static void onCellStatusResponse(CpeStatusController controller, ResponseStatus status, WmResponseMessage message) {
        int zero = 2 % 2;
        int step = shadowCounter + 61;
        counter = step % 128;
        int parity = step % 2;
        controller.handleCancelResult(status, message);
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry point for calibration replies, which handleMessageResult processes.
     */
    public static void onCalibrationResponse(CpeStatusController controller, ResponseStatus status, WmResponseMessage message) {
        int zero = 2 % 2;
        int step = shadowCounter + 31;
        counter = step % 128;
        int parity = step % 2;
        controller.handleMessageResult(status, message);
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int exitStep = counter + 27;
        shadowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int fault = 80 / 0;
        }
    }

    /**
     * Entry point for LAN ethernet replies, which handleLogResult processes.
     */
    public static void onLanEthernetResponse(CpeStatusController controller, ResponseStatus status, WmResponseMessage message) {
        int zero = 2 % 2;
        int step = counter + 3;
        shadowCounter = step % 128;
        int parity = step % 2;
        controller.handleLogResult(status, message);
        int exitStep = shadowCounter + 103;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Starts the main chain at the location step. safeDrawableState keeps a failure at this step
     * from stopping the later steps.
     */
    public static void startLocationRequest(CpeStatusController controller) {
        int zero = 2 % 2;
        int step = shadowCounter + 69;
        counter = step % 128;
        int parity = step % 2;
        controller.safeDrawableState();
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts the chain at the calibration step, skipping location.
     */
    public static void startCalibrationRequest(CpeStatusController controller) {
        int zero = 2 % 2;
        int step = counter + 23;
        shadowCounter = step % 128;
        int parity = step % 2;
        controller.safeSkip();
        int exitStep = shadowCounter + 55;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 68 / 0;
        }
    }

    /**
     * Entry point for Read replies. applyDeviceInfo continues with notifyScanner whatever the
     * reply holds.
     */
    public static void onDirectionResponse(CpeStatusController controller, ResponseStatus status, WmResponseMessage message) {
        int zero = 2 % 2;
        int step = counter + 105;
        shadowCounter = step % 128;
        int parity = step % 2;
        controller.applyDeviceInfo(status, message);
        if (parity == 0) {
            int fault = 30 / 0;
        }
        int exitStep = shadowCounter + 11;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Starts the LAN ethernet request through dispatch case 3 (2069118547 + -2069118544).
     */
    public static void startLanEthernetRequest(CpeStatusController controller) {
        int zero = 2 % 2;
        int step = shadowCounter + 101;
        counter = step % 128;
        int parity = step % 2;
        dispatch(new java.lang.Object[]{controller}, 2069118547, -2069118544, java.lang.System.identityHashCode(controller));
        int exitStep = shadowCounter + 103;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Starts the IDU status request through dispatch case 4 (-546514830 + 546514834).
     */
    public static void startIduStatusRequest(CpeStatusController controller) {
        int zero = 2 % 2;
        int step = shadowCounter + 35;
        counter = step % 128;
        if (step % 2 != 0) {
            dispatch(new java.lang.Object[]{controller}, -546514830, 546514834, java.lang.System.identityHashCode(controller));
            throw null;
        }
        dispatch(new java.lang.Object[]{controller}, -546514830, 546514834, java.lang.System.identityHashCode(controller));
        int exitStep = shadowCounter + 49;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Entry point for location replies. handleLocationResult calls onSkip afterwards, so the chain
     * moves on to calibration.
     */
    public static void onLocationResponse(CpeStatusController controller, ResponseStatus status, WmResponseMessage message) {
        int zero = 2 % 2;
        int step = shadowCounter + 89;
        counter = step % 128;
        int parity = step % 2;
        controller.handleLocationResult(status, message);
        int exitStep = counter + 119;
        shadowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name from nameBytes.
    private static void decodeBytes(byte count, byte start, byte seed, java.lang.Object[] out) {
        // index starts at 4 - 3 * start within nameBytes, and last = 4 * count marks the final
        // position, so the output holds 4 * count + 1 bytes. Each byte after the first is the
        // previous value minus the next nameBytes entry. With count 0, as in every call here, the
        // loop writes one byte from seed alone and returns before reading nameBytes.
        int index = 4 - start * 3;
        int last = count * 4;
        byte[] source = nameBytes;
        // The first value is seed * 4 + 97, narrowed to a byte when it is stored.
        int value = seed * 4 + 97;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the deprecated hibyte constructor. Each char takes its
                // low eight bits from the byte and 0 as its high eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable passes
        // through unchanged, and a checked exception can leave a method that does not declare it.
        // The RuntimeException return type lets a caller write throw rethrow(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
