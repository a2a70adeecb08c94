/*
 * Connects to a Bluetooth device by address and reports the outcome asynchronously. connect
 * resolves the remote device and decodes the service UUID string through decodeText. It then wraps
 * the caller's callback in a ConnectionCallback and starts a ConnectThread with them. The thread's
 * success or failure comes back to ConnectionCallback, which hands a Runnable to
 * MainThreadExecutor.dispatch together with the shared dispatcher. disconnect cancels the thread
 * stored by the latest connect, so it has an effect only after connect, and isEnabled and
 * isValidAddress are not defined here, so they come from BluetoothAdapterBase, which also receives
 * the adapter.
 */
package o;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.UUID;

/**
 * BluetoothConnector implementation.
 * Opens the connection on a ConnectThread and passes the results to the callback through the dispatcher.
 */
public final class BluetoothClient extends BluetoothAdapterBase implements BluetoothConnector {
    /**
     * Set once by initKey from the static initializer. decodeText mixes it with a constant for
     * DecodeCursor.expand and passes it unchanged to every per-character step, so it must be set
     * before any decoding.
     */
    private static long xorKey;
    private static final byte[] encodedData = {};
    private static final int encodedLength = 61;
    /**
     * Counters rewritten modulo 128 as methods run; their parity only decides side branches around
     * the real work.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int cycleIndex = 0;
    private static int cycleStep = 1;
    /**
     * The same executor is passed to every ConnectionCallback that connect creates.
     */
    private MainThreadExecutor dispatcher;
    private BluetoothAdapter adapter;
    /**
     * Holds only the thread from the most recent connect call; disconnect cancels that one.
     */
    private ConnectThread connectThread;

    static {
        initKey();
        Drawable.resolveOpacity(0, 0);
        int step = cycleStep + 107;
        cycleIndex = step % 128;
        int parity = step % 2;
    }

    // Forwards the connect thread's results to the caller's callback through the dispatcher
    static final class ConnectionCallback implements SocketConnectListener {
        private static char markA = '\ua78c';
        private static char markB = '\u63d9';
        private static int callbackStep = 0;
        private static int callbackIndex = 1;
        private static char markC = '\ud27b';
        private static char markD = '\u1448';
        private static int errorCycle = 1;
        private static int errorSlot = 0;
        private static int connectCycle = 1;
        private static int connectSlot = 0;
        private MainThreadExecutor dispatcher;
        /**
         * Held weakly so a pending connection does not keep the caller's callback alive; once the
         * callback is collected, results are dropped without notice.
         */
        private WeakReference callbackRef = null;

        ConnectionCallback(MainThreadExecutor dispatcher, BluetoothConnector.Callback callback) {
            this.dispatcher = dispatcher;
            this.callbackRef = new WeakReference(callback);
        }

        /**
         * Checks the weak reference and, if the callback is still there, posts a Runnable that
         * calls onConnected with the socket; if the callback is gone, the socket is handed to no
         * one here.
         */
        @Override
        public final void onSocketConnected(final BluetoothSocket socket) {
            int mod = 2 % 2;
            int step = callbackStep + 87;
            callbackIndex = step % 128;
            int parity = step % 2;
            if (callbackRef.get() == null) {
                TextUtils.getTrimmedLength("");
                TypedValue.complexToFloat(0);
                int stepA = callbackStep + 1;
                callbackIndex = stepA % 128;
                if (stepA % 2 == 0) {
                    int ignored = 73 / 0;
                }
                return;
            }
            // Captured into a final local so the posted Runnable keeps a strong reference until it
            // runs, even if the caller drops theirs in the meantime.
            final BluetoothConnector.Callback callback = (BluetoothConnector.Callback) callbackRef.get();
            // The array carries the dispatcher and the task; both result paths pass the same two
            // fixed keys followed by the dispatcher's identity hash.
            MainThreadExecutor.dispatch(new java.lang.Object[]{dispatcher, new Runnable() {
                @Override
                public final void run() {
                    int mod2 = 2 % 2;
                    int slot = connectSlot;
                    int value = (slot ^ 0x2f) + ((slot & 0x2f) << 1);
                    connectCycle = value % 128;
                    int chk = value % 2;
                    callback.onConnected(socket);
                    int slot2 = connectSlot;
                    int value2 = ((slot2 | 0xd) << 1) - (slot2 ^ 0xd);
                    connectCycle = value2 % 128;
                    if (value2 % 2 == 0) {
                        int ignored = 38 / 0;
                    }
                }
            }}, -2088076777, 2088076778, java.lang.System.identityHashCode(dispatcher));
            int stepB = callbackIndex + 27;
            callbackStep = stepB % 128;
            int modB = stepB % 2;
        }

