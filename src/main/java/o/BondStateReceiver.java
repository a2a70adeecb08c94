/*
 * Listens for adapter state changes and bond state changes, the two actions createIntentFilter
 * registers. Each relevant broadcast becomes a single target.startPreview call with a
 * NavigationTarget.dispatchDisplayHint constant. Other states and actions are dropped without any
 * call.
 */
package o;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

// Reports bonding (startPreview), bonded (dispatchDisplayHint), bond lost (cancel) and adapter on (formatDoubleValue).
public final class BondStateReceiver extends BroadcastReceiver {
    private final NavigationTarget target;

    public BondStateReceiver(NavigationTarget target, Context context) {
        this.target = target;
    }

    public static IntentFilter createIntentFilter() {
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        return filter;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
            // Only STATE_ON is reported: turning on, turning off and off are ignored, and a
            // missing extra reads as ERROR and is ignored too.
            if (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR) == BluetoothAdapter.STATE_ON) {
                target.startPreview(NavigationTarget.dispatchDisplayHint.formatDoubleValue);
            }
            // Returning here keeps adapter broadcasts out of the bond switch.
            return;
        }
        if (!BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
            return;
        }
        // The device extra isn't read, so a bond change of any device is reported; a missing state
        // reads as ERROR and falls to default.
        switch (intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.ERROR)) {
            case BluetoothDevice.BOND_BONDING:
                target.startPreview(NavigationTarget.dispatchDisplayHint.startPreview);
                break;
            case BluetoothDevice.BOND_BONDED:
                target.startPreview(NavigationTarget.dispatchDisplayHint.dispatchDisplayHint);
                break;
            case BluetoothDevice.BOND_NONE:
                target.startPreview(NavigationTarget.dispatchDisplayHint.cancel);
                break;
            default:
                break;
        }
    }
}
