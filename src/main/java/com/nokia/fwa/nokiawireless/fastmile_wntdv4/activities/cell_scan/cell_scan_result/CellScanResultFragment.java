package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTouch;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_scan.LteScannedCell;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.CellScanActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderData;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import internal.AnalyticsLogger;
import o.CellItem;
import o.CellScanCallbacks;
import o.CellScanDispatchTask;
import o.CellScanShowTask;
import o.CellScanUpdateTask;
import o.CountdownButton;
import internal.EventSource;
import internal.EventType;
import o.MaxLengthEditText;
import o.PermissionChecker;
import internal.ReflectionCache;
import internal.ScanResult;
import internal.ScanSessionHelper;

/**
 * Shows cell scan results, lets the user filter scanned cells by the PCI typed into
 * pciSearchEditText, and gates result capture behind captureButton. As a
 * CellScanCallbacks.Listener it gets onScanFinished and onScanCancelled.
 */
public class CellScanResultFragment extends PermissionChecker implements CellScanCallbacks.Listener {
    static final String SCAN_TAG;

    @BindView
    CountdownButton captureButton;
    @BindView
    MaxLengthEditText pciSearchEditText;

    private CellScanActivity activity;
    private List<CellItem> cellItems;
    private List<CellItem> cellItemsCopy;
    private ArrayList<LteScannedCell> scannedCells;
    private String searchText;
    private ScanSessionHelper session;
    private WorkOrderData workOrder;
    ScanResult scanResult;

    private boolean resultsReady;
    /**
     * counterA and counterB step each other by a fixed amount modulo 128, so from non-negative
     * starts they stay in 0..127. For example, counterB 10 plus 125 gives 135, which is stored as
     * 7. The parity of each sum picks which branch runs.
     */
    static int counterA;
    static int counterB;

    private static byte[] decodeBytes;
    private static char[] decodeChars;
    private static int decodeKey;
    private static short[] decodeShorts;

