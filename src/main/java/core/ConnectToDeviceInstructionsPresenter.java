package core;

// Steps through the instruction pages (o.ConnectToDevicePage has three); the last one leads on to connecting.
public final class ConnectToDeviceInstructionsPresenter implements ConnectToDeviceInstructionsContract.Presenter {
    private static final int PAGE_COUNT = 3;

    private final ConnectToDeviceInstructionsContract.Screen screen;
    private int page;

    public ConnectToDeviceInstructionsPresenter(ConnectToDeviceInstructionsContract.Screen screen) {
        this.screen = screen;
    }

    @Override
    public final void onSkipClicked() {
        screen.openConnectToDevice();
    }

    @Override
    public final void onNextClicked() {
        if (page >= PAGE_COUNT - 1) {
            screen.openConnectToDevice();
        } else {
            screen.showNextPage();
        }
    }

    @Override
    public final void onPageSelected(int position) {
        page = position;
        if (position >= PAGE_COUNT - 1) {
            screen.showDoneLabel();
        } else {
            screen.showNextLabel();
        }
    }
}
