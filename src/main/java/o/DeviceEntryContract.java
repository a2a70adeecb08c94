/*
 * Declares one callbacks interface made of observable values and two commands. MutableLiveData
 * members are holders the screen can write back into, such as text inputs and the two Boolean
 * modes. Plain LiveData members only publish state: per-field FieldState values, Integer
 * visibilities, overall form validity and the SingleEvent result. setSelectedMode takes a String
 * while modeA and modeB are Boolean holders, and the interface itself does not tie them together.
 */
package o;

public interface DeviceEntryContract {

    /**
     * Getters return either a MutableLiveData of String or Boolean, or a LiveData of
     * FieldState, Integer, Boolean or SingleEvent of ManualDevice.
     */
    public interface Callbacks {
        LiveData<Integer> getVisibilityA();

        LiveData<Integer> getVisibilityB();

        LiveData<Integer> getVisibilityC();

        MutableLiveData<String> getAdapterInput();

        MutableLiveData<String> getInternInput();

        LiveData<Boolean> getFormValid();

        MutableLiveData<String> getTextInput();

        LiveData<SingleEvent<ManualDevice>> getResult();

        LiveData<FieldState> getAdapterState();

        LiveData<FieldState> getWriteState();

        MutableLiveData<Boolean> getModeA();

        MutableLiveData<Boolean> getModeB();

        MutableLiveData<String> getBaseInput();

        MutableLiveData<String> getObbInput();

        MutableLiveData<String> getTokenInput();

        MutableLiveData<String> getRecreateInput();

        LiveData<FieldState> getEndArrayState();

        LiveData<FieldState> getIndexState();

        LiveData<FieldState> getFlagState();

        LiveData<FieldState> getJailbrokenState();

        /**
         * setSelectedMode and submit are the only members returning nothing; every other member
         * returns one of the two holder types.
         */
        void setSelectedMode(String value);

        void submit();

        LiveData<FieldState> getDrawingState();

        LiveData<FieldState> getPrintState();

        MutableLiveData<String> getCollectInput();

        MutableLiveData<String> getMaxEmsInput();
    }
}
