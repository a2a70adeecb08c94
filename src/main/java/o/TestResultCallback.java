/*
 * Passes each response on to the isBatched object given to the constructor. onResponse packs
 * itself, the status and the message into an array, and startPreview hands that array to
 * getLogLevel. getLogLevel calls isBatched.dispatchDisplayHint with the stored object, status and
 * message.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class TestResultCallback implements WmResponseCallback {
    private static int testresultcallb;
    private static int flowSeed = 1;
    /**
     * Set once by the constructor and used for every response.
     */
    private isBatched testResultCallback;

    /**
     * The int arguments are not read; only the array matters.
     */
    public static java.lang.Object startPreview(java.lang.Object[] objArr, int i, int i2, int i3) {
        return getLogLevel(objArr);
    }

    @Override // o.WmResponseCallback
    public final void onResponse(ResponseStatus writetolog, WmResponseMessage wmResponseMessage) {
        startPreview(new java.lang.Object[]{this, writetolog, wmResponseMessage}, -1446089369, 1446089369,
                java.lang.System.identityHashCode(this));
    }

    public TestResultCallback(isBatched isbatched) {
        this.testResultCallback = isbatched;
    }

    /**
     * Expects this callback, the status and the message in that order, as onResponse builds them.
     */
    private static java.lang.Object getLogLevel(java.lang.Object[] objArr) {
        TestResultCallback handler = (TestResultCallback) objArr[0];
        ResponseStatus writetolog = (ResponseStatus) objArr[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) objArr[2];
        int i = 2 % 2;
        // (a ^ 43) + 2(a & 43) equals a + 43, so this stores (flowSeed + 43) % 128.
        int i2 = ((flowSeed ^ 43) + ((flowSeed & 43) << 1)) % 128;
        testresultcallb = i2;
        int i3 = i2 % 2;
        isBatched.dispatchDisplayHint(handler.testResultCallback, writetolog, wmResponseMessage);
        int i4 = testresultcallb + 107;
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            return null;
        }
        throw null;
    }
}
