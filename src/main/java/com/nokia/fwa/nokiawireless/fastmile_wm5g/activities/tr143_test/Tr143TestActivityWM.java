/*
 * Runs a speed test screen that swaps a test fragment and a results fragment in one container and
 * asks for confirmation before leaving while a test runs. onCreate injects dependencies and asks
 * MeasurementViewModel, through dispatch, whether to go on. If so, it inflates the layout, keeps
 * the fragment manager in controller and adds the test fragment when the container is empty. The
 * static testInProgress flag is set through setTestInProgress and read by onBackPressed, and back
 * from visible results goes to a new test fragment. Most methods also step the static flowState
 * and flowToken counters modulo 128, shared by all instances.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test;

import android.app.FragmentManager;
import android.content.res.Resources;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test.result.Tr143TestResultsFragmentWM;

import java.lang.reflect.Method;

import core.InjectionHelper;
import support.DialogParams;
import support.BaseActivity;
import support.BaseFragment;
import o.CipherState;
import o.DialogFactory;
import o.Listeners;
import o.MeasurementViewModel;
import o.ReflectionCache;
import support.ResourcesWrapper;

public class Tr143TestActivityWM extends BaseActivity {

    /**
     * Static, so its value is shared by every instance and outlives a finished activity;
     * onBackPressed reads it, and in the code here it is written only by setTestInProgress.
     */
    private static boolean testInProgress;
    /**
     * Stays null until onCreate passes its dispatch check; showTestFragment and
     * showResultsFragment hand it to replaceFragment, so they rely on onCreate having assigned it.
     */
    private FragmentManager controller = null;
    /**
     * Assigned by initCipherKey at class load and read by decodeString, both XORed with a constant
     * for prepare and passed raw to the per-character helper.
     */
    private static long cipherKey;
    private static final byte[] decodeTable = {};
    private static final int decodeSeed = 84;
    private static int decodeStep = 0;
    private static int decodeState = 1;
    /**
     * Each update adds an odd constant and reduces modulo 128, so both counters stay in 0..127.
     */
    private static int flowState = 0;
    private static int flowToken = 1;

    static {
        // Must come before decodeString below, which reads cipherKey.
        initCipherKey();
        // With a measure spec of 0 (UNSPECIFIED) getDefaultSize returns the given size, so the
        // seed passed on is 0.
        int defaultSize = View.getDefaultSize(0, 0);
        char[] encoded = {};
        Object[] out = new Object[1];
        // decodeString reports through out[0] instead of a return value and stores an empty string
        // if any step throws.
        decodeString(defaultSize, encoded, out);
        String decoded = (String) out[0];
        // At class load flowToken is 1, so step is 100 and flowState becomes 100.
        int step = flowToken + 99;
        flowState = step % 128;
        int parity = step % 2;
    }

    // Returns a Boolean telling whether the results fragment is shown in the container.
    public static Object isResultsFragmentVisible(Object[] args, int key, int mask, int hash) {
        boolean visible = false;
        // args[0] must be a Tr143TestActivityWM, or the cast throws; key, mask and hash are not
        // read in this body.
        BaseActivity activity = (Tr143TestActivityWM) args[0];
        int zero = 2 % 2;
        // Example: with flowToken 1, step is 32, which is even, so the else branch decides.
        int step = flowToken + 31;
        flowState = step % 128;
        if (step % 2 != 0) {
            if (!(activity.fragmentManager().findFragmentById(R.id.tr143_test_empty_container_frame_layout) instanceof Tr143TestResultsFragmentWM)) {
                visible = true;
                return visible;
            }
        } else if (!(activity.fragmentManager().findFragmentById(R.id.tr143_test_empty_container_frame_layout) instanceof Tr143TestResultsFragmentWM)) {
            return visible;
        }
        // Reached only once the container holds a Tr143TestResultsFragmentWM; a results fragment
        // that is added but not visible still yields false.
        BaseFragment resultsFragment = (Tr143TestResultsFragmentWM) activity.fragmentManager()
                .findFragmentById(R.id.tr143_test_empty_container_frame_layout);
        if (resultsFragment != null) {
            int nullCheckStep = flowToken + 53;
            flowState = nullCheckStep % 128;
            int nullCheckParity = nullCheckStep % 2;
            if (resultsFragment.isVisible()) {
                int visibleStep = flowState + 33;
                flowToken = visibleStep % 128;
                int visibleParity = visibleStep % 2;
                visible = true;
            }
        }
        return visible;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = flowToken + 97;
        flowState = step % 128;
        int parity = step % 2;
        // Injection runs before super.onCreate, so injected members are set before the base
        // class's setup.
        InjectionHelper.injectActivity(this);
        super.onCreate(bundle);
        MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
        // When dispatch returns false the method returns before setContentView, leaving controller
        // null and no fragment added.
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989, -870123973,
                System.identityHashCode(viewModel))) {
            return;
        }
        setContentView(R.layout.tr143_test_activity_wm);
        initViews();
        // Assigned after setContentView so the manager serves the freshly inflated container;
        // ensureTestFragment below needs it set.
        controller = fragmentManager();
        ensureTestFragment();
        int stepAfter = flowToken + 53;
        flowState = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Each character from index 4 on is XORed with one of the first four, then a looked-up static
     * helper turns that value, the character's offset and cipherKey into the replacement. A second
     * helper is then called with the state object. The result is the array from index 4; any
     * Throwable leaves out[0] empty.
     */
    private static void decodeString(int seed, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(cipherKey ^ 0x6163b7dd7310baecL, encoded, seed);
            // The first four positions only feed the XOR; for example index 5 is mixed with
            // chars[1] and gets offset 1.
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeStep + 121;
                decodeState = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = cipherKey;
                char decodedChar;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = key;
                    callArgs[1] = offset;
                    callArgs[0] = mixed;
                    // Methods are cached by integer key in ReflectionCache.methods, so the class
                    // load and name building run only on the first character.
                    Object method = ReflectionCache.methods.get(-1339755034);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L
                                ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                1460 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 3);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(first, second, (byte) second, nameOut);
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1339755034, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // A reflective call wraps the helper's exception, so its cause is rethrown to
                    // let the outer catch see the helper's own failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decodedChar;
                // The looked-up helper updates the cipher state for the next character.
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methods.get(175220253);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (3665
                                - (ViewConfiguration.getScrollBarSize() >> 8)), View.resolveSize(0, 0) + 1633,
                                TextUtils.indexOf("", '0', 0, 0) + 57)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(175220253, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A four-character array gives an empty string; a shorter one makes this constructor
            // throw, which the outer catch turns into an empty result.
            String decoded = new String(chars, 4, chars.length - 4);
            int step = decodeStep + 51;
            decodeState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    private void ensureTestFragment() {
        int zero = 2 % 2;
        ViewConfiguration.getScrollBarSize();
        // Adds a test fragment only when the container is empty, so a fragment the manager
        // restored is not doubled; the cast expects a Tr143TestFragmentWM or nothing there.
        if ((Tr143TestFragmentWM) fragmentManager().findFragmentById(R.id.tr143_test_empty_container_frame_layout) == null) {
            int step = flowToken + 83;
            flowState = step % 128;
            int parity = step % 2;
            Tr143TestFragmentWM fragment = Tr143TestFragmentWM.newInstance();
            addFragment(controller, fragment);
            int stepAfter = flowToken + 17;
            flowState = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        }
    }

    /**
     * Replaces whatever the container holds with a new test fragment; onBackPressed uses it to go
     * from results back to the test view.
     */
    public final void showTestFragment() {
        int zero = 2 % 2;
        int step = flowState + 5;
        flowToken = step % 128;
        if (step % 2 == 0) {
            Tr143TestFragmentWM fragment = Tr143TestFragmentWM.newInstance();
            replaceFragment(controller, fragment);
            throw null;
        }
        Tr143TestFragmentWM fragment = Tr143TestFragmentWM.newInstance();
        replaceFragment(controller, fragment);
    }

    /**
     * Puts a new results fragment in the container, which is the state isResultsFragmentVisible
     * checks for.
     */
    public final void showResultsFragment() {
        int zero = 2 % 2;
        int step = flowState + 21;
        flowToken = step % 128;
        if (step % 2 == 0) {
            Tr143TestResultsFragmentWM fragment = Tr143TestResultsFragmentWM.newInstance();
            replaceFragment(controller, fragment);
            throw null;
        }
        Tr143TestResultsFragmentWM fragment = Tr143TestResultsFragmentWM.newInstance();
        replaceFragment(controller, fragment);
        int stepAfter = flowToken + 115;
        flowState = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static write; because the flag outlives the activity, it stays set until a caller clears it.
     */
    public static void setTestInProgress(boolean inProgress) {
        int zero = 2 % 2;
        int step = flowToken + 47;
        flowState = step % 128;
        int parity = step % 2;
        Tr143TestActivityWM.testInProgress = inProgress;
        if (parity != 0) {
            int crash = 1 / 0;
        }
    }

    public static boolean isTestInProgress() {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 77;
        flowToken = step % 128;
        int parity = step % 2;
        // flowToken is written twice from the same saved flowState, so only state + 9 modulo 128
        // remains.
        boolean inProgress = Tr143TestActivityWM.testInProgress;
        int stepAfter = state + 9;
        flowToken = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return inProgress;
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        // Checked first, so during a test back always shows the leave dialog and never pops
        // results or leaves directly.
        if (testInProgress) {
            showLeaveDialog();
            return;
        }
        // Without visible results the default back handling runs.
        if (!(Boolean) isResultsFragmentVisible(new Object[]{this}, -1159058549, 1159058549, System.identityHashCode(this))) {
            super.onBackPressed();
            return;
        }
        int step = flowToken + 25;
        flowState = step % 128;
        if (step % 2 != 0) {
            showTestFragment();
            int crash = 32 / 0;
        } else {
            showTestFragment();
        }
        int stepAfter = flowState + 117;
        flowToken = stepAfter % 128;
        int parity = stepAfter % 2;
    }

    private void showLeaveDialog() {
        int zero = 2 % 2;
        // The dialog cannot be cancelled, so only its buttons close it; only the confirm listener
        // is set, and it finishes the activity without clearing testInProgress.
        showDialog(DialogFactory.newInstance(new DialogParams.Builder()
                .setTitle("Are you sure you want to leave?")
                .setMessage("Speed test will continue to run until complete. Service may be impacted while test is ongoing.")
                .setCancelable(false).setPositiveButtonText("Leave").setNegativeButtonText("Cancel")
                .setConfirmListener(new Listeners.ConfirmListener() {
                    @Override
                    public final void onConfirm() {
                        Tr143TestActivityWM.this.finish();
                    }
                })));
        int step = flowState + 39;
        flowToken = step % 128;
        int parity = step % 2;
    }

    /**
     * Package-private and called from the static initializer before any decoding.
     */
    static void initCipherKey() {
        cipherKey = -9031735786771580128L;
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int step = flowState + 37;
        flowToken = step % 128;
        int parity = step % 2;
        // Every resource lookup through this activity returns the ResourcesWrapper wrapper, built
        // afresh on each call with no caching here.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int stepAfter = flowState + 71;
        flowToken = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return resources;
    }

    private boolean isResultsShown() {
        // Passes this as args[0], the same call onBackPressed makes.
        return (Boolean) isResultsFragmentVisible(new Object[]{this}, -1159058549, 1159058549, System.identityHashCode(this));
    }

    /**
     * Builds bytes from value = 107 - base * 2, each later byte subtracting the next table entry.
     * The array has 1 - length * 3 entries, ending when the write index reaches 0 - length * 3.
     * With all zero arguments, as called above, it holds the single byte 107 and reads no table
     * entry.
     */
    private static void decodeMethodName(int length, short start, byte base, Object[] out) {
        byte[] table = decodeTable;
        int index = start * 2 + 4;
        int value = 107 - base * 2;
        int count = length * 3;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        decode: {
            int delta;
            int position;
            if (table == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // This String constructor sets each char to the byte's low eight bits with a zero high
        // byte.
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
     * RuntimeException return type allows call sites of the form throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
