/*
 * Adapts a WmResponseCallback to a FirebaseInstallationsExternalSyntheticLambda2 target.
 * onResponse packs itself, the status and the message into an array and sends it through the
 * static startPreview entry. Its cancel helper unpacks the array and forwards the stored target,
 * the status and the message to the static startPreview method of
 * FirebaseInstallationsExternalSyntheticLambda2.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class FirebaseInstallationsExternalSyntheticLambda1 implements WmResponseCallback {
    /**
     * These counters are static, so every instance and every thread rewrites the same two values.
     */
    private static int cancel;
    private static int startPreview = 1;
    private FirebaseInstallationsExternalSyntheticLambda2 ResultCallback;

    public FirebaseInstallationsExternalSyntheticLambda1(FirebaseInstallationsExternalSyntheticLambda2 target) {
        this.ResultCallback = target;
    }

    /**
     * The three int arguments are ignored; args must hold this instance, a ResponseStatus and a
     * WmResponseMessage, in that order.
     */
    public static java.lang.Object startPreview(java.lang.Object[] args, int first, int second, int identity) {
        return cancel(args);
    }

    private static java.lang.Object cancel(java.lang.Object[] args) {
        // A wrong order in the array makes these casts throw ClassCastException, and an array with
        // fewer than three elements throws ArrayIndexOutOfBoundsException.
        FirebaseInstallationsExternalSyntheticLambda1 self = (FirebaseInstallationsExternalSyntheticLambda1) args[0];
        ResponseStatus logHandler = (ResponseStatus) args[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) args[2];
        int parity = 2 % 2;
        // Static counter updates; they do not affect the call below.
        int counter = startPreview;
        int flipped = counter & ~0x61 | ~counter & 0x61;
        int carry = (counter & 0x61) << 1;
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        cancel = next % 128;
        int nextParity = next % 2;
        FirebaseInstallationsExternalSyntheticLambda2.startPreview(self.ResultCallback, logHandler, wmResponseMessage);
        int current = cancel;
        int sum = ((current | 0x1f) << 1) - (current ^ 0x1f);
        startPreview = sum % 128;
        int sumParity = sum % 2;
        // Returns null whatever the forwarded call does.
        return null;
    }

    @Override
    public final void onResponse(ResponseStatus logHandler, WmResponseMessage wmResponseMessage) {
        startPreview(new java.lang.Object[]{this, logHandler, wmResponseMessage}, -187936525, 187936525, java.lang.System.identityHashCode(this));
    }
}
