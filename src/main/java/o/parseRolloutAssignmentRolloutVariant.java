package o;

public interface parseRolloutAssignmentRolloutVariant {

    /**
     * Getters return either a hintOnError of String or Boolean, or a setRootValueSeparator of
     * getLongBuilder, Integer, Boolean or getType of setCalibrationMessage.
     */
    public interface Callbacks {
        hintOnError<String> CrashlyticsBackgroundWorker1();

        hintOnError<String> CrashlyticsBackgroundWorker2();

        setRootValueSeparator<getLongBuilder> CrashlyticsBackgroundWorker3();

        setRootValueSeparator<getType<setCalibrationMessage>> CrashlyticsBackgroundWorker4();

        setRootValueSeparator<Boolean> OptionalProviderExternalSyntheticLambda0();

        hintOnError<Boolean> OptionalProviderExternalSyntheticLambda1();

        hintOnError<Boolean> OptionalProviderExternalSyntheticLambda2();

        setRootValueSeparator<Integer> PowerOnInstructionsFragment();

        setRootValueSeparator<getLongBuilder> ResultCallback();

        /**
         * setValue and setJailbroken are the only members returning nothing; every other member
         * returns one of the two holder types.
         */
        void setValue(String value);

        hintOnError<String> cancel();

        setRootValueSeparator<getLongBuilder> dispatchDisplayHint();

        hintOnError<String> formatDoubleValue();

        hintOnError<String> getDrawableState();

        setRootValueSeparator<getLongBuilder> getObbDir();

        hintOnError<String> getSampleGraphNumber();

        hintOnError<String> indexOfChild();

        setRootValueSeparator<Integer> loadFinalizedReports();

        setRootValueSeparator<getLongBuilder> onSkipButtonClick();

        hintOnError<String> setBase();

        setRootValueSeparator<getLongBuilder> setIconSize();

        void setJailbroken();

        setRootValueSeparator<getLongBuilder> setMaxEms();

        setRootValueSeparator<Integer> shouldUpRecreateTask();

        hintOnError<String> startPreview();

        setRootValueSeparator<getLongBuilder> writeEndArray();
    }
}
