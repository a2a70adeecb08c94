/*
 * Tests ManageDeviceController on its own, giving it a recording proxy in place of the screen and
 * the Robolectric application as context. Each call the controller makes on
 * DeviceStateListener.Callback appends its method name to told, so one list comparison checks the
 * exact order of callbacks. GattManager is cleared afterwards so link state from one test does not
 * reach the next.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.manage_device;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.GattManager;
import support.DeviceStateListener;
import support.ManageDeviceController;

// The manage-device screen's rows (support.NokiaListItem) get no layout inflater here (its service name is
// hidden), so the screen's view can't be made: its reset job is tested through the controller the screen
// wires to itself (ManageDeviceFragmentWM.onCreateView), with the screen's callbacks recorded.
@RunWith(RobolectricTestRunner.class)
public class ManageDeviceTest {

    /**
     * Holds method names in call order; JUnit makes a fresh instance for each test method, so each
     * test starts with an empty list.
     */
    private final List<String> told = new ArrayList<>();

    @After
    public void closeLink() {
        GattManager.clearInstance();
    }

    private DeviceStateListener.Holder controller() {
        DeviceStateListener.Callback screen = (DeviceStateListener.Callback) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{DeviceStateListener.Callback.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        // Only the name is recorded, so overloads and arguments are not told
                        // apart. Returning null suits void callbacks; a callback with a primitive
                        // return type would make the proxy throw NullPointerException.
                        told.add(method.getName());
                        return null;
                    }
                });
        return new ManageDeviceController(screen, RuntimeEnvironment.getApplication());
    }

    @Test
    public void theResetAsksFirstThenShowsItsProgressAndTheFailureWhenTheDeviceDoesNotAnswer() {
        DeviceStateListener.Holder controller = controller();
        // With true, the reset asks for confirmation only: onFactoryResetRequested is the sole
        // callback.
        controller.factoryReset(true);
        assertEquals(Arrays.asList("onFactoryResetRequested"), told);

        // The confirmation's Reset (ResetConfirmListener) sends the reset.
        controller.factoryReset(false);
        // Once sent, the reset starts the progress. With no device answering here, the progress
        // then closes and the failure follows, in exactly that order.
        assertEquals(Arrays.asList("onFactoryResetRequested", "onFactoryResetStarted", "dismissProgressDialog",
                "onFactoryResetFailed"), told);
    }

    @Test
    public void cancellingClosesTheProgressAndATryAgainSendsTheResetAgain() {
        DeviceStateListener.Holder controller = controller();
        // cancelRequest on its own only closes the progress. resendRequest then repeats the same
        // start, close and failure sequence as a sent reset.
        controller.cancelRequest();
        controller.resendRequest();
        assertEquals(Arrays.asList("dismissProgressDialog", "onFactoryResetStarted", "dismissProgressDialog",
                "onFactoryResetFailed"), told);
    }
}
