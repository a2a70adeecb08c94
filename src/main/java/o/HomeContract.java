/*
 * Pairs the home screen's view and presenter: HomeConnectedPresenter implements Presenter and
 * drives a View through its no-argument calls. A failed reboot or factory reset is reported by
 * passing ResponseStatus.ERROR to startPreviewEnum or cancelEnum.
 */
package o;

public interface HomeContract {
    /**
     * startPreviewEnum and cancelEnum each accept a constant of any enum type.
     */
    public interface View {
        void startPreviewEnum(Enum enumValue);

        /**
         * HomeConnectedPresenter calls this to confirm a reboot, and indexOfChild to confirm a
         * factory reset.
         */
        void getObbDir();

        void indexOfChild();

        void cancelEnum(Enum enumValue);

        /**
         * Called for both Disconnect and Back.
         */
        void CrashlyticsBackgroundWorker4();

        /**
         * Called right after cancel, just before a reboot or reset request starts.
         */
        void CrashlyticsBackgroundWorker3();

        void getSampleGraphNumber();

        void formatDoubleValue();

        void PowerOnInstructionsFragment();

        void loadFinalizedReports();

        void ResultCallback();

        void dispatchDisplayHint();

        void setBase();

        void getDrawableState();

        /**
         * Called whenever a request ends, whether by success, failure or cancel.
         */
        void CrashlyticsBackgroundWorker2();

        void startPreview();

        void onSkipButtonClick();

        void cancel();

        void setIconSize();

        void CrashlyticsBackgroundWorker1();
    }

    /**
     * HomeValueBinder stores an implementation of this interface in HomeConnectedFragment's cancel
     * field. dispatchDisplayHint and formatDoubleValue also have boolean overloads.
     */
    public interface Presenter {
        void dispatchDisplayHint();

        void startPreview();

        void ResultCallback();

        void dispatchDisplayHint(boolean b);

        void cancel();

        void formatDoubleValue(boolean b);

        void indexOfChild();

        void onSkipButtonClick();

        void getSampleGraphNumber();

        void formatDoubleValue();
    }
}
