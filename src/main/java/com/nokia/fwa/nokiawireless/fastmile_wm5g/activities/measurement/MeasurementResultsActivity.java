/*
 * Hosts the measurement-results screen in one fragment container and moves it between a countdown,
 * a retrieve, a results display, an antenna scan and several mmWave fragments. onCreate injects
 * dependencies and checks a gate through MeasurementViewModel.dispatch, returning early if the
 * gate is false. Otherwise it sets the layout, reads a boolean launch extra whose key decodeString
 * builds at run time, and shows the first fragment. The public show methods switch phases; all but
 * showInitialFragment use replaceFragment. showRetrieve and refreshHandler both go through
 * dispatchHandler, which picks a path from its int arguments, and static counters shared by all
 * instances change on most calls.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement;

import android.app.FragmentManager;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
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

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.antenna_scan_phase.MotorizedAntennaScanFragment;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.countdown_phase.CountdownFragment;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.display_results.common.DisplayMeasurementResultsFragment;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.display_results.mmWave.DisplayMmwMeasurementResultsFragment;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.common.RetrieveMeasurementResultsFragment;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.mmWave.RetrieveMmwMeasurementResultsFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import support.BaseActivity;
import o.CellStatusMonitor;
import o.MeasurementResultsPresenter;
import o.DynamicLoader;
import o.MeasurementViewModel;
import internal.MmwDisplay;
import support.ResourcesWrapper;
import core.InjectionHelper;
import o.SessionDatastoreImpl;

/**
 * The "Measurement Result Activity" is the main activity for the Measurements Result section.
 * It will track the state of the results process and display the retrieve fragment,
 * the countdown fragment, or the display fragment accordingly.
 */
public class MeasurementResultsActivity extends BaseActivity {
    /**
     * Assigned in onCreate only after the gate passes and before showInitialFragment runs. Every
     * show method and both static helpers read this field, from the instance they are given. If
     * they run before it is assigned, or after the gate ended onCreate early, they hand
     * replaceFragment a null manager.
     */
    private FragmentManager fragmentManager = null;

    /**
     * Flag read from the boolean extra of the launching intent.
     * The setExtraFlag and isExtraFlagSet methods clear and read it.
     */
    private boolean fromIntent = false;

