/*
 * Tells from the running platform's SDK level whether Bluetooth permissions must be granted at run
 * time.
 */
package support;

import android.os.Build;

// From Android 12 on, Bluetooth scan and connect need permissions granted at run time.
public final class BluetoothSupport {

    private BluetoothSupport() {
    }

    public static boolean requiresRuntimePermission() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
