package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.BindView;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_scan.LteScannedCell;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.CellScanActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderData;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import o.AnalyticsLogger;
import o.BeanProperties;
import o.CellItem;
import o.CellScanCallbacks;
import o.EventSource;
import o.EventType;
import o.PermissionChecker;
import o.StyledTextView7;

/**
 * Shows the cells found by a cell scan, split into work order cells and other cells.
 */
public class CellScanResultFragment extends PermissionChecker implements CellScanCallbacks.ScanListener {
    // Counters updated on every call; their parity picks the branch taken.
    static int counterB;
    /**
     * Every update stores a sum modulo 128, so both counters stay in 0..127; from 100, adding 115
     * gives 215 and stores 87. They are static, so all instances share them.
     */
    static int counterA;
    static final String logTag;
    private CellScanActivity scanActivity;
    @BindView
    StyledTextView7 cellScanLoaderText;

    @BindView
    LinearLayout cellScanResultWoGroup;

    @BindView
    LinearLayout cellScanResultNonWoGroup;

    /**
     * Either list may be null; populateCells checks both before use, and resetLists always leaves
     * both non-null.
     */
    private List<CellItem> woCells;
    private List<CellItem> nonWoCells;

    private ArrayList<LteScannedCell> scannedCells;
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

    private final boolean previewEnabled;
    BeanProperties beanProperties;
    private final Runnable skipRunnable;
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
                decodeToBuilder(decodeByte, decodeOffset, decodeLength, decodeKey, decodeFlags, decoded);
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
                    cellScanResultFragment.addCell(cellItem);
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
                        cellScanResultFragment.updateCellList();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    cellScanResultFragment.updateCellList();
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
                cellScanResultFragment.addCell(cellItem);
            }
        }
        return null;
    }

    @Override
    public final void onScanError() {
        int unused = 2 % 2;
        int step = counterA + 97;
        counterB = step % 128;
        int parity = step % 2;
        // scanActivity must be set before scan callbacks arrive; a null value throws
        // NullPointerException on the showError call below.
        CellScanActivity cellScanActivity = this.scanActivity;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        byte decodeByte = (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        int decodeOffset = 1216545313 - Drawable.resolveOpacity(0, 0);
        int decodeLength = -563325195 - (ViewConfiguration.getTouchSlop() >> 8);
        int decodeKey = -41 - TextUtils.getOffsetBefore("", 0);
        short decodeFlags = (short) (-1 - TextUtils.indexOf("", '0'));
        Object[] decoded = new Object[1];
        decodeToBuilder(decodeByte, decodeOffset, decodeLength, decodeKey, decodeFlags, decoded);
        // decodeToBuilder leaves the message String in decoded[0].
        cellScanActivity.showError(((String) decoded[0]).intern());
        int endStep = counterA + 79;
        counterB = endStep % 128;
        if (endStep % 2 != 0) {
            int divideByZero = 97 / 0;
        }
    }

    @Override
    public final void onScanFinished() {
        int unused = 2 % 2;
        int step = counterA + 25;
        counterB = step % 128;
        if (step % 2 != 0) {
            dismissDialog();
            this.scanActivity.finish();
            ((Object) null).hashCode();
            throw null;
        }
        // The dialog is dismissed before the activity finishes, so it does not outlive the
        // activity's window.
        dismissDialog();
        CellScanActivity cellScanActivity = this.scanActivity;
        cellScanActivity.finish();
        int endStep = counterB + 113;
        counterA = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void stopScan() {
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
        // example from onScanFinished.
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
}
