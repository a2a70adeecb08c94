/*
 * Builds the registration map, reports an in-progress state, prepares the GATT manager with the
 * shared client and sends the map; the answer's status picks the final state passed to the
 * caller's RegisterState.
 */
package o;

import android.content.Context;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import java.util.LinkedHashMap;
import java.util.Map;

import common.RegisterState;

// Registers the WPON device under its system name and label over the device link.
public class RegisterRepository {
    private final CpeRequestClient client = new CpeRequestClient();
    private final Context context;

    @Injected
    public RegisterRepository(Context context) {
        this.context = context;
    }

    public void register(String systemName, String label, final RegisterState state) {
        // Insertion order is kept, so system_name is sent before label.
        Map<String, String> registration = new LinkedHashMap<>();
        registration.put("system_name", systemName);
        registration.put("label", label);
        // Reported before sending, so the caller sees the step begin even when no answer comes.
        state.onRegisterStateChanged(RegisterState.dispatchDisplayHint.ResultCallback);
        GattManager.create(context, client);
        client.send(registration, new WmResponseCallback() {
            @Override
            public void onResponse(ResponseStatus status, WmResponseMessage response) {
                // Only SUCCESS gives dispatchDisplayHint; ERROR and every other status give
                // cancel.
                state.onRegisterStateChanged(status == ResponseStatus.SUCCESS
                        ? RegisterState.dispatchDisplayHint.dispatchDisplayHint : RegisterState.dispatchDisplayHint.cancel);
            }
        });
    }
}
