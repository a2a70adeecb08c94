package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.CellScanData;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderCellData;

// The select-cell screen and the store of its work order and cell scan.
public final class WorkOrderContract {

    public interface Listener {
    }

    public interface Repository {
        void loadWorkOrder();

        CellScanData loadCellScan();

        WorkOrderCellData getWorkOrderCell();

        void clearCellScan(int i);
    }
}
