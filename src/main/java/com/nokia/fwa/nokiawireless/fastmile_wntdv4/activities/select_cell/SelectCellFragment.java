/*
 * Shows a dropdown of work-order cells with a lock button and routes the user onward. onCreateView
 * binds the views, reads the cell id argument, creates the callbacks object and loads the work
 * order. onResume may hand straight over to the lock step, then resets the button and rebuilds the
 * dropdown. The rebuilt dropdown gets a CellSelectionListener that enables the button for real
 * cells, and a click saves the current cell through the callbacks. Argument keys and labels come
 * from decodeString and decryptString, which resolve helper methods reflectively and cache them;
 * static counters shared by all instances steer many branches.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.select_cell;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.input_work_order.InputWorkOrderActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu.Wntdv4MainMenuActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderCellData;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Locale;

import o.DeviceLinkActivity;
import o.CipherState;
import o.CountdownButton;
import app.LabeledSpinnerView;
import o.MeasurementViewModel;
import o.PermissionChecker;
import o.Publisher;
import o.ReflectionCache;
import o.JsonStringEncoder;
import o.WorkOrderCallbacks;

public class SelectCellFragment extends PermissionChecker implements WorkOrderCallbacks.Marker {
    /**
     * Set by initKeys. decryptString mixes cipherKey0 and cipherKey2 into its round values and
     * passes cipherKey1 and cipherKey3 to its reflective round step.
     */
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey0;
    private static char cipherKey3;
    /**
     * Set by initKeys; decodeString combines it with each value that its reflective helper
     * returns.
     */
    private static long xorKey;
    /**
     * Read only by decodeName, which never reaches it when offsetSeed is 0.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Updated only inside the two string routines as (other + k) % 128, so each stays between 0
     * and 127; the parity of each new step picks the branch that runs.
     */
    private static int cipherToggle;
    private static int cipherCounter;
    /**
     * Shared by all instances. Every update is (x + k) % 128 on non-negative values, which keeps
     * both between 0 and 127, and the parity of each new step chooses among the paired branches.
     */
    private static int controlState;
    private static int controlCounter;

    /**
     * Created in onCreateView before loadCellData needs it. Every cell load, save and selection
     * goes through it; CellSelectionListener reaches it through getCallbacks.
     */
    private WorkOrderCallbacks.Controller callbacks;
    /**
     * Cast from getActivity in onCreateView, so the fragment must be hosted by a
     * SelectCellActivity or that cast throws ClassCastException.
     */
    private SelectCellActivity activity;

    /**
     * Replaced by callbacks.getCells() on each loadCellData call. Readers check it for null before
     * calling isEmpty.
     */
    private ArrayList<WorkOrderCellData> cellList = new ArrayList<>();
    /**
     * The current cell from callbacks.loadCurrentCell(). When set, populateCellDropdown lists it
     * first and passes it to updatePendingCell.
     */
    private WorkOrderCellData selectedCell;
    /**
     * Filled in onCreateView from the arguments, defaulting to the empty string when the key is
     * absent.
     */
    private String argCellId;

    /**
     * Holds the single action item from onCreateOptionsMenu; its id 10 is what
     * onOptionsItemSelected matches.
     */
    private MenuItem menuItem;
    /**
     * Bound in onCreateView. It is package-private so that CellSelectionListener can read its
     * selected text and update its selection.
     */
    @BindView(R.id.txt_cell_list)
    LabeledSpinnerView cellDropdown;

    /**
     * Bound in onCreateView. resetLockButton disables it and CellSelectionListener toggles it,
     * both from outside the instance methods.
     */
    @BindView(R.id.btn_lock_cell)
    CountdownButton lockCellButton;

    static {
        // The counters are seeded before anything below reads them, because decodeString advances
        // cipherToggle and cipherCounter.
        NAME_SEED = 224;
        cipherToggle = 0;
        cipherCounter = 1;
        controlState = 0;
        controlCounter = 1;
        // initKeys must run before decodeString, since decodeString reads xorKey.
        initKeys();
        int key = 58763 - TextUtils.getCapsMode("", 0, 0);
        char[] cs = {};
        Object[] os = new Object[1];
        decodeString(key, cs, os);
        String s = (String) os[0];
        AndroidCharacter.getMirror('0');
        // controlCounter is 1 at this point, so step is 106, which is even, and controlState
        // starts at 106.
        int step = controlCounter + 105;
        controlState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Entry point used for calls routed through an Object[] argument list; the ints are ignored.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Every shown caller passes the fragment as args[0], which resetLockButton casts back.
        return resetLockButton(args);
    }

    // Decodes a string by XOR-ing each char with the key; the per-char work is done reflectively.
    private static void decodeString(int key, char[] input, Object[] out) {
        try {
            int i = 2 % 2;
            // The CipherState carries the key and a cursor through both passes and is handed to
            // every reflective call.
            CipherState state = new CipherState();
            state.key = key;
            int length = input.length;
            // The first pass fills one long per input char; the second pass narrows each long to a
            // char and builds the string.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= input.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= input.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // This is the second pass. Both parity branches store the narrowed char
                        // and then call the same cursor helper.
                        int step = cipherCounter + 119;
                        cipherToggle = step % 128;
                        if (step % 2 != 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // The helper Method is looked up once, then cached in
                                // ReflectionCache under this int key, so later chars skip
                                // loadClass and getMethod.
                                Object method = ReflectionCache.methodCache.get(1833601971);
                                if (method == null) {
                                    char classKey = (char) (42143 - (KeyEvent.getMaxKeyCode() >> 16));
                                    float minVolume = AudioTrack.getMinVolume();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1463,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero | 0x2b), zero, name);
                                    // The name comes from decodeName and the lookup needs a public
                                    // static method taking (Object, Object), since invoke is
                                    // called with a null receiver.
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1833601971, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            throw null;
                        }
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1833601971);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (42143
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        1462 - TextUtils.indexOf("", '0', 0), Color.green(0) + 18);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0x2b), zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1833601971, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // This is the first pass. The parity of step decides how the helper's long is
                // combined with xorKey for this char.
                int step = cipherToggle + 41;
                cipherCounter = step % 128;
                if (step % 2 == 0) {
                    int position = state.index;
                    char c = input[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // This helper takes the char as an int plus the state twice, and returns a
                        // Long that is unboxed below.
                        Object method = ReflectionCache.methodCache.get(490958696);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                    1556 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    Color.rgb(0, 0, 0) + 16777219);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0x31), zero, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(490958696, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // xorKey (5185571346636536093) is smaller than the divisor, so the quotient is
                    // 0 and the stored value equals longValue.
                    values[position] = longValue - xorKey / 7577824686012797311L;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1833601971);
                        if (method == null) {
                            char classKey = (char) (42143 - View.resolveSize(0, 0));
                            int classOffset = 1463 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0x2b), zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop moves to the next char. Falling out of the try means
                        // a helper failed, and that error is reported below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int position = state.index;
                    char c = input[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(490958696);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), 1555 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 3);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0x31), zero, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(490958696, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // This branch XORs longValue with a fixed mask of xorKey rather than
                    // subtracting.
                    values[position] = longValue ^ (xorKey ^ 0x6929d76723fa917fL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1833601971);
                        if (method == null) {
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 42144);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1462,
                                    17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0x2b), zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                break;
            }
            // Reflective calls wrap failures in InvocationTargetException, so the cause is
            // rethrown in preference to the wrapper. The outer catch then stores the empty string
            // for any throwable.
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
     * The routine must produce the same key that onCreateView reads: uptimeMillis is positive, so
     * keyLength is 18, the same value that onCreateView's even branch passes.
     */
    public static SelectCellFragment newInstance(String cellId) {
        int i = 2 % 2;
        Bundle args = new Bundle();
        SelectCellFragment fragment = new SelectCellFragment();
        long uptimeMillis = SystemClock.uptimeMillis();
        int keyLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        char[] cs = {};
        Object[] os = new Object[1];
        decryptString(keyLength, cs, os);
        // intern returns the canonical instance, so repeated calls share one key string.
        args.putString(((String) os[0]).intern(), cellId);
        fragment.setArguments(args);
        int step = controlState + 119;
        controlCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     * This is optional, and non-graphical fragments can return null (which
     * is the default implementation).  This will be called between
     * {@link #onCreate(Bundle)} and {@link #onViewCreated(View, Bundle)}.
     *
     * <p>If you return a View from here, you will later be called in
     * {@link #onDestroyView} when the view is being released.
     *
     * @param inflater The LayoutInflater object that can be used to inflate
     *                 any views in the fragment,
     * @param container If non-null, this is the parent view that the fragment's
     *                  UI should be attached to.  The fragment should not add the view itself,
     *                  but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     *                           from a previous saved state as given here.
     * @return Return the View for the fragment's UI, or null.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int i = 2 % 2;
        // Inflated with attachToRoot false; the container only supplies layout params.
        View view = inflater.inflate(2131492922, container, false);
        // Binding must happen before anything touches cellDropdown or lockCellButton.
        ButterKnife.bind(this, view);
        android.os.Process.myTid();
        MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
        // If the view model's check reports false, no view is returned. argCellId, activity,
        // callbacks and the cell list then stay unset.
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989, -870123973,
                System.identityHashCode(viewModel))) {
            int step = controlCounter + 89;
            controlState = step % 128;
            int parity = step % 2;
            return null;
        }
        // Get arguments if they exist
        Bundle args = getArguments();
        if (args != null) {
            int step = controlCounter + 89;
            controlState = step % 128;
            Object key;
            if (step % 2 != 0) {
                float complexToFraction = TypedValue.complexToFraction(1, 2.0F, 1.0F);
                int keyLength = 9 % (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char[] cs = {};
                Object[] os = new Object[1];
                decryptString(keyLength, cs, os);
                key = os[0];
            } else {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) is 0, so keyLength is 18, matching newInstance.
                int keyLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18;
                char[] cs = {};
                Object[] os = new Object[1];
                decryptString(keyLength, cs, os);
                key = os[0];
            }
            // The default covers a bundle that lacks the key.
            argCellId = args.getString(((String) key).intern(), "");
        }
        setHasOptionsMenu(true);
        // callbacks must exist before loadCellData, which calls loadWorkOrder, getCells and
        // loadCurrentCell on it.
        activity = (SelectCellActivity) getActivity();
        callbacks = new JsonStringEncoder(this);
        loadCellData();
        AbstractCollection cells = cellList;
        // A non-empty list starts the preview. With an empty or null list, a missing current cell
        // redirects to work-order input, while a present one still starts the preview.
        if (cells != null) {
            int step = controlState + 17;
            controlCounter = step % 128;
            if (step % 2 == 0) {
                boolean empty = cells.isEmpty();
                int trap = 97 / 0;
                if (!empty) {
                    Publisher.startPreview(Publisher.SELECT_CELL);
                    return view;
                }
            } else if (!cells.isEmpty()) {
                Publisher.startPreview(Publisher.SELECT_CELL);
                return view;
            }
        }
        // Reached only when the list is null or empty.
        if (selectedCell == null) {
            openInputWorkOrder();
            return view;
        }
        Publisher.startPreview(Publisher.SELECT_CELL);
        return view;
    }

    // Decrypts two chars per block over 16 rounds; each round step is done reflectively.
    private static void decryptString(int length, char[] input, Object[] out) {
        // input is consumed in pairs, so an odd length reads past its end and lands in the catch.
        // length then sets how many result chars form the string; a length larger than result also
        // lands in the catch.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] result = new char[input.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < input.length) {
                block[0] = input[state.index];
                block[1] = input[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each round. After the 16th round it
                // is 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    fail: {
                        if (round < 16) {
                            int step = cipherToggle + 9;
                            cipherCounter = step % 128;
                            int parity = step % 2;
                            char right = block[1];
                            char left = block[0];
                            // + binds tighter than ^, so left + sum is XORed with (left << 4) plus
                            // the low 16 bits of cipherKey0 ^ 0x35858d78a7287cda, as the char cast
                            // keeps.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKey0 ^ 0x35858d78a7287cdaL);
                            int shifted = left >>> 5;
                            char roundKey = cipherKey1;
                            char decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(2104711112);
                                if (method == null) {
                                    char classKey = (char) (11502 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    int classOffset = (android.os.Process.myPid() >> 22) + 844;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            46 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    // This helper takes four ints and returns a Character, which
                                    // becomes the new half.
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2104711112, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break fail;
                            }
                            // The right half is replaced before the second half-round, so
                            // nextMixed and nextShifted are built from the freshly decoded char.
                            block[1] = decoded;
                            char nextLeft = block[0];
                            int nextMixed = decoded + sum
                                    ^ (decoded << 4) + (char) (int) (cipherKey2 ^ 0x35858d78a7287cdaL);
                            int nextShifted = decoded >>> 5;
                            char nextRoundKey = cipherKey3;
                            char nextDecoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) nextRoundKey;
                                args[2] = nextShifted;
                                args[1] = nextMixed;
                                args[0] = (int) nextLeft;
                                Object method = ReflectionCache.methodCache.get(2104711112);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (11502
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            844 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            KeyEvent.normalizeMetaState(0) + 45);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2104711112, method);
                                }
                                nextDecoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break fail;
                            }
                            block[0] = nextDecoded;
                            // The round constant changes only after both halves are updated, so
                            // both half-rounds of a round share one sum.
                            sum -= 40503;
                            round++;
                            int nextStep = cipherCounter + 81;
                            cipherToggle = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the cursor position.
                        result[state.index] = block[0];
                        result[state.index + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            // Nothing else in this method advances state.index. The while
                            // condition rereads the cursor after this helper has received the
                            // state.
                            Object method = ReflectionCache.methodCache.get(-820029552);
                            if (method == null) {
                                char classKey = (char) Color.alpha(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        1607 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3);
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] name = new Object[1];
                                decodeName(zero, two, (byte) (two - 2), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-820029552, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break fail;
                        }
                        int step = cipherToggle + 123;
                        cipherCounter = step % 128;
                        int parity = step % 2;
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars of result form the output.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = controlState + 31;
        controlCounter = step % 128;
        // When the binding activity's check passes and location is enabled, the fragment calls
        // ResultCallback(false) and then proceedToLockCell. Otherwise it goes straight to the
        // reset.
        check: {
            if (step % 2 == 0) {
                DeviceLinkActivity binding = getBindingActivity();
                boolean ready = (Boolean) DeviceLinkActivity.formatDoubleValue(new Object[]{binding},
                        1779182449, -1779182449, System.identityHashCode(binding));
                int trap = 95 / 0;
                if (!ready) {
                    break check;
                }
            } else {
                DeviceLinkActivity binding = getBindingActivity();
                if (!(Boolean) DeviceLinkActivity.formatDoubleValue(new Object[]{binding},
                        1779182449, -1779182449, System.identityHashCode(binding))) {
                    break check;
                }
            }
            if (getBindingActivity().isLocationEnabled()) {
                int next = controlCounter + 97;
                controlState = next % 128;
                int parity = next % 2;
                getBindingActivity().ResultCallback(false);
                activity.proceedToLockCell();
            }
        }
        // The reset runs on every resume, after any hand-over, so the button text, disabled state
        // and dropdown are rebuilt from freshly loaded data.
        dispatch(new Object[]{this}, 1298122126, -1298122126, System.identityHashCode(this));
        super.onResume();
        int last = controlCounter + 55;
        controlState = last % 128;
        int parity = last % 2;
    }

    @Override
    public void onCreateOptionsMenu(@NonNull android.view.Menu menu, @NonNull MenuInflater inflater) {
        int i = 2 % 2;
        int step = controlState + 109;
        controlCounter = step % 128;
        int parity = step % 2;
        // The title is empty, so only the icon shows, and SHOW_AS_ACTION_ALWAYS keeps the item in
        // the bar.
        menuItem = menu.add(0, 10, 0, "");
        menuItem.setIcon(2131230921);
        menuItem.setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_ALWAYS);
        menuItem.setVisible(true);
        super.onCreateOptionsMenu(menu, inflater);
        int next = controlCounter + 121;
        controlState = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        int i = 2 % 2;
        int step = controlState + 51;
        controlCounter = step % 128;
        int parity = step % 2;
        // Only the id added in onCreateOptionsMenu is handled here. Returning true consumes the
        // event; other ids go to the superclass.
        if (item.getItemId() == 10) {
            startActivity(new Intent(getContext(), Wntdv4MainMenuActivity.class));
            int next = controlCounter + 107;
            controlState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return true;
        }
        View.getDefaultSize(0, 0);
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.btn_lock_cell)
    public void LockCellButtonClicked() {
        int i = 2 % 2;
        int step = controlCounter + 111;
        controlState = step % 128;
        int parity = step % 2;
        // The cell is saved before branching, so it is saved whichever path follows. If location
        // is disabled, the binding activity's readAqsSessionIdFile runs instead of
        // proceedToLockCell.
        callbacks.saveCurrentCell();
        if (getBindingActivity().isLocationEnabled()) {
            activity.proceedToLockCell();
            int next = controlCounter + 113;
            controlState = next % 128;
            int nextParity = next % 2;
            return;
        }
        getBindingActivity().readAqsSessionIdFile();
    }

    private void loadCellData() {
        int i = 2 % 2;
        int step = controlCounter + 5;
        controlState = step % 128;
        int parity = step % 2;
        // loadWorkOrder runs first, so that getCells and loadCurrentCell read the freshly loaded
        // order. Both results overwrite the fields, and readers check each for null.
        callbacks.loadWorkOrder();
        cellList = callbacks.getCells();
        selectedCell = callbacks.loadCurrentCell();
        int next = controlState + 9;
        controlCounter = next % 128;
        int nextParity = next % 2;
    }

    // Resets the lock button and rebuilds the cell dropdown.
    private static Object resetLockButton(Object[] args) {
        SelectCellFragment fragment = (SelectCellFragment) args[0];
        int i = 2 % 2;
        int step = controlState + 45;
        controlCounter = step % 128;
        int parity = step % 2;
        // The label is upper-cased with the default locale. The button starts disabled until
        // CellSelectionListener sees a real cell.
        fragment.lockCellButton.setText(fragment.getString(2131756237).toUpperCase(Locale.getDefault()));
        fragment.lockCellButton.setEnabled(false);
        // Rebuilding the dropdown also reloads the work order and installs a new selection
        // listener.
        fragment.populateCellDropdown();
        int next = controlState + 19;
        controlCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    private void populateCellDropdown() {
        int i = 2 % 2;
        int step = controlState + 47;
        controlCounter = step % 128;
        options: {
            int start;
            noSelection: {
                if (step % 2 == 0) {
                    // The data is reloaded on every rebuild, so the labels reflect the current
                    // work order.
                    loadCellData();
                    if (!hasSelectedCell()) {
                        start = 1;
                        break noSelection;
                    }
                } else {
                    loadCellData();
                    if (!hasSelectedCell()) {
                        start = 0;
                        break noSelection;
                    }
                }
                // The pending cell is set from the current cell before the labels are built.
                callbacks.updatePendingCell(selectedCell);
                AbstractCollection cells = cellList;
                String[] labels;
                built: {
                    if (cells != null) {
                        int next = controlCounter + 101;
                        controlState = next % 128;
                        if (next % 2 != 0) {
                            cells.isEmpty();
                            throw null;
                        }
                        if (!cells.isEmpty()) {
                            // The array has one slot more than the list: the current cell at 0 and
                            // list entry k at k + 1. With two cells, labels has three entries.
                            labels = new String[cellList.size() + 1];
                            int prefixKey = View.combineMeasuredStates(0, 0) + 63793;
                            char[] cs = {};
                            Object[] os = new Object[1];
                            decodeString(prefixKey, cs, os);
                            String prefix = ((String) os[0]).intern();
                            // Each label is the prefix, the PCI, a separator and the ECI, with
                            // both strings coming from the string routines.
                            StringBuilder builder = new StringBuilder(prefix).append(selectedCell.getPci());
                            int separatorLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8;
                            char[] cs1 = {};
                            Object[] os1 = new Object[1];
                            decryptString(separatorLength, cs1, os1);
                            labels[0] = builder.append(((String) os1[0]).intern()).append(selectedCell.getEci())
                                    .toString();
                            int slot;
                            // slot is index + 1, and it is both the write position and the next
                            // index.
                            for (int index = 0; index < cellList.size(); index = slot) {
                                slot = index + 1;
                                int cellPrefixLength = 12 - TextUtils.lastIndexOf("", '0', 0);
                                char[] cs2 = {};
                                Object[] os2 = new Object[1];
                                decryptString(cellPrefixLength, cs2, os2);
                                String cellPrefix = ((String) os2[0]).intern();
                                StringBuilder cellBuilder = new StringBuilder(cellPrefix).append(cellList.get(index).getPci());
                                int cellSeparatorLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8;
                                char[] cs3 = {};
                                Object[] os3 = new Object[1];
                                decryptString(cellSeparatorLength, cs3, os3);
                                labels[slot] = cellBuilder.append(((String) os3[0]).intern())
                                        .append(cellList.get(index).getEci()).toString();
                            }
                            break built;
                        }
                    }
                    // Reached when the list is null or empty, so only the current cell is offered.
                    labels = new String[1];
                    int prefixKey = 63841 - AndroidCharacter.getMirror('0');
                    char[] cs = {};
                    Object[] os = new Object[1];
                    decodeString(prefixKey, cs, os);
                    String prefix = ((String) os[0]).intern();
                    StringBuilder builder = new StringBuilder(prefix).append(selectedCell.getPci());
                    int separatorLength = ImageFormat.getBitsPerPixel(0) + 9;
                    char[] cs1 = {};
                    Object[] os1 = new Object[1];
                    decryptString(separatorLength, cs1, os1);
                    labels[0] = builder.append(((String) os1[0]).intern()).append(selectedCell.getEci()).toString();
                    int next = controlCounter + 27;
                    controlState = next % 128;
                    if (next % 2 != 0) {
                        int unused = 3 % 5;
                    }
                }
                // This path passes no extra entry and true as the final flag. The no-selection
                // path instead passes resource 2131756240 and false.
                cellDropdown.setAdapterAndSpinnerOptions(labels, null, 0, true);
                int next = controlState + 17;
                controlCounter = next % 128;
                int nextParity = next % 2;
                break options;
            }
            AbstractCollection cells = cellList;
            if (cells != null && !cells.isEmpty()) {
                // Without a current cell, labels map one to one onto cellList positions starting
                // at start.
                String[] labels = new String[cellList.size()];
                for (; start < cellList.size(); start++) {
                    int cellPrefixLength = 13 - (android.os.Process.myPid() >> 22);
                    char[] cs = {};
                    Object[] os = new Object[1];
                    decryptString(cellPrefixLength, cs, os);
                    String cellPrefix = ((String) os[0]).intern();
                    StringBuilder builder = new StringBuilder(cellPrefix).append(cellList.get(start).getPci());
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int separatorLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7;
                    char[] cs1 = {};
                    Object[] os1 = new Object[1];
                    decryptString(separatorLength, cs1, os1);
                    labels[start] = builder.append(((String) os1[0]).intern()).append(cellList.get(start).getEci()).toString();
                }
                // Resource 2131756240 is also the text that CellSelectionListener compares against
                // when deciding to disable the lock button.
                cellDropdown.setAdapterAndSpinnerOptions(labels, getString(2131756240), 0, false);
            } else {
                // With neither a current cell nor any cells, the user is sent to enter a work
                // order and the host activity finishes.
                openInputWorkOrder();
            }
        }
        // Position 0 is selected and a fresh listener is attached on every rebuild, replacing any
        // earlier listener on the dropdown.
        cellDropdown.setSelectedItemPosition(0);
        cellDropdown.setOnItemSelectedListener(new CellSelectionListener(this));
        int last = controlCounter + 27;
        controlState = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    private boolean hasSelectedCell() {
        int i = 2 % 2;
        int counter = SelectCellFragment.controlCounter;
        int step = counter + 31;
        controlState = step % 128;
        int parity = step % 2;
        // With selectedCell set, both branches end by returning true.
        boolean result = true;
        if (parity != 0) {
            if (selectedCell == null) {
                return result;
            }
        } else if (selectedCell == null) {
            return false;
        }
        counter += 73;
        controlState = counter % 128;
        int nextParity = counter % 2;
        return result;
    }

    private void openInputWorkOrder() {
        int i = 2 % 2;
        KeyEvent.getMaxKeyCode();
        // Starts InputWorkOrderActivity with one string extra and then finishes the host.
        // requireActivity throws IllegalStateException if the fragment is no longer attached.
        Intent intent = new Intent(getContext(), InputWorkOrderActivity.class);
        // getScrollBarSize() >> 8 is 0 for any size below 256, which gives 25.
        int keyLength = 25 - (ViewConfiguration.getScrollBarSize() >> 8);
        char[] cs = {};
        Object[] os = new Object[1];
        decryptString(keyLength, cs, os);
        String key = ((String) os[0]).intern();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // currentThreadTimeMillis is never negative, so the comparison gives 1 and valueLength is
        // 18.
        int valueLength = 19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        char[] cs1 = {};
        Object[] os1 = new Object[1];
        decryptString(valueLength, cs1, os1);
        intent.putExtra(key, ((String) os1[0]).intern());
        startActivity(intent);
        this.requireActivity().finish();
        int step = controlState + 117;
        controlCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    static void initKeys() {
        // These keys must be set before either string routine runs; the static initializer calls
        // this ahead of its decodeString call.
        xorKey = 5185571346636536093L;
        cipherKey2 = '\ua6a5';
        cipherKey0 = '\u9110';
        cipherKey1 = '\ue1b1';
        cipherKey3 = '\u4a7d';
    }

    private void resetLockButtonState() {
        // This makes the same dispatch call as onResume, reaching resetLockButton with this
        // fragment.
        dispatch(new Object[]{this}, 1298122126, -1298122126, System.identityHashCode(this));
    }

    static WorkOrderCallbacks.Controller getCallbacks(SelectCellFragment selectCellFragment) {
        int i = 2 % 2;
        // This is a static accessor, so CellSelectionListener in the same package can reach the
        // private callbacks field.
        int step = controlCounter + 15;
        controlState = step % 128;
        int parity = step % 2;
        WorkOrderCallbacks.Controller callbacks = selectCellFragment.callbacks;
        if (parity != 0) {
            throw null;
        }
        return callbacks;
    }

    // Builds a short name (used for reflective method lookup) from NAME_BYTES.
    private static void decodeName(int offsetSeed, short valueSeed, int positionSeed, Object[] out) {
        // Every shown caller passes 0 as offsetSeed, so offset and last are 0 and bytes has one
        // slot. The loop then stores 116 - valueSeed once and returns before reading table, so the
        // name is one character long.
        byte[] table = NAME_BYTES;
        int value = 116 - valueSeed;
        int offset = offsetSeed * 2;
        int position = 3 - positionSeed * 3;
        byte[] bytes = new byte[1 - offset];
        int last = 0 - offset;
        int index;
        if (table == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte becomes the char with
                // the same low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
