/*
 * A WmResponseCallback that passes only the response status to OnboardingPresenter.onStatusResult,
 * for the presenter given at construction. The WmResponseMessage is never read.
 */
package support;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import o.ResponseStatus;
import o.WmResponseCallback;

// Hands the device's status answer to the onboarding presenter.
public final class StatusResponseHandler implements WmResponseCallback {
    private final OnboardingPresenter presenter;

    public StatusResponseHandler(OnboardingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage message) {
        OnboardingPresenter.onStatusResult(presenter, status);
    }
}