    /**
     * Disables the button and sets its label. When the first reflective call yields true, it also
     * rebuilds workOrder from a string returned by a second call. Looked-up methods are cached in
     * ReflectionCache under fixed keys, so each one is resolved only once.
     */
    private void setUpCaptureButton() {
        try {
            int i = 2 % 2;
            int i1 = counterB + 125;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            broken: {
                Throwable e;
                failed: {
                    boolean booleanValue;
                    try {
                        if (i2 != 0) {
                            Object method = ReflectionCache.cache.get(1660259547);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (32560 - Color.red(0)),
                                        Color.rgb(0, 0, 0) + 16777242, 48 - android.os.Process.getGidForName("")))
                                        .getMethod("getObbDir", null);
                                ReflectionCache.cache.put(1660259547, method);
                            }
                            ((Boolean) ((Method) method).invoke(null, null)).booleanValue();
                            break broken;
                        }
                        // Both branches share the key 1660259547, so whichever branch runs first
                        // fills the cache for the other.
                        Object method = ReflectionCache.cache.get(1660259547);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop() >> 8)
                                    + 32560), ImageFormat.getBitsPerPixel(0) + 27, 49 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("getObbDir", null);
                            ReflectionCache.cache.put(1660259547, method);
                        }
                        // invoke(null, null) calls a static, no-argument method. A null result
                        // fails on unboxing, and that failure is caught below like any other.
                        booleanValue = (Boolean) ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        // Any failure from either reflective call leaves through the unwrapping
                        // code after this block, not through the button setup.
                        e = e1;
                        break failed;
                    }
                    if (booleanValue) {
                        int i3 = WorkOrderData.MAX_WORK_ORDER_CELL_DATA;
                        String s;
                        try {
                            Object method = ReflectionCache.cache.get(-1457187049);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16) + 32560),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 26,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 49))
                                        .getMethod("cancel", null);
                                ReflectionCache.cache.put(-1457187049, method);
                            }
                            s = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // workOrder is replaced only when the flag is true; otherwise the earlier
                        // value stays.
                        workOrder = new WorkOrderData(s);
                    }
                    // Stays disabled until enableCaptureButton or enableCaptureButtonFor turns it
                    // back on.
                    this.captureButton.setEnabled(false);
                    TextView captureButton = this.captureButton;
                    getResources();
                    // Locale.ROOT keeps the uppercase label the same on every device locale; a
                    // Turkish locale would otherwise turn the "i" into a dotted capital.
                    captureButton.setText("Capture Result".toUpperCase(Locale.ROOT));
                    int i3 = counterA + 103;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
                // Reflection wraps the real failure; throw its cause where there is one
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = counterB + 41;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            releaseResources();
            ScanSessionHelper session = this.session;
            ScanSessionHelper.dispatch(new Object[]{session}, 938313652, -938313650,
                    System.identityHashCode(session));
            super.onPause();
            int i2 = 1 / 0;
        } else {
            releaseResources();
            ScanSessionHelper session = this.session;
            ScanSessionHelper.dispatch(new Object[]{session}, 938313652, -938313650,
                    System.identityHashCode(session));
            super.onPause();
        }
        int i2 = counterA + 81;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStop() {
        int i = 2 % 2;
        int i1 = counterA + 73;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onStop();
        if (i2 == 0) {
            int i3 = 25 / 0;
        }
        int i3 = counterB + 51;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = counterA + 91;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ViewConfiguration.getWindowTouchSlop();
            PointF.length(1.0F, 2.0F);
            ViewConfiguration.getLongPressTimeout();
            Color.red(0);
            TextUtils.getCapsMode("", 0, 0);
            this.cellItems = null;
        } else {
            ViewConfiguration.getWindowTouchSlop();
            PointF.length(0.0F, 0.0F);
            ViewConfiguration.getLongPressTimeout();
            Color.red(0);
            TextUtils.getCapsMode("", 0, 0);
            this.cellItems = null;
        }
        this.cellItemsCopy = null;
        super.onDestroy();
    }

    @Override
    public final void onScanFinished() {
        int i = 2 % 2;
        int i1 = counterA + 77;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.scannedCells = null;
        this.refreshCells();
        int i3 = counterB + 65;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 3 / 0;
        }
    }

    @Override
    public final void onScanCancelled() {
        int i = 2 % 2;
        int i1 = counterB + 65;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            ScanSessionHelper session = this.session;
            ScanSessionHelper.dispatch(new Object[]{session}, -1654524086, 1654524087,
                    System.identityHashCode(session));
            throw null;
        }
        ScanSessionHelper session = this.session;
        ScanSessionHelper.dispatch(new Object[]{session}, -1654524086, 1654524087,
                System.identityHashCode(session));
    }


    @OnClick
    public void captureResultButtonClicked() {
        int i = 2 % 2;
        int i1 = counterA + 117;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        byte b = (byte) TextUtils.getTrimmedLength("");
        int i3 = ImageFormat.getBitsPerPixel(0) + 1216545311;
        int i4 = -563324954 - Color.blue(0);
        int i5 = -41 - (ViewConfiguration.getEdgeSlop() >> 16);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // A positive friction gives 0 and a zero friction gives -1.
        short s = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeToBuilder(b, i3, i4, i5, s, os);
        String s1 = ((String) os1[0]).intern();
        Context context = getContext();
        AnalyticsLogger.logEvent(new Object[]{CellScanResultFragment.SCAN_TAG, s1, EventType.CAPTURE,
                EventSource.CAPTURE_BUTTON, context}, -447306629, 447306629, (int) System.currentTimeMillis());
        this.submitCapture();
        int i6 = counterB + 51;
        counterA = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 97 / 0;
        }
    }

    @OnTouch
    boolean onResultViewTouched() {
        int i = 2 % 2;
        int i1 = counterA + 39;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.resetSearch();
        int i3 = counterB + 25;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @OnTouch
    boolean onResultsRootTouched() {
        int i = 2 % 2;
        int i1 = counterA + 75;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.resetSearch();
        int i3 = counterB + 13;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Expects args[0] to be the fragment and args[1] the scanned-cell list. The list is stored
     * before refreshCells reads it. Always returns null.
     */
    private static Object setCellsFor(Object[] args) {
        CellScanResultFragment cellScanResultFragment = (CellScanResultFragment) args[0];
        ArrayList arrayList = (ArrayList) args[1];
        int i = 2 % 2;
        int i1 = counterA + 51;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            cellScanResultFragment.scannedCells = arrayList;
            cellScanResultFragment.refreshCells();
            ((Object) null).hashCode();
            throw null;
        }
        cellScanResultFragment.scannedCells = arrayList;
        cellScanResultFragment.refreshCells();
        int i2 = counterA + 41;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Checks in a fixed order. A non-empty scannedCells list is filtered. Otherwise, non-empty PCI
     * text posts a CellScanUpdateTask. Otherwise a scan starts. An exception from any step ends
     * the method without rethrowing.
     */
    private void refreshCells() {
        int i = 2 % 2;
        int i1 = counterB + 43;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        failed: {
            Exception e;
            noCells: {
                AbstractCollection collection;
                try {
                    collection = this.scannedCells;
                    if (collection == null) {
                        break noCells;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
                // This builds on the counterA value stored at the top of the method, not on a
                // fresh read.
                i2 += 125;
                counterB = i2 % 128;
                int i4 = i2 % 2;
                try {
                    if (!collection.isEmpty()) {
                        filterCells();
                        return;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
            }
            try {
                // An empty search field falls through to startScan.
                if (!TextUtils.isEmpty(this.pciSearchEditText.getText().toString())) {
                    postTask(new CellScanUpdateTask(this));
                    return;
                }
            } catch (Exception e1) {
                e = e1;
                break failed;
            }
            int i4 = counterA + 25;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            try {
                startScan();
            } catch (Exception e1) {
                e = e1;
                break failed;
            }
            int i6 = counterA + 125;
            counterB = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return;
        }
        AndroidCharacter.getMirror('0');
        Color.rgb(0, 0, 0);
        View.MeasureSpec.getMode(0);
        android.os.Process.getThreadPriority(0);
        Color.alpha(0);
    }

    /**
     * Logs a SCAN_START event, then marks the cells as changed before posting CellScanShowTask, so
     * the show task sees the updated state.
     */
    private void startScan() {
        int i = 2 % 2;
        String str = CellScanResultFragment.SCAN_TAG;
        byte b = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
        int i1 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1216545311;
        int i2 = -563325170 + Gravity.getAbsoluteGravity(0, 0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // i3 is -41 when elapsed CPU time is positive and -40 when it is zero.
        int i3 = -40 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        short s = (short) TextUtils.indexOf("", "", 0);
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeToBuilder(b, i1, i2, i3, s, os);
        AnalyticsLogger.logResult(str, ((String) os1[0]).intern(), EventType.CAPTURE, EventSource.SCAN_START,
                getContext());
        notifyCellsChanged();
        postTask(new CellScanShowTask(this));
        int i4 = counterA + 21;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both branches run the same steps: enable the button, clear the cell state, update the search
     * field, refresh the results, then make the reflective call.
     */
    private void enableCaptureButton() {
        int i = 2 % 2;
        int i1 = counterB + 105;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            this.captureButton.setEnabled(true);
            clearCellState();
            updateSearchField();
            refreshResults();
            invokeReflective(new Object[]{this}, -677337807, 677337814, System.identityHashCode(this));
        } else {
            this.captureButton.setEnabled(true);
            clearCellState();
            updateSearchField();
            refreshResults();
            invokeReflective(new Object[]{this}, -677337807, 677337814, System.identityHashCode(this));
        }
    }

    /**
     * Static counterpart of enableCaptureButton for Object[] dispatch, where objArr[0] is the
     * fragment. Unlike enableCaptureButton it skips updateSearchField, so the search field is left
     * untouched.
     */
    private static Object enableCaptureButtonFor(Object[] objArr) {
        CellScanResultFragment cellScanResultFragment = (CellScanResultFragment) objArr[0];
        int i = 2 % 2;
        int i1 = counterA + 47;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        cellScanResultFragment.captureButton.setEnabled(true);
        cellScanResultFragment.clearCellState();
        cellScanResultFragment.refreshResults();
        invokeReflective(new Object[]{cellScanResultFragment}, -677337807, 677337814,
                System.identityHashCode(cellScanResultFragment));
        int i3 = counterA + 31;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Filters scannedCells by the current PCI text and passes the result, together with this
     * fragment, to the reflective call. CellScanDispatchTask is posted only after that call
     * returns.
     */
    private void filterCells() {
        int i = 2 % 2;
        invokeReflective(new Object[]{this,
                filterByPci(this.pciSearchEditText.getText().toString(), this.scannedCells)}, 177393057, -177393052,
                System.identityHashCode(this));
        this.postTask(new CellScanDispatchTask(this));
        int i1 = counterA + 35;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }
}
