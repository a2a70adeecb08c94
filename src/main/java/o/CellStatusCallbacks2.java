package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;

public final class CellStatusCallbacks2 {
    /**
     * Two onCancel overloads exist, one taking an action string. onUpdate delivers LTE and 5G cell
     * data in one call.
     */
    public interface Listener {
        void onStart();

        void onCancel();

        void onCancel(String action);

        void onFailure();

        void onUpdate(String action, CellStatusLTEData data, CellStatus5gData data2);

        void onDirection(DeviceDirectionValues values);
    }
}
