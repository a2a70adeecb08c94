package support;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.antenna_scan.AntennaScanMode;

import o.ResponseStatus;
import o.WmResponseCallback;

// Hands the device's answer to an antenna scan mode change to the onboarding presenter.
public final class AntennaModeResponseHandler implements WmResponseCallback {
    private final OnboardingPresenter presenter;
    private final AntennaScanMode mode;

    public AntennaModeResponseHandler(OnboardingPresenter presenter, AntennaScanMode mode) {
        this.presenter = presenter;
        this.mode = mode;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage message) {
        OnboardingPresenter.onAntennaScanModeResult(presenter, mode, status, message);
    }
}