    /**
     * The steps run in a fixed order: injection, super.onCreate, the gate, the layout and toolbar,
     * the intent extra, the manager field, then the first fragment. Each step only runs if the one
     * before it succeeded.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int entryStep = flowCounterA + 89;
            flowCounterB = entryStep % 128;
            int entryParity = entryStep % 2;
            // Injection comes before super.onCreate, so the injected members are already set while
            // the base class does its own creation work; keep this order when moving code.
            InjectionHelper.injectActivity(this);
            super.onCreate(bundle);
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            // If the gate returns false, onCreate stops after super.onCreate. The content view is
            // never set, fromIntent keeps its default false, fragmentManager stays null and no
            // fragment is added.
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                int exitStep = flowCounterB + 41;
                flowCounterA = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }

            // The layout is set before the toolbar is set up and before any fragment is added, so
            // both find the views they need in the content.
            setContentView(2131492898);
            setUpToolbar();

            // Read the flag from the launching intent; the extra's key is decoded at runtime.
            if (getIntent() != null) {
                Intent intent = getIntent();
                // The five arguments to decodeString are computed at run time. Each one reaches
                // the Application through ActivityThread.currentApplication by reflection, then
                // reads an app resource or the package name. The mask clears bits 8 to 14 of the
                // integer resource before the subtraction. Any reflective failure goes to the
                // catch at the end of onCreate.
                byte extraShort = (byte) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00)
                        - 150);
                int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277)
                        .substring(0, 41).codePointAt(40) - 1419585822;
                int baseVal = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                        .substring(0, 21).codePointAt(9) + 1047540634;
                int offsetShort = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00)
                        - 203;
                short delta = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 27);
                // A one-slot out-parameter that decodeString fills. decodeString catches all of
                // its own failures and writes a fallback value into the slot, so this call never
                // throws.
                Object[] extraKey = new Object[1];
                decodeString(extraShort, count, baseVal, offsetShort, delta, extraKey);
                // The decoded key is interned before the lookup. getBooleanExtra returns false
                // when the intent carries no extra under that key.
                fromIntent = intent.getBooleanExtra(((String) extraKey[0]).intern(), false);
            }

            // The field must be set before showInitialFragment, because that method reads
            // fragmentManager, not a local variable.
            fragmentManager = fragmentManager();
            showInitialFragment();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the exact Throwable unchanged. Checked reflection exceptions
            // therefore leave onCreate even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the countdown fragment or the retrieve fragment, unless that fragment is
     * already in the container.
     *
     * @throws ClassNotFoundException    If the application thread class cannot be found.
     * @throws IllegalAccessException    If access to the application lookup is restricted.
     * @throws NoSuchMethodException     If the application lookup method cannot be found.
     * @throws InvocationTargetException If the application lookup throws an exception.
     */
    private void showInitialFragment() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int zero = 2 % 2;
        // Navigate to the countdown fragment or to the retrieve fragment depending on current state.
        if (MeasurementViewModel.getInstance().getMessageHolder().setBase()) {
            // If no countdown fragment is shown yet then show it.
            int entryStep = flowCounterA + 85;
            flowCounterB = entryStep % 128;
            if (entryStep % 2 == 0) {
                CountdownFragment current = (CountdownFragment) fragmentManager.findFragmentById(R.id.activity_measurement_results_frament_container);
                int trap = 93 / 0;
                if (current != null) {
                    return;
                }
            } else if ((CountdownFragment) fragmentManager.findFragmentById(R.id.activity_measurement_results_frament_container) != null) {
                return;
            }
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            View.resolveSizeAndState(0, 0, 0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756277);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756277);
            TextUtils.indexOf("", '0', 0);
            ViewConfiguration.getWindowTouchSlop();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            // A fresh countdown fragment has its duration reset before it is added. addFragment is
            // used rather than replaceFragment because this point is reached only when the
            // container lookup returned null.
            CountdownFragment fragment = CountdownFragment.newInstance();
            fragment.resetDuration();
            addFragment(fragmentManager, fragment);
            int exitStep = flowCounterB + 125;
            flowCounterA = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 80 / 0;
            }
            // Returning here keeps the retrieve branch below from also running in the countdown
            // case.
            return;
        }
        // If no retrieve fragment is shown yet then show it.
        if ((RetrieveMeasurementResultsFragment) fragmentManager.findFragmentById(R.id.activity_measurement_results_frament_container) == null) {
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int secondTargetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            TextUtils.indexOf("", "");
            TextUtils.lastIndexOf("", '0', 0, 0);
            int thirdTargetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756277);
            // Reached only when the container is empty. The cast above throws on any other
            // fragment type, and an existing retrieve fragment skips this block.
            RetrieveMeasurementResultsFragment fragment = RetrieveMeasurementResultsFragment.newInstance();
            // The monitor gets the fragment and the application context, not this activity. It is
            // started before the fragment is added to the container.
            fragment.start(new CellStatusMonitor(fragment, getApplicationContext()));
            addFragment(fragmentManager, fragment);
        }
    }

    public final boolean isExtraFlagSet() {
        int zero = 2 % 2;
        int step = flowCounterB + 45;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the value read from the launch intent in onCreate, or the value setExtraFlag
        // last wrote.
        return fromIntent;
    }

    public final void setExtraFlag(boolean flag) {
        int zero = 2 % 2;
        int entryStep = flowCounterA + 67;
        int state = flowCounterB = entryStep % 128;
        int entryParity = entryStep % 2;
        fromIntent = false;
        int exitStep = state + 13;
        flowCounterA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the DisplayMeasurementResultsFragment for the given data.
     *
     * @param data The data object with cell status from the Radio Module.
     */
    public final void showResults(CellStatusData data) {
        try {
            int zero = 2 % 2;
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            int secondTargetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            TextUtils.lastIndexOf("", '0', 0, 0);
            SystemClock.elapsedRealtimeNanos();
            Color.green(0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756277);
            // Pass the data to the new fragment.
            DisplayMeasurementResultsFragment fragment = DisplayMeasurementResultsFragment.newInstance();
            // The presenter receives the fragment, the cell data and the application context
            // before the fragment enters the container. The activity keeps no reference to the
            // presenter.
            new MeasurementResultsPresenter(fragment, data, getApplicationContext());
            // Unlike showInitialFragment, this does no type check and swaps out whatever the
            // container currently holds.
            replaceFragment(fragmentManager, fragment);
            int exitStep = flowCounterA + 57;
            flowCounterB = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 30 / 0;
            }
        } catch (Throwable thrown) {
            // Reflection failures from the resource reads above are rethrown unchanged, the same
            // way as in onCreate.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the motorized antenna scan fragment.
     */
    public final void showAntennaScan() {
        try {
            int zero = 2 % 2;
            int entryStep = flowCounterA + 115;
            flowCounterB = entryStep % 128;
            int entryParity = entryStep % 2;
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int secondTargetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756277);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756277);
            TextUtils.lastIndexOf("", '0', 0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            int thirdTargetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // The fragment comes from the static factory getObbDir on MotorizedAntennaScanFragment
            // and replaces the current content.
            MotorizedAntennaScanFragment fragment = MotorizedAntennaScanFragment.getObbDir();
            replaceFragment(fragmentManager, fragment);
            int exitStep = flowCounterB + 77;
            flowCounterA = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the DisplayMmwResults fragment.
     *
     * @param flagged Selects which mode the mmWave results fragment is given.
     */
    public final void showMmwResults(boolean flagged) {
        try {
            int zero = 2 % 2;
            int entryStep = flowCounterA + 5;
            flowCounterB = entryStep % 128;
            int entryParity = entryStep % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ImageFormat.getBitsPerPixel(0);
            ViewConfiguration.getMinimumFlingVelocity();
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            TextUtils.getTrimmedLength("");
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            DisplayMmwMeasurementResultsFragment fragment = DisplayMmwMeasurementResultsFragment.newInstance();
            // false selects UNFLAGGED and true selects FLAGGED. The mode is set before
            // replaceFragment, so the fragment has it when it is attached. No cell data is passed
            // on this path, unlike showMmwDisplay.
            if (!flagged) {
                fragment.setMode(MmwDisplay.Mode.UNFLAGGED);
            } else {
                fragment.setMode(MmwDisplay.Mode.FLAGGED);
                int innerStep = flowCounterB + 45;
                flowCounterA = innerStep % 128;
                int innerParity = innerStep % 2;
            }
            replaceFragment(fragmentManager, fragment);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the RetrieveMmwMeasurementResultsFragment.
     */
    public final void showMmwRetrieve() {
        try {
            int zero = 2 % 2;
            int entryStep = flowCounterB + 21;
            flowCounterA = entryStep % 128;
            int entryParity = entryStep % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            TypedValue.complexToFloat(0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            // The fragment comes from RetrieveMmwMeasurementResultsFragment.dispatch, called with
            // no arguments, two fixed ints and the low 32 bits of the current time. The result is
            // cast, so anything other than that fragment type throws ClassCastException here.
            RetrieveMmwMeasurementResultsFragment retrieveMmwMeasurementResultsFragment = (RetrieveMmwMeasurementResultsFragment) RetrieveMmwMeasurementResultsFragment.dispatch(new Object[0],
                    -437789794, 437789794, (int) System.currentTimeMillis());
            replaceFragment(fragmentManager, retrieveMmwMeasurementResultsFragment);
            int exitStep = flowCounterA + 55;
            flowCounterB = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a DisplayMmwMeasurementResultsFragment for the given data.
     *
     * @param data The data object with cell status from the Radio Module.
     */
    public final void showMmwDisplay(CellStatusData data) {
        try {
            int zero = 2 % 2;
            int entryStep = flowCounterB + 49;
            flowCounterA = entryStep % 128;
            int entryParity = entryStep % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            android.os.Process.getThreadPriority(0);
            KeyEvent.getDeadChar(0, 0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756277);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            DisplayMmwMeasurementResultsFragment fragment = DisplayMmwMeasurementResultsFragment.newInstance();
            // WITH_DATA is set first, and the data is passed afterwards through dispatch with the
            // fragment and data as arguments. Both happen before the fragment replaces the current
            // content.
            fragment.setMode(MmwDisplay.Mode.WITH_DATA);
            DisplayMmwMeasurementResultsFragment.dispatch(new Object[]{fragment, data}, 964395798,
                    -964395797, System.identityHashCode(fragment));
            replaceFragment(fragmentManager, fragment);
            int exitStep = flowCounterB + 13;
            flowCounterA = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * When the DisplayMmwResults fragment is shown, the back press is passed to it;
     * otherwise the default back navigation runs.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        // The check uses instanceof, so an empty container takes the else branch and runs the
        // default back navigation. When the mmWave display fragment is showing, it handles the
        // back press and navigateBack is not called.
        if (!!(fragmentManager().findFragmentById(R.id.activity_measurement_results_frament_container) instanceof DisplayMmwMeasurementResultsFragment)) {
            int entryStep = flowCounterA + 75;
            flowCounterB = entryStep % 128;
            DisplayMmwMeasurementResultsFragment handler;
            if (entryStep % 2 == 0) {
                handler = (DisplayMmwMeasurementResultsFragment) fragmentManager()
                        .findFragmentById(R.id.activity_measurement_results_frament_container);
                int trap = 1 / 0;
                if (handler != null) {
                    handler.onBackPressed();
                    return;
                }
            } else {
                handler = (DisplayMmwMeasurementResultsFragment) fragmentManager()
                        .findFragmentById(R.id.activity_measurement_results_frament_container);
                if (handler != null) {
                    handler.onBackPressed();
                    return;
                }
            }
        } else {
            // navigateBack comes from BaseActivity. It is reached only when the container holds no
            // mmWave display fragment.
            navigateBack();
        }
        int exitStep = flowCounterB + 21;
        flowCounterA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs the default back navigation.
     */
    public final void refreshState() {
        int zero = 2 % 2;
        int entryStep = flowCounterB + 117;
        flowCounterA = entryStep % 128;
        int entryParity = entryStep % 2;
        // Runs the same default back navigation that onBackPressed uses when no mmWave display
        // fragment is showing.
        navigateBack();
        if (entryParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = flowCounterA + 77;
        flowCounterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * keySeed, iconSeed, keyInt and encodedBytes are inputs read by decodeString. initStatics sets
     * them from the static initializer, before any instance exists.
     */
    private static byte[] encodedBytes;
    private static int keySeed;
    private static int iconSeed;
    private static int keyInt;
    private static short[] shortTable;
    private static int[] emptyIntTable;
    private static final byte[] emptyByteTable = {};
    /**
     * decodeString derives a method-name length from this as maskBits & 5. With 59 that is 1
     * (binary 111011 & 101 = 001), and the offset passed to buildMethodName is then 0.
     */
    private static final int maskBits = 59;
    /**
     * stateIndexA and stateIndexB are static step counters that decodeString rewrites on each
     * pass. Each update adds a constant and keeps the result modulo 128, so the values depend on
     * every earlier call in the process.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * flowCounterA and flowCounterB are static counters shared by all instances. Most methods
     * update them the same way, adding a constant and keeping the result modulo 128, so their
     * values depend on the order of all earlier calls.
     */
    private static int flowCounterA = 0;
    private static int flowCounterB = 1;

    static {
        // initStatics must run first, because decodeString reads the fields it sets the first time
        // onCreate runs.
        initStatics();
        AudioTrack.getMaxVolume();
        android.os.Process.getElapsedCpuTime();
        ExpandableListView.getPackedPositionForGroup(0);
        ViewConfiguration.getDoubleTapTimeout();
        Color.argb(0, 0, 0, 0);
        ViewConfiguration.getScrollBarSize();
        Color.rgb(0, 0, 0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        ViewConfiguration.getTapTimeout();
        ViewConfiguration.getKeyRepeatTimeout();
        KeyEvent.normalizeMetaState(0);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ViewConfiguration.getFadingEdgeLength();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Color.rgb(0, 0, 0);
        TextUtils.getTrimmedLength("");
        Color.rgb(0, 0, 0);
        Color.alpha(0);
        PointF.length(0.0F, 0.0F);
        ViewConfiguration.getPressedStateDuration();
        ViewConfiguration.getEdgeSlop();
        int step = flowCounterA + 69;
        flowCounterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Shows the countdown fragment when the selector expression over a, b and c equals 1,
     * otherwise the retrieve fragment.
     */
    public static Object dispatchHandler(Object[] args, int a, int b, int c) {
        // The selector always equals a + b modulo 2^32, and c has no effect. Checked bit by bit:
        // 2((b&c)|a) − ((~a&b&c)|(a&~b)|(a&~c)) + (b&~c) equals a + b for all eight bit
        // combinations. For example, a = 1, b = 0 gives 226 − 112 − 113 = 1, which takes the
        // countdown path. A sum of 0 takes the retrieve path.
        int notB = ~b;
        int mixed = ~c | notB;
        int notA = ~a;
        return a * -112 + b * -112 + (~mixed | a) * 226 + (~(a | mixed) | (~(b | notA) | ~(notA | c))) * -113
                + ~(notB | c) * 113 != 1 ? showRetrieveFragment(args) : startCountdown(args);
    }

    private static Object showRetrieveFragment(Object[] args) {
        try {
            // args[0] must be a MeasurementResultsActivity, or the cast throws ClassCastException
            // before any fragment work starts.
            MeasurementResultsActivity instance = (MeasurementResultsActivity) args[0];
            int zero = 2 % 2;
            ViewConfiguration.getScrollBarFadeDuration();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756277);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            MotionEvent.axisFromString("");
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            ViewConfiguration.getLongPressTimeout();
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ViewConfiguration.getMaximumDrawingCacheSize();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            RetrieveMeasurementResultsFragment fragment = RetrieveMeasurementResultsFragment.newInstance();
            fragment.start(new CellStatusMonitor(fragment, instance.getApplicationContext()));
            // This path uses replaceFragment, not the add used in showInitialFragment, so it swaps
            // out whatever is showing without checking the type. It reads the fragmentManager
            // field of the passed instance.
            replaceFragment(instance.fragmentManager, fragment);
            int exitStep = flowCounterB + 85;
            flowCounterA = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 14 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object startCountdown(Object[] args) {
        try {
            // As in showRetrieveFragment, the target activity comes from args[0], so this static
            // method works on whichever instance the caller passed.
            MeasurementResultsActivity instance = (MeasurementResultsActivity) args[0];
            int zero = 2 % 2;
            int entryStep = flowCounterB + 37;
            flowCounterA = entryStep % 128;
            int entryParity = entryStep % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756277);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756277);
            AudioTrack.getMinVolume();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            CountdownFragment fragment = CountdownFragment.newInstance();
            fragment.resetDuration();
            // A new countdown fragment with a reset duration replaces the current content, even if
            // a countdown fragment is already showing.
            replaceFragment(instance.fragmentManager, fragment);
            int exitStep = flowCounterB + 13;
            flowCounterA = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from the static tables and the five arguments, and writes it to result[0].
     * The work is done by three static methods that are found by reflection and kept in
     * DynamicLoader.methodCache. Every failure ends in the outer catch, so this method never
     * throws.
     */
    private static void decodeString(byte extraShort, int count, int baseVal, int offsetShort, short delta, Object[] result) {
        try {
            int zero = 2 % 2;
            SessionDatastoreImpl recordContainer = new SessionDatastoreImpl();
            StringBuilder sb = new StringBuilder();
            // keySeed is read once here for the first lookup. Later steps read the field again
            // directly.
            int initialSeed = keySeed;
            Throwable failure;
            invocation: {
                int keyIndex;
                try {
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = initialSeed;
                    lookupArgs[0] = offsetShort;
                    // This cache key is shared with the lookup further down, so a Method cached by
                    // either lookup serves both. On a miss, the class is loaded through
                    // DynamicLoader.loadClass and the method name comes from buildMethodName.
                    Object cached = DynamicLoader.methodCache.get(1960329950);
                    if (cached == null) {
                        Class loaded = (Class) DynamicLoader.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                1555 - (android.os.Process.myPid() >> 22),
                                3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte nameLength = (byte) (maskBits & 5);
                        byte nameOffset = (byte) (nameLength - 1);
                        Object[] name = new Object[1];
                        buildMethodName(nameLength, nameOffset, (byte) nameOffset, name);
                        // The method takes two int parameters. Its arguments are offsetShort and
                        // the seed, in that order.
                        cached = loaded.getMethod((String) name[0], int.class, int.class);
                        DynamicLoader.methodCache.put(1960329950, cached);
                    }
                    // Invoking with a null receiver requires the method to be static. The result
                    // is unboxed from Integer, so a null or non-Integer return fails here and goes
                    // to the catch.
                    keyIndex = (Integer) ((Method) cached).invoke(null, lookupArgs);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                boolean usesShortEncoding;
                // A result of exactly -1 selects the table path, which recomputes keyIndex below.
                // Any other value is used directly as the character count.
                if (keyIndex == -1) {
                    int step = stateIndexA + 89;
                    stateIndexB = step % 128;
                    int parity = step % 2;
                    usesShortEncoding = true;
                } else {
                    usesShortEncoding = false;
                }
                if (usesShortEncoding) {
                    int step = stateIndexA + 43;
                    stateIndexB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // Each byte of encodedBytes goes through a second cached static method into a
                    // new array, so the static array itself is not overwritten. Those mapped bytes
                    // are used only for the null check that follows.
                    byte[] effectivePrimary = encodedBytes;
                    if (effectivePrimary != null) {
                        int length = effectivePrimary.length;
                        byte[] decoded = new byte[length];
                        for (int idx = 0; idx < length; idx++) {
                            int loopStep = stateIndexA + 103;
                            stateIndexB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte raw = effectivePrimary[idx];
                            byte mapped;
                            try {
                                Object[] lookupArgs = {(int) raw};
                                Object cached = DynamicLoader.methodCache.get(-990255649);
                                if (cached == null) {
                                    cached = ((Class) DynamicLoader.loadClass((char) (64795
                                            - KeyEvent.getDeadChar(0, 0)), 149 - View.MeasureSpec.getMode(0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 19)).getMethod("", int.class);
                                    DynamicLoader.methodCache.put(-990255649, cached);
                                }
                                mapped = (Byte) ((Method) cached).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invocation;
                            }
                            decoded[idx] = mapped;
                        }
                        effectivePrimary = decoded;
                    }
                    if (effectivePrimary != null) {
                        int innerStep = stateIndexB + 123;
                        stateIndexA = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // Unlike the mapped copy above, this reads encodedBytes directly at the
                        // index the shared helper returns for count and iconSeed.
                        byte[] effectiveAlt = encodedBytes;
                        int iconSeedValue = iconSeed;
                        int altIndex;
                        try {
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = iconSeedValue;
                            lookupArgs[0] = count;
                            Object cached = DynamicLoader.methodCache.get(1960329950);
                            if (cached == null) {
                                Class loaded = (Class) DynamicLoader.loadClass((char) (KeyEvent.getMaxKeyCode()
                                        >> 16), 1555 - View.MeasureSpec.getSize(0), TextUtils.getCapsMode("", 0, 0) + 3);
                                byte nameLength = (byte) (maskBits & 5);
                                byte nameOffset = (byte) (nameLength - 1);
                                Object[] name = new Object[1];
                                buildMethodName(nameLength, nameOffset, (byte) nameOffset, name);
                                cached = loaded.getMethod((String) name[0], int.class, int.class);
                                DynamicLoader.methodCache.put(1960329950, cached);
                            }
                            altIndex = (Integer) ((Method) cached).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                        // The long XORs are cast to int, keeping the low 32 bits, then to byte,
                        // keeping the low 8. The final byte cast limits keyIndex to -128 through
                        // 127, so at most 127 characters can come out.
                        keyIndex = (byte) ((byte) (int) (effectiveAlt[altIndex] ^ 0xc83e3e854ee36497L)
                                + (int) (keySeed ^ 0xc83e3e854ee36497L));
                    } else {
                        // When encodedBytes is null, the count comes from shortTable instead. The
                        // index is offset by iconSeed XOR the constant, and the sum is cut to 16
                        // signed bits.
                        keyIndex = (short) ((short) (int) (shortTable[count
                                + (int) (iconSeed ^ 0xc83e3e854ee36497L)]
                                ^ 0xc83e3e854ee36497L) + (int) (keySeed ^ 0xc83e3e854ee36497L));
                    }
                }
                // A keyIndex of zero or less skips all building, and no characters are appended to
                // sb.
                if (keyIndex > 0) {
                    // This sets the first read position. The table path adds 1 to count + keyIndex
                    // − 2 + (iconSeed XOR the constant). From here the loop reads the tables at
                    // lower and lower positions.
                    recordContainer.startPreview = count + keyIndex - 2
                            + (int) (iconSeed ^ 0xc83e3e854ee36497L) + (usesShortEncoding ? 1 : 0);
                    int keyValue = keyInt;
                    Object out;
                    try {
                        // The third helper receives the record container, baseVal, keyInt and the
                        // builder, and returns a StringBuilder. The container's current character
                        // is then appended to that return value as the first character.
                        Object[] lookupArgs = new Object[4];
                        lookupArgs[3] = sb;
                        lookupArgs[2] = keyValue;
                        lookupArgs[1] = baseVal;
                        lookupArgs[0] = recordContainer;
                        Object cached = DynamicLoader.methodCache.get(-1666571059);
                        if (cached == null) {
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class loaded = (Class) DynamicLoader.loadClass((char) (zeroLength > 0.0F ? 1
                                    : zeroLength == 0.0F ? 0 : -1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 639,
                                    -16777180 - Color.rgb(0, 0, 0));
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            Object[] name = new Object[1];
                            buildMethodName(nameLength, nameOffset, (byte) nameOffset, name);
                            cached = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DynamicLoader.methodCache.put(-1666571059, cached);
                        }
                        out = ((Method) cached).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    ((StringBuilder) out).append(recordContainer.dispatchDisplayHint);
                    // ResultCallback keeps the previous character, so each character in the loop
                    // is built from the one before it.
                    recordContainer.ResultCallback = recordContainer.dispatchDisplayHint;
                    byte[] innerAlt = encodedBytes;
                    if (innerAlt != null) {
                        int step = stateIndexA + 9;
                        stateIndexB = step % 128;
                        int length;
                        byte[] rebuilt;
                        if (step % 2 == 0) {
                            length = innerAlt.length;
                            rebuilt = new byte[length];
                        } else {
                            length = innerAlt.length;
                            rebuilt = new byte[length];
                        }
                        for (int ri = 0; ri < length; ri++) {
                            int loopStep = stateIndexB + 5;
                            stateIndexA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // Each byte is XORed with the low 8 bits of the constant into a new
                            // array. Only whether this array is null matters below, because the
                            // loop reads encodedBytes again.
                            rebuilt[ri] = (byte) (int) (innerAlt[ri] ^ 0xc83e3e854ee36497L);
                        }
                        innerAlt = rebuilt;
                    }
                    boolean hasInnerAlt = innerAlt != null;
                    recordContainer.cancel = 1;
                    // The counter starts at 1, so the loop adds keyIndex − 1 characters. For
                    // example, keyIndex 5 runs with cancel at 1, 2, 3 and 4, giving four
                    // characters after the one appended before the loop.
                    while (recordContainer.cancel < keyIndex) {
                        if (hasInnerAlt) {
                            int step = stateIndexA + 5;
                            stateIndexB = step % 128;
                            int next;
                            if (step % 2 == 0) {
                                byte[] source = encodedBytes;
                                int position = recordContainer.startPreview;
                                recordContainer.startPreview = position >> 1;
                                byte current = (byte) (int) (source[position] / -4017705075292805993L);
                                next = recordContainer.ResultCallback * ((byte) (current >>> delta) ^ extraShort);
                            } else {
                                // The position is read, then decremented. The next character is
                                // the previous one plus ((byte)(b + delta) XOR extraShort), and
                                // the sum is cut to 16 bits when cast to char.
                                byte current = (byte) (int) (encodedBytes[recordContainer.startPreview--]
                                        ^ 0xc83e3e854ee36497L);
                                next = recordContainer.ResultCallback + ((byte) (current + delta) ^ extraShort);
                            }
                            recordContainer.dispatchDisplayHint = (char) next;
                        } else {
                            // This is the same step over shortTable. Each entry keeps 16 bits
                            // after the XOR and is combined with delta and extraShort before being
                            // added to the previous character.
                            short current = (short) (int) (shortTable[recordContainer.startPreview--] ^ 0xc83e3e854ee36497L);
                            recordContainer.dispatchDisplayHint = (char) (recordContainer.ResultCallback + ((short) (current + delta) ^ extraShort));
                        }
                        // The builder passed to the third helper receives each new character, and
                        // it also becomes the previous character for the next step.
                        sb.append(recordContainer.dispatchDisplayHint);
                        recordContainer.ResultCallback = recordContainer.dispatchDisplayHint;
                        recordContainer.cancel++;
                    }
                }
                // result[0] is written only on this normal exit. Every failure path writes it in
                // the outer catch instead.
                result[0] = sb.toString();
                return;
            }
            // Reached only through break invocation. If the reflective failure has a cause, that
            // cause is rethrown in its place, and either way the outer catch takes it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int entryStep = flowCounterB + 115;
        flowCounterA = entryStep % 128;
        int entryParity = entryStep % 2;
        // Each call passes the base resources through ResourcesWrapper.wrap. The resource reads in
        // onCreate go through the Application's context instead, so they do not use this override.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int exitStep = flowCounterA + 107;
        flowCounterB = exitStep % 128;
        int exitParity = exitStep % 2;
        return resources;
    }

    public final void showRetrieve() {
        // The arguments sum to −847844070 + 847844070 = 0, so dispatchHandler takes the retrieve
        // path whatever the identity hash is.
        dispatchHandler(new Object[]{this}, -847844070, 847844070, System.identityHashCode(this));
    }

    public final void refreshHandler() {
        // The arguments sum to 95301819 − 95301818 = 1, so dispatchHandler takes the countdown
        // path.
        dispatchHandler(new Object[]{this}, 95301819, -95301818, System.identityHashCode(this));
    }

    private static void buildMethodName(int length, byte init, byte offset, Object[] result) {
        // The output size is 1 − 3·offset, the first byte is 122 − 54·length, and each later byte
        // adds arr[start]. Both calls shown pass offset 0, so size is 1 and the loop returns after
        // one byte, before it reads arr.
        int size = 1 - offset * 3;
        int value = 122 - length * 54;
        byte[] arr = emptyByteTable;
        int start = 3 - init * 2;
        byte[] b = new byte[size];
        int ii;
        if (arr == null) {
            value += size;
            ii = 0;
        } else {
            ii = 0;
        }
        while (true) {
            start++;
            int next = ii + 1;
            b[ii] = (byte) value;
            if (next == size) {
                // String(byte[], int hibyte) builds each char with high byte 0 and the byte as its
                // low 8 bits, so no charset is involved.
                result[0] = new String(b, 0);
                return;
            }
            value += arr[start];
            ii = next;
        }
    }

    static void initStatics() {
        // This runs from the static initializer. Calling it again would reset the seeds and tables
        // that decodeString reads.
        keySeed = 1323525283;
        iconSeed = 444485030;
        keyInt = -1888704292;
        encodedBytes = new byte[]{};
        emptyIntTable = new int[]{};
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unwrapped and the compiler
        // does not check it. Callers write throw sneakyThrow(x) so the compiler sees their code
        // path end, but this method itself never returns.
        throw (T) thrown;
    }

    // The screen's fragments go where it looks them up, not in the first frame of the layout it shares.
    @Override
    protected int fragmentContainerId() {
        // The lookups in this class name this id directly rather than calling this method, so this
        // override and those lookups must change together.
        return R.id.activity_measurement_results_frament_container;
    }
}
