/*
 * A listener whose cancel(flag) forwards the flag to ScanQRCodeActivity.callUpdateState for the
 * activity given at construction. cancel wraps itself and the boxed flag in an array and calls
 * dispatch, which ignores its int arguments and calls forwardResult.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import o.CancelCallbacks;

final class ScanQRCodeActivity$17 implements CancelCallbacks.Listener {
    private ScanQRCodeActivity activity;
    /**
     * Static, so every instance shares it. It starts at 0 and is rewritten after each forwarded
     * call.
     */
    private static int mask = 0;
    private static int sequence = 1;

    public static Object dispatch(Object[] args, int key, int keyComplement, int identityHash) {
        return forwardResult(args);
    }

    ScanQRCodeActivity$17(ScanQRCodeActivity scanQRCodeActivity) {
        this.activity = scanQRCodeActivity;
    }

    @Override // o.CancelCallbacks.Listener
    public final void cancel(boolean flag) {
        dispatch(new Object[]{this, Boolean.valueOf(flag)}, 1735570566, -1735570566, System.identityHashCode(this));
    }

    private static Object forwardResult(Object[] args) {
        ScanQRCodeActivity$17 listener = (ScanQRCodeActivity$17) args[0];
        boolean booleanValue = ((Boolean) args[1]).booleanValue();
        int remainder = 2 % 2;
        int current = mask;
        // (a ^ b) + ((a & b) << 1) is a + b, so next is mask + 19. When mask is even, stored is
        // odd.
        int next = ((current ^ 20) + ((current & 20) << 1)) - 1;
        int stored = next % 128;
        sequence = stored;
        int parity = next % 2;
        ScanQRCodeActivity activity = listener.activity;
        ScanQRCodeActivity.getLookupName();
        ScanQRCodeActivity.callUpdateState(listener.activity, booleanValue);
        // An odd stored plus 75 is even, and reducing by 128 keeps it even, so mask stays even and
        // the throw below is never reached. On the first call, mask goes 0, then 19, then 94.
        int following = (stored & 75) + (stored | 75);
        mask = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
