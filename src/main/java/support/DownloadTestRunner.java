/*
 * Starts a TR-143 download test by sending a StartTr143TestRequest through a CpeRequestClient, and
 * reports the outcome to a TestListener. start sends the request with a TestResponseHandler from
 * createResponseHandler. onResponse and deliverResponse pack the runner, status and message into
 * an array for dispatch, which passes it to handleResponse. handleResponse sends any non-error,
 * non-null response to processResult, which calls onSuccess when the result code is zero and
 * onFailure otherwise. All other outcomes become onFailure. The static initializer sets the cipher
 * keys with initKeys before decodeString runs, because decodeString XORs each output char with
 * those keys.
 */
package support;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.StartTr143TestRequest;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.Tr143TestTypes;

import java.lang.reflect.Method;
import o.ResponseStatus;
import o.ReflectionCache;
import o.CipherState;
import o.WmResponseCallback;
import o.GattManager;
import o.CpeRequestClient;
import o.LifecycleCallbacks;

public final class DownloadTestRunner implements LifecycleCallbacks.TestStarter {
    
    /**
     * Byte source for decodeBytes, which adds source[position] to the running value for each
     * output byte after the first.
     */
    private static final byte[] lookupKeyBytes = {};
    /**
     * decodeString takes the low bits of this value as decodeBytes bases: 147 & 0xf is 3 and 147 &
     * 0xe is 2.
     */
    private static final int mask = 147;
    /**
     * Each of the three keys is XORed with the same 64-bit constant in decodeString and folded
     * into every decoded char; initKeys sets them.
     */
    private static long cipherLongKey;
    private static int cipherIntKey;
    private static char cipherCharKey;
    private static int counterA = 0;
    private static int counterB = 1;
    // Counters that drive the opaque control-flow branches.
    private static int branchSeed = 0;
    private static int branchState = 1;

    static {
        // This has to run first, because decodeString reads the keys for every char it produces.
        initKeys();
        char[] encoded = new char[0];
        char[] table = new char[0];
        char[] seed = new char[0];
        java.lang.Object[] out = new java.lang.Object[1];
        // decodeString puts its result in out[0]. If any step throws, the result is an empty
        // string, so the cast below always gets a String.
        decodeString(1211265873 - (ViewConfiguration.getLongPressTimeout() >> 16), encoded, table, seed, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), out);
        String decoded = (String) out[0];
        int step = branchState + 117;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * A field initializer runs before the constructor body, so this is already set when it is
     * passed to GattManager.create. start later sends the request through the same instance.
     */
    private CpeRequestClient dispatcher = new CpeRequestClient();
    /**
     * Gets onFailure from start when sending throws, and onSuccess or onFailure from processResult
     * and handleResponse.
     */
    private final LifecycleCallbacks.TestListener listener;
    private GattManager client;
    private Context context;

    /**
     * The client is built from the context and the dispatcher that is already created, so both
     * share one request channel.
     */
    public DownloadTestRunner(LifecycleCallbacks.TestListener listener, Context context) {
        this.client = GattManager.create(context, this.dispatcher);
        this.listener = listener;
        this.context = context;
    }

    /**
     * Builds a download-type test request and sends it with a new response handler. Any exception
     * while building or sending is reported once as onFailure and ends the call.
     */
    @Override
    public final void start() {
        int i = 2 % 2;
        KeyEvent.getMaxKeyCode();
        ViewConfiguration.getLongPressTimeout();
        try {
            StartTr143TestRequest startTr143TestRequest = new StartTr143TestRequest();
            startTr143TestRequest.setTestType(Tr143TestTypes.setTr143TestType(Tr143TestTypes.DOWNLOAD_TEST));
            this.dispatcher.send(startTr143TestRequest, createResponseHandler());
        } catch (Exception e) {
            TextUtils.getTrimmedLength("");
            ViewConfiguration.getJumpTapTimeout();
            this.listener.onFailure();
            return;
        }
        int step = branchSeed + 95;
        branchState = step % 128;
        if (step % 2 == 0) {
            int quotient = 95 / 0;
        }
    }

