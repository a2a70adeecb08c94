/*
 * Forwards the 4G receiver button's checked state from a FormFieldController to a view-model
 * LiveData when run as a Runnable. run packs this instance into an array for the static dispatch,
 * which hands it to handle. handle reads the button, walks viewModel and getModeA, and calls
 * setValue, rewriting two static ints shared by every instance along the way.
 */
package o;

/**
 * Action that reads the 4G receiver button's state and passes it, boxed, to the view model's
 * first mode. Nothing is delivered when the view model or that input is null.
 */
final class PreviewCheckedListener implements Runnable {
    /**
     * StateInt and StatePrefsKey are static, so every listener instance reads what the previous
     * call left; each write is a sum taken modulo 128.
     */
    private static int StateInt;
    private static int StatePrefsKey = 1;
    private FormFieldController formFieldController;

    public static java.lang.Object dispatch(java.lang.Object[] args, int indexA, int indexB, int indexC) {
        return handle(args);
    }

    PreviewCheckedListener(FormFieldController formFieldController) {
        this.formFieldController = formFieldController;
    }

    private static java.lang.Object handle(java.lang.Object[] args) {
        PreviewCheckedListener receiver = (PreviewCheckedListener) args[0];
        // Opaque counter updates; only the listener call has an effect.
        int magicNumber = 2;
        int magicRemainder = magicNumber % 2;
        int stateValue = StateInt;
        // (x ^ 25) + ((x & 25) << 1) equals x + 25. From the initial StateInt of 0 this gives 25,
        // which is odd, so the even-only branch below is skipped and the button is read normally.
        int calculated = (stateValue ^ 25) + ((stateValue & 25) << 1);
        StatePrefsKey = calculated % 128;
        int evenOddCheck = calculated % 2;
        if (evenOddCheck == 0) {
            receiver.formFieldController.radioButton4GReceiver.isChecked();
            throw null;
        }
        boolean rawValue = receiver.formFieldController.radioButton4GReceiver.isChecked();
        DeviceEntryContract.Callbacks callback = receiver.formFieldController.viewModel;
        if (callback != null) {
            int guard = StateInt;
            // This reduces to guard + 97; from a StateInt of 0 it stores 97 in StatePrefsKey.
            int combined = (guard & 97) - ~-(-(guard | 97)) - 1;
            StatePrefsKey = combined % 128;
            int combinedRemainder = combined % 2;
            MutableLiveData<java.lang.Boolean> listener = callback.getModeA();
            if (listener != null) {
                int internalState = StatePrefsKey;
                int sum = (internalState & 23) + (internalState | 23);
                StateInt = sum % 128;
                int sumRemainder = sum % 2;
                // Boolean.valueOf boxes the primitive state that was read before the view model
                // was looked up.
                listener.setValue(Boolean.valueOf(rawValue));
                int closer = StatePrefsKey;
                int secondSum = (closer & 73) + (closer | 73);
                StateInt = secondSum % 128;
                int secondSumRemainder = secondSum % 2;
            }
        }
        int anotherState = StatePrefsKey;
        int anotherMask = anotherState & 77;
        int negatedMask = anotherMask + (anotherState | 77);
        StateInt = negatedMask % 128;
        int negatedRemainder = negatedMask % 2;
        return null;
    }

    @Override
    public final void run() {
        dispatch(new java.lang.Object[]{this}, 1328734805, -1328734805, java.lang.System.identityHashCode(this));
    }
}
