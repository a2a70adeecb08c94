/*
 * Stores a Bluetooth UUID checker into a discovery fragment's uuidChecker field. launch ignores
 * its keys and always calls setDevice.
 */
package o;

import com.nokia.fwa.nokiawireless.wpon.activities.bluetooth_connection.discovery_fragment.WponBluetoothDiscoveryFragment;

public final class ViewBinder {
    public static void bind(WponBluetoothDiscoveryFragment activity, BluetoothUuidChecker newState) {
        launch(new Object[]{activity, newState}, -872465537, 872465537, (int) System.currentTimeMillis());
    }

    private static int phase = 0;
    private static int flag = 1;

    public static Object launch(Object[] args, int k1, int k2, int k3) {
        return setDevice(args);
    }

    private static Object setDevice(Object[] args) {
        WponBluetoothDiscoveryFragment activity = (WponBluetoothDiscoveryFragment) args[0];
        BluetoothUuidChecker newState = (BluetoothUuidChecker) args[1];
        int i = 2 % 2;
        // Equals phase + 105, and the second flag update equals phase + 113. Because phase stays
        // 0, flag is 105 before the field assignment and 113 after it.
        flag = ((phase & 106) + (phase | 106) - 1) % 128;
        activity.uuidChecker = newState;
        int doubled = (phase | 113) << 1;
        int negated = -((~phase & 113) | (phase & ~113));
        flag = ((doubled & negated) + (negated | doubled)) % 128;
        return null;
    }
}
