package o;

public interface parseRolloutAssignmentRolloutVariant {

    /**
     * Getters return either a hintOnError of String or Boolean, or a setRootValueSeparator of
     * FieldState, Integer, Boolean or getType of setCalibrationMessage.
     */
    public interface Callbacks {
        setRootValueSeparator<Integer> getVisibilityA();

        setRootValueSeparator<Integer> getVisibilityB();

        setRootValueSeparator<Integer> getVisibilityC();

        hintOnError<String> getAdapterInput();

        hintOnError<String> getInternInput();

        setRootValueSeparator<Boolean> getFormValid();

        hintOnError<String> getTextInput();

        setRootValueSeparator<getType<setCalibrationMessage>> getResult();

        setRootValueSeparator<FieldState> getAdapterState();

        setRootValueSeparator<FieldState> getWriteState();

        hintOnError<Boolean> getModeA();

        hintOnError<Boolean> getModeB();

        hintOnError<String> getBaseInput();

        hintOnError<String> getObbInput();

        hintOnError<String> getTokenInput();

        hintOnError<String> getRecreateInput();

        setRootValueSeparator<FieldState> getEndArrayState();

        setRootValueSeparator<FieldState> getIndexState();

        setRootValueSeparator<FieldState> getFlagState();

        setRootValueSeparator<FieldState> getJailbrokenState();

        /**
         * setSelectedMode and submit are the only members returning nothing; every other member
         * returns one of the two holder types.
         */
        void setSelectedMode(String value);

        void submit();

        setRootValueSeparator<FieldState> getDrawingState();

        setRootValueSeparator<FieldState> getPrintState();

        hintOnError<String> getCollectInput();

        hintOnError<String> getMaxEmsInput();
    }
}
