/*
 * Logs in by putting the username and password in a map and passing it to a CpeRequestClient that
 * this object owns for its whole life.
 */
package o;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

// The WPON device connection the component injects into the login screen (LoginFragmentDispatcher): logs in over the device link.
public class ConnectionData {
    private final CpeRequestClient client = new CpeRequestClient();

    @Injected
    public ConnectionData() {
    }

    /**
     * The map isn't a WmRequestMessage, so send routes it through post. post writes it as JSON,
     * with username before password in insertion order.
     */
    public void login(Context context, String username, String password, WmResponseCallback callback) {
        Map<String, String> credentials = new LinkedHashMap<>();
        credentials.put("username", username);
        credentials.put("password", password);
        GattManager.create(context, client);
        client.send(credentials, callback);
    }
}
