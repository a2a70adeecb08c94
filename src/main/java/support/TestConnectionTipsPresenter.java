package support;

// Steps through the tip pages (o.TestTipsStep has two); the last one leads on to the important advice.
public final class TestConnectionTipsPresenter implements TipsContract.Presenter {
    private static final int PAGE_COUNT = 2;

    private final TipsContract.View view;
    private int page;

    public TestConnectionTipsPresenter(TipsContract.View view) {
        this.view = view;
    }

    @Override
    public final void onPageShown(int position) {
        page = position;
        if (position >= PAGE_COUNT - 1) {
            view.showDoneLabel();
        } else {
            view.showNextLabel();
        }
    }

    @Override
    public final void onSkipClicked() {
        view.openImportantAdvice();
    }

    @Override
    public final void onNextClicked() {
        if (page >= PAGE_COUNT - 1) {
            view.openImportantAdvice();
        } else {
            view.goToNextPage();
        }
    }
}
