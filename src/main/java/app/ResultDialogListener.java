/*
 * Forwards each event to ResultDialog.handleEvent along with the dialog given at construction.
 * onEvent packs this and the event into an array, invoke ignores its three int arguments and
 * passes the array to handle, and handle unpacks it and always returns null.
 */
package app;

public final class ResultDialogListener implements ResultListener {
    private ResultDialog dialog;

    @Override // o.ResultListener
    public final void onEvent(Event event) {
        invoke(new java.lang.Object[]{this, event}, 510727971, -510727971, java.lang.System.identityHashCode(this));
    }

    public static java.lang.Object invoke(java.lang.Object[] args, int key, int negatedKey, int identity) {
        return handle(args);
    }

    public ResultDialogListener(ResultDialog dialogFragment) {
        this.dialog = dialogFragment;
    }

    private static java.lang.Object handle(java.lang.Object[] args) {
        ResultDialogListener listener = (ResultDialogListener) args[0];
        Event event = (Event) args[1];
        int zero = 2 % 2;
        // the counter updates around the call do not change the result
        int counter = state;
        // These steps amount to state + 0x6f, so with state 0, nextIndex becomes 111.
        int common = counter & 0x6f;
        int doubled = (counter ^ 0x6f | common) << 1;
        int negated = -((counter | 0x6f) & ~common);
        int sum = (doubled & negated) + (negated | doubled);
        nextIndex = sum % 128;
        int parity = sum % 2;
        // The dialog is read from the listener passed in args[0], because handle is static.
        ResultDialog.handleEvent(listener.dialog, event);
        int counter2 = state;
        int common2 = counter2 & 0x17;
        int combined = counter2 ^ 0x17 | common2;
        // Equivalent to state + 0x17, so with state 0, nextIndex becomes 23.
        int total = ((common2 | combined) << 1) - (combined ^ common2);
        nextIndex = total % 128;
        int parity2 = total % 2;
        return null;
    }

    private static int state = 0;

    private static int nextIndex = 1;
}
