package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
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
import o.AnalyticsLogger;
import o.CellItem;
import o.CellScanCallbacks;
import o.CellScanDispatchTask;
import o.CellScanShowTask;
import o.CellScanUpdateTask;
import o.CountdownButton;
import support.EventSource;
import o.EventType;
import o.MaxLengthEditText;
import o.PermissionChecker;
import o.ReflectionCache;
import app.CellScanController;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import java.util.Collections;
import java.util.Iterator;
import o.StyledTextView7;
import android.text.Editable;
import com.nokia.fwa.nokiawireless.R;
import java.util.Comparator;
import o.DecodeCursor;
import android.os.Build;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.CellScanData;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderCellData;
import app.FeatureResultCard;
import o.MeasurementViewModel;
import core.ResultRootLayout;
import android.os.Handler;
import java.lang.reflect.InvocationTargetException;
import o.AlertDialogFragment;
import support.CaptureFailedConfirmListener;
import support.CaptureFailedDismissListener;
import o.CipherState;
import o.DialogFactory;
import support.BaseActivity;
import o.MapProperty;
import o.PropertySerializerMapMulti;
import support.ScreenshotSavedListener;
import o.StyledTextView6;
import o.CellScanResultListener;
import support.DialogParams;

/**
 * Shows cell scan results, lets the user filter scanned cells by the PCI typed into
 * pciSearchEditText, and gates result capture behind captureButton. As a
 * CellScanCallbacks.Listener it gets onScanStopped and onSkip.
 * Shows the cells found by a cell scan, split into work order cells and other cells.
 */
public class CellScanResultFragment extends PermissionChecker implements CellScanCallbacks.Listener {
    // The class's tag is a hidden string with no decoding in this file: it stays empty, as decoders with empty tables give.
    static final String SCAN_TAG = "";

    @BindView(R.id.capture_result_button)
    CountdownButton captureButton;
    @BindView(R.id.pci_search_edit_text)
    MaxLengthEditText pciSearchEditText;

    private CellScanActivity activity;
    private List<CellItem> cellItems;
    private List<CellItem> cellItemsCopy;
    private ArrayList<LteScannedCell> scannedCells;
    private String searchText;
    private CellScanController session;

    private boolean resultsReady;
    /**
     * counterA and counterB step each other by a fixed amount modulo 128, so from non-negative
     * starts they stay in 0..127. For example, counterB 10 plus 125 gives 135, which is stored as
     * 7. The parity of each sum picks which branch runs.
     */
    static int counterA;
    static int counterB;

    private static final byte[] decodeBytes = {};
    private static char[] decodeChars;
    private static int decodeKey;
    private static short[] decodeShorts;

    /**
     * Disables the button and sets its label. When the first reflective call yields true, it also
     * rebuilds workOrderData from a string returned by a second call. Looked-up methods are cached in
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
                        // workOrderData is replaced only when the flag is true; otherwise the earlier
                        // value stays.
                        workOrderData = new WorkOrderData(s);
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cell_scan_result, container, false);
        ButterKnife.bind(this, view);
        this.activity = (CellScanActivity) getActivity();
        this.session = new CellScanController(this, getContext());
        setUpCaptureButton();
        setupPciSearch();
        resetLists();
        return view;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = counterB + 41;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            dismissDialog();
            CellScanController session = this.session;
            CellScanController.dispatch(new Object[]{session}, 938313652, -938313650,
                    System.identityHashCode(session));
            super.onPause();
            int i2 = 1 / 0;
        } else {
            dismissDialog();
            CellScanController session = this.session;
            CellScanController.dispatch(new Object[]{session}, 938313652, -938313650,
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
    public final void onScanStopped() {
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
    public final void onSkip() {
        int i = 2 % 2;
        int i1 = counterB + 65;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            CellScanController session = this.session;
            CellScanController.dispatch(new Object[]{session}, -1654524086, 1654524087,
                    System.identityHashCode(session));
            throw null;
        }
        CellScanController session = this.session;
        CellScanController.dispatch(new Object[]{session}, -1654524086, 1654524087,
                System.identityHashCode(session));
    }


    @OnClick(R.id.capture_result_button)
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
        decodeText(b, i3, i4, i5, s, os);
        String s1 = ((String) os1[0]).intern();
        Context context = getContext();
        AnalyticsLogger.logEvent(new Object[]{CellScanResultFragment.SCAN_TAG, s1, EventType.CAPTURE,
                EventSource.CAPTURE_BUTTON, context}, -447306629, 447306629, (int) System.currentTimeMillis());
        this.refreshIfAllowed();
        int i6 = counterB + 51;
        counterA = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 97 / 0;
        }
    }

    @OnTouch(R.id.cell_scan_result_view)
    boolean onResultViewTouched() {
        int i = 2 % 2;
        int i1 = counterA + 39;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.focusRoot();
        int i3 = counterB + 25;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @OnTouch(R.id.cell_scan_result_root)
    boolean onResultsRootTouched() {
        int i = 2 % 2;
        int i1 = counterA + 75;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.focusRoot();
        int i3 = counterB + 13;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    // Selects the member by the sum of the first two keys; keys 4, 7, 10 and 13 are not matched to a member yet.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        Object result = null;
        switch (first + second) {
            case 0:
                result = dispatchDisplayHint(args);
                break;
            case 1:
                result = getWorkOrderCell(args);
                break;
            case 2:
                result = enableCaptureButtonFor(args);
                break;
            case 3:
                result = setCellsFor(args);
                break;
            case 5:
                result = buildCellItems(args);
                break;
            case 8:
                result = sortCellList(args);
                break;
            case 9:
                result = createDetailClickListener(args);
                break;
            case 11:
                result = showScreenshotSavedDialog(args);
                break;
            case 12:
                result = showCaptureFailedDialog(args);
                break;
            case 14:
                result = populateCells(args);
                break;
        }
        return result;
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
                    runOnUi(new CellScanUpdateTask(this));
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
     * Logs a SCAN_START event, then clears the result rows before posting CellScanShowTask, so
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
        decodeText(b, i1, i2, i3, s, os);
        AnalyticsLogger.logResult(str, ((String) os1[0]).intern(), EventType.CAPTURE, EventSource.SCAN_START,
                getContext());
        resetViews();
        runOnUi(new CellScanShowTask(this));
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
            resetLists();
            applyPendingPci();
            refreshCells();
            dispatch(new Object[]{this}, -677337807, 677337814, System.identityHashCode(this));
        } else {
            this.captureButton.setEnabled(true);
            resetLists();
            applyPendingPci();
            refreshCells();
            dispatch(new Object[]{this}, -677337807, 677337814, System.identityHashCode(this));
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
        cellScanResultFragment.resetLists();
        cellScanResultFragment.refreshCells();
        dispatch(new Object[]{cellScanResultFragment}, -677337807, 677337814,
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
        dispatch(new Object[]{this,
                filterCellsByPci(this.pciSearchEditText.getText().toString(), this.scannedCells)}, 177393057, -177393052,
                System.identityHashCode(this));
        this.runOnUi(new CellScanDispatchTask(this));
        int i1 = counterA + 35;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }

    static final String logTag = SCAN_TAG;
    @BindView(R.id.cell_scan_loader_text)
    StyledTextView7 cellScanLoaderText;

    @BindView(R.id.cell_scan_result_wo_group)
    LinearLayout cellScanResultWoGroup;

    @BindView(R.id.cell_scan_result_non_wo_group)
    LinearLayout cellScanResultNonWoGroup;

    /**
     * Either list may be null; populateCells checks both before use, and resetLists always leaves
     * both non-null.
     */
    private List<CellItem> woCells;
    private List<CellItem> nonWoCells;
    /**
     * Progress dialog
     **/
    private ProgressDialog progressDialog = null;

