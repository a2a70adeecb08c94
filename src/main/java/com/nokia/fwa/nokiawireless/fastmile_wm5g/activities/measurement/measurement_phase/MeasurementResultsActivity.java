/*
 * Hosts the measurement-results screen and switches its fragment container between a fragment that
 * retrieves results and one that displays them. onCreate stops early unless the
 * MeasurementViewModel singleton reports ready. Otherwise it sets the content view, reads a
 * boolean intent extra whose key comes from decodeString, stores the fragment manager, and adds a
 * retrieve fragment only if the container is empty. Later, showMeasurementResults and
 * showRetrieveResults replace the container's fragment, each time pairing a fresh fragment with a
 * new presenter. All fragment work goes through the fragmentManager field, so these methods depend
 * on onCreate having passed the readiness check.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.display_measurement_results.DisplayMeasurementResultsFragment;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.retrieve_measurement_results.RetrieveMeasurementResultsFragment;

import java.lang.reflect.Method;

import o.MeasurementViewModel;
import support.BaseActivity;
import o.DecodeCursor;
import core.DisplayMeasurementResultsPresenter;
import core.FragmentManagerCompat;
import o.ReflectionCache;
import support.ResourcesWrapper;
import core.RetrieveMeasurementResultsPresenter;

/**
 * The fragment transactions are done by the inherited fragmentManager(), addFragment and
 * replaceFragment helpers, not by this class.
 */
public class MeasurementResultsActivity extends BaseActivity {

    /**
     * Cipher keys for decodeString, set once by initKeys. keyC and keyB are folded into the mixed
     * sums, while keyD and keyA are passed to the reflected step.
     */
    private static char keyB;
    private static char keyA;
    private static char keyC;
    private static char keyD;
    /**
     * decodeText reads these bytes as the increments between successive output bytes.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedLength = 49;

    /**
     * Counters used only inside decodeString and advanced modulo 128 on every round and on every
     * finished string.
     */
    private static int decodeStateB = 0;
    private static int decodeStateA = 1;

    // Counters for the opaque predicates spread through this class.
    private static int guardState = 0;
    private static int guardNext = 1;
    /**
     * Defaults to false, so a null intent or a missing extra leaves the flag false.
     */
    private boolean hasExtra = false;
    /**
     * Stays null until onCreate passes the readiness check.
     */
    private FragmentManagerCompat fragmentManager = null;

