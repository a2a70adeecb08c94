/*
 * Builds the Bluetooth tunnel screen for a registered WPON device and checks that creating it puts
 * the tunnel's connection fragment in fragmentHolder. Starting the screen is then expected to
 * throw a NullPointerException from registerVpnNetworkCallback. The selected device is cleared
 * afterwards because the view model is shared.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.fragments.bluetooth_tun_connection.BluetoothConnectionFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The Bluetooth tunnel screen: for the chosen WPON device it shows the tunnel's connection page where it looks it up,
// which at its start asks for the connectivity service by a hidden name (not found here), so the page stops there.
@RunWith(RobolectricTestRunner.class)
public class BluetoothTunnelTest {

    /**
     * The selected device lives in the view model singleton, so it is reset for the tests that
     * follow.
     */
    @After
    public void forgetTheDevice() {
        MeasurementViewModel.getInstance().setSelectedDevice(null);
    }

    @Test
    public void theTunnelPageOpensAndStopsWhereItAsksForTheConnectivityServiceByAHiddenName() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        MeasurementViewModel.getInstance().applyCalibrationMessage(new Wntdv4ManualDevice("AA:BB:CC:DD:EE:FF", "b", "c", "d", "e"));
        MeasurementViewModel.getInstance().setSelectedDevice(new DeviceInfo(DeviceModel.WPON_RECEIVER));
        // Only create() is called here, so the fragment is placed before the start step that is
        // expected to fail.
        ActivityController<BluetoothTunnelActivity> controller = Robolectric.buildActivity(BluetoothTunnelActivity.class).create();
        assertTrue(controller.get().getFragmentManager().findFragmentById(R.id.fragmentHolder) instanceof BluetoothConnectionFragment);
        try {
            // Starting the screen starts the fragment, whose start work is where the exception
            // comes from.
            controller.start();
            fail();
        } catch (NullPointerException e) {
            // The top frame's method name shows where the start stopped.
            assertEquals("registerVpnNetworkCallback", e.getStackTrace()[0].getMethodName());
        }
    }
}