    /**
     * Replaces both lists with new, empty synchronized lists instead of clearing them, so a caller
     * still holding an old list keeps its contents.
     */
    private void resetLists() {
        int unused = 2 % 2;
        int counter = counterA;
        int step = counter + 115;
        counterB = step % 128;
        int parity = step % 2;
        if (woCells != null) {
            counter++;
            counterB = counter % 128;
            if (counter % 2 != 0) {
                woCells = null;
                int divideByZero = 8 / 0;
            } else {
                woCells = null;
            }
        }
        if (nonWoCells != null) {
            nonWoCells = null;
        }

        // The wrappers lock single calls such as add; a traversal like the loops in populateCells
        // is not covered by that lock.
        woCells = Collections.synchronizedList(new ArrayList<>());
        nonWoCells = Collections.synchronizedList(new ArrayList<>());
        int endStep = counterA + 93;
        counterB = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private boolean previewEnabled;
    private Runnable skipRunnable;
    private WorkOrderData workOrderData;
    private boolean stopRequested;

    /**
     * Takes the fragment as objArray[0] and always returns null. Work order cells are added before
     * other cells. A group is shown only when its list holds at least one cell; an empty or null
     * list leaves that group's visibility unchanged.
     */
    private static Object populateCells(Object[] objArray) {
        // Any element that is not a CellScanResultFragment throws ClassCastException here; further
        // array elements are ignored.
        CellScanResultFragment cellScanResultFragment = (CellScanResultFragment) objArray[0];
        int unused = 2 % 2;
        int step = counterB + 93;
        int next = step % 128;
        counterA = next;
        int parity = step % 2;
        List<CellItem> list = cellScanResultFragment.woCells;
        woSection: {
            if (list != null) {
                next += 117;
                counterB = next % 128;
                if (next % 2 != 0) {
                    boolean empty = list.isEmpty();
                    int divideByZero = 3 / 0;
                    if (empty) {
                        break woSection;
                    }
                } else if (list.isEmpty()) {
                    break woSection;
                }
                byte decodeByte = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int decodeOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1216545311;
                long uptimeMillis = SystemClock.uptimeMillis();
                int decodeLength = -563325046 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                int decodeKey = -40 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1);
                short decodeFlags = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] decoded = new Object[1];
                decodeText(decodeByte, decodeOffset, decodeLength, decodeKey, decodeFlags, decoded);
                String eventName = ((String) decoded[0]).intern();
                Context context = cellScanResultFragment.getContext();
                // The long timestamp is narrowed to int here, so its high 32 bits are dropped.
                AnalyticsLogger.invokeLogEvent(new Object[]{logTag, eventName, EventType.CELL_SCAN,
                        EventSource.CELL_SCAN_RESULT, context}, -447306629, 447306629, (int) System.currentTimeMillis());
                // 0 is View.VISIBLE.
                cellScanResultFragment.cellScanResultWoGroup.setVisibility(0);
                // Iterates the field rather than the local list; both refer to the same list
                // unless woCells is replaced in the meantime.
                Iterator<CellItem> iterator = cellScanResultFragment.woCells.iterator();
                while (iterator.hasNext()) {
                    int loopStep = counterA + 85;
                    counterB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    CellItem cellItem = iterator.next();
                    TextUtils.indexOf("", '0');
                    ViewConfiguration.getMinimumFlingVelocity();
                    SystemClock.currentThreadTimeMillis();
                    View.getDefaultSize(0, 0);
                    CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    String title = cellItem.title;
                    String summary = cellItem.summary;
                    SystemClock.currentThreadTimeMillis();
                    ViewConfiguration.getKeyRepeatDelay();
                    ExpandableListView.getPackedPositionType(0L);
                    ViewConfiguration.getGlobalActionKeyTimeout();
                    TextUtils.indexOf("", '0');
                    String subtitle = cellItem.subtitle;
                    TextUtils.indexOf("", "", 0);
                    KeyEvent.getModifierMetaStateMask();
                    KeyEvent.normalizeMetaState(0);
                    ExpandableListView.getPackedPositionForGroup(0);
                    SystemClock.uptimeMillis();
                    String note = cellItem.note;
                    View.resolveSize(0, 0);
                    CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Color.green(0);
                    ViewConfiguration.getScrollBarFadeDuration();
                    SystemClock.elapsedRealtimeNanos();
                    String label = cellItem.label;
                    String value = cellItem.value;
                    String description = cellItem.description;
                    android.os.Process.myTid();
                    ViewConfiguration.getTouchSlop();
                    TextUtils.indexOf("", '0');
                    ViewConfiguration.getMaximumDrawingCacheSize();
                    View.MeasureSpec.getMode(0);
                    String extra = cellItem.extra;
                    TypedValue.complexToFloat(0);
                    ViewConfiguration.getMaximumDrawingCacheSize();
                    SystemClock.currentThreadTimeMillis();
                    ViewConfiguration.getTouchSlop();
                    Color.rgb(0, 0, 0);
                    CellItem.Callback callback = cellItem.callback;
                    // Cells are added in list order.
                    cellScanResultFragment.addCellRow(cellItem);
                }
            }
        }
        // updateCellList runs only when both lists are non-null and non-empty, and only after
        // every work order cell has been added.
        List<CellItem> woList = cellScanResultFragment.woCells;
        if (woList != null) {
            int woStep = counterB + 115;
            counterA = woStep % 128;
            int woParity = woStep % 2;
            if (!woList.isEmpty()) {
                List<CellItem> nonWoList = cellScanResultFragment.nonWoCells;
                if (nonWoList != null && !nonWoList.isEmpty()) {
                    int updateStep = counterA + 83;
                    counterB = updateStep % 128;
                    if (updateStep % 2 != 0) {
                        cellScanResultFragment.showDivider();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    cellScanResultFragment.showDivider();
                }
            }
        }
        List<CellItem> nonWoList = cellScanResultFragment.nonWoCells;
        if (nonWoList != null && !nonWoList.isEmpty()) {
            // 0 is View.VISIBLE.
            cellScanResultFragment.cellScanResultNonWoGroup.setVisibility(0);
            // Added after all work order cells, so these always follow them.
            for (CellItem cellItem : cellScanResultFragment.nonWoCells) {
                View.MeasureSpec.makeMeasureSpec(0, 0);
                View.MeasureSpec.getMode(0);
                Color.alpha(0);
                View.combineMeasuredStates(0, 0);
                KeyEvent.keyCodeFromString("");
                String title = cellItem.title;
                String summary = cellItem.summary;
                SystemClock.elapsedRealtime();
                ViewConfiguration.getMaximumDrawingCacheSize();
                PointF.length(0.0F, 0.0F);
                ExpandableListView.getPackedPositionGroup(0L);
                View.resolveSize(0, 0);
                String subtitle = cellItem.subtitle;
                TextUtils.indexOf("", '0', 0);
                AudioTrack.getMinVolume();
                ImageFormat.getBitsPerPixel(0);
                ExpandableListView.getPackedPositionForGroup(0);
                View.MeasureSpec.makeMeasureSpec(0, 0);
                String note = cellItem.note;
                TextUtils.indexOf("", "");
                ViewConfiguration.getScrollDefaultDelay();
                MotionEvent.axisFromString("");
                SystemClock.currentThreadTimeMillis();
                KeyEvent.keyCodeFromString("");
                String label = cellItem.label;
                String value = cellItem.value;
                String description = cellItem.description;
                ViewConfiguration.getKeyRepeatDelay();
                SystemClock.uptimeMillis();
                ViewConfiguration.getPressedStateDuration();
                ViewConfiguration.getMaximumDrawingCacheSize();
                ViewConfiguration.getDoubleTapTimeout();
                String extra = cellItem.extra;
                View.MeasureSpec.makeMeasureSpec(0, 0);
                Color.rgb(0, 0, 0);
                android.os.Process.getThreadPriority(0);
                ViewConfiguration.getPressedStateDuration();
                ViewConfiguration.getDoubleTapTimeout();
                CellItem.Callback callback = cellItem.callback;
                cellScanResultFragment.addCellRow(cellItem);
            }
        }
        return null;
    }

