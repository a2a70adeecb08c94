/*
 * Checks that the Bluetooth connection screen opens on the WPON discovery page. When the chosen
 * device advertises the PAN profile, pressing the discovery button moves on and stops inside
 * MeasurementHistoryData. A second test checks that a screen rebuilt from saved state comes back
 * on the tunnel page. Both tests share the view model singleton, so the selected device is cleared
 * after each one.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.os.Bundle;
import android.os.ParcelUuid;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.fragments.bluetooth_tun_connection.BluetoothConnectionFragment;
import com.nokia.fwa.nokiawireless.wpon.activities.bluetooth_connection.discovery_fragment.WponBluetoothDiscoveryFragment;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import support.DiscoveryContract;

// The Bluetooth link: the discovery page finds that the WPON device offers PAN (the network access point's UUID)
// and goes on to the PAN page, whose link is made by a class known only by a hidden name, so it stops there.
@RunWith(RobolectricTestRunner.class)
public class BluetoothLinkTest {

    /**
     * The view model is a process-wide singleton, so a device left selected here would leak into
     * later tests.
     */
    @After
    public void forgetTheDevice() {
        MeasurementViewModel.getInstance().setSelectedDevice(null);
    }

    @Test
    public void aDeviceOfferingPanLeadsToThePanPageWhoseLinkIsAClassKnownByAHiddenName() throws Exception {
        // The usual start call on the view model, made before the screen is built.
        MeasurementViewModel.getInstance().getBackoffMetadata();
        String address = "AA:BB:CC:DD:EE:F1";
        // Registers a manual device under this address, so discovery looks up the same remote
        // device that is given UUIDs below.
        MeasurementViewModel.getInstance().applyCalibrationMessage(new Wntdv4ManualDevice(address, "b", "c", "d", "e"));
        MeasurementViewModel.getInstance().setSelectedDevice(new DeviceInfo(DeviceModel.WPON_RECEIVER));
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // With the adapter off, discovery would take its Bluetooth-disabled path instead of
        // checking the device's services.
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter.getRemoteDevice(address))
                .setUuids(new ParcelUuid[]{ParcelUuid.fromString("00001116-0000-1000-8000-00805f9b34fb")});
        // setup() runs create, start and resume, so the discovery fragment is attached and its
        // views are bound.
        BluetoothConnectionActivity activity = Robolectric.buildActivity(BluetoothConnectionActivity.class).setup().get();
        WponBluetoothDiscoveryFragment discovery = (WponBluetoothDiscoveryFragment) activity.getFragmentManager().getFragments().get(0);
        // The button is a private field of the fragment, so reflection is the only way to press
        // it.
        Field button = WponBluetoothDiscoveryFragment.class.getDeclaredField("buttonBeforeDiscovery");
        button.setAccessible(true);
        ((android.view.View) button.get(discovery)).performClick();
        // The click's work runs only when the looper idles, and the test expects it to throw
        // before idling returns, so reaching fail() means the PAN page was never entered.
        try {
            ShadowLooper.idleMainLooper();
            fail();
        } catch (NullPointerException e) {
            // The top stack frame shows where the run stops, namely inside MeasurementHistoryData
            // and not in the discovery page.
            assertEquals(MeasurementHistoryData.class.getName(), e.getStackTrace()[0].getClassName());
        }
        // lets the click settle, so that ButterKnife's click debounce is enabled again for the tests that follow
        ShadowLooper.idleMainLooper();
    }

    // Rebuilt after the user took the tunnel, the screen keeps the tunnel page it holds.
    @Test
    public void aRebuiltScreenKeepsTheTunnelPageTheUserTook() {
        // The same start call on the view model, and a WPON device selected so the screen builds
        // its WPON pages.
        MeasurementViewModel.getInstance().getBackoffMetadata();
        MeasurementViewModel.getInstance().setSelectedDevice(new DeviceInfo(DeviceModel.WPON_RECEIVER));
        // Only create() is called, so the screen is never started and the tunnel page's own start
        // work does not run.
        ActivityController<BluetoothConnectionActivity> controller = Robolectric.buildActivity(BluetoothConnectionActivity.class).create();
        controller.get().onStateChanged(DiscoveryContract.State.TUN);
        // The page change is a fragment transaction; running it now puts the tunnel fragment into
        // the manager before its state is saved.
        controller.get().getFragmentManager().executePendingTransactions();
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        // A second screen created from the saved bundle gets its fragments back from that bundle,
        // not from a fresh discovery page.
        BluetoothConnectionActivity rebuilt = Robolectric.buildActivity(BluetoothConnectionActivity.class).create(saved).get();
        assertTrue(rebuilt.getFragmentManager().findFragmentById(R.id.content_frame) instanceof BluetoothConnectionFragment);
    }
}