        /**
         * Uses the same weak-reference check and dispatch as onSocketConnected but calls onError,
         * which takes no argument, so no failure detail reaches the caller.
         */
        @Override
        public final void onConnectFailed() {
            int mod = 2 % 2;
            int step = callbackStep + 3;
            callbackIndex = step % 128;
            if (step % 2 == 0) {
                callbackRef.get();
                throw null;
            }
            if (callbackRef.get() == null) {
                TextUtils.lastIndexOf("", '0', 0);
                PointF.length(0.0F, 0.0F);
                int stepB = callbackStep + 73;
                callbackIndex = stepB % 128;
                int modB = stepB % 2;
                return;
            }
            final BluetoothConnector.Callback callback = (BluetoothConnector.Callback) callbackRef.get();
            MainThreadExecutor.dispatch(new java.lang.Object[]{dispatcher, new Runnable() {
                @Override
                public final void run() {
                    int mod2 = 2 % 2;
                    int slot = errorCycle;
                    int value = (slot & ~0xf | ~slot & 0xf) - ~-(-((slot & 0xf) << 1)) - 1;
                    errorSlot = value % 128;
                    int chk = value % 2;
                    callback.onError();
                    if (chk != 0) {
                        int ignored = 95 / 0;
                    }
                    int slot2 = errorCycle;
                    int value2 = (slot2 ^ 0x3f) + ((slot2 & 0x3f) << 1);
                    errorSlot = value2 % 128;
                    int chk2 = value2 % 2;
                }
            }}, -2088076777, 2088076778, java.lang.System.identityHashCode(dispatcher));
        }
    }

    /**
     * The adapter goes both to BluetoothAdapterBase and to this class's own field, which connect
     * uses for device lookup and for each ConnectThread.
     */
    public BluetoothClient(MainThreadExecutor dispatcher, BluetoothAdapter adapter) {
        super(adapter);
        this.dispatcher = dispatcher;
        this.adapter = adapter;
    }

