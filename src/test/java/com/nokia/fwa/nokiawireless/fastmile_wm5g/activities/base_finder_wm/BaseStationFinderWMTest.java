/*
 * Drives the options dialog of the WM5G base station finder and the finder's restoration after
 * recreation. open() fills the shared MeasurementViewModel singleton with the started state, a
 * typed-in device and a cell location, creates the activity without starting it, and keeps its
 * first fragment in finder. options() idles the main looper so a pending dialog transaction is
 * committed before looking it up by tag; chooseOption() shows the dialog through the finder and
 * clicks a row. Every helper using finder needs open() to have run earlier in the same test.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.base_finder_wm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.os.Bundle;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.about_activity.AboutActivityWM;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.reposition_device.RepositionDeviceActivity;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import o.AccessPointFinderContract;
import o.CellStatusLocation;
import o.MeasurementViewModel;
import o.Wntdv4ManualDevice;
import support.OptionsDialogFragment;

// The WM5G base station finder's options dialog, behind the start check: its more icon opens it through the finder's
// tracker; its rows are About, the next base station (the tracker's, as in the common finder) and the connection test
// (AccessPointFinderFragmentWM$5). Recreated (as on rotation), the screen gives its restored finder a tracker.
@RunWith(RobolectricTestRunner.class)
public class BaseStationFinderWMTest {

    /**
     * Set by each open() call; after two calls it refers to the second activity's page.
     */
    private AccessPointFinderFragmentWM finder;

    private BaseStationFinderActivityWM open() {
        // The view model is prepared before the activity is built; the activity is only created,
        // never started or resumed.
        MeasurementViewModel.getInstance().getBackoffMetadata();
        MeasurementViewModel.getInstance().applyCalibrationMessage(new Wntdv4ManualDevice("a", "b", "c", "d", "e"));
        MeasurementViewModel.getInstance().setCell(new CellStatusLocation(60.1, 24.9, 1, null));
        BaseStationFinderActivityWM activity = Robolectric.buildActivity(BaseStationFinderActivityWM.class).create().get();
        // The first fragment in the manager is assumed to be the finder page; the cast fails if
        // that changes.
        finder = (AccessPointFinderFragmentWM) activity.getFragmentManager().getFragments().get(0);
        return activity;
    }

    private DialogFragment options(BaseStationFinderActivityWM activity) {
        // Showing a DialogFragment commits a fragment transaction, so idling first lets
        // findFragmentByTag see it under its class name tag.
        ShadowLooper.idleMainLooper();
        return (DialogFragment) activity.getFragmentManager().findFragmentByTag(OptionsDialogFragment.class.getName());
    }

    private BaseStationFinderActivityWM chooseOption(BaseStationFinderActivityWM activity, int row) {
        // Opens the dialog through showPermissionDialog(true, false) rather than the icon; rows
        // are indexed from 0.
        finder.showPermissionDialog(true, false);
        shadowOf(((AlertDialog) options(activity).getDialog()).getListView()).performItemClick(row);
        // Idling lets the click's work finish so a started activity is recorded before the caller
        // reads it.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void theMoreIconOpensTheOptions() {
        BaseStationFinderActivityWM activity = open();
        finder.moreIcon.performClick();
        assertNotNull(options(activity));
    }

    @Test
    public void theOptionsOpenAboutAndTheConnectionTest() {
        // Each choice needs its own fresh screen because choosing a row starts another activity,
        // so open() runs once per row.
        assertEquals(AboutActivityWM.class.getName(),
                shadowOf(chooseOption(open(), 0)).getNextStartedActivity().getComponent().getClassName());
        assertEquals(RepositionDeviceActivity.class.getName(),
                shadowOf(chooseOption(open(), 2)).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theNextBaseStationOptionAsksTheTracker() {
        BaseStationFinderActivityWM activity = open();
        final List<String> asked = new ArrayList<>();
        // The proxy records the name of every ScanListener method called and returns null; the
        // test expects exactly one call.
        finder.setScanListener((AccessPointFinderContract.ScanListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AccessPointFinderContract.ScanListener.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        asked.add(method.getName());
                        return null;
                    }
                }));
        chooseOption(activity, 1);
        assertEquals("[onLocationSettingsSelected]", asked.toString());
    }

    @Test
    public void aRotatedScreenTracksItsRestoredFinder() {
        open();
        Bundle rotated = new Bundle();
        // The bundle comes from a separate created activity; the second is created from it so its
        // fragment manager restores the finder page instead of making a new one.
        Robolectric.buildActivity(BaseStationFinderActivityWM.class).create().saveInstanceState(rotated);
        BaseStationFinderActivityWM activity = Robolectric.buildActivity(BaseStationFinderActivityWM.class)
                .create(rotated).get();
        // A non-null controller on the restored page shows the recreated screen gave it a tracker.
        assertNotNull(((AccessPointFinderFragmentWM) activity.getFragmentManager().getFragments().get(0)).controller);
    }
}
