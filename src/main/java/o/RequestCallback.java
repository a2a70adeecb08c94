/*
 * Passes each response on to the FinaliseInstallationFragment given at construction. onResponse
 * wraps itself, the status and the message in an array, and dispatchDisplayHint passes that array
 * to getLogLevel. getLogLevel then calls FinaliseInstallationFragment.startPreview with the stored
 * fragment, status and message. Two static counters are updated around that call.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation.FinaliseInstallationFragment;

public final class RequestCallback implements WmResponseCallback {
    private static int requestcallbac;
    private static int flowSeed = 1;
    /**
     * Set once by the constructor and handed over with every response.
     */
    private FinaliseInstallationFragment testResultCallback;

    /**
     * The int arguments are not read; the array is handed straight on.
     */
    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] objArr, int i, int i2, int i3) {
        return getLogLevel(objArr);
    }

    @Override // o.WmResponseCallback
    public final void onResponse(ResponseStatus writetolog, WmResponseMessage wmResponseMessage) {
        dispatchDisplayHint(new java.lang.Object[]{this, writetolog, wmResponseMessage}, 1288023947, -1288023947,
                java.lang.System.identityHashCode(this));
    }

    public RequestCallback(FinaliseInstallationFragment isbatched) {
        this.testResultCallback = isbatched;
    }

    /**
     * Expects this callback, the status and the message in that order, matching onResponse.
     */
    private static java.lang.Object getLogLevel(java.lang.Object[] objArr) {
        RequestCallback requestCallback = (RequestCallback) objArr[0];
        ResponseStatus writetolog = (ResponseStatus) objArr[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) objArr[2];
        int i = 2 % 2;
        int i1 = requestcallbac + 6;
        // ~x + 2x equals x - 1, so this yields requestcallbac + 5.
        int i2 = ~i1 + (i1 << 1);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        FinaliseInstallationFragment.startPreview(requestCallback.testResultCallback, writetolog, wmResponseMessage);
        // (a ^ 55) + 2(a & 55) equals a + 55.
        int i4 = ((flowSeed ^ 55) - (-((flowSeed & 55) << 1))) % 128;
        requestcallbac = i4;
        if (i4 % 2 != 0) {
            int i5 = 88 / 0;
        }
        return null;
    }
}
