/*
 * The location and status updates each have a failure partner that takes no arguments, while cell
 * status and LAN bit rate have none. The location timestamp and the bit rate arrive as strings, so
 * any parsing is left to the listener.
 */
package o;

import android.location.Location;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;

// What StatusSyncController tells its screen.
public interface SyncContract {
    interface Listener {
        void onStarted();

        void onSetupFinished();

        void onLocationReceived(Location location, String timeStamp);

        void onLocationFailed();

        void onStatusUpdated(MCCalibrationStatus calibrationStatus, DeviceDirectionValues directionValues);

        void onStatusFailed();

        void onCellStatusReady(CellStatusData data);

        void onLanBitRate(String bitRate);

        void onStopped();
    }
}
