/*
 * Shows the outcome of a cell lock: the scanned cell, the target PCI saved in the session, and the
 * LTE and NR cells the device is attached to. From here the user goes on to signal measurement or
 * to calibration. onCreateView binds the views and reads the measurement type argument. Each
 * onResume clears the rows and refills them from the MeasurementViewModel and SessionState
 * singletons, unless the host reports a pending request with location on; then it opens the result
 * screen instead. Argument keys and cell type names come from decode, which reads decodeKey, so
 * the static initializer sets that key before its first decode call.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.lock_cell;

import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.calibration.WNTDv4CalibrationActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.measurement.MeasurementResultActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

import o.MeasurementViewModel;
import o.ReflectionCache;
import o.DialogFactory;
import support.DialogParams;
import common.CellValueView;
import support.BaseFragment;
import support.GroupView;
import support.SessionState;
import o.DecodeCursor;
import o.DeviceLinkActivity;
import android.app.Activity;
import com.nokia.fwa.nokiawireless.R;
import common.PrimaryButton;

public class LockCellResultFragment extends BaseFragment {
    //region private members

    private static long decodeKey;
    /**
     * Byte table read by decodeName, where each entry is added to the running byte value to
     * produce the next name character.
     */
    public static final byte[] NAME_DATA = {};
    /**
     * Declared final without a value, so the static initializer must assign it exactly once.
     */
    public static final int NAME_DATA_TAG;
    @BindView(R.id.calibration_alert_button)
    ImageButton calibrationAlertButton;
    @BindView(R.id.lock_result_group)
    GroupView lockResultGroup;
    @BindView(R.id.lock_result_image)
    ImageView lockResultImage;
    @BindView(2131297060)
    PrimaryButton nextPrimaryButton;
    @BindView(R.id.pci_scanned_cell)
    CellValueView pciScannedCell;
    @BindView(R.id.earfcn_scanned_cell)
    CellValueView earfcnScannedCell;
    @BindView(R.id.nr_pci_attached)
    CellValueView nrPciAttached;
    @BindView(R.id.nr_arfcn_attached)
    CellValueView nrArfcnAttached;
    @BindView(2131297297)
    CellValueView ltePciTarget;
    @BindView(R.id.lte_pci_attached)
    CellValueView ltePciAttached;
    @BindView(R.id.lte_arfcn_attached)
    CellValueView lteArfcnAttached;
    @BindView(R.id.scanned_cell_group)
    LinearLayout scannedCellGroup;
    /**
     * Kept when the menu is built; the shown code reads it nowhere else.
     */
    private MenuItem measureMenuItem;
    /**
     * Filled from the fragment arguments in onCreateView. It stays null when there are no
     * arguments, and becomes "" when the key is absent.
     */
    private String measurementType;
    /**
     * Captured in onCreateView after the readiness check. openCalibration takes the application
     * context from it, so it must not run before that point.
     */
    private Activity cellStatusHost;
    //endregion

    static {
        NAME_DATA_TAG = 20;
        // Must run before the decode calls below, because decode mixes decodeKey into every
        // character it produces.
        initDecodeKey();
        android.os.Process.getGidForName("");
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char[] encodedFirst = {};
        Object[] first = new Object[1];
        // The offset is signum minus one, which is 0 whenever the elapsed clock is positive. The
        // decoded value is kept only in this local array.
        decode(Long.signum(elapsedRealtimeNanos) - 1, encodedFirst, first);
        float length = PointF.length(0.0F, 0.0F);
        char[] encodedSecond = {};
        Object[] second = new Object[1];
        // The length of the zero vector is 0.0, so this ternary passes offset 0.
        decode(length > 0.0F ? 1 : length == 0.0F ? 0 : -1, encodedSecond, second);
    }

    //region public methods

    public static LockCellResultFragment newInstance(String type) {
        Bundle args = new Bundle();
        LockCellResultFragment fragment = new LockCellResultFragment();
        char[] encodedKey = {};
        Object[] key = new Object[1];
        // Shifting the repeat delay right 16 bits gives 0 for any delay below 65536 ms. That
        // matches the offset onCreateView uses to read the same key back.
        decode(ViewConfiguration.getKeyRepeatDelay() >> 16, encodedKey, key);
        // The interned decoded string is the argument key. onCreateView must decode the identical
        // key, or measurementType falls back to its default.
        args.putString(((String) key[0]).intern(), type);
        fragment.setArguments(args);
        return fragment;
    }
    //endregion

    //region override methods
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131492965, container, false);
        // Binding happens before the readiness check, so the annotated fields are filled even when
        // no view is returned.
        ButterKnife.bind(this, view);
        ViewConfiguration.getZoomControlsTimeout();

        // When the view model is not ready, the fragment returns no view and skips reading its
        // arguments and host.
        if(!MeasurementViewModel.getInstance().isReady()) {
            return null;
        }

        Bundle args = getArguments();
        if (args != null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char[] encodedKey = {};
            Object[] key = new Object[1];
            // 1 minus the signum of a positive timeout is 0, the same offset newInstance used when
            // it stored the key.
            decode(1 - Long.signum(zoomControlsTimeout), encodedKey, key);
            measurementType = args.getString(((String) key[0]).intern(), "");
        }

        cellStatusHost = getActivity();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // If the host has a request pending and location is now on, it calls ResultCallback(false)
        // and goes straight to the result screen. The rows are not refreshed in that case.
        if (getMeasurementController().isPending() && getMeasurementController().isLocationEnabled()) {
            getMeasurementController().ResultCallback(false);
            openMeasurementResult();
            return;
        }

        // Order matters: resetViews hides and blanks the rows first, then each update shows only
        // the rows it has data for.
        resetViews();
        updateScannedCell();
        updateTargetPci();
        updateAttachedCells();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Menu item id 10 with an empty title and only an icon, always shown in the action bar.
        measureMenuItem = menu.add(0, 10, 0, "");
        measureMenuItem.setIcon(2131230906);
        measureMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        measureMenuItem.setVisible(true);

        super.onCreateOptionsMenu(menu, inflater);
    }

    //endregion

    //region private methods
    // The host screen, which sends the user to turn location on and waits for it.
    private DeviceLinkActivity getMeasurementController() {
        // Casts the hosting activity without checking its type. Hosting this fragment in any other
        // activity throws ClassCastException.
        return (DeviceLinkActivity) getActivity();
    }


    /**
     * Hides the scanned-cell group and its rows and the NR rows, and blanks all row titles. The
     * LTE rows keep their visibility, which updateAttachedCells decides.
     */
    private void resetViews() {
        scannedCellGroup.setVisibility(View.GONE);
        pciScannedCell.setVisibility(View.GONE);
        earfcnScannedCell.setVisibility(View.GONE);
        earfcnScannedCell.refresh();
        nrPciAttached.setVisibility(View.GONE);
        nrArfcnAttached.setVisibility(View.GONE);
        getResources();
        pciScannedCell.setTitleText("");
        getResources();
        earfcnScannedCell.setTitleText("");
        getResources();
        nrPciAttached.setTitleText("");
        getResources();
        nrArfcnAttached.setTitleText("");
        getResources();
        ltePciTarget.setTitleText("");
        getResources();
        ltePciAttached.setTitleText("");
        getResources();
        lteArfcnAttached.setTitleText("");
        getResources();
        // Upper-cases with Locale.ROOT, so the button label does not change with the device
        // language.
        nextPrimaryButton.setText("Measure Signal".toUpperCase(Locale.ROOT));
        updateCalibrationButton();
    }

    @OnClick(R.id.calibration_alert_button)
    public void onCalibrationAlertButtonClicked() {
        getResources();
        getResources();
        // Whatever the dialog listener runs leads to openCalibration.
        showDialog("Device not calibrated",
                "Please make sure the device is calibrated before finalising the installation.");
    }

    /**
     * Three outcomes: no scan, or a scan with a null PCI, keeps both scanned rows hidden. A scan
     * with a PCI shows the group, highlights the PCI row and fills both values.
     */
    private void updateScannedCell() {
        if (MeasurementViewModel.getInstance().getCellScan() != null) {
            if (MeasurementViewModel.getInstance().getCellScan().getPci() == null) {
                pciScannedCell.setVisibility(View.GONE);
                earfcnScannedCell.setVisibility(View.GONE);
            } else {
                scannedCellGroup.setVisibility(View.VISIBLE);
                pciScannedCell.setVisibility(View.VISIBLE);
                pciScannedCell.highlight();
                earfcnScannedCell.setVisibility(View.VISIBLE);
                getResources();
                // An empty PCI is shown as "--". For example, a scan with PCI "" and EARFCN "100"
                // shows "--" and "100".
                pciScannedCell.setValueText(MeasurementViewModel.getInstance().getCellScan().getPci().isEmpty() ? "--" :MeasurementViewModel.getInstance().getCellScan().getPci() );
                getResources();
                // Calls isEmpty on the EARFCN directly, so a scan with a PCI must also carry a
                // non-null EARFCN.
                earfcnScannedCell.setValueText(MeasurementViewModel.getInstance().getCellScan().getEarfcn().isEmpty() ? "--" : MeasurementViewModel.getInstance().getCellScan().getEarfcn());
            }
        } else {
            pciScannedCell.setVisibility(View.GONE);
            earfcnScannedCell.setVisibility(View.GONE);
        }
    }

    private void updateTargetPci() {
        Drawable.resolveOpacity(0, 0);
        SystemClock.uptimeMillis();
        String targetPci = SessionState.getInstance().pci;
        // Null and empty session PCIs both fall through to the "--" placeholder.
        if (SessionState.getInstance().pci != null && !SessionState.getInstance().pci.isEmpty()) {
            ViewConfiguration.getScrollBarFadeDuration();
            String str = SessionState.getInstance().pci;
            ltePciTarget.setValueText(SessionState.getInstance().pci);


        } else {
            getResources();
            ltePciTarget.setValueText("--");
        }
    }

    private void updateAttachedCells() {
        ArrayList<CellStatusLTEData> lteCells = MeasurementViewModel.getInstance().getLteStatusList();
        ArrayList<CellStatus5gData> nrCells = MeasurementViewModel.getInstance().getStatus5gList();
        // Must be non-null, because hashCode is called on it directly in the switch below.
        String cellType = SessionState.getInstance().cellType;

        // Maps the cell type to 0 (NR rows only), 1 (LTE and NR rows), 2 (LTE rows only) or -1
        int cellMode = -1;
        // The hash only picks a candidate case. The equals check inside then confirms the text, so
        // a different string with a colliding hash leaves cellMode at -1.
        switch (cellType.hashCode()){
            case -1984515004: {
                char[] encodedType = {};
                Object[] type = new Object[1];
                // The scroll bar size shifted right 8 bits is 0 for any size below 256 pixels.
                decode(ViewConfiguration.getScrollBarSize() >> 8, encodedType, type);
                if (cellType.equals(((String) type[0]).intern())) {
                    cellMode = 0;
                }
            }
            break;
            case -1390427162:{
                char[] encodedType = {};
                Object[] type = new Object[1];
                // The process id shifted right 22 bits is 0 for any pid below 4194304.
                decode(android.os.Process.myPid() >> 22, encodedType, type);
                if (cellType.equals(((String) type[0]).intern())) {
                    cellMode = 1;
                }
            }
                break;
            case 75709:{
                char[] encodedType = {};
                Object[] type = new Object[1];
                // The repeat timeout shifted right 16 bits is 0 for any timeout below 65536 ms.
                decode(ViewConfiguration.getKeyRepeatTimeout() >> 16, encodedType, type);
                if (cellType.equals(((String) type[0]).intern())) {
                    cellMode = 2;
                }
            }
                break;
            default:
                break;
        }

        switch (cellMode) {

            // NR only: the LTE rows are hidden and the NR rows shown. NR values come from the
            // first NR entry only when it validates; otherwise both show "--".
            case 0:{
                ltePciAttached.setVisibility(View.GONE);
                lteArfcnAttached.setVisibility(View.GONE);

                nrPciAttached.setVisibility(View.VISIBLE);
                nrArfcnAttached.setVisibility(View.VISIBLE);

                nrPciAttached.setValueVisibility(true);
                nrArfcnAttached.setValueVisibility(true);
                if (nrCells != null && !nrCells.isEmpty() && nrCells.get(0).validate()) {
                    nrPciAttached.setValueText(nrCells.get(0).attachedCellPci);
                    nrArfcnAttached.setValueText(nrCells.get(0).attachedCellNRArfcn);
                } else {
                    getResources();
                    nrPciAttached.setValueText("--");
                    getResources();
                    nrArfcnAttached.setValueText("--");
                }
            }
            break;
            // Both technologies: the LTE values come from the first valid LTE entry or show "--".
            // The LTE rows' visibility is not changed here.
            case 1: {

                ltePciAttached.setValueVisibility(true);
                getResources();
                ltePciAttached.setTitleText("");
                lteArfcnAttached.setValueVisibility(true);

                if (lteCells != null && !lteCells.isEmpty() && lteCells.get(0).validate()) {
                    ltePciAttached.setValueText(lteCells.get(0).AttachedCellPci);
                    lteArfcnAttached.setValueText(lteCells.get(0).AttachedCellEArfcn);
                } else {
                    getResources();
                    ltePciAttached.setValueText("--");
                    getResources();
                    lteArfcnAttached.setValueText("--");
                }
                // The NR rows appear only when the first NR entry validates and has both a
                // non-empty PCI and ARFCN. Otherwise they stay hidden as resetViews left them.
                if (nrCells != null && !nrCells.isEmpty() && nrCells.get(0).validate() && !nrCells.get(0).attachedCellPci.isEmpty() && !nrCells.get(0).attachedCellNRArfcn.isEmpty()) {
                    lteArfcnAttached.refresh();
                    nrPciAttached.setVisibility(View.VISIBLE);
                    nrArfcnAttached.setVisibility(View.VISIBLE);
                    getResources();
                    nrPciAttached.setTitleText("");

                    nrPciAttached.setValueVisibility(true);
                    nrArfcnAttached.setValueVisibility(true);

                    nrPciAttached.setValueText(nrCells.get(0).attachedCellPci);
                    nrArfcnAttached.setValueText(nrCells.get(0).attachedCellNRArfcn);
                }
            }
            break;
            // LTE only: the values come from the first LTE entry when it validates, else "--". The
            // NR rows stay hidden from resetViews.
            case 2: {
                ltePciAttached.setValueVisibility(true);
                lteArfcnAttached.setValueVisibility(true);

                lteArfcnAttached.refresh();

                if (lteCells != null && !lteCells.isEmpty() && lteCells.get(0).validate()) {
                    ltePciAttached.setValueText(lteCells.get(0).AttachedCellPci);
                    lteArfcnAttached.setValueText(lteCells.get(0).AttachedCellEArfcn);
                } else {
                    getResources();
                    ltePciAttached.setValueText("--");
                    getResources();
                    lteArfcnAttached.setValueText("--");
                }

            }
            break;
            // An unmatched or unknown cell type shows "--" in both LTE rows.
            default:
                ltePciAttached.setValueVisibility(true);
                lteArfcnAttached.setValueVisibility(true);
                getResources();
                ltePciAttached.setValueText("--");
                getResources();
                lteArfcnAttached.setValueText("--");
                lteArfcnAttached.refresh();
                break;
        }
    }

    private void showDialog(String title, String message) {
        // Builds a cancelable dialog whose button labels are string resources upper-cased in the
        // default locale. The listener opens calibration.
        showDialog(DialogFactory.create(new DialogParams.Builder()
                .title(title)
                .message(message)
                .cancelable(true)
                .positiveText(getString(2131756015).toUpperCase(Locale.getDefault()))
                .negativeButton(getString(2131756028).toUpperCase(Locale.getDefault()))
                .listener(new Runnable() {
                    @Override
                    public void run() {
                        openCalibration();
                    }
                })));
    }

    /**
     * Opens calibration through the captured host's application context rather than this
     * fragment's context.
     */
    public final void openCalibration() {

        startActivity(new Intent(cellStatusHost.getApplicationContext(), WNTDv4CalibrationActivity.class));
    }

    /**
     * The alert button is hidden only when a calibration status exists and reports the device
     * calibrated. A missing status counts as not calibrated and shows it.
     */
    private void updateCalibrationButton() {
        boolean calibrationButtonVisibility = false;

        if (MeasurementViewModel.getInstance().getCalibrationStatus() != null) {
            if (MeasurementViewModel.getInstance().getCalibrationStatus().isDeviceCalibrated()) {
                calibrationButtonVisibility = true;
            }
        }

        if (calibrationButtonVisibility) {
            calibrationAlertButton.setVisibility(View.GONE);
        } else {
            calibrationAlertButton.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.next_primary_button)
    public void nextButtonClicked() {
        // With location off, the work is handed to the host's readAqsSessionIdFile. With location
        // on, the result screen opens at once.
        if(!getMeasurementController().isLocationEnabled()) {
            getMeasurementController().readAqsSessionIdFile();
        } else {
            openMeasurementResult();
        }
    }

    //endregion
    private void openMeasurementResult() {
        Intent intent = new Intent(getContext(), MeasurementResultActivity.class);
        // Adds FLAG_ACTIVITY_CLEAR_TASK to the intent before starting the measurement result
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    // Decodes an encoded string through reflectively resolved helper methods and stores it in result[0]
    private static void decode(int offset, char[] encoded, Object[] result) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // The working buffer comes from DecodeCursor.prepare, using decodeKey XORed with a
            // fixed constant and the caller's offset. Its first four chars seed the mixing below
            // and are left out of the result.
            char[] chars = DecodeCursor.prepare(LockCellResultFragment.decodeKey
                    ^ 0xdee2421ca5efc50dL, encoded, offset);
            cursor.position = 4;
            while (cursor.position < chars.length) {
                cursor.index = cursor.position - 4;
                int target = cursor.position;
                // Each char at position p is XORed with one of the four seed chars, chosen by p %
                // 4. It is passed with its output index p - 4 and the raw decodeKey to the first
                // helper, which returns the replacement char.
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long index = cursor.index;
                long key = LockCellResultFragment.decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = index;
                    args[0] = mixed;
                    // The looked-up method is cached under a fixed integer key, so loadClass and
                    // getMethod run only on the first char of the first decode.
                    Object method = ReflectionCache.cache.get(6379756);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                729 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                27 - KeyEvent.getDeadChar(0, 0));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.cache.put(6379756, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors thrown inside the called method; rethrowing the
                    // cause lets the outer catch see the underlying error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[target] = decoded;
                try {
                    Object[] args = new Object[2];
                    // The cursor is passed as both arguments. Nothing else in this loop changes
                    // cursor.position, so the loop ends only if this call moves it forward.
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.cache.get(-1257466859);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0) + 20
                                >> 6) + 811), 650 - TextUtils.indexOf("", '0'),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14);
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-1257466859, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skips the four seed chars. For example, a 10-char buffer yields a 6-char string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a reflective method name from NAME_DATA and stores it in result[0]
    private static void decodeName(short start, byte size, int base, Object[] result) {
        // With size 0, as both callers pass, length is 1. The loop then stores the starting byte,
        // base plus 110, and returns before reading data, so base alone tells the two names apart.
        byte[] data = NAME_DATA;
        int value = base + 110;
        int length = 1 - size * 2;
        int position = 4 - start * 2;
        byte[] name = new byte[length];
        int index;
        if (data == null) {
            value = length + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            name[index] = (byte) value;
            if (next == length) {
                // The two-argument byte constructor sets the high byte of each char to 0, so each
                // byte maps to the char with the same low 8 bits.
                result[0] = new String(name, 0);
                return;
            }
            value += data[position];
            position++;
            index = next;
        }
    }

    static void initDecodeKey() {
        // Set once from the static initializer; decode reads it both XORed with a constant and as
        // the raw key passed to the first helper.
        decodeKey = -847989238639080037L;
    }

    // Calling any static member runs the class's static initializer.
    public static void ensureLoaded() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
