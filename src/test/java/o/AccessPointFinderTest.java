package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.os.Looper;

import com.nokia.fwa.nokiawireless.common.fragments.access_point_finder.AccessPointFinderFragment;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.power_on.PowerOnInstructionsActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import support.OptionsDialogFragment;

// The access point finder (o.AccessPointFinderActivity2): its device service is bound and its finder page binds its
// views; the service's request for the access points' locations gets the device's error answer (no device here).
@RunWith(RobolectricTestRunner.class)
public class AccessPointFinderTest {

    @After
    public void closeLink() {
        GattManager.clearInstance();
    }

    @Test
    public void theFinderAsksItsDeviceServiceForTheAccessPointsAndHearsTheFailure() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        AccessPointFinderActivity2 activity = Robolectric.buildActivity(AccessPointFinderActivity2.class).create().get();
        AccessPointFinderFragment fragment = (AccessPointFinderFragment) activity.getFragmentManager().getFragments().get(0);
        assertNotNull(fragment.getView().findViewById(com.nokia.fwa.nokiawireless.R.id.button));
        assertTrue(activity.service instanceof AccessPointLocator);

        final List<String> heard = new ArrayList<>();
        TaskHandle request = activity.service.request(null, null, new AccessPointService.Listener() {
            @Override
            public void onErrorCode(int code) {
                heard.add("code");
            }

            @Override
            public void onFailure(Throwable error) {
                heard.add("failure");
            }

            @Override
            public void onComplete() {
                heard.add("complete");
            }

            @Override
            public void onPoints(ArrayList<GeoPoint> points) {
                heard.add("points");
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(30, TimeUnit.SECONDS);
        assertEquals(1, heard.size());
        assertEquals("failure", heard.get(0));
        assertTrue(request.isDisposed());
    }

    // At its start the finder checks its sensors first (not the access points, none loaded yet): the sensor service
    // is asked for by a hidden name, so it stops there.
    @Test
    public void theFinderStartsWithItsSensorsAndStopsAtTheSensorServiceAskedForByAHiddenName() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        ActivityController<AccessPointFinderActivity2> controller = Robolectric.buildActivity(AccessPointFinderActivity2.class).create();
        try {
            controller.start();
            fail();
        } catch (NullPointerException e) {
            assertEquals("registerRotationSensor", e.getStackTrace()[0].getMethodName());
        }
    }

    // Recreated with its finder page restored by the fragment manager, the finder still drives that page: at its
    // start the page's presenter checks the sensors and stops at the sensor service asked for by a hidden name.
    @Test
    public void aRestoredFinderPageIsDrivenByAPresenter() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        Bundle saved = new Bundle();
        Robolectric.buildActivity(AccessPointFinderActivity2.class).create().saveInstanceState(saved);
        ActivityController<AccessPointFinderActivity2> controller = Robolectric.buildActivity(AccessPointFinderActivity2.class).create(saved);
        try {
            controller.start();
            fail();
        } catch (NullPointerException e) {
            assertEquals("registerRotationSensor", e.getStackTrace()[0].getMethodName());
        }
    }

    // The more icon opens the options through the tracker (o.AccessPointFinderActivity's); with no access points
    // loaded only the next-step option is offered: for a WM device, its power-on instructions.
    @Test
    public void theMoreIconsOptionLeadsToTheNextStep() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        MeasurementViewModel.getInstance().applyCalibrationMessage(new Wntdv4ManualDevice("a", "b", "c", "d", "e"));
        AccessPointFinderActivity activity = Robolectric.buildActivity(AccessPointFinderActivity.class).create().get();
        AccessPointFinderFragment fragment = (AccessPointFinderFragment) activity.getFragmentManager().getFragments().get(0);
        fragment.getView().findViewById(com.nokia.fwa.nokiawireless.R.id.moreIcon).performClick();
        ShadowLooper.idleMainLooper();
        DialogFragment options = (DialogFragment) activity.getFragmentManager().findFragmentByTag(OptionsDialogFragment.class.getName());
        AlertDialog dialog = (AlertDialog) options.getDialog();
        dialog.show();
        assertEquals(1, dialog.getListView().getCount());
        shadowOf(dialog.getListView()).performItemClick(0);
        assertEquals(PowerOnInstructionsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
