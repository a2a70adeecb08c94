package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderCellData;

import java.util.ArrayList;

public final class WorkOrderCallbacks {
    /**
     * Callback exposes the work-order cell list and step control.
     */
    public interface Callback {
        WorkOrderCellData getCurrentCell();

        void clearCells();

        void removeCell(WorkOrderCellData cell);

        ArrayList<WorkOrderCellData> getCells();

        void setStep(int step);

        void showStep();
    }

    /**
     * Controller keeps the work order, its cells and the cell chosen on the select cell screen.
     */
    public interface Controller {
        void selectCell(int i);

        WorkOrderCellData loadCurrentCell();

        void loadWorkOrder();

        ArrayList<WorkOrderCellData> getCells();

        void updatePendingCell(WorkOrderCellData workOrderCell);

        void saveCurrentCell();
    }

    /**
     * Marker declares no methods.
     */
    public interface Marker {
    }
}
