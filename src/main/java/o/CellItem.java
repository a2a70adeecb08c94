/*
 * Holds one row of a cell scan result as a plain mutable record. The constructors fill only the
 * type, the position and the cell identity, and the display fields are public for other code to
 * set. A scanned cell gets type SCANNED. A work-order cell is built from the scanned one and then
 * changed to WORK_ORDER. An item made with the no-argument constructor stays EMPTY.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_scan.LteScannedCell;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderCellData;

// One cell of a cell scan result, as the result list orders and shows it.
public class CellItem {

    public enum Status {
        PASS,
        CHECK,
        FAIL
    }

    public enum Type {
        WORK_ORDER,
        SCANNED,
        EMPTY
    }

    public interface Callback {
    }

    public Type type = Type.EMPTY;
    /**
     * -1 means there is no list position or work order, as in an item from the no-argument
     * constructor.
     */
    public int position = -1;
    public int workOrderId = -1;
    public Status status;
    public Callback callback;

    public String pci;
    public String band;
    public String eci;
    public String earfcn;
    public String deltaRsrp;
    public String currentRsrp;
    public String averageRsrp;
    public String targetRsrp;
    public String targetHeading;
    public String targetTilt;

    public String title;
    public String summary;
    public String subtitle;
    public String note;
    public String label;
    public String value;
    public String description;
    public String extra;

    public String titleFirst;
    public String titleSecond;
    public String labelOneText;
    public String labelTwoText;
    public String labelThreeText;
    public String labelFourText;
    public String firstValueText;
    public String secondValueText;
    public int statusColor;
    public int labelTwoColor;
    public int labelThreeColor;
    public int firstValueColor;
    public int secondValueColor;
    public int iconResId;
    public int buttonIcon;
    public boolean showButton;

    public CellItem() {
    }

    public CellItem(int position, LteScannedCell cell) {
        this.type = Type.SCANNED;
        this.position = position;
        this.pci = cell.pci;
        this.eci = cell.eci;
    }

    /**
     * Chains to the scanned-cell constructor for position, pci and eci, then overwrites type. Each
     * target is stored through String.valueOf, so a numeric target becomes its decimal text. When
     * workOrderCellData is null, the three target fields stay null.
     */
    public CellItem(int position, int workOrderId, LteScannedCell cell, WorkOrderCellData workOrderCellData) {
        this(position, cell);
        this.type = Type.WORK_ORDER;
        this.workOrderId = workOrderId;
        if (workOrderCellData != null) {
            this.targetRsrp = String.valueOf(workOrderCellData.getRsrpTarget());
            this.targetHeading = String.valueOf(workOrderCellData.getTargetHeading());
            this.targetTilt = String.valueOf(workOrderCellData.getTargetTilt());
        }
    }
}
