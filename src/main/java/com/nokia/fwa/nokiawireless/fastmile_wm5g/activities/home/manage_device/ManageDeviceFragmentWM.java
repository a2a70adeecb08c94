/*
 * Shows a screen of device-management rows (reposition, reboot, factory reset) and turns taps on
 * them into confirmation, progress and error dialogs and calls on a device controller.
 * onCreateView binds the rows, runs a check on the MeasurementViewModel singleton, and only when
 * it passes creates the controller, sets the reposition row's visibility and wires the row
 * listeners. The controller reports back through the DeviceStateListener.Callback methods. Many
 * entry points go through the static dispatch method, which picks an action from two int keys and
 * takes the fragment as args[0]. Strings used as Intent extras are built at run time by
 * decodeBytes from decodeTable, decodeSeed and reflected helper methods cached in ReflectionCache.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.manage_device;

import com.nokia.fwa.nokiawireless.R;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder.MapAccessPointInputActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen.HomeConnectedActivityWM;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.share_location.ShareLocationActivity;

import java.lang.reflect.Method;

import o.ConfirmDialogFragment;
import o.DecodeState;
import support.DeviceStateListener;
import o.Listeners;
import support.DialogParams;
import o.MeasurementViewModel;
import o.FragmentInjector;
import o.ManageDeviceClickListener;
import o.ManageDeviceClickListener2;
import support.ManageDeviceController;
import o.HintFragment;
import support.NokiaListItem;
import o.PermissionChecker;
import o.ProtocolVersion;
import o.ReflectionCache;
import support.RepositionClickListener;

/**
 * Child fragment in home with rows to reposition, reboot and factory reset the device.
 */
public class ManageDeviceFragmentWM extends PermissionChecker implements DeviceStateListener.Callback {
    /**
     * Character grid for decodeBytes, set by initDecodeTables in the static initializer.
     * decodeBytes maps each entry through a reflected method into a new array and indexes the
     * result with row * width + column.
     */
    private static char[] decodeTable;
    /**
     * Passed through the same reflected method as the table entries to give the grid width that
     * decodeBytes uses.
     */
    private static char decodeSeed;
    /**
     * Holds the differences that decodeMethodName subtracts one by one when it builds reflected
     * method names.
     */
    private static final byte[] keyBytes = {};
    /**
     * Only its low three bits are read. keySize & 7 is 1, because 113 = 14 * 8 + 1, and that gives
     * the start value of one reflected method name in decodeBytes.
     */
    private static final int keySize = 112 + 1;
    /**
     * These counters are advanced modulo 128 inside decodeBytes, and the parity of the new value
     * picks between branches there.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Shared static counters that most methods advance modulo 128; the parity of the new value
     * decides which of two branches a method takes.
     */
    static int stateB;
    static int stateA;
    /**
     * Created in onCreateView only after the MeasurementViewModel check passes, so it is null
     * before that and stays null if the check fails. onResume checks for null in its main branch,
     * while the other methods that use it assume it is set.
     */
    private DeviceStateListener.Holder manageController;
    /**
     * The three rows are bound by ButterKnife.bind in onCreateView, and bindRowListeners attaches
     * their listeners only after that binding.
     */
    @BindView(R.id.rebootRow)
    NokiaListItem rebootRow;
    @BindView(R.id.repositionRow)
    NokiaListItem repositionRow;
    @BindView(R.id.resetRow)
    NokiaListItem resetRow;
    /**
     * Kept so the dialog can be dismissed later. showProgressDialog dismisses the previous dialog
     * before making a new one, and dismissProgressDialog clears this reference only after
     * dismissing a dialog that is showing.
     */
    private ProgressDialog progressDialog = null;

    static {
        // The counters are reset and initDecodeTables runs before decodeBytes is called, because
        // decodeBytes reads decodeTable and decodeSeed, which keep their default values until they
        // are set.
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateB = 0;
        stateA = 1;
        initDecodeTables();
        byte key = (byte) (Color.green(0) + 112);
        char[] encoded = {};
        int length = 31 - (android.os.Process.myPid() >> 22);
        Object[] out = new Object[1];
        // decodeBytes always stores a String in out[0], falling back to its catch value on any
        // error, so the cast below cannot fail.
        decodeBytes(key, encoded, length, out);
        String decoded = (String) out[0];
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Color.red(0);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Color.red(0);
        int i1 = stateA + 49;
        stateB = i1 % 128;
        int i2 = i1 % 2;
    }

