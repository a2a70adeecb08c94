/*
 * Runnable that forwards one stored characteristic write to GattManager.forwardWrite. run wraps
 * the task in an array and passes it to dispatch. dispatch uses only that array and hands it to
 * performWrite.
 */
package o;

import android.bluetooth.BluetoothGattCharacteristic;

// classes : 1
// 1. CharacteristicWriteTask
public final class CharacteristicWriteTask implements Runnable {
	private static int lastCheck;
	private static int counter = 1;
	private GattManager gattManager;
	private BluetoothGattCharacteristic characteristic;
	private byte[] data;

	public CharacteristicWriteTask(final GattManager gattManager, final BluetoothGattCharacteristic characteristic, final byte[] data) {
		this.gattManager = gattManager;
		this.characteristic = characteristic;
		this.data = data;
	}

	public static Object dispatch(final Object[] args, final int salt, final int negatedSalt, final int identity) {
		return performWrite(args);
	}

	@Override
	public void run() {
		dispatch(new Object[]{this}, 1077303615, -1077303615, System.identityHashCode(this));
	}

	private static Object performWrite(final Object[] args) {
		final CharacteristicWriteTask task = (CharacteristicWriteTask) args[0];
		// counter is 1 and is never reassigned in this class, so sum is 118, which is even, and
		// the else branch forwards the write.
		final int sum = counter + 0x75;
		lastCheck = sum % 128;
		if (sum % 2 != 0) {
			// odd sum: the write is still forwarded, then a division by zero is thrown
			GattManager.forwardWrite(task.gattManager, task.characteristic, task.data);
			int failure = 11 / 0;
		} else {
			GattManager.forwardWrite(task.gattManager, task.characteristic, task.data);
		}
		return null;
	}
}
