/*
 * Shows nothing when the view model's isAllowed check fails. Otherwise it sets the layout and adds
 * a SystemStateFragment, and it serves all resources through ResourcesWrapper.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.system_state;

import android.content.res.Resources;
import android.os.Bundle;

import com.nokia.fwa.nokiawireless.R;

import core.InjectionHelper;
import o.MeasurementViewModel;
import support.BaseActivity;
import support.ResourcesWrapper;

// Hosts the 4G system state, which the 4G home's status button opens, as SystemStateActivityWM hosts the WM5G one.
public class SystemStateActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
        if (!(Boolean) MeasurementViewModel.isAllowed(new Object[]{viewModel}, 870123989, -870123973, System.identityHashCode(viewModel))) {
            return;
        }
        setContentView(R.layout.activity_system_state_wm);
        setupToolbar();
        // After recreation the fragment manager restores the earlier fragment, so a new one is
        // added only when none is found, keeping a single copy.
        if (fragmentManager().findFragmentById(R.id.listView_measurements_fragment) == null) {
            addFragment(fragmentManager(), new SystemStateFragment());
        }
    }

    @Override
    public Resources getResources() {
        // Every call goes through ResourcesWrapper.wrap, including those the framework and
        // setContentView make.
        return ResourcesWrapper.wrap(super.getResources());
    }
}
