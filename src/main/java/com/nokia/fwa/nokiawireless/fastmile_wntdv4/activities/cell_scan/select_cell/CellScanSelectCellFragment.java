/*
 * Shows a cell dropdown and a lock button, and when the button is pressed either opens a direction
 * finder or starts a cell scan. onCreateView inflates and binds the views, reads cellArgument and
 * creates the WorkOrderStore repository. Each onResume finishes any navigation that startCellScan
 * deferred and calls updateLockButton, which rebuilds the dropdown through setupCellDropdown and
 * installs the CellScanSelectCellFragment$5 listener that writes selectedIndex.
 * selectCellButtonClicked branches on that index: negative goes to startCellScan, zero or more to
 * the camera finder or a permission request. Intent extras and the argument key come from
 * decodeString, and the static flowSeed and flowState counters step modulo 128, their parity
 * choosing branches.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.select_cell;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.CellScanActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_camera.DirectionFinderCameraActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_map.DirectionFinderMapActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu.Wntdv4MainMenuActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.CellScanData;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderCellData;

import java.lang.reflect.Method;
import java.util.Locale;

import support.CharCursor;
import o.CountdownButton;
import app.LabeledSpinnerView;
import o.MeasurementViewModel;
import o.PermissionChecker;
import support.BaseActivity;
import o.Publisher;
import o.ReflectionCache;
import o.WorkOrderContract;
import support.ServiceStateHelper;
import o.WorkOrderStore;
import o.DecodeState;

/**
 * Inherits hasPermission, addRequiredPermission and requestRequiredPermissions from
 * PermissionChecker, which drive the click handler. It implements WorkOrderContract.Listener so
 * that onCreateView can hand it to WorkOrderStore.
 */
public class CellScanSelectCellFragment extends PermissionChecker implements WorkOrderContract.Listener {
    // String decoding tables and flow counters
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * Source characters for the outer decodeString. Each one is mapped through a reflected
     * int-to-char method before use, and charShift, mapped the same way, is subtracted from every
     * looked-up character.
     */
    private static char[] charTable;
    private static int charShift;
    private static final byte[] keyBytes = {};
    private static final int keyOffset;
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Most methods read one of this pair, add a constant, and store the remainder modulo 128 in
     * the other. After class initialization flowSeed is 0 and flowState is 73.
     */
    private static int flowSeed;
    private static int flowState;

    /**
     * Stored by newInstance in the arguments Bundle and read back in onCreateView. It stays null
     * if there are no arguments, and becomes an empty string if the key is missing.
     */
    private String cellArgument;

    /**
     * Filled by ButterKnife.bind in onCreateView, so this field and lockCellButton are null until
     * that call.
     */
    @BindView(2131297403)
    LabeledSpinnerView cellDropdown;

    @BindView(2131297406)
    CountdownButton lockCellButton;

    /**
     * The repository created in onCreateView with this fragment as its listener. setupCellDropdown
     * and selectCellButtonClicked call it, so onCreateView must have completed first.
     */
    private WorkOrderContract.Repository listener;
    /**
     * Set by startCellScan when it asks for the service to be enabled. onResume consumes it,
     * opening CellScanActivity once and clearing the flag.
     */
    private boolean pendingNavigation = false;
    private WorkOrderCellData workOrderCellData;
    private CellScanData cellScanData;
    private CellScanSelectCellActivity activity;
    /**
     * Written only through setSelectedIndex by the dropdown listener: -1 for the list's single
     * entry, otherwise position minus 1. It starts at 0. A negative value sends the button to
     * startCellScan.
     */
    private int selectedIndex;
    /**
     * The menu entry with id 10, which onOptionsItemSelected matches to open the main menu.
     */
    private MenuItem menuItem;

