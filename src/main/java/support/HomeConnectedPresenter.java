/*
 * Runs a polling loop for the home screen. Each round asks the device for its internet state,
 * then, in the nested callback, for its cell status. It updates the view and reschedules itself on
 * the main-thread handler while running is set. A round counter guards every asynchronous answer:
 * refresh, resumeUpdates and cancelUpdates bump it, and callbacks that captured an older value
 * return without touching the view. The last online flag and signal strength are kept, so the
 * speed-test choice needs no new request.
 */
package support;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WMPostResponse;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.AttachedCellInfo;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.SignalStrength;

import o.CellStatusListener2;
import o.ConnectionState;
import o.CpeRequestClient;
import o.Event;
import o.GattManager;
import o.Injected;
import o.NetworkMode;
import o.ProtocolVersion;
import o.ResponseStatus;
import o.ResultListener;
import o.WmResponseCallback;

// Polls the connected device for the wm5g home screen (internet state, then signal) while updates run, and sends the reboot.
public final class HomeConnectedPresenter implements HomeConnectedContract.Presenter {
    /**
     * Delay in milliseconds between the end of one round and the next load, that is 10 seconds.
     */
    private static final long UPDATE_INTERVAL = 10000L;
    private final HomeConnectedContract.HomeView view;
    private final Context context;
    private final PreviewController controller;
    private final CpeRequestClient client = new CpeRequestClient();
    /**
     * Bound to the main looper, so the delayed load always starts on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable update = new Runnable() {
        @Override
        public final void run() {
            load();
        }
    };
    // Answers of an older round (before cancelUpdates) are dropped.
    private int round = 0;
    /**
     * Set by load and cleared by pauseUpdates; a finished round only schedules the next one while
     * it is true.
     */
    private boolean running = false;
    /**
     * Remembers the last internet state, so a drop is shown once as lost and later misses as no
     * internet.
     */
    private boolean online = false;
    private SignalStrength signal = SignalStrength.NO_SIGNAL;

    @Injected
    public HomeConnectedPresenter(HomeConnectedContract.HomeView view, Context context) {
        this.view = view;
        this.context = context;
        this.controller = new PreviewController(context);
    }

    // Whether the device link is up.
    @Override
    public final boolean isActive() {
        return controller.getGattManager().isActive();
    }

    // Asks the device for its internet state, then its signal; the next round follows after UPDATE_INTERVAL.
    @Override
    public final void load() {
        // Removing a pending update first keeps a manual load from running beside the scheduled
        // one, which would poll twice per interval.
        handler.removeCallbacks(update);
        running = true;
        // Captured once and compared by both nested callbacks. For example, load captures 3 and
        // cancelUpdates makes round 4, so the late answer sees 3 != 4 and is dropped.
        final int current = round;
        controller.startPreview(new ResultListener() {
            @Override
            public final void onEvent(Event event) {
                if (current != round) {
                    return;
                }
                onInternetState(event);
                // The cell status is requested only after the internet answer, so a round reports
                // internet first and signal second.
                controller.dispatchDisplayHint(new CellStatusListener2() {
                    @Override
                    public final void onCellStatus(NetworkMode mode, CellStatusData data) {
                        if (current != round) {
                            return;
                        }
                        onSignal(data);
                        view.hideProgress();
                        view.postUiUpdate();
                        // pauseUpdates leaves round unchanged, so an answer already in flight
                        // still updates the view. With running false, though, it schedules no next
                        // round.
                        if (running) {
                            handler.postDelayed(update, UPDATE_INTERVAL);
                        }
                    }
                });
            }
        });
    }

    private void onInternetState(Event event) {
        // For example, a CONNECTED answer sets online. A following miss shows lost and clears
        // online, and the miss after that shows no internet.
        if (event == Event.CONNECTED) {
            online = true;
            view.showOnline(ConnectionState.DEFAULT);
        } else if (online) {
            online = false;
            view.showInternetLost();
        } else {
            view.showNoInternet();
        }
    }

    private void onSignal(CellStatusData data) {
        // Null data counts as no signal. Every strength other than GREAT, FAIR and POOR, including
        // NO_SIGNAL, shows not connected.
        signal = data != null ? new AttachedCellInfo(data).getSignalStrength() : SignalStrength.NO_SIGNAL;
        if (signal == SignalStrength.GREAT) {
            view.showOptimalSignal();
        } else if (signal == SignalStrength.FAIR) {
            view.showFairSignal();
        } else if (signal == SignalStrength.POOR) {
            view.showPoorSignal();
        } else {
            view.showNotConnected();
        }
    }

    @Override
    public final void refresh() {
        // Bumping round first drops the answers of any load still in flight, so only the new round
        // reaches the view.
        round++;
        view.requestRefresh();
        load();
    }

    // The screen shows its rebooting progress; the answer ends it, a failure is reported.
    @Override
    public final void reboot() {
        // Stops polling and invalidates in-flight answers, so no poll result overwrites the reboot
        // outcome.
        cancelUpdates();
        // A later refresh, resumeUpdates or cancelUpdates also drops this reboot answer.
        final int current = round;
        GattManager.create(context, client);
        client.reload(new WmResponseCallback() {
            @Override
            public final void onResponse(ResponseStatus status, WmResponseMessage message) {
                if (current != round) {
                    return;
                }
                view.hideProgress();
                Object data = message != null ? message.data : null;
                // Success needs a status other than ERROR, a WMPostResponse payload and a result
                // of exactly 0. A null message, another payload type or a null result all count as
                // failure.
                if (status != ResponseStatus.ERROR && data instanceof WMPostResponse
                        && ((WMPostResponse) data).result != null && ((WMPostResponse) data).result.intValue() == 0) {
                    // After a successful reboot, the next internet miss is shown as no internet,
                    // not as lost.
                    online = false;
                    view.showNotConnected();
                } else {
                    view.showRebootFailed();
                }
            }
        });
    }

    // The screen is back: a new round starts behind the progress dialog.
    @Override
    public final void resumeUpdates() {
        // Bumping round drops answers from before the pause. This method starts no load itself; it
        // only calls postStatusUpdate on the view.
        round++;
        view.postStatusUpdate();
    }

    @Override
    public final void pauseUpdates() {
        running = false;
        handler.removeCallbacks(update);
    }

    @Override
    public final void cancelUpdates() {
        // Unlike pauseUpdates, this also bumps round, so answers already requested are ignored.
        pauseUpdates();
        round++;
    }

    @Override
    public final void onBackPressed() {
        view.showWarningDialog();
    }

    @Override
    public final void onManageBeaconSelected() {
        // Handled like back: both only show the warning dialog.
        view.showWarningDialog();
    }

    @Override
    public final void onManageDeviceSelected() {
        view.showManageDevice();
    }

    // Supported from protocol 3; it needs the internet, and a poor signal asks first.
    @Override
    public final void onSpeedTestSelected() {
        // Uses the values of the last completed round, not a fresh request. For example, protocol
        // major 3, online and a poor signal give SUPPORTED, enabled true and needsConfirmation
        // true.
        SpeedTestInfo.Status status = ProtocolVersion.getInstance().isMajorAtLeast3()
                ? SpeedTestInfo.Status.SUPPORTED : SpeedTestInfo.Status.NOT_SUPPORTED;
        view.showSpeedTest(status, online, signal == SignalStrength.POOR);
    }

    @Override
    public final void onAboutSelected() {
        view.showAbout();
    }

    @Override
    public final void onSystemStateSelected() {
        view.showSystemState();
    }
}
