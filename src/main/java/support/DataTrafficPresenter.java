/*
 * Sends block-data-traffic, block, unblock, subscriber-id and submit-value requests through one
 * shared CpeRequestClient, and can rebuild the GattManager on reconnect. Each request method
 * builds a new listener that holds this presenter, hands it to the client, and turns an exception
 * thrown while sending into the matching failure callback at once. The static on...Result methods
 * take a presenter, status and message and pass them to a handle step. That step rejects an ERROR
 * status or a null message, then an on...Response step reads the ServiceFunctionResponseMessage
 * and treats result 0 as success. Several actions and reply handlers are reached only through
 * dispatch, using two integer keys and the instance's identity hash. The static counters
 * stateIndex and stateCounter are shared by every instance and rewritten on almost every call, and
 * static tables feed decodeString and decodeBytes, which build strings and reflective method names
 * at run time.
 */
package support;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.GetBlockDataTraffic;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.GetFmcSubscriberId;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.GetSubscriberIdParam;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionResponseMessage;

import java.lang.reflect.Method;
import o.ResponseStatus;
import o.DecodeCursor;
import o.WmResponseCallback;
import o.CpeRequestClient;
import o.GattManager;

/**
 * Sends the data traffic and subscriber id service function requests and reports their results to the callback.
 */
public final class DataTrafficPresenter implements DataTrafficContract.Presenter {
    /**
     * One request client carries every request this presenter sends and is also handed to each
     * GattManager it creates, so a reconnect builds a new manager around the same client.
     */
    private CpeRequestClient cellScanData = new CpeRequestClient();
    private final DataTrafficContract.Callback callback;
    private final Context context;
    /**
     * Created from the context and the request client in the constructor and replaced by
     * recreateGattManager.
     */
    private GattManager gattManager;
    /**
     * Delta table read by decodeBytes, starting from an index derived from its start argument.
     */
    private static final byte[] dataBytes = {};
    private static final int dataLength = 140;
    /**
     * The four counters are static, so every presenter instance and thread steps the same values;
     * each update adds a constant and takes % 128, which keeps a non-negative counter within
     * 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    /**
     * Set by initDecodeTables; decodeString reads decodeChars at offset plus cursor position and
     * feeds decodeSeed into the mixing step for every character.
     */
    private static char[] decodeChars;
    private static long decodeSeed;

