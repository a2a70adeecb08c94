/*
 * Declares the callback contracts of the cell scan screens; both interfaces can deliver the
 * current list of LteScannedCell values through onCellsUpdated.
 */
package o;

import java.util.ArrayList;

public final class CellScanCallbacks {

    /**
     * onCellsUpdated is overloaded, so an implementer must supply both the no-argument form and
     * the form taking the cell list.
     */
    public interface Callbacks {
        void onScanResult();

        void onScanDisplay();

        void onCellsUpdated();

        void onCellsUpdated(ArrayList<com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_scan.LteScannedCell> arrayList);

        void onScanStarted();
    }

    // What app.CellScanController reports to the screen showing the scan.
    public interface Listener {
        void onScanRequested();

        void onNoData();

        void onScanStopped();

        void onCellsUpdated(ArrayList<com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_scan.LteScannedCell> cells);

        void onSkip();
    }
}
