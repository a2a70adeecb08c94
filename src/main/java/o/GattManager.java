/*
 * Manages one Bluetooth LE device link as a process-wide singleton. scan finds a device
 * advertising a known service id, open connects GATT, and the callback-style methods
 * ResultCallback and startPreview move connected, ready and linkState forward. Requests from send
 * wait in a queue and go out one at a time: setMaxEms takes the next as current, indexOfChild
 * writes it in 20-byte chunks, readCharacteristicValue collects the reply, and the no-argument
 * dispatchDisplayHint reports whether the reply parses as JSON yet. cancel or fail then answers
 * the caller through deliver, on the main thread, and starts the next request. Callers waiting for
 * a ready link are held until runWaiting runs them, unless paused.
 */
package o;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

// The device's Bluetooth LE link: finds the device, keeps its GATT connection and carries one request at a time.
public final class GattManager {
    /**
     * Bytes per characteristic write; a 45-byte request goes out as 20, 20 and 5.
     */
    private static final int CHUNK_SIZE = 20;
    /**
     * Once more than this many bytes (65536) are buffered, CrashlyticsBackgroundWorker3 reports
     * the answer as too large.
     */
    private static final int MAX_RESPONSE_SIZE = 64 * 1024;
    /**
     * A scan with no match ends after 30 seconds with cancel.
     */
    private static final long SCAN_TIMEOUT_MS = 30000L;
    /**
     * Bound to the main looper; deliver, the scan timeout and the chunk writes are posted here.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Unknown JSON properties in device answers are ignored instead of failing the parse.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    /**
     * Single instance, kept until clearInstance; later create calls reuse it and only swap the
     * client.
     */
    private static GattManager instance;

    private final Context context;
    private final BluetoothAdapter adapter;
    private CpeRequestClient client;
    private BluetoothDevice device;
    private BluetoothGatt gatt;
    private BluetoothGattCharacteristic characteristic;
    private ScanCallback scanCallback;
    private Runnable scanTimeout;
    /**
     * connected means the GATT link is up; connecting means connectGatt was issued and no state
     * has been reported yet; ready is set by startPreview; configured changes only through
     * setConfigured; paused holds back waiting callbacks; busy means a chunk write is in flight.
     */
    private boolean connected;
    private boolean connecting;
    private boolean ready;
    private boolean configured;
    private boolean paused;
    private boolean busy;
    /**
     * Last state passed to ResultCallback(ResponseStatus); needsDelayedStart reads it.
     */
    private ResponseStatus linkState;
    /**
     * Callbacks waiting for a ready link; runWaiting runs them in order, and cancelPending and
     * stop drop them.
     */
    private final ArrayDeque<ResultCallback> waiting = new ArrayDeque<>();
    /**
     * FIFO of requests not yet started; current is the one being written or awaiting its answer.
     */
    private final ArrayDeque<Request> requests = new ArrayDeque<>();
    private Request current;
    /**
     * Collects answer bytes across notifications for the current request; it is reset whenever a
     * request starts or finishes.
     */
    private final ByteArrayOutputStream response = new ByteArrayOutputStream();

    // Run once the link to the device is ready for requests.
    public interface ResultCallback {
        void onCancel();
    }

    private static final class Request {
        final byte[] bytes;
        final WmResponseCallback callback;
        /**
         * Index of the next byte to send; it reaches bytes.length once the whole request is
         * written.
         */
        int offset;

        Request(byte[] bytes, WmResponseCallback callback) {
            this.bytes = bytes;
            this.callback = callback;
        }
    }

    private GattManager(Context context) {
        // The application context is kept when there is one, so the singleton does not hold an
        // activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        BluetoothManager manager = (BluetoothManager) this.context.getSystemService(Context.BLUETOOTH_SERVICE);
        // adapter stays null when no BluetoothManager is returned; isAdapterOn and getState treat
        // that as off.
        this.adapter = manager != null ? manager.getAdapter() : null;
    }

    public static synchronized GattManager create(Context context, CpeRequestClient client) {
        if (instance == null) {
            instance = new GattManager(context);
        }
        // A null client leaves the current one in place; a new client is attached to the same
        // instance.
        if (client != null) {
            instance.client = client;
            client.attach(instance);
        }
        return instance;
    }

    public static synchronized void clearInstance() {
        instance = null;
    }

