package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_scan.LteScannedCell;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.CellScanActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.CellScanData;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderCellData;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderData;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import core.AnalyticsLogger;
import o.CellItem;
import core.CellResultRowView;
import o.CellScanCallbacks;
import core.EventSource;
import core.EventType;
import core.FeatureGate;
import o.MaxLengthEditText;
import o.PermissionChecker;
import core.ReflectionCache;
import core.ResultRootLayout;
import core.ScanResultHandler;

// Shows the results of a cell scan, split into cells of the work order and all other cells.
public class CellScanResultFragment extends PermissionChecker implements CellScanCallbacks.Listener {
    private static char[] charTable;
    private static int charKey;
    private static int charShift;
    // Counters that drive the opaque branch checks in this class.
    static int sequenceNext;
    /**
     * Both counters stay in 0..127 because every update takes a sum modulo 128.
     */
    static int sequenceIndex;
    static final String logTag;
    private ArrayList<LteScannedCell> scannedCells;
    private List<CellItem> cellItems;
    private CellScanActivity activity;
    private String pciFilter;
    @BindView
    LinearLayout cellScanResultContainer;
    @BindView
    View cellScanResultDivider;
    @BindView
    LinearLayout cellScanResultNonWoContainer;
    @BindView
    LinearLayout cellScanResultNonWoGroup;
    @BindView
    LinearLayout cellScanResultWoGroup;
    @BindView
    ResultRootLayout cellScanResultcRoot;
    private ScanResultHandler resultHandler;
    private List<CellItem> nonWoCellItems;
    @BindView
    MaxLengthEditText pciSearchEditText;
    /**
     * Search text removed by clearPciSearch, waiting for applyPendingPci; null when nothing is
     * pending.
     */
    private String pendingPciText;
    private WorkOrderData workOrderData;
    private ProgressDialog progressDialog = null;
    private final boolean autoRefresh;
    private boolean resultsLoaded;
    private final Runnable refreshTask;

