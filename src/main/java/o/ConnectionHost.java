/*
 * Two callbacks: one for a cancelled tunnel and one for a connected link.
 */
package o;

// The screen that hosts the Bluetooth tunnel fragment before setup and hears how it ended.
public interface ConnectionHost {
    void handleCancel();

    void onBluetoothConnected();
}
