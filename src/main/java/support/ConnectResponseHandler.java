/*
 * Adapts a response callback to the onboarding presenter: only the status is passed on, to the
 * presenter's static onReadyResult.
 */
package support;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import o.ResponseStatus;
import o.WmResponseCallback;

// Hands the link states of the connection to the onboarding presenter.
public final class ConnectResponseHandler implements WmResponseCallback {
    private final OnboardingPresenter presenter;

    public ConnectResponseHandler(OnboardingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage message) {
        // The message is never read, so it may be null.
        OnboardingPresenter.onReadyResult(presenter, status);
    }
}
