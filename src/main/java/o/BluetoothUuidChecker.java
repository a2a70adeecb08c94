package o;

import java.util.UUID;

import support.DiscoveryContract;

public interface BluetoothUuidChecker {

    /**
     * Check if the UUID is the one of the PAN link.
     *
     * @param uuid UUID to check
     * @return true if it's the PAN UUID
     */
    boolean isPrimaryUuid(UUID uuid);

    /**
     * Check if the UUID is the one of the tunnel link.
     *
     * @param uuid UUID to check
     * @return true if it's the tunnel UUID
     */
    boolean isSecondaryUuid(UUID uuid);

    /**
     * The link the device with this address is already known to offer.
     *
     * @param address MAC address
     * @return PAN, TUN, or null while its UUIDs are not known
     */
    DiscoveryContract.State getActionState(String address);

    /**
     * Check if a Bluetooth device is available.
     *
     * @return true if available
     */
    boolean isAvailable();
}