    /**
     * Reads the result code from the response payload: zero means success, anything else means
     * failure. The reason string is read, but the listener is notified without it.
     */
    private void processResult(WmResponseMessage wmResponseMessage) {
        int i = 2 % 2;
        int step = branchSeed + 1;
        branchState = step % 128;
        if (step % 2 == 0) {
            ServiceFunctionResponseMessage serviceFunctionResponseMessage = (ServiceFunctionResponseMessage) wmResponseMessage.data;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ServiceFunctionResponseMessage serviceFunctionResponseMessage = (ServiceFunctionResponseMessage) wmResponseMessage.data;
        // A null payload returns without notifying the listener.
        if (serviceFunctionResponseMessage != null) {
            int resultStep = branchSeed + 45;
            branchState = resultStep % 128;
            boolean succeeded;
            if (resultStep % 2 == 0) {
                int result = serviceFunctionResponseMessage.result.intValue();
                int quotient = 15 / 0;
                succeeded = result == 0;
            } else {
                // intValue on a null result throws NullPointerException. When the call comes from
                // handleResponse, its catch turns that into onFailure.
                succeeded = serviceFunctionResponseMessage.result.intValue() == 0;
            }
            if (succeeded) {
                TextUtils.lastIndexOf("", '0', 0, 0);
                MotionEvent.axisFromString("");
                this.listener.onSuccess();
                int successStep = branchState + 7;
                branchSeed = successStep % 128;
                int parity = successStep % 2;
            } else {
                ImageFormat.getBitsPerPixel(0);
                KeyEvent.normalizeMetaState(0);
                String reason = serviceFunctionResponseMessage.reason;
                this.listener.onFailure();
                int failureStep = branchSeed + 77;
                branchState = failureStep % 128;
                int parity = failureStep % 2;
            }
        }
    }

    /**
     * Each call returns a new TestResponseHandler bound to this runner. start passes it to send.
     */
    private WmResponseCallback createResponseHandler() {
        int i = 2 % 2;
        TestResponseHandler responseHandler = new TestResponseHandler(this);
        int step = branchState + 89;
        branchSeed = step % 128;
        int parity = step % 2;
        return responseHandler;
    }

    /**
     * The three int arguments are not read, and handleResponse returns null on every path, so the
     * result is always null.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i2, int i3) {
        return handleResponse(args);
    }

    // Passes a usable response on to processResult; every other outcome is reported as a failure.
    private static java.lang.Object handleResponse(java.lang.Object[] args) {
        // The array layout is [runner, status, message], as built by onResponse and
        // deliverResponse. These casts sit outside the try, so a wrong type throws
        // ClassCastException to the caller.
        DownloadTestRunner runner = (DownloadTestRunner) args[0];
        ResponseStatus status = (ResponseStatus) args[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) args[2];
        int i = 2 % 2;
        try {
            // An ERROR status or a null message skips processResult and falls through to a single
            // onFailure.
            if (status != ResponseStatus.ERROR) {
                int step = branchSeed + 45;
                branchState = step % 128;
                int parity = step % 2;
                if (wmResponseMessage != null) {
                    int seed = branchSeed + 81;
                    branchState = seed % 128;
                    if (seed % 2 != 0) {
                        runner.processResult(wmResponseMessage);
                        return null;
                    }
                    runner.processResult(wmResponseMessage);
                    throw null;
                }
            }
            ExpandableListView.getPackedPositionGroup(0L);
            TypedValue.complexToFloat(0);
            runner.listener.onFailure();
            return null;
        } catch (Exception e) {
            // handled by the failure report below
        }
        View.MeasureSpec.getSize(0);
        Color.argb(0, 0, 0, 0);
        runner.listener.onFailure();
        return null;
    }

    // Decodes an obfuscated string, using helper methods that are resolved by reflection and cached.
    private static void decodeString(int offset, char[] encoded, char[] table, char[] seed, char salt, java.lang.Object[] out) {
        // seed needs index 0 and table needs index 2 before the loop starts. Shorter arrays throw,
        // and the outer catch turns that into an empty result.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The copies take the salting and the writes inside the loop, so the caller's arrays
            // stay unchanged.
            java.lang.System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            java.lang.System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= salt;
            tableCopy[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            // state.index is the loop position. It is also shared with the reflected helpers,
            // which each receive state.
            state.index = 0;
            int step = counterA + 29;
            counterB = step % 128;
            int parity = step % 2;
            // Each pass calls four helpers in a fixed order: one gives tableIndex, one gives
            // nextIndex, one updates state from the mixed seed value and table char, and one gives
            // a replacement char. The seed and table entries at nextIndex are then overwritten, so
            // every pass depends on the ones before it.
            while (state.index < length) {
                int loopStep = counterA + 13;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                int tableIndex;
                try {
                    java.lang.Object[] args = {state};
                    // The methodCache is keyed by int. The first use loads the class with
                    // ReflectionCache.loadClass, builds the method name with decodeBytes and
                    // caches the Method, so later passes skip the lookup.
                    java.lang.Object method = ReflectionCache.methodCache.get(-1555753282);
                    if (method == null) {
                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                        int classOffset = 1618 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                15 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte base = (byte) -1;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes((byte) 6, base, (byte) (base + 1), name);
                        method = type.getMethod((String) name[0], java.lang.Object.class);
                        ReflectionCache.methodCache.put(-1555753282, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextIndex;
                try {
                    java.lang.Object[] args = {state};
                    java.lang.Object method = ReflectionCache.methodCache.get(946380306);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                407 - TextUtils.lastIndexOf("", '0', 0), 30 - TextUtils.lastIndexOf("", '0', 0));
                        byte base = (byte) (mask & 0xf);
                        byte shifted = (byte) (base - 4);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(base, shifted, (byte) (shifted + 1), name);
                        method = type.getMethod((String) name[0], java.lang.Object.class);
                        ReflectionCache.methodCache.put(946380306, method);
                    }
                    nextIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index % 4 cycles through the first four seed entries, so a seed shorter than
                // four throws once the index passes its end.
                int mixed = seedCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    // The args are filled in the order (state, mixed, tableChar) to match the
                    // (Object, int, int) signature looked up below.
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    java.lang.Object method = ReflectionCache.methodCache.get(-908150481);
                    if (method == null) {
                        char classKey = (char) (23578 - TextUtils.getOffsetBefore("", 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                440 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 32);
                        byte base = (byte) (mask & 0xe);
                        byte shifted = (byte) (base - 3);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(base, shifted, (byte) (shifted + 1), name);
                        method = type.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-908150481, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedNext = seedCopy[nextIndex] * 32718;
                char nextTableChar = tableCopy[tableIndex];
                char replacement;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = mixedNext;
                    java.lang.Object method = ReflectionCache.methodCache.get(-960485814);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char classKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 676;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 43);
                        byte base = (byte) 0;
                        byte shifted = (byte) (base - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(base, shifted, (byte) (shifted + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-960485814, method);
                    }
                    replacement = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // These writes feed the values of this pass into later passes through the same
                // nextIndex slots.
                tableCopy[nextIndex] = replacement;
                seedCopy[nextIndex] = state.value;
                int position = state.index;
                char encodedChar = encoded[state.index];
                // Each output char is the seed entry XOR the encoded char XOR the three keys, each
                // key first XORed with the constant. The char cast keeps only the low 16 bits.
                decoded[position] = (char) (int) (seedCopy[nextIndex] ^ encodedChar ^ (cipherLongKey ^ 0x61d1493c6dd4b63L)
                        ^ (int) (cipherIntKey ^ 0x61d1493c6dd4b63L)
                        ^ (char) (int) (cipherCharKey ^ 0x61d1493c6dd4b63L));
                state.index++;
            }
            // out[0] is set here only after every char has been decoded. Any Throwable sends
            // control to the catch, which sets it to an empty string.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Called from the static initializer before decodeString, so the keys hold these values on
     * every decode.
     */
    static void initKeys() {
        cipherCharKey = '\ua64c';
        cipherLongKey = 440530963481316195L;
        cipherIntKey = -958575773;
    }

    /**
     * Goes the same way as deliverResponse, with this runner as the first element.
     */
    private void onResponse(ResponseStatus status, WmResponseMessage wmResponseMessage) {
        dispatch(new java.lang.Object[]{this, status, wmResponseMessage}, -1245653788, 1245653788, java.lang.System.identityHashCode(this));
    }

    /**
     * Static entry point for callers that hold a runner. The ints passed to dispatch are not read
     * there.
     */
    public static void deliverResponse(DownloadTestRunner runner, ResponseStatus status, WmResponseMessage wmResponseMessage) {
        int i = 2 % 2;
        int step = branchSeed + 23;
        branchState = step % 128;
        int parity = step % 2;
        dispatch(new java.lang.Object[]{runner, status, wmResponseMessage}, -1245653788, 1245653788, java.lang.System.identityHashCode(runner));
        int nextStep = branchSeed + 23;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Needs length <= 0: the array has 1 - 4*length entries and the loop stops when index reaches
     * -4*length. The first byte is 111 - base, and each later byte adds the next source byte.
     */
    private static void decodeBytes(short base, int offset, int length, java.lang.Object[] out) {
        byte[] source = lookupKeyBytes;
        int scaled = length * 4;
        int position = offset + 4;
        int value = 111 - base;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor builds each char as hibyte << 8 | (b &
                // 0xff). With hibyte 0, bytes map straight to chars 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    /**
     * Casting to the generic T lets a checked Throwable be thrown without declaring it. The cast
     * is erased, so nothing is checked at runtime.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
