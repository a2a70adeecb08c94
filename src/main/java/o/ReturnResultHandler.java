/*
 * Ignores the returned result and always calls DeviceLinkActivity.runStartPreview on the activity
 * it was built with, so every return reruns that step.
 */
package o;

import support.ActivityResultHandler;

// The screen the user was sent to returns: the test screen checks its connection step again.
public final class ReturnResultHandler implements ActivityResultHandler {
    private final DeviceLinkActivity activity;

    public ReturnResultHandler(DeviceLinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result) {
        DeviceLinkActivity.runStartPreview(activity);
    }
}