    static {
        // Sets both counter pairs and calls initDecodeTables before the first decodeString,
        // because decodeString reads the table, shift and flags that call fills in. The decoded
        // string is kept only in a local.
        keyOffset = 33;
        decodeSeed = 0;
        decodeState = 1;
        flowSeed = 0;
        flowState = 1;
        initDecodeTables();
        int offset = KeyEvent.keyCodeFromString("") + 127;
        byte[] indices = {};
        Object[] out = new Object[1];
        decodeString(null, offset, indices, null, out);
        String decoded = (String) out[0];
        AudioTrack.getMinVolume();
        // flowSeed is still 0 here, so flowState ends at 73.
        int next = flowSeed + 73;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Static constructor allowing to init fragment with parameter
     *
     * @param cellArgument current cell information
     * @return new fragment
     */
    public static CellScanSelectCellFragment newInstance(String cellArgument) {
        int i = 2 % 2;
        Bundle args = new Bundle();
        CellScanSelectCellFragment fragment = new CellScanSelectCellFragment();
        // The Bundle key comes from decodeString. onCreateView must produce the same key, or the
        // argument is not found and cellArgument falls back to an empty string.
        int offset = KeyEvent.keyCodeFromString("") + 127;
        byte[] indices = {};
        Object[] out = new Object[1];
        decodeString(null, offset, indices, null, out);
        args.putString(((String) out[0]).intern(), cellArgument);
        fragment.setArguments(args);
        // With flowSeed 0 this is 25, which is odd, so the fragment is returned.
        int next = flowSeed + 25;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        // For example, while flowSeed is still 0 this is 19, which is odd, so the else branch
        // inflates without attaching to the container; the framework attaches a fragment's
        // returned view itself.
        int next = flowSeed + 19;
        flowState = next % 128;
        View view;
        if (next % 2 == 0) {
            view = inflater.inflate(2131492969, container, true);
            ButterKnife.bind(this, view);
            ViewConfiguration.getKeyRepeatTimeout();
            MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
            // If the MeasurementViewModel check returns false, the method returns null before
            // cellArgument, activity and listener are set and before the options menu is enabled.
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989, -870123973,
                    System.identityHashCode(viewModel))) {
                return null;
            }
        } else {
            view = inflater.inflate(2131492969, container, false);
            ButterKnife.bind(this, view);
            ViewConfiguration.getKeyRepeatTimeout();
            MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989, -870123973,
                    System.identityHashCode(viewModel))) {
                return null;
            }
        }

        // getArguments can be null; in that case cellArgument keeps its default null rather than
        // the empty-string fallback used when the key is missing.
        final Bundle args = getArguments();
        if (args != null) {
            int argsNext = flowSeed + 63;
            flowState = argsNext % 128;
            Object key;
            if (argsNext % 2 == 0) {
                // Both branches compute an offset for decoding the same argument key. The parity
                // of flowSeed + 63 decides which one runs.
                int offset = 35 % (ViewConfiguration.getScrollDefaultDelay() + 81);
                byte[] indices = {};
                Object[] out = new Object[1];
                decodeString(null, offset, indices, null, out);
                key = out[0];
            } else {
                int offset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                byte[] indices = {};
                Object[] out = new Object[1];
                decodeString(null, offset, indices, null, out);
                key = out[0];
            }
            cellArgument = args.getString(((String) key).intern(), "");
        }
        // Without this call onCreateOptionsMenu is not invoked, so the item with id 10 would not
        // be added.
        setHasOptionsMenu(true);

        // The hosting activity must be a CellScanSelectCellActivity; otherwise this cast throws
        // ClassCastException.
        activity = (CellScanSelectCellActivity) getActivity();
        listener = new WorkOrderStore(this);

        return view;
    }

    /**
     * It invokes some UI actions when resumed
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        ViewConfiguration.getDoubleTapTimeout();
        // Only when the ServiceStateHelper dispatch check is true and the helper reports enabled
        // does this clear the pending request and finish a navigation that startCellScan deferred.
        ServiceStateHelper helper = getServiceStateHelper();
        if ((Boolean) ServiceStateHelper.dispatch(new Object[]{helper}, 1779182449,
                -1779182449, System.identityHashCode(helper))) {
            int next = flowState + 9;
            flowSeed = next % 128;
            int parity = next % 2;
            if (getServiceStateHelper().isEnabled()) {
                int enabledNext = flowState + 121;
                flowSeed = enabledNext % 128;
                int enabledParity = enabledNext % 2;
                getServiceStateHelper().setRequestPending(false);
                if (pendingNavigation) {
                    Publisher.startPreview(Publisher.REQUEST_COMPLETED);
                    // Cleared so that a later resume does not open CellScanActivity a second time.
                    pendingNavigation = false;
                    startActivity(new Intent(getContext(), CellScanActivity.class));
                }
            }
        }
        // Runs before super.onResume and rebuilds the dropdown with a new listener on every
        // resume, not only the first.
        updateLockButton();
        super.onResume();
        int endNext = flowState + 35;
        flowSeed = endNext % 128;
        int endParity = endNext % 2;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        int i = 2 % 2;
        int next = flowSeed + 11;
        flowState = next % 128;
        int parity = next % 2;
        // Item id 10 is what onOptionsItemSelected compares against on its odd branch. The title
        // is empty, so the icon set next is the only visible label.
        menuItem = menu.add(Menu.NONE, 10, Menu.NONE, "");

        menuItem.setIcon(2131230921);
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        menuItem.setVisible(true);
        super.onCreateOptionsMenu(menu, inflater);
        int endNext = flowSeed + 73;
        flowState = endNext % 128;
        if (endNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        int next = flowSeed + 17;
        flowState = next % 128;
        // The parity of flowSeed + 17 picks which id is compared: odd compares with 10, the id
        // added in onCreateOptionsMenu, and even compares with 25. For example, flowSeed 0 gives
        // 17, so the check is against 10.
        if (next % 2 == 0 ? item.getItemId() == 25 : item.getItemId() == 10) {
            startActivity(new Intent(getContext(), Wntdv4MainMenuActivity.class));
            int closeNext = flowSeed + 27;
            flowState = closeNext % 128;
            int closeParity = closeNext % 2;
            return true;
        }
        KeyEvent.normalizeMetaState(0);
        return super.onOptionsItemSelected(item);
    }

    // Decodes an encoded string from the character table into out[0]
    private static void decodeString(int[] intIndices, int offset, byte[] byteIndices, char[] charIndices, Object[] out) {
        // Works in three stages: map every table character through a reflected method, map
        // charShift the same way, then build the output from one of three index arrays. Any
        // failure ends in the outer catch.
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] table = CellScanSelectCellFragment.charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflected methods are cached in ReflectionCache.methods under a
                            // fixed int key, so loading the class and calling getMethod happen
                            // only on the first call for that key.
                            Object method = ReflectionCache.methods.get(-1444179455);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (48
                                        - AndroidCharacter.getMirror('0')),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1606,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 3);
                                byte seed = (byte) -1;
                                byte count = (byte) keyBytes.length;
                                Object[] name = new Object[1];
                                // The method name passed to getMethod is built by decodeName. The
                                // class comes from ReflectionCache.loadClass with three computed
                                // arguments.
                                decodeName(seed, (byte) (seed + 1), count, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1444179455, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    // From here on the mapped copy is used. charTable itself is left as it is, so
                    // the mapping is repeated on every call.
                    table = mapped;
                }
                // charShift goes through a second reflected method, int to int, and its result is
                // what gets subtracted from each output character.
                int shift = CellScanSelectCellFragment.charShift;
                int shiftValue;
                try {
                    Object[] args = {shift};
                    Object method = ReflectionCache.methods.get(120653321);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (23578
                                - Gravity.getAbsoluteGravity(0, 0)), View.MeasureSpec.getMode(0) + 439,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 31);
                        byte seed = (byte) -1;
                        byte step = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeName(seed, step, (byte) step, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(120653321, method);
                    }
                    shiftValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // initDecodeTables sets both flags true and no other code in this class changes
                // them, so this byte-index branch is the one taken; it is checked before the
                // char-index branch.
                if (useByteIndices) {
                    int next = decodeSeed + 115;
                    decodeState = next % 128;
                    int parity = next % 2;
                    cursor.length = byteIndices.length;
                    char[] chars = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int loopNext = decodeSeed + 117;
                        decodeState = loopNext % 128;
                        int loopParity = loopNext % 2;
                        // Indices are read back to front: output position k uses
                        // byteIndices[length-1-k] plus offset as the table index, minus the mapped
                        // shift. With three indices, position 0 uses the last index and position 2
                        // the first.
                        chars[cursor.index] = (char) (table[byteIndices[cursor.length - 1
                                - cursor.index] + offset] - shiftValue);
                        try {
                            // cursor.index is not incremented in this loop body. Instead the
                            // cursor is passed to the reflected method as both arguments.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1594534760);
                            if (method == null) {
                                char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 42044);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // The class for the cursor-step method is located from platform
                                // call results. Both index branches cache it under the same key,
                                // 1594534760, so whichever branch runs first fills the cache for
                                // the other.
                                Class type = (Class) ReflectionCache.loadClass(key,
                                        1300 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 53);
                                byte seed = (byte) -1;
                                byte step = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeName(seed, step, (byte) (step + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    // Returning here means the char and int paths are not reached while
                    // useByteIndices is set.
                    out[0] = new String(chars);
                    return;
                }
                if (useCharIndices) {
                    cursor.length = charIndices.length;
                    char[] chars = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Unlike the byte path, this path subtracts the offset from each char
                        // index.
                        chars[cursor.index] = (char) (table[charIndices[cursor.length - 1
                                - cursor.index] - offset] - shiftValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1594534760);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0)
                                        + 42044), Color.rgb(0, 0, 0) + 16778515,
                                        53 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte seed = (byte) -1;
                                byte step = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeName(seed, step, (byte) (step + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // In this branch a failure is rethrown at once, as its cause when it
                            // has one, instead of leaving through the labelled block.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Used when neither flag is set. It does the same reversed lookup with intIndices,
                // minus the offset, and advances the index directly rather than through a
                // reflected call.
                cursor.length = intIndices.length;
                char[] chars = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int next = decodeSeed + 27;
                    decodeState = next % 128;
                    int parity = next % 2;
                    chars[cursor.index] = (char) (table[intIndices[cursor.length - 1
                            - cursor.index] - offset] - shiftValue);
                    cursor.index++;
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only by break decode. Reflection wraps an invoked method's exception in
            // InvocationTargetException, so the cause is unwrapped before rethrowing to the catch
            // below.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Sets the lock button label to resource 2131756183 in upper case for the default locale and
     * sets its enabled state from the parity of flowState + 63, then rebuilds the dropdown. For
     * example, flowState 19 gives 82, which is even, so the button starts disabled.
     */
    private void updateLockButton() {
        int i = 2 % 2;
        int next = flowState + 63;
        flowSeed = next % 128;
        CountdownButton lockCellButton;
        boolean enabled;
        if (next % 2 != 0) {
            this.lockCellButton.setText(getString(2131756183).toUpperCase(Locale.getDefault()));
            lockCellButton = this.lockCellButton;
            enabled = true;
        } else {
            this.lockCellButton.setText(getString(2131756183).toUpperCase(Locale.getDefault()));
            lockCellButton = this.lockCellButton;
            enabled = false;
        }
        lockCellButton.setEnabled(enabled);
        setupCellDropdown();
        int endNext = flowState + 25;
        flowSeed = endNext % 128;
        if (endNext % 2 != 0) {
            throw null;
        }
    }

    /**
     * loadWorkOrder runs before loadCellScan and getWorkOrderCell read from the repository. After
     * that the dropdown gets its options, position 0 is selected, and a new
     * CellScanSelectCellFragment$5 is attached on every call.
     */
    private void setupCellDropdown () {
        int i = 2 % 2;
        listener.loadWorkOrder();
        cellScanData = listener.loadCellScan();
        workOrderCellData = listener.getWorkOrderCell();
        // The list has one entry. The listener compares the selected text with this same resource
        // to tell it apart from resource 2131756185, which is passed as the second option
        // argument.
        String[] cellList = {getString(2131756184)};
        cellDropdown.setAdapterAndSpinnerOptions(cellList, getString(2131756185), 0, false);
        cellDropdown.setSelectedItemPosition(0);
        cellDropdown.setOnItemSelectedListener(new CellScanSelectCellFragment$5(this));
        int next = flowState + 115;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Click listener for button
     */
    @OnClick
    public void selectCellButtonClicked() {
        int i = 2 % 2;
        int next = flowState + 9;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            listener.clearCellScan(selectedIndex);
            ((Object) null).hashCode();
            throw null;
        }
        // clearCellScan receives selectedIndex before the branch below, including the value -1.
        listener.clearCellScan(selectedIndex);
        // Zero or more means the listener saw text other than either resource.
        if (selectedIndex >= 0) {
            // With permission 5 already granted, the camera direction finder opens at once, with a
            // decoded extra name and value interned before putExtra. Otherwise permissions are
            // requested and the callback decides.
            if (hasPermission(5)) {
                Intent intent = new Intent(getContext(), DirectionFinderCameraActivity.class);
                int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                byte[] indices = {};
                Object[] out = new Object[1];
                decodeString(null, offset, indices, null, out);
                String extraName = ((String) out[0]).intern();
                int valueOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                byte[] valueIndices = {};
                Object[] valueOut = new Object[1];
                decodeString(null, valueOffset, valueIndices, null, valueOut);
                intent.putExtra(extraName, ((String) valueOut[0]).intern());
                startActivity(intent);
                int cameraNext = flowSeed + 13;
                flowState = cameraNext % 128;
                int cameraParity = cameraNext % 2;
                return;
            }
            // Permissions 1 and 4 are queued before the request, and the callback checks the same
            // two numbers when the result is false.
            addRequiredPermission(1);
            addRequiredPermission(4);
            final CellScanSelectCellFragment fragment = this;
            // The callback keeps its own counters, key and decoding helpers, separate from the
            // fragment's static fields with the same names.
            requestRequiredPermissions(
            new BaseActivity.Callback() {
                private static final byte[] keyBytes = {};
                private static final int keyOffset;
                private static int decodeSeed;
                private static int decodeState;
                private static int flowSeed;
                private static int flowState;
                // Used twice per string: XORed with a fixed constant for DecodeState.prepare, and
                // passed unchanged to the per-character reflected method.
                private static long cipherKey;

                static {
                    keyOffset = 141;
                    decodeSeed = 0;
                    decodeState = 1;
                    flowSeed = 0;
                    flowState = 1;
                    cipherKey = -8823344421282430110L;
                }

                // Decodes an encoded character block into out[0]
                private static void decodeString(int offset, char[] encoded, Object[] out) {
                    int i = 2 % 2;
                    DecodeState cursor = new DecodeState();
                    // prepare returns a char array whose first four entries act as a header. Each
                    // later character is XORed with chars[index % 4] before the reflected call;
                    // for example, index 6 is combined with chars[2]. The resulting string starts
                    // at index 4, so it holds length minus 4 characters.
                    char[] chars = DecodeState.prepare(cipherKey ^ 0x6163b7dd7310baecL, encoded, offset);
                    cursor.index = 4;
                    while (cursor.index < chars.length) {
                        cursor.offset = cursor.index - 4;
                        int position = cursor.index;
                        long value = chars[cursor.index] ^ chars[cursor.index % 4];
                        long keyIndex = cursor.offset;
                        long key = cipherKey;
                        Throwable error;
                        step: {
                            char charValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = keyIndex;
                                args[0] = value;
                                Object method = ReflectionCache.methods.get(-1339755034);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass((char) (complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (android.os.Process.myTid() >> 22) + 1460,
                                            3 - Gravity.getAbsoluteGravity(0, 0));
                                    byte seed = (byte) -1;
                                    byte stepSize = (byte) (seed + 1);
                                    Object[] name = new Object[1];
                                    decodeName(seed, stepSize, (byte) stepSize, name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                    ReflectionCache.methods.put(-1339755034, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break step;
                            }
                            // The converted character is written back in place over the encoded
                            // one.
                            chars[position] = charValue;
                            try {
                                // As in the outer decoder, cursor.index is not incremented in this
                                // loop body; the cursor goes to the reflected call as both
                                // arguments.
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(175220253);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (3665
                                            - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            TextUtils.getCapsMode("", 0, 0) + 1633, ImageFormat.getBitsPerPixel(0) + 57))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(175220253, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break step;
                            }
                            int next = decodeSeed + 31;
                            decodeState = next % 128;
                            int parity = next % 2;
                            continue;
                        }
                        // A failure with a cause is rethrown through rethrow. One without a cause
                        // ends with the empty result below.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        // The hidden helper class is not found here: the hidden string stays empty
                        out[0] = "";
                        return;
                    }
                    String decoded = new String(chars, 4, chars.length - 4);
                    int next = decodeState + 119;
                    decodeSeed = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = decoded;
                }

                // On true, opens the camera direction finder with a decoded extra. On false, falls
                // back by permission: without permission 4 it takes the cell scan path through
                // launchCellScan; with 4 but without 1 it opens the map direction finder; with
                // both granted it opens nothing.
                @Override
                public final void onResult(boolean fragmentResult) {
                    int i = 2 % 2;
                    int next = flowSeed + 91;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (fragmentResult) {
                        Intent intent2 = new Intent(fragment.getContext(), DirectionFinderCameraActivity.class);
                        int offset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        char[] encoded = {};
                        Object[] out = new Object[1];
                        decodeString(offset, encoded, out);
                        String extraName = ((String) out[0]).intern();
                        int valueOffset = View.combineMeasuredStates(0, 0);
                        char[] valueEncoded = {};
                        Object[] valueOut = new Object[1];
                        decodeString(valueOffset, valueEncoded, valueOut);
                        intent2.putExtra(extraName, ((String) valueOut[0]).intern());
                        fragment.startActivity(intent2);
                        return;
                    }
                    if (!fragment.hasPermission(4)) {
                        CellScanSelectCellFragment.launchCellScan(fragment);
                        return;
                    }
                    if (!fragment.hasPermission(1)) {
                        Intent intent2 = new Intent(fragment.getContext(), DirectionFinderMapActivity.class);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                        char[] encoded = {};
                        Object[] out = new Object[1];
                        decodeString(offset, encoded, out);
                        String extraName = ((String) out[0]).intern();
                        int valueOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                        char[] valueEncoded = {};
                        Object[] valueOut = new Object[1];
                        decodeString(valueOffset, valueEncoded, valueOut);
                        intent2.putExtra(extraName, ((String) valueOut[0]).intern());
                        fragment.startActivity(intent2);
                    }
                    int endNext = flowSeed + 99;
                    flowState = endNext % 128;
                    int endParity = endNext % 2;
                }

                // Builds a reflective member name from the key bytes into out[0]
                private static void decodeName(byte seed, short step, byte count, Object[] out) {
                    // Fills 1 - 3*count bytes, so count must be zero or negative; a positive count
                    // makes the array length negative. The first byte is step*4 + 107, lowered by
                    // 3*count if the source is null. Each later byte adds the next source byte,
                    // read from index seed + 5 onward. The bytes become a String with high byte 0.
                    byte[] source = keyBytes;
                    int index = seed + 4;
                    int value = step * 4 + 107;
                    int last = count * 3;
                    byte[] bytes = new byte[1 - last];
                    int end = 0 - last;
                    int position = -1;
                    if (source == null) {
                        value += end;
                    }
                    while (true) {
                        position++;
                        index++;
                        bytes[position] = (byte) value;
                        if (position == end) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        value += source[index];
                    }
                }
            });
            return;
        }
        dispatch(new Object[]{this}, -1288447869, 1288447869, System.identityHashCode(this));
    }

    // Entry point that routes to the cell scan start
    public static Object dispatch(Object[] params, int first, int second, int third) {
        // The three int arguments are ignored. selectCellButtonClicked, restoreState and
        // launchCellScan all reach startCellScan through here, with the fragment in params[0].
        return startCellScan(params);
    }

    // Opens the cell scan, or asks for the required service first when it is off
    private static Object startCellScan(Object[] params) {
        CellScanSelectCellFragment fragment = (CellScanSelectCellFragment) params[0];
        int i = 2 % 2;
        int next = flowSeed + 95;
        flowState = next % 128;
        if (next % 2 == 0) {
            fragment.getServiceStateHelper().isEnabled();
            throw null;
        }
        // When the helper is off, REQUEST_STARTED is published, pendingNavigation is set and
        // enabling is requested. onResume later sees the helper enabled, publishes
        // REQUEST_COMPLETED and opens CellScanActivity.
        if (!fragment.getServiceStateHelper().isEnabled()) {
            Publisher.startPreview(Publisher.REQUEST_STARTED);
            fragment.pendingNavigation = true;
            fragment.getServiceStateHelper().requestEnable();
            return null;
        }
        fragment.startActivity(new Intent(fragment.getContext(), CellScanActivity.class));
        int endNext = flowSeed + 79;
        flowState = endNext % 128;
        if (endNext % 2 == 0) {
            int unreachable = 60 / 0;
        }
        return null;
    }

    /**
     * Called from the static block before any decodeString. It is package-visible, so a later call
     * resets the table, the shift and both flags to these same values.
     */
    static void initDecodeTables() {
        charTable = new char[]{};
        charShift = -1506917664;
        useByteIndices = true;
        useCharIndices = true;
    }

    /**
     * Takes the same route as a click with a negative selectedIndex: dispatch, then startCellScan.
     */
    private void restoreState() {
        dispatch(new Object[]{this}, -1288447869, 1288447869, System.identityHashCode(this));
    }

    /**
     * Static so the permission callback, which holds the fragment in a captured local, can start
     * the cell scan path. flowSeed is stepped from flowState before and after the dispatch.
     */
    static void launchCellScan(CellScanSelectCellFragment fragment) {
        int i = 2 % 2;
        int next = flowState + 65;
        flowSeed = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{fragment}, -1288447869, 1288447869, System.identityHashCode(fragment));
        int endNext = flowState + 105;
        flowSeed = endNext % 128;
        int endParity = endNext % 2;
    }

    /**
     * Static writer used by the dropdown listener. The value is stored as given, including -1,
     * with no range check.
     */
    static void setSelectedIndex(CellScanSelectCellFragment fragment, int selectedIndex) {
        int i = 2 % 2;
        int next = flowSeed + 81;
        flowState = next % 128;
        int parity = next % 2;
        fragment.selectedIndex = selectedIndex;
        if (parity == 0) {
            int unreachable = 74 / 0;
        }
    }

    // Builds a reflective member name from the key bytes into out[0]
    private static void decodeName(byte seed, int step, short count, Object[] out) {
        // Fills step*4 + 1 bytes. The first byte is 106 - count, or seed + 4 - step*4 when the
        // source is null. Each later byte subtracts the next source byte, starting at index seed +
        // 5. The bytes become a String with high byte 0.
        int value = 106 - count;
        byte[] source = keyBytes;
        int last = step * 4;
        int index = seed + 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged while callers
        // need not declare it. The RuntimeException return type lets call sites write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
