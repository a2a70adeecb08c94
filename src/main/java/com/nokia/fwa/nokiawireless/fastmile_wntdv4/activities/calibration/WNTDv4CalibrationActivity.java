/*
 * Hosts a calibration screen. onCreate checks that a shared measurement model is ready, gets a
 * view model, inflates the layout and reads two string extras from the launching intent. It then
 * adds a loading fragment unless one is already in the container, and showFragment later swaps in
 * a calibration fragment by id. The extra keys and the fragment argument are built at run time by
 * decode, which shifts each char by an offset, passes it through a helper found by reflection,
 * then optionally rotates and reverses the buffer. Most methods step the static counters flowState
 * and flowCounter, and the parity of each step picks between branches.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.calibration;

import android.app.FragmentManager;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import java.lang.reflect.Method;

import o.MeasurementViewModel;
import support.BaseActivity;
import o.rolloutsStateToJson;
import o.DecodeState;
import o.ViewModelStore;
import o.ReflectionCache;
import support.ResourcesWrapper;

public class WNTDv4CalibrationActivity extends BaseActivity {
    /**
     * Passed with each character to the reflectively found char transform; set once by
     * initDecodeKey from the static initializer, which must run before any decode call reads it.
     */
    private static int decodeKey;
    /**
     * Deltas that unscramble adds up, one per byte after the first, to build helper method names.
     */
    public static final byte[] SCRAMBLE_TABLE = {};
    public static final int SEED_LENGTH;
    /**
     * decodeStep and decodeParity are touched only inside decode; each step adds a constant to one
     * and stores the sum mod 128 in the other.
     */
    private static int decodeStep = 0;
    private static int decodeParity = 1;
    /**
     * flowCounter and flowState are shared by every instance method and the static block; a call
     * adds a constant to one, keeps the sum mod 128 in the other, and uses the sum's parity to
     * choose a branch.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;
    private String mediaItemName;
    /**
     * Holds the view model from ViewModelStore, not a fragment manager; onBackPressed reads its
     * running flag and sets cancelRequested.
     */
    private rolloutsStateToJson fragmentManager;
    /**
     * Null until onCreate gets past the readiness check; showFragment and showLoadingFragment
     * dereference it, so neither may run before that point.
     */
    private FragmentManager fragmentSwitcher = null;
    /**
     * Overwritten in onCreate by getStringExtra, which yields null when the intent lacks the
     * extra.
     */
    private String mediaItemId = "";
    /**
     * Replaced on every showProgressDialog call; an earlier dialog is no longer referenced here.
     */
    private ProgressDialog progressDialog = null;

    static {
        SEED_LENGTH = 181;
        // Must precede the decode calls below, which read decodeKey for every character.
        initDecodeKey();
        // Results of these platform queries are discarded.
        TextUtils.indexOf("", '0', 0, 0);
        ViewConfiguration.getMinimumFlingVelocity();
        View.getDefaultSize(0, 0);
        View.MeasureSpec.getSize(0);
        ViewConfiguration.getScrollFriction();
        KeyEvent.getDeadChar(0, 0);
        ViewConfiguration.getScrollBarSize();
        ViewConfiguration.getGlobalActionKeyTimeout();
        SystemClock.currentThreadTimeMillis();
        // combineMeasuredStates(0, 0) ORs two zero states, so the offset is 100.
        int firstOffset = View.combineMeasuredStates(0, 0) + 100;
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Signum of the timeout plus 7: a positive timeout gives rotation 8, zero gives 7.
        int firstRotation = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 7;
        char[] firstChars = {};
        // Shifting right by 16 leaves 0 for any length below 65536, giving 16.
        int firstLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] firstResult = new Object[1];
        decode(firstOffset, firstRotation, firstChars, false, firstLength, firstResult);
        String firstValue = (String) firstResult[0];
        int secondOffset = ExpandableListView.getPackedPositionChild(0L) + 120;
        int secondRotation = KeyEvent.keyCodeFromString("") + 15;
        char[] secondChars = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // Signum of the zoom timeout subtracted from 26, so a positive timeout gives 25.
        int secondLength = 26 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object[] secondResult = new Object[1];
        decode(secondOffset, secondRotation, secondChars, true, secondLength, secondResult);
        String secondValue = (String) secondResult[0];
        // Advances flowState so later branch choices start from a different parity.
        int step = flowCounter + 75;
        flowState = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both branches call super.onCreate and return early when the measurement model is not
        // ready, leaving the view model, layout and fragment switcher unset.
        int step = flowState + 69;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? 50 : 8) != 8) {
            super.onCreate(savedInstanceState);
            boolean ready = MeasurementViewModel.getInstance().isReady();
            try {
                int crash = 85 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (!ready) {
                return;
            }
        } else {
            super.onCreate(savedInstanceState);
            if (!MeasurementViewModel.getInstance().isReady()) {
                return;
            }
        }
        // Must come before showLoadingFragment and the cancelRequested write at the end, which
        // both depend on this object.
        fragmentManager = new ViewModelStore(this).get(rolloutsStateToJson.class);
        setContentView(2131492898);
        // Binds annotated views from the layout just set, so it must follow setContentView.
        ButterKnife.bind(this);
        initViews();
        // Has to be set before showLoadingFragment, which looks up and adds fragments through it.
        fragmentSwitcher = fragmentManager();
        if ((getIntent() != null ? 1 : 0) != 0) {
            Intent intent = getIntent();
            // The extra key is derived from a resource string's code point and the app's
            // targetSdkVersion, so changing that resource or the target SDK changes which extra is
            // read.
            int idOffset = super.getResources().getString(2131756091).substring(0, 4).codePointAt(1) + 13;
            int idRotation = getApplicationInfo().targetSdkVersion - 16;
            char[] idChars = {};
            int idLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28;
            Object[] idKey = new Object[1];
            decode(idOffset, idRotation, idChars, false, idLength, idKey);
            mediaItemId = intent.getStringExtra(((String) idKey[0]).intern());
            Intent nameIntent = getIntent();
            // The name key depends on a resource string of at least 46 chars; a shorter one throws
            // from substring.
            int nameOffset = super.getResources().getString(2131756089).substring(0, 46).codePointAt(36) + 95;
            int nameRotation = super.getResources().getString(2131756089).substring(0, 46).length() - 34;
            char[] nameChars = {};
            // Uses the package name's code point at index 6, so the name needs at least 7 chars.
            int nameLength = getPackageName().codePointAt(6) - 91;
            Object[] nameKey = new Object[1];
            decode(nameOffset, nameRotation, nameChars, false, nameLength, nameKey);
            mediaItemName = nameIntent.getStringExtra(((String) nameKey[0]).intern());
            int next = flowCounter + 35;
            flowState = next % 128;
            int parity = next % 2;
        }
        showLoadingFragment();
        // Clears the flag that onBackPressed sets, so a new start is not treated as a pending
        // cancel.
        fragmentManager.cancelRequested = false;
    }

    /**
     * Replaces whatever fragment the switcher holds with a calibration fragment built from
     * fragment_id by WNTDv4CalibrationFragment.cancel; both branches perform the same replace.
     */
    public final void showFragment(String fragment_id) {
        int step = flowCounter + 55;
        flowState = step % 128;
        if ((step % 2 == 0 ? 78 : 50) != 78) {
            // Results of these two calls are discarded.
            android.os.Process.myTid();
            super.getResources().getString(2131756089);
            WNTDv4CalibrationFragment fragment = WNTDv4CalibrationFragment.cancel(fragment_id);
            replaceFragment(fragmentSwitcher, fragment);
        } else {
            android.os.Process.myTid();
            super.getResources().getString(2131756089);
            WNTDv4CalibrationFragment fragment = WNTDv4CalibrationFragment.cancel(fragment_id);
            replaceFragment(fragmentSwitcher, fragment);
            try {
                int crash = 34 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = flowState + 23;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int crash = 10 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    private void showLoadingFragment() {
        int step = flowState + 109;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? 79 : 19) != 79) {
            // If a loading fragment already sits in the container, returns without adding one, so
            // a fragment already placed there is not added twice.
            if ((WNTDv4CalibrationLoadingFragment) fragmentSwitcher.findFragmentById(2131296662) != null) {
                int next = flowState + 27;
                flowCounter = next % 128;
                int parity = next % 2;
                return;
            }
        } else {
            WNTDv4CalibrationLoadingFragment video_play_fragment = (WNTDv4CalibrationLoadingFragment) fragmentSwitcher.findFragmentById(2131296662);
            int marker;
            try {
                int crash = 62 / 0;
                marker = video_play_fragment == null ? 49 : 23;
            } catch (Throwable e) {
                throw e;
            }
            if (marker != 49) {
                int next = flowState + 27;
                flowCounter = next % 128;
                int parity = next % 2;
                return;
            }
        }
        // Results of these three calls are discarded.
        super.getResources().getString(2131756090);
        super.getResources().getString(2131756089);
        SystemClock.uptimeMillis();
        // The fragment argument comes from a resource code point and the package name's code point
        // at index 4, so both inputs fix the decoded value.
        int argOffset = super.getResources().getString(2131756089).substring(0, 46).codePointAt(13) - 19;
        int argRotation = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        char[] argChars = {};
        int argLength = getPackageName().codePointAt(4) - 82;
        Object[] argResult = new Object[1];
        decode(argOffset, argRotation, argChars, false, argLength, argResult);
        WNTDv4CalibrationLoadingFragment calibration_fragment = WNTDv4CalibrationLoadingFragment.newInstance(((String) argResult[0])
                .intern());
        // Adds rather than replaces, so the loading fragment stacks on whatever the container
        // holds.
        addFragment(fragmentSwitcher, calibration_fragment);
        int next = flowState + 95;
        flowCounter = next % 128;
        int parity = next % 2;
        int last = flowState + 27;
        flowCounter = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public void onBackPressed() {
        rolloutsStateToJson fragmentManager_value = fragmentManager;
        int fragmentManager_value_value = 1;
        // The cancel flag is set before the running check, so it is raised even when the activity
        // simply finishes.
        fragmentManager_value.cancelRequested = true;
        // When no calibration is running the activity finishes at once; otherwise it stays open
        // and shows a progress dialog.
        if ((!fragmentManager.running ? 3 : 64) != 64) {
            int step = flowState + 51;
            flowCounter = step % 128;
            int parity = step % 2;
            finish();
            int next = flowState + 81;
            flowCounter = next % 128;
            if ((next % 2 == 0 ? 0 : fragmentManager_value_value) != 0) {
                try {
                    int crash = 34 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        showProgressDialog("Please wait", "Aborting calibration...");
    }

    private void showProgressDialog(String title, String message) {
        // Parity chooses cancelability: flowState 0 gives 67, odd, so the dialog is cancelable;
        // flowState 1 gives 68, even, so it is not.
        int step = flowState + 67;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            // createProgressDialog is inherited; each call here stores a new dialog in the field
            // before configuring it.
            ProgressDialog dialog = createProgressDialog();
            this.progressDialog = dialog;
            dialog.setCancelable(true);
        } else {
            ProgressDialog dialog = createProgressDialog();
            this.progressDialog = dialog;
            dialog.setCancelable(false);
        }
        this.progressDialog.setTitle(title);
        this.progressDialog.setMessage(message);
        this.progressDialog.show();
    }

    // Decodes an obfuscated string into result[0]; character transforms are looked up reflectively and cached.
    private static void decode(int offset, int rotation, char[] cipherText, boolean reversed, int length, Object[] result) {
        try {
            DecodeState obfuscatedCharIndex = new DecodeState();
            // cipherText must hold at least length chars; a shorter array throws inside the loop
            // and ends in the outer catch.
            char[] deobfuscatedChars = new char[length];
            obfuscatedCharIndex.index = 0;
            while ((obfuscatedCharIndex.index < length ? 0 : 1) != 1) {
                int step = decodeStep + 125;
                decodeParity = step % 128;
                int parity = step % 2;
                obfuscatedCharIndex.current = cipherText[obfuscatedCharIndex.index];
                // Adds the offset to the raw char, for example offset 100 and char 5 give 105; the
                // cast wraps at 65536.
                deobfuscatedChars[obfuscatedCharIndex.index] = (char) (offset + obfuscatedCharIndex.current);
                int position = obfuscatedCharIndex.index;
                char shifted = deobfuscatedChars[position];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    // The Method is cached in ReflectionCache.methods under a fixed int key, so
                    // class loading and name building run only when the cache lacks it.
                    Object method = ReflectionCache.methods.get(1139138497);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) ReflectionCache.loadClass((char) (7932
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 134,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10);
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] methodName = new Object[1];
                        unscramble(zero, seed, (byte) seed, methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methods.put(1139138497, method);
                    }
                    // The helper is called statically with the shifted char and decodeKey, and
                    // must return a boxed Character or the cast throws.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps a helper's exception; throwing its cause surfaces
                    // the original, and the outer catch turns either case into the empty result.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                deobfuscatedChars[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    // The helper receives the shared DecodeState as both arguments, which is how
                    // the loop's index can advance.
                    args[1] = obfuscatedCharIndex;
                    args[0] = obfuscatedCharIndex;
                    Object method = ReflectionCache.methods.get(-1438751955);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((char) (28757
                                - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                TextUtils.lastIndexOf("", '0', 0) + 863, 2 - TextUtils.lastIndexOf("", '0'));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] methodName = new Object[1];
                        unscramble(zero, one, (byte) (one - 1), methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1438751955, method);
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
            // Rotates left by rotation: length 5 "abcde" with rotation 2 becomes "cdeab"; a
            // rotation above length makes arraycopy throw and the outer catch takes over.
            if ((rotation > 0 ? 81 : 2) != 2) {
                obfuscatedCharIndex.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(deobfuscatedChars, 0, copy, 0, length);
                System.arraycopy(copy, 0, deobfuscatedChars, length - obfuscatedCharIndex.rotation, obfuscatedCharIndex.rotation);
                System.arraycopy(copy, obfuscatedCharIndex.rotation, deobfuscatedChars, 0, length - obfuscatedCharIndex.rotation);
            }
            // Reverses the buffer, so "cdeab" becomes "baedc"; this loop also relies on the helper
            // call to advance index.
            if (reversed) {
                int step = decodeStep + 97;
                decodeParity = step % 128;
                int parity = step % 2;
                char[] deobfuscatedChars2 = new char[length];
                obfuscatedCharIndex.index = 0;
                while ((obfuscatedCharIndex.index < length ? 24 : 28) != 28) {
                    deobfuscatedChars2[obfuscatedCharIndex.index] = deobfuscatedChars[length
                            - obfuscatedCharIndex.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = obfuscatedCharIndex;
                        args[0] = obfuscatedCharIndex;
                        Object method = ReflectionCache.methods.get(-1438751955);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) (28757 - TextUtils.getOffsetBefore("", 0)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 862,
                                    3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] methodName = new Object[1];
                            unscramble(zero, one, (byte) (one - 1), methodName);
                            method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1438751955, method);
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
                deobfuscatedChars = deobfuscatedChars2;
            }
            // Built only after rotation and reversal, so the result reflects both.
            String deobfuscatedValue = new String(deobfuscatedChars);
            try {
                int step = decodeParity + 25;
                decodeStep = step % 128;
                int parity = step % 2;
            } catch (Exception e) {
                throw e;
            }
            result[0] = deobfuscatedValue;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Builds a string of partialSeedCode * 3 + 1 bytes: the first byte is 101 minus
     * partialSeedLength * 4, and each next byte adds the table entry read from index 4 minus
     * partialInted * 3 onward.
     */
    private static void unscramble(byte partialSeedCode, byte partialSeedLength, int partialInted, Object[] decodedData) {
        byte[] table = SCRAMBLE_TABLE;
        int value = 101 - partialSeedLength * 4;
        int length = partialSeedCode * 3 + 1;
        int offsetIndex = 4 - partialInted * 3;
        byte[] new_data = new byte[length];
        int lastIndex = length - 1;
        int index;
        // With a null table the start index moves up one and the first byte rises by lastIndex;
        // with a table the values stand as computed.
        if (table == null) {
            offsetIndex++;
            index = 0;
            value = lastIndex + value;
        } else {
            index = 0;
        }
        while (true) {
            new_data[index] = (byte) value;
            if (index == lastIndex) {
                // The high-byte constructor turns each byte into a char whose upper eight bits are
                // zero.
                decodedData[0] = new String(new_data, 0);
                return;
            }
            index++;
            byte delta = table[offsetIndex];
            offsetIndex++;
            value = delta + value;
        }
    }

    static void initDecodeKey() {
        // Called from the static initializer so decodeKey holds this value before the first
        // decode.
        decodeKey = 2076781310;
    }

    @Override
    public Resources getResources() {
        try {
            int step = flowState + 121;
            flowCounter = step % 128;
            int parity = step % 2;
            // Callers of this override get the wrapped resources, while super.getResources() calls
            // elsewhere in this class get the platform object directly.
            Resources resources = ResourcesWrapper.wrap(super.getResources());
            int next = flowState + 113;
            flowCounter = next % 128;
            if ((next % 2 != 0 ? 1 : 0) != 1) {
                return resources;
            }
            ((Object) null).hashCode();
            return resources;
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // treats the path as ending.
        throw (T) thrown;
    }

    // The screen's fragments go where it looks them up, not in the first frame of the layout it shares.
    @Override
    protected int fragmentContainerId() {
        return 2131296662;
    }
}
