package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;

/**
 * Callback that receives the network mode together with the data; it has one abstract method, so
 * a lambda can implement it.
 */
public interface CellStatusListener2 {
    void onCellStatus(NetworkMode cellStatusSink, CellStatusData cellStatusData);
}
