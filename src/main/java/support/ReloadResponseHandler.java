/*
 * A WmResponseCallback that hands the status and message to the static
 * OnboardingPresenter.onIgnoredResult, together with the presenter given at construction.
 */
package support;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import o.ResponseStatus;
import o.WmResponseCallback;

// Hands the device's reload answer to the onboarding presenter.
public final class ReloadResponseHandler implements WmResponseCallback {
    private final OnboardingPresenter presenter;

    public ReloadResponseHandler(OnboardingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage message) {
        OnboardingPresenter.onIgnoredResult(presenter, status, message);
    }
}
