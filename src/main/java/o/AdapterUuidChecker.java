/*
 * Maps a remote Bluetooth device's advertised service UUIDs to a DiscoveryContract.State, checking
 * each UUID in the order the device reports them.
 */
package o;

import android.bluetooth.BluetoothAdapter;
import android.os.ParcelUuid;

import java.util.UUID;

import support.DiscoveryContract;

// Tells the device's links apart by the service UUIDs it offers: PAN by the Bluetooth network access point's UUID.
public final class AdapterUuidChecker extends BluetoothAdapterBase implements BluetoothUuidChecker {
    // The Bluetooth PAN profile's network access point (NAP) service class.
    private static final UUID NAP = UUID.fromString("00001116-0000-1000-8000-00805f9b34fb");
    /**
     * Kept alongside the reference handed to super so getActionState can look up remote devices;
     * it may be null, and getActionState checks that first.
     */
    private final BluetoothAdapter adapter;

    public AdapterUuidChecker(BluetoothAdapter adapter) {
        super(adapter);
        this.adapter = adapter;
    }

    @Override
    public boolean isPrimaryUuid(UUID uuid) {
        // Calling equals on the constant makes a null uuid return false instead of throwing.
        return NAP.equals(uuid);
    }

    // The tunnel's service UUID is one of the project's hidden strings: none is known here.
    @Override
    public boolean isSecondaryUuid(UUID uuid) {
        return false;
    }

    @Override
    public DiscoveryContract.State getActionState(String address) {
        if (adapter == null || !isValidAddress(address)) {
            return null;
        }
        ParcelUuid[] uuids = adapter.getRemoteDevice(address).getUuids();
        // getUuids can return null, in which case the device is reported as having no state.
        if (uuids == null) {
            return null;
        }
        // The first UUID that matches either check wins; since this final class's isSecondaryUuid
        // always returns false, only a NAP entry gives a result, PAN.
        for (ParcelUuid uuid : uuids) {
            if (isPrimaryUuid(uuid.getUuid())) {
                return DiscoveryContract.State.PAN;
            }
            if (isSecondaryUuid(uuid.getUuid())) {
                return DiscoveryContract.State.TUN;
            }
        }
        return null;
    }

    @Override
    public boolean isAvailable() {
        // Availability is just the inherited isEnabled result; no device or UUID lookup takes
        // place.
        return isEnabled();
    }
}
