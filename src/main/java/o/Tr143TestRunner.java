package o;

import android.content.Context;
import android.os.Handler;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.GetTr143Data;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.GetTr143DataActions;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.GetTr143DataRequest;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.StartTr143TestRequest;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.Tr143TestStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.Tr143TestStatusAndResult;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.Tr143TestTypes;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test.Tr143TestActivityWM;

/**
 * Runs the download, upload and latency tests on the device in that order. For each test it sends
 * a start request, then polls the status through the handler until the status is no longer
 * REQUESTED, and reports every change to the listener.
 */
public final class Tr143TestRunner implements Tr143TestContract.Presenter {
    /**
     * The test being started or polled. reportError, runNextTest and applyStatus all read it, so
     * it must be set before any request for that test goes out.
     */
    Tr143TestTypes currentTestType;
    /**
     * Collects the status and result of all three tests across the whole run. The same instance is
     * handed to the listener on every update and on completion.
     */
    private Tr143TestStatusAndResult statusAndResult = new Tr143TestStatusAndResult();
    /**
     * Set by resumeTests so that the onResume that follows does not post a second poll on top of
     * the one resumeTests already posted.
     */
    private boolean skipResumePoll = false;
    /**
     * Allows only one start or status request in flight at a time. It is set before sending, and
     * cleared by the response handlers, by the catch blocks and by onStop.
     */
    private boolean requestPending = false;
    private final long pollDelayMillis;
    private final Handler handler;
    private final Runnable pollStatusRunnable;
    protected CpeRequestClient dataSource;
    private GattManager session;
    private final Tr143TestContract.Listener listener;
    private Context context;

