package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.base_finder_wm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DialogFragment;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.about_activity.AboutActivityWM;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.reposition_device.RepositionDeviceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import o.CellStatusLocation;
import o.MeasurementViewModel;
import o.WNTDv4CalibrationFragment;
import support.MessageDialog;
import support.OptionsDialogFragment;

// The WM5G base station finder's options dialog (opened the way its presenter opens it), behind the start check:
// its rows are the on-target hint, About and the connection test (AccessPointFinderFragmentWM$5).
@RunWith(RobolectricTestRunner.class)
public class BaseStationFinderWMTest {

    private BaseStationFinderActivityWM chooseOption(int row) {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        MeasurementViewModel.getInstance().applyCalibrationMessage(new WNTDv4CalibrationFragment("a", "b", "c", "d", "e"));
        MeasurementViewModel.getInstance().setCell(new CellStatusLocation(60.1, 24.9, 1, null));
        BaseStationFinderActivityWM activity = Robolectric.buildActivity(BaseStationFinderActivityWM.class).create().get();
        AccessPointFinderFragmentWM finder = (AccessPointFinderFragmentWM) activity.getFragmentManager().getFragments().get(0);
        finder.showPermissionDialog(true, false);
        ShadowLooper.idleMainLooper();
        DialogFragment options = (DialogFragment) activity.getFragmentManager().findFragmentByTag(OptionsDialogFragment.class.getName());
        shadowOf(((AlertDialog) options.getDialog()).getListView()).performItemClick(row);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void theOptionsOpenAboutAndTheConnectionTest() {
        assertEquals(AboutActivityWM.class.getName(),
                shadowOf(chooseOption(0)).getNextStartedActivity().getComponent().getClassName());
        assertEquals(RepositionDeviceActivity.class.getName(),
                shadowOf(chooseOption(2)).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theOtherOptionShowsTheOnTargetHint() {
        assertNotNull(chooseOption(1).getFragmentManager().findFragmentByTag(MessageDialog.class.getName()));
    }
}
