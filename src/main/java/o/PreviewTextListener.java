/*
 * Copies the MAC EditText's text from a FormFieldController into the view model's getMaxEmsInput
 * LiveData when run. run puts this instance in an array for dispatch, which passes it to handle.
 * handle reads and converts the text first, then walks viewModel and getMaxEmsInput before calling
 * setValue. Two static ints shared by all instances are updated between steps, and the parity of
 * one sum decides which setValue branch runs.
 */
package o;

/**
 * Action that reads the MAC field's text and passes it to the view model's MAC input. Nothing
 * is delivered when the view model or that input is null.
 */
final class PreviewTextListener implements Runnable {
    /**
     * stateInt is written once per call, as prefsValue + 87. prefsValue is overwritten several
     * times, and only its last write carries into the next call.
     */
    private static int stateInt;
    private static int prefsValue = 1;
    private FormFieldController formFieldController;

    public static java.lang.Object dispatch(java.lang.Object[] args, int persistedId, int playing, int raisedEarly) {
        return handle(args);
    }

    PreviewTextListener(FormFieldController formFieldController) {
        this.formFieldController = formFieldController;
    }

    private static java.lang.Object handle(java.lang.Object[] args) {
        PreviewTextListener receiver = (PreviewTextListener) args[0];
        // Opaque counter updates; only the listener call has an effect.
        int initialGuard = 2 % 2;
        int initialInt = prefsValue;
        int firstStep = (initialInt ^ 87) + ((initialInt & 87) << 1);
        stateInt = firstStep % 128;
        int firstCondition = firstStep % 2;
        java.lang.CharSequence text = receiver.formFieldController.macAddressEditText.getText();
        String value = text.toString();
        int secondGuard = stateInt;
        int secondStep = ((secondGuard | 107) << 1) - (secondGuard ^ 107);
        prefsValue = secondStep % 128;
        int secondCondition = secondStep % 2;
        DeviceEntryContract.Callbacks clickListener = receiver.formFieldController.viewModel;
        if (clickListener != null) {
            // -2 - ~x equals x - 1, so this is stateInt + 109; from a first-run stateInt of 88 it
            // gives 197 and prefsValue 69.
            int thirdStep = -2 - ~(stateInt + 110);
            prefsValue = thirdStep % 128;
            int thirdCondition = thirdStep % 2;
            MutableLiveData<java.lang.String> listener = clickListener.getMaxEmsInput();
            if (listener != null) {
                int fourthGuard = stateInt;
                int fourthStep = (fourthGuard ^ 27 | fourthGuard & 27) << 1;
                int fifthStep = -(~fourthGuard & 27 | fourthGuard & ~27);
                // These steps sum to stateInt + 27; with stateInt 88 that is 115, which is odd, so
                // the else branch delivers the value.
                int seventhStep = (fourthStep ^ fifthStep) + ((fifthStep & fourthStep) << 1);
                prefsValue = seventhStep % 128;
                if (seventhStep % 2 == 0) {
                    listener.setValue(value);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                } else {
                    listener.setValue(value);
                }
            }
        }
        int ninthGuard = stateInt;
        int ninthSum = ninthGuard & 27;
        // This is also stateInt + 27, so on a first run prefsValue ends at 115 whether or not a
        // value was delivered.
        int sixthStep = ((ninthGuard | 27) & ~ninthSum) + (ninthSum << 1);
        prefsValue = sixthStep % 128;
        int tenthGuard = sixthStep % 2;
        return null;
    }

    @Override
    public final void run() {
        dispatch(new java.lang.Object[]{this}, 298489290, -298489290, java.lang.System.identityHashCode(this));
    }
}
