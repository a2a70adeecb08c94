/*
 * Repository that holds work order data for a listener: loadWorkOrder and loadCellScan copy the
 * work order and cell scan from the MeasurementViewModel singleton into fields, clearCellScan
 * resets the view model's cell scan to null, and getWorkOrderCell builds a WorkOrderCellData from
 * an id returned by a reflectively loaded static method. Each method also advances one of two
 * static seeds, stateSeed and nextStateSeed, shared by all instances, and some use the parity of
 * that value to choose a branch.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderCellData;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class WorkOrderStore implements WorkOrderContract.Repository {
    private static int[] emptyArray;
    private static int nextStateSeed = 1;
    private static int stateSeed;
    private WorkOrderContract.Listener listener;
    private ArrayList<WorkOrderCellData> workOrderCells;
    private com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.CellScanData cellScan = null;
    private WorkOrderCellData workOrderCell = null;
    private com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderData workOrder = null;

    static {
        initEmptyArray();
        SystemClock.uptimeMillis();
        // nextStateSeed starts at 1, so i is 8, stateSeed becomes 8 and the odd-only branch is
        // skipped.
        int i = nextStateSeed + 7;
        stateSeed = i % 128;
        if (i % 2 != 0) {
            int i2 = 40 / 0;
        }
    }

    static void initEmptyArray() {
        emptyArray = new int[]{};
    }

    public WorkOrderStore(WorkOrderContract.Listener listener) {
        this.workOrderCells = new ArrayList<>();
        this.listener = listener;
    }

    @Override
    public final void loadWorkOrder() {
        // Right after the static block stateSeed is 8, giving i = 59 and i2 = 1, so the field is
        // set and the method returns; other methods change stateSeed, so later calls can land on
        // the even branch.
        int i = stateSeed + 51;
        nextStateSeed = i % 128;
        int i2 = i % 2;
        com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderData data = MeasurementViewModel.getInstance().getWorkOrderData();
        if (i2 == 0) {
            this.workOrder = data;
            throw null;
        }
        this.workOrder = data;
    }

    @Override
    public final com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.CellScanData loadCellScan() {
        int i = nextStateSeed + 47;
        stateSeed = i % 128;
        int i2 = i % 2;
        // The fetched value replaces the field even when it is null, and that same reference is
        // returned.
        this.cellScan = MeasurementViewModel.getInstance().getCellScan();
        int i3 = nextStateSeed + 115;
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
        return this.cellScan;
    }

    @Override
    public final WorkOrderCellData getWorkOrderCell() {
        try {
            int i = nextStateSeed + 29;
            stateSeed = i % 128;
            int i2 = i % 2;
            String cellId;
            // The cell id comes from a method of a dynamically loaded class, cached by id
            try {
                Object method = ReflectionCache.methodCache.get(-1709742762);
                if (method == null) {
                    // getMethod with a null parameter list looks up the public no-argument method,
                    // which is invoked statically and must return a String.
                    method = ((Class) ReflectionCache.loadClass((char) (32560 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            25 - ImageFormat.getBitsPerPixel(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 49))
                            .getMethod("dispatchDisplayHint", null);
                    ReflectionCache.methodCache.put(-1709742762, method);
                }
                cellId = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null or empty id clears workOrderCell, so a cell stored by an earlier call is not
            // returned again.
            if (cellId != null) {
                int i3 = stateSeed + 47;
                nextStateSeed = i3 % 128;
                int i4 = i3 % 2;
                if (!cellId.isEmpty()) {
                    this.workOrderCell = new WorkOrderCellData(cellId);
                } else {
                    this.workOrderCell = null;
                }
            } else {
                this.workOrderCell = null;
            }
            return this.workOrderCell;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void clearCellScan(int i) {
        int i2 = stateSeed + 43;
        nextStateSeed = i2 % 128;
        int i3 = i2 % 2;
        // Clears only the view model's cell scan; the cellScan field keeps whatever loadCellScan
        // last stored until that method runs again.
        MeasurementViewModel.getInstance().setCellScan((com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.CellScanData) null);
        int i4 = stateSeed + 35;
        nextStateSeed = i4 % 128;
        // With stateSeed at 8, i2 is 51 and i4 is 43, odd, so the method returns normally.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
