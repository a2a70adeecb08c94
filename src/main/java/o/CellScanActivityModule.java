package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.CellScanActivity;

public abstract class CellScanActivityModule {
    /**
     * CellScanTask extends cancel<CellScanActivity>, so a task argument can itself be returned.
     */
    abstract getFullyQualifiedRequestUri.cancel<?> resolve(CellScanHandler.CellScanTask cellScanTask);

    public interface CellScanHandler extends getFullyQualifiedRequestUri<CellScanActivity> {

        public interface CellScanTask extends getFullyQualifiedRequestUri.cancel<CellScanActivity> {
        }
    }
}
