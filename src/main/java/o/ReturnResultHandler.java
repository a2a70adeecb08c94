package o;

import support.ActivityResultHandler;

// The screen the user was sent to returns: the test screen checks its connection step again.
public final class ReturnResultHandler implements ActivityResultHandler {
    private final TestConnectionInstructionActivity_ViewBinding activity;

    public ReturnResultHandler(TestConnectionInstructionActivity_ViewBinding activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result) {
        TestConnectionInstructionActivity_ViewBinding.runStartPreview(activity);
    }
}
