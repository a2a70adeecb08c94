/*
 * Has two tests. The first builds OduLoginActivity and checks where its start fails. The second
 * drives CallbackPresenter directly with two java.lang.reflect.Proxy objects. The view proxy
 * records the names of the methods called on it. The device proxy captures the ConnectionListener
 * given to its start method, and the test later calls onConnected on that listener to stand in for
 * the device's answer. The MeasurementViewModel flag, set through setJailbroken before each
 * answer, decides which screen the presenter opens.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.odu_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.CallbackPresenter;
import o.ConnectionDetails;
import o.ListenerContracts2;
import o.MeasurementViewModel;
import o.OduLoginContract;
import o.DeviceService;
import support.OduLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The 4G device (ODU) login: its presenter (o.CallbackPresenter, made by its factory) first asks the screen to fill in
// the saved credentials, which come from a class known only by a hidden name, so the screen stops there.
@RunWith(RobolectricTestRunner.class)
public class OduLoginTest {

    @Before
    public void startedBehindTheStartCheck() {
        // Touches the MeasurementViewModel singleton before each test, before any activity is
        // built.
        MeasurementViewModel.getInstance().getBackoffMetadata();
    }

    @Test
    public void theLoginStopsAtTheSavedCredentials() {
        // setup() must throw. The top frame must be a showHint call made from CallbackPresenter,
        // which places the failure at the presenter's first request to the screen.
        try {
            Robolectric.buildActivity(OduLoginActivity.class).setup();
            fail();
        } catch (NullPointerException stopped) {
            assertEquals("showHint", stopped.getStackTrace()[0].getMethodName());
            assertEquals(CallbackPresenter.class.getName(), stopped.getStackTrace()[1].getClassName());
        }
    }

    // The device's answer to a login picks the next screen: an installed device goes to the set-up, a new installation
    // that is not ready yet gets the pending notice.
    @Test
    public void theDevicesAnswerPicksTheNextScreen() {
        // View method names in the order the presenter called them.
        final List<String> calls = new ArrayList<>();
        // A one-element array so the anonymous handler can hand the captured listener back out,
        // since a local variable it uses must be effectively final.
        final ListenerContracts2.ConnectionListener[] listener = new ListenerContracts2.ConnectionListener[1];
        OduLoginContract.View view = (OduLoginContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{OduLoginContract.View.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        calls.add(method.getName());
                        return null;
                    }
                });
        DeviceService device = (DeviceService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{DeviceService.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        // Works only if submit calls the device's start with the listener as its
                        // first argument; otherwise listener[0] stays null and the onConnected
                        // call below throws.
                        if (method.getName().equals("start")) {
                            listener[0] = (ListenerContracts2.ConnectionListener) args[0];
                        }
                        // Returns false for boolean methods because a null cannot be unboxed.
                        // Every other method gets null.
                        return method.getReturnType() == boolean.class ? false : null;
                    }
                });
        CallbackPresenter presenter = new CallbackPresenter(device, view);

        // false is the installed-device case, which is expected to open the set-up screen.
        MeasurementViewModel.getInstance().setJailbroken(false);
        presenter.submit("admin", "secret");
        listener[0].onConnected(new ConnectionDetails());
        // The whole sequence from submit up to the answer: submit locks the form and shows
        // progress, and the answer hides progress, opens set-up and unlocks the form.
        assertEquals(Arrays.asList("disableSubmit", "clearError", "hideKeyboard", "showProgress",
                "hideProgress", "openSetup", "enableSubmit"), calls);

        // The second answer reuses the captured listener without a new submit, so only the calls
        // caused by the answer itself are recorded.
        calls.clear();
        MeasurementViewModel.getInstance().setJailbroken(true);
        listener[0].onConnected(new ConnectionDetails());
        assertEquals(Arrays.asList("hideProgress", "showPending", "enableSubmit"), calls);
    }
}
