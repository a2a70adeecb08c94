/*
 * A WmResponseCallback that hands the status and message to the static
 * OnboardingPresenter.onPrecheckResult, passing the presenter given at construction as the first
 * argument.
 */
package support;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import o.ResponseStatus;
import o.WmResponseCallback;

// Hands the device's precheck answer to the onboarding presenter.
public final class PrecheckResponseHandler implements WmResponseCallback {
    private final OnboardingPresenter presenter;

    public PrecheckResponseHandler(OnboardingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage message) {
        OnboardingPresenter.onPrecheckResult(presenter, status, message);
    }
}
