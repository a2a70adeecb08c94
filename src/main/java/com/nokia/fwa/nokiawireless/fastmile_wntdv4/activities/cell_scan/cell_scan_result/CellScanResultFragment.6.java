package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_scan.LteScannedCell;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.CellScanActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderCellData;
import java.util.ArrayList;
import java.util.List;
import o.AlertDialogFragment;
import support.AnalyticsLogger;
import o.CellItem;
import o.CellScanCallbacks;
import o.CellScanResultListener;
import support.EventSource;
import support.EventType;
import o.MapProperty;
import o.PermissionChecker;
import support.findBeanProperties;
import support.nullSafeEquals;

public class CellScanResultFragment extends PermissionChecker implements CellScanCallbacks.dispatchDisplayHint {
    private static byte[] descContext;
    private static char[] PowerOnInstructionsFragment;
    private static int loadFinalizedReports;
    private static int setBase;
    private static int setMaxEms;
    static int stateA;
    static int stateB;
    static final String logTag;
    private CellScanActivity ResultCallback;
    private String cancel;
    private nullSafeEquals getObbDir;
    private List<CellItem> getSampleGraphNumber;
    private String setIconSize;
    private final boolean startPreview;
    private boolean formatDoubleValue;
    private final Handler CrashlyticsBackgroundWorker2;
    private final Runnable indexOfChild;
    private final Runnable onSkipButtonClick;

    private void onSkipButtonClick(findBeanProperties properties) {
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
        indexOfChild(properties);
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
        AlertDialogFragment.dispatchDisplayHint dialog = new AlertDialogFragment.dispatchDisplayHint()
                .formatDoubleValue(getString(2131756192));
        getResources();
        formatDoubleValue((MapProperty) MapProperty.formatDoubleValue(new Object[]{dialog.cancel("Screenshot could not be captured. Please try again OR capture manually.")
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
        decodePackedString(seed, first, second, third, shift, result);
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
            dispatchDisplayHint(new Object[]{fragment}, 1881102739, -1881102729, System.identityHashCode(fragment));
            ((Object) null).hashCode();
            throw null;
        }
        dispatchDisplayHint(new Object[]{fragment}, 1881102739, -1881102729, System.identityHashCode(fragment));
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

    protected final void startPreview(findBeanProperties properties) {
        dispatchDisplayHint(new Object[]{this, properties}, -116195290, 116195302, System.identityHashCode(this));
    }

    @Override
    public final void formatDoubleValue(ArrayList<LteScannedCell> list) {
        dispatchDisplayHint(new Object[]{this, list}, 99654853, -99654850, System.identityHashCode(this));
    }

    private void readDoubleObject() {
        dispatchDisplayHint(new Object[]{this}, -677337807, 677337814, System.identityHashCode(this));
    }

    private void startPreview(Runnable runnable) {
        dispatchDisplayHint(new Object[]{this, runnable}, 1564245776, -1564245776, System.identityHashCode(this));
    }

    private List<CellItem> cancel(List<CellItem> list) {
        return (List<CellItem>) dispatchDisplayHint(new Object[]{this, list}, 602156184, -602156176, System.identityHashCode(this));
    }

    private void createUsingDefault() {
        dispatchDisplayHint(new Object[]{this}, -445766268, 445766281, System.identityHashCode(this));
    }

    private void CrashlyticsBackgroundWorker2(findBeanProperties properties) {
        dispatchDisplayHint(new Object[]{this, properties}, -1403292257, 1403292268, System.identityHashCode(this));
    }

    private View.OnClickListener createClickListener(findBeanProperties properties) {
        return (View.OnClickListener) dispatchDisplayHint(new Object[]{this, properties}, -2058013174, 2058013183, System.identityHashCode(this));
    }

    private void printStackTrace() {
        dispatchDisplayHint(new Object[]{this}, 1881102739, -1881102729, System.identityHashCode(this));
    }

    private WorkOrderCellData ResultCallback(int i) {
        // The index itself is passed as the dispatcher's last argument
        return (WorkOrderCellData) dispatchDisplayHint(new Object[] { this, Integer.valueOf(i) }, -1493639535, 1493639536, i);
    }

    private void startPreview(ArrayList<LteScannedCell> list) {
        dispatchDisplayHint(new Object[]{this, list}, 177393057, -177393052, System.identityHashCode(this));
    }
}