    static {
        // The static initializer runs before any instance method, so the keys are set before
        // decodeString reads them.
        initKeys();
        View.MeasureSpec.getMode(0);
        KeyEvent.normalizeMetaState(0);
        android.os.Process.myTid();
        TextUtils.indexOf("", "", 0, 0);
        int guard = guardNext + 13;
        guardState = guard % 128;
        if ((guard % 2 != 0 ? 89 : 64) == 89) {
            int trap = 79 / 0;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int guard = guardState + 111;
        guardNext = guard % 128;
        int guardParity = guard % 2;
        super.onCreate(savedInstanceState);
        // Returning here leaves no content view and fragmentManager null, so a later call to
        // ensureRetrieveFragment or either show method would have no manager to use.
        if (!MeasurementViewModel.getInstance().isReady()) {
            return;
        }
        setContentView(2131492898);
        setHasDecor();
        // The extra is read only when an intent is present; otherwise hasExtra keeps its default.
        if ((getIntent() != null ? 75 : 74) != 74) {
            int extraGuard = guardNext + 91;
            guardState = extraGuard % 128;
            Intent intent;
            Object extraKey;
            if ((extraGuard % 2 != 0 ? 1 : 0) != 0) {
                intent = getIntent();
                int keyLength = 9 >>> getApplicationInfo().targetSdkVersion;
                char[] encoded = {};
                Object[] result = new Object[1];
                // decodeString writes its string into result[0]. If anything inside it throws,
                // including a length larger than the decoded buffer, its catch writes a fixed
                // fallback string instead.
                decodeString(keyLength, encoded, result);
                extraKey = result[0];
            } else {
                intent = getIntent();
                int keyLength = getApplicationInfo().targetSdkVersion - 6;
                char[] encoded = {};
                Object[] result = new Object[1];
                decodeString(keyLength, encoded, result);
                extraKey = result[0];
            }
            // The decoded key is interned, and getBooleanExtra returns false when the intent has
            // no extra under that key.
            hasExtra = intent.getBooleanExtra(((String) extraKey).intern(), false);
            int afterGuard = guardNext + 101;
            guardState = afterGuard % 128;
            int afterParity = afterGuard % 2;
        }
        // Cached here because ensureRetrieveFragment and both show methods read the field, not the
        // helper.
        fragmentManager = fragmentManager();
        ensureRetrieveFragment();
    }

    /**
     * Adds a retrieve fragment only when findFragmentById finds nothing in the container, so this
     * path never stacks a second retrieve fragment on one that is already present.
     */
    private void ensureRetrieveFragment() {
        int guard = guardNext + 93;
        guardState = guard % 128;
        check: {
            if ((guard % 2 != 0 ? 1 : 0) != 1) {
                if ((RetrieveMeasurementResultsFragment) fragmentManager.findFragmentById(2131296662)
                        != null) {
                    break check;
                }
            } else {
                RetrieveMeasurementResultsFragment existing = (RetrieveMeasurementResultsFragment) fragmentManager.findFragmentById(2131296662);
                ((Object) null).hashCode();
                if (existing != null) {
                    break check;
                }
            }
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            super.getResources().getString(2131756091);
            RetrieveMeasurementResultsFragment retrieveMeasurementResultsFragment = RetrieveMeasurementResultsFragment.newInstance();
            // The presenter is attached with setPresenter before addFragment, so the fragment
            // already has its presenter when it joins the container.
            retrieveMeasurementResultsFragment.setPresenter(new RetrieveMeasurementResultsPresenter(
                    retrieveMeasurementResultsFragment,
                    getApplicationContext()));
            addFragment(fragmentManager,
                    retrieveMeasurementResultsFragment);
        }
        int next = guardState + 79;
        guardNext = next % 128;
        if ((next % 2 == 0 ? 31 : 21) != 21) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns the flag read from the intent in onCreate.
     */
    public final boolean hasExtra() {
        int guard = guardNext + 81;
        guardState = guard % 128;
        boolean booleanValue;
        if ((guard % 2 != 0 ? 1 : 0) != 1) {
            booleanValue = hasExtra;
        } else {
            booleanValue = hasExtra;
            int length = ((Object[]) null).length;
        }
        int next = guardNext + 43;
        guardState = next % 128;
        if ((next % 2 != 0 ? 13 : 98) != 13) {
            return booleanValue;
        }
        int trap = 10 / 0;
        return booleanValue;
    }

    public final void setHasExtra(boolean value) {
        int guard = guardNext + 7;
        guardState = guard % 128;
        int guardParity = guard % 2;
        hasExtra = false;
        int next = guardNext + 11;
        guardState = next % 128;
        if ((next % 2 != 0 ? 81 : 97) != 97) {
            int trap = 79 / 0;
        }
    }

    /**
     * Builds the display fragment, and its presenter gets the fragment, cellStatusData and the
     * application context through its constructor. Unlike the retrieve path, no setPresenter call
     * is made and the new presenter is not stored here.
     */
    public final void showMeasurementResults(CellStatusData cellStatusData) {
        int targetSdkVersion = getApplicationInfo().targetSdkVersion;
        DisplayMeasurementResultsFragment displayMeasurementResultsFragment =
                DisplayMeasurementResultsFragment.newInstance();
        new DisplayMeasurementResultsPresenter(displayMeasurementResultsFragment, cellStatusData,
                getApplicationContext());
        // Uses replace rather than add, so the display fragment takes the container's place
        // instead of joining whatever fragment is already there.
        replaceFragment(fragmentManager,
                displayMeasurementResultsFragment);
        int guard = guardNext + 33;
        guardState = guard % 128;
        int guardParity = guard % 2;
    }

    /**
     * Same construction as in ensureRetrieveFragment, but with no check for an existing fragment
     * and a replace in place of an add, so it switches the container back from the display
     * fragment to a new retrieve fragment.
     */
    public final void showRetrieveResults() {
        int targetSdkVersion = getApplicationInfo().targetSdkVersion;
        super.getResources().getString(2131756089);
        RetrieveMeasurementResultsFragment retrieveMeasurementResultsFragment =
                RetrieveMeasurementResultsFragment.newInstance();
        retrieveMeasurementResultsFragment.setPresenter(new RetrieveMeasurementResultsPresenter(
                retrieveMeasurementResultsFragment,
                getApplicationContext()));
        replaceFragment(fragmentManager,
                retrieveMeasurementResultsFragment);
        int guard = guardNext + 57;
        guardState = guard % 128;
        if ((guard % 2 != 0 ? 7 : 77) != 7) {
            return;
        }
        int trap = 99 / 0;
    }

    static void initKeys() {
        keyA = '\u638e';
        keyC = '\u27f9';
        keyB = '\uf0ae';
        keyD = '\u723d';
    }

    // Decodes an encrypted string two chars at a time; each of the 16 rounds runs a
    // cipher step that is loaded and cached through reflection.
    private static void decodeString(int length, char[] encoded, Object[] result) {
        try {
            // The cursor starts at 0 and each pass consumes two chars. With an odd encoded length,
            // reading encoded[position + 1] throws, and the outer catch then stores the fallback.
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (true) {
                // Once the cursor is past the input, the first length chars of decoded become the
                // result. A length above encoded.length throws here, and a negative length does
                // too.
                if ((cursor.position < encoded.length ? 0 : 1) != 0) {
                    String s = new String(decoded, 0, length);
                    int guard = decodeStateB + 111;
                    decodeStateA = guard % 128;
                    if ((guard % 2 == 0 ? 37 : 33) != 37) {
                        result[0] = s;
                        return;
                    }
                    int trap = 9 / 0;
                    result[0] = s;
                    return;
                }
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // The round constant starts at 58224 and drops by 40503 after each of the 16
                // rounds, ending at 58224 - 16 * 40503 = -589824.
                int delta = 58224;
                for (int round = 0; (round < 16 ? 44 : 18) != 18; round++) {
                    int guard = decodeStateA + 13;
                    decodeStateB = guard % 128;
                    int guardParity = guard % 2;
                    char second = pair[1];
                    // Java precedence groups this as (pair[0] + delta) ^ ((pair[0] << 4) + k). k
                    // is the low 16 bits of keyC XORed with the long constant, because the (char)
                    // cast truncates.
                    int mixedFirst = pair[0] + delta ^ (pair[0] << 4) + (char) (int) (keyC ^ 0x1dbbc70fccb810afL);
                    int shiftedFirst = pair[0] >>> 5;
                    char firstKey = keyD;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = shiftedFirst;
                        args[1] = mixedFirst;
                        args[0] = (int) second;
                        // The step method is cached in ReflectionCache.methodCache under a fixed
                        // key and loaded by reflection only on a miss. Both halves of a round use
                        // the same key, so whichever half runs first fills the cache for every
                        // later round and call.
                        Object step = ReflectionCache.methodCache.get(1815589930);
                        if (step == null) {
                            step = ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                    Color.blue(0) + 1060, 19 - TextUtils.indexOf("", '0')))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1815589930, step);
                        }
                        // The invoked method must return a Character. It receives the other half,
                        // the mixed sum, the shifted value and a key, in that order.
                        charValue = (Character) ((Method) step).invoke(null, args);
                    } catch (Throwable throwable) {
                        // Unwraps the cause of a reflective failure, such as the target's own
                        // exception, and rethrows it. Every failure then reaches the outer catch,
                        // which stores the fallback.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // Each half is replaced by the step's output before the other half is mixed,
                    // so the second half of the round already sees the new pair[1].
                    pair[1] = charValue;
                    char first = pair[0];
                    int mixedSecond = pair[1] + delta ^ (pair[1] << 4)
                            + (char) (int) (keyB ^ 0x1dbbc70fccb810afL);
                    int shiftedSecond = pair[1] >>> 5;
                    char secondKey = keyA;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object step = ReflectionCache.methodCache.get(1815589930);
                        if (step == null) {
                            step = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), 1060 - View.MeasureSpec.getSize(0), 20 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1815589930, step);
                        }
                        charValue1 = (Character) ((Method) step).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    pair[0] = charValue1;
                    delta -= 40503;
                }
                // The processed pair is stored at the same offsets it was read from, so decoded
                // lines up with encoded.
                decoded[cursor.position] = pair[0];
                decoded[cursor.position + 1] = pair[1];
                // Advances the cursor to the next pair.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // The loop can only end through this call, which must move cursor.position
                    // forward. It is cached in the same way as the cipher step.
                    Object advance = ReflectionCache.methodCache.get(-499659085);
                    if (advance == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                Drawable.resolveOpacity(0, 0) + 856, TextUtils.getOffsetAfter("", 0) + 3);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // decodeText returns the reflected method name in name[0], and the method
                        // is looked up with two Object parameters.
                        decodeText(zero, zeroCopy, (byte) zeroCopy, name);
                        advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-499659085, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a string from running sums over encodedBytes.
    private static void decodeText(short start, int offset, int size, Object[] result) {
        // The output length is 1 - 3 * size, so only size of zero or less gives a usable array:
        // size 0 gives 1 byte and size -2 gives 7 bytes. A positive size makes the length
        // negative, and the array allocation throws.
        int length = 1 - size * 3;
        byte[] source = encodedBytes;
        // Reading of encodedBytes starts at 4 - 2 * offset, and the first output byte is 109 - 4 *
        // start.
        int index = 4 - offset * 2;
        int value = 109 - start * 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            index++;
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The loop stores the current value before checking for the last position, so a 1-byte
            // result returns without reading the source at all.
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor uses 0 as the high byte of each char, so each byte
                // becomes a char from 0 to 255 with no charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte next = source[index];
            index++;
            // The running sum is kept as an int, and the cast to byte at each store keeps only the
            // low 8 bits, so the sums wrap modulo 256.
            value = next + value;
        }
    }

    @Override
    public Resources getResources() {
        int guard = guardState + 95;
        guardNext = guard % 128;
        int guardParity = guard % 2;
        // Every getResources call on this activity returns the ResourcesWrapper result, while
        // ensureRetrieveFragment and showRetrieveResults call super.getResources() directly and so
        // skip the wrapper.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int next = guardNext + 69;
        guardState = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            return resources;
        }
        ((Object) null).hashCode();
        return resources;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
