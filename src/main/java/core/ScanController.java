/*
 * Drives a cell scan over a CpeRequestClient and reports progress to an EventCallbacks.Listener.
 * startScan marks the controller busy and sends a request with a LoginRootHandler reply handler.
 * stop either sends a release request with a ReleaseDispatchRelay or, while busy, connects the
 * GattManager with a ReleaseCallback. Replies return through the static handleResult, which routes
 * to onResponse or onError, and cancelCallbacks stops the GattManager and clears busy. Static
 * counters and flags are shared by every instance, while decodeString turns packed ints into a
 * string through reflected round functions.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import java.lang.reflect.Method;
import support.ClassLookup;
import o.ResponseStatus;
import o.CipherState;
import o.WmResponseCallback;
import o.EventCallbacks;
import o.CpeRequestClient;
import o.GattManager;
import o.LoginRootHandler;
import o.ReleaseDispatchRelay;

/**
 * Instances keep their own busy flag, request client and GattManager, but share all static
 * counters and flags with every other ScanController.
 */
public final class ScanController {

    /**
     * Key source for decodeString; each entry is mapped through a reflected int-to-int method
     * before use, and at least 18 mapped entries are needed whenever a block is decoded, since
     * roundKeys[16] and roundKeys[17] are read.
     */
    private static int[] intTable;
    /**
     * Byte deltas read by decodeBytes, where each output byte after the first adds the next entry
     * to a running value.
     */
    private static final byte[] encodedTable = {};
    private static final int seedValue;
    /**
     * stateIndex and stateSlot are touched only by decodeString; each update adds a fixed offset
     * to one and stores the sum modulo 128 in the other, so for non-negative values both stay in
     * 0..127.
     */
    private static int stateIndex;
    private static int stateSlot;
    /**
     * stepA and stepB are updated the same way by instance and static methods alike, so a call on
     * any controller shifts the values every other call sees; several methods branch on the parity
     * of these sums.
     */
    private static int stepB;
    private static int stepA;
    /**
     * Boxed flags passed as the third element of the CpeRequestClient.dispatch arguments: trueFlag
     * when a scan starts, falseFlag for every release request.
     */
    private static Boolean trueFlag;
    private static Boolean falseFlag;

    static {
        seedValue = 112;
        stateIndex = 0;
        stateSlot = 1;
        stepB = 0;
        stepA = 1;
        // intTable must be assigned before decodeString runs below, because decodeString reads it
        // as its key source.
        initIntTable();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The sign of the thread CPU time (-1, 0 or 1) is added to 39, so the requested length is
        // 38, 39 or 40; a time of 0 gives 39 and any positive time gives 40.
        int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 39;
        int[] encoded = {};
        java.lang.Object[] result = new java.lang.Object[1];
        // decodeString writes its one result into result[0] instead of returning it, and stores an
        // empty string there when any step fails.
        decodeString(length, encoded, result);
        String decoded = (String) result[0];
        trueFlag = Boolean.TRUE;
        falseFlag = Boolean.FALSE;
        int next = stepA + 41;
        stepB = next % 128;
        int parity = next % 2;
    }

    /**
     * Created once per controller and handed to every GattManager it builds, so requests and the
     * state machine work on the same client.
     */
    private final CpeRequestClient cellScanData;
    /**
     * Kept so resetState can rebuild the GattManager with the same context.
     */
    private Context context;
    private final EventCallbacks.Listener callbacks;
    /**
     * Set by startScan just before its request goes out and cleared only by cancelCallbacks; stop
     * uses it to choose between a release request and connecting the GattManager.
     */
    private boolean busy;
    /**
     * Replaced by resetState, connected by stop while busy and stopped by cancelCallbacks.
     */
    private GattManager stateMachine;

    /**
     * busy starts false so the first startScan sends a request; the GattManager is built after
     * cellScanData because create receives that client.
     */
    public ScanController(EventCallbacks.Listener callbacks, Context context) {
        this.busy = false;
        this.callbacks = callbacks;
        this.context = context;
        this.cellScanData = new CpeRequestClient();
        this.stateMachine = GattManager.create(context, cellScanData);
    }