    @Override
    public final void onNoData() {
        int unused = 2 % 2;
        int step = counterA + 97;
        counterB = step % 128;
        int parity = step % 2;
        // activity must be set before scan callbacks arrive; a null value throws
        // NullPointerException on the showError call below.
        CellScanActivity cellScanActivity = this.activity;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        byte decodeByte = (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        int decodeOffset = 1216545313 - Drawable.resolveOpacity(0, 0);
        int decodeLength = -563325195 - (ViewConfiguration.getTouchSlop() >> 8);
        int decodeKey = -41 - TextUtils.getOffsetBefore("", 0);
        short decodeFlags = (short) (-1 - TextUtils.indexOf("", '0'));
        Object[] decoded = new Object[1];
        decodeText(decodeByte, decodeOffset, decodeLength, decodeKey, decodeFlags, decoded);
        // decodeToBuilder leaves the message String in decoded[0].
        cellScanActivity.showError(((String) decoded[0]).intern());
        int endStep = counterA + 79;
        counterB = endStep % 128;
        if (endStep % 2 != 0) {
            int divideByZero = 97 / 0;
        }
    }

    @Override
    public final void onScanRequested() {
        int unused = 2 % 2;
        int step = counterA + 99;
        counterB = step % 128;
        int parity = step % 2;
        String tag = logTag;
        int[] header = {283, 42, 55, 26};
        byte[] bits = {1, 1, 0, 0, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 1, 0,
                1, 0, 0, 1, 1, 0, 1, 0, 0};
        Object[] decoded = new Object[1];
        // decodeString leaves the event name in decoded[0]; the event is logged before any dialog
        // work.
        decodeString(true, header, bits, decoded);
        String string = ((String) decoded[0]).intern();
        Context context = getContext();
        AnalyticsLogger.logEvent(tag, string, EventType.CELL_SCAN, EventSource.CELL_SCAN_RESULT, context);
        // Any earlier dialog is closed first, so this method leaves at most one of its progress
        // dialogs on screen.
        dismissDialog();
        this.progressDialog = createProgressDialog();
        // Back presses and outside touches cannot close it; it stays until dismissDialog runs, for
        // example from onScanStopped.
        this.progressDialog.setCancelable(false);
        Dialog dialog = this.progressDialog;
        getResources();
        dialog.setTitle("Please wait");
        AlertDialog alertDialog = this.progressDialog;
        getResources();
        alertDialog.setMessage("Stopping cell scan...");
        this.progressDialog.show();
        int endStep = counterA + 69;
        counterB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Does nothing when no dialog exists or it is not showing. The field is cleared only after a
     * showing dialog is dismissed, so a dialog that was created but never shown stays referenced.
     */
    private void dismissDialog() {
        int unused = 2 % 2;
        int step = counterB + 43;
        int next = step % 128;
        counterA = next;
        int parity = step % 2;
        Dialog dialog = this.progressDialog;
        if (dialog != null) {
            next += 97;
            counterB = next % 128;
            int nextParity = next % 2;
            if (dialog.isShowing()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
                int endStep = counterB + 33;
                counterA = endStep % 128;
                int endParity = endStep % 2;
            }
        }
    }

    private void showLoader() {
        int unused = 2 % 2;
        int step = counterA + 85;
        counterB = step % 128;
        int parity = step % 2;
        // 0 is View.VISIBLE, so the loader text is shown.
        this.cellScanLoaderText.setVisibility(0);
        int endStep = counterA + 71;
        counterB = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    private void hideLoader() {
        int unused = 2 % 2;
        int step = counterB + 21;
        counterA = step % 128;
        int parity = step % 2;
        StyledTextView7 styledTextView = this.cellScanLoaderText;
        styledTextView.setVisibility(parity == 0 ? 87 : 8);
    }
    @BindView(R.id.pci_search_container)
    LinearLayout pciSearchEditTextContainer;

    private String cancelLabel;
    private boolean formatEnabled;
    private static int decodeBase;
    private static int decodeOffset;
    private static int decodeCount;
    private static int decodeParity;
    static int branchState;
    static int branchSeed;

    private void setupPciSearch() {
        pciSearchEditText.addTextChangedListener(new android.text.TextWatcher() {
            private static final byte[] decodeBytes = {};
            private static char[] charTable = new char[]{};
            private static int keySeed = -1506917835;
            private static boolean useBytes = true;
            private static boolean useChars = true;

            // Decodes a protected string into out[0] from a char table and a reflectively obtained key
            private static void decodeString(int[] indices, int offset, byte[] bytes, char[] chars, Object[] out) {
                DecodeCursor cursor = new DecodeCursor();
                char[] table = charTable;
                try {
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int i = 0; i < length; i++) {
                            Object mapMethod = ReflectionCache.methodCache.get(-1444179455);
                            if (mapMethod == null) {
                                Class<?> mapClass = (Class<?>) ReflectionCache.loadClass((char) 0, 1606, 3);
                                Object[] name = new Object[1];
                                decodeName((byte) -1, (short) 0, 0, name);
                                mapMethod = mapClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1444179455, mapMethod);
                            }
                            mapped[i] = (Character) ((Method) mapMethod).invoke(null, new Object[]{(int) table[i]});
                        }
                        table = mapped;
                    }

                    Object keyMethod = ReflectionCache.methodCache.get(120653321);
                    if (keyMethod == null) {
                        Class<?> keyClass = (Class<?>) ReflectionCache.loadClass((char) 23578, 439, 31);
                        byte tableLength = (byte) decodeBytes.length;
                        Object[] name = new Object[1];
                        decodeName((byte) -1, tableLength, (byte) (tableLength - 4), name);
                        keyMethod = keyClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(120653321, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{keySeed});

                    if (useBytes) {
                        cursor.length = bytes.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - key);
                            Object advanceMethod = ReflectionCache.methodCache.get(1594534760);
                            if (advanceMethod == null) {
                                Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass((char) 42044, 1299, 53);
                                Object[] name = new Object[1];
                                decodeName((byte) -1, (short) 1, 0, name);
                                advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1594534760, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, new Object[]{cursor, cursor});
                        }
                        out[0] = new String(result);
                        return;
                    }
                    if (useChars) {
                        cursor.length = chars.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - key);
                            Object advanceMethod = ReflectionCache.methodCache.get(1594534760);
                            if (advanceMethod == null) {
                                Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass((char) 42044, 1299, 53);
                                Object[] name = new Object[1];
                                decodeName((byte) -1, (short) 1, 0, name);
                                advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1594534760, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, new Object[]{cursor, cursor});
                        }
                        out[0] = new String(result);
                        return;
                    }
                    cursor.length = indices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[indices[cursor.length - 1 - cursor.index] - offset] - key);
                        cursor.index++;
                    }
                    out[0] = new String(result);
                } catch (Throwable e) {
                    // The hidden helper class is not found here: the hidden string stays empty
                    out[0] = "";
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public final void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    String tag = CellScanResultFragment.logTag;
                    Object[] message = new Object[1];
                    decodeString(null, 127, new byte[]{}, null, message);
                    AnalyticsLogger.log(tag, ((String) message[0]).intern() + s, EventType.USER_ACTION, EventSource.UI, getContext());
                    pciSearchEditText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_search_icon_black, 0, R.drawable.ic_close_gray, 0);
                } else {
                    pciSearchEditText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_search_icon_black, 0, 0, 0);
                }
                CellScanResultFragment.refreshCells(CellScanResultFragment.this);
            }

            // Decodes a reflective method name into out[0]
            private static void decodeName(byte start, short seed, int count, Object[] out) {
                int last = count * 4;
                int position = start + 4;
                byte[] source = decodeBytes;
                int value = seed + 102;
                byte[] result = new byte[last + 1];
                int index = 0;
                if (source == null) {
                    value -= last;
                }
                while (true) {
                    position++;
                    result[index] = (byte) value;
                    if (index == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte next = source[position];
                    index++;
                    value -= next;
                }
            }
        });
        pciSearchEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Drawable clearIcon = pciSearchEditText.getCompoundDrawables()[2];
                if (clearIcon != null && event.getRawX() >= (pciSearchEditText.getRight() - (2 * clearIcon.getBounds().width()))) {
                    pciSearchEditText.setText("");
                    return true;
                }
                return false;
            }
        });
        pciSearchEditTextContainer.setVisibility(View.GONE);
    }

    private static ArrayList<LteScannedCell> filterCellsByPci(
            String pci, ArrayList<LteScannedCell> lteScannedCells) {
        ArrayList<LteScannedCell> filteredLteScannedCellList = new ArrayList<>(
                lteScannedCells);
        ArrayList<LteScannedCell> filteredList = new ArrayList<>();

        for (LteScannedCell filteredLteScannedCell : filteredLteScannedCellList) {
            if (!filteredLteScannedCell.pci.contains(pci)) {
                continue;
            }

            filteredList.add(filteredLteScannedCell);
        }

        return filteredList;
    }

    private List<CellItem> sortByNumericValue(List<CellItem> list) {
        Collections.sort(list, new Comparator() {
            @Override
            public final int compare(Object obj1, Object obj2) {
                return ((Integer) invokeCompare(new Object[]{this, obj1, obj2}, -1018846573, 1018846573, System.identityHashCode(this))).intValue();
            }

            private static int compareItems(CellItem o1, CellItem o2) {
                return ((Integer) invokeCompare(new Object[]{o1, o2}, -1318810454, 1318810455, (int) System.currentTimeMillis())).intValue();
            }

            // Key pairs summing to 1 select the direct comparison, others unpack the compare arguments
            public static Object invokeCompare(Object[] objArr, int i, int i2, int i3) {
                int i4 = ~i2;
                int i5 = ~i3;
                switch (i * 960 + i2 * -1917 + (~(i4 | i5) | ~(i | i3)) * 959 + i4 * -959 + (~(i | i5) | ~(i4 | i3)) * 959) {
                    case 1:
                        break;
                    default:
                        return compareByDouble(objArr);
                }
                return parseAndCompare(objArr);
            }

            private static Object compareByDouble(Object[] objArr) {
                CellItem first = (CellItem) objArr[1];
                CellItem second = (CellItem) objArr[2];
                return ((Integer) invokeCompare(new Object[]{first, second}, -1318810454, 1318810455, (int) System.currentTimeMillis())).intValue();
            }

            // Descending by the numeric value
            private static Object parseAndCompare(Object[] objArr) {
                CellItem first = (CellItem) objArr[0];
                CellItem second = (CellItem) objArr[1];
                return Double.compare(Double.parseDouble(second.value), Double.parseDouble(first.value));
            }
        });

        return list;
    }

    private static Object sortCellList(Object[] objArr) {
        CellScanResultFragment cellScanResultFragment = (CellScanResultFragment) objArr[0];
        List<CellItem> list = (List) objArr[1];
        Collections.sort(list, new TypeComparator(cellScanResultFragment));
        return list;
    }

    private List<CellItem> sortByPosition(List<CellItem> list) {
        Collections.sort(list, new Comparator() {
            @Override
            public final int compare(Object obj1, Object obj2) {
                return ((Integer) invokeCompare(new Object[]{this, obj1, obj2}, -545904394, 545904394, System.identityHashCode(this))).intValue();
            }

            private static int compareItems(CellItem o1, CellItem o2) {
                return ((Integer) invokeCompare(new Object[]{o1, o2}, -1384762143, 1384762144, (int) System.currentTimeMillis())).intValue();
            }

            // Key pairs summing to 1 select the direct comparison, others unpack the compare arguments
            public static Object invokeCompare(Object[] objArr, int i, int i2, int i3) {
                int i4 = ~i2;
                switch (i * -963 - 964 + i2 * 965 + (~i | ~(i4 | i3)) * -964 + (~(i | i4) | ~(~i3 | i4)) * -964) {
                    case 1:
                        break;
                    default:
                        return compareByPosition(objArr);
                }
                return comparePosition(objArr);
            }

            private static Object compareByPosition(Object[] objArr) {
                CellItem first = (CellItem) objArr[1];
                CellItem second = (CellItem) objArr[2];
                return ((Integer) invokeCompare(new Object[]{first, second}, -1384762143, 1384762144, (int) System.currentTimeMillis())).intValue();
            }

            // Ascending by position
            private static Object comparePosition(Object[] objArr) {
                CellItem first = (CellItem) objArr[0];
                CellItem second = (CellItem) objArr[1];
                return Integer.compare(first.position, second.position);
            }
        });
        return list;
    }
    private static char[] charTable;
    private static int charKey;
    private static int charShift;
    // Counters that drive the opaque branch checks in this class.
    static int sequenceNext;
    /**
     * Both counters stay in 0..127 because every update takes a sum modulo 128.
     */
    static int sequenceIndex;
    private String pciFilter;
    @BindView(R.id.cell_scan_result_container)
    LinearLayout cellScanResultContainer;
    @BindView(R.id.cell_scan_result_divider)
    View cellScanResultDivider;
    @BindView(R.id.cell_scan_result_non_wo_container)
    LinearLayout cellScanResultNonWoContainer;
    @BindView(R.id.cell_scan_result_root)
    ResultRootLayout cellScanResultcRoot;
    private List<CellItem> nonWoCellItems;
    /**
     * Search text removed by clearPciSearch, waiting for applyPendingPci; null when nothing is
     * pending.
     */
    private String pendingPciText;
    private boolean autoRefresh;
    private boolean resultsLoaded;
    private Runnable refreshTask;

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
                        cellScanResultFragment.ResultCallback(workOrderCellId));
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
        List<CellItem> sortCellItems = sortByPosition(new ArrayList(list));
        int i1 = sequenceNext + 59;
        sequenceIndex = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 45 / 0;
        }
        return sortCellItems;
    }

    private List<CellItem> applyCellItemFilter(List<CellItem> list) {
        int i = 2 % 2;
        // The filter works on a copy, and its result then goes through dispatch together
        // with this fragment.
        List list2 = (List) dispatch(new Object[]{this, sortByNumericValue((List) new ArrayList(list))}, 602156184,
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
            workOrderCellData = cellScanResultFragment.workOrderData.getCellDataList().get(intValue);
            int i2 = 34 / 0;
        } else {
            workOrderCellData = cellScanResultFragment.workOrderData.getCellDataList().get(intValue);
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
    private View.OnClickListener createRowClickListener(final FeatureResultCard row) {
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
        final FeatureResultCard row = (FeatureResultCard) objArr[1];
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

    // The search field comes back into view once search text is restored into it.
    private void refreshVisibility() {
        pciSearchEditTextContainer.setVisibility(pciSearchEditText.getText().length() > 0 ? View.VISIBLE : View.GONE);
    }

    // Drops the tasks still posted on the fragment's handler.
    private void setContentScrimResource() {
        CrashlyticsBackgroundWorker2.removeCallbacksAndMessages(null);
    }

    /**
     * Clears the cell scan data in MeasurementViewModel before anything else. It then serializes the row's
     * scan to JSON, logs it, and hands it to the callback. The result handler is dispatched even
     * when serialization fails, in which case only the callback is skipped. Any other throwable
     * leaves the method unchecked.
     */
    private void submitCellScan(FeatureResultCard row) {
        try {
            int i = 2 % 2;
            MeasurementViewModel.getInstance().setCellScan((CellScanData) null);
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
            CellScanController resultHandler = this.session;
            CellScanController.dispatch(new Object[]{resultHandler}, -1654524086, 1654524087,
                    System.identityHashCode(resultHandler));
            int i1 = sequenceIndex + 55;
            sequenceNext = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * One specific icon resource id gets its button listener through dispatch, and every
     * other row uses createRowClickListener. Rows with a work-order id go to the work-order
     * container, all others to the non-work-order container.
     */
    private void addCellRow(CellItem cellItem) {
        int i = 2 % 2;
        FeatureResultCard row = new FeatureResultCard(getContext(), cellItem);
        if (cellItem.iconResId == 2131230889) {
            int i1 = sequenceNext + 43;
            sequenceIndex = i1 % 128;
            int i2 = i1 % 2;
            row.setButtonClickListener((View.OnClickListener) dispatch(new Object[]{this, row},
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

    private void addToContainer(FeatureResultCard row) {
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

    private void addToNonWoContainer(FeatureResultCard row) {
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

    private static CellScanData toCellScanData(FeatureResultCard row) {
        int i = 2 % 2;
        CellScanData cellScanData = new CellScanData(row.getCellItem());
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
            dispatch(new Object[]{this}, -259983252, 259983254, System.identityHashCode(this));
            return;
        }
        requestCapturePermission();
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
    private static int cachedState;
    private static final byte[] keyBytes = {};
    private static int keyLength;
    private static int stepIndex;
    private static int stepCounter;
    static int cursorA;
    static int cursorB;
    private String resultText;
    @BindView(R.id.inner_title)
    StyledTextView6 innerTitle;
    private boolean autoCaptureEnabled;
    private boolean captureHandled;
    private Handler handler;
    private Runnable timeoutTask;
    private Runnable captureTask;

    final void requestCapturePermission() {
        int unused = 2 % 2;
        CellScanResultFragment fragment = this;
        requestPermission(18, new BaseActivity.Callback() {
            private static final byte[] keyBytes = {};
            private static final int keyLength;
            private static int stepIndex;
            private static int stepCounter;
            private static int cursorB;
            private static int cursorA;
            private static char xorChar;
            private static long xorMask;
            private static int seedValue;

            static {
                keyLength = 224;
                stepIndex = 0;
                stepCounter = 1;
                cursorB = 0;
                cursorA = 1;
                xorChar = '\u649f';
                xorMask = 440530963481316195L;
                seedValue = -958575773;
            }

            // Decodes an obfuscated string through reflectively resolved helper methods.
            private static void decodeString(int shift, char[] input, char[] seedChars, char[] keyChars, char mask,
                    Object[] out) {
                int unused = 2 % 2;
                CipherState state = new CipherState();
                int keyCount = keyChars.length;
                char[] keyCopy = new char[keyCount];
                int seedCount = seedChars.length;
                char[] seedCopy = new char[seedCount];
                System.arraycopy(keyChars, 0, keyCopy, 0, keyCount);
                System.arraycopy(seedChars, 0, seedCopy, 0, seedCount);
                keyCopy[0] ^= mask;
                seedCopy[2] += (char) shift;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                state.index = 0;
                int step = stepIndex + 13;
                stepCounter = step % 128;
                int parity = step % 2;
                while (state.index < inputLength) {
                    int loopStep = stepCounter + 45;
                    stepIndex = loopStep % 128;
                    int loopParity = loopStep % 2;
                    Throwable error;
                    decode: {
                        int seedIndex;
                        int keyIndex;
                        try {
                            Object[] stateArgs = {state};
                            Object method = ReflectionCache.methods.get(-1555753282);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) ReflectionCache.loadClass((char) (1
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        -16775598 - Color.rgb(0, 0, 0), -16777201 - Color.rgb(0, 0, 0));
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, count, (byte) (count | 6), name);
                                method = target.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(-1555753282, method);
                            }
                            seedIndex = (Integer) ((Method) method).invoke(null, stateArgs);
                            Object[] indexArgs = {state};
                            Object indexMethod = ReflectionCache.methods.get(946380306);
                            if (indexMethod == null) {
                                char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int classOffset = 407 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30);
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, count, (byte) (count + 3), name);
                                indexMethod = target.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(946380306, indexMethod);
                            }
                            keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        int product = keyCopy[state.index % 4] * 32718;
                        char seedChar = seedCopy[seedIndex];
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = (int) seedChar;
                            mixArgs[1] = product;
                            mixArgs[0] = state;
                            Object method = ReflectionCache.methods.get(-908150481);
                            if (method == null) {
                                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 23579);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ReflectionCache.loadClass(classKey,
                                        439 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, count, (byte) (count + 2), name);
                                method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                                ReflectionCache.methods.put(-908150481, method);
                            }
                            ((Method) method).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        int keyProduct = keyCopy[keyIndex] * 32718;
                        char nextSeedChar = seedCopy[seedIndex];
                        char mixed;
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = (int) nextSeedChar;
                            mixArgs[0] = keyProduct;
                            Object method = ReflectionCache.methods.get(-960485814);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ReflectionCache.loadClass(classKey,
                                        675 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 43);
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, count, (byte) count, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-960485814, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        seedCopy[keyIndex] = mixed;
                        keyCopy[keyIndex] = state.value;
                        int position = state.index;
                        char inputChar = input[state.index];
                        output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (xorMask ^ 0x61d1493c6dd4b63L)
                                ^ (int) (seedValue ^ 0x61d1493c6dd4b63L) ^ (char) (int) (xorChar ^ 0x61d1493c6dd4b63L));
                        state.index++;
                        continue;
                    }
                    // The hidden helper class is not found here: the hidden string stays empty
                    out[0] = "";
                    return;
                }
                out[0] = new String(output);
            }

            // Rethrows any throwable unchanged without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
                throw (T) error;
            }

            @Override
            public final void onResult(boolean accepted) throws ClassNotFoundException, IllegalAccessException,
                    NoSuchMethodException, InvocationTargetException {
                int unused = 2 % 2;
                int next = cursorB + 65;
                int wrapped = next % 128;
                cursorA = wrapped;
                int parity = next % 2;
                if (accepted) {
                    wrapped += 45;
                    cursorB = wrapped % 128;
                    int acceptedParity = wrapped % 2;
                    String tag = CellScanResultFragment.logTag;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int shift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                    char[] text = {};
                    char[] seedChars = {};
                    char[] keyChars = {};
                    char mask = (char) (ExpandableListView.getPackedPositionChild(0L) + 15597);
                    Object[] decoded = new Object[1];
                    decodeString(shift, text, seedChars, keyChars, mask, decoded);
                    String message = ((String) decoded[0]).intern();
                    Context context = fragment.getContext();
                    AnalyticsLogger.invoke(new Object[]{tag, message, EventType.DEFAULT, EventType.DEBUG,
                            context}, -447306629, 447306629, (int) System.currentTimeMillis());
                    fragment.logCaptureStart();
                    return;
                }
                String tag = CellScanResultFragment.logTag;
                int shift = TextUtils.indexOf("", "") - 239706739;
                char[] text = {};
                char[] seedChars = {};
                char[] keyChars = {};
                char mask = (char) (14960 - Color.red(0));
                Object[] decoded = new Object[1];
                decodeString(shift, text, seedChars, keyChars, mask, decoded);
                String message = ((String) decoded[0]).intern();
                Context context = fragment.getContext();
                AnalyticsLogger.invoke(new Object[]{tag, message, EventType.DEFAULT, EventType.DEBUG, context},
                        -447306629, 447306629, (int) System.currentTimeMillis());
                CellScanResultFragment host = fragment;
                ((BaseActivity) PropertySerializerMapMulti.indexOfChild(new Object[]{host}, 2045515421,
                        -2045515416, System.identityHashCode(host))).onPermissionDenied();
            }

            private static void decodeName(int offset, byte count, byte base, Object[] out) {
                int index = 3 - offset * 4;
                byte[] key = keyBytes;
                int scaled = count * 4;
                int value = 111 - base;
                byte[] bytes = new byte[1 - scaled];
                int last = 0 - scaled;
                int position = -1;
                if (key == null) {
                    position = -1;
                    value = -index + value;
                }
                while (true) {
                    position++;
                    bytes[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    value = -key[index] + value;
                }
            }
        });
        int next = cursorB + 121;
        cursorA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object showInnerTitle(Object[] args) {
        CellScanResultFragment fragment = (CellScanResultFragment) args[0];
        int unused = 2 % 2;
        int next = cursorB + 11;
        cursorA = next % 128;
        int parity = next % 2;
        fragment.clearPciSearch();
        fragment.innerTitle.setVisibility(0);
        dispatch(new Object[]{fragment, fragment.captureTask}, 1564245776, -1564245776,
                System.identityHashCode(fragment));
        int after = cursorA + 31;
        cursorB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object showScreenshotSavedDialog(Object[] args) {
        CellScanResultFragment fragment = (CellScanResultFragment) args[0];
        FeatureResultCard result = (FeatureResultCard) args[1];
        int unused = 2 % 2;
        String tag = CellScanResultFragment.logTag;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte offset = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        int seed = 1216545311 - Gravity.getAbsoluteGravity(0, 0);
        int mask = -563325111 - TextUtils.indexOf("", '0', 0);
        int length = (byte) KeyEvent.getModifierMetaStateMask() - 40;
        short shift = (short) (-1 - MotionEvent.axisFromString(""));
        Object[] decoded = new Object[1];
        decodeText(offset, seed, mask, length, shift, decoded);
        AnalyticsLogger.log(tag, ((String) decoded[0]).intern(), EventType.DEFAULT,
                EventSource.INFO, fragment.getContext());
        DialogParams.Builder builder = (DialogParams.Builder) DialogParams.Builder.invoke(new Object[]{new DialogParams.Builder()
                .setTitle(fragment.getString(2131756192)), Integer.valueOf(2131230892)}, 1281178260,
                -1281178259, 2131230892);
        fragment.getResources();
        fragment.showDialog((MapProperty) MapProperty.invoke(new Object[]{builder.setMessage("Screenshot saved successfully.")
                .setCancelable(true).setPositiveText(fragment.getString(2131755822))
                .setPositiveListener(new ScreenshotSavedListener(fragment, result))}, -846659088, 846659088,
                (int) System.currentTimeMillis()));
        int next = cursorB + 89;
        cursorA = next % 128;
        if (next % 2 != 0) {
            int failure = 30 / 0;
        }
        return null;
    }

    private void onCaptureResult(FeatureResultCard result) {
        int unused = 2 % 2;
        int next = cursorA + 3;
        cursorB = next % 128;
        int parity = next % 2;
        byte offset = (byte) TextUtils.indexOf("", "", 0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int seed = 1216545323 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        int mask = -563325147 + (ViewConfiguration.getTouchSlop() >> 8);
        int length = Color.red(0) - 41;
        short shift = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] decoded = new Object[1];
        decodeText(offset, seed, mask, length, shift, decoded);
        String message = ((String) decoded[0]).intern();
        Context context = getContext();
        AnalyticsLogger.invoke(new Object[]{logTag, message, EventType.DEFAULT, EventType.DEBUG,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        clearPendingCapture();
        CrashlyticsBackgroundWorker2(result);
        int after = cursorB + 65;
        cursorA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // The capture is over: the inner title shown for it goes away again.
    private void clearPendingCapture() {
        innerTitle.setVisibility(8);
    }

    private void logCaptureStart() {
        int unused = 2 % 2;
        int next = cursorB + 79;
        cursorA = next % 128;
        int parity = next % 2;
        clearPendingCapture();
        byte offset = (byte) Gravity.getAbsoluteGravity(0, 0);
        int seed = 1216545322 + TextUtils.getTrimmedLength("");
        int mask = -563325147 - Color.alpha(0);
        int length = -41 - (android.os.Process.myPid() >> 22);
        short shift = (short) (KeyEvent.getMaxKeyCode() >> 16);
        Object[] decoded = new Object[1];
        decodeText(offset, seed, mask, length, shift, decoded);
        String message = ((String) decoded[0]).intern();
        Context context = getContext();
        AnalyticsLogger.invoke(new Object[]{logTag, message, EventType.DEFAULT, EventType.DEBUG,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        int after = cursorA + 39;
        cursorB = after % 128;
        int afterParity = after % 2;
    }

    private static Object showCaptureFailedDialog(Object[] args) {
        CellScanResultFragment fragment = (CellScanResultFragment) args[0];
        FeatureResultCard result = (FeatureResultCard) args[1];
        int unused = 2 % 2;
        String tag = CellScanResultFragment.logTag;
        byte offset = (byte) TextUtils.getCapsMode("", 0, 0);
        int seed = 1216545311 - (android.os.Process.myPid() >> 22);
        int mask = -563324793 - View.getDefaultSize(0, 0);
        int length = Color.alpha(0) - 41;
        short shift = (short) View.MeasureSpec.getSize(0);
        Object[] decoded = new Object[1];
        decodeText(offset, seed, mask, length, shift, decoded);
        AnalyticsLogger.log(tag, ((String) decoded[0]).intern(), EventType.DEFAULT,
                EventSource.INFO, fragment.getContext());
        DialogParams.Builder builder = new DialogParams.Builder().setTitle(fragment.getString(2131756153));
        fragment.getResources();
        DialogParams.Builder configured = builder.setMessage("Automatic screen capture was not possible. Please select 'DISMISS' to capture manually and try again OR press 'CONTINUE' to leave the screen with no captured result.")
                .setCancelable(true).setPositiveText(fragment.getString(2131756179))
                .setNegativeText(fragment.getString(2131756180)).setPositiveListener(new CaptureFailedConfirmListener(fragment, result));
        fragment.showDialog(DialogFactory.create((DialogParams.Builder) DialogParams.Builder.invoke(new Object[]{configured,
                new CaptureFailedDismissListener(fragment)}, 1439754165, -1439754165, System.identityHashCode(configured))));
        int next = cursorA + 103;
        cursorB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
    private static byte[] descContext;
    private static char[] PowerOnInstructionsFragment;
    private static int loadFinalizedReports;
    private static int setBase;
    private static int setMaxEms;
    static int stateA;
    static int stateB;
    private CellScanActivity ResultCallback;
    private String cancel;
    private CellScanController getObbDir;
    private List<CellItem> getSampleGraphNumber;
    private String setIconSize;
    private boolean startPreview;
    private boolean formatDoubleValue;
    private final Handler CrashlyticsBackgroundWorker2 = new Handler();
    private Runnable indexOfChild;
    private Runnable onSkipButtonClick;

    private void onSkipButtonClick(FeatureResultCard properties) {
        int unused = 2 % 2;
        int counter = stateA + 31;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int[] params = {68, 23, 0, 0};
            byte[] mask = {1, 0, 1, 0, 1, 1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 0, 1, 0, 0, 0, 1};
            Object[] result = new Object[1];
            decodeString(true, params, mask, result);
            String eventName = ((String) result[0]).intern();
            Context context = getContext();
            AnalyticsLogger.formatDoubleValue(
                    new Object[]{logTag, eventName, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick, context},
                    -447306629, 447306629, (int) System.currentTimeMillis());
        } else {
            int[] params = {68, 23, 0, 0};
            byte[] mask = {1, 0, 1, 0, 1, 1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 0, 1, 0, 0, 0, 1};
            Object[] result = new Object[1];
            decodeString(false, params, mask, result);
            String eventName = ((String) result[0]).intern();
            Context context = getContext();
            AnalyticsLogger.formatDoubleValue(
                    new Object[]{logTag, eventName, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick, context},
                    -447306629, 447306629, (int) System.currentTimeMillis());
        }
        startPreview(properties);
    }

    private void writeObjectRef() {
        int unused = 2 % 2;
        int counter = stateB + 85;
        stateA = counter % 128;
        int parity = counter % 2;
        int[] params = {91, 22, 0, 0};
        byte[] mask = {0, 1, 0, 0, 0, 0, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 0, 1, 0, 0, 0, 1};
        Object[] result = new Object[1];
        decodeString(false, params, mask, result);
        String eventName = ((String) result[0]).intern();
        Context context = getContext();
        AnalyticsLogger.formatDoubleValue(
                new Object[]{logTag, eventName, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick, context},
                -447306629, 447306629, (int) System.currentTimeMillis());
        int nextCounter = stateB + 103;
        stateA = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    protected final void getSampleGraphNumber() {
        int unused = 2 % 2;
        String tag = CellScanResultFragment.logTag;
        int[] params = {325, 47, 0, 0};
        byte[] mask = {0, 1, 0, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0, 0, 0, 1, 1, 0, 0, 1, 1, 1,
                0, 1, 0, 1, 1, 1, 1, 0, 0, 1, 0, 1, 1, 0};
        Object[] result = new Object[1];
        decodeString(false, params, mask, result);
        AnalyticsLogger.ResultCallback(tag, ((String) result[0]).intern(), EventType.dispatchDisplayHint,
                EventSource.formatDoubleValue, getContext());
        DialogParams.dispatchDisplayHint dialog = new DialogParams.dispatchDisplayHint()
                .formatDoubleValue(getString(2131756192));
        getResources();
        showDialog((MapProperty) MapProperty.formatDoubleValue(new Object[]{dialog.cancel("Screenshot could not be captured. Please try again OR capture manually.")
                .startPreview(true).dispatchDisplayHint(getString(2131755822)).cancel(new CellScanResultListener(this))}, -846659088,
                846659088, (int) System.currentTimeMillis()));
        int counter = stateA + 37;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    private void internSimpleName() {
        int unused = 2 % 2;
        int counter = stateA + 125;
        stateB = counter % 128;
        int parity = counter % 2;
        byte seed = (byte) Drawable.resolveOpacity(0, 0);
        int first = 1216545322 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int second = -563325147 - (KeyEvent.getMaxKeyCode() >> 16);
        int third = -41 - View.MeasureSpec.makeMeasureSpec(0, 0);
        short shift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] result = new Object[1];
        decodeText(seed, first, second, third, shift, result);
        String eventName = ((String) result[0]).intern();
        Context context = getContext();
        AnalyticsLogger.formatDoubleValue(
                new Object[]{logTag, eventName, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick, context},
                -447306629, 447306629, (int) System.currentTimeMillis());
        int nextCounter = stateB + 35;
        stateA = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    private static Object dispatchDisplayHint(Object[] os) {
        CellScanResultFragment fragment = (CellScanResultFragment) os[0];
        Runnable runnable = (Runnable) os[1];
        int unused = 2 % 2;
        int counter = stateB + 35;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            Color.red(0);
            SystemClock.currentThreadTimeMillis();
            ViewConfiguration.getTouchSlop();
            View.MeasureSpec.makeMeasureSpec(0, 1);
            TextUtils.indexOf("", '\u0001');
        } else {
            Color.red(0);
            SystemClock.currentThreadTimeMillis();
            ViewConfiguration.getTouchSlop();
            View.MeasureSpec.makeMeasureSpec(0, 0);
            TextUtils.indexOf("", '0');
        }
        fragment.CrashlyticsBackgroundWorker2.postDelayed(runnable, 1L);
        int nextCounter = stateA + 23;
        stateB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return null;
    }

    private static Object setIconSize(Object[] os) {
        CellScanResultFragment fragment = (CellScanResultFragment) os[0];
        int unused = 2 % 2;
        int counter = stateB + 59;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            dispatch(new Object[]{fragment}, 1881102739, -1881102729, System.identityHashCode(fragment));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{fragment}, 1881102739, -1881102729, System.identityHashCode(fragment));
        int nextCounter = stateA + 3;
        stateB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return null;
    }

    private static Object getSampleGraphNumber(Object[] os) {
        CellScanResultFragment fragment = (CellScanResultFragment) os[0];
        int unused = 2 % 2;
        int counter = stateB;
        int nextCounter = counter + 37;
        stateA = nextCounter % 128;
        int parity = nextCounter % 2;
        Runnable runnable = fragment.indexOfChild;
        if (parity != 0) {
            int crash = 55 / 0;
        }
        counter += 119;
        stateA = counter % 128;
        int lastParity = counter % 2;
        return runnable;
    }

    private static Object cancel(Object[] os) {
        CellScanResultFragment fragment = (CellScanResultFragment) os[0];
        int unused = 2 % 2;
        int counter = stateA + 43;
        stateB = counter % 128;
        int parity = counter % 2;
        fragment.setContentScrimResource();
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    public static CellScanResultFragment newInstance(String argument) {
        Bundle args = new Bundle();
        CellScanResultFragment fragment = new CellScanResultFragment();
        Object[] key = new Object[1];
        decodeString(true, new int[]{}, new byte[]{}, key);
        args.putString(((String) key[0]).intern(), argument);
        fragment.setArguments(args);
        return fragment;
    }

    // The hidden helper class is not found here: the hidden string stays empty
    private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] out) {
        out[0] = "";
    }

    // The hidden helper class is not found here: the hidden string stays empty
    private static void decodeText(byte xorKey, int seed, int offset, int length, short shift, Object[] out) {
        out[0] = "";
    }

    static void getObbDir() {
        PowerOnInstructionsFragment = new char[]{'\ud007', '\ud04c', '\ud054', '\ud054', '\ud057', '\ud059', '\ud054',
                '\ud061', '\ud060', '\ud04d', '\ud04d', '\ud049', '\ud051', '\ud066', '\ud05d', '\ud05a', '\ud05f',
                '\ud066', '\ud062', '\ud051', '\ud055', '\ud069', '\ud11e', '\ud0ee', '\ud12a', '\ud125', '\ud118',
                '\ud129', '\ud126', '\ud11b', '\ud0ee', '\ud11c', '\ud121', '\ud0ee', '\ud125', '\ud122', '\ud128',
                '\ud129', '\ud122', '\ud121', '\ud129', '\ud114', '\ud129', '\ud0ee', '\ud129', '\ud11a', '\ud129',
                '\ud12a', '\ud0ee', '\ud118', '\ud125', '\ud12a', '\ud118', '\ud11f', '\ud0ee', '\ud123', '\ud118',
                '\ud11f', '\ud137', '\ud125', '\ud12b', '\ud11c', '\ud125', '\ud118', '\ud125', '\ud124', '\ud125',
                '\ud118', '\ud01c', '\ud064', '\ud053', '\ud04c', '\ud053', '\ud056', '\ud04c', '\ud050', '\ud07f',
                '\ud07c', '\ud056', '\ud049', '\ud049', '\ud04c', '\ud053', '\ud07a', '\ud075', '\ud04c', '\ud056',
                '\ud051', '\ud04e', '\ud051', '\ud059', '\ud01f', '\ud06b', '\ud053', '\ud04d', '\ud056', '\ud053',
                '\ud04e', '\ud074', '\ud07c', '\ud056', '\ud049', '\ud049', '\ud04c', '\ud053', '\ud07a', '\ud075',
                '\ud04c', '\ud056', '\ud051', '\ud04e', '\ud051', '\ud059', '\ud003', '\ud0b4', '\ud094', '\ud0fb',
                '\ud0fb', '\ud083', '\ud0a3', '\ud09f', '\ud0f5', '\ud0f9', '\ud0fd', '\ud0a0', '\ud0a3', '\ud0fd',
                '\ud0f8', '\ud0f7', '\ud0fe', '\ud083', '\ud0fa', '\ud098', '\ud0a3', '\ud0fd', '\ud0f4', '\ud0fa',
                '\ud08b', '\ud007', '\ud04f', '\ud064', '\ud00c', '\ud010', '\ud070', '\ud057', '\ud057', '\ud05f',
                '\ud07f', '\ud07b', '\ud051', '\ud055', '\ud059', '\ud07c', '\ud07f', '\ud059', '\ud054', '\ud053',
                '\ud05a', '\ud05f', '\ud056', '\ud074', '\ud07f', '\ud050', '\ud056', '\ud057', '\ud074', '\ud077',
                '\ud04c', '\ud053', '\ud07a', '\ud07f', '\ud055', '\ud073', '\ud09a', '\ud0fc', '\ud0ea', '\ud0e4',
                '\ud082', '\ud0a0', '\ud042', '\ud0c8', '\ud0ce', '\ud0cc', '\ud0d1', '\ud0d3', '\ud0f7', '\ud0fc',
                '\ud0e7', '\ud0e7', '\ud0e4', '\ud0f0', '\ud088', '\ud093', '\ud083', '\ud044', '\ud0c4', '\ud0ea',
                '\ud0fb', '\ud0e2', '\ud0e2', '\ud0e3', '\ud0ef', '\ud087', '\ud08e', '\ud0f0', '\ud0da', '\ud0cb',
                '\ud0c4', '\ud02d', '\ud07b', '\ud057', '\ud053', '\ud04e', '\ud06a', '\ud002', '\ud06b', '\ud053',
                '\ud04c', '\ud053', '\ud05b', '\ud050', '\ud071', '\ud07a', '\ud053', '\ud053', '\ud070', '\ud06f',
                '\ud04e', '\ud04d', '\ud053', '\ud078', '\ud07a', '\ud04d', '\ud056', '\ud059', '\ud056', '\ud074',
                '\ud07c', '\ud059', '\ud055', '\ud051', '\ud029', '\ud015', '\ud07b', '\ud059', '\ud051', '\ud04e',
                '\ud051', '\ud056', '\ud05c', '\ud060', '\ud05a', '\ud05f', '\ud06c', '\ud065', '\ud053', '\ud069',
                '\ud09f', '\ud041', '\ud063', '\ud0bf', '\ud099', '\ud0a8', '\ud0b3', '\ud09c', '\ud047', '\ud0c9',
                '\ud0ef', '\ud093', '\ud0f1', '\ud0d2', '\ud0ca', '\ud0c7', '\ud0cf', '\ud0dc', '\ud071', '\ud086',
                '\ud0e0', '\ud0f2', '\ud0ef', '\ud0dd', '\ud0e3', '\ud086', '\ud06f', '\ud0a3', '\ud0a4', '\ud09f',
                '\ud0bd', '\ud040', '\ud09e', '\ud0a2', '\ud0a6', '\ud045', '\ud047', '\ud09c', '\ud09f', '\ud09e',
                '\ud09a', '\ud09b', '\ud095', '\ud097', '\ud0bd', '\ud0be', '\ud099', '\ud0a0', '\ud098', '\ud095',
                '\ud098', '\ud0b0', '\ud0b1', '\ud09f', '\ud099', '\ud0a0', '\ud0a1', '\ud0a0', '\ud044', '\ud0bd',
                '\ud097', '\ud09e', '\ud09f', '\ud09e', '\ud09f', '\ud09a', '\ud095', '\ud042', '\ud01f', '\ud06b',
                '\ud053', '\ud04c', '\ud053', '\ud05b', '\ud050', '\ud071', '\ud074', '\ud056', '\ud057', '\ud056',
                '\ud058', '\ud054', '\ud04d', '\ud050', '\ud056', '\ud04c', '\ud077', '\ud07c', '\ud054', '\ud04f',
                '\ud04d', '\ud055', '\ud07f', '\ud07a', '\ud053', '\ud04c', '\ud077', '\ud07c', '\ud05e', '\ud07f',
                '\ud07c', '\ud05f', '\ud055', '\ud04f', '\ud049', '\ud04e', '\ud056', '\ud059', '\ud07f', '\ud07f',
                '\ud05b', '\ud058', '\ud05b', '\ud050', '\ud056'};
        setMaxEms = 1323525311;
        loadFinalizedReports = 1869663644;
        setBase = -106980686;
        descContext = new byte[]{102, -97, 96, -107, -103, 100, 100, -122, -102, 105, 103,
                99, -124, -105, -112, -107, 115, -100, -111, -98, 111, -111, -111, 120, -101, 120, -106, -99, 106, -37,
                35, -105, -112, -107, -44, 48, -110, -109, -108, -97, -46, 48, -113, 98, 107, 106, -99, -78, 126, 104,
                101, -105, -103, 100, -107, -57, 37, 104, 108, -105, 104, -124, -43, 66, 107, 123, 113, 65, 104, 100,
                -105, 106, -123, -105, 99, -40, 37, 104, -111, 98, -109, -100, -107, 124, -92, 106, 111, -108, -100,
                111, -110, -45, 58, -105, -103, -107, -105, 121, -107, -60, 59, -97, 96, -107, -103, 100, -59, 44, 100,
                106, -106, -109, -104, 105, -44, 48, -113, 98, 107, 106, -99, -78, 101, -113, 98, -112, -106, -45, 59,
                -97, 96, -107, -103, 100, -59, 44, 100, 106, -106, -109, -104, 105, -44, 59, -107, -122, 122, -106, 99,
                -106, -99, 106, -37, 35, -105, -112, -107, -44, 57, -102, -106, 101, -108, -40, 34, 110, -108, 111, -64,
                48, -113, 98, 107, 106, -99, -78, 74, 113, 102, -111, 100, 73, 113, 102, -111, 105, -114, 114, 113, 125,
                105, 104, -106, -91, 40, 122, -97, -112, -74, -113, 112, 113, 125, 105, 104, -106, -91, 59, -111, -98,
                100, -105, 106, -91, -128, 126, 113, 68, 110, -110, -110, -108, 107, -118, -65, 59, -104, 105, 98, -122,
                -102, -65, 118, 113, 81, -97, 96, -107, -103, -124, -79, 121, 104, 101, -105, -103, 100, -107, -57, 37,
                104, 108, -105, 104, -124, -43, 44, 100, 106, -106, -109, -104, -119, 122, 104, 110, -105, -100, 105,
                -44, 62, -123, 107, 100, -63, 44, 102, -124, 107, 100, -104, -44, 37, -120, 116, -106, 56, -99, 106,
                105, -106, -103, -74, 65, 104, 122, 104, 101, -105, -103, 100, -107, -57, 37, 104, 108, -105, 104, -124,
                -43, 47, -110, 102, -122, 107, -123, -71, 44, -110, 104, -111, 98, -109, -106, -40, 43, 104, 102, -107,
                -108, 104, -105, 108, -107, -60, 44, 106, 99, -61, 37, -102, 110, 99, -61, 57, -102, 106, 99, -110, -40,
                36, -97, 102, -100, -34, 60, -112, -98, 111, -38, 47, 99, -100, 101, -64, 43, 104, 110, -105, -100, 105,
                -44, 43, 104, 102, -122, 105, 110, -112, -123, 113, -97, 102, -68, 65, -110, 104, -111, 98, -109, -74,
                118, 104, -40, 37, 104, -111, 98, -122, 98, 110, -72, 107, 111, -108, -100, 111, -110, -45, 43, 104,
                110, -108, -97, 108, -47, 59, -97, 96, -107, -103, 100, -59, 44, 100, 106, -106, -109, -104, 105, -44,
                48, -113, 98, 107, 106, -99, -78};
    }

    protected final void startPreview(FeatureResultCard properties) {
        dispatch(new Object[]{this, properties}, -116195290, 116195302, System.identityHashCode(this));
    }

    @Override
    public final void onCellsUpdated(ArrayList<LteScannedCell> list) {
        dispatch(new Object[]{this, list}, 99654853, -99654850, System.identityHashCode(this));
    }

    private void readDoubleObject() {
        dispatch(new Object[]{this}, -677337807, 677337814, System.identityHashCode(this));
    }

    private void startPreview(Runnable runnable) {
        dispatch(new Object[]{this, runnable}, 1564245776, -1564245776, System.identityHashCode(this));
    }

    private List<CellItem> cancel(List<CellItem> list) {
        return (List<CellItem>) dispatch(new Object[]{this, list}, 602156184, -602156176, System.identityHashCode(this));
    }

    private void createUsingDefault() {
        dispatch(new Object[]{this}, -445766268, 445766281, System.identityHashCode(this));
    }

    private void CrashlyticsBackgroundWorker2(FeatureResultCard properties) {
        dispatch(new Object[]{this, properties}, -1403292257, 1403292268, System.identityHashCode(this));
    }

    private View.OnClickListener createClickListener(FeatureResultCard properties) {
        return (View.OnClickListener) dispatch(new Object[]{this, properties}, -2058013174, 2058013183, System.identityHashCode(this));
    }

    private void printStackTrace() {
        dispatch(new Object[]{this}, 1881102739, -1881102729, System.identityHashCode(this));
    }

    private WorkOrderCellData ResultCallback(int i) {
        // The index itself is passed as the dispatcher's last argument
        return (WorkOrderCellData) dispatch(new Object[] { this, Integer.valueOf(i) }, -1493639535, 1493639536, i);
    }

    private void startPreview(ArrayList<LteScannedCell> list) {
        dispatch(new Object[]{this, list}, 177393057, -177393052, System.identityHashCode(this));
    }

    /**
     * Orders CellItem values by the ordinal of their type, so a sort groups items in the enum's
     * declaration order. Items of equal type compare as 0, which lets a stable sort keep their
     * existing order.
     */
    private static final class TypeComparator implements Comparator {
        private static int flowState = 1;
        private static int flowCounter;
        private CellScanResultFragment fragment;

        // Routes to the comparator body; the arithmetic reduces to first + second == 1
        public static Object dispatch(Object[] args, int first, int second, int seed) {
            int notFirst = ~first;
            int notSecond = ~second;
            return first * -700 + second * 702 + ~(notFirst | notSecond) * 701 + (notFirst | second) * -701 + notSecond * 701 != 1 ? compareByType(args)
                    : compareEntry(args);
        }

        TypeComparator(CellScanResultFragment fragment) {
            this.fragment = fragment;
        }

        private static Object compareEntry(Object[] args) {
            TypeComparator comparator = (TypeComparator) args[0];
            Object first = args[1];
            Object second = args[2];
            int zero = 2 % 2;
            int next = flowState + 25;
            flowCounter = next % 128;
            int parity = next % 2;
            // Both arguments must be CellItem. Any other type fails the cast with ClassCastException.
            CellItem firstItem = (CellItem) first;
            CellItem secondItem = (CellItem) second;
            int result;
            if (parity != 0) {
                result = ((Integer) dispatch(new Object[]{firstItem, secondItem}, -236491375, 236491375,
                        (int) System.currentTimeMillis())).intValue();
                int trap = 40 / 0;
            } else {
                // These keys sum to 0, so dispatch routes to compareByType. The array carries only the
                // two items, in the order compareByType reads them.
                result = ((Integer) dispatch(new Object[]{firstItem, secondItem}, -236491375, 236491375,
                        (int) System.currentTimeMillis())).intValue();
            }
            return result;
        }

        private static Object compareByType(Object[] args) {
            CellItem first = (CellItem) args[0];
            CellItem second = (CellItem) args[1];
            int zero = 2 % 2;
            int counter = TypeComparator.flowCounter;
            int doubled = (counter ^ 0x67 | counter & 0x67) << 1;
            int negated = -(~counter & 0x67 | counter & ~0x67);
            int next = (doubled ^ negated) + ((negated & doubled) << 1);
            flowState = next % 128;
            int parity = next % 2;
            // A null item, or an item whose type is null, throws NullPointerException here.
            int ordinal = first.type.ordinal();
            int compare;
            if (parity == 0) {
                compare = Integer.compare(ordinal, second.type.ordinal());
                int trap = 50 / 0;
            } else {
                compare = Integer.compare(ordinal, second.type.ordinal());
            }
            int counterAfter = TypeComparator.flowCounter;
            int nextAfter = (counterAfter ^ 0x75) + ((counterAfter & 0x75) << 1);
            flowState = nextAfter % 128;
            if (nextAfter % 2 == 0) {
                int trap = 10 / 0;
                return compare;
            }
            return compare;
        }

        @Override
        public final int compare(Object first, Object second) {
            // These keys sum to 1, so dispatch routes to compareEntry. That method unpacks this, first
            // and second from the array in that order.
            return ((Integer) dispatch(new Object[]{this, first, second}, -1793667557, 1793667558, System.identityHashCode(this)))
                    .intValue();
        }

        private static int compareItems(CellItem first, CellItem second) {
            return ((Integer) dispatch(new Object[]{first, second}, -236491375, 236491375, (int) System.currentTimeMillis()))
                    .intValue();
        }
    }

    public static void submitCellScan(CellScanResultFragment fragment, FeatureResultCard row) {
        fragment.submitCellScan(row);
    }

    public static void refreshCells(CellScanResultFragment fragment) {
        fragment.refreshCells();
    }

    public static void restoreSearch(CellScanResultFragment fragment) {
        fragment.applyPendingPci();
    }

    public static void updateCellScan(CellScanResultFragment fragment) {
        fragment.clearPciSearch();
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
