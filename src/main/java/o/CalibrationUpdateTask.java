/*
 * Runnable that carries a calibration status and two direction values to a
 * ConnectionStatusFragment. run packs the task itself into a one-element array, and dispatch hands
 * it to handleUpdate. handleUpdate reads the four fields set in the constructor and calls
 * ConnectionStatusFragment.updateCalibration with them.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status.ConnectionStatusFragment;

public final class CalibrationUpdateTask implements Runnable {
    private ConnectionStatusFragment fragment;
    private MCCalibrationStatus calibrationStatus;
    private DeviceDirectionValues direction;
    private DeviceDirectionValues targetDirection;
    
    public CalibrationUpdateTask(ConnectionStatusFragment fragment, MCCalibrationStatus calibrationStatus, DeviceDirectionValues direction, DeviceDirectionValues targetDirection) {
        this.fragment = fragment;
        this.calibrationStatus = calibrationStatus;
        this.direction = direction;
        this.targetDirection = targetDirection;
    }
    
    @Override
    public final void run() {
        dispatch(new Object[]{this}, -523078348, 523078348, System.identityHashCode(this));
    }
    
    // Entry point; the int arguments are not used.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        return handleUpdate(args);
    }
    
    private static Object handleUpdate(Object[] args) {
        CalibrationUpdateTask task = (CalibrationUpdateTask) args[0];
        // The fields are passed in constructor order. Nothing in this class changes them after
        // construction, so running the task more than once repeats the call with the same four
        // values.
        ConnectionStatusFragment.updateCalibration(task.fragment, task.calibrationStatus, task.direction, task.targetDirection);
        return null;
    }
}
