package o;

// The connection dialog's "Connect" button: connects again.
public final class ConnectActionListener implements Listeners.ActionListener {
    private final TestConnectionInstructionActivity_ViewBinding activity;

    public ConnectActionListener(TestConnectionInstructionActivity_ViewBinding activity) {
        this.activity = activity;
    }

    @Override
    public final void onAction() {
        TestConnectionInstructionActivity_ViewBinding.runDispatch(activity);
    }
}
