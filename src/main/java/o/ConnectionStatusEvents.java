/*
 * Holds only the nested Listener and has no members of its own.
 */
package o;

import android.location.Location;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.lan_ethernet_status.GetLanEthernetStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.QueryIduStatus;

// What the wntdv4 connection status screen hears from the monitor that polls the device.
public final class ConnectionStatusEvents {

    /**
     * Most callbacks carry one polled result: cell status, a location with its time text, LAN
     * Ethernet status, IDU query status, or calibration status with two direction readings. The
     * four methods without arguments only signal that something happened.
     */
    public interface Listener {
        void onCellStatusReceived(CellStatusData cellStatusData);

        void onLocationChanged(Location location, String time);

        void onLanEthernetStatus(GetLanEthernetStatus getLanEthernetStatus);

        void onQueryStatus(QueryIduStatus status);

        void formatDoubleValue(MCCalibrationStatus status, DeviceDirectionValues values, DeviceDirectionValues values1);

        void onConnectionStatusRequested();

        void onStatusCheck();

        void dispatchDisplayHint();

        void ResultCallback();

        void cancel();
    }
}