    // Routes to an action chosen by the sum of the two keys.
    public static Object dispatch(Object[] args, int key1, int key2, int seed) {
        // The action equals key1 + key2 for any seed. Checking every bit combination of key1, key2
        // and seed, the weighted terms add up to the bit sum, so seed never changes the result.
        // For example, 1944367405 + -1944367403 = 2 runs bindRowListeners, 1075133958 +
        // -1075133955 = 3 shows the reset confirmation, and 168855615 + -168855614 = 1 starts the
        // reset.
        int notKey1 = ~key1;
        int action = key1 * 303 + key2 * -301 + (~(~seed | notKey1 | key2) | ~(key1 | key2 | seed)) * -302
                + ~(notKey1 | key2 | seed) * -604 + (~(key1 | ~key2) | ~(key2 | seed)) * 302;
        Object result = null;
        // Any action other than 1, 2 or 3 runs showResetProgress, and onFactoryResetStarted relies
        // on this with a key sum of 0. In every case args[0] must be the fragment.
        if (action != 1) {
            if (action != 2) {
                if (action != 3) {
                    result = showResetProgress(args);
                } else {
                    ManageDeviceFragmentWM fragment = (ManageDeviceFragmentWM) args[0];
                    int i5 = 2 % 2;
                    int i6 = stateB + 59;
                    stateA = i6 % 128;
                    int i7 = i6 % 2;
                    // Action 3 shows the factory-reset confirmation, as onResetClicked does.
                    fragment.showConfirmDialog(1);
                    int i8 = stateB + 5;
                    stateA = i8 % 128;
                    int i9 = i8 % 2;
                }
            } else {
                result = bindRowListeners(args);
            }
        } else {
            ManageDeviceFragmentWM fragment = (ManageDeviceFragmentWM) args[0];
            int i5 = 2 % 2;
            int i6 = stateB + 57;
            stateA = i6 % 128;
            int i7 = i6 % 2;
            // Action 1 starts the reset on the controller without showing a dialog.
            fragment.factoryResetDevice();
            int i8 = stateA + 65;
            stateB = i8 % 128;
            int i9 = i8 % 2;
        }
        return result;
    }

    /**
     * Attaches an empty arguments Bundle; no values are passed in.
     */
    public static ManageDeviceFragmentWM newInstance() {
        int i = 2 % 2;
        Bundle args = new Bundle();
        ManageDeviceFragmentWM fragment = new ManageDeviceFragmentWM();
        fragment.setArguments(args);
        int i1 = stateB + 65;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = stateA + 31;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Inflates the layout by raw resource id without attaching it to the container, then binds
        // the annotated row fields to views inside it.
        View rootView = inflater.inflate(2131492953, container, false);
        ButterKnife.bind(this, rootView);
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        // If this check returns false, the method returns a null view. The fragment then shows no
        // UI, and manageController, setupRows and the row listeners are all skipped.
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            int i3 = stateA + 39;
            stateB = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // The controller receives this fragment as its callback, so its results come back through
        // the DeviceStateListener.Callback methods below.
        manageController = new ManageDeviceController(this, getContext());
        setupRows();
        // The keys sum to 2, which selects bindRowListeners. This call must come after
        // ButterKnife.bind because it dereferences the bound rows.
        dispatch(new Object[]{this}, 1944367405, -1944367403, System.identityHashCode(this));
        return rootView;
    }

