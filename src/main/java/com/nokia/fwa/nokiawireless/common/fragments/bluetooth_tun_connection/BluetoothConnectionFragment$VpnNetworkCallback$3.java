/*
 * A Runnable that reports onStateChanged(false) to the presenter of the fragment reached through
 * its VpnNetworkCallback. run passes itself to dispatch, which ignores its three ints and hands
 * the array to handle.
 */
package com.nokia.fwa.nokiawireless.common.fragments.bluetooth_tun_connection;

final class BluetoothConnectionFragment$VpnNetworkCallback$3 implements Runnable {
    private static int stateIn;
    private static int stateOut = 1;
    private BluetoothConnectionFragment.VpnNetworkCallback callback;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    BluetoothConnectionFragment$VpnNetworkCallback$3(BluetoothConnectionFragment.VpnNetworkCallback resultCallback) {
        this.callback = resultCallback;
    }

    private static Object handle(Object[] objArr) {
        BluetoothConnectionFragment$VpnNetworkCallback$3 task = (BluetoothConnectionFragment$VpnNetworkCallback$3) objArr[0];
        int i = 2 % 2;
        int i2 = stateIn;
        // (x & 97) + (x | 97) equals x + 97, and stateIn is never written here, so stateOut is 97
        // after every run.
        int i3 = (i2 & 97) + (i2 | 97);
        stateOut = i3 % 128;
        int i4 = i3 % 2;
        task.callback.outer.presenter.onStateChanged(false);
        return null;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, 619943559, -619943559, System.identityHashCode(this));
    }
}
