/*
 * An activity that hosts the Bluetooth LE connection fragment. onCreate injects dependencies, runs
 * the base setup, and then asks the MeasurementViewModel gate whether to go on; if the gate
 * answers false, the method returns before any layout is set. Otherwise it inflates the layout,
 * sets up the toolbar and views, and adds a new BleConnectionFragment only when the container
 * holds none. onCreate and getResources both update the static counters branchSeed and
 * branchState, and getResources returns the base Resources wrapped by ResourcesWrapper.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.connect_to_wm_device;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.nokia.fwa.nokiawireless.common.fragments.bluetooth_le_connection.BleConnectionFragment;

import core.InjectionHelper;
import support.BaseActivity;
import o.MeasurementViewModel;
import support.ResourcesWrapper;

public class BleConnectionActivity extends BaseActivity {

    /**
     * Set once by initKeys during class initialization.
     */
    private static char keyChar;
    private static int branchSeed;
    private static long keySeed;
    private static int keyOffset;
    /**
     * Every update stores a value modulo 128, so branchState and branchSeed stay in the range 0 to
     * 127 after they are first assigned.
     */
    private static int branchState;

    static {
        branchState = 1;
        initKeys();
        ViewConfiguration.getTouchSlop();
        KeyEvent.getDeadChar(0, 0);
        // Branch counters: only the remainders steer control flow
        int next = branchSeed + 5;
        // branchSeed still has its default value of 0 here, so next is 5 and branchState becomes
        // 5.
        branchState = next % 128;
        int parity = next % 2;
    }

    public BleConnectionActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unusedRemainder = 2 % 2;
            done: {
                failed: {
                    try {
                        // Injection runs before super.onCreate, so the members it fills are
                        // already set when the base class setup runs.
                        InjectionHelper.injectActivity(this);
                        super.onCreate(savedInstanceState);
                        MeasurementViewModel gate = MeasurementViewModel.getInstance();
                        // The result is cast to Boolean; on false the method returns after
                        // super.onCreate with no content view and no fragment.
                        if (!(Boolean) MeasurementViewModel.isEnabled(new Object[]{gate}, 870123989, -870123973,
                                System.identityHashCode(gate))) {
                            return;
                        }

                        // The container is looked up by id inside this layout, so setContentView
                        // must run before findFragmentById.
                        setContentView(2131492898);
                        setupToolbar();
                        initViews();
                        BleConnectionFragment existing = (BleConnectionFragment) fragmentManager().findFragmentById(2131296776);
                        // A fragment already in the container, such as one the fragment manager
                        // restored from savedInstanceState, makes break done skip creating a
                        // second one.
                        if (existing != null) {
                            break done;
                        }
                    } catch (Exception ignored) {
                        // Any Exception from injection, setup or the gate check skips fragment
                        // creation and continues after the failed label.
                        break failed;
                    }

                    int step = branchSeed + 33;
                    branchState = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Reflective lookups through the application context; the results are not used
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(2131756277);
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(2131756277);
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                        int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;

                        BleConnectionFragment fragment = BleConnectionFragment.newInstance();
                        // The return skips the counter update at the end of the method.
                        showFragment(fragmentManager(), fragment);
                        return;
                    } catch (Exception ignored) {
                    }
                }

                // Reached only after the setup block threw an Exception; an exception raised by
                // these reflective calls goes to the outer catch.
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                Color.alpha(0);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext();
                int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            }

            int after = branchSeed + 29;
            branchState = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls are rethrown unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Resources getResources() {
        int unusedRemainder = 2 % 2;
        // For example, a branchState of 5 gives next 90, so branchSeed becomes 90.
        int next = branchState + 85;
        branchSeed = next % 128;
        int parity = next % 2;
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int after = branchSeed + 43;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resources;
    }

    /**
     * Called only from the static initializer, before the counters are updated there.
     */
    static void initKeys() {
        keyChar = '\uefa5';
        keySeed = 440530963481316195L;
        keyOffset = -958575773;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // It never returns normally; the RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler treats the call as ending the path.
        throw (T) thrown;
    }
}
