/*
 * Runs the final step of a device installation flow by showing one of four fragments in a single
 * container and leaving for the home screen when skipped. onCreate injects fields, checks
 * MeasurementViewModel readiness, sets the layout, stores the fragment manager and then places the
 * first fragment, so every show method depends on onCreate having assigned fragmentManager. The
 * loading, report and error methods swap the container's fragment, and onBackPressed forwards back
 * presses to whichever of the loading or report fragments is showing. A static string routine
 * rebuilds text from encodedChars and seedValue through helper methods found by reflection and
 * cached in ReflectionCache.cache. Four static counters are stepped modulo 128 throughout and
 * shared by all instances.
 */
package o;

import android.app.FragmentManager;

import core.InjectionHelper;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.mmWave.FinalizeInstallationProfErrorFragment;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.mmWave.FinalizeInstallationProfFragment;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.mmWave.FinalizeInstallationProfLoadingFragment;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.mmWave.FinalizeInstallationProfReportFragment;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen.HomeConnectedActivityWM;

import java.lang.reflect.Method;
import support.IndexHolder;
import support.BaseActivity;
import support.ResourcesWrapper;

public class FinalizeListener extends BaseActivity {

    /**
     * Filled by InjectionHelper.injectActivity in onCreate and later handed to the loading
     * fragment in showLoadingFragment.
     */
    @Injected
    java.lang.Object pendingTag;
    /**
     * Null until onCreate assigns it after setContentView; the show methods read it, so calling
     * them earlier would fail.
     */
    private FragmentManager fragmentManager = null;
    /**
     * Source characters for decodeString, set by initStaticFields; decodeString reads them
     * starting at its offset argument.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to the reflective combine step for every character decodeString builds.
     */
    private static long seedValue;
    /**
     * Key bytes read by decodeBytes from index keyStart * 3 + 4 onward, one byte per output byte
     * after the first.
     */
    private static final byte[] lookupKeyBytes = {};
    private static final int lookupKeyLength = 32;

    /**
     * counterA and counterB are stepped only inside decodeString, while sequenceA and sequenceB
     * are stepped by the activity methods; each new value is taken modulo 128, so it stays within
     * 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    /**
     * Static entry point that takes the activity as args[0]; only that element is read. For
     * example, onSkipButtonClick passes an array holding just this.
     */
    public static java.lang.Object startHomeActivity(java.lang.Object[] args, int first, int second, int hash) {
        FinalizeListener finalizeActivity = (FinalizeListener) args[0];
        Intent intent = null;
        intent = new Intent(finalizeActivity, HomeConnectedActivityWM.class);
        // CLEAR_TOP together with SINGLE_TOP brings an existing home activity to the front and
        // clears the activities above it, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        finalizeActivity.startActivity(intent);
        // finish removes this activity so back from the home screen does not return to
        // installation.
        finalizeActivity.finish();
        int seq = sequenceA;
        // Example: with sequenceA at 60, sequenceB becomes 135 % 128 = 7.
        sequenceB = (seq + 75) % 128;
        int i = seq % 2;
        return null;
    }


    static {
        // Must run before decodeString below, because decodeString reads encodedChars and
        // seedValue.
        initStaticFields();
        int length = 37 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        // TextUtils.lastIndexOf returns -1 when the character is absent, which it is in an empty
        // string, so offset is -1 - (-1) = 0.
        int offset = -1 - TextUtils.lastIndexOf("", '0', 0);
        char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        // One-slot array used as an out parameter; decodeString writes its String result into slot
        // 0.
        java.lang.Object[] result = new java.lang.Object[1];
        decodeString(length, offset, key, result);
        String decoded = (String) result[0];
        int seq = sequenceA + 71;
        sequenceB = seq % 128;
        int parity = seq % 2;
    }

    private static void initStaticFields() {
        encodedChars = new char[]{};
        seedValue = 1140803534714851502L;
    }

    @Override
    public Resources getResources() {
        boolean z = false;
        int i = sequenceA;
        sequenceB = (i + 29) % 128;
        if (i % 2 == 0) {
            z = true;
        }
        // Resources go through ResourcesWrapper.wrap before any caller sees them, so every
        // resource lookup in this activity goes through the wrapper.
        Resources wrap = ResourcesWrapper.wrap(super.getResources());
        int i2 = sequenceB;
        sequenceA = (i2 + 55) % 128;
        boolean z2 = i2 % 2 != 0;
        return wrap;
    }