    /**
     * Each call starts a fresh ConnectThread and replaces the stored one without cancelling it;
     * the result arrives only through callback.
     */
    @Override
    public void connect(String address, BluetoothConnector.Callback callback) {
        int mod = 2 % 2;
        // getRemoteDevice throws IllegalArgumentException for a malformed address, before any
        // thread is created.
        BluetoothDevice device = adapter.getRemoteDevice(address);
        // getOffsetBefore on an empty string at offset 0 returns 0, so decodeText receives 1 as
        // its offset.
        int length = TextUtils.getOffsetBefore("", 0) + 1;
        char[] cArr = {};
        java.lang.Object[] decodedOut = new java.lang.Object[1];
        decodeText(length, cArr, decodedOut);
        // UUID.fromString throws IllegalArgumentException if the decoded text is not in UUID form;
        // intern only shares the string instance.
        UUID uuid = UUID.fromString(((String) decodedOut[0]).intern());
        ConnectionCallback innerCallback = new ConnectionCallback(dispatcher, callback);
        ConnectThread connectThread2 = new ConnectThread(device, uuid, adapter, innerCallback);
        // Stored before start so that a disconnect right after connect finds the thread.
        this.connectThread = connectThread2;
        connectThread2.start();
        int step = cycleStep + 17;
        cycleIndex = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Does nothing if connect was never called; the field is not cleared after cancel, so repeated
     * calls cancel the same thread again.
     */
    @Override
    public void disconnect() {
        int mod = 2 % 2;
        int step = cycleStep + 27;
        cycleIndex = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (this.connectThread != null) {
            ViewConfiguration.getScrollDefaultDelay();
            SystemClock.elapsedRealtimeNanos();
            this.connectThread.cancel();
            int stepB = cycleStep + 61;
            cycleIndex = stepB % 128;
            if (stepB % 2 != 0) {
                int ignored = 5 % 5;
            }
        }
    }

    // Decodes an obfuscated string and stores the result in out[0]
    private static void decodeText(int offset, char[] chars, java.lang.Object[] out) {
        // Every Throwable, including those rethrown from the loop, lands in the catch below, so
        // out[0] is always assigned and callers never see an exception.
        try {
            int mod = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // The expanded buffer's first four chars act as a repeating mask, and the text itself
            // starts at index 4.
            char[] decoded = DecodeCursor.expand(xorKey ^ 0x6163b7dd7310baecL, chars, offset);
            cursor.index = 4;
            while (cursor.index < decoded.length) {
                int step = stateA + 67;
                stateB = step % 128;
                int parity = step % 2;
                cursor.offset = cursor.index - 4;
                int index = cursor.index;
                // Each char from index 4 on is XORed with mask slot index % 4; for index 6 that is
                // slot 2.
                long mixed = decoded[cursor.index] ^ decoded[cursor.index % 4];
                long relative = cursor.offset;
                long key = xorKey;
                Throwable failure;
                decodeStep:
                {
                    char ch;
                    try {
                        java.lang.Object[] callArgs = new java.lang.Object[3];
                        callArgs[2] = key;
                        callArgs[1] = relative;
                        callArgs[0] = mixed;
                        // Both reflective methods are resolved once and kept in
                        // ReflectionCache.methods under fixed int keys, so later characters skip
                        // loadClass and getMethod.
                        java.lang.Object cached = ReflectionCache.methods.get(-1339755034);
                        if (cached == null) {
                            Class<?> clazz = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), View.resolveSize(0, 0) + 1460, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3);
                            byte b0 = (byte) 0;
                            byte b1 = (byte) b0;
                            java.lang.Object[] bParams = new java.lang.Object[1];
                            decodeBytes(b0, b1, (byte) b1, bParams);
                            // The method looked up here is static, takes three longs (masked char,
                            // text position, key) and returns the decoded Character.
                            cached = clazz.getMethod((String) bParams[0], new Class[]{Long.TYPE, Long.TYPE, Long.TYPE});
                            ReflectionCache.methods.put(-1339755034, cached);
                        }
                        ch = (Character) ((Method) cached).invoke((java.lang.Object) null, callArgs);
                    } catch (Throwable reflectionException) {
                        failure = reflectionException;
                        break decodeStep;
                    }
                    // The decoded char overwrites the masked one in place, so the buffer itself
                    // becomes the output.
                    decoded[index] = ch;
                    try {
                        // The loop never changes cursor.index itself, so moving on to the next
                        // character depends on this call updating the cursor.
                        java.lang.Object[] args = new java.lang.Object[]{cursor, cursor};
                        java.lang.Object reflectCached = ReflectionCache.methods.get(175220253);
                        if (reflectCached == null) {
                            Class<?> reflectClass = (Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 3665), 1632 - TextUtils.indexOf("", '0'), View.getDefaultSize(0, 0) + 56);
                            reflectCached = reflectClass.getMethod("", new Class[]{java.lang.Object.class, java.lang.Object.class});
                            ReflectionCache.methods.put(175220253, reflectCached);
                        }
                        ((Method) reflectCached).invoke((java.lang.Object) null, args);
                    } catch (Throwable reflectionException) {
                        failure = reflectionException;
                        break decodeStep;
                    }
                    int stepB = stateB + 85;
                    stateA = stepB % 128;
                    if (stepB % 2 != 0) {
                        int nextSeed = 4 / 4;
                    }
                    continue;
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the underlying cause is rethrown when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four mask slots; a buffer of exactly four chars gives an empty string.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable tag) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    static void initKey() {
        xorKey = -407684120822604815L;
    }

    /**
     * Rethrows any Throwable without declaring it, because the cast to the erased type T is not
     * checked at run time.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        //noinspection unchecked
        throw (T) t;
    }

    /**
     * Writes last + 1 bytes, matching the array length 1 - 3 * salt. The first byte is the seed,
     * and each later one is the previous value minus the next source byte, read from index 4 - 2 *
     * offset onward.
     */
    private static void decodeBytes(int offset, int base, int salt, java.lang.Object[] out) {
        byte[] source = encodedData;
        int adjustedOffset = 4 - offset * 2;
        int seed = 107 - base * 3;
        int scaledSalt = salt * 3;
        byte[] decoded = new byte[1 - scaledSalt];
        int last = 0 - scaledSalt;
        int idx;
        if (source == null) {
            int previousOffset = adjustedOffset;
            idx = 0;
            adjustedOffset++;
            seed = last + -previousOffset;
        } else {
            idx = 0;
        }
        while (true) {
            decoded[idx] = (byte) seed;
            if (idx == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low eight bits.
                out[0] = new String(decoded, 0);
                return;
            }
            idx++;
            byte k = source[adjustedOffset];
            adjustedOffset++;
            seed += -k;
        }
    }
}