    static {
        // Has to run before decodeString, which reads decodeChars and decodeSeed; without it
        // decodeChars is still null, and the resulting exception is absorbed by decodeString's
        // outer catch.
        initDecodeTables();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The length is 26 plus the sign of the elapsed-realtime clock: 27 whenever the clock is
        // positive, 26 at exactly zero.
        int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26;
        // Thread id shifted right by 22, so any id below 4194304 gives an offset of 0.
        int offset = android.os.Process.myTid() >> 22;
        // Low byte of the modifier meta-state mask, plus one after widening back to int, narrowed
        // to a char.
        char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        java.lang.Object[] result = new java.lang.Object[1];
        // decodeString returns void and reports its text through the one-element result array,
        // which is read back on the next line.
        decodeString(length, offset, key, result);
        String decoded = (String) result[0];
        int next = stateCounter + 21;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 55 / 0;
        }
    }

    /**
     * Runs one of the implementations below, chosen by a selector computed from the two keys.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int hash) {
        // Every caller puts the presenter in args[0]; the two reply handlers also read args[1] as
        // the ResponseStatus and args[2] as the WmResponseMessage, so the array has to be built to
        // fit the target that the selector picks.
        int notHash = ~hash;
        int mixed = ~first | notHash;
        int selector = first * 370 + second * 370 + (first | second | notHash) * -369 + (~mixed | second) * -369
                + (~(first | hash) | ~(~second | first) | ~(second | mixed)) * 369;
        // The selector depends only on first, second and hash; the chained conditional maps 1 to
        // doUnblockDataTraffic, 2 to doHandleBlockResponse, 3 to doReconnect, 4 to
        // doHandleBlockDataTrafficResponse and any other value to doBlockDataTraffic.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? doBlockDataTraffic(args)
                : doHandleBlockDataTrafficResponse(args) : doReconnect(args)
                : doHandleBlockResponse(args) : doUnblockDataTraffic(args);
    }

    /**
     * The GattManager is built from this presenter's own request client; the context is kept so
     * recreateGattManager can build a replacement later.
     */
    public DataTrafficPresenter(Context context, DataTrafficContract.Callback callback) {
        gattManager = GattManager.create(context, cellScanData);
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final void loadBlockDataTraffic() {
        int zero = 2 % 2;
        int next = stateCounter + 59;
        stateIndex = next % 128;
        int parity = next % 2;
        try {
            // Each load builds a new listener bound to this presenter; if sending throws, the
            // failure is reported straight away through onBlockDataTrafficFailed and the method
            // returns.
            cellScanData.getBlockDataTraffic(newLoadBlockDataTrafficListener());
        } catch (Exception e) {
            View.combineMeasuredStates(0, 0);
            TextUtils.indexOf("", "", 0);
            SystemClock.currentThreadTimeMillis();
            callback.onBlockDataTrafficFailed();
            return;
        }
        int after = stateIndex + 43;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private WmResponseCallback newLoadBlockDataTrafficListener() {
        int zero = 2 % 2;
        // The listener keeps this presenter as its only constructor argument.
        LoadBlockDataTrafficListener listener = new LoadBlockDataTrafficListener(this);
        int next = stateIndex + 31;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 29 / 0;
        }
        return listener;
    }

    /**
     * Reads presenter, status and message by position from args; the null return only fits
     * dispatch's Object signature.
     */
    private static java.lang.Object doHandleBlockDataTrafficResponse(java.lang.Object[] args) {
        DataTrafficPresenter presenter = (DataTrafficPresenter) args[0];
        ResponseStatus status = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        int next = stateCounter + 75;
        stateIndex = next % 128;
        int parity = next % 2;
        // A non-ERROR status with a null message falls through to the same
        // onBlockDataTrafficFailed call as an ERROR status.
        if (status != ResponseStatus.ERROR) {
            int step = stateIndex + 49;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            if (message != null) {
                presenter.onBlockDataTrafficResponse(message);
                return null;
            }
        }
        presenter.callback.onBlockDataTrafficFailed();
        int after = stateCounter + 35;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private void onBlockDataTrafficResponse(WmResponseMessage message) {
        int zero = 2 % 2;
        int next = stateCounter + 5;
        stateIndex = next % 128;
        int parity = next % 2;
        // message.data has to be a ServiceFunctionResponseMessage or null, or the cast throws
        // ClassCastException.
        ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) message.data;
        // Result 0 means success; null data or any non-zero result skips to
        // onBlockDataTrafficFailed.
        if (data != null && data.result.intValue() == 0) {
            int step = stateCounter + 23;
            stateIndex = step % 128;
            int stepParity = step % 2;
            GetBlockDataTraffic functionResult = (GetBlockDataTraffic) data.functionResult;
            if (functionResult != null) {
                // Only the allowedForwarding value of the GetBlockDataTraffic result reaches the
                // callback; a null functionResult is also reported as a failure.
                callback.onBlockDataTrafficLoaded(functionResult.allowedForwarding);
                int after = stateIndex + 5;
                stateCounter = after % 128;
                if (after % 2 == 0) {
                    int remainder = 3 % 5;
                }
                return;
            }
        }
        callback.onBlockDataTrafficFailed();
    }

    /**
     * Builds a string of length characters in two passes. The first pass reads decodeChars[offset
     * + position], turns it into a long through one reflectively loaded method, then mixes that
     * long with the position, decodeSeed and key through a second method and stores the result.
     * The second pass narrows each stored long to a char. Each method is looked up once and kept
     * in MethodCache.cache under a fixed integer key, so later calls skip the class loading and
     * getMethod lookup.
     */
    private static void decodeString(int length, int offset, char key, java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // A negative length makes this allocation throw, and the outer catch turns that into
            // an empty result.
            long[] values = new long[length];
            cursor.position = 0;
            // the last reflective call of each pass advances the cursor
            while (cursor.position < length) {
                int next = counterA + 117;
                counterB = next % 128;
                int parity = next % 2;
                int index = cursor.position;
                // offset + position has to stay inside decodeChars; an out-of-range index throws
                // and, through the outer catch, leaves result[0] empty.
                char encoded = decodeChars[offset + cursor.position];
                long value;
                try {
                    java.lang.Object[] callArgs = {(int) encoded};
                    java.lang.Object method = MethodCache.cache.get(-1816921098);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) MethodCache.loadClass((char) (9070
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 100, Color.alpha(0) + 21))
                                .getMethod("", int.class);
                        MethodCache.cache.put(-1816921098, method);
                    }
                    value = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException;
                    // rethrowing its cause passes the original error on to the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.position;
                long seed = DataTrafficPresenter.decodeSeed;
                long mixed;
                try {
                    // The arguments are filled to match the looked-up signature (long, long, long,
                    // int): value, position, seed, then key widened to int; a mismatch would make
                    // invoke throw IllegalArgumentException.
                    java.lang.Object[] callArgs = new java.lang.Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = seed;
                    callArgs[1] = position;
                    callArgs[0] = value;
                    java.lang.Object method = MethodCache.cache.get(-1566858537);
                    if (method == null) {
                        char classKey = (char) (37108 - View.combineMeasuredStates(0, 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class target = (Class) MethodCache.loadClass(classKey,
                                1568 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 33);
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        java.lang.Object[] nameHolder = new java.lang.Object[1];
                        // The method name comes from decodeBytes through nameHolder rather than
                        // from a string literal.
                        decodeBytes(zeroByte, sameByte, (byte) (sameByte + 1), nameHolder);
                        method = target.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                        MethodCache.cache.put(-1566858537, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The value is stored at the index captured before the reflective calls, so the
                // advance step that follows cannot change where it lands.
                values[index] = mixed;
                try {
                    java.lang.Object[] callArgs = {cursor, cursor};
                    java.lang.Object method = MethodCache.cache.get(273460017);
                    if (method == null) {
                        char classKey = (char) (android.os.Process.myPid() >> 22);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class target = (Class) MethodCache.loadClass(classKey,
                                720 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                41 - TextUtils.indexOf("", '0'));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        java.lang.Object[] nameHolder = new java.lang.Object[1];
                        decodeBytes(zeroByte, sameByte, (byte) sameByte, nameHolder);
                        method = target.getMethod((String) nameHolder[0], java.lang.Object.class, java.lang.Object.class);
                        MethodCache.cache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = counterB + 121;
                counterA = after % 128;
                int afterParity = after % 2;
            }
            // A second cursor walk over the stored values; like the first, it depends on the
            // reflective call below to move cursor.position forward on each pass.
            char[] chars = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                // The (char) (int) narrowing keeps only the low 16 bits of each mixed long.
                chars[cursor.position] = (char) (int) values[cursor.position];
                try {
                    java.lang.Object[] callArgs = {cursor, cursor};
                    // Same cache key as the advance call in the first pass, so a method stored
                    // there is reused here without a new lookup.
                    java.lang.Object method = MethodCache.cache.get(273460017);
                    if (method == null) {
                        Class target = (Class) MethodCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                718 - TextUtils.lastIndexOf("", '0', 0), TextUtils.indexOf("", '0') + 43);
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        java.lang.Object[] nameHolder = new java.lang.Object[1];
                        decodeBytes(zeroByte, sameByte, (byte) sameByte, nameHolder);
                        method = target.getMethod((String) nameHolder[0], java.lang.Object.class, java.lang.Object.class);
                        MethodCache.cache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only when both passes finish; any throwable on the way leaves the empty
            // string set by the catch below.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Sends the block request with a new listener; an exception while sending ends in
     * callback.onBlockFailed.
     */
    private static java.lang.Object doBlockDataTraffic(java.lang.Object[] args) {
        DataTrafficPresenter presenter = (DataTrafficPresenter) args[0];
        int zero = 2 % 2;
        int next = stateCounter + 111;
        stateIndex = next % 128;
        int parity = next % 2;
        // break succeeded jumps past the failure code to the counter update at the end; break
        // failed jumps to the onBlockFailed call.
        succeeded: {
            failed: {
                Exception error;
                try {
                    if (parity == 0) {
                        presenter.cellScanData.blockDataTraffic(presenter.newBlockDataTrafficListener());
                        break succeeded;
                    }
                    presenter.cellScanData.blockDataTraffic(presenter.newBlockDataTrafficListener());
                } catch (Exception caught) {
                    // The caught exception is kept only to leave the try; the callback receives no
                    // details about it.
                    error = caught;
                    break failed;
                }
                try {
                    try {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    } catch (Exception caught) {
                        error = caught;
                    }
                } catch (Throwable rethrown) {
                    throw rethrown;
                }
            }
            TextUtils.lastIndexOf("", '0', 0);
            ViewConfiguration.getScrollDefaultDelay();
            Color.red(0);
            presenter.callback.onBlockFailed();
            return null;
        }
        int after = stateIndex + 117;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private WmResponseCallback newBlockDataTrafficListener() {
        int zero = 2 % 2;
        BlockDataTrafficListener listener = new BlockDataTrafficListener(this);
        int next = stateCounter + 17;
        stateIndex = next % 128;
        int parity = next % 2;
        return listener;
    }

    /**
     * Same check as the block-data-traffic handler: a non-ERROR status with a non-null message
     * goes on to onBlockResponse, and everything else reports onBlockFailed.
     */
    private static java.lang.Object doHandleBlockResponse(java.lang.Object[] args) {
        DataTrafficPresenter presenter = (DataTrafficPresenter) args[0];
        ResponseStatus status = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        if (status != ResponseStatus.ERROR && message != null) {
            int next = stateCounter + 47;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                presenter.onBlockResponse(message);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            presenter.onBlockResponse(message);
            return null;
        }
        presenter.callback.onBlockFailed();
        int after = stateCounter + 61;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private void onBlockResponse(WmResponseMessage message) {
        int zero = 2 % 2;
        int next = stateCounter + 95;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) message.data;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) message.data;
        // Block success depends only on result 0; unlike the load path, no functionResult is read.
        if (data != null && data.result.intValue() == 0) {
            int step = stateIndex + 117;
            stateCounter = step % 128;
            int stepParity = step % 2;
            callback.onBlockSucceeded();
            return;
        }
        callback.onBlockFailed();
    }

    private static java.lang.Object doUnblockDataTraffic(java.lang.Object[] args) {
        DataTrafficPresenter presenter = (DataTrafficPresenter) args[0];
        int zero = 2 % 2;
        int next = stateCounter + 95;
        stateIndex = next % 128;
        int parity = next % 2;
        try {
            // Same send-or-fail pattern as blocking: a new listener per request, and
            // onUnblockFailed if sending throws.
            presenter.cellScanData.unblockDataTraffic(presenter.newUnblockDataTrafficListener());
        } catch (Exception e) {
            KeyEvent.normalizeMetaState(0);
            MotionEvent.axisFromString("");
            SystemClock.uptimeMillis();
            presenter.callback.onUnblockFailed();
            return null;
        }
        int after = stateCounter + 67;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 83 / 0;
        }
        return null;
    }

    private WmResponseCallback newUnblockDataTrafficListener() {
        int zero = 2 % 2;
        // The listener keeps this presenter as its only constructor argument.
        UnblockDataTrafficListener listener = new UnblockDataTrafficListener(this);
        int next = stateCounter + 91;
        stateIndex = next % 128;
        int parity = next % 2;
        return listener;
    }

    private void handleUnblockResponse(ResponseStatus status, WmResponseMessage message) {
        int zero = 2 % 2;
        int next = stateIndex + 81;
        stateCounter = next % 128;
        int parity = next % 2;
        // An ERROR status or a null message both end in onUnblockFailed; only a non-ERROR status
        // with a message reaches onUnblockResponse.
        if (status != ResponseStatus.ERROR) {
            int step = stateIndex + 21;
            stateCounter = step % 128;
            int stepParity = step % 2;
            if (message != null) {
                onUnblockResponse(message);
                return;
            }
        }
        callback.onUnblockFailed();
    }

    private void onUnblockResponse(WmResponseMessage message) {
        int zero = 2 % 2;
        int next = stateIndex + 123;
        stateCounter = next % 128;
        int parity = next % 2;
        ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) message.data;
        // A null data or a non-zero result reports onUnblockFailed; result 0 reports
        // onUnblockSucceeded.
        if (data != null && data.result.intValue() == 0) {
            int step = stateCounter + 49;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                callback.onUnblockSucceeded();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            callback.onUnblockSucceeded();
            return;
        }
        callback.onUnblockFailed();
    }

    @Override
    public final void loadSubscriberId() {
        int zero = 2 % 2;
        int next = stateCounter + 109;
        stateIndex = next % 128;
        int parity = next % 2;
        try {
            cellScanData.getSubscriberId(newSubscriberIdListener());
        } catch (Exception e) {
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            View.resolveSizeAndState(0, 0, 0);
            ViewConfiguration.getEdgeSlop();
            // A send failure is reported as an empty subscriber id, so the caller hears through
            // onSubscriberIdLoaded whether the request worked or not.
            callback.onSubscriberIdLoaded("");
            return;
        }
        int after = stateCounter + 15;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void submitValue(String value) {
        int zero = 2 % 2;
        int next = stateIndex + 47;
        stateCounter = next % 128;
        int parity = next % 2;
        try {
            // The value is passed to the client unchanged; a send exception still ends in
            // onSubmitFinished, because this flow has no separate failure callback.
            cellScanData.submitValue(newSubmitValueListener(), value);
        } catch (Exception e) {
            View.resolveSizeAndState(0, 0, 0);
            TextUtils.indexOf("", '0', 0, 0);
            ViewConfiguration.getJumpTapTimeout();
            callback.onSubmitFinished();
            return;
        }
        int after = stateCounter + 27;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    private static java.lang.Object doReconnect(java.lang.Object[] args) {
        DataTrafficPresenter presenter = (DataTrafficPresenter) args[0];
        int zero = 2 % 2;
        int next = stateIndex + 93;
        stateCounter = next % 128;
        int parity = next % 2;
        // A reconnect only replaces the GattManager; the request client, callback and context stay
        // the same.
        presenter.recreateGattManager();
        int after = stateIndex + 49;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 79 / 0;
        }
        return null;
    }

    private WmResponseCallback newSubscriberIdListener() {
        int zero = 2 % 2;
        // The listener keeps this presenter as its only constructor argument.
        SubscriberIdListener listener = new SubscriberIdListener(this);
        int next = stateCounter + 55;
        stateIndex = next % 128;
        int parity = next % 2;
        return listener;
    }

    private void handleSubscriberIdResponse(ResponseStatus status, WmResponseMessage message) {
        int zero = 2 % 2;
        int next = stateIndex + 93;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ResponseStatus error = ResponseStatus.ERROR;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Only a non-ERROR status with a non-null message goes on to onSubscriberIdResponse; the
        // remaining cases fall through to the empty-id callback.
        if (status != ResponseStatus.ERROR) {
            int step = stateCounter + 1;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                int trap = 23 / 0;
                if (message != null) {
                    onSubscriberIdResponse(message);
                    return;
                }
            } else if (message != null) {
                onSubscriberIdResponse(message);
                return;
            }
        }
        ViewConfiguration.getScrollBarFadeDuration();
        Color.rgb(0, 0, 0);
        android.os.Process.getElapsedCpuTime();
        // An ERROR status or a missing message is reported as an empty id, just like a send
        // failure.
        callback.onSubscriberIdLoaded("");
        int after = stateCounter + 51;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 67 / 0;
        }
    }

    private void onSubscriberIdResponse(WmResponseMessage message) {
        int zero = 2 % 2;
        int next = stateIndex + 71;
        stateCounter = next % 128;
        failed: {
            ServiceFunctionResponseMessage data;
            if (next % 2 == 0) {
                data = (ServiceFunctionResponseMessage) message.data;
                int trap = 90 / 0;
                if (data == null) {
                    break failed;
                }
            } else {
                data = (ServiceFunctionResponseMessage) message.data;
                if (data == null) {
                    break failed;
                }
            }
            if (data.result.intValue() == 0) {
                // DeviceConfig's FMC mode decides the result type: GetFmcSubscriberId in FMC mode,
                // GetSubscriberIdParam otherwise, and in both cases the fmcSubscriberId field is
                // passed on.
                if (DeviceConfig.getInstance().isFmcMode()) {
                    GetFmcSubscriberId functionResult = (GetFmcSubscriberId) data.functionResult;
                    callback.onSubscriberIdLoaded(functionResult.fmcSubscriberId);
                    int step = stateCounter + 95;
                    stateIndex = step % 128;
                    int stepParity = step % 2;
                    return;
                }
                GetSubscriberIdParam functionResult = (GetSubscriberIdParam) data.functionResult;
                callback.onSubscriberIdLoaded(functionResult.fmcSubscriberId);
                return;
            }
        }
        PointF.length(0.0F, 0.0F);
        ExpandableListView.getPackedPositionGroup(0L);
        ViewConfiguration.getGlobalActionKeyTimeout();
        // Reached when data is null or the result is non-zero, and reported as an empty id.
        callback.onSubscriberIdLoaded("");
    }

    private WmResponseCallback newSubmitValueListener() {
        int zero = 2 % 2;
        // The listener keeps this presenter as its only constructor argument.
        SubmitValueListener listener = new SubmitValueListener(this);
        int next = stateIndex + 107;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return listener;
    }

    private void handleSubmitValueResponse(ResponseStatus status, WmResponseMessage message) {
        int zero = 2 % 2;
        // An ERROR status or a null message skips the response step but still ends in
        // onSubmitFinished.
        if (status != ResponseStatus.ERROR) {
            int next = stateIndex + 103;
            int wrapped = next % 128;
            stateCounter = wrapped;
            int parity = next % 2;
            if (message != null) {
                wrapped += 93;
                stateIndex = wrapped % 128;
                int wrappedParity = wrapped % 2;
                onSubmitValueResponse(message);
                int after = stateIndex + 59;
                stateCounter = after % 128;
                int afterParity = after % 2;
                return;
            }
        }
        ViewConfiguration.getTouchSlop();
        PointF.length(0.0F, 0.0F);
        ViewConfiguration.getGlobalActionKeyTimeout();
        callback.onSubmitFinished();
    }

    private void onSubmitValueResponse(WmResponseMessage message) {
        int zero = 2 % 2;
        int next = stateIndex + 1;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) message.data;
            throw null;
        }
        ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) message.data;
        // The result code is checked, but success and failure both end in onSubmitFinished.
        if (data == null || data.result.intValue() != 0) {
            TextUtils.indexOf("", "");
            ViewConfiguration.getMinimumFlingVelocity();
            View.MeasureSpec.getSize(0);
        }
        callback.onSubmitFinished();
        int after = stateCounter + 5;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    private void recreateGattManager() {
        int zero = 2 % 2;
        int next = stateCounter + 31;
        stateIndex = next % 128;
        int parity = next % 2;
        // Builds a new GattManager around the existing request client and replaces the stored one.
        gattManager = GattManager.create(context, cellScanData);
        int after = stateIndex + 85;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    static void initDecodeTables() {
        // Sets both tables that decodeString reads; the static initializer calls this before its
        // first decodeString call.
        decodeChars = new char[]{};
        decodeSeed = -2897365096257735723L;
    }

    @Override
    public final void unblockDataTraffic() {
        // Routed through dispatch with this presenter as the only argument; the two constant keys
        // and identityHashCode(this) are the selector inputs.
        dispatch(new java.lang.Object[]{this}, -1354735741, 1354735742, java.lang.System.identityHashCode(this));
    }

    @Override
    public final void reconnect() {
        // Routed through dispatch with the presenter as the only argument, using a key pair that
        // differs from the other actions.
        dispatch(new java.lang.Object[]{this}, 716127347, -716127344, java.lang.System.identityHashCode(this));
    }

    @Override
    public final void blockDataTraffic() {
        // Routed through dispatch with the presenter as the only argument, using a key pair that
        // differs from the other actions.
        dispatch(new java.lang.Object[]{this}, -1216616517, 1216616517, java.lang.System.identityHashCode(this));
    }

    private void handleBlockDataTrafficResponse(ResponseStatus status, WmResponseMessage message) {
        // Puts status and message after the presenter so that a reply handler reading args[1] and
        // args[2] finds them.
        dispatch(new java.lang.Object[]{this, status, message}, -1526024435, 1526024439,
                java.lang.System.identityHashCode(this));
    }

    private void handleBlockResponse(ResponseStatus status, WmResponseMessage message) {
        // Puts status and message after the presenter, using the same array layout as
        // handleBlockDataTrafficResponse.
        dispatch(new java.lang.Object[]{this, status, message}, -1860175903, 1860175905,
                java.lang.System.identityHashCode(this));
    }

    public static void onSubscriberIdResult(DataTrafficPresenter presenter, ResponseStatus status,
            WmResponseMessage message) {
        int zero = 2 % 2;
        int next = stateCounter + 69;
        stateIndex = next % 128;
        int parity = next % 2;
        // Static entry point for a subscriber-id reply; it steps the shared counters and passes
        // status and message to the instance handler.
        presenter.handleSubscriberIdResponse(status, message);
        if (parity != 0) {
            int trap = 45 / 0;
        }
        int after = stateIndex + 93;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public static void onBlockDataTrafficResult(DataTrafficPresenter presenter, ResponseStatus status,
            WmResponseMessage message) {
        int zero = 2 % 2;
        int next = stateIndex + 103;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            // Uses the same key pair and argument layout as handleBlockDataTrafficResponse, so
            // both reach the same dispatch target.
            dispatch(new java.lang.Object[]{presenter, status, message}, -1526024435, 1526024439,
                    java.lang.System.identityHashCode(presenter));
            throw null;
        }
        dispatch(new java.lang.Object[]{presenter, status, message}, -1526024435, 1526024439,
                java.lang.System.identityHashCode(presenter));
        int after = stateIndex + 113;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public static void onBlockResult(DataTrafficPresenter presenter, ResponseStatus status,
            WmResponseMessage message) {
        int zero = 2 % 2;
        int next = stateCounter + 95;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            // Uses the same key pair and argument layout as handleBlockResponse.
            dispatch(new java.lang.Object[]{presenter, status, message}, -1860175903, 1860175905,
                    java.lang.System.identityHashCode(presenter));
            int trap = 13 / 0;
        } else {
            dispatch(new java.lang.Object[]{presenter, status, message}, -1860175903, 1860175905,
                    java.lang.System.identityHashCode(presenter));
        }
    }

    public static void onSubmitValueResult(DataTrafficPresenter presenter, ResponseStatus status,
            WmResponseMessage message) {
        int zero = 2 % 2;
        int next = stateIndex + 99;
        stateCounter = next % 128;
        int parity = next % 2;
        // Static entry point for a submit-value reply, which goes to handleSubmitValueResponse.
        presenter.handleSubmitValueResponse(status, message);
        if (parity == 0) {
            int trap = 73 / 0;
        }
    }

    public static void onUnblockResult(DataTrafficPresenter presenter, ResponseStatus status,
            WmResponseMessage message) {
        int zero = 2 % 2;
        int next = stateIndex + 93;
        stateCounter = next % 128;
        int parity = next % 2;
        // Static entry point for an unblock reply, which goes to handleUnblockResponse.
        presenter.handleUnblockResponse(status, message);
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int after = stateCounter + 7;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    private static void decodeBytes(byte start, int count, short base, java.lang.Object[] result) {
        // The first byte is 101 - base * 4, and each later byte adds the next delta from dataBytes
        // to a running sum, until 1 - count * 3 bytes have been written.
        int value = 101 - base * 4;
        int length = 1 - count * 3;
        byte[] source = dataBytes;
        int sourceIndex = 4 - start * 4;
        byte[] decoded = new byte[length];
        int position;
        // With a null table, the running index is added once to the starting value and advanced by
        // one before the loop starts.
        if (source == null) {
            int nextIndex = sourceIndex;
            nextIndex++;
            position = 0;
            value = sourceIndex + value;
            sourceIndex = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            decoded[position] = (byte) value;
            // The loop stops right after writing the final byte, so it never reads a delta past
            // the last one it needs.
            if (nextPosition == length) {
                // The hibyte constructor with 0 maps each byte to a char with a zero high byte, so
                // values 0..255 pass straight through.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            position = nextPosition;
            value += delta;
        }
    }

    /**
     * Throws the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable, checked or not, is thrown without a
        // throws clause at the call site.
        throw (T) thrown;
    }
}
