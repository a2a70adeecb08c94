/*
 * Forwards the response message to InstallationProgressPresenter.dispatchMessage whatever the
 * status; the status argument is ignored, so success and failure reach the presenter the same way.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import common.InstallationProgressPresenter;

// Passes the device's answer to a rollout request on to the installation progress.
public final class RolloutResponseHandler implements WmResponseCallback {
    private final InstallationProgressPresenter presenter;

    public RolloutResponseHandler(InstallationProgressPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage response) {
        InstallationProgressPresenter.dispatchMessage(presenter, response);
    }
}
