/*
 * Drives a cell scan: public methods start, poll and stop a scan through one shared request
 * session (CpeRequestClient), a GattManager and a DelayedRunner poller. Replies come back through
 * static entry points into handleMessage and processResponse, which turn them into listener
 * callbacks. Several entry points route through dispatch, whose selector picks stopScanHandler,
 * releaseIfActive or reportSampleHandler from the sum of two integer arguments. scanActive and
 * lastSample are the state shared between these paths: scanActive blocks a second concurrent
 * start, and lastSample separates the first fresh sample from later ones.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_scan.ContinuousCellScanResult;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionResponseMessage;

import java.lang.reflect.Method;
import support.MethodCache;
import o.DecodeState;
import o.WmResponseCallback;
import o.ResponseStatus;
import o.CpeRequestClient;
import o.GattManager;
import o.CellScanCallbacks;
import o.DelayedRunner;

/**
 * Manages the cell scanning operation and its lifecycle.
 */
public final class CellScanController {

    private static final byte[] lookupKeyBytes = {};
    private static final int lookupKeyLength = 122;
    /**
     * counterA and counterB are used only inside decryptChars, kept apart from stateA and stateB.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateA and stateB are rewritten as (other + constant) % 128 by most methods, so they stay in
     * 0..127; the parity of each new value decides which branch a method takes.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    private final CellScanCallbacks.Listener callbacks;
    private final Context context;
    /**
     * One request client per controller, shared by every scan request, every GattManager built
     * here and startScan.
     */
    private final CpeRequestClient scanSession;
    /**
     * Not final because rebuildDispatcher replaces it with a new instance built on the same
     * context and session.
     */
    private GattManager gattManager;
    /**
     * Created once in the constructor with a zero delay; stopScanHandler, resetState and
     * startPolling drive it only through DelayedRunner.invoke.
     */
    private final DelayedRunner poller;
    /**
     * Set by startScanning just before the scan request and cleared by handleMessage or
     * releaseIfActive; while true, another startScanning returns at once and stopScanHandler
     * connects the GattManager instead of sending a request.
     */
    private boolean scanActive = false;
    /**
     * Zero means no sample recorded yet; processResponse treats the first fresh result differently
     * while it is zero, and stopScanHandler resets it so the next scan starts over.
     */
    private Integer lastSample = 0;
    /**
     * Set by initStatics; decryptChars XORs it with a fixed constant for its key and also passes
     * it unchanged to each per-character call.
     */
    private static long cipherKeyLong;
    /**
     * Set to FALSE in the static block and passed as the third argument of every
     * CpeRequestClient.dispatch call here.
     */
    private static Boolean initialFlag;
    private static int[] emptyIntArray;

    static {
        // Must run first: decryptChars reads cipherKeyLong, which only initStatics sets.
        initStatics();
        // '0' has no mirrored form, so getMirror returns it unchanged and m is 0.
        int m = AndroidCharacter.getMirror('0') - 48;
        char[] chars = {};
        java.lang.Object[] result = new java.lang.Object[1];
        // decryptChars writes into result[0]; a failure inside yields an empty string rather than
        // an exception, so class initialisation continues.
        decryptChars(m, chars, result);
        String decoded = (String) result[0];
        initialFlag = Boolean.FALSE;
        int i = stateA + 25;
        stateB = i % 128;
        int i2 = i % 2;
    }

    /**
     * The listener receives every outcome; the context is used only to build GattManager
     * instances.
     */
    public CellScanController(CellScanCallbacks.Listener callbacks, Context context) {
        this.callbacks = callbacks;
        this.context = context;
        this.scanSession = new CpeRequestClient();
        this.gattManager = GattManager.create(context, scanSession);
        // The poller runs the PollRunnable from createPoller, which holds a reference back to this
        // controller.
        this.poller = new DelayedRunner(
                0L,
                createPoller());
    }

