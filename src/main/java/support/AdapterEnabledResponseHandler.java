package support;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import o.ResponseStatus;
import o.WmResponseCallback;

// Hands the answer of the device search to the onboarding presenter.
public final class AdapterEnabledResponseHandler implements WmResponseCallback {
    private final OnboardingPresenter presenter;

    public AdapterEnabledResponseHandler(OnboardingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage message) {
        OnboardingPresenter.onConnectResult(presenter, status);
    }
}
