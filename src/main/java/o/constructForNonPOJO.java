package o;

// The connection dialog closes: the screen checks its connection step again.
public final class constructForNonPOJO implements Listeners.DismissListener {
    private final TestConnectionInstructionActivity_ViewBinding activity;

    public constructForNonPOJO(TestConnectionInstructionActivity_ViewBinding activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss() {
        TestConnectionInstructionActivity_ViewBinding.runStartPreview(activity);
    }
}
