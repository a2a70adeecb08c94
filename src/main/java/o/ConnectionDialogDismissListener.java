package o;

// The connection dialog closes: the screen checks its connection step again.
public final class ConnectionDialogDismissListener implements Listeners.DismissListener {
    private final TestConnectionInstructionActivity_ViewBinding activity;

    public ConnectionDialogDismissListener(TestConnectionInstructionActivity_ViewBinding activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss() {
        TestConnectionInstructionActivity_ViewBinding.runStartPreview(activity);
    }
}
