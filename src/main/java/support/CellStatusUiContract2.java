/*
 * Holds only the ResultCallback interface, which receives the results of cell status work. LTE and
 * 5G data always arrive together in onCellStatus, alongside the network type as text. The link
 * speed arrives as a String, not a number.
 */
package support;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;

public final class CellStatusUiContract2 {
    /**
     * Two reset/update requests with no data, the link speed as text, a failure, the LTE and 5G
     * cell data in one call and the device direction.
     */
    public interface ResultCallback {
        void onUpdateRequested();

        void onResetRequested();

        void onLinkSpeed(String linkSpeed);

        void onConnectionFailed();

        void onCellStatus(String cellularNetworkType, CellStatusLTEData lteData, CellStatus5gData data5g);

        void onDeviceDirection(DeviceDirectionValues values);
    }
}
