package support;

import o.ListenerContracts;

// Steps through the 4G measurement instruction pages (o.ItemHolder has three); the last one leads on to measuring.
public final class MeasurementsInstructionsPresenter implements ListenerContracts.Presenter {
    private static final int PAGE_COUNT = 3;

    private final ListenerContracts.Screen screen;
    private int page;

    public MeasurementsInstructionsPresenter(ListenerContracts.Screen screen) {
        this.screen = screen;
    }

    @Override
    public void onSkipClicked() {
        screen.openMeasurements();
    }

    @Override
    public void onNextClicked() {
        if (page >= PAGE_COUNT - 1) {
            screen.openMeasurements();
        } else {
            screen.showNextPage();
        }
    }

    @Override
    public void onPageChanged(int position) {
        page = position;
        if (position >= PAGE_COUNT - 1) {
            screen.showDoneLabel();
        } else {
            screen.showNextLabel();
        }
    }
}
