/*
 * Pairs a presenter contract, whose submit and load take a string and whose resume takes nothing,
 * with a screen contract that shows loading, content, success, options, newsletter, measurement
 * type, empty and error states.
 */
package o;

public interface ViewCallbackSet {

    public interface Presenter {
        void submit(String str);

        void resume();

        void load(String str);
    }

    interface Screen {
        void showSuccess();

        void showLoading();

        void showContent();

        void showOption(ScreenOptions.Option option);

        void showNewsletter(boolean displayNewsletter);

        void showMeasurementType(Enum<?> socketMeasurementType);

        void showError();

        void refreshView();

        void hideError();

        void showEmpty();

        void hideLoading();

        void showConnectionError();

        void closeScreen();
    }
}
