/*
 * An activity that hosts ConnectToWmDeviceFragment. The parity of branchSeed + 121 decides the
 * path onCreate takes. On the even path it injects dependencies, runs the base setup, checks the
 * MeasurementViewModel gate, inflates the layout and toolbar, and adds the fragment only when the
 * container is empty. The fragment gets the view model's startup flag as it was before the flag is
 * set to true. updateToolbar clears the title and icon and sets the back button from a counter's
 * parity before it applies the style.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.connect_to_wm_device;

import android.content.res.Resources;
import android.os.Bundle;

import core.InjectionHelper;
import support.BaseActivity;
import o.MeasurementViewModel;
import support.ResourcesWrapper;

public class ConnectToWmDeviceActivity extends BaseActivity {
    /**
     * Both counters are stored modulo 128, so their values stay between 0 and 127.
     */
    private static int branchState;
    /**
     * initKeys sets this to an empty array.
     */
    private static char[] keyChars;
    private static int branchSeed;

    static {
        branchSeed = 1;
        initKeys();
        // Branch counters: only the remainders steer control flow
        int next = branchState + 95;
        branchSeed = next % 128;
        // branchState is still 0 here, so next is 95, which is odd; branchSeed becomes 95 and this
        // branch is not taken during class initialization.
        if (next % 2 == 0) {
            throw null;
        }
    }

    public ConnectToWmDeviceActivity() {
    }

    static void initKeys() {
        keyChars = new char[]{};
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unusedRemainder = 2 % 2;
        int next = branchSeed + 121;
        branchState = next % 128;
        // With branchSeed at 95 from class initialization, next is 216, which is even, so this
        // first path runs and branchState becomes 88.
        if (next % 2 == 0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel gate = MeasurementViewModel.getInstance();
            if (!(Boolean) MeasurementViewModel.isEnabled(new Object[]{gate}, 870123989, -870123973,
                    System.identityHashCode(gate))) {
                return;
            }

            setContentView(2131492898);
            setupToolbar();
            ConnectToWmDeviceFragment fragment = (ConnectToWmDeviceFragment) fragmentManager().findFragmentById(2131296776);
            // A null result means no fragment was restored into the container, so one is created
            // here; a restored fragment is kept as it is.
            if (fragment == null) {
                int step = branchSeed + 3;
                branchState = step % 128;
                int stepParity = step % 2;
                // The flag is read before setStartupFlag(true), so the first fragment created gets
                // the earlier value and later ones get true.
                fragment = ConnectToWmDeviceFragment.newInstance(MeasurementViewModel.getInstance().getStartupFlag());
                MeasurementViewModel.getInstance().setStartupFlag(true);
                showFragment(fragmentManager(), fragment);
            }

            int after = branchState + 91;
            branchSeed = after % 128;
            int afterParity = after % 2;
        } else {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel gate = MeasurementViewModel.getInstance();
            ((Boolean) MeasurementViewModel.isEnabled(new Object[]{gate}, 870123989, -870123973,
                    System.identityHashCode(gate))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }

    }

    @Override
    public Resources getResources() {
        int unusedRemainder = 2 % 2;
        // For example, a branchState of 88 gives next 161, so branchSeed becomes 33.
        int next = branchState + 73;
        branchSeed = next % 128;
        int parity = next % 2;
        Resources resources = super.getResources();
        if (parity == 0) {
            ResourcesWrapper.wrap(resources);
            ((Object) null).hashCode();
            throw null;
        }

        return ResourcesWrapper.wrap(resources);
    }

    @Override
    public final void updateToolbar() {
        int unusedRemainder = 2 % 2;
        int next = branchState + 3;
        branchSeed = next % 128;
        // The parity decides only the back button: an even value disables it and an odd value
        // enables it. For example, a branchState of 98 gives 101, which is odd, so back is
        // enabled.
        if (next % 2 == 0) {
            clearToolbarTitle();
            clearToolbarIcon();
            setToolbarBackEnabled(false);
        } else {
            clearToolbarTitle();
            clearToolbarIcon();
            setToolbarBackEnabled(true);
        }

        // The style is applied after the title, icon and back state are set, and the base
        // updateToolbar runs last.
        applyToolbarStyle();
        super.updateToolbar();
    }
}
