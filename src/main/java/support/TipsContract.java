/*
 * Pairs the View calls a tips presenter makes with the Presenter events the view reports: a page
 * shown, skip pressed and next pressed.
 */
package support;

// The wm5g test-connection tip pages and their presenter.
public interface TipsContract {

    interface View {
        void showNextLabel();

        void showDoneLabel();

        void goToNextPage();

        void openImportantAdvice();
    }

    interface Presenter {
        void onPageShown(int position);

        void onSkipClicked();

        void onNextClicked();
    }
}
