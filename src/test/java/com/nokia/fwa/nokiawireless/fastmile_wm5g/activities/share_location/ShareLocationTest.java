/*
 * Robolectric tests for the location-sharing flow, driven through LocationController against a
 * proxy of ShareLocationContract.Screen. The proxy answers the two boolean queries from the flags
 * given to presenter() and records every other screen call in order in the told list. Each test
 * then checks the exact sequence for one case: sharing that times out, a found position, no
 * permission, and location turned off. Delayed work runs on Robolectric's main-looper clock, so
 * the timeout is reached by moving that clock forward.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.share_location;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.os.Looper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.LocationController;
import common.ShareLocationContract;
import o.GattManager;

// ShareLocationActivity reads the flow it serves from an extra whose name and values are hidden, so it can't be
// created here: its jobs are tested through the presenter it wires to itself (app.LocationController).
@RunWith(RobolectricTestRunner.class)
public class ShareLocationTest {

    /**
     * JUnit makes a new test instance for every test, so this list starts empty each time and
     * collects only that test's screen calls.
     */
    private final List<String> told = new ArrayList<>();

    @After
    public void closeLink() {
        GattManager.clearInstance();
    }

    /**
     * The two query methods answer with the given flags and are never recorded; every other method
     * is recorded and returns null. Any other screen method that returns a primitive would
     * therefore throw a NullPointerException on unboxing.
     */
    private LocationController presenter(final boolean locationOn, final boolean permitted) {
        ShareLocationContract.Screen screen = (ShareLocationContract.Screen) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{ShareLocationContract.Screen.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        if (method.getName().equals("isLocationEnabled")) {
                            return locationOn;
                        }
                        if (method.getName().equals("hasLocationPermission")) {
                            return permitted;
                        }
                        told.add(method.getName());
                        return null;
                    }
                });
        return new LocationController(screen, RuntimeEnvironment.getApplication());
    }

    @Test
    public void sharingFetchesThePositionAndGivesUpAfterAMinuteWithoutOne() {
        presenter(true, true).start();
        assertEquals(Arrays.asList("requestLocationUpdates", "showFetchingLocation"), told);
        // Moves the paused main-looper clock forward one minute, so the delayed give-up runs.
        // After that the list must end with stopLocationUpdates followed by
        // showLocationNotRetrieved.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MINUTES);
        assertEquals(Arrays.asList("requestLocationUpdates", "showFetchingLocation", "stopLocationUpdates",
                "showLocationNotRetrieved"), told);
    }

    @Test
    public void aFoundPositionGoesToTheDeviceAndTheFlowGoesOnWhenItDoesNotAnswer() {
        LocationController presenter = presenter(true, true);
        presenter.start();
        // Clears the two calls that start() recorded, so the assertions below see only what the
        // location callbacks trigger.
        told.clear();
        // Any position works here; the test only checks which screen calls follow, not the
        // coordinates.
        Location found = new Location("");
        found.setLatitude(60.2);
        found.setLongitude(24.9);
        presenter.onLocationUpdated(found);
        assertEquals(Arrays.asList("stopLocationUpdates", "onLocationFound"), told);
        // No device answers, yet the flow is expected to stop updates again and open the next
        // screen, so the list grows to four entries in this order.
        presenter.handleLocation(found);
        assertEquals(Arrays.asList("stopLocationUpdates", "onLocationFound", "stopLocationUpdates", "openNextScreen"), told);
    }

    @Test
    public void withoutPermissionTheScreenAsksToShareThenForThePermission() {
        LocationController presenter = presenter(true, false);
        // With permission missing, start() must show the share prompt, and only the click asks for
        // the permission, which gives the two recorded entries in this order.
        presenter.start();
        presenter.onShareLocationClick();
        assertEquals(Arrays.asList("showShareLocation", "requestLocationPermission"), told);
    }

    @Test
    public void withTheLocationOffTheSettingsAreAskedFor() {
        // With location off, requestLocationSettingsChange must be the only recorded call;
        // requestLocationUpdates and showFetchingLocation must not appear.
        presenter(false, true).start();
        assertEquals(Arrays.asList("requestLocationSettingsChange"), told);
    }
}
