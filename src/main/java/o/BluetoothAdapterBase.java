/*
 * Wraps an adapter that may be null, in which case isEnabled answers false. isValidAddress uses
 * the static platform check, which accepts only six colon-separated pairs of uppercase hex digits.
 */
package o;

import android.bluetooth.BluetoothAdapter;

// The adapter checks a BluetoothConnector offers besides connecting.
public abstract class BluetoothAdapterBase {
    private final BluetoothAdapter adapter;

    protected BluetoothAdapterBase(BluetoothAdapter adapter) {
        this.adapter = adapter;
    }

    public boolean isEnabled() {
        return adapter != null && adapter.isEnabled();
    }

    public boolean isValidAddress(String address) {
        return BluetoothAdapter.checkBluetoothAddress(address);
    }
}
