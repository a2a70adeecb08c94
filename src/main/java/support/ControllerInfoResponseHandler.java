/*
 * Adapts a WmResponseCallback to the onboarding presenter. When the controller info request
 * answers, the status and the message go unchanged to a static OnboardingPresenter method,
 * together with the presenter captured at construction.
 */
package support;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import o.ResponseStatus;
import o.WmResponseCallback;

// Hands the device's controller info answer to the onboarding presenter.
public final class ControllerInfoResponseHandler implements WmResponseCallback {
    private final OnboardingPresenter presenter;

    public ControllerInfoResponseHandler(OnboardingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage message) {
        // The target is static, so the stored presenter has to be passed explicitly as the first
        // argument.
        OnboardingPresenter.onControllerInfoResult(presenter, status, message);
    }
}
