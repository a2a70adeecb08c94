package o;

public interface parseRolloutAssignmentRolloutVariant {

    /**
     * Getters return either a hintOnError of String or Boolean, or a setRootValueSeparator of
     * FieldState, Integer, Boolean or getType of setCalibrationMessage.
     */
    public interface Callbacks {
        hintOnError<String> CrashlyticsBackgroundWorker1();

        hintOnError<String> CrashlyticsBackgroundWorker2();

        setRootValueSeparator<FieldState> CrashlyticsBackgroundWorker3();

        setRootValueSeparator<getType<setCalibrationMessage>> CrashlyticsBackgroundWorker4();

        setRootValueSeparator<Boolean> OptionalProviderExternalSyntheticLambda0();

        hintOnError<Boolean> OptionalProviderExternalSyntheticLambda1();

        hintOnError<Boolean> OptionalProviderExternalSyntheticLambda2();

        setRootValueSeparator<Integer> PowerOnInstructionsFragment();

        setRootValueSeparator<FieldState> ResultCallback();

        /**
         * setValue and setJailbroken are the only members returning nothing; every other member
         * returns one of the two holder types.
         */
        void setValue(String value);

        hintOnError<String> cancel();

        setRootValueSeparator<FieldState> dispatchDisplayHint();

        hintOnError<String> formatDoubleValue();

        hintOnError<String> getDrawableState();

        setRootValueSeparator<FieldState> getObbDir();

        hintOnError<String> getSampleGraphNumber();

        hintOnError<String> indexOfChild();

        setRootValueSeparator<Integer> loadFinalizedReports();

        setRootValueSeparator<FieldState> onSkipButtonClick();

        hintOnError<String> setBase();

        setRootValueSeparator<FieldState> setIconSize();

        void setJailbroken();

        setRootValueSeparator<FieldState> setMaxEms();

        setRootValueSeparator<Integer> shouldUpRecreateTask();

        hintOnError<String> startPreview();

        setRootValueSeparator<FieldState> writeEndArray();
    }
}