    /**
     * Focus moves to the root layout before the keyboard is hidden, so the search field no longer
     * holds it.
     */
    private void focusRoot() {
        int i = 2 % 2;
        int i1 = sequenceIndex + 41;
        sequenceNext = i1 % 128;
        if (i1 % 2 != 0) {
            cellScanResultcRoot.requestFocus();
            hideKeyboard();
            ((Object) null).hashCode();
            throw null;
        }
        cellScanResultcRoot.requestFocus();
        hideKeyboard();
        int i2 = sequenceNext + 109;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * resetState runs first, then a single CellItem built with no scan data is added to the
     * non-work-order list.
     */
    private void addEmptyCellItem() {
        int i = 2 % 2;
        resetState();
        getContext();
        CellItem cellItem = new CellItem();
        nonWoCellItems.add(cellItem);
        int i1 = sequenceNext + 67;
        sequenceIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * objArr[0] is the fragment and objArr[1] the list of scanned cells. resetState runs before
     * any item is added. Each cell keeps its position i in the scan list. Cells with a work-order
     * match go to cellItems, the rest to nonWoCellItems. Always returns null; the results live in
     * the two fields.
     */
    private static Object buildCellItems(Object[] objArr) {
        int i = 0;
        CellScanResultFragment cellScanResultFragment = (CellScanResultFragment) objArr[0];
        ArrayList list = (ArrayList) objArr[1];
        int i1 = 2 % 2;
        cellScanResultFragment.resetState();
        for (; i < list.size(); i++) {
            int i2 = sequenceIndex + 95;
            sequenceNext = i2 % 128;
            int i3 = i2 % 2;
            int workOrderCellId = cellScanResultFragment.findWorkOrderCellId((LteScannedCell) list.get(i));
            // -1 from findWorkOrderCellId means the cell is not in the work order.
            if (workOrderCellId != -1) {
                CellItem cellItem = new CellItem(i, workOrderCellId, (LteScannedCell) list.get(i),
                        cellScanResultFragment.getWorkOrderCellData(workOrderCellId));
                cellScanResultFragment.cellItems.add(cellItem);
                int i4 = sequenceIndex + 81;
                sequenceNext = i4 % 128;
                int i5 = i4 % 2;
            } else {
                CellItem cellItem = new CellItem(i, (LteScannedCell) list.get(i));
                cellScanResultFragment.nonWoCellItems.add(cellItem);
            }
        }
        // Both lists are replaced by new ones rather than changed in place.
        cellScanResultFragment.cellItems = cellScanResultFragment.orderCellItems(cellScanResultFragment.cellItems);
        cellScanResultFragment.nonWoCellItems = cellScanResultFragment.applyCellItemFilter(cellScanResultFragment.nonWoCellItems);
        return null;
    }

    private List<CellItem> orderCellItems(List<CellItem> list) {
        int i = 2 % 2;
        // sortCellItems is given a copy, never the list passed in here.
        List<CellItem> sortCellItems = sortCellItems(new ArrayList(list));
        int i1 = sequenceNext + 59;
        sequenceIndex = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 45 / 0;
        }
        return sortCellItems;
    }

    private List<CellItem> applyCellItemFilter(List<CellItem> list) {
        int i = 2 % 2;
        // The filter works on a copy, and its result then goes through invokeDispatch together
        // with this fragment.
        List list2 = (List) invokeDispatch(new Object[]{this, filterCellItems((List) new ArrayList(list))}, 602156184,
                -602156176, System.identityHashCode(this));
        int i1 = sequenceNext + 75;
        sequenceIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list2;
    }

    /**
     * Returns the id of the first work-order cell whose PCI and ECI both match. Returns -1 when
     * there is no work order, its cell list is null, or nothing matches.
     */
    private int findWorkOrderCellId(LteScannedCell lteScannedCell) {
        int i = 2 % 2;
        WorkOrderData workOrderData = this.workOrderData;
        if (workOrderData != null && workOrderData.getCellDataList() != null) {
            int i1 = sequenceIndex + 65;
            sequenceNext = i1 % 128;
            Iterator<WorkOrderCellData> iterator;
            if (i1 % 2 != 0) {
                iterator = this.workOrderData.getCellDataList().iterator();
                int i2 = 44 / 0;
            } else {
                iterator = this.workOrderData.getCellDataList().iterator();
            }
            while (iterator.hasNext()) {
                int i2 = sequenceNext + 91;
                sequenceIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    WorkOrderCellData workOrderCellData = iterator.next();
                    lteScannedCell.pci.equals(String.valueOf(workOrderCellData.getPci()));
                    throw null;
                }
                WorkOrderCellData workOrderCellData = iterator.next();
                // A cell matches only when both PCI and ECI are equal as strings. The work-order
                // values go through String.valueOf and nothing is parsed or trimmed, so the
                // scanned text must match that exact form. The scanned pci must not be null.
                if (!lteScannedCell.pci.equals(String.valueOf(workOrderCellData.getPci()))
                        || !lteScannedCell.eci.equals(String.valueOf(workOrderCellData.getEci()))) {
                    continue;
                }
                int id = workOrderCellData.getId();
                int i3 = sequenceNext + 111;
                sequenceIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return id;
            }
            return -1;
        }
        return -1;
    }

    /**
     * objArr[1] is used as a position in the cell data list, not compared with getId. It must lie
     * within the list's bounds, and workOrderData must be non-null.
     */
    private static Object getWorkOrderCell(Object[] objArr) {
        CellScanResultFragment cellScanResultFragment = (CellScanResultFragment) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i1 = sequenceNext + 37;
        sequenceIndex = i1 % 128;
        WorkOrderCellData workOrderCellData;
        if (i1 % 2 == 0) {
            workOrderCellData = (WorkOrderCellData) cellScanResultFragment.workOrderData.getCellDataList().get(intValue);
            int i2 = 34 / 0;
        } else {
            workOrderCellData = (WorkOrderCellData) cellScanResultFragment.workOrderData.getCellDataList().get(intValue);
        }
        return workOrderCellData;
    }

