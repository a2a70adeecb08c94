package o;

/**
 * Screen contract for progress and data display. The presenter lifecycle is only start, stop and
 * resume.
 */
public interface SessionCallbackSet {
    public interface Screen {
        void showProgress();

        void showData(StartingEndingCharsPair startingEndingCharsPair);

        void hideProgress();

        void updateMeasurementType(Enum<?> socketMeasurementType);
    }

    public interface Presenter {
        void start();

        void stop();

        void resume();
    }
}
