/*
 * Runs one Bluetooth device scan at a time and hands the first device it reports to a
 * DeviceCallback. formatDoubleValue() builds scan settings and a filter from
 * MeasurementViewModel's display text, posts a 30-second timeout on the instance Handler and
 * starts the scan through a getListenerKey instance with the anonymous subList callback. That
 * callback handles a single result or the first entry of a batch the same way: it cancels the
 * timeout, passes the device to DeviceCallback.handleDevice and stops the scan through
 * ResultCallback(). On a scan failure or on timeout, DeviceCallback.cancel() is called instead.
 * The startPreview flag is the state these paths share so that stopping cancels the scan once, and
 * dispatchDisplayHint() drops the Handler, the DeviceCallback and the timeout task when the owner
 * is done; log messages and the names of reflectively called methods are rebuilt at run time by
 * the private decode helpers from static tables and keys.
 */
package app;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import o.getAccessPointName;
import o.MeasurementViewModel;
import o.PausableExecutorImpl;
import o.AnalyticsLogger;
import o.EventType;
import support.EventSource;
import o.HomeConnectedActivity_ViewBinding;
import o.DecodeState;

/**
 * The lifecycle is: construct with a DeviceCallback and Context, start with formatDoubleValue(),
 * stop with ResultCallback(), release with dispatchDisplayHint(). The Handler created in the
 * constructor ties the timeout to the Looper of the constructing thread.
 */
public final class BluetoothDeviceScanner {

    /**
     * Both path flags are set to true only in startPreview(). decodeChars tests this one first, so
     * after class initialisation its indices path is the one it takes.
     */
    private static boolean CrashlyticsBackgroundWorker3;
    /**
     * Selects the decodeChars path that reads positions from the chars argument, which is reached
     * only while CrashlyticsBackgroundWorker3 is false.
     */
    private static boolean CrashlyticsBackgroundWorker4;
    /**
     * Key that decodeChars passes through a reflective int-to-int call; the returned value is
     * subtracted from every output character.
     */
    private static int getObbDir;
    /**
     * Character table that decodeChars maps entry by entry through a reflective call before
     * indexing it. It is assigned in startPreview(), so it has to be seeded before the first
     * decode.
     */
    private static char[] getSampleGraphNumber;
    /**
     * Byte table that decodeName reads to build reflective method names; its length also feeds one
     * of those names.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_BASE;
    /**
     * Counter pair stepped by decodeChars. Each update writes one counter from the other, and %
     * 128 keeps both in 0..127.
     */
    private static int stepCounter;
    private static int stepState;
    /**
     * Counters stepped by the instance methods and accessors, kept in 0..127 by % 128. Their
     * parity picks between the branches of those methods.
     */
    private static int setIconSize;
    private static int CrashlyticsBackgroundWorker2;
    /**
     * Log tag used for every AnalyticsLogger call in this class. It is decoded once in the static
     * block and interned, and readTag() hands it to the anonymous classes.
     */
    private static final String formatDoubleValue;
    /**
     * Scanner fetched in formatDoubleValue(). It stays null until the first start, and
     * ResultCallback() does nothing while it is null.
     */
    private getListenerKey indexOfChild;
    /**
     * True while a scan counts as running. It is set after startScan returns and by the result
     * callbacks, and it is cleared by ResultCallback() after the scan is cancelled.
     */
    private boolean startPreview;
    /**
     * Handler that carries the 30-second timeout. The result callbacks clear its messages before
     * delivering a device, and release sets it to null.
     */
    private Handler cancel;
    /**
     * Scan callback passed both to startScan and to cancel. Because the field is final and set
     * once, stopping always names the same callback instance that started the scan.
     */
    private final subList ResultCallback;
    /**
     * Timeout task posted on each start. It is set to null on release, after its pending post has
     * been removed.
     */
    private Runnable onSkipButtonClick;
    /**
     * Receives the found device, or cancel() on failure or timeout. It is set to null on release,
     * which the result callbacks check for before delivering.
     */
    private DeviceCallback getDrawableState;
    /**
     * Context passed to AnalyticsLogger. The inner callback reaches it through the static
     * startPreview forwarder.
     */
    private final Context dispatchDisplayHint;

