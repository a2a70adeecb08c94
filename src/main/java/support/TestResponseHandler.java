/*
 * A WmResponseCallback that hands both the status and the message to
 * DownloadTestRunner.deliverResponse, for the runner it was built with.
 */
package support;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import o.ResponseStatus;
import o.WmResponseCallback;

// Hands the device's answer to a TR-143 start request back to the runner.
public final class TestResponseHandler implements WmResponseCallback {
    private final DownloadTestRunner runner;

    public TestResponseHandler(DownloadTestRunner runner) {
        this.runner = runner;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage message) {
        DownloadTestRunner.deliverResponse(runner, status, message);
    }
}
