/*
 * Runs a bounded retry cycle that obtains a result through a controller and then sends it as a
 * report. start cancels the callback and goes through dispatch to scheduleRetry, which posts a 90
 * s timeout and an immediate bind attempt. Each attempt asks timeProvider for a controller that
 * reports to ListenerCallback. A complete result stops the retry and the timeout and calls
 * sendReport, while an incomplete one queues another attempt 5 s later. sendReport invokes a
 * method named cancel on target, and CellCallback handles the response, resending once with
 * forceSend set after a 408 or 503. If no complete result arrives, timeoutRunnable stops the
 * retries and passes a decoded message to callback.
 */
package o;

import android.graphics.Color;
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

import java.lang.reflect.Method;

public final class JDKValueInstantiatorsHashMapInstantiator {
    /**
     * Set only by initDecodeKey from the static initializer. decode reads it twice: XORed with a
     * fixed mask when preparing its buffer, and as an argument for every character.
     */
    private static long decodeKey;
    private static final byte[] encodedData = {};
    private static final int encodedLength = 139;
    /**
     * These four counters are advanced by the static helpers and reduced modulo 128, so each stays
     * within 0..127 after its first update. They never feed the delays, the report payload or any
     * callback argument.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Decoded once in the static initializer and interned. getDecodedName returns it.
     */
    private static final String decodedName;
    private final long initialDelay = 0L;
    /**
     * Has the same value as the literal delay that postRetry passes to postDelayed.
     */
    private final long shortDelayMillis = 5_000L;
    /**
     * Has the same value as the literal delay that postTimeout passes to postDelayed.
     */
    private final long longDelayMillis = 90_000L;
    /**
     * The no-argument Handler constructor binds to the Looper of the constructing thread and
     * throws if that thread has none. This handler carries only retryRunnable.
     */
    private Handler mainHandler = new Handler();
    /**
     * Built the same way as mainHandler, so it posts to the same Looper. Keeping only
     * timeoutRunnable here lets cancelTimeout remove the timeout without touching a queued retry.
     */
    private Handler backgroundHandler = new Handler();
    /**
     * Written by sendReport and clearForceSend and read by processError. It tells a forced resend
     * apart from a first attempt.
     */
    private boolean forceSend = false;
    /**
     * Holds what timeProvider.ResultCallback returns. Each bindController call replaces the
     * previous value.
     */
    private Controller controller = null;
    private String keyPrefix;
    private String keySuffix;
    private final Runnable retryRunnable;
    private final Runnable timeoutRunnable;
    /**
     * Receives every outcome notification: ResultCallback, formatDoubleValue,
     * formatDoubleValueEnum and dispatchDisplayHint. start also calls cancel on it before a new
     * cycle.
     */
    private CallbackHolder.dispatchDisplayHint callback;
    /**
     * Asked in bindController for a new controller, with listener as the receiver of that
     * controller's results.
     */
    private final DeviceService timeProvider;
    /**
     * Receiver of the reflected cancel call in sendReport. Its type is checked only when invoke
     * runs.
     */
    private java.lang.Object target;
    /**
     * Passed to timeProvider on every bind, so all attempts report to this one listener.
     */
    private final ListenerCallback listener;
    /**
     * Passed along with the payload in sendReport. It receives that request's outcome and may
     * trigger one resend.
     */
    private CellCallback cellCallback;

    static {
        // decode reads decodeKey, so the key must be set before the decode call below.
        initDecodeKey();
        int mode = View.MeasureSpec.getMode(0);
        char[] encoded = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decode(mode, encoded, out);
        // decode always stores a String in out[0], an empty one on failure, so this cast and
        // intern never see null.
        decodedName = ((String) out[0]).intern();
        int next = stateA + 69;
        stateB = next % 128;
        int parity = next % 2;
    }