    /**
     * Shows the reposition row only when the protocol's major version is at least 2 and setBase()
     * on the message holder returns false. Otherwise the row is set to GONE (8), so it takes no
     * space in the layout.
     */
    private void setupRows() {
        int i = 2 % 2;
        int i1 = stateA + 25;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            ProtocolVersion.getInstance().isMajorAtLeast2();
            throw null;
        }
        if (ProtocolVersion.getInstance().isMajorAtLeast2()
                && !MeasurementViewModel.getInstance().getMessageHolder().setBase()) {
            int i2 = stateA + 97;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                repositionRow.setVisibility(1);
            } else {
                // 0 is View.VISIBLE.
                repositionRow.setVisibility(0);
            }
            return;
        }
        repositionRow.setVisibility(8);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = stateB + 95;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Injection runs before super.onAttach, so injected members are in place before the base
        // class's own attach code runs.
        FragmentInjector.inject(this);
        super.onAttach(context);
        int i3 = stateA + 107;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = stateA + 59;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            super.onResume();
            manageController.refresh();
            int i2 = 62 / 0;
        } else {
            super.onResume();
            // Refreshes the controller each time the fragment resumes. The null check covers the
            // case where onCreateView returned early and no controller was created.
            if (manageController != null) {
                manageController.refresh();
            }
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = stateB + 41;
        stateA = i1 % 128;
        Dialog dialog;
        if (i1 % 2 == 0) {
            super.onPause();
            dialog = progressDialog;
            int i2 = 93 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            super.onPause();
            dialog = progressDialog;
            if (dialog == null) {
                return;
            }
        }
        int i2 = stateA + 69;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // A showing progress dialog is only queried here, not dismissed; it stays until
        // dismissProgressDialog runs.
        if (dialog.isShowing()) {
            int i4 = stateB + 31;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            Color.blue(0);
            ViewConfiguration.getMaximumDrawingCacheSize();
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateB + 73;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 92 / 0;
        }
    }

    @Override
    public void onStop() {
        int i = 2 % 2;
        int i1 = stateB + 81;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onStop();
        int i3 = stateA + 95;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Once the controller reports that the reset finished, leaveDevice tells the host activity
     * that the device is lost.
     */
    @Override
    public final void onFactoryResetDone() {
        int i = 2 % 2;
        int i1 = stateB + 47;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        leaveDevice();
        int i3 = stateB + 105;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Action 0 of dispatch, reached from onFactoryResetStarted. It shows a progress dialog that
     * cannot be cancelled, replacing any earlier one. The getResources() results are discarded;
     * the texts are literal strings.
     */
    private static Object showResetProgress(Object[] args) {
        ManageDeviceFragmentWM fragment = (ManageDeviceFragmentWM) args[0];
        int i = 2 % 2;
        int i1 = stateA + 29;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        fragment.getResources();
        if (i2 != 0) {
            fragment.getResources();
            fragment.showProgressDialog("Please wait", "Resetting device to factory settings...");
            int i3 = 38 / 0;
        } else {
            fragment.getResources();
            fragment.showProgressDialog("Please wait", "Resetting device to factory settings...");
        }
        return null;
    }

    /**
     * Reports a failed reset with an error dialog that uses the message as its title. Any progress
     * dialog that is showing is left as it is.
     */
    @Override
    public final void onFactoryResetFailed() {
        int i = 2 % 2;
        int i1 = stateA + 83;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        getResources();
        showErrorDialog("Failed to reset the device to factory settings.");
        int i3 = stateB + 83;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 44 / 0;
        }
    }

    @Override
    public final void showRebootDialog() {
        int i = 2 % 2;
        int i1 = stateB + 77;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Action 2 is neither 0 nor 1, so showConfirmDialog takes its reboot branch.
        showConfirmDialog(2);
        int i3 = stateB + 87;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 68 / 0;
        }
    }

    @Override
    public final void dismissProgressDialog() {
        int i = 2 % 2;
        // A null field does nothing. A dialog that exists but is not showing keeps its reference;
        // only a showing dialog is dismissed and forgotten.
        Dialog dialog = progressDialog;
        if (dialog != null) {
            int i1 = stateA + 93;
            stateB = i1 % 128;
            if (i1 % 2 != 0) {
                boolean showing = dialog.isShowing();
                int i2 = 83 / 0;
                if (!showing) {
                    return;
                }
            } else if (!dialog.isShowing()) {
                return;
            }
            progressDialog.dismiss();
            progressDialog = null;
            int i2 = stateA + 67;
            stateB = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Opens the factory-reset confirmation. The reset itself starts only when
     * ResetConfirmListener's onConfirm runs.
     */
    @Override
    public final void onResetClicked() {
        int i = 2 % 2;
        int i1 = stateA + 29;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        showConfirmDialog(1);
    }

    /**
     * OpenHomeScreenTask calls this on the UI thread after the reboot dialog is confirmed. It
     * starts the connected home activity with one String extra, whose name and value are both
     * built by decodeBytes; intern() returns the canonical instance of each String.
     */
    public final void openHomeScreen() {
        int i = 2 % 2;
        // getContext() is dereferenced here, so the fragment must be attached when this runs.
        Intent intent = new Intent(getContext().getApplicationContext(), HomeConnectedActivityWM.class);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The key is 11 plus the sign of the global action key timeout, which is -1, 0 or 1.
        byte key = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11);
        char[] encoded = {};
        int length = TextUtils.indexOf("", '0') + 21;
        Object[] out = new Object[1];
        decodeBytes(key, encoded, length, out);
        String extraName = ((String) out[0]).intern();
        byte valueKey = (byte) (TextUtils.indexOf("", '0', 0) + 114);
        char[] encodedValue = {};
        int valueLength = View.combineMeasuredStates(0, 0) + 6;
        Object[] valueOut = new Object[1];
        decodeBytes(valueKey, encodedValue, valueLength, valueOut);
        intent.putExtra(extraName, ((String) valueOut[0]).intern());
        startActivity(intent);
        int i3 = stateA + 65;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeBytes(byte key, char[] encoded, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            // decodeState holds the current pair index, the two characters and their rows and
            // columns. It is passed to the reflected helpers, and its row and column fields are
            // read after those calls.
            DecodeState decodeState = new DecodeState();
            char[] table = decodeTable;
            Throwable error;
            failed: {
                // When a table is present, each entry is mapped through a reflected single-int
                // method into a new array; decodeTable itself is not changed.
                if (table != null) {
                    int i2 = decodeCounterB + 69;
                    decodeCounterA = i2 % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    if (i2 % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        int i4 = decodeCounterA + 45;
                        decodeCounterB = i4 % 128;
                        int i5 = i4 % 2;
                        char tableChar = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            // The Method is looked up once per cache key, stored in
                            // ReflectionCache.methods and reused afterwards. The width lookup
                            // below uses the same key, 1959816127, so both steps share one method.
                            Object cached = ReflectionCache.methods.get(1959816127);
                            if (cached == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loadedClass = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        TextUtils.indexOf("", '0') + 221, Drawable.resolveOpacity(0, 0) + 24);
                                byte nameStart = (byte) 3;
                                byte nameLength = (byte) (nameStart - 3);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameStart, nameLength, (byte) nameLength, nameOut);
                                cached = loadedClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1959816127, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // The grid width is the seed passed through the same reflected method. Grid
                // positions are computed as row * width + column.
                char seed = decodeSeed;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object cached = ReflectionCache.methods.get(1959816127);
                    if (cached == null) {
                        char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 220;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loadedClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                25 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte nameStart = (byte) 3;
                        byte nameLength = (byte) (nameStart - 3);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameStart, nameLength, (byte) nameLength, nameOut);
                        cached = loadedClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(1959816127, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                char[] decodedChars = new char[length];
                int pairLength;
                // With an odd length, the last character has no partner and is simply shifted down
                // by key. For example, length 7 gives pairLength 6, so index 6 is handled here and
                // the pairs cover indexes 0 to 5.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decodedChars[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // Characters are decoded two at a time, and decodeState.index advances by 2 for
                // each pair.
                if (pairLength > 1) {
                    int i3 = decodeCounterA + 99;
                    decodeCounterB = i3 % 128;
                    int i4 = i3 % 2;
                    decodeState.index = 0;
                    while (decodeState.index < pairLength) {
                        int i5 = decodeCounterB + 119;
                        decodeCounterA = i5 % 128;
                        int i6 = i5 % 2;
                        decodeState.firstChar = encoded[decodeState.index];
                        decodeState.secondChar = encoded[decodeState.index + 1];
                        // A pair of equal characters is not looked up in the grid; each one is
                        // shifted down by key instead.
                        if (decodeState.firstChar == decodeState.secondChar) {
                            int i7 = decodeCounterB + 121;
                            decodeCounterA = i7 % 128;
                            if (i7 % 2 != 0) {
                                decodedChars[decodeState.index] = (char) (decodeState.firstChar >> key);
                                decodedChars[decodeState.index] = (char) (decodeState.secondChar << key);
                            } else {
                                decodedChars[decodeState.index] = (char) (decodeState.firstChar - key);
                                decodedChars[decodeState.index + 1] = (char) (decodeState.secondChar - key);
                            }
                        } else {
                            int position;
                            try {
                                // The arguments go positionally to a 13-parameter static helper,
                                // so their order must match the parameter types given to getMethod
                                // below.
                                Object[] args = new Object[13];
                                args[12] = decodeState;
                                args[11] = (int) width;
                                args[10] = decodeState;
                                args[9] = decodeState;
                                args[8] = (int) width;
                                args[7] = decodeState;
                                args[6] = decodeState;
                                args[5] = (int) width;
                                args[4] = decodeState;
                                args[3] = decodeState;
                                args[2] = (int) width;
                                args[1] = decodeState;
                                args[0] = decodeState;
                                Object cached = ReflectionCache.methods.get(-672935966);
                                if (cached == null) {
                                    Class loadedClass = (Class) ReflectionCache.loadClass((char) (39611 - Color.red(0)),
                                            1564 - Color.alpha(0), (ViewConfiguration.getTouchSlop() >> 8) + 3);
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameStart, nameLength, (byte) nameLength, nameOut);
                                    cached = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-672935966, cached);
                                }
                                position = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            // The helper's result picks the case. If it equals secondColumn, a
                            // second helper computes the first position, while the second position
                            // comes straight from the row and column fields.
                            if (position == decodeState.secondColumn) {
                                int i7 = decodeCounterA + 27;
                                decodeCounterB = i7 % 128;
                                int i8 = i7 % 2;
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = decodeState;
                                    args[9] = (int) width;
                                    args[8] = decodeState;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = decodeState;
                                    args[4] = decodeState;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = decodeState;
                                    args[0] = decodeState;
                                    Object cached = ReflectionCache.methods.get(-1388184854);
                                    if (cached == null) {
                                        char classKey = (char) (2907 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        float minVolume = AudioTrack.getMinVolume();
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class loadedClass = (Class) ReflectionCache.loadClass(classKey,
                                                1413 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2);
                                        byte nameStart = (byte) (keySize & 7);
                                        byte nameLength = (byte) (nameStart - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(nameStart, nameLength, (byte) nameLength, nameOut);
                                        cached = loadedClass.getMethod((String) nameOut[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1388184854, cached);
                                    }
                                    firstPosition = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                int secondPosition = decodeState.secondRow * width + decodeState.secondColumn;
                                decodedChars[decodeState.index] = table[firstPosition];
                                decodedChars[decodeState.index + 1] = table[secondPosition];
                            } else if (decodeState.firstRow == decodeState.secondRow) {
                                decodeState.firstColumn = (decodeState.firstColumn + width - 1) % width;
                                decodeState.secondColumn = (decodeState.secondColumn + width - 1) % width;
                                int firstPosition = decodeState.firstRow * width + decodeState.firstColumn;
                                int secondPosition = decodeState.secondRow * width + decodeState.secondColumn;
                                decodedChars[decodeState.index] = table[firstPosition];
                                decodedChars[decodeState.index + 1] = table[secondPosition];
                            } else {
                                // Different row and column: the two characters swap columns. With
                                // width 5, a first character at (1,2) and a second at (3,4) read
                                // positions 1*5+4 = 9 and 3*5+2 = 17.
                                int firstPosition = decodeState.firstRow * width + decodeState.secondColumn;
                                int secondPosition = decodeState.secondRow * width + decodeState.firstColumn;
                                decodedChars[decodeState.index] = table[firstPosition];
                                decodedChars[decodeState.index + 1] = table[secondPosition];
                            }
                        }
                        decodeState.index += 2;
                    }
                }
                // As the last step, every output character is XORed with 0x359a, including the
                // unpaired last one.
                for (int i3 = 0; i3 < length; i3++) {
                    int i4 = decodeCounterA + 27;
                    decodeCounterB = i4 % 128;
                    int i5 = i4 % 2;
                    decodedChars[i3] ^= 0x359a;
                }
                out[0] = new String(decodedChars);
                return;
            }
            // Reflection wraps errors from the invoked method in InvocationTargetException, so the
            // cause is rethrown when there is one. Either throw is caught by the enclosing catch,
            // so callers never see an exception and always find a String in out[0].
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Action 2 of dispatch gives each row a listener that holds the fragment. The rows must
     * already be bound, which onCreateView ensures by binding first.
     */
    private static Object bindRowListeners(Object[] args) {
        ManageDeviceFragmentWM fragment = (ManageDeviceFragmentWM) args[0];
        int i = 2 % 2;
        fragment.repositionRow.setNokiaListItemOnClickListener(new RepositionClickListener(fragment));
        fragment.rebootRow.setNokiaListItemOnClickListener(new ManageDeviceClickListener2(fragment));
        fragment.resetRow.setNokiaListItemOnClickListener(new ManageDeviceClickListener(fragment));
        int i1 = stateA + 51;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Forwards to the controller and is reached from the static cancelRequest helper.
     * manageController must be set.
     */
    private void cancelControllerRequest() {
        int i = 2 % 2;
        int i1 = stateA + 27;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        manageController.cancelRequest();
        if (i2 != 0) {
            int i3 = 80 / 0;
        }
    }

    /**
     * Forwards to the controller and is reached from the static resendRequest helper.
     * manageController must be set.
     */
    private void resendControllerRequest() {
        int i = 2 % 2;
        int i1 = stateB + 1;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            manageController.resendRequest();
            throw null;
        }
        manageController.resendRequest();
        int i2 = stateB + 109;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Action 1 of dispatch starts a factory reset on the controller. The boolean it passes depends
     * on the parity of stateB + 29, whereas ResetConfirmListener always passes false.
     */
    private void factoryResetDevice() {
        int i = 2 % 2;
        int i1 = stateB + 29;
        stateA = i1 % 128;
        DeviceStateListener.Holder controller;
        boolean flag;
        if (i1 % 2 == 0) {
            controller = manageController;
            flag = false;
        } else {
            controller = manageController;
            flag = true;
        }
        controller.factoryReset(flag);
        int i2 = stateA + 105;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Tells the host activity, which comes from the base class, that the device is gone after a
     * completed reset.
     */
    private void leaveDevice() {
        int i = 2 % 2;
        int i1 = stateB + 65;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            getHostActivity().onDeviceLost();
            throw null;
        }
        getHostActivity().onDeviceLost();
        int i2 = stateB + 95;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    // action: 0 = reposition, 1 = factory reset, anything else = reboot
    private void showConfirmDialog(int action) {
        int i1 = 2 % 2;
        int i2 = stateB + 103;
        stateA = i2 % 128;
        Listeners.ConfirmListener confirmListener;
        Listeners.DismissListener dismissListener;
        String title;
        String message;
        String confirmText;
        dialogChosen: {
            otherAction: {
                if (i2 % 2 == 0) {
                    int i3 = 13 / 0;
                    if (action != 0) {
                        break otherAction;
                    }
                } else if (action != 0) {
                    break otherAction;
                }
                // Reposition: confirming runs RepositionConfirmListener, which opens the
                // reposition flow.
                getResources();
                getResources();
                getResources();
                confirmListener = new RepositionConfirmListener(this);
                // Dismissing any of these dialogs triggers nothing in the fragment; onDismissed
                // touches only the listener's own static counters.
                dismissListener = new Listeners.DismissListener() {
                    private static int counterB;
                    private static int counterA = 1;

                    // The keys and seed are ignored, and every call goes to onDismissed.
                    public static Object dispatch(Object[] args, int key1, int key2, int seed) {
                        return onDismissed(args);
                    }

                    private static Object onDismissed(Object[] args) {
                        Listeners.DismissListener listener = (Listeners.DismissListener) args[0];
                        int i = 2 % 2;
                        int counter = counterA;
                        int i1 = ((counter | 0x75) << 1) - (~counter & 0x75 | counter & ~0x75);
                        counterB = i1 % 128;
                        if (i1 % 2 != 0) {
                            throw null;
                        }
                        return null;
                    }

                    @Override
                    public final void onDismiss() {
                        dispatch(new Object[]{this}, 2131472873, -2131472873, System.identityHashCode(this));
                    }
                };
                int i3 = stateB + 7;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                title = "Reposition device";
                message = "This will redirect you to reposition flow for finding a new suitable position for your device.";
                confirmText = "CONFIRM";
                break dialogChosen;
            }
            // Factory reset: confirming runs ResetConfirmListener, which calls the controller's
            // factoryReset(false).
            if (action == 1) {
                getResources();
                getResources();
                getResources();
                confirmListener = new ResetConfirmListener(this);
                dismissListener = new Listeners.DismissListener() {
                    private static int counterB;
                    private static int counterA = 1;

                    public static Object dispatch(Object[] args, int key1, int key2, int seed) {
                        return onDismissed(args);
                    }

                    private static Object onDismissed(Object[] args) {
                        Listeners.DismissListener listener = (Listeners.DismissListener) args[0];
                        int i = 2 % 2;
                        int i1 = counterB;
                        int i2 = i1 & 0x17;
                        int i3 = ((i1 ^ 0x17 | i2) << 1) - ~-((i1 | 0x17) & ~i2) - 1;
                        counterA = i3 % 128;
                        int i4 = i3 % 2;
                        return null;
                    }

                    @Override
                    public final void onDismiss() {
                        dispatch(new Object[]{this}, 1172555618, -1172555618, System.identityHashCode(this));
                    }
                };
                title = "Perform factory reset";
                message = "This will reset the device back to factory settings. All changes that have been made will be lost and you will be disconnected from the device.";
                confirmText = "Reset";
            } else {
                // Any other action builds the reboot dialog, including 2 from showRebootDialog.
                // Its confirm listener opens the home screen.
                getResources();
                getResources();
                getResources();
                confirmListener = new RebootConfirmListener(this);
                dismissListener = new Listeners.DismissListener() {
                    private static int counterA = 1;
                    private static int counterB;

                    public static Object dispatch(Object[] args, int key1, int key2, int seed) {
                        return onDismissed(args);
                    }

                    private static Object onDismissed(Object[] args) {
                        Listeners.DismissListener listener = (Listeners.DismissListener) args[0];
                        int i = 2 % 2;
                        int i1 = counterA + 93;
                        counterB = i1 % 128;
                        if (i1 % 2 != 0) {
                            throw null;
                        }
                        return null;
                    }

                    @Override
                    public final void onDismiss() {
                        dispatch(new Object[]{this}, -1498224456, 1498224456, System.identityHashCode(this));
                    }
                };
                title = "Reboot device";
                message = "This will reboot the device. Bluetooth connection will be interrupted and you will be disconnected from the device.";
                confirmText = "Reboot";
            }
        }
        // Title, message, confirm text and confirm listener come from the chosen branch, and the
        // cancel text comes from a string resource. The dismiss listener is attached separately by
        // DialogParams.Builder.dispatch, which receives the builder and the listener as args.
        DialogParams.Builder builder = new DialogParams.Builder().setTitle(title).setMessage(message)
                .setCancelable(false).setConfirmText(confirmText).setCancelText(getString(2131755259))
                .setConfirmListener(confirmListener);
        showDialog(ConfirmDialogFragment.create((DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{builder,
                dismissListener}, 1439754165, -1439754165, System.identityHashCode(builder))));
    }

    /**
     * Dismisses any current dialog first so that a showing one is never lost from the field, then
     * creates a new dialog with the base class's createProgressDialog and makes it non-cancelable.
     */
    private void showProgressDialog(String title, String message) {
        int i = 2 % 2;
        int i1 = stateA + 5;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        dismissProgressDialog();
        (progressDialog = createProgressDialog()).setCancelable(false);
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.show();
        int i3 = stateA + 19;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 58 / 0;
        }
    }

    /**
     * The message becomes the dialog title. The dialog is cancelable, and only its confirm text is
     * set, from a string resource.
     */
    private void showErrorDialog(String message) {
        int i = 2 % 2;
        showDialog((HintFragment) HintFragment.dispatch(new Object[]{new DialogParams.Builder().setTitle(message)
                .setCancelable(true).setConfirmText(getString(2131755822))}, 1887560220, -1887560220,
                (int) System.currentTimeMillis()));
        int i1 = stateA + 11;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 95 / 0;
        }
    }

    /**
     * With location sharing on, opens the share-location screen with one String extra built by
     * decodeBytes. Otherwise it opens the map input screen and marks a pending reposition on the
     * shared view model. requireActivity throws if the fragment is not attached.
     */
    final void openRepositionFlow() {
        int i = 2 % 2;
        int i1 = stateB + 95;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            MeasurementViewModel.getInstance().isLocationSharingEnabled();
            throw null;
        }
        Intent intent;
        if (MeasurementViewModel.getInstance().isLocationSharingEnabled()) {
            intent = new Intent(requireActivity().getApplicationContext(), ShareLocationActivity.class);
            byte key = (byte) (16 - View.resolveSize(0, 0));
            char[] encoded = {};
            int length = 12 - TextUtils.indexOf("", '0', 0, 0);
            Object[] out = new Object[1];
            decodeBytes(key, encoded, length, out);
            String extraName = ((String) out[0]).intern();
            byte valueKey = (byte) (102 - KeyEvent.keyCodeFromString(""));
            char[] encodedValue = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int valueLength = 29 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] valueOut = new Object[1];
            decodeBytes(valueKey, encodedValue, valueLength, valueOut);
            intent.putExtra(extraName, ((String) valueOut[0]).intern());
        } else {
            intent = new Intent(requireActivity().getApplicationContext(), MapAccessPointInputActivity.class);
            // The flag is set before startActivity, so it is already in place when the map screen
            // starts.
            MeasurementViewModel.getInstance().setPendingReposition(true);
        }
        startActivity(intent);
        int i2 = stateB + 57;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Sets the grid and seed that decodeBytes reads. The static initializer calls this before its
     * first decode.
     */
    static void initDecodeTables() {
        decodeTable = new char[]{};
        decodeSeed = '\u95a0';
    }

    /**
     * A key sum of 0 selects showResetProgress.
     */
    @Override
    public final void onFactoryResetStarted() {
        dispatch(new Object[]{this}, 254277903, -254277903, System.identityHashCode(this));
    }

    /**
     * A key sum of 3 shows the factory-reset confirmation dialog.
     */
    @Override
    public final void onFactoryResetRequested() {
        dispatch(new Object[]{this}, 1075133958, -1075133955, System.identityHashCode(this));
    }

    /**
     * A key sum of 2 attaches the row listeners, the same as the call in onCreateView.
     */
    private void attachRowListeners() {
        dispatch(new Object[]{this}, 1944367405, -1944367403, System.identityHashCode(this));
    }

    /**
     * RepositionConfirmListener calls this when the reposition dialog is confirmed.
     */
    static void launchRepositionFlow(ManageDeviceFragmentWM fragment) {
        int i = 2 % 2;
        int i1 = stateA + 99;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        fragment.openRepositionFlow();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Exposes the private controller field to ResetConfirmListener. It returns null if
     * onCreateView has not created the controller.
     */
    static DeviceStateListener.Holder getController(ManageDeviceFragmentWM fragment) {
        int i = 2 % 2;
        int i1 = stateB + 13;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        DeviceStateListener.Holder controller = fragment.manageController;
        int i4 = i2 + 91;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 40 / 0;
        }
        return controller;
    }

    // Row clicks: reset and reboot ask first (o.ManageDeviceClickListener, o.ManageDeviceClickListener2).
    public static void handleManageDeviceClick(ManageDeviceFragmentWM fragment) {
        // A key sum of 3 shows the reset confirmation, the same as onFactoryResetRequested.
        dispatch(new Object[]{fragment}, 1075133958, -1075133955, System.identityHashCode(fragment));
    }

    /**
     * Shows the reboot confirmation dialog for the given fragment.
     */
    public static void startPreview(ManageDeviceFragmentWM fragment) {
        fragment.showRebootDialog();
    }

    /**
     * Action 0 selects the reposition confirmation.
     */
    public static void repositionClicked(ManageDeviceFragmentWM fragment) {
        fragment.showConfirmDialog(0);
    }

    /**
     * A key sum of 1 starts the factory reset directly, with no dialog. The time-based seed has no
     * effect on which action is chosen.
     */
    public static void requestFactoryReset(ManageDeviceFragmentWM fragment) {
        dispatch(new Object[]{fragment}, 168855615, -168855614, (int) System.currentTimeMillis());
    }

    /**
     * Static entry point that forwards to the controller's cancelRequest.
     */
    public static void cancelRequest(ManageDeviceFragmentWM fragment) {
        int i = 2 % 2;
        int i1 = stateB + 95;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        fragment.cancelControllerRequest();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateA + 63;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static entry point that forwards to the controller's resendRequest.
     */
    public static void resendRequest(ManageDeviceFragmentWM fragment) {
        int i = 2 % 2;
        int i1 = stateB + 27;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        fragment.resendControllerRequest();
        int i3 = stateB + 19;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a reflected method name from keyBytes into out[0].
    private static void decodeMethodName(int i, int i1, int i2, Object[] out) {
        // The result has i1*4 + 1 bytes. The first byte is i + 112, and each later byte is the
        // previous value minus the next keyBytes entry, reading from index i2*2 + 4. With i1 = 0,
        // the loop stops after the first byte.
        int index = i2 * 2 + 4;
        int last = i1 * 4;
        int value = i + 112;
        byte[] source = keyBytes;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            value = index + -value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String constructor with a high byte of 0 turns each byte into a char with
                // the same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -source[index];
            index++;
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. The cast to T is erased
     * at run time, so no cast check takes place.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
