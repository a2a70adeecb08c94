/*
 * The counterpart of VpnNetworkCallback$3: it reports onStateChanged(true) to the fragment's
 * presenter. run wraps itself in an array for dispatch, which hands it to handle whatever the
 * three ints are. The two private static counters are shared by every instance and are stepped
 * around the call.
 */
package com.nokia.fwa.nokiawireless.common.fragments.bluetooth_tun_connection;

final class BluetoothConnectionFragment$VpnNetworkCallback$4 implements Runnable {
    private static int stateOut = 1;
    private static int stateIn;
    private BluetoothConnectionFragment.VpnNetworkCallback callback;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    BluetoothConnectionFragment$VpnNetworkCallback$4(BluetoothConnectionFragment.VpnNetworkCallback resultCallback) {
        this.callback = resultCallback;
    }

    private static Object handle(Object[] objArr) {
        BluetoothConnectionFragment$VpnNetworkCallback$4 task = (BluetoothConnectionFragment$VpnNetworkCallback$4) objArr[0];
        int i = 2 % 2;
        int i2 = stateIn;
        int i3 = i2 & 19;
        int i4 = i2 | 19;
        // With i3 = x & 19 and i4 = x | 19, this reduces to x + 19, and the later steps reduce to
        // stateOut + 55. From stateIn 0, one run leaves stateOut 19 and stateIn 74; the next
        // leaves 93 and 20.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateOut = i5 % 128;
        int i6 = i5 % 2;
        task.callback.outer.presenter.onStateChanged(true);
        int i7 = stateOut;
        int i8 = (i7 ^ 55 | i7 & 55) << 1;
        int i9 = -(~i7 & 55 | i7 & ~55);
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        stateIn = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, 1308154899, -1308154899, System.identityHashCode(this));
    }
}
