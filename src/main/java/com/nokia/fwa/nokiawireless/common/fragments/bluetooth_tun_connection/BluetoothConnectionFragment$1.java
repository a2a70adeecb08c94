/*
 * Builds a lookup table from DeviceModel ordinals to the case numbers 1, 2 and 3 for three models,
 * leaving every other ordinal at 0, for use by a switch over DeviceModel. Each entry is set in its
 * own try block, so a constant that no longer exists only leaves its own slot at 0 and the other
 * entries are still filled.
 */
package com.nokia.fwa.nokiawireless.common.fragments.bluetooth_tun_connection;

import o.DeviceModel;

final class BluetoothConnectionFragment$1 {
    /**
     * In this class stateIn is only read and stateOut is only written, each time with a value mod
     * 128.
     */
    private static int stateIn = 1;
    static final int[] $SwitchMap$o$DeviceModel = new int[DeviceModel.values().length];
    private static int stateOut;

    static {
        try {
            DeviceModel state = DeviceModel.WPON_RECEIVER;
            int i = stateIn;
            int i2 = ((i | 0x17) << 1) - (i ^ 0x17);
            stateOut = i2 % 128;
            int i3 = i2 % 2;
            $SwitchMap$o$DeviceModel[state.ordinal()] = 1;
            int i4 = stateIn;
            int i5 = i4 ^ 3;
            int i6 = -(-((i4 & 3) << 1));
            int i7 = (i5 & i6) + (i6 | i5);
            stateOut = i7 % 128;
            int i8 = i7 % 2;
            int i9 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$DeviceModel[DeviceModel.ACCESS_POINT.ordinal()] = 2;
            int i = stateIn + 45;
            stateOut = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$DeviceModel[DeviceModel.EXTENSION_ACCESS_POINT.ordinal()] = 3;
            int i = stateIn;
            int i2 = i & 0x79;
            int i3 = (i ^ 0x79 | i2) << 1;
            int i4 = -((i | 0x79) & ~i2);
            int i5 = (i3 & i4) + (i4 | i3);
            stateOut = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (NoSuchFieldError e) {
        }
    }
}
