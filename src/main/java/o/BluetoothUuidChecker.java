package o;

import java.util.UUID;

public interface BluetoothUuidChecker {

    /**
     * Check if the device has the specified UUID.
     *
     * @param targetUuid UUID to search for
     * @return true if found
     */
    boolean hasUuid(UUID targetUuid);

    /**
     * Get the device information for the address.
     *
     * @param address MAC address
     * @return device information
     */
    android.bluetooth.BluetoothDevice getDevice(String address);

    /**
     * Check if the specified UUID is supported.
     *
     * @param uuid UUID to check
     * @return true if it's a supported UUID
     */
    boolean isSupportedUuid(UUID uuid);

    /**
     * Check if a Bluetooth device is available.
     *
     * @return true if available
     */
    boolean isAvailable();
}
