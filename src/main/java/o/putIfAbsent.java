/*
 * Runnable that calls EnterDeviceInfoManuallyActivity.startPreview with the activity passed to its
 * constructor; run goes through dispatch to onRun, which updates the static counters seed and
 * position around the call.
 */
package o;

import com.nokia.fwa.nokiawireless.common.activities.enter_device_info_manually.EnterDeviceInfoManuallyActivity;

public final class putIfAbsent implements Runnable
{
	private EnterDeviceInfoManuallyActivity activity;

	private static int seed = 1;
	private static int position = 0;

	public static java.lang.Object dispatch(java.lang.Object[] args, int code,
			int check, int identity) {
		return onRun(args);
	}

	@Override
	public final void run()
	{
		dispatch(new java.lang.Object[]{this}, -499314104, 499314104,
				java.lang.System.identityHashCode(this));
	}

	public putIfAbsent(EnterDeviceInfoManuallyActivity activity)
	{
		super();
		this.activity = activity;
	}

	private static java.lang.Object onRun(java.lang.Object[] args) {
		putIfAbsent putifabsent = (putIfAbsent) args[0];
		int zero = 2 % 2;
		int current = seed;
		// Because (a|b)*2 - (a^b) equals a + b, step is current + 7; with seed 1, step is 8 and
		// position becomes 8.
		int step = ((current | 8) << 1) - (current ^ 8) - 1;
		position = step % 128;
		int parity = step % 2;
		EnterDeviceInfoManuallyActivity.startPreview(putifabsent.activity);
		int next = seed;
		// mixed is next XOR 0x4d and carry holds their shared bits shifted left, so sum equals
		// next + 0x4d; with seed 1 that is 76 + 2 = 78.
		int mixed = next & ~0x4d | ~next & 0x4d;
		int carry = -(-((next & 0x4d) << 1));
		int sum = (mixed ^ carry) + ((carry & mixed) << 1);
		position = sum % 128;
		if (sum % 2 != 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
		return null;
	}
}
