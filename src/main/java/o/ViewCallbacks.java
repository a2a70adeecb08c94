/*
 * Declares a screen and presenter pair: the presenter follows lifecycle, refresh and retry calls,
 * and the screen switches between loading, content, empty, retry and error states.
 */
package o;

public interface ViewCallbacks {

    interface Screen {
        void showLoading();

        void showContent();

        void showRetry();

        void showError();

        void hideError();

        void showEmpty();

        void hideLoading();

        void showConnectionError();

        void closeScreen();
    }

    public interface Presenter {
        void start();

        void stop();

        void resume();

        void pause();

        void refresh();

        void retry();

        void destroy();
    }
}
