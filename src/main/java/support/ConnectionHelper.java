/*
 * Drives one device's Bluetooth connection check against a CpeRequestClient and a GattManager
 * built from it, and reports each outcome to the callback it is given, either as a numeric code or
 * as a plain call. Work enters through checkBluetoothAsync and the public statics, and most of it
 * is routed by formatDoubleValue to executeTask, scheduleCheck, handleCheck or handleFailure.
 * Replies come back through forwarder objects built with this helper, and the statics that take a
 * ResponseStatus or a message lead to logEvent, processLog and handleResponse. The client and the
 * state machine are shared mutable fields: refreshState rebuilds the state machine on every check,
 * and startPreview() clears both. Log texts come from two table-driven string decoders that fall
 * back to an empty string on any error.
 */
package support;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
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

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.precheck.Precheck;

import java.lang.reflect.Method;
import o.ReflectionBridge;
import o.WmResponseCallback;
import o.CpeRequestClient;
import o.DecodeState;
import o.GattManager;
import o.MeasurementViewModel;
import o.ResponseStatus;
import o.AnalyticsLogger;
import o.EventType;
import o.getAccessPointName;
import o.TestConnectionInstructionActivity;

/**
 * Codes sent to callback.dispatchDisplayHint(int): 0 when the state machine reports ready, 1 when
 * handleCheck's status request throws, 2 when starting the device search or logEvent's connect
 * step throws, 3 for a cancel status in logEvent, 4 when handleFailure throws, and 7 for a failed
 * check, an ERROR reply, a missing message or an invalid precheck. A valid precheck calls the
 * no-argument dispatchDisplayHint() instead.
 */
public final class ConnectionHelper {
    /**
     * Char table for decodeString; every call maps a fresh copy of it through a helper, so the
     * decoded form is never kept.
     */
    private static char[] cipherChars;
    /**
     * Seed for a second helper whose int result is subtracted from every char decodeString
     * produces.
     */
    private static int cipherOffset;
    /**
     * Set true by initStatics and never set false in this class, so decodeString takes its
     * data-array branch.
     */
    private static boolean useForwardCipher;
    /**
     * Read only by decodeString; decryptChars has a parameter of the same name that hides it.
     */
    private static boolean useReverseCipher;
    /**
     * Second argument of the per-char helper in decryptChars; every char is mapped with this same
     * value.
     */
    private static int seedValue;
    private static int stateA;
    private static int stateB;
    private static int markerA;
    private static int markerB;
    /**
     * Tag for every AnalyticsLogger call here, decoded once in the static block.
     */
    private static final String TAG;

    /**
     * Must run before the first decodeString, which reads all four values; the static block calls
     * it before decoding TAG.
     */
    static void initStatics() {
        cipherChars = new char[]{};
        cipherOffset = -1506917653;
        useForwardCipher = true;
        useReverseCipher = true;
        seedValue = -671312878;
    }

