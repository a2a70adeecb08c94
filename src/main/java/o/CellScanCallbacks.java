package o;

import java.util.ArrayList;

public final class CellScanCallbacks {

    public interface Callbacks {
        void onScanResult();

        void onScanDisplay();

        void onCellsUpdated();

        void onCellsUpdated(ArrayList<com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_scan.LteScannedCell> arrayList);

        void onScanStarted();
    }
}