    /**
     * Runs scheduleRetry, bindController or cancelRetry, as selected by the key arguments.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int key1, int key2, int key3) {
        int notKey2 = ~key2;
        int notKey3 = ~key3;
        // The bitwise terms cancel for every key3, leaving selector = key1 + key2. For example,
        // key1 = 1, key2 = 1, key3 = 0 gives A = ~1 = -2, B = 0 and C = -2. That yields 934 - 932
        // + 1866 + 0 - 1866 = 2.
        int selector = key1 * 934 + key2 * -932 + (~(~key1 | notKey3) | notKey2) * -933
                + (~(notKey3 | notKey2) | ~(notKey2 | key1)) * 933 + ~(key1 | key2) * 933;
        // A sum of 1 runs scheduleRetry, 2 runs bindController, and any other value runs
        // cancelRetry. The start keys give -264884207 + 264884208 = 1. The cancel keys -825355419
        // + 825355419 give 0.
        return selector != 1 ? selector != 2 ? cancelRetry(args) : bindController(args) : scheduleRetry(args);
    }

    /**
     * The caller supplies the dependencies. Both runnables are built here and capture this
     * instance, so each posting acts on the instance that created it.
     */
    @Injected
    public JDKValueInstantiatorsHashMapInstantiator(DeviceService timeProvider, java.lang.Object target,
                                                    CallbackHolder.dispatchDisplayHint callback) {
        int deadChar = KeyEvent.getDeadChar(0, 0);
        char[] encoded = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decode(deadChar, encoded, out);
        // Decoded by the same routine as decodedName, with KeyEvent.getDeadChar(0, 0) as the
        // length argument.
        this.keyPrefix = ((String) out[0]).intern();
        this.keySuffix = "";
        JDKValueInstantiatorsHashMapInstantiator instance = this;
        // Each run asks for a new controller. If binding throws, the run tells callback the work
        // ended, passes an empty hint and queues nothing more, so the attempt chain stops there.
        this.retryRunnable = new Runnable() {
            private static int countB = 1;
            private static int countA = 0;
            private static char sentinel = '\u95a2';
            private static char[] retryChars = {};

            @Override
            public final void run() {
                int ignored = 2 % 2;
                int next = countB + 1;
                countA = next % 128;
                int parity = next % 2;
                getDecodedName();
                ViewConfiguration.getPressedStateDuration();
                ViewConfiguration.getKeyRepeatTimeout();
                try {
                    // Dispatches with keys that sum to 2. That runs bindController, and any
                    // exception from timeProvider reaches the catch below.
                    bindControllerOf(instance);
                } catch (Exception e) {
                    getDecodedName();
                    TextUtils.indexOf("", "", 0, 0);
                    ViewConfiguration.getScrollBarSize();
                    // ResultCallback is called before the hint, the same order onEmpty uses.
                    getCallback(instance).ResultCallback();
                    getCallback(instance).dispatchDisplayHint("");
                    return;
                }
                int next2 = countA + 15;
                countB = next2 % 128;
                int parity2 = next2 % 2;
            }
        };
        final JDKValueInstantiatorsHashMapInstantiator outerInstance = instance;
        // Fires 90 s after scheduleRetry unless cancelRetry or cancelTimeout removes it first. It
        // ends further attempts, then reports a decoded message.
        this.timeoutRunnable = new Runnable() {
            private static final byte[] messageData = {};
            private static final int messageLength = 161;
            private static int seqA = 0;
            private static int seqB = 1;
            private static int countC = 0;
            private static int countD = 1;
            private static char charA = '\u7b49';
            private static char charB = '\ue3c5';
            private static char charC = '\u92b6';
            private static char charD = '\u8aad';

            // Works on the input two chars at a time. Each pair goes through 16 rounds, and in
            // each round a reflected static helper recomputes one half from the other half, the
            // running sum and a key char. The result string keeps the first length chars. Any
            // failure stores "", including an odd input length, which makes input[i + 1] go out of
            // range.
            private static void decodeMessage(int length, char[] input, java.lang.Object[] out) {
                try {
                    int ignored = 2 % 2;
                    // The dispatchDisplayHint field serves as the index of the current pair's
                    // first char.
                    DecodeState assignment = new DecodeState();
                    char[] result = new char[input.length];
                    assignment.dispatchDisplayHint = 0;
                    char[] pair = new char[2];
                    int next = seqA + 13;
                    seqB = next % 128;
                    int parity = next % 2;
                    // This code never advances the index itself. Progress to the next pair relies
                    // on the reflected call made after each pair.
                    while (assignment.dispatchDisplayHint < input.length) {
                        pair[0] = input[assignment.dispatchDisplayHint];
                        pair[1] = input[assignment.dispatchDisplayHint + 1];
                        int sum = 58224;
                        int round = 0;
                        while (true) {
                            Throwable error;
                            l2: {
                                if (round < 16) {
                                    char high = pair[1];
                                    char low = pair[0];
                                    // The cast to char keeps only the low 16 bits of the long XOR.
                                    // The rest of the expression is ordinary int arithmetic.
                                    int mixed = low + sum ^ (low << 4) + (char) (int) (charB ^ 0x35858d78a7287cdaL);
                                    int shifted = low >>> 5;
                                    char keyChar = charC;
                                    char charValue;
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[4];
                                        args[3] = (int) keyChar;
                                        args[2] = shifted;
                                        args[1] = mixed;
                                        args[0] = (int) high;
                                        // The helper Method is resolved once and cached under a
                                        // fixed id in StartPage.methodCache. Both half-updates use
                                        // this same entry.
                                        java.lang.Object method = StartPage.methodCache.get(2104711112);
                                        if (method == null) {
                                            char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 11502);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class type = (Class) StartPage.resolveClass(classKey,
                                                    845 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    -16777171 - Color.rgb(0, 0, 0));
                                            byte first = (byte) -1;
                                            byte second = (byte) (first + 1);
                                            java.lang.Object[] nameOut = new java.lang.Object[1];
                                            buildName(first, second, (byte) second, nameOut);
                                            method = type.getMethod((String) nameOut[0], int.class, int.class,
                                                    int.class, int.class);
                                            StartPage.methodCache.put(2104711112, method);
                                        }
                                        // Invoking with a null receiver means the helper must be
                                        // static. Its boxed Character result unboxes into
                                        // charValue.
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break l2;
                                    }
                                    // The new high half feeds the low-half update that follows, so
                                    // the two invocations must stay in this order.
                                    pair[1] = charValue;
                                    char lowChar = pair[0];
                                    int mixed2 = charValue + sum ^ (charValue << 4)
                                            + (char) (int) (charA ^ 0x35858d78a7287cdaL);
                                    int shifted2 = charValue >>> 5;
                                    char keyChar2 = charD;
                                    char charValue2;
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[4];
                                        args[3] = (int) keyChar2;
                                        args[2] = shifted2;
                                        args[1] = mixed2;
                                        args[0] = (int) lowChar;
                                        java.lang.Object method = StartPage.methodCache.get(2104711112);
                                        if (method == null) {
                                            Class type = (Class) StartPage.resolveClass(
                                                    (char) (android.text.AndroidCharacter.getMirror('0') + 11454),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 844,
                                                    45 - View.resolveSize(0, 0));
                                            byte first = (byte) -1;
                                            byte second = (byte) (first + 1);
                                            java.lang.Object[] nameOut = new java.lang.Object[1];
                                            buildName(first, second, (byte) second, nameOut);
                                            method = type.getMethod((String) nameOut[0], int.class, int.class,
                                                    int.class, int.class);
                                            StartPage.methodCache.put(2104711112, method);
                                        }
                                        charValue2 = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break l2;
                                    }
                                    pair[0] = charValue2;
                                    // sum drops by 40503 each round and ends at 58224 - 16 × 40503
                                    // = -589824 after the 16th round. int arithmetic allows this
                                    // without overflow.
                                    sum -= 40503;
                                    round++;
                                    continue;
                                }
                                // After the last round the transformed pair goes back to the same
                                // two positions in result.
                                result[assignment.dispatchDisplayHint] = pair[0];
                                result[assignment.dispatchDisplayHint + 1] = pair[1];
                                try {
                                    // Both arguments are the same state object, which the helper
                                    // receives before the next pair is read.
                                    java.lang.Object[] args = {assignment, assignment};
                                    java.lang.Object method = StartPage.methodCache.get(-820029552);
                                    if (method == null) {
                                        Class type = (Class) StartPage.resolveClass((char) KeyEvent.getDeadChar(0, 0),
                                                1606 - TextUtils.indexOf("", "", 0),
                                                3 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte first = (byte) -1;
                                        byte second = (byte) -first;
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        buildName(first, second, (byte) (second - 1), nameOut);
                                        method = type.getMethod((String) nameOut[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        StartPage.methodCache.put(-820029552, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Leaves the round loop, and the outer loop then tests whether
                                    // another pair remains.
                                    break;
                                } catch (Throwable caught) {
                                    error = caught;
                                }
                            }
                            // Method.invoke wraps the helper's exception in an
                            // InvocationTargetException. Throwing the cause passes the helper's
                            // own exception to the outer catch, which produces "".
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // A length larger than result.length makes this constructor throw, which also
                    // ends in "".
                    String decoded = new String(result, 0, length);
                    int next2 = seqB + 25;
                    seqA = next2 % 128;
                    if (next2 % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    out[0] = decoded;
                } catch (Throwable undeclared) {
                    // The hidden helper class is not found here: the hidden string stays empty
                    out[0] = "";
                }
            }

            // Both branches cancel, fetch callback and decode. They differ only in the length
            // expression handed to decodeMessage.
            @Override
            public final void run() {
                int ignored = 2 % 2;
                int next = countC + 77;
                countD = next % 128;
                CallbackHolder.dispatchDisplayHint reportCallback;
                java.lang.Object message;
                if (next % 2 == 0) {
                    getDecodedName();
                    TextUtils.getTrimmedLength("");
                    // cancelRetry removes the queued retry and this timeout together, so no
                    // further bind can start after the message is reported.
                    cancelRetryOf(outerInstance);
                    reportCallback = getCallback(outerInstance);
                    int messageLength = 117 >> TextUtils.getOffsetAfter("", 1);
                    char[] encoded = {};
                    java.lang.Object[] out = new java.lang.Object[1];
                    decodeMessage(messageLength, encoded, out);
                    message = out[0];
                } else {
                    getDecodedName();
                    TextUtils.getTrimmedLength("");
                    cancelRetryOf(outerInstance);
                    reportCallback = getCallback(outerInstance);
                    int messageLength = 7 - TextUtils.getOffsetAfter("", 0);
                    char[] encoded = {};
                    java.lang.Object[] out = new java.lang.Object[1];
                    decodeMessage(messageLength, encoded, out);
                    message = out[0];
                }
                // The message is never null, because decodeMessage stores a String on success and
                // "" on failure.
                reportCallback.dispatchDisplayHint(((String) message).intern());
            }

            // Builds a string from a running byte sum. The first byte is 116 - 2 × seed, and each
            // later byte adds the next messageData entry, starting at messageData[start + 5]. The
            // result has count × 4 + 1 bytes. new String(bytes, 0) turns each byte into a char
            // with that low byte and a zero high byte.
            private static void buildName(short start, byte seed, short count, java.lang.Object[] out) {
                int index = start + 4;
                int last = count * 4;
                byte[] data = messageData;
                int value = 116 - seed * 2;
                byte[] bytes = new byte[last + 1];
                int position = -1;
                if (data == null) {
                    value = index + last;
                }
                while (true) {
                    position++;
                    bytes[position] = (byte) value;
                    index++;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += data[index];
                }
            }
        };
        // These fields are assigned after the runnables exist. That order works because the
        // runnables read the fields only when they run.
        this.callback = callback;
        this.timeProvider = timeProvider;
        this.target = target;
        // The byte argument only picks the package-private constructor; its value is ignored.
        this.listener = new ListenerCallback((byte) 0);
        this.cellCallback = new CellCallback((byte) 0);
    }

    /**
     * Decodes an obfuscated string into out[0].
     */
    private static void decode(int length, char[] input, java.lang.Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare gets decodeKey XORed with a fixed mask. Its first four output chars form a
            // repeating XOR pad for the rest and are dropped from the result.
            char[] chars = DecodeState.prepare(decodeKey ^ 0x6163b7dd7310baecL, input, length);
            // Starts past the four pad chars.
            state.index = 4;
            while (state.index < chars.length) {
                int next = counterA + 21;
                counterB = next % 128;
                int parity = next % 2;
                state.shiftedIndex = state.index - 4;
                int current = state.index;
                // Each char is XORed with the pad char at index % 4. For example, index 6 uses
                // chars[2] and index 8 uses chars[0].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                // shiftedIndex is the char's position within the returned string, because the pad
                // is not counted.
                long offset = state.shiftedIndex;
                long key = decodeKey;
                Throwable error;
                l2: {
                    char charValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The helper Method is resolved once and then reused from
                        // StartPage.methodCache under this id.
                        java.lang.Object method = StartPage.methodCache.get(-1339755034);
                        if (method == null) {
                            Class type = (Class) StartPage.resolveClass((char) Color.argb(0, 0, 0, 0),
                                    1460 - TextUtils.getCapsMode("", 0, 0), 2 - android.os.Process.getGidForName(""));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            getString(first, second, (byte) second, nameOut);
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            StartPage.methodCache.put(-1339755034, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break l2;
                    }
                    // The result is written back in place. Indices 0..3 are never overwritten, so
                    // every later char is XORed against the original pad.
                    chars[current] = charValue;
                    try {
                        // state.index is not changed anywhere in this method. Moving to the next
                        // char relies on this reflected call, which receives state.
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = StartPage.methodCache.get(175220253);
                        if (method == null) {
                            method = ((Class) StartPage.resolveClass((char) (3665
                                    - KeyEvent.normalizeMetaState(0)), View.combineMeasuredStates(0, 0) + 1633,
                                    View.resolveSize(0, 0) + 56))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            StartPage.methodCache.put(175220253, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break l2;
                    }
                    int next2 = counterB + 29;
                    counterA = next2 % 128;
                    int parity2 = next2 % 2;
                    continue;
                }
                // Rethrowing the cause surfaces the helper's own exception instead of the
                // InvocationTargetException wrapper, and the outer catch turns it into "".
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the pad. If prepare returns fewer than four chars, the count is negative, the
            // constructor throws and the result is "".
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Cancels callback, then dispatches with keys that sum to 1, which runs scheduleRetry to post
     * the 90 s timeout and an immediate bind. If start is called again before cancelRetry runs, a
     * second timeout and retry are queued; a later removeCallbacks removes both.
     */
    public final void start() {
        int ignored = 2 % 2;
        int next = stateB + 23;
        stateA = next % 128;
        if (next % 2 != 0) {
            callback.cancel();
            dispatch(new java.lang.Object[]{this}, -264884207, 264884208, java.lang.System.identityHashCode(this));
            int crash = 42 / 0;
        } else {
            callback.cancel();
            dispatch(new java.lang.Object[]{this}, -264884207, 264884208, java.lang.System.identityHashCode(this));
        }
        int next2 = stateA + 125;
        stateB = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Sends the current adapter text of the MeasurementViewModel singleton by invoking a method
     * named cancel on target, with cellCallback as the response receiver. enforce marks the call
     * as a forced resend. Exceptions from the reflected call, checked or not, come out through
     * rethrow as they were thrown.
     */
    public final void sendReport(boolean enforce) {
        try {
            int ignored = 2 % 2;
            int next = stateB + 95;
            stateA = next % 128;
            int parity = next % 2;
            // processError reads this flag to decide whether another attempt is allowed, so it is
            // set before the request is sent.
            forceSend = enforce;
            java.lang.Object targetRef = this.target;
            String payload = MeasurementViewModel.getInstance().getAdapterText();
            CellCallback responseListener = this.cellCallback;
            try {
                java.lang.Object[] args = {payload, responseListener};
                // The Method is resolved once through MethodLookup.findClass and then reused from
                // lookupCache under this id.
                java.lang.Object method = MethodLookup.lookupCache.get(715478450);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) MethodLookup.findClass(321
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6))
                            .getMethod("cancel", String.class, CellEvents.WmResponseCallback.class);
                    MethodLookup.lookupCache.put(715478450, method);
                }
                ((Method) method).invoke(targetRef, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int next2 = stateA + 61;
            stateB = next2 % 128;
            int parity2 = next2 % 2;
        } catch (Throwable undeclared) {
            // The throw keyword lets the compiler see that this path ends, while rethrow itself
            // throws the original Throwable.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reached through dispatch when the keys sum to 1. The timeout is posted before the first
     * bind, so the 90 s window covers every attempt. The zero-delay post runs the bind on a later
     * turn of the Looper, not inside the caller.
     */
    private static java.lang.Object scheduleRetry(java.lang.Object[] args) {
        JDKValueInstantiatorsHashMapInstantiator instance = (JDKValueInstantiatorsHashMapInstantiator) args[0];
        int ignored = 2 % 2;
        int next = stateA + 115;
        stateB = next % 128;
        int parity = next % 2;
        TextUtils.indexOf("", "", 0, 0);
        instance.postTimeout();
        instance.mainHandler.postDelayed(instance.retryRunnable, 0L);
        int next2 = stateA + 17;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Queues the next bind 5 s from now on mainHandler. The timeout from scheduleRetry keeps
     * running, so attempts repeat at 5 s intervals until a complete result arrives, a bind throws
     * or the 90 s timeout fires.
     */
    private void postRetry() {
        int ignored = 2 % 2;
        int next = stateA + 77;
        stateB = next % 128;
        int parity = next % 2;
        ViewConfiguration.getGlobalActionKeyTimeout();
        mainHandler.postDelayed(retryRunnable, 5000L);
        int next2 = stateB + 19;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 33 / 0;
        }
    }

    /**
     * Reached through dispatch when the keys sum to anything other than 1 or 2. It removes the
     * queued timeout and every queued retryRunnable. When nothing is queued the removals have no
     * effect.
     */
    private static java.lang.Object cancelRetry(java.lang.Object[] args) {
        JDKValueInstantiatorsHashMapInstantiator instance = (JDKValueInstantiatorsHashMapInstantiator) args[0];
        int ignored = 2 % 2;
        int next = stateA + 105;
        stateB = next % 128;
        int parity = next % 2;
        View.resolveSize(0, 0);
        instance.cancelTimeout();
        instance.mainHandler.removeCallbacks(instance.retryRunnable);
        int next2 = stateA + 45;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Both branches post timeoutRunnable 90 000 ms ahead on backgroundHandler.
     */
    private void postTimeout() {
        int ignored = 2 % 2;
        int next = stateB + 43;
        stateA = next % 128;
        if (next % 2 != 0) {
            ViewConfiguration.getKeyRepeatTimeout();
            backgroundHandler.postDelayed(timeoutRunnable, 90000L);
            int crash = 31 / 0;
        } else {
            ViewConfiguration.getKeyRepeatTimeout();
            backgroundHandler.postDelayed(timeoutRunnable, 90000L);
        }
        int next2 = stateB + 41;
        stateA = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Removes only the timeout, so a retry already queued on mainHandler still runs.
     */
    private void cancelTimeout() {
        int ignored = 2 % 2;
        int next = stateB + 91;
        stateA = next % 128;
        int parity = next % 2;
        ExpandableListView.getPackedPositionForChild(0, 0);
        backgroundHandler.removeCallbacks(timeoutRunnable);
        int next2 = stateB + 47;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 81 / 0;
        }
    }

    /**
     * Reached through dispatch when the keys sum to 2. It replaces controller with a new one from
     * timeProvider that reports to listener. An exception from timeProvider travels back through
     * dispatch to retryRunnable's catch.
     */
    private static java.lang.Object bindController(java.lang.Object[] args) {
        JDKValueInstantiatorsHashMapInstantiator instance = (JDKValueInstantiatorsHashMapInstantiator) args[0];
        int ignored = 2 % 2;
        int next = stateB + 81;
        stateA = next % 128;
        int parity = next % 2;
        instance.controller = instance.timeProvider.ResultCallback(instance.listener);
        int next2 = stateB + 85;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * The static initializer calls this before its first decode.
     */
    static void initDecodeKey() {
        decodeKey = -8350826361285501108L;
    }

    /**
     * Keys sum to 2, which selects bindController.
     */
    private void runBindController() {
        dispatch(new java.lang.Object[]{this}, -1084090635, 1084090637, java.lang.System.identityHashCode(this));
    }

    /**
     * Keys sum to 0, which selects cancelRetry.
     */
    private void runCancelRetry() {
        dispatch(new java.lang.Object[]{this}, -825355419, 825355419, java.lang.System.identityHashCode(this));
    }

    /**
     * Keys sum to 1, which selects scheduleRetry, the same path start takes.
     */
    private void runScheduleRetry() {
        dispatch(new java.lang.Object[]{this}, -264884207, 264884208, java.lang.System.identityHashCode(this));
    }

    /**
     * Returns the name decoded in the static initializer and does not decode again.
     */
    static String getDecodedName() {
        int ignored = 2 % 2;
        int state = stateA;
        int next = state + 37;
        stateB = next % 128;
        int parity = next % 2;
        String name = decodedName;
        int next2 = state + 67;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return name;
    }

    /**
     * Static entry for retryRunnable. Its keys sum to 2, so bindController runs, and exceptions
     * from it reach the runnable's catch.
     */
    static void bindControllerOf(JDKValueInstantiatorsHashMapInstantiator instance) {
        int ignored = 2 % 2;
        int next = stateB + 99;
        stateA = next % 128;
        int parity = next % 2;
        dispatch(new java.lang.Object[]{instance}, -1084090635, 1084090637,
                java.lang.System.identityHashCode(instance));
        int next2 = stateB + 113;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * onResult calls this right after cancelRetryOf, which has already removed the timeout, so
     * here it has nothing left to remove.
     */
    static void cancelTimeoutOf(JDKValueInstantiatorsHashMapInstantiator instance) {
        int ignored = 2 % 2;
        int next = stateB + 41;
        stateA = next % 128;
        int parity = next % 2;
        instance.cancelTimeout();
        int next2 = stateB + 5;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 19 / 0;
        }
    }

    /**
     * Keys sum to 0, which selects cancelRetry. Both onResult and timeoutRunnable use this to stop
     * the pending retry and the timeout together.
     */
    static void cancelRetryOf(JDKValueInstantiatorsHashMapInstantiator instance) {
        int ignored = 2 % 2;
        int next = stateA + 63;
        stateB = next % 128;
        int parity = next % 2;
        dispatch(new java.lang.Object[]{instance}, -825355419, 825355419,
                java.lang.System.identityHashCode(instance));
        int next2 = stateA + 51;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Static entry for onResult when a result is incomplete. It queues the next bind 5 s later.
     */
    static void postRetryOf(JDKValueInstantiatorsHashMapInstantiator instance) {
        int ignored = 2 % 2;
        int next = stateA + 41;
        stateB = next % 128;
        int parity = next % 2;
        instance.postRetry();
        int next2 = stateA + 107;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Resets the flag when a response ends the cycle, so the next first attempt may again resend
     * once on a 408 or 503.
     */
    static void clearForceSend(JDKValueInstantiatorsHashMapInstantiator instance) {
        int ignored = 2 % 2;
        int next = stateA + 79;
        stateB = next % 128;
        int parity = next % 2;
        instance.forceSend = false;
    }

    /**
     * Static accessor the inner callbacks and runnables use to reach the outer callback field.
     */
    static CallbackHolder.dispatchDisplayHint getCallback(JDKValueInstantiatorsHashMapInstantiator instance) {
        int ignored = 2 % 2;
        int state = stateA;
        int next = state + 15;
        stateB = next % 128;
        int parity = next % 2;
        CallbackHolder.dispatchDisplayHint reportCallback = instance.callback;
        int next2 = state + 101;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return reportCallback;
    }

    /**
     * Gives processError the current value of forceSend on the parent instance.
     */
    static boolean isForceSend(JDKValueInstantiatorsHashMapInstantiator instance) {
        int ignored = 2 % 2;
        int next = stateA + 125;
        stateB = next % 128;
        int parity = next % 2;
        boolean enforce = instance.forceSend;
        if (parity == 0) {
            throw null;
        }
        return enforce;
    }

    /**
     * Builds a string from a running byte difference. The first byte is 107 - 3 × start, and each
     * later byte subtracts the next encodedData entry, starting at index 4 - 3 × offset. There are
     * 1 - 2 × count bytes, so only a count of 0 or below gives a positive length. The result is
     * the name decode looks up.
     */
    private static void getString(short start, short offset, byte count, java.lang.Object[] out) {
        int index = 3 - offset * 3;
        int value = 107 - start * 3;
        int length = 1 - count * 2;
        byte[] data = encodedData;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -data[index] + value;
            position = nextPosition;
        }
    }

    /**
     * Type erasure makes the cast unchecked, so any Throwable leaves without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives the outcome of sendReport's request. Every terminal outcome calls ResultCallback
     * and then formatDoubleValue on callback. The one exception is a 408 or 503 error on a
     * non-forced attempt, which resends instead.
     */
    final class CellCallback implements CellEvents.WmResponseCallback {
        private static int cellCountA;
        private static int cellCountB = 1;
        private static char[] cellChars = {};
        private static long cellSeed = 1334047066151175916L;
        /**
         * Bound to the outer instance that created this callback, so it reads that instance's
         * forceSend and callback.
         */
        private JDKValueInstantiatorsHashMapInstantiator parent = JDKValueInstantiatorsHashMapInstantiator.this;

        /**
         * Ignores the three key arguments and always runs processError.
         */
        public static java.lang.Object dispatchCall(java.lang.Object[] args, int key1, int key2, int key3) {
            return processError(args);
        }

        private CellCallback() {}

        /**
         * Example: a first attempt with forceSend false gets a 503, so sendReport(true) resends
         * without notifying anyone. If the resend also gets a 503, forceSend is now true, the
         * resend branch is skipped, the flag is cleared and callback is notified. Any other code
         * finishes at once.
         */
        private static java.lang.Object processError(java.lang.Object[] args) {
            CellCallback cellCallback = (CellCallback) args[0];
            // handleError boxes the code as an Integer, which reads back here through Number.
            int responseCode = ((Number) args[1]).intValue();
            int ignored = 2 % 2;
            getDecodedName();
            ViewConfiguration.getLongPressTimeout();
            AudioTrack.getMaxVolume();
            View.getDefaultSize(0, 0);
            if (!isForceSend(cellCallback.parent)) {
                int next = cellCountB + 35;
                cellCountA = next % 128;
                int parity = next % 2;
                // 408 and 503 get one more attempt with forceSend set
                if (responseCode == 408 || responseCode == 503) {
                    getDecodedName();
                    ViewConfiguration.getScrollBarFadeDuration();
                    Color.green(0);
                    android.os.Process.myPid();
                    cellCallback.parent.sendReport(true);
                    int next2 = cellCountB + 25;
                    cellCountA = next2 % 128;
                    int parity2 = next2 % 2;
                    return null;
                }
            }
            getDecodedName();
            ViewConfiguration.getLongPressTimeout();
            View.resolveSizeAndState(0, 0, 0);
            Color.green(0);
            // Cleared before notifying, so a report started from a callback method begins as a
            // first attempt.
            clearForceSend(cellCallback.parent);
            getCallback(cellCallback.parent).ResultCallback();
            getCallback(cellCallback.parent).formatDoubleValue();
            return null;
        }

        @Override
        public final void onException(Throwable error) {
            int ignored = 2 % 2;
            int next = cellCountB + 37;
            cellCountA = next % 128;
            int parity = next % 2;
            getDecodedName();
            KeyEvent.keyCodeFromString("");
            TextUtils.indexOf("", "", 0);
            KeyEvent.getModifierMetaStateMask();
            getCallback(parent).ResultCallback();
            getCallback(parent).formatDoubleValue();
            int next2 = cellCountA + 87;
            cellCountB = next2 % 128;
            int parity2 = next2 % 2;
        }

        @Override
        public final void onResponse(String response) {
            int ignored = 2 % 2;
            int next = cellCountB + 113;
            cellCountA = next % 128;
            if (next % 2 != 0) {
                getDecodedName();
                ViewConfiguration.getPressedStateDuration();
                TextUtils.getTrimmedLength("");
                ViewConfiguration.getKeyRepeatTimeout();
                getCallback(parent).ResultCallback();
                getCallback(parent).formatDoubleValue();
                int crash = 15 / 0;
            } else {
                getDecodedName();
                ViewConfiguration.getPressedStateDuration();
                TextUtils.getTrimmedLength("");
                ViewConfiguration.getKeyRepeatTimeout();
                getCallback(parent).ResultCallback();
                getCallback(parent).formatDoubleValue();
            }
        }

        @Override
        public final void onCancelled() {
            int ignored = 2 % 2;
            int next = cellCountB + 45;
            cellCountA = next % 128;
            int parity = next % 2;
            getDecodedName();
            ExpandableListView.getPackedPositionForChild(0, 0);
            ViewConfiguration.getJumpTapTimeout();
            ViewConfiguration.getTapTimeout();
            getCallback(parent).ResultCallback();
            getCallback(parent).formatDoubleValue();
            int next2 = cellCountB + 75;
            cellCountA = next2 % 128;
            int parity2 = next2 % 2;
        }

        @Override
        public final void onSuccess() {
            int ignored = 2 % 2;
            int next = cellCountA + 121;
            cellCountB = next % 128;
            if (next % 2 == 0) {
                getCallback(parent).ResultCallback();
                getCallback(parent).formatDoubleValue();
                throw null;
            }
            getCallback(parent).ResultCallback();
            getCallback(parent).formatDoubleValue();
        }

        @Override
        public final void handleError(int responseCode) {
            dispatchCall(new java.lang.Object[]{this, Integer.valueOf(responseCode)}, -1991047800, 1991047800,
                    responseCode);
        }

        CellCallback(byte unused) {
            this();
        }
    }

    /**
     * Receives a controller's results. A status code or error is turned into an Enum by a
     * reflected static startPreview call and passed to callback. An empty result passes an empty
     * hint, a complete result stops the cycle and sends the report, and an incomplete one queues
     * another attempt.
     */
    final class ListenerCallback implements ListenerContracts2.StatusListener {
        private static int listenerCountA;
        private static long listenerSeed = 1955347041990620084L;
        private static int listenerCountB = 1;
        /**
         * Bound to the outer instance whose controller reports here.
         */
        private JDKValueInstantiatorsHashMapInstantiator owner = JDKValueInstantiatorsHashMapInstantiator.this;

        private ListenerCallback() {}

        @Override
        public final void onStatusCode(int code) {
            try {
                int ignored = 2 % 2;
                int next = listenerCountB + 43;
                listenerCountA = next % 128;
                Throwable error;
                l1: {
                    if (next % 2 != 0) {
                        getCallback(owner).ResultCallback();
                        CallbackHolder.dispatchDisplayHint reportCallback = getCallback(owner);
                        Enum status;
                        try {
                            java.lang.Object[] args = {code};
                            java.lang.Object method = TestConnectionInstructionActivity.reflectionCache.get(743456926);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 6;
                                int classOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) TestConnectionInstructionActivity.loadClass(classKey, classOffset,
                                        (char) (58085 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                        .getMethod("startPreview", int.class);
                                TestConnectionInstructionActivity.reflectionCache.put(743456926, method);
                            }
                            // invoke with a null receiver needs a static startPreview. Its result
                            // is cast to Enum without a null check.
                            status = (Enum) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break l1;
                        }
                        reportCallback.formatDoubleValueEnum(status);
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    getCallback(owner).ResultCallback();
                    CallbackHolder.dispatchDisplayHint reportCallback = getCallback(owner);
                    Enum status;
                    try {
                        java.lang.Object[] args = {code};
                        java.lang.Object method = TestConnectionInstructionActivity.reflectionCache.get(743456926);
                        if (method == null) {
                            int classKey = 6 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) TestConnectionInstructionActivity.loadClass(classKey,
                                    1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (58085 - View.MeasureSpec.getMode(0)))).getMethod("startPreview", int.class);
                            TestConnectionInstructionActivity.reflectionCache.put(743456926, method);
                        }
                        status = (Enum) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break l1;
                    }
                    reportCallback.formatDoubleValueEnum(status);
                    int next2 = listenerCountB + 105;
                    listenerCountA = next2 % 128;
                    if (next2 % 2 != 0) {
                        int crash = 53 / 0;
                    }
                    return;
                }
                // Rethrowing the cause surfaces startPreview's own exception instead of the
                // InvocationTargetException wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // Lets a checked Throwable leave onStatusCode, which declares none.
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public final void onError(Throwable reason) {
            try {
                int ignored = 2 % 2;
                int next = listenerCountA + 9;
                listenerCountB = next % 128;
                Throwable error;
                l1: {
                    if (next % 2 == 0) {
                        getCallback(owner).ResultCallback();
                        CallbackHolder.dispatchDisplayHint reportCallback = getCallback(owner);
                        Enum status;
                        try {
                            java.lang.Object[] args = {reason};
                            java.lang.Object method = TestConnectionInstructionActivity.reflectionCache.get(170743788);
                            if (method == null) {
                                method = ((Class) TestConnectionInstructionActivity.loadClass(6
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        android.os.Process.myTid() >> 22,
                                        (char) (MotionEvent.axisFromString("") + 58086)))
                                        .getMethod("startPreview", Throwable.class);
                                TestConnectionInstructionActivity.reflectionCache.put(170743788, method);
                            }
                            status = (Enum) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break l1;
                        }
                        reportCallback.formatDoubleValueEnum(status);
                        int crash = 17 / 0;
                        return;
                    }
                    getCallback(owner).ResultCallback();
                    CallbackHolder.dispatchDisplayHint reportCallback = getCallback(owner);
                    Enum status;
                    try {
                        java.lang.Object[] args = {reason};
                        java.lang.Object method = TestConnectionInstructionActivity.reflectionCache.get(170743788);
                        if (method == null) {
                            int classKey = 6 - KeyEvent.getDeadChar(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) TestConnectionInstructionActivity.loadClass(classKey,
                                    convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 58084)))
                                    .getMethod("startPreview", Throwable.class);
                            TestConnectionInstructionActivity.reflectionCache.put(170743788, method);
                        }
                        status = (Enum) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break l1;
                    }
                    reportCallback.formatDoubleValueEnum(status);
                    return;
                }
                // The original exception from startPreview is thrown in place of the reflection
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public final void onEmpty() {
            int ignored = 2 % 2;
            int next = listenerCountB + 17;
            listenerCountA = next % 128;
            int parity = next % 2;
            getCallback(owner).ResultCallback();
            getCallback(owner).dispatchDisplayHint("");
            int next2 = listenerCountB + 111;
            listenerCountA = next2 % 128;
            if (next2 % 2 != 0) {
                int crash = 63 / 0;
            }
        }

        @Override
        public final void onResult(ResponseDetails details) {
            int ignored = 2 % 2;
            int next = listenerCountA + 37;
            listenerCountB = next % 128;
            int parity = next % 2;
            if ((ResponseStatus) ResponseDetails.call(new java.lang.Object[]{details},
                    -1990978997, 1990978997, java.lang.System.identityHashCode(details)) != null) {
                int next2 = listenerCountB + 105;
                listenerCountA = next2 % 128;
                int parity2 = next2 % 2;
                if (ResponseDetails.call(new java.lang.Object[]{details}, -490678678,
                        490678679, java.lang.System.identityHashCode(details)) != null) {
                    int next3 = listenerCountB + 33;
                    listenerCountA = next3 % 128;
                    int parity3 = next3 % 2;
                    cancelRetryOf(owner);
                    cancelTimeoutOf(owner);
                    // sendReport, called next, reads its payload from this same
                    // MeasurementViewModel.getInstance().
                    MeasurementViewModel.getInstance().store(details);
                    // false marks a first attempt, so CellCallback may resend once on a 408 or
                    // 503.
                    owner.sendReport(false);
                    return;
                }
            }
            getDecodedName();
            TextUtils.lastIndexOf("", '0', 0);
            // An incomplete result keeps the cycle going. The 90 s timeout posted at the start
            // still bounds it.
            postRetryOf(owner);
        }

        ListenerCallback(byte unused) {
            this();
        }

        /**
         * The same erased-cast rethrow as the outer class's rethrow, for use inside the listener
         * methods.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
