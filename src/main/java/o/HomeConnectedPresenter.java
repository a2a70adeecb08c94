/*
 * Turns the home screen's actions into calls on its HomeContract.View and, for reboot and factory
 * reset, on the DeviceService. Most actions map one-to-one to a view call. The two confirmed
 * commands share run, which notifies the view, starts the request and keeps its handle in task
 * until an answer arrives or cancel disposes it. Success and failure both clear task and call
 * CrashlyticsBackgroundWorker2 before their own view calls.
 */
package o;

// The 4G home's presenter (made by o.HomeConnectedPresenterFactory): the screen's commands; a confirmed reboot or factory reset goes to the device service.
public final class HomeConnectedPresenter implements HomeContract.Presenter {
    private final DeviceService provider;
    private final HomeContract.View view;
    /**
     * The handle of the reboot or reset request in flight, or null when none runs; run sets it,
     * and cancel, onSuccess and failed clear it.
     */
    private TaskHandle task;

    public HomeConnectedPresenter(DeviceService provider, HomeContract.View view) {
        this.provider = provider;
        this.view = view;
    }

    // The screen shows: the device is connected and its commands are offered.
    @Override
    public final void dispatchDisplayHint() {
        view.CrashlyticsBackgroundWorker1();
        view.dispatchDisplayHint();
    }

    // The Bluetooth link is lost: neither the commands nor the system state can reach the device.
    @Override
    public final void formatDoubleValue() {
        view.startPreview();
        view.setBase();
        view.setIconSize();
    }

    // The screen is gone: a running command's answer is not waited for.
    @Override
    public final void cancel() {
        // With no request running there is nothing to dispose, so CrashlyticsBackgroundWorker2 is
        // not called either.
        if (task != null) {
            task.dispose();
            task = null;
            view.CrashlyticsBackgroundWorker2();
        }
    }

    @Override
    public final void startPreview() {
        view.formatDoubleValue();
    }

    @Override
    public final void ResultCallback() {
        view.getSampleGraphNumber();
    }

    @Override
    public final void getSampleGraphNumber() {
        view.PowerOnInstructionsFragment();
    }

    // Disconnect and Back both ask first.
    @Override
    public final void indexOfChild() {
        view.CrashlyticsBackgroundWorker4();
    }

    @Override
    public final void onSkipButtonClick() {
        view.CrashlyticsBackgroundWorker4();
    }

    // Reboot: with ask the screen confirms first; confirmed, the device reboots and the screen leaves it.
    @Override
    public final void dispatchDisplayHint(boolean ask) {
        if (ask) {
            view.getObbDir();
            return;
        }
        // true selects the reboot request in run.
        run(true);
    }

    // Factory reset, in the same steps.
    @Override
    public final void formatDoubleValue(boolean ask) {
        if (ask) {
            view.indexOfChild();
            return;
        }
        // false selects the factory-reset request in run.
        run(false);
    }

    private void run(final boolean reboot) {
        ListenerContracts2.BaseListener answer = new ListenerContracts2.BaseListener() {
            @Override
            public void onSuccess() {
                // Clearing task first means a later cancel finds nothing to dispose.
                task = null;
                view.CrashlyticsBackgroundWorker2();
                if (reboot) {
                    view.loadFinalizedReports();
                } else {
                    view.ResultCallback();
                }
                view.onSkipButtonClick();
            }

            @Override
            public void onFailure(int code) {
                // The failure code is dropped; a failure and an error are handled identically.
                failed(reboot);
            }

            @Override
            public void onError(Throwable reason) {
                failed(reboot);
            }
        };
        // The view is told before the request starts, so its calls come before any answer the
        // service delivers.
        view.cancel();
        view.CrashlyticsBackgroundWorker3();
        // The listener is built before this call, so whichever answer the service delivers reaches
        // the same reboot flag.
        task = reboot ? provider.reboot(answer) : provider.factoryReset(answer);
    }

    private void failed(boolean reboot) {
        task = null;
        view.CrashlyticsBackgroundWorker2();
        view.getDrawableState();
        // Only the view method differs between the two commands; both receive
        // ResponseStatus.ERROR.
        if (reboot) {
            view.startPreviewEnum(ResponseStatus.ERROR);
        } else {
            view.cancelEnum(ResponseStatus.ERROR);
        }
    }
}