    /**
     * activity must be set, since the runnable is posted through its UI thread.
     */
    private void runOnUi(Runnable runnable) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 19;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        this.activity.runOnUiThread(runnable);
        int i3 = sequenceIndex + 43;
        sequenceNext = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The listener captures this row, so a click submits the scan of the row it belongs to.
     */
    private View.OnClickListener createRowClickListener(final CellResultRowView row) {
        int i = 2 % 2;
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitCellScan(row);
            }
        };
        int i1 = sequenceIndex + 21;
        sequenceNext = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    /**
     * objArr[0] is the fragment and objArr[1] the row; a click submits that row's scan.
     */
    private static Object createDetailClickListener(Object[] objArr) {
        final CellScanResultFragment cellScanResultFragment = (CellScanResultFragment) objArr[0];
        final CellResultRowView row = (CellResultRowView) objArr[1];
        int i = 2 % 2;
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellScanResultFragment.submitCellScan(row);
            }
        };
        int i1 = sequenceIndex + 31;
        sequenceNext = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    final void clearPciSearch() {
        int i = 2 % 2;
        int i1 = sequenceIndex + 37;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        if (!this.pciSearchEditText.getText().toString().isEmpty()) {
            // The text is saved before clearing so applyPendingPci can put it back. An empty field
            // leaves any earlier pending text as it is.
            this.pendingPciText = this.pciSearchEditText.getText().toString();
            this.pciSearchEditText.getText().clear();
            int i3 = sequenceNext + 53;
            sequenceIndex = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Does nothing when no text is pending or it is empty. pendingPciText is set to null after
     * restoring, so the same text is applied only once.
     */
    private void applyPendingPci() {
        int i = 2 % 2;
        int i1 = sequenceNext + 109;
        sequenceIndex = i1 % 128;
        String pendingPciText;
        if (i1 % 2 == 0) {
            pendingPciText = this.pendingPciText;
            int i2 = 90 / 0;
            if (pendingPciText == null) {
                return;
            }
        } else {
            pendingPciText = this.pendingPciText;
            if (pendingPciText == null) {
                return;
            }
        }
        if (!pendingPciText.isEmpty()) {
            int i2 = sequenceNext + 99;
            sequenceIndex = i2 % 128;
            int i3 = i2 % 2;
            this.pciSearchEditText.setText(this.pendingPciText);
            this.pendingPciText = null;
            refreshVisibility();
        }
    }

    /**
     * Clears the cell scan data in FeatureGate before anything else. It then serializes the row's
     * scan to JSON, logs it, and hands it to the callback. The result handler is dispatched even
     * when serialization fails, in which case only the callback is skipped. Any other throwable
     * leaves the method unchecked.
     */
    private void submitCellScan(CellResultRowView row) {
        try {
            int i = 2 % 2;
            FeatureGate.getInstance().setCellScanData((CellScanData) null);
            try {
                String writeValueAsString = new ObjectMapper().writeValueAsString(toCellScanData(row));
                int[] iArr = {113, 25, 92, 0};
                byte[] bArr = {0, 0, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 0, 1, 1, 0, 1, 0, 0, 1, 0, 1, 1, 1, 0};
                Object[] objArr = new Object[1];
                decodeString(true, iArr, bArr, objArr);
                String intern = ((String) objArr[0]).intern();
                String sb = new StringBuilder(intern).append(writeValueAsString).toString();
                Context context = getContext();
                AnalyticsLogger.dispatch(new Object[]{CellScanResultFragment.logTag, sb,
                        EventType.CELL_SCAN, EventSource.APP, context}, -447306629, 447306629,
                        (int) System.currentTimeMillis());
                // Hands the serialized scan to a method looked up by reflection and cached.
                try {
                    Object[] objArr2 = {writeValueAsString};
                    // The method is looked up once and then served from the cache under a fixed
                    // key.
                    Object method = ReflectionCache.methodCache.get(-1526316811);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 32561), 25 - (byte) KeyEvent.getModifierMetaStateMask(),
                                TextUtils.getOffsetAfter("", 0) + 49)).getMethod("ResultCallback", String.class);
                        ReflectionCache.methodCache.put(-1526316811, method);
                    }
                    ((Method) method).invoke(null, objArr2);
                } catch (Throwable th) {
                    // Rethrows the callback's own exception rather than the reflection wrapper
                    // around it, when there is one.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (JsonProcessingException e) {
                String str = CellScanResultFragment.logTag;
                int[] iArr2 = {138, 34, 0, 3};
                byte[] bArr2 = {1, 0, 0, 1, 0, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 0, 1,
                        1, 0, 0, 0};
                Object[] objArr3 = new Object[1];
                decodeString(true, iArr2, bArr2, objArr3);
                String intern2 = ((String) objArr3[0]).intern();
                AnalyticsLogger.error(str, new StringBuilder(intern2).append(e).toString(), EventType.CELL_SCAN,
                        EventSource.APP, getContext());
            }
            // Reached on both the success path and the JsonProcessingException path.
            ScanResultHandler resultHandler = this.resultHandler;
            ScanResultHandler.dispatch(new Object[]{resultHandler}, -1654524086, 1654524087,
                    System.identityHashCode(resultHandler));
            int i1 = sequenceIndex + 55;
            sequenceNext = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * One specific icon resource id gets its button listener through invokeDispatch, and every
     * other row uses createRowClickListener. Rows with a work-order id go to the work-order
     * container, all others to the non-work-order container.
     */
    private void addCellRow(CellItem cellItem) {
        int i = 2 % 2;
        CellResultRowView row = new CellResultRowView(getContext(), cellItem);
        if (cellItem.iconResId == 2131230889) {
            int i1 = sequenceNext + 43;
            sequenceIndex = i1 % 128;
            int i2 = i1 % 2;
            row.setButtonClickListener((View.OnClickListener) invokeDispatch(new Object[]{this, row},
                    -2058013174, 2058013183, System.identityHashCode(this)));
        } else {
            row.setButtonClickListener(createRowClickListener(row));
            int i1 = sequenceIndex + 17;
            sequenceNext = i1 % 128;
            int i2 = i1 % 2;
        }
        if (cellItem.workOrderId != -1) {
            int i1 = sequenceIndex + 81;
            sequenceNext = i1 % 128;
            if (i1 % 2 != 0) {
                addToContainer(row);
                throw null;
            }
            addToContainer(row);
            return;
        }
        addToNonWoContainer(row);
    }

    private void addToContainer(CellResultRowView row) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 95;
        sequenceNext = i1 % 128;
        if (i1 % 2 != 0) {
            this.cellScanResultContainer.addView(row);
            int i2 = 88 / 0;
        } else {
            this.cellScanResultContainer.addView(row);
        }
        int i2 = sequenceIndex + 111;
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
    }

    private void addToNonWoContainer(CellResultRowView row) {
        int i = 2 % 2;
        int i1 = sequenceNext + 41;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        this.cellScanResultNonWoContainer.addView(row);
        int i3 = sequenceIndex + 29;
        sequenceNext = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void showDivider() {
        int i = 2 % 2;
        int i1 = sequenceNext + 5;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        // 0 is View.VISIBLE.
        this.cellScanResultDivider.setVisibility(0);
        int i3 = sequenceIndex + 19;
        sequenceNext = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * 8 is View.GONE. Both groups and the divider are hidden and both containers emptied, so rows
     * must be added again afterwards.
     */
    private void resetViews() {
        int i = 2 % 2;
        int i1 = sequenceNext + 69;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        this.cellScanResultWoGroup.setVisibility(8);
        this.cellScanResultContainer.removeAllViews();
        this.cellScanResultDivider.setVisibility(8);
        this.cellScanResultNonWoGroup.setVisibility(8);
        this.cellScanResultNonWoContainer.removeAllViews();
        int i3 = sequenceIndex + 19;
        sequenceNext = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 72 / 0;
        }
    }

    private static CellScanData toCellScanData(CellResultRowView row) {
        int i = 2 % 2;
        CellScanData cellScanData = new CellScanData(row.getScanResult());
        int i1 = sequenceIndex + 115;
        sequenceNext = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return cellScanData;
    }

    /**
     * Runs the refresh only when location access is allowed; otherwise it asks for the permission
     * instead.
     */
    private void refreshIfAllowed() {
        int i = 2 % 2;
        int i1 = sequenceIndex + 3;
        sequenceNext = i1 % 128;
        if (i1 % 2 != 0) {
            isLocationAllowed();
            ((Object) null).hashCode();
            throw null;
        }
        if (isLocationAllowed()) {
            invokeDispatch(new Object[]{this}, -259983252, 259983254, System.identityHashCode(this));
            return;
        }
        requestLocationPermission();
        int i2 = sequenceNext + 123;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    final boolean isLocationAllowed() {
        int i = 2 % 2;
        int i1 = sequenceIndex + 35;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        // From API level 29 on, this returns true without any permission check. Only older levels
        // consult hasPermission.
        if (Build.VERSION.SDK_INT < 29) {
            int i3 = sequenceIndex + 9;
            sequenceNext = i3 % 128;
            return hasPermission(i3 % 2 != 0 ? 81 : 18);
        }
        int i3 = sequenceIndex + 113;
        sequenceNext = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 34 / 0;
        }
        return true;
    }
}
