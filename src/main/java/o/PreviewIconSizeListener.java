/*
 * Copies the serial EditText's text from a FormFieldController into the view model's
 * getCollectInput LiveData when run. run wraps this instance in an array for the static dispatch,
 * which hands it to handle. handle reads the text, converts it to a String, then walks viewModel
 * and getCollectInput before calling setValue. Two static ints shared by all instances are
 * rewritten along the way, and their parity picks branches at entry and at delivery.
 */
package o;

/**
 * Action that reads the serial field's text and passes it to the view model's serial input.
 * Nothing is delivered when the view model or that input is null.
 */
final class PreviewIconSizeListener implements Runnable {
    /**
     * Both counters are static, so every instance reads the value the previous call left;
     * prefsValue starts at 1 and each write is a sum modulo 128.
     */
    private static int stateInt;
    private static int prefsValue = 1;
    private FormFieldController formFieldController;

    public static java.lang.Object dispatch(java.lang.Object[] args, int pos, int sign, int signAgain) {
        return handle(args);
    }

    PreviewIconSizeListener(FormFieldController formFieldController) {
        this.formFieldController = formFieldController;
    }

    private static java.lang.Object handle(java.lang.Object[] args) {
        PreviewIconSizeListener receiver = (PreviewIconSizeListener) args[0];
        // Opaque counter updates; only the listener call has an effect.
        int entryMarker = 2;
        int step = entryMarker % 2;
        int initialInt = prefsValue;
        // (a & b) + (a | b) is a + b. From prefsValue 1 this gives 54, which is even, so the code
        // goes on to read the field.
        int firstStep = (initialInt & 53) + (initialInt | 53);
        stateInt = firstStep % 128;
        int condition = firstStep % 2;
        if (condition != 0) {
            receiver.formFieldController.serialEdittext.getText().toString();
            throw null;
        }
        java.lang.CharSequence rawValue = receiver.formFieldController.serialEdittext.getText();
        java.lang.String value = rawValue.toString();
        DeviceEntryContract.Callbacks handler = receiver.formFieldController.viewModel;
        if (handler != null) {
            int secondGuard = prefsValue;
            int secondStep = (secondGuard | 51) << 1;
            int secondStepInner = -(secondGuard ^ 51);
            int thirdStep = (secondStep ^ secondStepInner) + ((secondStepInner & secondStep) << 1);
            stateInt = thirdStep % 128;
            int condition2 = thirdStep % 2;
            MutableLiveData<java.lang.String> listener = handler.getCollectInput();
            if (listener != null) {
                int guard = stateInt;
                int sum = guard & 81;
                guard = (guard ^ 81) | sum;
                // This equals stateInt + 81. With stateInt 52 after the previous block on a first
                // run, prefsValue becomes 133 % 128 = 5, and the odd sum takes the else branch.
                int sanitizedStep = ((sum | guard) << 1) - (guard ^ sum);
                prefsValue = sanitizedStep % 128;
                if (sanitizedStep % 2 == 0) {
                    listener.setValue(value);
                    throw null;
                } else {
                    listener.setValue(value);
                }
            }
        }
        int thirdGuard = prefsValue;
        int guardMask = thirdGuard & 19;
        int shifted = (thirdGuard ^ 19 | guardMask) << 1;
        int negated = -((thirdGuard | 19) & ~guardMask);
        int finalStep = (shifted & negated) + (negated | shifted);
        stateInt = finalStep % 128;
        int finalCondition = finalStep % 2;
        return null;
    }

    @Override
    public final void run() {
        dispatch(new java.lang.Object[]{this}, -1112761923, 1112761923, java.lang.System.identityHashCode(this));
    }
}
