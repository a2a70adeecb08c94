/*
 * Listener told of each found Bluetooth device, with a cancel hook.
 */
package o;

import android.bluetooth.BluetoothDevice;

public interface DeviceCallback
{
    public void onDeviceFound(final BluetoothDevice device);
    
    public void cancel();
}