    // Decodes charCount chars, then optionally rotates them by seed and reverses them.
    private static void decryptChars(int seed, boolean useReverseCipher, char[] cipherText, int shiftKey, int charCount, Object[] arrayToFill) {
        try {
            int i = 2 % 2;
            DecodeState iAccountAccessorStub = new DecodeState();
            // Holds charCount chars, so cipherText must have at least that many or the read throws
            // and the result becomes an empty string.
            char[] restoredBytes = new char[charCount];
            iAccountAccessorStub.dispatchDisplayHint = 0;
            while (iAccountAccessorStub.dispatchDisplayHint < charCount) {
                iAccountAccessorStub.formatDoubleValue = cipherText[iAccountAccessorStub.dispatchDisplayHint];
                // First step for each char: add shiftKey, wrapping at 16 bits through the char
                // cast, so 0xFFFF plus 2 gives 1.
                restoredBytes[iAccountAccessorStub.dispatchDisplayHint] =
                        (char) (shiftKey + iAccountAccessorStub.formatDoubleValue);
                int position = iAccountAccessorStub.dispatchDisplayHint;
                char current = restoredBytes[position];
                int key = seedValue;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // The helper Method is looked up once and kept in a shared map under a fixed
                    // key, so later chars and later calls only pay for the invoke.
                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1432372247);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) getAccessPointName.formatDoubleValue((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1,
                                View.combineMeasuredStates(0, 0) + 30)).getMethod("", int.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1432372247, method);
                    }
                    // Invoked as a static method (null receiver) with the shifted char and
                    // seedValue; its Character result replaces the char in the buffer.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Unwraps the InvocationTargetException so the rethrown error is the helper's
                    // own; the outer catch then turns any failure into an empty result.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                restoredBytes[position] = decoded;
                // Advances the position held by the stub
                try {
                    Object[] args = {iAccountAccessorStub, iAccountAccessorStub};
                    // Nothing else in this loop changes dispatchDisplayHint, so the loop only
                    // moves on when this call advances it.
                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) getAccessPointName.formatDoubleValue((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 64794),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 148,
                                18 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int step = stateA + 37;
                stateB = step % 128;
                int parity = step % 2;
            }
            // Rotates left by seed: with charCount 5 and seed 2, "abcde" becomes "cdeab"; a seed
            // above charCount makes arraycopy throw, which ends in an empty string.
            if (seed > 0) {
                // Rotate
                int step = stateA + 47;
                stateB = step % 128;
                int parity = step % 2;
                iAccountAccessorStub.startPreview = seed;

                // Create array to hold shifted chars
                char[] shifted = new char[charCount];
                // The copy is needed because the two arraycopy calls below overwrite restoredBytes
                // while still reading the old order.
                System.arraycopy(restoredBytes, 0, shifted, 0, charCount);
                System.arraycopy(shifted, 0, restoredBytes, charCount - iAccountAccessorStub.startPreview, iAccountAccessorStub.startPreview);
                System.arraycopy(shifted, iAccountAccessorStub.startPreview, restoredBytes, 0, charCount - iAccountAccessorStub.startPreview);
            }
            // The parameter, not the static field of the same name, decides whether the chars are
            // reversed.
            if (useReverseCipher) {
                // Reverse
                int step = stateA + 73;
                stateB = step % 128;
                int parity = step % 2;

                // Create array to hold reversed chars
                char[] reversed = new char[charCount];
                iAccountAccessorStub.dispatchDisplayHint = 0;
                while (iAccountAccessorStub.dispatchDisplayHint < charCount) {
                    int nextStep = stateB + 33;
                    stateA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // Fills the new array from the far end: index 0 takes the last char, so "abc"
                    // becomes "cba".
                    reversed[iAccountAccessorStub.dispatchDisplayHint] = restoredBytes[charCount - iAccountAccessorStub.dispatchDisplayHint - 1];
                    try {
                        Object[] args = {iAccountAccessorStub, iAccountAccessorStub};
                        Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
                        if (method == null) {
                            char first = (char) (64795 - View.resolveSizeAndState(0, 0, 0));
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) getAccessPointName.formatDoubleValue(first,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 149,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 18))
                                    .getMethod("", Object.class, Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                restoredBytes = reversed;
            }
            // new String copies the chars, so later changes to the buffer do not show in the
            // result.
            arrayToFill[0] = new String(restoredBytes);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            arrayToFill[0] = "";
        }
    }


    private static final byte[] encodedBytes = {};

    /**
     * Builds a byte string as a running sum: the first byte is initialValue + 102, and each next
     * byte adds the next data entry, starting at data[initialIndex * 4 + 4]. The length is 1 - 4 *
     * steps, so steps -1 gives five bytes made from four data entries, and a positive steps gives
     * a negative size and NegativeArraySizeException.
     */
    private static void decodeBytes(int initialIndex, short steps, byte initialValue, Object[] arrayToFill) {
        int index = initialIndex * 4 + 4;
        byte[] data = encodedBytes;
        int accumulator = initialValue + 102;

        int numBytes = 1 - steps * 4;
        byte[] bytes = new byte[numBytes];
        int count = 0;
        if (data == null) {
            index = index + 1;
            accumulator = accumulator + numBytes;
        }
        while (true) {
            // The cast keeps the low 8 bits, so a sum of 300 is stored as 44.
            bytes[count] = (byte) accumulator;
            count = count + 1;
            if (count == numBytes) {
                break;
            }
            accumulator = accumulator + data[index];
            index = index + 1;
        }
        // The String(byte[], int hibyte) constructor turns each byte b into the char (0 << 8) | (b
        // & 0xFF), so the bytes become chars 0 to 255 with no charset.
        arrayToFill[0] = new String(bytes, 0);
    }

