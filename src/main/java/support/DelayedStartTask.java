/*
 * A Runnable that, when run, calls OnboardingPresenter's static status request with the presenter
 * it was built with, and does nothing else.
 */
package support;

// Asks the device for its status once the onboarding presenter's delay is over.
public final class DelayedStartTask implements Runnable {
    private final OnboardingPresenter presenter;

    public DelayedStartTask(OnboardingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        OnboardingPresenter.requestStatusOf(presenter);
    }
}
