package o;

public interface UiStateCallbacks {

    interface Callbacks {
        void onStart();
        void onResult();
        void onCancel();
        void onDismiss();
        void onSkipButtonClick();
        void onEvent(Enum e);

        void onSample();
        void onState();
        void onTitle(String title);
        void onRefresh();
        void onToggle(boolean state);
    }

    // The WPON detailed WiGig statistics screen, as its presenter (PreviewPresenter) tells it.
    interface startPreview {
        // Shows the progress of a change of the detailed statistics.
        void onSkipButtonClick();

        void dispatchDisplayHint();

        // Enables the detailed statistics switch.
        void formatDoubleValue();

        // Hides the progress.
        void startPreview();

        // Shows the list refreshing.
        void getDrawableState();

        // Ends the refreshing.
        void ResultCallback();

        // Disables the detailed statistics switch.
        void cancel();

        void formatDoubleValue(boolean detailedStatisticsOn);

        // Shows the statistics, a JSON text.
        void formatDoubleValue(String statistics);

        // The device refused or did not answer.
        void ResultCallback$3145843a(Enum error);

        // Turns the switch back.
        void getSampleGraphNumber();
    }
}
