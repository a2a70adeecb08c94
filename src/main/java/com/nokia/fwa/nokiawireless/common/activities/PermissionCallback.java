/*
 * Carries the outcome of a permission request back to a QRCodeInfoActivity: a denial goes to its
 * onPermissionDenied, and a grant runs its save through performSave. onResult boxes the flag and
 * passes it on; invoke forwards only the array to handleResult. The static counters are shared by
 * all instances.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import java.lang.reflect.InvocationTargetException;

import support.BaseActivity;

final class PermissionCallback implements BaseActivity.Callback {
    /**
     * Both counters are static, so every callback instance steps the same values; each store is a
     * mod-128 result in 0..127.
     */
    private static int callCount;
    private static int callIndex = 1;
    private QRCodeInfoActivity activity;

    PermissionCallback(QRCodeInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean result) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        invoke(new Object[]{this, result ? Boolean.TRUE : Boolean.FALSE}, 1480203938, -1480203938, System.identityHashCode(this));
    }

    public static Object invoke(Object[] args, int key, int mask, int identityHashCode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return handleResult(args);
    }

    private static Object handleResult(Object[] args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PermissionCallback callback = (PermissionCallback) args[0];
        boolean granted = (Boolean) args[1];
        int zero = 2 % 2;
        int count = callCount;
        // (a ^ b) + ((a & b) << 1) equals a + b, so step is callCount + 11; from callCount 0 this
        // gives index 11.
        int step = (count ^ 0xb) + ((count & 0xb) << 1);
        int index = step % 128;
        callIndex = index;
        int parity = step % 2;
        if (!granted) {
            callback.activity.onPermissionDenied();
            int deniedCount = callCount;
            int deniedStep = (deniedCount ^ 0x1c) + ((deniedCount & 0x1c) << 1) - 1;
            callIndex = deniedStep % 128;
            int deniedParity = deniedStep % 2;
            return null;
        }
        // -2 - ~x equals x - 1, so grantedStep is index + 17; with index 11 it is 28, which is
        // even and takes the else branch.
        int grantedStep = -2 - ~((index ^ 0x12) + ((index & 0x12) << 1));
        callCount = grantedStep % 128;
        if (grantedStep % 2 != 0) {
            QRCodeInfoActivity.performSave(callback.activity);
            int crash = 39 / 0;
        } else {
            QRCodeInfoActivity.performSave(callback.activity);
        }
        return null;
    }

}
