/*
 * Drives app.BluetoothSession against a proxy view that records each call, plus a real
 * BluetoothClient on the default adapter. The tests follow the session through turning Bluetooth
 * on, linking, VPN permission, tunnel start and failures, and compare the recorded calls in order.
 * The link attempt itself is expected to throw from BluetoothClient.connect once Bluetooth is on.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;

import app.BluetoothSession;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The Bluetooth link page's session (app.BluetoothSession): Bluetooth on, the link to the device, the VPN permission,
// then the tunnel until its network is up; the link itself goes to the device's service by a hidden UUID.
@RunWith(RobolectricTestRunner.class)
public class BluetoothSessionTest {
    /**
     * A well-formed Bluetooth address, so the session takes its normal path rather than the
     * invalid-address one.
     */
    private static final String ADDRESS = "AA:BB:CC:DD:EE:F2";

    /**
     * Shared between the proxy and the assertions; tests clear it between steps to check each step
     * alone.
     */
    private final List<String> calls = new ArrayList<>();

    private BluetoothSession session(String address) {
        // The view is a dynamic proxy, so every view method is recorded without writing a stub
        // class.
        BluetoothConnectionContract.ConnectionView view = (BluetoothConnectionContract.ConnectionView) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{BluetoothConnectionContract.ConnectionView.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        // Arguments are appended, for example "enableButton[true]", except when
                        // there are none or the first is a BroadcastReceiver, whose default
                        // toString changes from run to run.
                        calls.add(method.getName() + (args != null && !(args[0] instanceof BroadcastReceiver) ? Arrays.toString(args) : ""));
                        // A proxy may not return null for a primitive boolean, so boolean methods
                        // answer false; this is why isTunnelServiceRunning leads to
                        // launchTunnelService.
                        return method.getReturnType() == boolean.class ? false : null;
                    }
                });
        // The client posts through the main thread executor, so its callbacks run on the test's
        // looper.
        return new BluetoothSession(view, new BluetoothClient(new MainThreadExecutor(), BluetoothAdapter.getDefaultAdapter()), address, true);
    }

    @Test
    public void withBluetoothOffTheLinkAsksToTurnItOnAndThenStopsAtTheDevicesHiddenServiceUuid() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        BluetoothSession session = session(ADDRESS);
        // Starting the view registers the Bluetooth receiver and the VPN network callback, which
        // are the first two recorded calls.
        session.onViewStarted();
        session.onConnectRequested();
        assertEquals(Arrays.asList("registerBluetoothReceiver", "registerVpnNetworkCallback", "disableButton[false]",
                "requestBluetoothEnable"), calls);

        calls.clear();
        // Refusing Bluetooth shows the disabled message and enables the button again.
        session.onBluetoothEnableResult(Activity.RESULT_CANCELED);
        assertEquals(Arrays.asList("showBluetoothDisabled", "enableButton[true]"), calls);

        calls.clear();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        try {
            // With the adapter now on, RESULT_OK makes the session try to link, and the test
            // expects the link to throw.
            session.onBluetoothEnableResult(Activity.RESULT_OK);
            fail();
        } catch (IllegalArgumentException stopped) {
            // Frames from java.* classes are skipped so the check lands on the first application
            // frame.
            int frame = 0;
            while (stopped.getStackTrace()[frame].getClassName().startsWith("java.")) {
                frame++;
            }
            assertEquals(BluetoothClient.class.getName() + ".connect", stopped.getStackTrace()[frame].getClassName() + "."
                    + stopped.getStackTrace()[frame].getMethodName());
        }
        // Before the link attempt the button is disabled and "connecting" is shown, so these calls
        // are recorded even though connect threw.
        assertEquals(Arrays.asList("disableButton[true]", "showConnecting"), calls);
    }

    // Once linked, the VPN prompt; its permission starts the tunnel, whose network coming up completes the set-up.
    @Test
    public void theVpnPermissionStartsTheTunnelWhoseNetworkCompletesTheSetUp() {
        BluetoothSession session = session(ADDRESS);
        // The link is reported up without a device, and the session hides its progress and asks
        // for the VPN profile.
        session.onConnected(null);
        // A refused VPN permission shows the set-up failure and enables the button again.
        session.onVpnPermissionResult(Activity.RESULT_CANCELED, null);
        // A granted permission checks whether the tunnel service runs; the proxy answers false, so
        // the service is launched.
        session.onVpnPermissionResult(Activity.RESULT_OK, null);
        // The tunnel's network coming up hides the progress and completes the set-up.
        session.onStateChanged(true);
        assertEquals(Arrays.asList("hideProgress", "showEnableVpnProfile", "showVpnSetupFailed", "enableButton[true]",
                "isTunnelServiceRunning", "launchTunnelService", "hideProgress", "onSetupComplete"), calls);
    }

    // A failed link or Bluetooth turned off while linking offers to try again; cancelling starts over.
    @Test
    public void failuresOfferToTryAgainAndCancelStartsOver() {
        BluetoothSession session = session(ADDRESS);
        // A link error hides the progress, enables the button and shows the connection failure.
        session.onError();
        // A granted VPN permission launches the tunnel even without a successful link first.
        session.onVpnPermissionResult(Activity.RESULT_OK, null);
        // Bluetooth turning off shows the disabled message and enables the button again.
        session.onStateChanged(DeviceStateListener.State.DISABLED);
        // Cancel hides the progress, goes back to the first state and leaves the button disabled.
        session.onCancelClicked();
        assertEquals(Arrays.asList("hideProgress", "enableButton[true]", "displayConnectionFailed", "isTunnelServiceRunning",
                "launchTunnelService", "showBluetoothDisabled", "enableButton[true]", "hideProgress", "showInitialState",
                "enableButton[false]"), calls);
    }

    @Test
    public void aDeviceWithoutAValidAddressShowsTheErrorAndListensForNothing() {
        // "a" is no valid Bluetooth address, so the session cannot use it.
        BluetoothSession session = session("a");
        session.onViewStarted();
        session.onConnectRequested();
        // Both steps only show the error snackbar, and nothing is registered when the view starts.
        assertEquals(Arrays.asList("showErrorSnackbar", "enableButton[false]", "showErrorSnackbar"), calls);
    }
}