    public Tr143TestRunner(Tr143TestContract.Listener listener, Context context) {
        pollDelayMillis = 0L;
        handler = new Handler();
        // Each run sends one status request. The reply comes back through StatusResponseHandler,
        // whose outcome decides whether the runnable is posted again.
        pollStatusRunnable = new Runnable() {
            @Override
            public final void run() {
                // A status request is still outstanding, so this poll is dropped. The pending
                // reply will continue the cycle.
                if (requestPending) {
                    return;
                }
                try {
                    // Raised before building the request, so a second poll posted meanwhile
                    // returns early at the check above.
                    requestPending = true;
                    GetTr143DataRequest request = new GetTr143DataRequest();
                    request.setRequestedAction(GetTr143DataActions.setTr143DataAction(GetTr143DataActions.GET_STATUS));
                    CpeRequestClient source = dataSource;
                    // sends the status request with the status callback
                    CpeRequestClient.dispatch(new java.lang.Object[]{source, request, createStatusCallback()},
                            -736933223, 736933224, System.identityHashCode(source));
                } catch (Exception e) {
                    // If sending throws, the current test is marked as an error and the sequence
                    // moves on instead of stalling.
                    requestPending = false;
                    reportError(currentTestType);
                    runNextTest();
                }
            }
        };
        // The client is stored in dataSource within the same expression, so the session and every
        // later request share one CpeRequestClient.
        session = GattManager.create(context, dataSource = new CpeRequestClient());
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final void startTests() {
        // Clears the listener's display and the stored results before the first test, so nothing
        // from an earlier run remains.
        listener.onTestsReset();
        statusAndResult.reset();
        startTest(Tr143TestTypes.DOWNLOAD_TEST);
    }

    @Override
    public final void resumeTests() {
        // Starts polling without sending a start request, treating download as the current test.
        // If the device already reports download as finished, applyStatus moves on to upload, then
        // to latency.
        skipResumePoll = true;
        listener.onTestsReset();
        currentTestType = Tr143TestTypes.DOWNLOAD_TEST;
        startPolling();
    }

    @Override
    public final void onResume() {
        // A fresh session is built on every resume, reusing the existing dataSource.
        recreateSession();
        // Polling restarts here only if no resumeTests call came just before and the activity
        // reports a test in progress.
        if (!skipResumePoll && Tr143TestActivityWM.isTestInProgress()) {
            startPolling();
        }
        skipResumePoll = false;
    }

    @Override
    public final void reconnect() {
        recreateSession();
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
        // Cleared so that a reply lost while stopped cannot block the first request after a
        // restart.
        requestPending = false;
        session.stop();
        // Removes any poll still waiting in the handler queue. A status request already sent can
        // still call back later.
        stopPolling();
    }

    private void startPolling() {
        postPoll();
    }

    private void recreateSession() {
        session = GattManager.create(context, dataSource);
    }

    /**
     * Stores the status as its string form along with the result in the matching test's fields.
     * The listener then receives the whole accumulated object, tagged with currentTestType.
     */
    private void updateTestResult(Tr143TestTypes type, Tr143TestStatus status, Double result) {
        switch (type) {
            case DOWNLOAD_TEST:
                statusAndResult.setDownloadTestStatus(Tr143TestStatus.getTr143TestStatusString(status));
                statusAndResult.setDownloadTestResult(result);
                break;
            case UPLOAD_TEST:
                statusAndResult.setUploadTestStatus(Tr143TestStatus.getTr143TestStatusString(status));
                statusAndResult.setUploadTestResult(result);
                break;
            case LATENCY_TEST:
                statusAndResult.setLatencyTestStatus(Tr143TestStatus.getTr143TestStatusString(status));
                statusAndResult.setLatencyTestResult(result);
                break;
            default:
                break;
        }
        listener.onTestUpdated(currentTestType, statusAndResult);
    }

    /**
     * Marks only the given test's status as ERROR and leaves its stored result as it was.
     */
    private void reportError(Tr143TestTypes type) {
        switch (type) {
            case DOWNLOAD_TEST:
                statusAndResult.setDownloadTestStatus(Tr143TestStatus.getTr143TestStatusString(Tr143TestStatus.ERROR));
                break;
            case UPLOAD_TEST:
                statusAndResult.setUploadTestStatus(Tr143TestStatus.getTr143TestStatusString(Tr143TestStatus.ERROR));
                break;
            case LATENCY_TEST:
                statusAndResult.setLatencyTestStatus(Tr143TestStatus.getTr143TestStatusString(Tr143TestStatus.ERROR));
                break;
            default:
                break;
        }
        listener.onTestUpdated(currentTestType, statusAndResult);
    }

    /**
     * REQUESTED means the test is still running, so another poll is queued. Any other status
     * counts as finished and advances the sequence.
     */
    private void applyStatus(Tr143TestStatusAndResult result) {
        switch (currentTestType) {
            case DOWNLOAD_TEST: {
                Tr143TestStatus status = Tr143TestStatus.getTr143TestStatus(result.getDownloadTestStatus());
                updateTestResult(Tr143TestTypes.DOWNLOAD_TEST, status, result.getDownloadTestResult());
                if (status.equals(Tr143TestStatus.REQUESTED)) {
                    pollAgain();
                    return;
                }
                runNextTest();
                return;
            }
            case UPLOAD_TEST: {
                Tr143TestStatus status = Tr143TestStatus.getTr143TestStatus(result.getUploadTestStatus());
                updateTestResult(Tr143TestTypes.UPLOAD_TEST, status, result.getUploadTestResult());
                if (status.equals(Tr143TestStatus.REQUESTED)) {
                    pollAgain();
                    return;
                }
                runNextTest();
                return;
            }
            // Every type other than download and upload lands here and is read from the latency
            // fields. A finished latency test ends the run with onTestsCompleted directly.
            default: {
                Tr143TestStatus status = Tr143TestStatus.getTr143TestStatus(result.getLatencyTestStatus());
                updateTestResult(Tr143TestTypes.LATENCY_TEST, status, result.getLatencyTestResult());
                if (status.equals(Tr143TestStatus.REQUESTED)) {
                    pollAgain();
                    return;
                }
                listener.onTestsCompleted(statusAndResult);
                return;
            }
        }
    }

    private void startTest(Tr143TestTypes type) {
        // The session is opened before every test, not only before the first.
        session.open();
        currentTestType = type;
        try {
            if (requestPending) {
                return;
            }
            // Raised before sending so that a concurrent startTest or poll returns early. The
            // start callback clears it again.
            requestPending = true;
            StartTr143TestRequest request = new StartTr143TestRequest();
            request.setTestType(Tr143TestTypes.setTr143TestType(type));
            dataSource.requestServiceFunction(request, createStartTestCallback());
        } catch (Exception e) {
            // A failure to send still advances, so a test that cannot start is marked as an error
            // and skipped.
            requestPending = false;
            reportError(currentTestType);
            runNextTest();
        }
    }

    // download is followed by upload, upload by latency, latency ends the run
    private void runNextTest() {
        if (currentTestType.equals(Tr143TestTypes.DOWNLOAD_TEST)) {
            startTest(Tr143TestTypes.UPLOAD_TEST);
            return;
        }
        if (currentTestType.equals(Tr143TestTypes.UPLOAD_TEST)) {
            startTest(Tr143TestTypes.LATENCY_TEST);
            return;
        }
        listener.onTestsCompleted(statusAndResult);
    }

    /**
     * A result of 0 with a GetTr143Data payload is passed on to applyStatus. Any other result is
     * an error that ends this test. When data is null, nothing happens: no poll is queued and the
     * sequence does not advance.
     */
    private void handleStatusResponse(WmResponseMessage message) {
        ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) message.data;
        if (data != null) {
            if (data.result.intValue() == 0) {
                GetTr143Data functionResult = (GetTr143Data) data.functionResult;
                if (functionResult != null) {
                    applyStatus(functionResult.getTestStatusAndResult());
                    return;
                }
                // Queued polls are removed before moving on, so no stale poll for the failed test
                // runs after the next test starts.
                stopPolling();
                reportError(currentTestType);
                runNextTest();
                return;
            }
            stopPolling();
            reportError(currentTestType);
            runNextTest();
        }
    }

