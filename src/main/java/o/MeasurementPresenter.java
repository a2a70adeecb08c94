/*
 * The screen's show event arrives as cancel and its leave event as start. cancel clears stopped,
 * calls dispatch on the screen and sends one cell status request whose answer goes to
 * onCellStatus. start sets stopped and clears pending work in the GattManager, so onCellStatus
 * ignores any answer that arrives afterwards. A reply counts only if it is not ERROR and carries
 * valid CellStatusData.
 */
package o;

import android.content.Context;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;

// Reads the device's cell status for the mmWave retrieve screen while it is shown: the data, or a failure, goes back to the screen.
public final class MeasurementPresenter implements ControlCallbacks.Listener {
    private final ControlCallbacks.Extended screen;
    private final CpeRequestClient client;
    private final GattManager gattManager;
    /**
     * Starts true, so nothing reaches the screen before the first cancel.
     */
    private boolean stopped = true;

    public MeasurementPresenter(ControlCallbacks.Extended screen, Context context) {
        this.screen = screen;
        this.client = new CpeRequestClient();
        this.gattManager = GattManager.create(context, this.client);
    }

    // The screen is shown: ask the device for its cell status.
    @Override
    public final void cancel() {
        stopped = false;
        screen.dispatch();
        client.requestCellStatus(new WmResponseCallback() {
            @Override
            public final void onResponse(ResponseStatus status, WmResponseMessage message) {
                onCellStatus(status, message);
            }
        });
    }

    // The screen is left: a late answer is dropped.
    @Override
    public final void start() {
        stopped = true;
        gattManager.cancelPending();
    }

    private void onCellStatus(ResponseStatus status, WmResponseMessage message) {
        if (stopped) {
            return;
        }
        // Any other reply goes to handle: an error status, no message, another data type, or data
        // that is not valid.
        if (status != ResponseStatus.ERROR && message != null && message.data instanceof CellStatusData
                && ((CellStatusData) message.data).isValid()) {
            screen.cancel((CellStatusData) message.data);
        } else {
            screen.handle();
        }
    }
}