    // Only the selector 0 (close the link) is called.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        ((GattManager) args[0]).stop();
        return null;
    }

    /**
     * A closed link, a refused write or a runtime exception each fail the current request with
     * ERROR, and fail then starts the next one.
     */
    public static void forwardWrite(GattManager manager, BluetoothGattCharacteristic characteristic, byte[] data) {
        BluetoothGatt gatt = manager.gatt;
        if (gatt == null) {
            manager.fail();
            return;
        }
        try {
            characteristic.setValue(data);
            if (!gatt.writeCharacteristic(characteristic)) {
                manager.fail();
            }
        } catch (RuntimeException e) {
            manager.fail();
        }
    }

    public static void cancel(Runnable runnable) {
        HANDLER.removeCallbacks(runnable);
    }

    public boolean isAdapterOn() {
        return adapter != null && adapter.isEnabled();
    }

    public int getState() {
        return adapter == null ? BluetoothAdapter.STATE_OFF : adapter.getState();
    }

    public boolean isPaired() {
        try {
            // Any SecurityException counts as not paired.
            return device != null && device.getBondState() == BluetoothDevice.BOND_BONDED;
        } catch (SecurityException e) {
            return false;
        }
    }

    // Whether the GATT link is up.
    public boolean setIconSize() {
        return connected;
    }

    public boolean isActive() {
        return connected || connecting;
    }

    // Whether the link is up and the device's notifications are on.
    public boolean isConnected() {
        return connected && ready;
    }

    public boolean shouldRetry() {
        return connected && ready;
    }

    public boolean needsDelayedStart() {
        return linkState == ResponseStatus.onSkipButtonClick;
    }

    public boolean isReady() {
        return connected && ready && configured;
    }

    public void setConfigured(boolean configured) {
        this.configured = configured;
    }

    /**
     * Unpausing runs every waiting callback and then tries the next request.
     */
    public void dispatchDisplayHint(boolean paused) {
        this.paused = paused;
        if (!paused) {
            runWaiting();
        }
    }

    public void connect(ResultCallback callback) {
        // With a ready link the callback runs at once, or waits while paused. Otherwise it waits
        // and open starts a connection, which does nothing if one is already under way.
        if (connected && ready) {
            if (paused) {
                waiting.add(callback);
            } else {
                callback.onCancel();
            }
            return;
        }
        waiting.add(callback);
        open();
    }

    public void cancelPending() {
        waiting.clear();
    }

    // Looks for the device; the answer is startPreview when found, cancel when not, ERROR without an adapter.
    void scan(WmResponseCallback callback) {
        if (!isAdapterOn()) {
            callback.onResponse(ResponseStatus.ERROR, null);
            return;
        }
        final List<UUID> services = deviceServices();
        final WmResponseCallback answer = callback;
        try {
            final BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
            // Without a scanner or any known service id there is nothing to look for, so the
            // answer is cancel at once.
            if (scanner == null || services.isEmpty()) {
                callback.onResponse(ResponseStatus.cancel, null);
                return;
            }
            // Any earlier scan and its timeout are stopped first, so only one scan callback is
            // live.
            stopScan();
            scanCallback = new ScanCallback() {
                @Override
                public void onScanResult(int callbackType, ScanResult result) {
                    List<ParcelUuid> advertised = result.getScanRecord() != null
                            ? result.getScanRecord().getServiceUuids() : null;
                    if (advertised == null) {
                        return;
                    }
                    for (ParcelUuid uuid : advertised) {
                        // The first known advertised id wins. The device is kept for open, and the
                        // scan ends before answering, so the timeout cannot answer a second time.
                        if (services.contains(uuid.getUuid())) {
                            device = result.getDevice();
                            stopScan();
                            answer.onResponse(ResponseStatus.startPreview, null);
                            return;
                        }
                    }
                }

                @Override
                public void onScanFailed(int errorCode) {
                    stopScan();
                    answer.onResponse(ResponseStatus.ERROR, null);
                }
            };
            scanTimeout = new Runnable() {
                @Override
                public void run() {
                    stopScan();
                    answer.onResponse(ResponseStatus.cancel, null);
                }
            };
            // The timeout is posted before the scan starts; if startScan throws, stopScan in the
            // catch removes it again.
            HANDLER.postDelayed(scanTimeout, SCAN_TIMEOUT_MS);
            scanner.startScan(scanCallback);
        } catch (RuntimeException e) {
            stopScan();
            callback.onResponse(ResponseStatus.ERROR, null);
        }
    }

    // The device's service ids are the project's hidden UUIDs; where they are not found, none is known.
    private static List<UUID> deviceServices() {
        // Reading the ids may throw. Any Throwable gives an empty list, which makes scan answer
        // cancel and lets startPreview find no characteristic.
        try {
            return Arrays.asList(StringDecoder.uuid1, StringDecoder.uuid2, StringDecoder.uuid3, StringDecoder.uuid4);
        } catch (Throwable e) {
            return Arrays.asList();
        }
    }

    private void stopScan() {
        if (scanTimeout != null) {
            HANDLER.removeCallbacks(scanTimeout);
            scanTimeout = null;
        }
        if (scanCallback != null) {
            ScanCallback callback = scanCallback;
            scanCallback = null;
            try {
                BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
                if (scanner != null) {
                    scanner.stopScan(callback);
                }
            } catch (RuntimeException ignored) {
                // The adapter went off: the scan is over anyway.
            }
        }
    }

    void open() {
        // Repeated calls while connecting or connected do nothing.
        if (connected || connecting) {
            return;
        }
        // Without an adapter, or without a device found by scan, the link state becomes ERROR,
        // which fails all queued requests.
        if (!isAdapterOn() || device == null) {
            ResultCallback(ResponseStatus.ERROR);
            return;
        }
        try {
            connecting = true;
            BleGattCallback callback = new BleGattCallback(this, context);
            // From API 26 on the link's callbacks come on the main thread, like everything else here.
            gatt = Build.VERSION.SDK_INT >= 26
                    ? device.connectGatt(context, false, callback, BluetoothDevice.TRANSPORT_LE,
                            BluetoothDevice.PHY_LE_1M_MASK, HANDLER)
                    : device.connectGatt(context, false, callback);
            // A null result from connectGatt ends the attempt as ERROR.
            if (gatt == null) {
                connecting = false;
                ResultCallback(ResponseStatus.ERROR);
            }
        } catch (RuntimeException e) {
            connecting = false;
            gatt = null;
            ResultCallback(ResponseStatus.ERROR);
        }
    }

    /**
     * Scanning and waiters are stopped first. The link fields are cleared before disconnect, so
     * later callbacks find no gatt. Finally every queued request and the current one are answered
     * with ERROR.
     */
    public void stop() {
        stopScan();
        waiting.clear();
        BluetoothGatt link = gatt;
        gatt = null;
        characteristic = null;
        connected = false;
        connecting = false;
        ready = false;
        if (link != null) {
            try {
                link.disconnect();
                link.close();
            } catch (RuntimeException ignored) {
                // Already closed by the stack.
            }
        }
        failAll();
    }

    // Queues a request message; it goes out once the link is ready.
    void send(byte[] message, WmResponseCallback callback) {
        // Requests queue even while the link is down. In that case open starts a connection, and
        // the request is sent by a later setMaxEms call, such as the one in runWaiting.
        requests.add(new Request(message, callback));
        if (connected && ready) {
            setMaxEms();
        } else {
            open();
        }
    }

    public void ResultCallback(boolean connected) {
        this.connected = connected;
        this.connecting = false;
        // Service discovery starts only on a connect; a disconnect just clears the flags.
        if (connected && gatt != null) {
            try {
                gatt.discoverServices();
            } catch (RuntimeException e) {
                ResultCallback(ResponseStatus.ERROR);
            }
        }
    }

    // Records and reports a link state.
    public void ResultCallback(ResponseStatus state) {
        linkState = state;
        // CrashlyticsBackgroundWorker2 releases the waiting callbacks, while ERROR, indexOfChild
        // and setIconSize answer every queued request with ERROR. Other states are only recorded,
        // and the client hears every state.
        if (state == ResponseStatus.CrashlyticsBackgroundWorker2) {
            runWaiting();
        } else if (state == ResponseStatus.ERROR || state == ResponseStatus.indexOfChild
                || state == ResponseStatus.setIconSize) {
            failAll();
        }
        CpeRequestClient listener = client;
        if (listener != null) {
            listener.publish(state);
        }
    }

    // Notifications from the device are on or off.
    public void startPreview(boolean ready) {
        this.ready = ready;
        if (ready && gatt != null) {
            List<UUID> services = deviceServices();
            // Among services with a known id, the last characteristic that allows writes is kept.
            // If there is none, characteristic stays unchanged, and a null one makes indexOfChild
            // fail the request.
            for (BluetoothGattService service : gatt.getServices()) {
                if (!services.contains(service.getUuid())) {
                    continue;
                }
                for (BluetoothGattCharacteristic candidate : service.getCharacteristics()) {
                    if ((candidate.getProperties() & BluetoothGattCharacteristic.PROPERTY_WRITE) != 0) {
                        characteristic = candidate;
                    }
                }
            }
        }
    }

    // The last operation on the link is over: the next request goes out.
    public void setMaxEms() {
        // Only one request runs at a time: nothing starts while a chunk is in flight, while a
        // request is current, or while the link is not ready.
        if (busy || current != null || !connected || !ready) {
            return;
        }
        current = requests.poll();
        if (current != null) {
            response.reset();
            indexOfChild();
        }
    }

    // A chunk was written: the next chunk of the current request goes out.
    public void indexOfChild() {
        Request request = current;
        // After the last chunk, busy clears but current remains, waiting for the answer.
        if (request == null || request.offset >= request.bytes.length) {
            busy = false;
            return;
        }
        if (characteristic == null) {
            fail();
            return;
        }
        // Example: with 45 bytes and offset 20, end is 40, and bytes 20 to 39 go out next.
        int end = Math.min(request.offset + CHUNK_SIZE, request.bytes.length);
        byte[] chunk = Arrays.copyOfRange(request.bytes, request.offset, end);
        request.offset = end;
        busy = true;
        // The write is posted rather than done here, so it runs on the main thread after this call
        // returns.
        HANDLER.post(new CharacteristicWriteTask(this, characteristic, chunk));
    }

    public byte[] readCharacteristicValue(BluetoothGattCharacteristic characteristic) {
        byte[] value = characteristic.getValue();
        if (value != null) {
            // Each notification's bytes are appended; the returned array is the whole answer so
            // far.
            response.write(value, 0, value.length);
        }
        return response.toByteArray();
    }

    // Whether the answer read so far is still incomplete.
    public boolean dispatchDisplayHint() {
        try {
            // Parsing fails while the JSON is cut off, so true means more bytes are needed; any
            // other parse error also reads as incomplete.
            MAPPER.readTree(response.toByteArray());
            return false;
        } catch (Exception e) {
            return true;
        }
    }

    // Whether the incomplete answer grew past any answer's size.
    public boolean CrashlyticsBackgroundWorker3() {
        return response.size() > MAX_RESPONSE_SIZE;
    }

    public void getSampleGraphNumber() {
        response.reset();
    }

    // Whether a request was waiting for the answer that could not be read; it is answered getDrawableState (retry).
    public boolean writeEndArray() {
        // With no current request, the unreadable answer is dropped and false is returned.
        if (current == null) {
            return false;
        }
        fail(ResponseStatus.getDrawableState);
        return true;
    }

    // Answers the current request with the device's message.
    public void cancel(ResponseStatus status, String message) {
        Request request = current;
        current = null;
        busy = false;
        response.reset();
        if (request != null) {
            WmResponseMessage parsed;
            try {
                // An answer that is not a valid WmResponseMessage, or a null message, is delivered
                // as ERROR with no message, and the queue moves on.
                parsed = MAPPER.readValue(message.getBytes(StandardCharsets.UTF_8), WmResponseMessage.class);
            } catch (Exception e) {
                deliver(request.callback, ResponseStatus.ERROR, null);
                setMaxEms();
                return;
            }
            deliver(request.callback, status, parsed);
        }
        setMaxEms();
    }

    private void runWaiting() {
        // While paused, nothing runs and the waiting callbacks stay queued.
        if (paused) {
            return;
        }
        ResultCallback callback;
        // Callbacks run in the order they were added.
        while ((callback = waiting.poll()) != null) {
            callback.onCancel();
        }
        setMaxEms();
    }

    private void fail() {
        fail(ResponseStatus.ERROR);
    }

    private void fail(ResponseStatus status) {
        Request request = current;
        current = null;
        busy = false;
        response.reset();
        if (request != null) {
            deliver(request.callback, status, null);
        }
        setMaxEms();
    }

    /**
     * Queued requests are answered before the current one; fail then calls setMaxEms.
     */
    private void failAll() {
        Request request;
        while ((request = requests.poll()) != null) {
            deliver(request.callback, ResponseStatus.ERROR, null);
        }
        fail();
    }

    // Answers reach their callers on the main thread.
    private static void deliver(final WmResponseCallback callback, final ResponseStatus status,
            final WmResponseMessage message) {
        // On the main thread the callback runs at once, so it may re-enter this class before
        // deliver returns; from any other thread it is posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onResponse(status, message);
            return;
        }
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                callback.onResponse(status, message);
            }
        });
    }
}