    /**
     * A result of 0 means the device accepted the start, and polling begins. Any other result
     * skips to the next test. Null data leaves the sequence idle.
     */
    private void handleStartTestResponse(WmResponseMessage message) {
        ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) message.data;
        if (data != null) {
            if (data.result.intValue() == 0) {
                startPolling();
                return;
            }
            reportError(currentTestType);
            runNextTest();
        }
    }

    private void stopPolling() {
        handler.removeCallbacks(pollStatusRunnable);
    }

    private void postPoll() {
        // A delay of 0 still defers the poll to a later turn of the handler's message loop rather
        // than running it inline.
        handler.postDelayed(pollStatusRunnable, 0L);
    }

    private void pollAgain() {
        // Used by applyStatus while a test reports REQUESTED, so that consecutive polls go out
        // back to back, each after the previous reply.
        handler.postDelayed(pollStatusRunnable, 0L);
    }

    private WmResponseCallback createStartTestCallback() {
        return new StartTestResponseHandler(this);
    }

    private WmResponseCallback createStatusCallback() {
        return new StatusResponseHandler(this);
    }

    private void handleStartTestResult(ResponseStatus result, WmResponseMessage message) {
        try {
            // Must be cleared before runNextTest runs, otherwise startTest would see a pending
            // request and return without starting the next test.
            requestPending = false;
            // A non-success status or a missing message counts as a failed start, and the next
            // test follows.
            if (result != ResponseStatus.SUCCESS || message == null) {
                reportError(currentTestType);
                runNextTest();
                return;
            }
            handleStartTestResponse(message);
        } catch (Exception e) {
            reportError(currentTestType);
            runNextTest();
        }
    }

    private void handleStatusResult(ResponseStatus result, WmResponseMessage message) {
        try {
            // Cleared first so that the poll queued by applyStatus, or the start request sent by
            // runNextTest, is not dropped by the pending check.
            requestPending = false;
            if (result == ResponseStatus.SUCCESS && message != null) {
                handleStatusResponse(message);
                return;
            }
            reportError(currentTestType);
            runNextTest();
        } catch (Exception e) {
            reportError(currentTestType);
            runNextTest();
        }
    }

    /**
     * A static entry point taking the runner explicitly, so response handler objects can reach the
     * private handling method.
     */
    public static void onStatusResponse(Tr143TestRunner runner, ResponseStatus result, WmResponseMessage message) {
        runner.handleStatusResult(result, message);
    }

    /**
     * Forwards a start-test reply to the runner's private handler, which clears the pending flag
     * before acting on it.
     */
    public static void onStartTestResponse(Tr143TestRunner runner, ResponseStatus result, WmResponseMessage message) {
        runner.handleStartTestResult(result, message);
    }
}
