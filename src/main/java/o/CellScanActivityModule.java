/*
 * Declares an abstract module whose resolve method turns a CellScanTask, a factory of
 * CellScanActivity injectors, into a general injector factory.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.CellScanActivity;

public abstract class CellScanActivityModule {
    abstract ActivityInjector.Factory<?> resolve(CellScanHandler.CellScanTask cellScanTask);

    public interface CellScanHandler extends ActivityInjector<CellScanActivity> {

        public interface CellScanTask extends ActivityInjector.Factory<CellScanActivity> {
        }
    }
}
