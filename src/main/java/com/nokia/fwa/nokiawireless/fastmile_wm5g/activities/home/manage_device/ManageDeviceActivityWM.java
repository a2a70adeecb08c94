/*
 * Hosts the device management screen. It runs injection and the base setup, then asks the shared
 * MeasurementViewModel for a flag, and only when that flag is true does it inflate the layout and
 * place a ManageDeviceFragmentWM in the content frame if none is there yet. The static counters
 * lowerSequence and rangeIndex are stepped and reduced modulo 128 on calls, and getResources
 * returns the base resources passed through ResourcesWrapper.wrap.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.manage_device;

import android.content.res.Resources;
import android.os.Bundle;

import com.nokia.fwa.nokiawireless.R;

import core.InjectionHelper;
import support.BaseActivity;
import o.MeasurementViewModel;
import support.ResourcesWrapper;

public class ManageDeviceActivityWM extends BaseActivity {
    private static int lowerSequence;
    private static char[] emptyChars;
    private static int rangeIndex;

    static {
        // Runs once when the class loads: lowerSequence still holds its default 0, so next is 83
        // and rangeIndex ends as 83 % 128 = 83.
        rangeIndex = 1;
        initEmptyChars();
        int next = lowerSequence + 83;
        rangeIndex = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int next = lowerSequence + 51;
        rangeIndex = next % 128;
        int parity = next % 2;
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        MeasurementViewModel measurementViewModel = MeasurementViewModel.getInstance();
        // When dispatch on the view model returns false the method leaves before setContentView,
        // so the screen gets neither a layout nor a fragment.
        if (!((Boolean) MeasurementViewModel.dispatch(new Object[]{measurementViewModel}, 870123989, -870123973, System.identityHashCode(measurementViewModel))).booleanValue()) {
            return;
        }
        setContentView(R.layout.activity_manage_device_wm);
        initViews();
        // The fragment is created only when the content frame holds none, so a fragment already
        // attached there, such as one restored with the activity, is not added a second time.
        if (((ManageDeviceFragmentWM) fragmentManager().findFragmentById(R.id.fragment_content_frame)) == null) {
            int branch = lowerSequence + 17;
            rangeIndex = branch % 128;
            if (branch % 2 == 0) {
                ManageDeviceFragmentWM newIntance = ManageDeviceFragmentWM.newInstance();
                showFragment(fragmentManager(), newIntance);
                int crash = 98 / 0;
            } else {
                ManageDeviceFragmentWM newIntance2 = ManageDeviceFragmentWM.newInstance();
                showFragment(fragmentManager(), newIntance2);
            }
            int after = rangeIndex + 53;
            lowerSequence = after % 128;
            int afterParity = after % 2;
        }
    }

    static void initEmptyChars() {
        emptyChars = new char[0];
    }

    @Override
    public Resources getResources() {
        int unused = 2 % 2;
        int next = lowerSequence + 23;
        rangeIndex = next % 128;
        int parity = next % 2;
        Resources resources = super.getResources();
        if (parity == 0) {
            ResourcesWrapper.wrap(resources);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return ResourcesWrapper.wrap(resources);
    }
}