    static {
        DECODE_BASE = 91;
        stepCounter = 0;
        stepState = 1;
        setIconSize = 0;
        CrashlyticsBackgroundWorker2 = 1;
        // Seeds getSampleGraphNumber, getObbDir and both path flags. It has to run before the
        // decodeChars call below, because decodeChars reads all four.
        startPreview();
        int offset = 127 - KeyEvent.getDeadChar(0, 0);
        byte[] indices = {};
        java.lang.Object[] out = new java.lang.Object[1];
        // Decodes the log tag. With codes and chars null, only the indices path can succeed, and
        // the flags set just above make decodeChars choose that path.
        decodeChars(null, offset, indices, null, out);
        // out[0] is never null here because decodeChars writes a String on every path, including
        // its catch, so intern() is always reached with a value.
        formatDoubleValue = ((String) out[0]).intern();
        // setIconSize is still 0 at this point, so step is 63 and CrashlyticsBackgroundWorker2
        // starts at 63. Because 63 is odd, the branch below is skipped.
        int step = setIconSize + 63;
        CrashlyticsBackgroundWorker2 = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Returns the context of the scanner passed in args[0].
    public static java.lang.Object startPreview(java.lang.Object[] args, int i, int i1, int i2) {
        // Forwards to the private ResultCallback(Object[]), which casts args[0] to
        // BluetoothDeviceScanner, so any other type in that slot throws ClassCastException. The
        // int arguments do not change the result.
        return ResultCallback(args);
    }

    /**
     * Builds the Handler, the scan callback and the timeout task up front. None of them starts any
     * work until formatDoubleValue() is called.
     */
    public BluetoothDeviceScanner(DeviceCallback deviceCallback, Context context) {
        // The no-argument Handler uses the current thread's Looper, so the timeout runs on this
        // thread. Constructing the scanner on a thread without a Looper throws.
        this.cancel = new Handler();
        this.startPreview = false;
        // Captured by the anonymous classes so they can reach the instance state through the
        // static accessors further down.
        BluetoothDeviceScanner scanner = this;
        // Anonymous scan callback. Single results, batches and failure codes arrive through its
        // three overrides, and each of them ends by stopping the scan.
        this.ResultCallback = new subList() {
            // Byte table that decodeBytes reads to build reflective method names for this
            // callback's decoders.
            private static final byte[] DECODE_TABLE = {};
            private static final int DECODE_BASE;
            private static int stepCounter;
            private static int stepState;
            // Counters for the callback methods, kept in 0..127. Inside this class the names
            // cancel and formatDoubleValue mean these static ints, not the outer Handler field or
            // method.
            private static int cancel;
            private static int formatDoubleValue;
            // Key table for decodeWithIntKey. After mapping it must hold at least 18 entries,
            // because the rounds read round keys 0 to 17.
            private static int[] dispatchDisplayHint;
            // Character table for decodeWithCharTable; each entry is mapped through a reflective
            // call before it is used.
            private static char[] startPreview;

            static {
                DECODE_BASE = 60;
                stepCounter = 0;
                stepState = 1;
                cancel = 0;
                formatDoubleValue = 1;
                dispatchDisplayHint = new int[]{};
                startPreview = new char[]{};
            }

            // Decodes pairs of ints through 16 reflective rounds into a string of the given length.
            private static void decodeWithIntKey(int length, int[] data, java.lang.Object[] out) {
                // Turns each pair of ints into four chars through a 16-round Feistel-style network
                // keyed by dispatchDisplayHint, then keeps the first length chars. Any exception
                // ends in the catch below with an empty result; this covers a short key table, an
                // odd data length, and a length above data.length * 2.
                try {
                    int zero = 2 % 2;
                    PausableExecutorImpl state = new PausableExecutorImpl();
                    char[] block = new char[4];
                    // Two chars per int, so data of 4 ints gives 8 chars.
                    char[] result = new char[data.length * 2];
                    int[] keys = dispatchDisplayHint;
                    Throwable error;
                    decode: {
                        // The first pass maps every key through the reflective int-to-int method
                        // cached under -989242755, and the mapped array's length becomes keyCount.
                        if (keys != null) {
                            int keyCount = keys.length;
                            int[] mapped = new int[keyCount];
                            int step = stepCounter + 29;
                            stepState = step % 128;
                            int parity = step % 2;
                            int index = 0;
                            while (index < keyCount) {
                                int key = keys[index];
                                int value;
                                try {
                                    java.lang.Object[] args = {key};
                                    // The method comes from the shared cache first. On a miss, the
                                    // class is obtained from getAccessPointName.formatDoubleValue
                                    // and the method is stored, so later calls skip the lookup.
                                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
                                    if (method == null) {
                                        method = ((Class) getAccessPointName.formatDoubleValue((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 64795), 149 - KeyEvent.getDeadChar(0, 0),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 18))
                                                .getMethod("", int.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, method);
                                    }
                                    // Static invoke. On failure the throwable is kept in error and
                                    // rethrown after the decode block, with the cause of an
                                    // InvocationTargetException unwrapped.
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                mapped[index] = value;
                                index++;
                                int nextStep = stepCounter + 55;
                                stepState = nextStep % 128;
                                int nextParity = nextStep % 2;
                            }
                            keys = mapped;
                        }
                        // keyCount comes from the first pass, and that many entries are copied
                        // into roundKeys below.
                        int keyCount = keys.length;
                        int[] roundKeys = new int[keyCount];
                        // The second pass maps dispatchDisplayHint again. These values, not those
                        // from the first pass, become the round keys.
                        int[] source = dispatchDisplayHint;
                        if (source != null) {
                            int step = stepState + 9;
                            stepCounter = step % 128;
                            int[] mapped;
                            int sourceLength;
                            if (step % 2 != 0) {
                                sourceLength = source.length;
                                mapped = new int[sourceLength];
                            } else {
                                sourceLength = source.length;
                                mapped = new int[sourceLength];
                            }
                            int index = 0;
                            while (index < sourceLength) {
                                int next = stepState + 25;
                                stepCounter = next % 128;
                                if (next % 2 != 0) {
                                    int key = source[index];
                                    int value;
                                    try {
                                        java.lang.Object[] args = {key};
                                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
                                        if (method == null) {
                                            method = ((Class) getAccessPointName.formatDoubleValue((char) (64794
                                                    - MotionEvent.axisFromString("")), 149 - Drawable.resolveOpacity(0, 0),
                                                    18 - View.MeasureSpec.getSize(0))).getMethod("", int.class);
                                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, method);
                                        }
                                        value = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break decode;
                                    }
                                    mapped[index] = value;
                                    index >>>= 1;
                                    continue;
                                }
                                int key = source[index];
                                int value;
                                try {
                                    java.lang.Object[] args = {key};
                                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
                                    if (method == null) {
                                        char c = (char) (64795 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) getAccessPointName.formatDoubleValue(c,
                                                150 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                18 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    // On this branch a failure is rethrown at once, cause first;
                                    // it still ends in the outer catch and gives an empty result.
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                mapped[index] = value;
                                index++;
                            }
                            source = mapped;
                        }
                        // Copies keyCount round keys. A shorter source throws and gives an empty
                        // result.
                        java.lang.System.arraycopy(source, 0, roundKeys, 0, keyCount);
                        // state.ResultCallback is the index of the current int pair in data and
                        // starts at the first pair.
                        state.ResultCallback = 0;
                        int step = stepCounter + 1;
                        stepState = step % 128;
                        int parity = step % 2;
                        rounds: while (true) {
                            // Only the reflective call at the end of each block changes
                            // state.ResultCallback, so that call is what lets the loop reach
                            // data.length.
                            if (state.ResultCallback < data.length) {
                                int roundStep = stepCounter + 47;
                                stepState = roundStep % 128;
                                int roundParity = roundStep % 2;
                                // Splits each int into its high and low 16-bit chars, then joins
                                // them back so the halves keep the int's bits. For example,
                                // 0x00410042 gives chars 0x0041 and 0x0042 and rejoins to
                                // 0x00410042.
                                block[0] = (char) (data[state.ResultCallback] >> 16);
                                block[1] = (char) data[state.ResultCallback];
                                block[2] = (char) (data[state.ResultCallback + 1] >> 16);
                                block[3] = (char) data[state.ResultCallback + 1];
                                state.startPreview = (block[0] << 16) + block[1];
                                state.dispatchDisplayHint = (block[2] << 16) + block[3];
                                // Applied to roundKeys before and after each block.
                                PausableExecutorImpl.cancel(roundKeys);
                                for (int round = 0; round < 16; round++) {
                                    // Each round XORs the left half with round key 0 to 15 and
                                    // mixes it through PausableExecutorImpl.ResultCallback and the
                                    // method cached under 1439313459. It then moves the old right
                                    // half to the left and the returned value to the right.
                                    state.startPreview ^= roundKeys[round];
                                    int mixed = PausableExecutorImpl.ResultCallback(state.startPreview);
                                    int value;
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[4];
                                        args[3] = state;
                                        args[2] = state;
                                        args[1] = mixed;
                                        args[0] = state;
                                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1439313459);
                                        if (method == null) {
                                            char c = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 50517);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class target = (Class) getAccessPointName.formatDoubleValue(c,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 1561, 3 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                            byte nameBase = DECODE_TABLE[3];
                                            byte nameStart = (byte) nameBase;
                                            java.lang.Object[] name = new java.lang.Object[1];
                                            decodeBytes(nameStart, (byte) (nameStart | 0x17), (byte) nameBase, name);
                                            method = target.getMethod((String) name[0], java.lang.Object.class, int.class,
                                                    java.lang.Object.class, java.lang.Object.class);
                                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1439313459, method);
                                        }
                                        value = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break rounds;
                                    }
                                    state.startPreview = state.dispatchDisplayHint;
                                    state.dispatchDisplayHint = value;
                                }
                                // Undoes the last swap, then XORs the halves with round keys 16
                                // and 17, which is why roundKeys needs 18 entries.
                                int left = state.startPreview;
                                state.startPreview = state.dispatchDisplayHint;
                                state.dispatchDisplayHint = left;
                                state.dispatchDisplayHint ^= roundKeys[16];
                                state.startPreview ^= roundKeys[17];
                                int finalLeft = state.startPreview;
                                int finalRight = state.dispatchDisplayHint;
                                block[0] = (char) (state.startPreview >>> 16);
                                block[1] = (char) state.startPreview;
                                block[2] = (char) (state.dispatchDisplayHint >>> 16);
                                block[3] = (char) state.dispatchDisplayHint;
                                PausableExecutorImpl.cancel(roundKeys);
                                // A block is written at twice its data index, so the pair starting
                                // at data[2] fills result[4] to result[7].
                                result[state.ResultCallback * 2] = block[0];
                                result[state.ResultCallback * 2 + 1] = block[1];
                                result[state.ResultCallback * 2 + 2] = block[2];
                                result[state.ResultCallback * 2 + 3] = block[3];
                                try {
                                    java.lang.Object[] args = {state, state};
                                    // The method cached under 1678100130 receives the state and
                                    // moves on to the next pair. A failure leaves the loop with
                                    // error set.
                                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1678100130);
                                    if (method == null) {
                                        Class target = (Class) getAccessPointName.formatDoubleValue((char) (Color.rgb(0, 0, 0)
                                                + 16777216), (ViewConfiguration.getScrollBarSize() >> 8) + 244,
                                                3 - TextUtils.getTrimmedLength(""));
                                        byte nameBase = DECODE_TABLE[3];
                                        byte nameStart = (byte) nameBase;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeBytes(nameStart, (byte) (nameStart | 0x11), (byte) nameBase, name);
                                        method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1678100130, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable t) {
                                    error = t;
                                    break;
                                }
                            }
                            // Keeps only the first length chars; with data of 4 ints and length 6,
                            // the last 2 chars are dropped.
                            out[0] = new String(result, 0, length);
                            return;
                        }
                    }
                    // Reached only through break decode or break rounds. It throws the underlying
                    // cause when there is one, and the outer catch turns that into an empty
                    // result.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    // The hidden helper class is not found here: the hidden string stays empty
                    out[0] = "";
                }
            }

            // Single scan result. It sets the running flag and logs the identifier and the device
            // address. When the identifier matches a decoded name it raises a MeasurementViewModel
            // flag, and it then hands the device over and stops the scan.
            @Override
            public final void dispatchDisplayHint(int i, startInstrumentation instrumentation) {
                int zero = 2 % 2;
                // Lets the base subList class process the result first.
                super.dispatchDisplayHint(i, instrumentation);
                BluetoothDeviceScanner.readTag();
                // Setting startPreview to true means the ResultCallback() call at the end cannot
                // skip the cancel because of a cleared flag.
                scanner.dispatchDisplayHint(true);
                // The device comes from instrumentation.cancel and must be non-null, because its
                // address is logged below.
                BluetoothDevice device = instrumentation.cancel;
                // The identifier may be null. In that case the match check below is skipped, and
                // StringBuilder appends the text null to the log line.
                String identifier = instrumentation.ResultCallback.cancel;
                String tag = BluetoothDeviceScanner.readTag();
                byte[] flags = {};
                int[] params = {};
                java.lang.Object[] out = new java.lang.Object[1];
                // decodeWithCharTable reads params[0..3]. Every failure still writes a String, so
                // intern() never sees null.
                decodeWithCharTable(true, flags, params, out);
                String prefix = ((String) out[0]).intern();
                // Logs through AnalyticsLogger with the scanner's Context, reached through the
                // static startPreview forwarder.
                AnalyticsLogger.ResultCallback(tag, new StringBuilder(prefix).append(identifier).toString(),
                        EventType.dispatchDisplayHint, EventSource.ResultCallback,
                        (Context) BluetoothDeviceScanner.startPreview(new java.lang.Object[]{scanner}, 1128887591,
                        -1128887591, (int) java.lang.System.currentTimeMillis()));
                String addressTag = BluetoothDeviceScanner.readTag();
                byte[] addressFlags = {};
                int[] addressParams = {};
                java.lang.Object[] addressOut = new java.lang.Object[1];
                decodeWithCharTable(true, addressFlags, addressParams, addressOut);
                String addressPrefix = ((String) addressOut[0]).intern();
                AnalyticsLogger.ResultCallback(addressTag, new StringBuilder(addressPrefix).append(device.getAddress()).toString(),
                        EventType.dispatchDisplayHint, EventSource.ResultCallback,
                        (Context) BluetoothDeviceScanner.startPreview(new java.lang.Object[]{scanner}, 1128887591,
                        -1128887591, (int) java.lang.System.currentTimeMillis()));
                BluetoothDeviceScanner.readTag();
                TextUtils.lastIndexOf("", '0');
                Map extras = instrumentation.ResultCallback.formatDoubleValue;
                // Only a non-null identifier is compared, so a device without one never sets the
                // MeasurementViewModel flag.
                if (identifier != null) {
                    int step = cancel + 9;
                    formatDoubleValue = step % 128;
                    int parity = step % 2;
                    int length = (ViewConfiguration.getScrollBarSize() >> 8) + 6;
                    int[] data = {};
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    // The decoded name is interned and compared with equals, so the identifier has
                    // to match it character for character, including case.
                    decodeWithIntKey(length, data, decoded);
                    if (identifier.equals(((String) decoded[0]).intern())) {
                        // Passes true to CrashlyticsBackgroundWorker1 on the MeasurementViewModel
                        // instance, and only when the identifier matches.
                        MeasurementViewModel.formatDoubleValue().CrashlyticsBackgroundWorker1(true);
                        int next = cancel + 27;
                        formatDoubleValue = next % 128;
                        int nextParity = next % 2;
                    }
                }
                // Both null checks guard against release, which nulls the Handler and the
                // DeviceCallback. After release the device is still logged but not delivered.
                if (BluetoothDeviceScanner.readHandler(scanner) != null && BluetoothDeviceScanner.readCallback(scanner) != null) {
                    int step = formatDoubleValue + 5;
                    cancel = step % 128;
                    int parity = step % 2;
                    // Removing every callback cancels the 30-second timeout first, so the timeout
                    // cannot also report cancel() for a scan that found a device.
                    BluetoothDeviceScanner.readHandler(scanner).removeCallbacksAndMessages(null);
                    // The device is delivered before the scan is stopped.
                    BluetoothDeviceScanner.readCallback(scanner).handleDevice(device);
                }
                // Stops the scan with the same callback instance and clears startPreview.
                scanner.ResultCallback();
                int step = formatDoubleValue + 67;
                cancel = step % 128;
                int parity = step % 2;
            }

            // Batch results. Only the first entry is used, and it goes through the same match
            // check, delivery and stop as a single result.
            @Override
            public final void formatDoubleValue(List<startInstrumentation> list) {
                int zero = 2 % 2;
                int step = formatDoubleValue + 81;
                cancel = step % 128;
                int parity = step % 2;
                // Lets the base subList class process the batch first.
                super.formatDoubleValue(list);
                BluetoothDeviceScanner.readTag();
                TextUtils.lastIndexOf("", '0', 0, 0);
                for (startInstrumentation instrumentation : list) {
                    BluetoothDevice device = instrumentation.cancel;
                    BluetoothDeviceScanner.readTag();
                    String identifier = instrumentation.ResultCallback.cancel;
                    BluetoothDeviceScanner.readTag();
                    ViewConfiguration.getKeyRepeatDelay();
                    device.getAddress();
                }
                // The flag is set even for an empty list. Because the stop below runs only for a
                // list with entries, an empty batch leaves the scan running and the timeout
                // posted.
                scanner.dispatchDisplayHint(true);
                if (!list.isEmpty()) {
                    int firstStep = formatDoubleValue + 29;
                    cancel = firstStep % 128;
                    int firstParity = firstStep % 2;
                    // Entries after index 0 are ignored; with three results, only list.get(0)
                    // reaches handleDevice.
                    startInstrumentation instrumentation = list.get(0);
                    BluetoothDevice device = instrumentation.cancel;
                    String identifier = instrumentation.ResultCallback.cancel;
                    BluetoothDeviceScanner.readTag();
                    BluetoothDeviceScanner.readTag();
                    ExpandableListView.getPackedPositionGroup(0L);
                    device.getAddress();
                    check: {
                        // A null identifier skips the decoded-name comparison, and delivery below
                        // does not depend on the comparison.
                        if (identifier != null) {
                            int checkStep = formatDoubleValue + 113;
                            cancel = checkStep % 128;
                            // Both arms decode a name with decodeWithIntKey and leave the check on
                            // a mismatch. They differ only in how the length argument is derived.
                            if (checkStep % 2 != 0) {
                                int length = ViewConfiguration.getPressedStateDuration() / 10 + 20;
                                int[] data = {};
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                decodeWithIntKey(length, data, decoded);
                                if (!identifier.equals(((String) decoded[0]).intern())) {
                                    break check;
                                }
                            } else {
                                int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 6;
                                int[] data = {};
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                decodeWithIntKey(length, data, decoded);
                                if (!identifier.equals(((String) decoded[0]).intern())) {
                                    break check;
                                }
                            }
                            int flagStep = cancel + 83;
                            formatDoubleValue = flagStep % 128;
                            if (flagStep % 2 == 0) {
                                MeasurementViewModel.formatDoubleValue().CrashlyticsBackgroundWorker1(false);
                            } else {
                                MeasurementViewModel.formatDoubleValue().CrashlyticsBackgroundWorker1(true);
                            }
                        }
                    }
                    // Same release guard and timeout cancellation as the single-result path.
                    if (BluetoothDeviceScanner.readHandler(scanner) != null && BluetoothDeviceScanner.readCallback(scanner) != null) {
                        int handlerStep = formatDoubleValue + 55;
                        cancel = handlerStep % 128;
                        int handlerParity = handlerStep % 2;
                        BluetoothDeviceScanner.readHandler(scanner).removeCallbacksAndMessages(null);
                        BluetoothDeviceScanner.readCallback(scanner).handleDevice(device);
                    }
                    // Stops the scan only for a non-empty batch.
                    scanner.ResultCallback();
                }
            }

            // Builds a string from the char table: optional per-char transform, rotation, reversal and shift.
            private static void decodeWithCharTable(boolean reverse, byte[] flags, int[] params, java.lang.Object[] out) {
                // Reads offset, count, shift and rotation from params[0..3]. A shorter params
                // array, or offset + count past the end of the table, throws into the catch and
                // gives an empty string.
                try {
                    int zero = 2 % 2;
                    HomeConnectedActivity_ViewBinding cursor = new HomeConnectedActivity_ViewBinding();
                    int offset = params[0];
                    int count = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    // Every table char is first mapped through the reflective char method cached
                    // under -1741604130. The cached Method is reused on later calls.
                    char[] table = startPreview;
                    Throwable error;
                    decode: {
                        if (table != null) {
                            int length = table.length;
                            char[] mapped = new char[length];
                            int step = stepCounter + 17;
                            stepState = step % 128;
                            int parity = step % 2;
                            int index = 0;
                            while (index < length) {
                                int next = stepState + 33;
                                stepCounter = next % 128;
                                if (next % 2 != 0) {
                                    char original = table[index];
                                    char charValue;
                                    try {
                                        java.lang.Object[] args = {(int) original};
                                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1741604130);
                                        if (method == null) {
                                            Class target = (Class) getAccessPointName.formatDoubleValue((char) (571
                                                    - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                    1352 - Drawable.resolveOpacity(0, 0),
                                                    54 - ImageFormat.getBitsPerPixel(0));
                                            byte nameBase = (byte) DECODE_TABLE[3];
                                            byte nameStart = (byte) nameBase;
                                            java.lang.Object[] name = new java.lang.Object[1];
                                            decodeBytes(nameBase, nameStart, (byte) nameStart, name);
                                            method = target.getMethod((String) name[0], int.class);
                                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1741604130, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    mapped[index] = charValue;
                                    index /= 0;
                                    continue;
                                }
                                char original = table[index];
                                char charValue;
                                try {
                                    java.lang.Object[] args = {(int) original};
                                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1741604130);
                                    if (method == null) {
                                        Class target = (Class) getAccessPointName.formatDoubleValue((char) ((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 571), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1352,
                                                55 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte nameBase = (byte) DECODE_TABLE[3];
                                        byte nameStart = (byte) nameBase;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeBytes(nameBase, nameStart, (byte) nameStart, name);
                                        method = target.getMethod((String) name[0], int.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1741604130, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                mapped[index] = charValue;
                                index++;
                            }
                            table = mapped;
                        }
                        // Takes count chars of the mapped table, starting at offset.
                        char[] chars = new char[count];
                        java.lang.System.arraycopy(table, offset, chars, 0, count);
                        // When flags is present, each char is transformed with the previous output
                        // char as a second input. Flag 1 picks the method cached under 7412802,
                        // and any other value picks the one under -984903952; flags needs at least
                        // count entries.
                        if (flags != null) {
                            char[] decoded = new char[count];
                            cursor.formatDoubleValue = 0;
                            // Chaining starts from char 0, so the first output depends only on its
                            // own input.
                            char previous = '\0';
                            while (cursor.formatDoubleValue < count) {
                                if (flags[cursor.formatDoubleValue] == 1) {
                                    int step = stepCounter + 93;
                                    stepState = step % 128;
                                    if (step % 2 == 0) {
                                        int position = cursor.formatDoubleValue;
                                        char current = chars[cursor.formatDoubleValue];
                                        char charValue;
                                        try {
                                            java.lang.Object[] args = new java.lang.Object[2];
                                            args[1] = (int) previous;
                                            args[0] = (int) current;
                                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(7412802);
                                            if (method == null) {
                                                Class target = (Class) getAccessPointName.formatDoubleValue((char) (Color.rgb(0,
                                                        0, 0) + 16780123), 1413 - TextUtils.getOffsetAfter("", 0),
                                                        2 - ImageFormat.getBitsPerPixel(0));
                                                byte nameBase = DECODE_TABLE[3];
                                                byte nameStart = (byte) nameBase;
                                                java.lang.Object[] name = new java.lang.Object[1];
                                                decodeBytes(nameStart, (byte) (nameStart + 1), (byte) nameBase, name);
                                                method = target.getMethod((String) name[0], int.class, int.class);
                                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(7412802, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break decode;
                                        }
                                        decoded[position] = charValue;
                                        ((java.lang.Object) null).hashCode();
                                        throw null;
                                    }
                                    int position = cursor.formatDoubleValue;
                                    char current = chars[cursor.formatDoubleValue];
                                    char charValue;
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(7412802);
                                        if (method == null) {
                                            Class target = (Class) getAccessPointName.formatDoubleValue((char) (2906
                                                    - TextUtils.indexOf("", '0', 0, 0)), View.MeasureSpec.getMode(0) + 1413,
                                                    (android.os.Process.myPid() >> 22) + 3);
                                            byte nameBase = DECODE_TABLE[3];
                                            byte nameStart = (byte) nameBase;
                                            java.lang.Object[] name = new java.lang.Object[1];
                                            decodeBytes(nameStart, (byte) (nameStart + 1), (byte) nameBase, name);
                                            method = target.getMethod((String) name[0], int.class, int.class);
                                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(7412802, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break decode;
                                    }
                                    decoded[position] = charValue;
                                } else {
                                    int position = cursor.formatDoubleValue;
                                    char current = chars[cursor.formatDoubleValue];
                                    char charValue;
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-984903952);
                                        if (method == null) {
                                            method = ((Class) getAccessPointName.formatDoubleValue((char) (23613
                                                    - KeyEvent.normalizeMetaState(0)), -16777142 - Color.rgb(0, 0, 0),
                                                    26 - TextUtils.getOffsetAfter("", 0)))
                                                    .getMethod("", int.class, int.class);
                                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-984903952, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break decode;
                                    }
                                    decoded[position] = charValue;
                                }
                                // The output char just written feeds the next position, so a
                                // change to one output alters every output after it.
                                previous = decoded[cursor.formatDoubleValue];
                                try {
                                    // Only this reflective call on the cursor moves
                                    // cursor.formatDoubleValue forward, so the loop ends through
                                    // it.
                                    java.lang.Object[] args = {cursor, cursor};
                                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(667465545);
                                    if (method == null) {
                                        Class target = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getPressedStateDuration()
                                                >> 16), 470 - Color.green(0), TextUtils.indexOf("", "") + 31);
                                        byte nameBase = DECODE_TABLE[3];
                                        byte nameStart = (byte) nameBase;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeBytes(nameStart, (byte) (nameStart + 3), (byte) nameBase, name);
                                        method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(667465545, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                            }
                            chars = decoded;
                        }
                        int start;
                        // Rotates left by rotation places; with count 5 and rotation 2, abcde
                        // becomes cdeab. A rotation above count makes split negative and fails
                        // into the catch.
                        if (rotation > 0) {
                            char[] copy = new char[count];
                            start = 0;
                            java.lang.System.arraycopy(chars, 0, copy, 0, count);
                            int split = count - rotation;
                            java.lang.System.arraycopy(copy, 0, chars, split, rotation);
                            java.lang.System.arraycopy(copy, rotation, chars, 0, split);
                        } else {
                            start = 0;
                        }
                        // Reverses the chars, so cdeab becomes baedc. All callers in this class
                        // pass true.
                        if (reverse) {
                            char[] reversed = new char[count];
                            while (true) {
                                cursor.formatDoubleValue = start;
                                if (cursor.formatDoubleValue >= count) {
                                    break;
                                }
                                reversed[cursor.formatDoubleValue] = chars[count - cursor.formatDoubleValue - 1];
                                start = cursor.formatDoubleValue + 1;
                            }
                            chars = reversed;
                        }
                        // Subtracts params[2], the same value as shift, from every char. The char
                        // cast wraps the result within 0 to 65535.
                        if (shift > 0) {
                            int position = 0;
                            while (true) {
                                cursor.formatDoubleValue = position;
                                if (cursor.formatDoubleValue >= count) {
                                    break;
                                }
                                chars[cursor.formatDoubleValue] = (char) (chars[cursor.formatDoubleValue] - params[2]);
                                position = cursor.formatDoubleValue + 1;
                            }
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    // The hidden helper class is not found here: the hidden string stays empty
                    out[0] = "";
                }
            }

            // Scan failure. It logs the error code after a decoded prefix, tells the
            // DeviceCallback to cancel, and stops the scan.
            @Override
            public final void ResultCallback(int i) {
                int zero = 2 % 2;
                super.ResultCallback(i);
                String tag = BluetoothDeviceScanner.readTag();
                byte[] flags = {};
                int[] params = {};
                java.lang.Object[] out = new java.lang.Object[1];
                decodeWithCharTable(true, flags, params, out);
                String prefix = ((String) out[0]).intern();
                AnalyticsLogger.ResultCallback(tag, new StringBuilder(prefix).append(i).toString(),
                        EventType.dispatchDisplayHint, EventSource.ResultCallback,
                        (Context) BluetoothDeviceScanner.startPreview(new java.lang.Object[]{scanner}, 1128887591,
                        -1128887591, (int) java.lang.System.currentTimeMillis()));
                // cancel() is called on the DeviceCallback without a null check, so this path
                // expects release not to have run yet.
                BluetoothDeviceScanner.readCallback(scanner).cancel();
                // Stops the scan with the callback instance that started it and clears
                // startPreview.
                scanner.ResultCallback();
                int step = formatDoubleValue + 85;
                cancel = step % 128;
                if (step % 2 != 0) {
                    int quotient = 25 / 0;
                }
            }

            // Builds a string of s1 * 2 + 1 bytes by walking the table backwards from the given start.
            private static void decodeBytes(int i, short s, short s1, java.lang.Object[] out) {
                // Builds s1 * 2 + 1 bytes. The first byte is 121 - s, and each later one subtracts
                // the next table entry, reading forward from index 4 - i * 3. With s1 = 1 the
                // three bytes are 121 - s, then that minus table[4 - 3i], then minus table[5 -
                // 3i].
                int length = s1 * 2 + 1;
                int index = 3 - i * 3;
                int value = 121 - s;
                byte[] table = DECODE_TABLE;
                byte[] bytes = new byte[length];
                int position;
                // A null table lowers the start value by length. Any length above 1 still reads
                // the table in the loop.
                if (table == null) {
                    value += -length;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    int next = position + 1;
                    bytes[position] = (byte) value;
                    if (next == length) {
                        // new String(bytes, 0) uses 0 as the high byte of every char, so each byte
                        // becomes a char from 0 to 255.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += -table[index];
                    position = next;
                }
            }
        };
        final BluetoothDeviceScanner owner = scanner;
        // Timeout task. It stops the scan and then reports cancel() to the DeviceCallback. The
        // result paths remove it before delivery, and release removes it as well.
        this.onSkipButtonClick = new Runnable() {
            private static int ResultCallback;
            private static int cancel = -671312883;
            private static int formatDoubleValue = 1;

            // Runs on the constructing thread's Looper 30 seconds after formatDoubleValue(),
            // unless it was removed first.
            @Override
            public final void run() {
                int zero = 2 % 2;
                int step = formatDoubleValue + 87;
                ResultCallback = step % 128;
                BluetoothDeviceScanner target;
                if (step % 2 != 0) {
                    BluetoothDeviceScanner.readTag();
                    ViewConfiguration.getKeyRepeatDelay();
                    ViewConfiguration.getKeyRepeatTimeout();
                    KeyEvent.normalizeMetaState(0);
                    // Both arms stop the scan before the DeviceCallback hears cancel().
                    owner.ResultCallback();
                    target = owner;
                } else {
                    BluetoothDeviceScanner.readTag();
                    ViewConfiguration.getKeyRepeatDelay();
                    ViewConfiguration.getKeyRepeatTimeout();
                    KeyEvent.normalizeMetaState(0);
                    owner.ResultCallback();
                    target = owner;
                }
                // readCallback returns the DeviceCallback. Release removes this task before
                // nulling that field.
                BluetoothDeviceScanner.readCallback(target).cancel();
                int next = formatDoubleValue + 67;
                ResultCallback = next % 128;
                int parity = next % 2;
            }
        };
        // The anonymous classes read these fields through the accessors only when they are called,
        // so assigning them last does not affect those classes.
        this.getDrawableState = deviceCallback;
        this.dispatchDisplayHint = context;
    }

    /**
     * Starts a scan. It fetches the scanner, builds settings and a filter, logs, posts the timeout
     * and calls startScan with a main-looper Handler, then sets the running flag. Calling it after
     * release throws on the null Handler.
     */
    public final void formatDoubleValue() {
        int zero = 2 % 2;
        // Fetched on each start and kept for ResultCallback(), which needs the same scanner to
        // cancel.
        this.indexOfChild = getListenerKey.formatDoubleValue();
        // The settings builder gets 2 through formatDoubleValue and 1000 in its indexOfChild field
        // before cancel() builds the settings object.
        BindDrawable.cancel settingsBuilder = new BindDrawable.cancel().formatDoubleValue(2);
        settingsBuilder.indexOfChild = 1000L;
        int step = setIconSize + 63;
        CrashlyticsBackgroundWorker2 = step % 128;
        int parity = step % 2;
        BindDrawable settings = settingsBuilder.cancel();
        // Logs a start message under the shared tag, with the instance Context.
        String tag = BluetoothDeviceScanner.formatDoubleValue;
        float maxVolume = AudioTrack.getMaxVolume();
        int offset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        byte[] indices = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decodeChars(null, offset, indices, null, out);
        AnalyticsLogger.ResultCallback(tag, ((String) out[0]).intern(), EventType.dispatchDisplayHint,
                EventSource.ResultCallback, this.dispatchDisplayHint);
        SystemClock.currentThreadTimeMillis();
        MeasurementViewModel.formatDoubleValue().getDisplayText();
        // The filter is built from MeasurementViewModel's current display text, read when the scan
        // starts rather than when results arrive.
        logIfAbledefault filter = new logIfAbledefault.startPreview()
                .dispatchDisplayHint(MeasurementViewModel.formatDoubleValue().getDisplayText()).dispatchDisplayHint();
        // The timeout is posted before startScan. If startScan throws, the task stays posted while
        // startPreview stays false, and when it fires its stop call does nothing but cancel()
        // still reaches the DeviceCallback.
        this.cancel.postDelayed(this.onSkipButtonClick, 30000L);
        getListenerKey indexOfChild = this.indexOfChild;
        // Wraps the single filter in a fixed-size list for startScan.
        List list = Arrays.asList(new logIfAbledefault[]{filter});
        subList callback = this.ResultCallback;
        // The callback is final and set in the constructor; this check fails fast with
        // IllegalArgumentException rather than passing null on.
        if (callback == null) {
            throw new IllegalArgumentException("callback is null");
        }
        // Scan results are posted to the main thread, where the callback reads the Handler and
        // DeviceCallback fields.
        Handler handler = new Handler(Looper.getMainLooper());
        if (list == null) {
            int emptyStep = setIconSize + 1;
            CrashlyticsBackgroundWorker2 = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            list = Collections.emptyList();
        }
        // The same callback object is passed to cancel() later in ResultCallback().
        indexOfChild.startScan(list, settings, callback, handler);
        // Set only after startScan returns without throwing.
        this.startPreview = true;
    }

    /**
     * Stops a running scan, but only when startPreview is true and a scanner has been fetched. It
     * logs, cancels with the same callback and clears the flag, so a repeated call does nothing.
     */
    public final void ResultCallback() {
        int zero = 2 % 2;
        int counter = BluetoothDeviceScanner.setIconSize;
        int step = counter + 45;
        CrashlyticsBackgroundWorker2 = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // A false flag makes this call a no-op, which stops a second stop from cancelling the
        // scanner again.
        if (this.startPreview) {
            counter += 63;
            CrashlyticsBackgroundWorker2 = counter % 128;
            int parity = counter % 2;
            if (this.indexOfChild != null) {
                String tag = BluetoothDeviceScanner.formatDoubleValue;
                int offset = KeyEvent.keyCodeFromString("") + 127;
                byte[] indices = {};
                java.lang.Object[] out = new java.lang.Object[1];
                decodeChars(null, offset, indices, null, out);
                // Logs the stop under the shared tag before cancelling.
                AnalyticsLogger.ResultCallback(tag, ((String) out[0]).intern(), EventType.dispatchDisplayHint,
                        EventSource.ResultCallback, this.dispatchDisplayHint);
                getListenerKey indexOfChild = this.indexOfChild;
                subList callback = this.ResultCallback;
                if (callback == null) {
                    throw new IllegalArgumentException("callback is null");
                }
                // Cancels with the exact callback passed to startScan.
                indexOfChild.cancel(callback);
                int next = CrashlyticsBackgroundWorker2 + 53;
                BluetoothDeviceScanner.setIconSize = next % 128;
                int nextParity = next % 2;
                // Clears the flag only after cancel returns, so a throwing cancel leaves the flag
                // set.
                dispatchDisplayHint(false);
            }
        }
    }

    /**
     * Releases the instance: removes every pending message, including the timeout, then nulls the
     * Handler, the DeviceCallback and the timeout task. It does not stop a running scan, and a
     * second call throws on the null Handler.
     */
    public final void dispatchDisplayHint() {
        int zero = 2 % 2;
        int step = setIconSize + 81;
        CrashlyticsBackgroundWorker2 = step % 128;
        if (step % 2 != 0) {
            // Removing before nulling makes sure the timeout cannot fire after release.
            this.cancel.removeCallbacksAndMessages(null);
            this.cancel = null;
            this.getDrawableState = null;
            this.onSkipButtonClick = null;
            int next = setIconSize + 83;
            CrashlyticsBackgroundWorker2 = next % 128;
            int parity = next % 2;
            return;
        }
        this.cancel.removeCallbacksAndMessages(null);
        this.cancel = null;
        this.getDrawableState = null;
        this.onSkipButtonClick = null;
        throw null;
    }

    /**
     * Sets the running flag. The result callbacks pass true, and ResultCallback() passes false
     * after cancelling.
     */
    public final void dispatchDisplayHint(boolean z) {
        int zero = 2 % 2;
        int step = CrashlyticsBackgroundWorker2 + 89;
        setIconSize = step % 128;
        int parity = step % 2;
        this.startPreview = z;
        if (parity != 0) {
            int quotient = 65 / 0;
        }
    }

    // Builds a string by looking up indices in the char table and subtracting a reflectively resolved key.
    private static void decodeChars(int[] codes, int offset, byte[] indices, char[] chars, java.lang.Object[] out) {
        // Builds a string from getSampleGraphNumber. Each table char is mapped through a
        // reflective call, a shift is derived from getObbDir, and each output char is a table
        // entry minus that shift. Positions come from indices, chars or codes depending on the two
        // flags, and every path reads its source from the end, so the output runs in reverse
        // source order.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] table = BluetoothDeviceScanner.getSampleGraphNumber;
            Throwable error;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Maps every table char through the reflective method cached under -1444179455
                    // before any lookup.
                    for (int index = 0; index < length; index++) {
                        int step = stepState + 97;
                        stepCounter = step % 128;
                        int parity = step % 2;
                        char original = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) original};
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1444179455);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) getAccessPointName.formatDoubleValue((char) ((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1605,
                                        Color.green(0) + 3);
                                byte nameBase = (byte) 0;
                                byte nameStart = (byte) nameBase;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(nameBase, nameStart, (byte) nameStart, name);
                                method = target.getMethod((String) name[0], int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1444179455, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // getObbDir goes through the reflective method cached under 120653321, and the int
                // it returns is subtracted from each output char.
                int key = BluetoothDeviceScanner.getObbDir;
                int shift;
                try {
                    java.lang.Object[] args = {key};
                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(120653321);
                    if (method == null) {
                        char c = (char) (23578 - (ViewConfiguration.getTapTimeout() >> 16));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) getAccessPointName.formatDoubleValue(c,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 438,
                                (byte) KeyEvent.getModifierMetaStateMask() + 32);
                        byte tableLength = (byte) DECODE_TABLE.length;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName((byte) 0, tableLength, (byte) (tableLength - 4), name);
                        method = target.getMethod((String) name[0], int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(120653321, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                // With indices of length 3, output 0 is table[indices[2] + offset] - shift, output
                // 1 is table[indices[1] + offset] - shift, and so on.
                if (CrashlyticsBackgroundWorker3) {
                    int step = stepCounter + 5;
                    stepState = step % 128;
                    char[] result;
                    if (step % 2 == 0) {
                        cursor.ResultCallback = indices.length;
                        result = new char[cursor.ResultCallback];
                        cursor.formatDoubleValue = 1;
                    } else {
                        cursor.ResultCallback = indices.length;
                        result = new char[cursor.ResultCallback];
                        cursor.formatDoubleValue = 0;
                    }
                    int next = stepCounter + 59;
                    stepState = next % 128;
                    int parity = next % 2;
                    while (cursor.formatDoubleValue < cursor.ResultCallback) {
                        result[cursor.formatDoubleValue] = (char) (table[indices[cursor.ResultCallback - 1
                                - cursor.formatDoubleValue] + offset] - shift);
                        try {
                            // Only this reflective call on the cursor advances
                            // cursor.formatDoubleValue, so the loop relies on it to end.
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1594534760);
                            if (method == null) {
                                Class target = (Class) getAccessPointName.formatDoubleValue((char) (TextUtils.getCapsMode("",
                                        0, 0) + 42044), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1299,
                                        53 - View.resolveSizeAndState(0, 0, 0));
                                byte nameBase = (byte) 0;
                                byte nameStart = (byte) (nameBase + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(nameBase, nameStart, (byte) (nameStart - 1), name);
                                method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (CrashlyticsBackgroundWorker4) {
                    int step = stepState + 97;
                    stepCounter = step % 128;
                    int parity = step % 2;
                    cursor.ResultCallback = chars.length;
                    char[] result = new char[cursor.ResultCallback];
                    cursor.formatDoubleValue = 0;
                    while (cursor.formatDoubleValue < cursor.ResultCallback) {
                        int next = stepState + 21;
                        stepCounter = next % 128;
                        if (next % 2 != 0) {
                            result[cursor.formatDoubleValue] = (char) (table[chars[cursor.ResultCallback % 0
                                    * cursor.formatDoubleValue] / offset] / shift);
                            try {
                                java.lang.Object[] args = {cursor, cursor};
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1594534760);
                                if (method == null) {
                                    char c = (char) (42044 - View.MeasureSpec.getMode(0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) getAccessPointName.formatDoubleValue(c,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1298,
                                            53 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte nameBase = (byte) 0;
                                    byte nameStart = (byte) (nameBase + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(nameBase, nameStart, (byte) (nameStart - 1), name);
                                    method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                        } else {
                            // On this arm, positions come from chars read from the end, and offset
                            // is subtracted instead of added.
                            result[cursor.formatDoubleValue] = (char) (table[chars[cursor.ResultCallback - 1
                                    - cursor.formatDoubleValue] - offset] - shift);
                            try {
                                java.lang.Object[] args = {cursor, cursor};
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1594534760);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class target = (Class) getAccessPointName.formatDoubleValue((char) (42045
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 1299,
                                            52 - android.os.Process.getGidForName(""));
                                    byte nameBase = (byte) 0;
                                    byte nameStart = (byte) (nameBase + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(nameBase, nameStart, (byte) (nameStart - 1), name);
                                    method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Last path, used when both flags are false. It reads codes from the end,
                // subtracts offset and then shift, and needs a non-null codes array.
                cursor.ResultCallback = codes.length;
                char[] result = new char[cursor.ResultCallback];
                cursor.formatDoubleValue = 0;
                while (cursor.formatDoubleValue < cursor.ResultCallback) {
                    result[cursor.formatDoubleValue] = (char) (table[codes[cursor.ResultCallback - 1
                            - cursor.formatDoubleValue] - offset] - shift);
                    cursor.formatDoubleValue++;
                }
                out[0] = new String(result);
                return;
            }
            // Unwraps an InvocationTargetException cause. The outer catch turns any throwable into
            // an empty string, so callers never see an exception or a null.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Returns the Context of args[0]. A null slot gives NullPointerException, and a wrong type
     * gives ClassCastException.
     */
    private static java.lang.Object ResultCallback(java.lang.Object[] args) {
        BluetoothDeviceScanner scanner = (BluetoothDeviceScanner) args[0];
        int zero = 2 % 2;
        int step = CrashlyticsBackgroundWorker2 + 97;
        int state = setIconSize = step % 128;
        int parity = step % 2;
        Context context = scanner.dispatchDisplayHint;
        int next = state + 47;
        CrashlyticsBackgroundWorker2 = next % 128;
        int nextParity = next % 2;
        return context;
    }

    // Seeds the table and key used by decodeChars.
    static void startPreview() {
        // Has to run before decodeChars, which reads this table and key and picks its path from
        // the two flags set below.
        getSampleGraphNumber = new char[]{};
        getObbDir = -1506917633;
        // Nothing else assigns these flags, so once this runs decodeChars takes its indices path.
        CrashlyticsBackgroundWorker3 = true;
        CrashlyticsBackgroundWorker4 = true;
    }

    /**
     * Gives the anonymous classes the log tag decoded in the static block.
     */
    static String readTag() {
        int zero = 2 % 2;
        int counter = CrashlyticsBackgroundWorker2;
        int step = counter + 83;
        setIconSize = step % 128;
        int parity = step % 2;
        String tag = BluetoothDeviceScanner.formatDoubleValue;
        int next = counter + 67;
        setIconSize = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return tag;
    }

    /**
     * Accessor for the DeviceCallback, which is null after release.
     */
    static DeviceCallback readCallback(BluetoothDeviceScanner scanner) {
        int zero = 2 % 2;
        int step = CrashlyticsBackgroundWorker2 + 69;
        setIconSize = step % 128;
        int parity = step % 2;
        DeviceCallback callback = scanner.getDrawableState;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return callback;
    }

    /**
     * Accessor for the timeout Handler. It is null after release, which the result callbacks check
     * for.
     */
    static Handler readHandler(BluetoothDeviceScanner scanner) {
        int zero = 2 % 2;
        int step = CrashlyticsBackgroundWorker2 + 11;
        int state = setIconSize = step % 128;
        int parity = step % 2;
        Handler handler = scanner.cancel;
        int next = state + 117;
        CrashlyticsBackgroundWorker2 = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return handler;
    }

    /**
     * Same Context lookup as startPreview(Object[], ...), for a single scanner argument.
     */
    static Context readContext(BluetoothDeviceScanner scanner) {
        return (Context) startPreview(new java.lang.Object[]{scanner}, 1128887591, -1128887591,
                (int) java.lang.System.currentTimeMillis());
    }

    // Builds a string of count * 3 + 1 bytes by summing table entries from the given start.
    private static void decodeName(int count, byte base, int start, java.lang.Object[] out) {
        // Builds count * 3 + 1 bytes. The first byte is base + 102, and each later one adds the
        // next table entry, reading forward from index 4 - start * 4. With count 1 the four bytes
        // are base + 102, then plus table[4 - 4 * start], plus table[5 - 4 * start], plus table[6
        // - 4 * start].
        int value = base + 102;
        byte[] table = DECODE_TABLE;
        int last = count * 3;
        int index = 3 - start * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        // A null table raises the start value by count * 3. Any count above 0 still reads the
        // table in the loop.
        if (table == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // High byte 0 maps each byte to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the Throwable leaves this method unchanged,
        // checked or not, while callers need no throws clause for it.
        throw (T) thrown;
    }
}