    /**
     * Reached when dispatch's selector sum is neither 1 nor 2, as from pollSamples where
     * 1388325157 + -1388325157 = 0; it forwards to reportSample.
     */
    private static java.lang.Object reportSampleHandler(java.lang.Object[] args) {
        CellScanController controller = (CellScanController) args[0];
        int i = 2 % 2;
        int i2 = stateB + 119;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        controller.reportSample();
        int i4 = stateB + 15;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 38 / 0;
        }
        return null;
    }

    /**
     * Reached when the selector sum is 2, as from notifyCallbacks: 938313652 + -938313650 = 2.
     */
    private static java.lang.Object releaseIfActive(java.lang.Object[] args) {
        CellScanController controller = (CellScanController) args[0];
        int i = 2 % 2;
        int i2 = stateB + 9;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The poller is reset before the check, so this happens even when no scan is active.
        controller.resetState();
        // The GattManager is stopped only while a scan is started and unanswered; clearing the
        // flag afterwards lets the next startScanning proceed.
        if (controller.scanActive) {
            int i4 = stateB + 125;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            controller.gattManager.stop();
            controller.scanActive = false;
        }
        return null;
    }

    /**
     * Reached when the selector sum is 1, as from stopScan: -1654524086 + 1654524087 = 1.
     */
    private static java.lang.Object stopScanHandler(java.lang.Object[] args) {
        CellScanController controller = (CellScanController) args[0];
        int i = 2 % 2;
        // Same selector pair as resetState, so the poller is treated the same way before the
        // listener is told.
        DelayedRunner.invoke(
                new java.lang.Object[] { controller.poller },
                1389756969,
                -1389756969,
                System.identityHashCode(controller.poller));
        // Clearing the last sample makes the next fresh result count as the first one again in
        // processResponse.
        controller.lastSample = 0;
        try {
            View.MeasureSpec.getMode(0);
            controller.callbacks.onScanRequested();
            // onScanRequested runs in both cases; with no scan active a new request is sent whose
            // reply goes to a ScanLaunchHandler, otherwise the GattManager is connected with a
            // ScanCancelCallback.
            if (!controller.scanActive) {
                CpeRequestClient.dispatch(
                        new java.lang.Object[] { controller.scanSession,
                                controller.createResponseCallback(), initialFlag },
                        -361930249,
                        361930254,
                        System.identityHashCode(controller.scanSession));
                return null;
            }
            int i2 = stateA + 53;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            controller.gattManager.connect(controller.createTargetCallback());
            if (i3 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int i4 = stateA + 53;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        } catch (Exception exception) {
            ViewConfiguration.getMaximumFlingVelocity();
        }
        return null;
    }

    public final void stopScan() {
        dispatch(new java.lang.Object[] { this }, -1654524086, 1654524087, System.identityHashCode(this));
    }

    /**
     * l has no effect on the chosen branch: callers pass an identity hash or the clock, yet a pair
     * summing to 1 reaches stopScanHandler, 2 reaches releaseIfActive and anything else
     * reportSampleHandler.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int j, int k, int l) {
        // Mixed boolean-arithmetic selector; it reduces to j + k.
        return switch (j * -432 + k * 434 + ~(~l | ~j | k) * 433 + (~(~k | l) | ~j) * -433
                + (~(j | k) | ~(l | ~j)) * 433) {
            case 1 -> stopScanHandler(args);
            case 2 -> releaseIfActive(args);
            default -> reportSampleHandler(args);
        };
    }

    public final void notifyCallbacks() {
        dispatch(new java.lang.Object[] { this }, 938313652, -938313650, System.identityHashCode(this));
    }

    /**
     * Replaces the GattManager with a freshly created one; the previous instance is not stopped by
     * this method.
     */
    public final void notifyStart() {
        int i = 2 % 2;
        int i2 = stateA + 17;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        rebuildDispatcher();
        int i4 = stateA + 123;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both branches make the same invoke call on the poller, with a selector pair different from
     * the one resetState uses.
     */
    public final void startPolling() {
        int i = 2 % 2;
        int i2 = stateB + 49;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            DelayedRunner.invoke(new java.lang.Object[] { poller }, -841091566, 841091567,
                    System.identityHashCode(poller));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        DelayedRunner.invoke(new java.lang.Object[] { poller }, -841091566, 841091567,
                System.identityHashCode(poller));
    }

    /**
     * Called by releaseIfActive and by processResponse when the reply reports the scan as stopped.
     */
    private void resetState() {
        int i = 2 % 2;
        int i2 = stateA + 5;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        DelayedRunner.invoke(new java.lang.Object[] { poller }, 1389756969, -1389756969,
                System.identityHashCode(poller));
        int i4 = stateB + 3;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Handles a reply to a scan or status request; scanActive is cleared first, whatever the
     * outcome, so a new scan can start after any reply.
     */
    private void handleMessage(ResponseStatus result, WmResponseMessage message) {
        int i = 2 % 2;
        int i2 = stateA + 109;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        boolean isError;
        try {
            ViewConfiguration.getMaximumDrawingCacheSize();
            scanActive = false;
            // Only an ERROR status counts as failure; any other status, null included, goes on to
            // processResponse if a message is present.
            isError = result == ResponseStatus.ERROR;
        } catch (Exception exception) {
            ViewConfiguration.getLongPressTimeout();
            callbacks.onNoData();
            return;
        }
        // A null message or an ERROR status falls through to the single onNoData call below.
        if (!isError) {
            int i4 = stateA + 43;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            try {
                if (message != null) {
                    processResponse(message);
                    return;
                }
            } catch (Exception exception) {
                ViewConfiguration.getLongPressTimeout();
                callbacks.onNoData();
                return;
            }
        }
        // If onNoData itself throws, it is called once more from the catch; a second failure
        // propagates to the caller.
        try {
            callbacks.onNoData();
        } catch (Exception exception) {
            ViewConfiguration.getLongPressTimeout();
            callbacks.onNoData();
        }
    }

    /**
     * Reads the reply as a service-function response and maps its scan result to at most one
     * listener call. Null data or a non-zero result code ends in onNoData at the bottom.
     */
    private void processResponse(WmResponseMessage message) {
        int i = 2 % 2;
        // Data of another type throws ClassCastException here, which handleMessage catches and
        // reports as onNoData.
        ServiceFunctionResponseMessage responseMessage = (ServiceFunctionResponseMessage) message.data;
        if (responseMessage != null) {
            int i2 = stateA + 23;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            if (responseMessage.result.intValue() == 0) {
                int i4 = stateA + 121;
                stateB = i4 % 128;
                if (i4 % 2 == 0) {
                    ContinuousCellScanResult scanResult = (ContinuousCellScanResult) responseMessage.functionResult;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                ContinuousCellScanResult scanResult = (ContinuousCellScanResult) responseMessage.functionResult;
                if (scanResult != null) {

                    // cellScanState false means the scan has stopped: the poller is reset before
                    // the listener hears onScanStopped.
                    if (!scanResult.cellScanState) {
                        int i5 = stateA + 79;
                        stateB = i5 % 128;
                        if (i5 % 2 != 0) {
                            ViewConfiguration.getGlobalActionKeyTimeout();
                            resetState();
                            callbacks.onScanStopped();
                            return;
                        }
                        ViewConfiguration.getGlobalActionKeyTimeout();
                        resetState();
                        callbacks.onScanStopped();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    // Fresh data: while lastSample is 0 the sample is only stored and onNoData
                    // sent; later ones replace it and hand their cell list to onCellsUpdated.
                    // Example: lastSample 0 and sample 7 stores 7 and calls onNoData; the next
                    // fresh reply with sample 8 stores 8 and reports its cells.
                    if (scanResult.freshDataAvailable) {
                        if (lastSample.intValue() == 0) {
                            lastSample = scanResult.sample;
                            callbacks.onNoData();
                            return;
                        }
                        lastSample = scanResult.sample;
                        // A fresh reply with no LTE cell list updates the sample but makes no
                        // listener call.
                        if (scanResult.lteCellList != null) {
                            TextUtils.lastIndexOf("", '0', 0);
                            callbacks.onCellsUpdated(scanResult.lteCellList);
                        }
                        return;
                    }
                    ExpandableListView.getPackedPositionForChild(0, 0);
                    // No fresh data: onNoData is sent only while no sample is stored; once one
                    // exists nothing is reported.
                    if (lastSample.intValue() == 0) {
                        int i5 = stateB + 89;
                        stateA = i5 % 128;
                        if (i5 % 2 != 0) {
                            callbacks.onNoData();
                            int i6 = 70 / 0;
                        } else {
                            callbacks.onNoData();
                        }
                    }
                    return;
                }
                // The result code was 0 but the reply carries no scan result.
                Color.blue(0);
                callbacks.onNoData();
                return;
            }
        }
        ViewConfiguration.getZoomControlsTimeout();
        callbacks.onNoData();
    }

    /**
     * Starts at most one scan until the flag is cleared; the reply goes to a ScanResponseHandler
     * and lastSample travels with the request.
     */
    private void startScanning() {
        int i = 2 % 2;
        int j = stateB + 23;
        stateA = j % 128;
        if (j % 2 == 0) {
            try {
                if (scanActive) {
                    return;
                }
                // The flag is set before startScan, so if startScan throws it stays set until
                // handleMessage or releaseIfActive clears it, while the exception becomes
                // onNoData.
                scanActive = true;
                Process.myTid();
                scanSession.startScan(createLogHandler(), lastSample);
            } catch (Exception e) {
                Process.getGidForName("");
                callbacks.onNoData();
                return;
            }
            int i2 = stateA + 17;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return;
        }
        try {
            throw null;
        } catch (Exception e) {
            Process.getGidForName("");
            callbacks.onNoData();
        }
    }

    /**
     * Sends the same request, answered by a ScanLaunchHandler, as stopScanHandler's no-scan
     * branch, leaving scanActive and lastSample untouched; an exception ends the call with no
     * listener call.
     */
    private void reportSample() {
        int i = 2 % 2;
        int i2 = stateB + 27;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        try {
            if (i3 == 0) {
                CpeRequestClient.dispatch(new java.lang.Object[] { scanSession, createResponseCallback(), initialFlag },
                        -361930249, 361930254, System.identityHashCode((scanSession)));
            } else {
                CpeRequestClient.dispatch(new java.lang.Object[] { scanSession, createResponseCallback(), initialFlag },
                        -361930249, 361930254, System.identityHashCode((scanSession)));
                int j = 51 / 0;
            }
        } catch (Exception exception) {
            Gravity.getAbsoluteGravity(0, 0);
            return;
        }
        int i4 = stateB + 91;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Each new GattManager is built on the controller's context and the shared request session.
     */
    private void rebuildDispatcher() {
        int i = 2 % 2;
        int j = stateB + 91;
        stateA = j % 128;
        if (j % 2 != 0) {
            gattManager = GattManager.create(context, scanSession);
            throw null;
        }
        gattManager = GattManager.create(context, scanSession);
        int k = stateB + 91;
        stateA = k % 128;
        int l = k % 2;
    }

    /**
     * Builds a new PollRunnable per call; the constructor calls it once, so the poller keeps that
     * single instance.
     */
    private Runnable createPoller() {
        int i = 2 % 2;
        PollRunnable runnable = new PollRunnable(this);
        int j = stateA + 35;
        stateB = j % 128;
        int k = j % 2;
        return runnable;
    }

    /**
     * A new ScanLaunchHandler per request, each bound to this controller.
     */
    private WmResponseCallback createResponseCallback() {
        int i = 2 % 2;
        ScanLaunchHandler loginresponsehandler = new ScanLaunchHandler(this);
        int i2 = stateA + 101;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return loginresponsehandler;
    }

    /**
     * The ScanCancelCallback is handed to gattManager.connect in stopScanHandler.
     */
    private GattManager.ResultCallback createTargetCallback() {
        int i = 2 % 2;
        ScanCancelCallback cancelCallback = new ScanCancelCallback(this);
        int i2 = stateA + 45;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return cancelCallback;
    }

    /**
     * The ScanResponseHandler receives the reply to startScan.
     */
    private WmResponseCallback createLogHandler() {
        int i = 2 % 2;
        ScanResponseHandler responseHandler = new ScanResponseHandler(this);
        int i2 = stateB + 7;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return responseHandler;
    }

    /**
     * Passes a skip to the listener without changing scanActive or lastSample.
     */
    private void notifySkip() {
        int i = 2 % 2;
        int i2 = stateB + 97;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        KeyEvent.getMaxKeyCode();
        callbacks.onSkip();
        int i4 = stateB + 59;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 22 / 0;
        }
    }

    /**
     * Static entry point forwarding to the private startScanning.
     */
    public static void launchScan(CellScanController controller) {
        int i = 2 % 2;
        int i2 = stateB + 45;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        controller.startScanning();
        if (i3 != 0) {
            int i4 = 26 / 0;
        }
        int i5 = stateB + 35;
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * The pair sums to 0, so dispatch takes its default branch; the clock value in the last
     * argument does not change that.
     */
    public static void pollSamples(CellScanController controller) {
        dispatch(new java.lang.Object[] { controller }, 1388325157, -1388325157,
                (int) System.currentTimeMillis());
    }

    /**
     * Static entry point forwarding a reply to handleMessage; a null status or message ends there
     * as onNoData.
     */
    public static void onResponse(CellScanController controller, ResponseStatus result, WmResponseMessage message) {
        int i = 2 % 2;
        int i2 = stateA + 41;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        controller.handleMessage(result, message);
        int i4 = stateB + 71;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry point forwarding to notifySkip.
     */
    public static void dispatchSkip(CellScanController controller) {
        int i = 2 % 2;
        int i2 = stateB + 111;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        controller.notifySkip();
        int i4 = stateB + 95;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes chars into a string placed in objects[0]. The key depends on cipherKeyLong, so
     * initStatics must have run; any Throwable leaves objects[0] as an empty string instead of
     * propagating.
     */
    private static void decryptChars(int m, char[] chars, java.lang.Object[] objects) {
        try {
            int i = 2 % 2;
            DecodeState cipher = new DecodeState();
            // The first four chars of the expanded array act as a repeating pad; decoding starts
            // at index 4, and each char's offset is its distance from there.
            char[] chars1 = DecodeState.expand(cipherKeyLong ^ 0x6163b7dd7310baecL, chars, m);
            cipher.index = 4;
            int i2 = counterA + 47;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            while (cipher.index < chars1.length) {
                int i4 = counterB + 19;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                cipher.offset = cipher.index - 4;
                int position = cipher.index;
                // Example: at index 6 the char is XORed with chars1[2], the offset is 2, and the
                // reflected call's result replaces chars1[6].
                long value = chars1[cipher.index] ^ chars1[cipher.index % 4];
                long offset = cipher.offset;
                long key = cipherKeyLong;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = value;
                    // Each reflected Method is looked up once and kept in MethodCache under a
                    // fixed integer key, so later iterations and calls skip loadClass and
                    // getMethod.
                    java.lang.Object method = MethodCache.methods.get(-1339755034);
                    if (method == null) {
                        Class<?> type = (Class<?>) MethodCache.loadClass(
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                View.combineMeasuredStates(0, 0) + 1460,
                                TextUtils.lastIndexOf("", '0', 0) + 4);
                        byte b = (byte) 0;
                        byte b1 = b;
                        java.lang.Object[] name = new java.lang.Object[1];
                        // decodeName builds the method name from lookupKeyBytes using the given
                        // start values.
                        decodeName(b, b1, b1, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        MethodCache.methods.put(-1339755034, method);
                    }
                    chars1[position] = (Character) ((Method) method).invoke(null, args);

                    // The second cached method gets the DecodeState twice; nothing else in this
                    // loop changes cipher.index, so the loop ends only through this call.
                    java.lang.Object[] stepArgs = { cipher, cipher };
                    java.lang.Object step = MethodCache.methods.get(175220253);
                    if (step == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        step = ((Class<?>) MethodCache.loadClass(
                                (char) (3666 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                1632 - TextUtils.indexOf("", '0'),
                                56 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        MethodCache.methods.put(175220253, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                } catch (Throwable thrown) {
                    // Method.invoke wraps errors in InvocationTargetException; rethrowing the
                    // cause hands the original error to the outer catch, which treats every
                    // Throwable alike.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The four leading pad chars are dropped from the result.
            objects[0] = new String(chars1, 4, chars1.length - 4);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            objects[0] = "";
        }
    }

    /**
     * Builds a string of 1 - 2*s bytes: the first byte is b*3 + 107 and each later one adds the
     * next signed delta from lookupKeyBytes, read from index i*3 + 4. The hibyte constructor with
     * 0 maps each byte to the char with the same low eight bits.
     */
    private static void decodeName(int i, short s, byte b, java.lang.Object[] out) {
        byte[] source = lookupKeyBytes;
        int index = i * 3 + 4;
        int value = b * 3 + 107;
        int doubled = s * 2;
        // With s = 0, as in decryptChars, the array holds one byte and last is 0, so the loop
        // stores the start value and returns before reading the table.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        // A null table takes this branch, which advances the start index and recomputes the start
        // value from last and that index.
        if (source == null) {
            int start = index;
            pos = 0;
            index++;
            value = last + start;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * Called from the static block before any decoding; it sets the key and allocates
     * emptyIntArray.
     */
    static void initStatics() {
        cipherKeyLong = 9183215999052527652L;
        emptyIntArray = new int[0];
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without
     * declaring it; the RuntimeException return type is never actually returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
