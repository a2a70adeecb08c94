/*
 * Turns each request into a WmRequestMessage and writes it as JSON bytes to the attached
 * GattManager. The callback gets ERROR when serialising fails or no link is attached. Read
 * requests go through get, which sends a message with the resource and no body. Write requests go
 * through post, which sends a String as it is and serialises anything else with Jackson. send
 * routes any object that isn't a message back through post, so callers can pass a map or a model
 * directly. Callbacks added by subscribe or connect are told about status separately, through
 * publish.
 */
package o;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.RequestMCCalibration;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmRequestMessage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// The device's request client: sends WmRequestMessages over the GattManager it is bound to, answers through WmResponseCallback.
public class CpeRequestClient {
    // The device's resource names are hidden strings of the code: none is known here.
    private static final String RESOURCE = "";
    /**
     * One ObjectMapper serves every instance, and it is used only for writing.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * Copy-on-write, so publish can loop over the list while subscribe or startPreview change it
     * on another thread; each loop sees a snapshot.
     */
    private final List<WmResponseCallback> subscribers = new CopyOnWriteArrayList<>();
    /**
     * Null until attach is called; every request path checks it and answers ERROR instead of
     * sending.
     */
    private GattManager manager;

    // Picks the request from the selector arguments (their sum).
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        CpeRequestClient client = (CpeRequestClient) args[0];
        // Sum 4 has no case, so like any unlisted sum it ends in requestReset: key 2 with check 2
        // resets the device. The method always returns null.
        switch (key + check) {
            case 0:
                client.scan((WmResponseCallback) args[1]);
                break;
            case 1:
                // In this case args[1] holds the parameters and args[2] the callback, the reverse
                // of the other cases.
                client.requestServiceFunction(args[1], (WmResponseCallback) args[2]);
                break;
            case 2:
                client.submitValue((WmResponseCallback) args[1], args[2]);
                break;
            case 3:
                client.requestDeviceDirection((WmResponseCallback) args[1], (String) args[2]);
                break;
            case 5:
                client.setCellScan((WmResponseCallback) args[1], (Boolean) args[2]);
                break;
            default:
                client.requestReset((WmResponseCallback) args[1]);
                break;
        }
        return null;
    }

    final void attach(GattManager manager) {
        this.manager = manager;
    }

    final void publish(ResponseStatus state) {
        for (WmResponseCallback subscriber : subscribers) {
            subscriber.onResponse(state, null);
        }
    }

    public void subscribe(WmResponseCallback callback) {
        // Checking contains before adding keeps one callback from being notified twice.
        if (!subscribers.contains(callback)) {
            subscribers.add(callback);
        }
    }

    public void startPreview() {
        // Drops every subscriber, so publish reaches nobody until callbacks subscribe again.
        subscribers.clear();
    }

    private void scan(WmResponseCallback callback) {
        GattManager link = manager;
        if (link == null) {
            callback.onResponse(ResponseStatus.ERROR, null);
            return;
        }
        // manager is read into a local once, so the null check and the call use the same link even
        // if attach runs in between.
        link.scan(callback);
    }

    public void connect(Context context, WmResponseCallback callback) {
        subscribe(callback);
        // Subscribes before the link is opened, so the callback is already registered when opening
        // starts.
        GattManager.create(context, this).open();
    }

    private void get(WmResponseCallback callback) {
        WmRequestMessage message = new WmRequestMessage();
        // Read messages carry only the resource name and no body.
        message.set(RESOURCE);
        send(message, callback);
    }

    private void post(Object payload, WmResponseCallback callback) {
        WmRequestMessage message = new WmRequestMessage();
        try {
            // A String goes in unchanged, so "on" is sent as on. Boolean.TRUE becomes the JSON
            // text true, and a map {username: a} becomes {"username":"a"}.
            message.set(RESOURCE, payload instanceof String ? (String) payload : MAPPER.writeValueAsString(payload));
        } catch (Exception e) {
            // A Jackson failure is reported as ERROR and nothing is sent.
            callback.onResponse(ResponseStatus.ERROR, null);
            return;
        }
        send(message, callback);
    }

    public void send(Object request, WmResponseCallback callback) {
        // post wraps the object in a message and calls send again; on that second pass the request
        // is a message, so it cannot loop.
        if (!(request instanceof WmRequestMessage)) {
            post(request, callback);
            return;
        }
        GattManager link = manager;
        byte[] bytes;
        try {
            // Serialising comes before the link check, so a message that can't be serialised is
            // reported as ERROR even when there is no link.
            bytes = MAPPER.writeValueAsBytes(request);
        } catch (Exception e) {
            callback.onResponse(ResponseStatus.ERROR, null);
            return;
        }
        if (link == null) {
            callback.onResponse(ResponseStatus.ERROR, null);
            return;
        }
        link.send(bytes, callback);
    }

    public void requestStatus(WmResponseCallback callback) {
        get(callback);
    }

    public void requestPrecheck(WmResponseCallback callback) {
        get(callback);
    }

    public void requestControllerInfo(WmResponseCallback callback) {
        get(callback);
    }

    public void requestCellStatus(WmResponseCallback callback) {
        get(callback);
    }

    public void requestLocation(WmResponseCallback callback) {
        get(callback);
    }

    public void requestCalibrationStatus(WmResponseCallback callback) {
        get(callback);
    }

    public void setCalibrationEnabled(WmResponseCallback callback, boolean enabled) {
        // The flag is sent inside a RequestMCCalibration model, which post serialises.
        post(new RequestMCCalibration(enabled), callback);
    }

    public void requestLanEthernetStatus(WmResponseCallback callback) {
        get(callback);
    }

    public void requestIduStatus(Object request, WmResponseCallback callback) {
        post(request, callback);
    }

    /**
     * One of two overloads with this name; this one takes the callback first and posts only the
     * flag.
     */
    public void requestServiceFunction(WmResponseCallback callback, Boolean flag) {
        post(flag, callback);
    }

    public void requestServiceFunction(Object parameters, WmResponseCallback callback) {
        post(parameters, callback);
    }

    public void postSettings(WmResponseCallback callback) {
        get(callback);
    }

    private void requestDeviceDirection(WmResponseCallback callback, String action) {
        post(action, callback);
    }

    public void requestRollout(WmResponseCallback callback) {
        get(callback);
    }

    public void requestAntennaScanInfo(WmResponseCallback callback) {
        get(callback);
    }

    public void setAntennaScan(Object scan, WmResponseCallback callback) {
        post(scan, callback);
    }

    public void setCellScan(WmResponseCallback callback, Boolean enabled) {
        post(enabled, callback);
    }

    public void startScan(WmResponseCallback callback, Integer sample) {
        post(sample, callback);
    }

    public void setBase(WmResponseCallback callback) {
        get(callback);
    }

    public void startSpeedTest(WmResponseCallback callback) {
        get(callback);
    }

    public void getSpeedTestResult(Object request, WmResponseCallback callback) {
        post(request, callback);
    }

    public void getApn(Object request, WmResponseCallback callback) {
        post(request, callback);
    }

    private void requestReset(WmResponseCallback callback) {
        get(callback);
    }

    public void reload(WmResponseCallback callback) {
        get(callback);
    }

    public void getBlockDataTraffic(WmResponseCallback callback) {
        get(callback);
    }

    public void blockDataTraffic(WmResponseCallback callback) {
        // Blocking and unblocking differ only in the Boolean posted, which Jackson writes as true
        // or false.
        post(Boolean.TRUE, callback);
    }

    public void unblockDataTraffic(WmResponseCallback callback) {
        post(Boolean.FALSE, callback);
    }

    public void getSubscriberId(WmResponseCallback callback) {
        get(callback);
    }

    public void submitValue(WmResponseCallback callback, Object value) {
        post(value, callback);
    }

    public void submit(WmResponseCallback callback) {
        get(callback);
    }

    public void queryStatus(WmResponseCallback callback) {
        get(callback);
    }

    public void query(WmResponseCallback callback, Boolean enabled) {
        post(enabled, callback);
    }

    public void cancel(WmResponseCallback callback) {
        get(callback);
    }

    public void setJailbroken(WmResponseCallback callback) {
        get(callback);
    }

    public void dispatchDisplayHint(WmResponseCallback callback) {
        get(callback);
    }

    public void getDrawableState(WmResponseCallback callback) {
        get(callback);
    }

    public void loadFinalizedReports(WmResponseCallback callback) {
        get(callback);
    }
}