    // Rebuilds a string from encodedChars; each step goes through helpers looked up by reflection.
    private static void decodeString(int length, int offset, char key, java.lang.Object[] out) {
        try {
            // holder.index is the shared loop index, and nothing in this method increments it
            // directly; the reflective call keyed 273460017, invoked with holder twice, is what
            // moves it, so both loops rely on that call to progress.
            IndexHolder holder = new IndexHolder();
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                Throwable failure;
                invokeFailed:
                {
                    // Second phase: once all length values are computed, the loop resets the index
                    // and narrows each value to a char.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (holder.index < length) {
                            int seq = counterB + 39;
                            counterA = seq % 128;
                            if (seq % 2 != 0) {
                                chars[holder.index] = (char) (int) values[holder.index];
                                try {
                                    java.lang.Object[] args = {holder, holder};
                                    // Methods are resolved once per cache key and reused; the same
                                    // key 273460017 is filled by whichever of the three lookup
                                    // sites runs first.
                                    java.lang.Object advance = ReflectionCache.cache.get(273460017);
                                    if (advance == null) {
                                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long uptime = SystemClock.uptimeMillis();
                                        Class owner = (Class) ReflectionCache.loadClass((char) (quartSec
                                                > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 718,
                                                42 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeBytes(zero, same, (byte) same, name);
                                        advance = owner.getMethod((String) name[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        ReflectionCache.cache.put(273460017, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            // The cast keeps only the low 16 bits of the long, so a value of 65601
                            // becomes char 65, since 65601 - 65536 = 65.
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                java.lang.Object[] args = {holder, holder};
                                java.lang.Object advance = ReflectionCache.cache.get(273460017);
                                if (advance == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                            >> 16), 719 - KeyEvent.keyCodeFromString(""), 42 - Color.alpha(0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(zero, same, (byte) same, name);
                                    advance = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.cache.put(273460017, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable t) {
                                // Reflection wraps failures in InvocationTargetException;
                                // rethrowing the cause passes the real error to the outer catch,
                                // which then stores the empty result.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        String decoded = new String(chars);
                        int seq = counterB + 103;
                        counterA = seq % 128;
                        int parity = seq % 2;
                        // The result leaves only through out[0], so callers must pass an array of
                        // at least one slot.
                        out[0] = decoded;
                        return;
                    }
                    // The slot is captured before the reflective calls so the value is stored
                    // where this round's character was read.
                    int position = holder.index;
                    // Reads from offset onward, so encodedChars must hold at least offset + length
                    // entries or the read throws and the empty result is produced.
                    char encoded = encodedChars[offset + holder.index];
                    long mixed;
                    try {
                        java.lang.Object[] args = {(int) encoded};
                        java.lang.Object toLong = ReflectionCache.cache.get(-1816921098);
                        if (toLong == null) {
                            toLong = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 9069), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 100,
                                    21 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", int.class);
                            ReflectionCache.cache.put(-1816921098, toLong);
                        }
                        // The reflective method takes the character as an int and returns a boxed
                        // Long, which is unboxed here.
                        mixed = (Long) ((Method) toLong).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break invokeFailed;
                    }
                    long index = holder.index;
                    long seed = seedValue;
                    long combined;
                    try {
                        // Argument order matches the looked-up signature (long, long, long, int):
                        // the mixed value, the position, the seed and the key.
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mixed;
                        java.lang.Object combine = ReflectionCache.cache.get(-1566858537);
                        if (combine == null) {
                            char classKey = (char) (37107 - MotionEvent.axisFromString(""));
                            // TextUtils.getTrimmedLength("") is 0, so classId is 1567.
                            int classId = TextUtils.getTrimmedLength("") + 1567;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(classKey, classId,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 33);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            // Unlike the other lookups, start is 1 here, so decodeBytes begins
                            // from 101 - 4 = 97 instead of 101.
                            decodeBytes(zero, one, (byte) (one - 1), name);
                            combine = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1566858537, combine);
                        }
                        combined = (Long) ((Method) combine).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break invokeFailed;
                    }
                    // Each position gets one combined value before the index moves on.
                    values[position] = combined;
                    try {
                        java.lang.Object[] args = {holder, holder};
                        java.lang.Object advance = ReflectionCache.cache.get(273460017);
                        if (advance == null) {
                            char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float complex = TypedValue.complexToFloat(0);
                            // complexToFloat(0) and MeasureSpec.getMode(0) are both 0, giving 719
                            // and 42, the same values the other two lookup sites for this key
                            // produce.
                            Class owner = (Class) ReflectionCache.loadClass(classKey,
                                    719 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                    View.MeasureSpec.getMode(0) + 42);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(zero, same, (byte) same, name);
                            advance = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.cache.put(273460017, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        // Success restarts the loop; reaching the code after the labelled block
                        // means a call failed and failure is set.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Unwraps the reflection wrapper so the outer catch receives the underlying error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Builds last + 1 bytes, where last = s * 3. The first byte is 101 - 4 * start, and each later
     * byte subtracts the next key byte from the one before. Example: with s = 0 and start = 0,
     * last is 0, so exactly one byte of value 101 is written and no key bytes are read.
     */
    private static void decodeBytes(short s, byte start, byte keyStart, java.lang.Object[] out) {
        byte[] keyBytes = lookupKeyBytes;
        int value = 101 - (start * 4);
        int last = s * 3;
        int keyIndex = (keyStart * 3) + 4;
        byte[] decoded = new byte[last + 1];
        int pos = 0;
        if (keyBytes == null) {
            value = -value + last;
            keyIndex++;
        }
        while (true) {
            decoded[pos] = (byte) value;
            if (pos != last) {
                value = value - keyBytes[keyIndex];
                keyIndex++;
                pos++;
            } else {
                // The two-argument String(byte[], int) constructor puts the second argument in the
                // high byte of each char; with 0, each char equals its byte's unsigned value.
                out[0] = new String(decoded, 0);
                return;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = sequenceB + 83;
        sequenceA = i % 128;
        if (i % 2 != 0) {
            // Injection runs before super.onCreate and before any fragment is created, so
            // pendingTag is set by the time showLoadingFragment reads it.
            InjectionHelper.injectActivity(this);
            super.onCreate(bundle);
            MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
            // The readiness check uses the shared MeasurementViewModel instance; when it returns
            // false, onCreate stops before the layout is set and no fragment is shown.
            boolean booleanValue = (Boolean) MeasurementViewModel.checkReady(new java.lang.Object[]{viewModel}, 870123989,
                    -870123973, java.lang.System.identityHashCode(viewModel));
            int crash = 78 / 0;
            if (!booleanValue) {
                return;
            }
        } else {
            InjectionHelper.injectActivity(this);
            super.onCreate(bundle);
            MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
            if (!(Boolean) MeasurementViewModel.checkReady(new java.lang.Object[]{viewModel}, 870123989, -870123973,
                    java.lang.System.identityHashCode(viewModel))) {
                return;
            }
        }
        // Layout must be set before initViews and before fragments are added to the container with
        // id 2131296776.
        setContentView(2131492898);
        initViews();
        // Assigned before showProfFragment, which reads this field.
        this.fragmentManager = fragmentManager();
        showProfFragment();
        int i2 = sequenceB + 121;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
    }

    private void showProfFragment() {
        try {
            // Adds the first fragment only when the container is empty, since a recreated activity
            // already has its fragments restored by the FragmentManager and adding again would
            // stack a duplicate.
            if ((FinalizeInstallationProfFragment) this.fragmentManager.findFragmentById(2131296776) == null) {
                int i = sequenceB + 117;
                sequenceA = i % 128;
                int i2 = i % 2;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278);
                FinalizeInstallationProfFragment profFragment = FinalizeInstallationProfFragment.newInstance();
                addFragment(this.fragmentManager, profFragment);
            }
            int i = sequenceA + 19;
            sequenceB = i % 128;
            if (i % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the reflection exceptions unchanged, without wrapping them or
            // adding throws clauses.
            throw sneakyThrow(thrown);
        }
    }

    public final void showLoadingFragment() {
        try {
            int i = sequenceB + 1;
            sequenceA = i % 128;
            int i2 = i % 2;
            KeyEvent.getMaxKeyCode();
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ExpandableListView.getPackedPositionForGroup(0);
            // Each call creates a fresh fragment, so any state from an earlier loading fragment is
            // not reused.
            FinalizeInstallationProfLoadingFragment loadingFragment = FinalizeInstallationProfLoadingFragment.newInstance();
            // pendingTag is handed to the new fragment before replaceFragment attaches it.
            FinalizeInstallationProfLoadingFragment.dispatch(new java.lang.Object[]{loadingFragment, this.pendingTag}, 2135981019, -2135981019, java.lang.System.identityHashCode(loadingFragment));
            replaceFragment(this.fragmentManager, loadingFragment);
            int i3 = sequenceA + 41;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void showReportFragment() {
        try {
            int i = sequenceB + 43;
            sequenceA = i % 128;
            int i2 = i % 2;
            android.os.Process.getElapsedCpuTime();
            View.MeasureSpec.getMode(0);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            FinalizeInstallationProfReportFragment reportFragment = FinalizeInstallationProfReportFragment.newInstance();
            // Replaces whatever fragment occupies the container, so the loading fragment is
            // dropped at this point.
            replaceFragment(this.fragmentManager, reportFragment);
            int i3 = sequenceB + 21;
            sequenceA = i3 % 128;
            if (i3 % 2 != 0) {
                int crash = 24 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void showErrorFragment(NavigationTarget2.Result errorState) {
        try {
            int i = sequenceA;
            sequenceB = (i + 27) % 128;
            int parity = (i + 27) % 2;
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            FinalizeInstallationProfErrorFragment errorFragment = FinalizeInstallationProfErrorFragment.newInstance();
            // The error type is set before replaceFragment, so the fragment already has it when it
            // is attached.
            errorFragment.setErrorType(errorState);
            replaceFragment(this.fragmentManager, errorFragment);
            int i2 = sequenceA;
            sequenceB = (i2 + 109) % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void onSkipButtonClick() {
        // Only args[0] is read by startHomeActivity; the three integers are passed along but not
        // read.
        startHomeActivity(new java.lang.Object[]{this}, -600314743, 600314743, java.lang.System.identityHashCode(this));
    }

    @Override
    public void onBackPressed() {
        // Back handling depends on which fragment is in the container right now: the loading and
        // report fragments get the event, and anything else falls through to navigateBack.
        if (fragmentManager().findFragmentById(2131296776) instanceof FinalizeInstallationProfLoadingFragment) {
            int i2 = sequenceB + 77;
            sequenceA = i2 % 128;
            BackPressHandler loadingHandler;
            if (i2 % 2 != 0) {
                loadingHandler = (FinalizeInstallationProfLoadingFragment) fragmentManager().findFragmentById(2131296776);
                int crash = 2 / 0;
                if (loadingHandler == null) {
                    return;
                }
            } else {
                loadingHandler = (FinalizeInstallationProfLoadingFragment) fragmentManager().findFragmentById(2131296776);
                if (loadingHandler == null) {
                    return;
                }
            }
            // The loading fragment takes over the back press, and navigateBack is not called on
            // this path.
            loadingHandler.handleBack();
            int i3 = sequenceA;
            sequenceB = (i3 + 71) % 128;
            int i4 = i3 % 2;
        } else if (fragmentManager().findFragmentById(2131296776) instanceof FinalizeInstallationProfReportFragment) {
            BackPressHandler reportHandler = (FinalizeInstallationProfReportFragment) fragmentManager().findFragmentById(2131296776);
            // When the lookup finds no report fragment, the back press is dropped and navigateBack
            // is not called.
            if (reportHandler != null) {
                int i5 = sequenceA;
                sequenceB = (i5 + 81) % 128;
                int i6 = i5 % 2;
                reportHandler.handleBack();
                return;
            }
        } else {
            navigateBack();
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so a checked throwable passes through methods
        // that do not declare it; the RuntimeException return type lets callers write throw
        // sneakyThrow(t) to end a method.
        throw (T) thrown;
    }

}
