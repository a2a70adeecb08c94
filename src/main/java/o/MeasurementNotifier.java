/*
 * Runnable that shows device direction values on a MeasurementResultFragment: run passes itself
 * through dispatch to dispatchInternal, which calls MeasurementResultFragment.showDirection with
 * the fragment and values captured by the constructor.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.measurement.MeasurementResultFragment;

public final class MeasurementNotifier implements Runnable {
    // Opaque counters that steer the obfuscated control flow.
    private static int dispatchCounter;
    private static int dispatchIndex = 1;
    private MeasurementResultFragment fragment;
    private DeviceDirectionValues values;

    /**
     * The three ints are ignored; args[0] must be the MeasurementNotifier.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        return dispatchInternal(args);
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -1493320095, 1493320095, System.identityHashCode(this));
    }

    public MeasurementNotifier(MeasurementResultFragment measurementResultFragment, DeviceDirectionValues deviceDirectionValues) {
        this.fragment = measurementResultFragment;
        this.values = deviceDirectionValues;
    }

    private static Object dispatchInternal(Object[] args) {
        MeasurementNotifier notifier = (MeasurementNotifier) args[0];
        int index = dispatchIndex;
        // Equals index + 0x7a - 1, that is index + 121; with dispatchIndex 1 this stores 122.
        int step = ((index | 0x7a) << 1) - (index ^ 0x7a) - 1;
        dispatchCounter = step % 128;
        MeasurementResultFragment.showDirection(notifier.fragment, notifier.values);
        int current = dispatchIndex;
        int low = current & 0x17;
        int high = current | 0x17;
        // This is current + 0x17. dispatchIndex is never reassigned, so next is always 24, which
        // is even, and the method returns null.
        int next = ((low | high) << 1) - (high ^ low);
        dispatchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }
}
