/*
 * Passes each response on to the handler object given to the constructor. onResponse packs itself,
 * the status and the message into an array and sends it through cancel to getLogLevel. getLogLevel
 * unpacks them and hands the stored handler, status and message to that handler class's static
 * dispatchDisplayHint. Two static counters are updated on each call.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class LambdaResponseHandler implements WmResponseCallback {
    private static int lambdaRespon;
    private static int flowSeed = 1;
    /**
     * Set once by the constructor and read on every response.
     */
    private FirebaseInstallationsExternalSyntheticLambda2 lambdaResponseHandler;

    /**
     * The three int arguments are not read; the array goes straight to getLogLevel.
     */
    public static java.lang.Object cancel(java.lang.Object[] objArr, int i, int i2, int i3) {
        return getLogLevel(objArr);
    }

    @Override // o.WmResponseCallback
    public final void onResponse(ResponseStatus writetolog, WmResponseMessage wmResponseMessage) {
        cancel(new java.lang.Object[]{this, writetolog, wmResponseMessage}, 874570404, -874570404,
                java.lang.System.identityHashCode(this));
    }

    public LambdaResponseHandler(FirebaseInstallationsExternalSyntheticLambda2 firebaseInstallationsExternalSyntheticLambda2) {
        this.lambdaResponseHandler = firebaseInstallationsExternalSyntheticLambda2;
    }

    /**
     * Expects this handler, then the status, then the message, as onResponse builds them; any
     * other order fails the casts.
     */
    private static java.lang.Object getLogLevel(java.lang.Object[] objArr) {
        LambdaResponseHandler handler = (LambdaResponseHandler) objArr[0];
        ResponseStatus writetolog = (ResponseStatus) objArr[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) objArr[2];
        int i = 2 % 2;
        // (a & 33) + (a | 33) equals a + 33, so this stores (flowSeed + 33) % 128.
        int i2 = ((flowSeed & 33) + (flowSeed | 33)) % 128;
        lambdaRespon = i2;
        if (i2 % 2 != 0) {
            FirebaseInstallationsExternalSyntheticLambda2.dispatchDisplayHint(handler.lambdaResponseHandler, writetolog, wmResponseMessage);
            int i3 = 76 / 0;
        } else {
            FirebaseInstallationsExternalSyntheticLambda2.dispatchDisplayHint(handler.lambdaResponseHandler, writetolog, wmResponseMessage);
        }
        return null;
    }
}
