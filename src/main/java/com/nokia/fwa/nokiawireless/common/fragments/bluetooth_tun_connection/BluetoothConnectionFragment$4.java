/*
 * Adapts BaseActivity.Callback for BluetoothConnectionFragment: onResult packs this listener and
 * the boolean result into an array, dispatch passes that array on and ignores its three int
 * arguments, and handle unpacks it and forwards the boolean to the fragment's access$1300.
 */
package com.nokia.fwa.nokiawireless.common.fragments.bluetooth_tun_connection;

import support.BaseActivity;

final class BluetoothConnectionFragment$4 implements BaseActivity.Callback {
    private static int stateOut = 1;
    private static int stateIn;
    private BluetoothConnectionFragment fragment;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    BluetoothConnectionFragment$4(BluetoothConnectionFragment bluetoothConnectionFragment) {
        this.fragment = bluetoothConnectionFragment;
    }

    private static Object handle(Object[] objArr) {
        // Slot 0 must hold this listener and slot 1 a Boolean, as onResult builds them; unboxing a
        // null Boolean would throw.
        BluetoothConnectionFragment$4 listener = (BluetoothConnectionFragment$4) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        int i = 2 % 2;
        int i2 = stateIn;
        int i3 = i2 & 85;
        int i4 = (i2 ^ 85) | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        stateOut = i5 % 128;
        int i6 = i5 % 2;
        BluetoothConnectionFragment.access$1300(listener.fragment, booleanValue);
        if (i6 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onResult(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -1757381661, 1757381661, System.identityHashCode(this));
    }
}
