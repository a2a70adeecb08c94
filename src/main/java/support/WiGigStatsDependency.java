/*
 * refresh prepares the client through GattManager.create and asks the device for its status. When
 * the answer comes, it clears the refreshing indicator and gives the view the response data as
 * JSON. A failed status, a null message, or data Jackson cannot serialize all show the empty array
 * text instead.
 */
package support;

import android.content.Context;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import o.CpeRequestClient;
import o.GattManager;
import o.Injected;
import o.ResponseStatus;
import o.WmResponseCallback;

// Loads the WPON device's WiGig link statistics for the stats list, over the device link.
public class WiGigStatsDependency {
    /**
     * One ObjectMapper is shared by every instance. It is never reconfigured, and Jackson allows
     * concurrent serialization on a configured mapper.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private final CpeRequestClient client = new CpeRequestClient();
    private final Context context;
    private final View view;

    public interface View {
        void setRefreshing(boolean refreshing);

        // The statistics, a JSON text; without an answer, an empty list.
        void showStatistics(String statistics);
    }

    @Injected
    public WiGigStatsDependency(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    // A pull shows its own refreshing; other loads show it here.
    public void refresh(boolean showRefreshing) {
        // When false, the caller's own pull gesture is already showing the indicator, so it is not
        // set again.
        if (showRefreshing) {
            view.setRefreshing(true);
        }
        GattManager.create(context, client);
        client.requestStatus(new WmResponseCallback() {
            @Override
            public void onResponse(ResponseStatus status, WmResponseMessage message) {
                // The indicator is cleared on every answer, success or failure, before the list is
                // updated.
                view.setRefreshing(false);
                view.showStatistics(status == ResponseStatus.SUCCESS && message != null ? toJson(message.data) : "[]");
            }
        });
    }

    private static String toJson(Object data) {
        try {
            return MAPPER.writeValueAsString(data);
        } catch (JsonProcessingException e) {
            return "[]";
        }
    }
}