    /**
     * Rebuilds the GattManager through resetState, so a later stop connects a fresh instance.
     */
    public final void onResult() {
        int zero = 2 % 2;
        int next = stepA + 9;
        stepB = next % 128;
        int parity = next % 2;
        resetState();
        if (parity != 0) {
            int crash = 61 / 0;
        }
        int after = stepA + 115;
        stepB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns at once while busy, so repeated calls send one request until cancelCallbacks clears
     * the flag.
     */
    public final void startScan() {
        int zero = 2 % 2;
        int counter = stepA;
        int next = counter + 31;
        stepB = next % 128;
        // The request path runs only when stepA + 31 is even; with stepA = 1 the sum is 32 and the
        // request goes out, while an odd sum skips the request and the listener gets onError.
        if (next % 2 == 0) {
            if (busy) {
                return;
            }
            counter += 125;
            stepB = counter % 128;
            int parity = counter % 2;
            try {
                // Set before dispatching so a second startScan during the request returns early.
                busy = true;
                TextUtils.lastIndexOf("", '0', 0);
                CpeRequestClient cellData = cellScanData;
                // The argument array carries the client, a new LoginRootHandler bound to this
                // controller as reply handler, and trueFlag.
                CpeRequestClient.dispatch(new java.lang.Object[]{cellData, createCallback(), trueFlag}, -361930249,
                        361930254, java.lang.System.identityHashCode(cellData));
            } catch (Exception e) {
                ViewConfiguration.getMaximumFlingVelocity();
                // busy stays true after this failure, so later startScan calls return without
                // sending until cancelCallbacks runs.
                callbacks.onError();
                return;
            }
            int after = stepB + 113;
            stepA = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return;
        }
        try {
            ((java.lang.Object) null).hashCode();
            throw null;
        } catch (Exception e) {
            ViewConfiguration.getMaximumFlingVelocity();
            callbacks.onError();
        }
    }

    /**
     * Always shows the stopping dialog first; when no scan is busy it sends a release request and
     * returns, and when busy it falls through to connect the GattManager with a ReleaseCallback.
     * Both parity branches do the same work.
     */
    public final void stop() {
        int zero = 2 % 2;
        int next = stepB + 31;
        stepA = next % 128;
        int parity = next % 2;
        try {
            CpeRequestClient cellData;
            if (parity == 0) {
                TextUtils.lastIndexOf("", '"');
                callbacks.showStoppingDialog();
                // Not busy: the client is released directly and the GattManager is left
                // unconnected.
                if (!busy) {
                    cellData = cellScanData;
                    CpeRequestClient.dispatch(new java.lang.Object[]{cellData, createReleaseCallback(), falseFlag},
                            -361930249, 361930254, java.lang.System.identityHashCode(cellData));
                    return;
                }
            } else {
                TextUtils.lastIndexOf("", '0');
                callbacks.showStoppingDialog();
                if (!busy) {
                    cellData = cellScanData;
                    CpeRequestClient.dispatch(new java.lang.Object[]{cellData, createReleaseCallback(), falseFlag},
                            -361930249, 361930254, java.lang.System.identityHashCode(cellData));
                    return;
                }
            }
        } catch (Exception e) {
            // A failure while showing the dialog or dispatching ends stop without connecting the
            // GattManager and without telling the listener.
            View.combineMeasuredStates(0, 0);
            return;
        }
        int after = stepA + 123;
        stepB = after % 128;
        int afterParity = after % 2;
        try {
            // Reached only while busy; the ReleaseCallback passed here is bound to this
            // controller.
            stateMachine.connect(createStateCallback());
        } catch (Exception e) {
            View.combineMeasuredStates(0, 0);
        }
    }

    /**
     * Stops the GattManager and clears busy so the next startScan can send again; the listener is
     * not notified here.
     */
    public final void cancelCallbacks() {
        int zero = 2 % 2;
        int next = stepB + 5;
        stepA = next % 128;
        int parity = next % 2;
        stateMachine.stop();
        busy = false;
        int after = stepB + 97;
        stepA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Each call builds a new LoginRootHandler bound to this controller, used as the reply handler
     * for the scan request.
     */
    private WmResponseCallback createCallback() {
        int zero = 2 % 2;
        LoginRootHandler handler = new LoginRootHandler(this);
        int next = stepB + 55;
        stepA = next % 128;
        int parity = next % 2;
        return handler;
    }

    /**
     * Each call builds a new ReleaseDispatchRelay bound to this controller; stop and
     * notifyCellScan both pass it with falseFlag.
     */
    private WmResponseCallback createReleaseCallback() {
        int zero = 2 % 2;
        ReleaseDispatchRelay relay = new ReleaseDispatchRelay(this);
        int next = stepB + 55;
        stepA = next % 128;
        int parity = next % 2;
        return relay;
    }

    /**
     * Replaces stateMachine with a new GattManager built from the stored context and cellScanData;
     * the previous instance is dropped without being stopped here.
     */
    private void resetState() {
        int zero = 2 % 2;
        int next = stepA + 13;
        stepB = next % 128;
        if (next % 2 != 0) {
            stateMachine = GattManager.create(context, cellScanData);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        stateMachine = GattManager.create(context, cellScanData);
        int after = stepA + 69;
        stepB = after % 128;
        int parity = after % 2;
    }

    /**
     * Wraps this controller in a new ReleaseCallback for the GattManager.connect call in stop.
     */
    private GattManager.ResultCallback createStateCallback() {
        int zero = 2 % 2;
        ReleaseCallback callback = new ReleaseCallback(this);
        int next = stepA + 125;
        stepB = next % 128;
        if (next % 2 != 0) {
            int crash = 27 / 0;
        }
        return callback;
    }

    /**
     * A reply counts as success only when status is not ERROR and message is non-null; then the
     * listener gets onResponse, and if onResponse throws it gets onError instead.
     */
    private void handleMessage(ResponseStatus status, WmResponseMessage message) {
        int zero = 2 % 2;
        SystemClock.elapsedRealtime();
        if (status != ResponseStatus.ERROR) {
            int next = stepB + 103;
            int slot = next % 128;
            stepA = slot;
            int parity = next % 2;
            // A non-ERROR status with a null message falls through to the same error path as an
            // ERROR status.
            if (message != null) {
                slot += 55;
                stepB = slot % 128;
                int slotParity = slot % 2;
                try {
                    callbacks.onResponse();
                } catch (Exception e) {
                    ExpandableListView.getPackedPositionForChild(0, 0);
                    callbacks.onError();
                    return;
                }
                int after = stepA + 15;
                stepB = after % 128;
                int afterParity = after % 2;
                return;
            }
        }
        try {
            callbacks.onError();
        } catch (Exception e) {
            ExpandableListView.getPackedPositionForChild(0, 0);
            // Second attempt after the first onError threw; an exception here leaves handleMessage
            // and reaches handleResult's caller.
            callbacks.onError();
        }
    }

    /**
     * The ids -1066203034 and 1066203035 sum to 1, so dispatch runs executeCallback and the
     * listener's cancel is called; the identity hash has no effect on the choice.
     */
    private void dispatchSelf() {
        dispatch(new java.lang.Object[]{this}, -1066203034, 1066203035, java.lang.System.identityHashCode(this));
    }

    /**
     * The two ids sum to 0, so dispatch takes the notifyCellScan branch and a release request is
     * sent; the current time passed last does not change the outcome.
     */
    public static void sendRelease(ScanController obj) {
        dispatch(new java.lang.Object[]{obj}, -212464968, 212464968, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Static entry that forwards a reply status and message to obj.handleMessage; obj must be
     * non-null.
     */
    public static void handleResult(ScanController obj, ResponseStatus logType, WmResponseMessage message) {
        int zero = 2 % 2;
        int next = stepA + 37;
        stepB = next % 128;
        int parity = next % 2;
        obj.handleMessage(logType, message);
        if (parity != 0) {
            int crash = 80 / 0;
        }
        int after = stepB + 9;
        stepA = after % 128;
        if (after % 2 == 0) {
            int crash = 69 / 0;
        }
    }

    /**
     * Uses the same ids as dispatchSelf, summing to 1, so dispatch calls executeCallback and the
     * listener's cancel; no release request is sent from here.
     */
    public static void dispatchRelease(ScanController obj) {
        int zero = 2 % 2;
        int next = stepB + 43;
        stepA = next % 128;
        int parity = next % 2;
        dispatch(new java.lang.Object[]{obj}, -1066203034, 1066203035, java.lang.System.identityHashCode(obj));
        int after = stepA + 37;
        stepB = after % 128;
        if (after % 2 != 0) {
            int crash = 51 / 0;
        }
    }

    // The condition reduces to methodId + mask; a sum of 1 runs the listener callback.
    public static java.lang.Object dispatch(java.lang.Object[] args, int methodId, int mask, int className) {
        // className enters only through terms that cancel. Worked example with methodId 5, mask 3,
        // className 0: hashOnly is 0 and idOnly is 4, giving 3825 - 4581 + 764*3 - 1528*4 + 764*6
        // = 8, which is 5 + 3. The identity holds under int wraparound.
        int notHash = ~className;
        int hashOnly = ~(notHash | methodId);
        int idOnly = ~(~methodId | mask);
        java.lang.Object result;
        if (methodId * 765 + mask * -1527 + (mask | hashOnly) * 764 + (~(notHash | mask) | idOnly) * -1528
                + (~(methodId | ~mask) | idOnly | hashOnly) * 764 != 1) {
            // Any other sum, such as 0 from sendRelease, treats args[0] as a ScanController and
            // sends a release request through notifyCellScan; this branch returns null.
            ScanController interim = (ScanController) args[0];
            int zero = 2 % 2;
            int next = stepA + 57;
            stepB = next % 128;
            int parity = next % 2;
            interim.notifyCellScan();
            int after = stepB + 7;
            stepA = after % 128;
            int afterParity = after % 2;
            result = null;
        } else {
            // executeCallback returns null as well, so callers get no value back from dispatch.
            result = executeCallback(args);
        }
        return result;
    }

    /**
     * Calls cancel on the listener of args[0], which must be a ScanController.
     */
    private static java.lang.Object executeCallback(java.lang.Object[] args) {
        ScanController interim = (ScanController) args[0];
        int zero = 2 % 2;
        int next = stepA + 5;
        stepB = next % 128;
        if (next % 2 != 0) {
            AudioTrack.getMaxVolume();
            interim.callbacks.cancel();
            int crash = 43 / 0;
        } else {
            AudioTrack.getMaxVolume();
            interim.callbacks.cancel();
        }
        int after = stepB + 119;
        stepA = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sends the same release request stop sends when not busy, with a fresh ReleaseDispatchRelay
     * and falseFlag; failures are swallowed and no callback reports them.
     */
    private void notifyCellScan() {
        int zero = 2 % 2;
        int next = stepA + 119;
        stepB = next % 128;
        int parity = next % 2;
        try {
            CpeRequestClient cellData = cellScanData;
            CpeRequestClient.dispatch(new java.lang.Object[]{cellData, createReleaseCallback(), falseFlag}, -361930249,
                    361930254, java.lang.System.identityHashCode(cellData));
        } catch (Exception e) {
            ViewConfiguration.getDoubleTapTimeout();
            return;
        }
        int after = stepA + 51;
        stepB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Decodes packed ints into chars with a 16-round block cipher keyed by intTable.
    private static void decodeString(int length, int[] encoded, java.lang.Object[] out) {
        // The whole body sits in one try, so any failure, including a Throwable rethrown from a
        // reflected call, ends with an empty string in out[0].
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each encoded int carries two 16-bit chars, so the buffer holds twice as many chars
            // as ints; length later picks the prefix that becomes the string.
            char[] chars = new char[encoded.length * 2];
            int[] keys = intTable;
            Throwable failure;
            decode: {
                // First pass: each key goes through an int-to-int method found by reflection and
                // cached in ClassLookup.methodCache under a fixed id, so the lookup runs only on a
                // cache miss.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int next = stateIndex + 123;
                        stateSlot = next % 128;
                        int parity = next % 2;
                        int key = keys[k];
                        int value;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object method = ClassLookup.methodCache.get(-989242755);
                            if (method == null) {
                                method = ((Class) ClassLookup.resolveClass((char) (64795
                                        - TextUtils.getOffsetBefore("", 0)),
                                        197 - android.text.AndroidCharacter.getMirror('0'), Color.red(0) + 18))
                                        .getMethod("", int.class);
                                ClassLookup.methodCache.put(-989242755, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaves the labelled block with the Throwable kept in failure, to be
                            // unwrapped and rethrown after the block.
                            break decode;
                        }
                        mapped[k] = value;
                    }
                    keys = mapped;
                }
                // The count comes from the first pass, while the values copied into roundKeys come
                // from the second pass over intTable below.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = intTable;
                if (source != null) {
                    int next = stateIndex + 125;
                    stateSlot = next % 128;
                    int[] mapped;
                    int sourceCount;
                    if (next % 2 == 0) {
                        sourceCount = source.length;
                        mapped = new int[sourceCount];
                    } else {
                        sourceCount = source.length;
                        mapped = new int[sourceCount];
                    }
                    int k = 0;
                    // Second pass maps intTable with the same cached method; the branches differ
                    // in how the class lookup arguments are computed on a cache miss.
                    while (k < sourceCount) {
                        int step = stateIndex + 89;
                        stateSlot = step % 128;
                        if (step % 2 == 0) {
                            int key = source[k];
                            int value;
                            try {
                                java.lang.Object[] args = {key};
                                java.lang.Object method = ClassLookup.methodCache.get(-989242755);
                                if (method == null) {
                                    method = ((Class) ClassLookup.resolveClass((char) (64795
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            149 - TextUtils.getOffsetAfter("", 0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18))
                                            .getMethod("", int.class);
                                    ClassLookup.methodCache.put(-989242755, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[k] = value;
                        } else {
                            int key = source[k];
                            int value;
                            try {
                                java.lang.Object[] args = {key};
                                java.lang.Object method = ClassLookup.methodCache.get(-989242755);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ClassLookup.resolveClass((char) ((scrollFriction > 0.0F
                                            ? 1 : scrollFriction == 0.0F ? 0 : -1) + 64794),
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 148, TextUtils.lastIndexOf("", '0', 0, 0) + 19))
                                            .getMethod("", int.class);
                                    ClassLookup.methodCache.put(-989242755, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[k] = value;
                            k++;
                        }
                    }
                    source = mapped;
                }
                // Copies keyCount mapped keys into roundKeys, which are permuted before and after
                // every block.
                java.lang.System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                rounds: while (true) {
                    if (state.index < encoded.length) {
                        // The high and low halves of two ints become four chars, rejoined as
                        // 32-bit left and right halves; encoded needs an even count, because the
                        // int after state.index is read too.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.permuteKeys(roundKeys);
                        int round = 0;
                        // Sixteen Feistel-style rounds: left is XORed with the round key, fed
                        // through roundInput and a reflected method, and the halves rotate so that
                        // result becomes the new right half.
                        while (round < 16) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundInput(state.left);
                            int value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round function is resolved once by reflection and cached
                                // under its own id; its name comes from decodeBytes.
                                java.lang.Object method = ClassLookup.methodCache.get(1439313459);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class target = (Class) ClassLookup.resolveClass((char) (50518
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            1561 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 3 - Color.alpha(0));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(zeroByte, minusOne, (byte) (minusOne + 1), name);
                                    method = target.getMethod((String) name[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    ClassLookup.methodCache.put(1439313459, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                            int next = stateSlot + 59;
                            stateIndex = next % 128;
                            int parity = next % 2;
                        }
                        // The final swap undoes the last rotation, then roundKeys[16] and
                        // roundKeys[17] are XORed into the halves, so roundKeys needs at least 18
                        // entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts split each half into two chars; for int offset i they
                        // land in chars[2i] through chars[2i+3].
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            java.lang.Object[] args = {state, state};
                            // A second reflected method, cached under 1678100130, receives the
                            // state after each block; the loop then continues from whatever
                            // state.index that call leaves.
                            java.lang.Object method = ClassLookup.methodCache.get(1678100130);
                            if (method == null) {
                                Class target = (Class) ClassLookup.resolveClass((char) KeyEvent.getDeadChar(0, 0),
                                        244 - TextUtils.getCapsMode("", 0, 0),
                                        3 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte one = (byte) 1;
                                byte minusOne = (byte) -one;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(one, minusOne, (byte) (minusOne + 1), name);
                                method = target.getMethod((String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ClassLookup.methodCache.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars become the result; a length beyond the buffer
                    // throws, and the catch below stores an empty string.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reflection wraps errors raised by the invoked method, so the cause is rethrown when
            // present; either way the outer catch turns it into an empty result.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Builds size*4+1 bytes: the first is base*6+98, and each later byte adds the next
     * encodedTable entry, read from start+5 onward, to the running value.
     */
    private static void decodeBytes(int base, int start, int size, java.lang.Object[] outArray) {
        byte[] table = encodedTable;
        int last = size * 4;
        int position = start + 4;
        int key = base * 6 + 98;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            key = last + key;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) key;
            if (index == last) {
                // This String constructor takes the high byte of every char from its second
                // argument, here 0, so each byte becomes one char in 0..255.
                outArray[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            key += table[position];
        }
    }

    /**
     * Assigns the key table read by decodeString; the static initializer calls it before the first
     * decode.
     */
    static void initIntTable() {
        intTable = new int[]{};
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause; the RuntimeException return type only lets callers write it after throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
