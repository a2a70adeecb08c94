/*
 * The presenter answers clicks and page changes by telling the screen which button label to show,
 * when to advance a page, or when to open the connect step.
 */
package core;

// The wm5g connect-to-device instruction pages and their presenter.
public interface ConnectToDeviceInstructionsContract {

    interface Screen {
        void showDoneLabel();

        void showNextLabel();

        void showNextPage();

        void openConnectToDevice();
    }

    interface Presenter {
        void onSkipClicked();

        void onNextClicked();

        void onPageSelected(int position);
    }
}
