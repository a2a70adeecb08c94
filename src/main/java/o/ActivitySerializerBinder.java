/*
 * Stores a ConnectionOutcome into a ScanQRCodeActivity's indexOfChild field. The public bind packs
 * both objects into an array and calls invoke, which ignores its three int arguments and passes
 * the array to the private bind; that method casts the elements back in order, does the assignment
 * and returns null.
 */
package o;

import com.nokia.fwa.nokiawireless.common.activities.ScanQRCodeActivity;

public final class ActivitySerializerBinder {
    private static int lastResult = 1;
    private static int seed;

    public static java.lang.Object invoke(java.lang.Object[] args, int i, int i2, int i3) {
        return bind(args);
    }

    private static java.lang.Object bind(java.lang.Object[] args) {
        // The array must hold the activity at index 0 and the outcome at index 1, or the casts and
        // indexing throw before anything is assigned.
        ScanQRCodeActivity scanQRCodeActivity = (ScanQRCodeActivity) args[0];
        ConnectionOutcome toStringSerializer = (ConnectionOutcome) args[1];
        int i = 2 % 2;
        int state = ActivitySerializerBinder.seed;
        int i1 = state ^ 0x2f;
        int i2 = (state & 0x2f) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        lastResult = i3 % 128;
        int i4 = i3 % 2;
        scanQRCodeActivity.indexOfChild = toStringSerializer;
        int state1 = ActivitySerializerBinder.seed;
        int i5 = state1 & 0x55;
        int i6 = -(-(state1 ^ 0x55 | i5));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        lastResult = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    public static void bind(ScanQRCodeActivity scanQRCodeActivity, ConnectionOutcome toStringSerializer) {
        invoke(new java.lang.Object[]{scanQRCodeActivity, toStringSerializer}, 1023460570, -1023460570, (int) java.lang.System.currentTimeMillis());
    }
}