    // Maps the given indexes, read from the end, through the decoded char table.
    private static void decodeString(int[] indexes, int shift, byte[] data, char[] input, Object[] arrayToFill) {
        try {
            int i = 2 % 2;
            DecodeState parseWorkOrderCellDataList = new DecodeState();
            // A null table skips the mapping step, but the lookups below then throw, and the
            // result is an empty string.
            char[] table = cipherChars;
            if (table != null) {
                int length = table.length;
                char[] restoredCopy = new char[length];
                // The mapped chars go into a new array, so cipherChars itself is never changed.
                for (int k = 0; k < length; k++) {
                    char current = table[k];
                    char decoded;
                    try {
                        Object[] args = {(int) current};
                        Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1444179455);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) getAccessPointName.formatDoubleValue((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 1606,
                                    2 - TextUtils.indexOf("", '0'));
                            byte start = (byte) 0;
                            byte steps = (byte) start;
                            Object[] name = new Object[1];
                            decodeBytes(start, steps, (byte) steps, name);
                            method = owner.getMethod((String) name[0], int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1444179455, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    restoredCopy[k] = decoded;
                }
                int step = stateA + 115;
                stateB = step % 128;
                int parity = step % 2;
                table = restoredCopy;
            }
            // The offset is fetched once per call and subtracted from every output char.
            int offsetSeed = cipherOffset;
            int offset;
            try {
                Object[] args = {offsetSeed};
                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(120653321);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class owner = (Class) getAccessPointName.formatDoubleValue((char) ((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 23577),
                            ExpandableListView.getPackedPositionGroup(0L) + 439,
                            31 - ExpandableListView.getPackedPositionGroup(0L));
                    byte start = (byte) 0;
                    byte base = (byte) encodedBytes.length;
                    Object[] name = new Object[1];
                    decodeBytes(start, (byte) start, base, name);
                    method = owner.getMethod((String) name[0], int.class);
                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(120653321, method);
                }
                offset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (useForwardCipher) {
                int step = stateA + 117;
                stateB = step % 128;
                int parity = step % 2;
                parseWorkOrderCellDataList.ResultCallback = data.length;
                char[] restoredKeys = new char[parseWorkOrderCellDataList.ResultCallback];
                parseWorkOrderCellDataList.formatDoubleValue = 0;
                while (parseWorkOrderCellDataList.formatDoubleValue < parseWorkOrderCellDataList.ResultCallback) {
                    // Reads data from the end and adds shift before indexing: with data {3, 7} and
                    // shift 1, char 0 is table[8] - offset and char 1 is table[4] - offset.
                    restoredKeys[parseWorkOrderCellDataList.formatDoubleValue] = (char) (table[data[parseWorkOrderCellDataList.ResultCallback - 1
                            - parseWorkOrderCellDataList.formatDoubleValue] + shift] - offset);
                    // Advances the position held by the cursor
                    try {
                        Object[] args = {parseWorkOrderCellDataList, parseWorkOrderCellDataList};
                        Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1594534760);
                        if (method == null) {
                            char first = (char) (Color.alpha(0) + 42044);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) getAccessPointName.formatDoubleValue(first,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1298,
                                    53 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte start = (byte) 0;
                            byte steps = (byte) start;
                            Object[] name = new Object[1];
                            decodeBytes(start, steps, (byte) (steps + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1594534760, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                arrayToFill[0] = new String(restoredKeys);
                return;
            }
            // Unlike the data branch, this branch and the indexes branch subtract shift before
            // indexing the table.
            if (useReverseCipher) {
                parseWorkOrderCellDataList.ResultCallback = input.length;
                char[] restoredKeys = new char[parseWorkOrderCellDataList.ResultCallback];
                parseWorkOrderCellDataList.formatDoubleValue = 0;
                while (parseWorkOrderCellDataList.formatDoubleValue < parseWorkOrderCellDataList.ResultCallback) {
                    restoredKeys[parseWorkOrderCellDataList.formatDoubleValue] = (char) (table[input[parseWorkOrderCellDataList.ResultCallback - 1
                            - parseWorkOrderCellDataList.formatDoubleValue] - shift] - offset);
                    try {
                        Object[] args = {parseWorkOrderCellDataList, parseWorkOrderCellDataList};
                        Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1594534760);
                        if (method == null) {
                            Class owner = (Class) getAccessPointName.formatDoubleValue((char) ((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 42044), TextUtils.lastIndexOf("", '0', 0, 0) + 1300,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 53);
                            byte start = (byte) 0;
                            byte steps = (byte) start;
                            Object[] name = new Object[1];
                            decodeBytes(start, steps, (byte) (steps + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1594534760, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                arrayToFill[0] = new String(restoredKeys);
                return;
            }
            parseWorkOrderCellDataList.ResultCallback = indexes.length;
            char[] restoredKeys = new char[parseWorkOrderCellDataList.ResultCallback];
            parseWorkOrderCellDataList.formatDoubleValue = 0;
            // Here the loop advances the counter itself rather than through a helper call.
            while (parseWorkOrderCellDataList.formatDoubleValue < parseWorkOrderCellDataList.ResultCallback) {
                restoredKeys[parseWorkOrderCellDataList.formatDoubleValue] = (char) (table[indexes[parseWorkOrderCellDataList.ResultCallback - 1
                        - parseWorkOrderCellDataList.formatDoubleValue] - shift] - offset);
                parseWorkOrderCellDataList.formatDoubleValue++;
                int step = stateA + 47;
                stateB = step % 128;
                int parity = step % 2;
            }
            arrayToFill[0] = new String(restoredKeys);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            arrayToFill[0] = "";
        }
    }

    /**
     * Runs one connection check. The state machine is rebuilt first so its answers are current,
     * then the first matching case wins: setIconSize() and isPaired() both false starts
     * checkBluetooth; connected calls callback.startPreview(); a delayed start goes back through
     * scheduleCheck; ready sends code 0; anything else does nothing. objects[0] is the helper and
     * objects[1] the adapter, which only the first case uses.
     */
    private static Object executeTask(Object[] objects) {
        ConnectionHelper component = (ConnectionHelper) objects[0];
        BluetoothAdapter adapter = (BluetoothAdapter) objects[1];
        int i = 2 % 2;
        int step = markerB + 89;
        markerA = step % 128;
        int parity = step % 2;

        try {
            // Rebuilds the state machine from the current client; once startPreview() has cleared
            // the client, null is what gets passed on.
            component.refreshState();
            if (!component.stateMachine.setIconSize() &&
                    !component.stateMachine.isPaired()) {
                int nextStep = markerA + 81;
                markerB = nextStep % 128;
                int nextParity = nextStep % 2;
                if (nextParity != 0) {
                    component.checkBluetooth(adapter);
                    return null;
                }
                component.checkBluetooth(adapter);
                int trap = 53 / 0;
                return null;
            }
            if (component.stateMachine.isConnected()) {
                int nextStep = markerB + 15;
                markerA = nextStep % 128;
                int nextParity = nextStep % 2;
                if (nextParity == 0) {
                    component.callback.startPreview();
                    return null;
                }
                component.callback.startPreview();
                int trap = 71 / 0;
                return null;
            }
            if (component.stateMachine.needsDelayedStart()) {
                int nextStep = markerA + 115;
                markerB = nextStep % 128;
                int nextParity = nextStep % 2;
                // Goes back through the router with selectors summing to 1, so a DeferredTask is
                // posted for this helper and nothing is answered now.
                formatDoubleValue(
                        new Object[]{component},
                        396135917, -396135916,
                        System.identityHashCode(component));
                return null;
            }
            if (!component.stateMachine.isReady()) {
                return null;
            }
            int nextStep = markerB + 35;
            markerA = nextStep % 128;
            int nextParity = nextStep % 2;
            component.callback.dispatchDisplayHint(0);
            return null;
        } catch (Exception e) {
            ViewConfiguration.getGlobalActionKeyTimeout();
            component.callback.dispatchDisplayHint(7);
            return null;
        }
    }

    /**
     * Starts the device search when the adapter is on; a disabled adapter calls callback.cancel()
     * and sends no request. adapter.isEnabled() sits outside the try, so a null adapter throws up
     * to executeTask, which reports code 7.
     */
    private void checkBluetooth(BluetoothAdapter adapter) {
        int i = 2 % 2;
        int step = markerA + 3;
        markerB = step % 128;
        if (step % 2 == 0) {
            adapter.isEnabled();
            ((Object) null).hashCode();
            throw null;
        }
        if (!adapter.isEnabled()) {
            this.callback.cancel();
            return;
        }
        try {
            CpeRequestClient scanData = this.scanData;
            // Hands the client and a DeviceSearchResponseHandler bound to this helper to
            // CpeRequestClient's static dispatcher, with the client's identity hash as the last
            // argument.
            CpeRequestClient.dispatch(
                    new Object[]{scanData, new DeviceSearchResponseHandler(this)},
                    770300406, -770300406,
                    System.identityHashCode(scanData));
        } catch (Exception e) {
            String str = TAG;
            int length = 127 - KeyEvent.normalizeMetaState(0);
            Object[] result = new Object[1];
            decodeString(null, length, new byte[]{}, null, result);
            String prefix = ((String) result[0]).intern();
            AnalyticsLogger.cancel(str, prefix + e,
                    EventType.dispatchDisplayHint, EventSource.ResultCallback, this.context);
            this.callback.dispatchDisplayHint(2);
            return;
        }
        int nextStep = markerB + 117;
        markerA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Built by the constructor and by refreshState from context and scanData; startPreview() sets
     * it to null.
     */
    private GattManager stateMachine;
    /**
     * Made once in the constructor and shared by every request; startPreview() sets it to null,
     * and no code here makes a new one.
     */
    private CpeRequestClient scanData;

    private final ReflectionBridge.Callback callback;

    private void cancelWithLog(ResponseStatus log) {
        formatDoubleValue(new Object[]{this, log}, 1186282509, -1186282506, System.identityHashCode(this));
    }

    private final Context context;
    private static final int sentinel;
    private boolean started = false;

    private void executeAsync() {
        formatDoubleValue(new Object[]{this}, 396135917, -396135916, System.identityHashCode(this));
    }

    /**
     * Despite its name, this runs executeTask synchronously on the caller's thread: the selectors
     * sum to 0, which falls to the router's default case.
     */
    public final void checkBluetoothAsync(BluetoothAdapter adapter) {
        formatDoubleValue(new Object[]{this, adapter}, -655186432, 655186432, System.identityHashCode(this));
    }

    /**
     * Drops the client and the state machine without stopping the client; formatDoubleValue() is
     * the method here that stops it.
     */
    public final void startPreview() {
        int i = 2 % 2;
        int step = markerB + 113;
        markerA = step % 128;
        int parity = step % 2;
        ViewConfiguration.getTapTimeout();
        this.scanData = null;
        this.stateMachine = null;
        int nextStep = markerB + 107;
        markerA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 44 / 0;
        }
    }

    /**
     * Stops the current client if there is one, so once startPreview() has cleared it, this call
     * does nothing.
     */
    public final void formatDoubleValue() {
        int i = 2 % 2;
        int step = markerA + 69;
        markerB = step % 128;
        int parity = step % 2;
        ViewConfiguration.getLongPressTimeout();
        CpeRequestClient scanData = this.scanData;
        if (scanData != null) {
            scanData.startPreview();
        }
        int nextStep = markerA + 17;
        markerB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void runWithLog(ResponseStatus log) {
        formatDoubleValue(new Object[]{this, log}, 1313614771, -1313614769, System.identityHashCode(this));
    }

    /**
     * Static entry that asks the client for the device status; reloadScan has no try, so a cleared
     * client makes this throw NullPointerException to the caller.
     */
    public static void cancel(ConnectionHelper serializer) {
        int i = 2 % 2;
        int step = markerA + 97;
        markerB = step % 128;
        int parity = step % 2;
        serializer.reloadScan();
        int nextStep = markerA + 81;
        markerB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Static entry that logs a connection status and acts on it through logEvent.
     */
    public static void dispatchDisplayHint(ConnectionHelper serializer, ResponseStatus log) {
        int i = 2 % 2;
        int step = markerA + 45;
        markerB = step % 128;
        int parity = step % 2;
        serializer.logEvent(log);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = markerA + 123;
        markerB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Sends the precheck request, whose reply goes to a new PrecheckResponseForwarder; any
     * exception, including one from a cleared client, is swallowed without a callback.
     */
    public final void dispatchDisplayHint() {
        int i = 2 % 2;
        int step = markerA + 39;
        markerB = step % 128;
        int parity = step % 2;
        try {
            this.scanData.requestPrecheck(createStateWm());
        } catch (Exception e) {
            View.MeasureSpec.getSize(0);
            return;
        }
        int nextStep = markerA + 121;
        markerB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void refreshState() {
        int i = 2 % 2;
        int step = markerA + 79;
        markerB = step % 128;
        int parity = step % 2;
        Context context = this.context;
        if (parity == 0) {
            this.stateMachine = GattManager.create(context, this.scanData);
            ((Object) null).hashCode();
            throw null;
        }
        this.stateMachine = GattManager.create(context, this.scanData);
    }

    /**
     * Logs the status first, then acts on two values: startPreview logs again and connects the
     * client with a new OptionalHandlerFactory handler, and cancel logs and sends code 3. Other
     * statuses stop after the first log.
     */
    private void logEvent(ResponseStatus log) {
        int i = 2 % 2;
        String str = TAG;
        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int rotation = 4 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1);
        char[] cipherText = {};
        int shiftKey = 258 - ExpandableListView.getPackedPositionChild(0L);
        int charCount = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
        Object[] result = new Object[1];
        // The prefix comes from decryptChars with rotation and reversal switched on; if decoding
        // fails the prefix is empty, and the log entry is still written.
        decryptChars(rotation, true, cipherText, shiftKey, charCount, result);
        String prefix = ((String) result[0]).intern();
        AnalyticsLogger.ResultCallback(str, prefix + log, EventType.dispatchDisplayHint, EventSource.dispatchDisplayHint, this.context);
        try {
            if (log == ResponseStatus.startPreview) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int length = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] message = new Object[1];
                decodeString(null, length, new byte[]{}, null, message);
                AnalyticsLogger.ResultCallback(str, ((String) message[0]).intern(), EventType.dispatchDisplayHint, EventSource.ResultCallback, this.context);
                this.scanData.connect(this.context, onSkipButtonClick());
                int step = markerA + 49;
                markerB = step % 128;
                int parity = step % 2;
                return;
            }
            if (log != ResponseStatus.cancel) {
                return;
            }
            int step = markerA + 63;
            markerB = step % 128;
            int parity = step % 2;
            int length = Color.green(0) + 127;
            Object[] message = new Object[1];
            decodeString(null, length, new byte[]{}, null, message);
            AnalyticsLogger.ResultCallback(str, ((String) message[0]).intern(), EventType.dispatchDisplayHint, EventSource.ResultCallback, this.context);
            this.callback.dispatchDisplayHint(3);
        } catch (Exception e) {
            String tag = TAG;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
            Object[] message = new Object[1];
            decodeString(null, length, new byte[]{}, null, message);
            String errorPrefix = ((String) message[0]).intern();
            AnalyticsLogger.cancel(tag, errorPrefix + e, EventType.dispatchDisplayHint, EventSource.ResultCallback, this.context);
            this.callback.dispatchDisplayHint(2);
        }
    }

    private void reloadScan() {
        int i = 2 % 2;
        int step = markerB + 119;
        markerA = step % 128;
        int parity = step % 2;
        this.scanData.requestStatus(createIndexed());
        int nextStep = markerB + 95;
        markerA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Each helper owns its own client, and the state machine is built from it straight away, so
     * executeTask can use both before any other call.
     */
    public ConnectionHelper(ReflectionBridge.Callback callback, Context context) {
        this.callback = callback;
        this.context = context;
        CpeRequestClient scanData = new CpeRequestClient();
        this.scanData = scanData;
        this.stateMachine = GattManager.create(context, scanData);
    }

    /**
     * Makes a new forwarder bound to this helper for each status request; reloadScan and
     * handleCheck both use it.
     */
    private WmResponseCallback createIndexed() {
        int i = 2 % 2;
        StatusResponseForwarder indexed = new StatusResponseForwarder(this);
        int step = markerB + 85;
        markerA = step % 128;
        if (step % 2 != 0) {
            int trap = 32 / 0;
        }
        return indexed;
    }

    /**
     * Makes a new forwarder bound to this helper for each precheck reply.
     */
    private WmResponseCallback createStateWm() {
        int i = 2 % 2;
        PrecheckResponseForwarder wm = new PrecheckResponseForwarder(this);
        int step = markerA + 45;
        markerB = step % 128;
        int parity = step % 2;
        return wm;
    }

    /**
     * Makes a new handler for each connect call made in logEvent.
     */
    private WmResponseCallback onSkipButtonClick() {
        int i = 2 % 2;
        OptionalHandlerFactory factory = new OptionalHandlerFactory(this);
        int step = markerB + 43;
        markerA = step % 128;
        int parity = step % 2;
        return factory;
    }

    /**
     * First stop for a response message: an ERROR status or a missing message marks the state
     * machine unconfigured and sends code 7, and any other reply goes to handleResponse. Any
     * Exception, including one that handleResponse rethrows, calls stateMachine.setMaxEms() and
     * sends code 7.
     */
    private void processLog(ResponseStatus log, WmResponseMessage wmResponseMessage) {
        int i = 2 % 2;
        try {
            KeyEvent.keyCodeFromString("");
            Gravity.getAbsoluteGravity(0, 0);
            ExpandableListView.getPackedPositionGroup(0L);
            if (log == ResponseStatus.ERROR || wmResponseMessage == null) {
                this.stateMachine.setConfigured(false);
                this.callback.dispatchDisplayHint(7);
                int step = markerA + 47;
                markerB = step % 128;
                int parity = step % 2;
                return;
            }
            int step = markerA + 81;
            markerB = step % 128;
            int parity = step % 2;
            if (parity != 0) {
                handleResponse(wmResponseMessage);
                return;
            }
            handleResponse(wmResponseMessage);
            throw null;
        } catch (Exception e) {
            android.os.Process.myPid();
            this.stateMachine.setMaxEms();
            this.callback.dispatchDisplayHint(7);
        }
    }

    /**
     * Acts only when the status is ResultCallback and the state machine reports state 12; it then
     * asks the client for the device status again with a new forwarder. Every other combination
     * returns with no request and no callback.
     */
    private static Object handleCheck(Object[] objects) {
        ConnectionHelper component = (ConnectionHelper) objects[0];
        ResponseStatus logPacket = (ResponseStatus) objects[1];
        int i = 2 % 2;
        int step = markerA + 51;
        markerB = step % 128;
        int parity = step % 2;
        try {
            ViewConfiguration.getScrollBarFadeDuration();
            if (logPacket != ResponseStatus.ResultCallback || component.stateMachine.getState() != 12) {
                ViewConfiguration.getScrollBarFadeDuration();
                ViewConfiguration.getScrollDefaultDelay();
                ViewConfiguration.getEdgeSlop();
                return null;
            }
            component.scanData.requestStatus(component.createIndexed());
        } catch (Exception e) {
            String str = TAG;
            int length = 127 - Gravity.getAbsoluteGravity(0, 0);
            Object[] objArr = new Object[1];
            decodeString(null, length, new byte[]{}, null, objArr);
            String prefix = ((String) objArr[0]).intern();
            AnalyticsLogger.cancel(str, prefix + e, EventType.dispatchDisplayHint, EventSource.ResultCallback, component.context);
            component.callback.dispatchDisplayHint(1);
            return null;
        }
        int nextStep = markerA + 31;
        markerB = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Posts a DeferredTask for this helper on a Handler of the calling thread; the no-argument
     * Handler constructor throws when that thread has no Looper.
     */
    private static Object scheduleCheck(Object[] objects) {
        int delay = 0;
        ConnectionHelper component = (ConnectionHelper) objects[0];
        int i = 2 % 2;
        Handler handler = new Handler();
        // Below API 24 the task waits 1600 ms; from API 24 on it is posted with no delay, but it
        // still runs only after the current message finishes.
        if (Build.VERSION.SDK_INT < 24) {
            int step = markerA + 69;
            markerB = step % 128;
            int parity = step % 2;
            delay = 1600;
        }
        MotionEvent.axisFromString("");
        handler.postDelayed(new DeferredTask(component), delay);
        int step = markerB + 71;
        markerA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Acts only on the status CrashlyticsBackgroundWorker2, by calling callback.startPreview();
     * other statuses return silently, and an exception is reported as code 4.
     */
    private static Object handleFailure(Object[] objects) {
        ConnectionHelper component = (ConnectionHelper) objects[0];
        ResponseStatus logPacket = (ResponseStatus) objects[1];
        int i = 2 % 2;
        int step = markerA + 109;
        markerB = step % 128;
        int parity = step % 2;
        try {
            ViewConfiguration.getMinimumFlingVelocity();
            TypedValue.complexToFraction(0, 0.0f, 0.0f);
            AudioTrack.getMaxVolume();
            if (logPacket != ResponseStatus.CrashlyticsBackgroundWorker2) {
                return null;
            }
            int nextStep = markerA + 39;
            markerB = nextStep % 128;
            int nextParity = nextStep % 2;
            if (nextParity != 0) {
                component.callback.startPreview();
                return null;
            }
            component.callback.startPreview();
            ((Object) null).hashCode();
            throw null;
        } catch (Exception e) {
            TypedValue.complexToFloat(0);
            component.callback.dispatchDisplayHint(4);
            return null;
        }
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it: T is erased, so the
     * cast never runs. The declared return type lets callers write throw V1Extractor(t) so that
     * the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException V1Extractor(Throwable th) throws T {
        throw (T) th;
    }

    static {
        // encodedBytes is declared earlier in the source, so it is already set when this block
        // calls decodeString.
        sentinel = 94;
        stateA = 0;
        stateB = 1;
        markerA = 0;
        markerB = 1;
        initStatics();
        int length = ImageFormat.getBitsPerPixel(0) + 128;
        Object[] result = new Object[1];
        decodeString(null, length, new byte[]{}, null, result);
        TAG = ((String) result[0]).intern();
        int step = markerA + 1;
        markerB = step % 128;
        if (step % 2 == 0) {
            int trap = 43 / 0;
        }
    }

    /**
     * Selectors sum to 3, so the status goes to handleCheck.
     */
    public static void startPreview(ConnectionHelper serializer, ResponseStatus log) {
        int i = 2 % 2;
        int step = markerA + 59;
        markerB = step % 128;
        int parity = step % 2;
        formatDoubleValue(new Object[]{serializer, log}, 1186282509, -1186282506,
                System.identityHashCode(serializer));
        int nextStep = markerB + 13;
        markerA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Selectors sum to 2, so the status goes to handleFailure.
     */
    public static void ResultCallback(ConnectionHelper serializer, ResponseStatus log) {
        int i = 2 % 2;
        int step = markerB + 9;
        markerA = step % 128;
        int parity = step % 2;
        formatDoubleValue(new Object[]{serializer, log}, 1313614771, -1313614769,
                System.identityHashCode(serializer));
        int nextStep = markerB + 43;
        markerA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 55 / 0;
        }
    }

    // Routes to the handler selected by the two keys; the last argument does not affect the choice.
    public static Object formatDoubleValue(Object[] objArr, int startSignature, int backupSignature, int identity) {
        int inverted = ~startSignature;

        // The sum reduces to startSignature + backupSignature: ~s is -s - 1, and (~s | b) + (s |
        // b) equals b - 1, so the other terms cancel. For example, 396135917 and -396135916 give
        // 1, which runs scheduleCheck.
        switch (startSignature * -623 + backupSignature * -623 + inverted * -624
                + (inverted | backupSignature) * 624 + (startSignature | backupSignature) * 624) {
            case 1:
                return scheduleCheck(objArr);
            case 2:
                return handleFailure(objArr);
            case 3:
                return handleCheck(objArr);
            default:
                return executeTask(objArr);
        }
    }

    /**
     * Static entry for a response message, handled by processLog.
     */
    public static void cancel(ConnectionHelper serializer, ResponseStatus log, WmResponseMessage wmResponseMessage) {
        int i = 2 % 2;
        int step = markerB + 27;
        markerA = step % 128;
        int parity = step % 2;
        serializer.processLog(log, wmResponseMessage);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = markerB + 3;
        markerA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Reads message.data as a Precheck, so any other payload throws ClassCastException, which
     * processLog turns into code 7. A validation result other than -1 counts as a valid precheck.
     */
    private void handleResponse(WmResponseMessage wmResponseMessage) {
        try {
            int i = 2 % 2;
            Precheck precheck = (Precheck) wmResponseMessage.data;
            if (precheck.validatePrechekData() != -1) {
                int step = markerB + 99;
                markerA = step % 128;
                int parity = step % 2;
                MeasurementViewModel session = MeasurementViewModel.formatDoubleValue();
                // Reads a string from the shared MeasurementViewModel through its dispatcher and
                // passes it to a static dispatchDisplayHint(String), found by reflection and
                // cached under a fixed key.
                String value = (String) MeasurementViewModel.formatDoubleValue(new Object[]{session}, -1583576608, 1583576614,
                        System.identityHashCode(session));
                Color.rgb(0, 0, 0);
                try {
                    Object[] args = {value};
                    Object method = TestConnectionInstructionActivity.shouldUpRecreateTask.get(1906090813);
                    if (method == null) {
                        method = ((Class) TestConnectionInstructionActivity.cancel(6
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                58 - (KeyEvent.getMaxKeyCode() >> 16), (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("dispatchDisplayHint", String.class);
                        TestConnectionInstructionActivity.shouldUpRecreateTask.put(1906090813, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Stores the precheck's gwsnum as the view model's info text and clears its read
                // flag before marking the state machine configured; the callback is told last, so
                // it sees the updated model.
                MeasurementViewModel.formatDoubleValue().setInfoText(precheck.gwsnum);
                MeasurementViewModel.formatDoubleValue().setReadFlag(false);
                this.stateMachine.setConfigured(true);
                this.callback.dispatchDisplayHint();
                return;
            }
            // A precheck that validates to -1 marks the state machine unconfigured and sends code
            // 7.
            this.stateMachine.setConfigured(false);
            this.callback.dispatchDisplayHint(7);
            int step = markerA + 27;
            markerB = step % 128;
            if (step % 2 == 0) {
                int trap = 25 / 0;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping it, so an Exception reaches
            // processLog's catch while an Error passes through it.
            throw V1Extractor(thrown);
        }
    }
}
