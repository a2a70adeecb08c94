/*
 * Screen holds the display calls: states from initial through measuring, paused, error and
 * finished, plus the countdown, the RSRP range and control of the background service. Presenter
 * holds the lifecycle and measurement calls the screen can make.
 */
package support;

// The 4G measurements screen and its presenter (o.CrashlyticsController2).
public interface Callback {

    interface Screen {
        void showInitialState();

        void showMeasuringState();

        /**
         * The reason is typed only as Enum, so any enum constant can be passed here and to
         * showErrorDialog.
         */
        void showPausedDialog(Enum reason);

        void showExitProgress();

        void showErrorDialog(Enum reason);

        void showFinishedState(int measuredValue, MeasurementsResult.Quality quality);

        void openInstallationComplete();

        void startBackgroundService();

        void stopBackgroundService();

        void showRsrpRanges(int min, int max);

        void updateCountdown(long time);
    }

    interface Presenter {
        void start();

        void onStart();

        void onStop();

        void finish();

        void startMeasurements();

        void stopMeasurements();
    }
}
