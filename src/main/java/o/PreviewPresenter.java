/*
 * Each screen event maps to one method. Showing and refreshing the screen request the node's
 * statistics, and the switch events send the new setting and reload on success. Both requests
 * answer through a WmResponseCallback that updates the view.
 */
package o;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import support.WiGigStatisticsClient;

// Loads a WPON node's detailed WiGig statistics for its screen and turns the detailed statistics on or off.
public final class PreviewPresenter {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private final WiGigStatisticsClient statsHandler;
    private final String node;
    private final UiStateCallbacks.startPreview view;

    public PreviewPresenter(WiGigStatisticsClient statsHandler, String node, UiStateCallbacks.startPreview view) {
        this.statsHandler = statsHandler;
        this.node = node;
        this.view = view;
    }

    // The screen is shown.
    public void startPreview() {
        view.getDrawableState();
        load();
    }

    // Pulled to refresh.
    public void ResultCallback() {
        load();
    }

    // The screen is left.
    public void dispatchDisplayHint() {
        view.startPreview();
    }

    // The switch was turned off.
    public void formatDoubleValue() {
        setDetailedStatistics(false);
    }

    // The switch was turned on.
    public void cancel() {
        setDetailedStatistics(true);
    }

    private void load() {
        statsHandler.requestStatistics(node, new WmResponseCallback() {
            @Override
            public void onResponse(ResponseStatus status, WmResponseMessage message) {
                // The view's callback runs first on every answer, whether the request succeeded or
                // failed.
                view.ResultCallback();
                // A success with no message, or data that Jackson cannot serialize, leaves
                // statistics null.
                String statistics = status == ResponseStatus.SUCCESS && message != null ? toJson(message.data) : null;
                if (statistics == null) {
                    // A SUCCESS status is reported as ERROR here, because the request worked but
                    // gave nothing to show; any other status passes on unchanged.
                    view.ResultCallback$3145843a(status == ResponseStatus.SUCCESS ? ResponseStatus.ERROR : status);
                    return;
                }
                view.formatDoubleValue(statistics);
            }
        });
    }

    private static String toJson(Object data) {
        try {
            return MAPPER.writeValueAsString(data);
        } catch (JsonProcessingException e) {
            // A serialization failure becomes null, so load reports it as an error instead of
            // throwing inside the callback.
            return null;
        }
    }

    private void setDetailedStatistics(final boolean enabled) {
        view.cancel();
        view.onSkipButtonClick();
        statsHandler.setDetailedStatistics(enabled, new WmResponseCallback() {
            @Override
            public void onResponse(ResponseStatus status, WmResponseMessage message) {
                view.startPreview();
                view.formatDoubleValue();
                // On failure, the view gets getSampleGraphNumber and then the status as received,
                // and no reload happens.
                if (status != ResponseStatus.SUCCESS) {
                    view.getSampleGraphNumber();
                    view.ResultCallback$3145843a(status);
                    return;
                }
                // Only after the device accepts the change does the view get the new switch state
                // and the statistics reload.
                view.formatDoubleValue(enabled);
                load();
            }
        });
    }
}
