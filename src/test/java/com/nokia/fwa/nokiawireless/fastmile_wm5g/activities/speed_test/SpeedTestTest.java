/*
 * A SpeedTestPresenter is built with a proxy callback that records the name of every method it is
 * called with, then a test run is started and the main looper idled so posted callbacks run. With
 * no device link, the run is expected to report started and then failed, in that order and nothing
 * more. A second test round-trips an empty result through a Parcel. @After clears GattManager's
 * shared instance so no link carries into the next test.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResultData;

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
import org.robolectric.shadows.ShadowLooper;

import o.GattManager;
import o.SpeedTestContract;
import o.SpeedTestPresenter;

// SpeedTestActivityWM reads its session from an extra whose name is hidden and nothing in the app starts it, so
// its first page stops there; the run is tested through the presenter its results page wires to itself.
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {

    /**
     * JUnit creates a new test instance per method, so the list starts empty in each test.
     */
    private final List<String> told = new ArrayList<>();

    @After
    public void closeLink() {
        GattManager.clearInstance();
    }

    @Test
    public void aSpeedTestTheDeviceDoesNotAnswerIsShownStartedThenFailed() {
        // The proxy returns null for every call, which suits callback methods that return nothing.
        SpeedTestContract.Callback screen = (SpeedTestContract.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SpeedTestContract.Callback.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        told.add(method.getName());
                        return null;
                    }
                });
        new SpeedTestPresenter(screen, RuntimeEnvironment.getApplication()).startSpeedTest(false);
        // Idling runs what the presenter posted to the main looper, so both callbacks are recorded
        // before the assertion.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("onSpeedTestStarted", "onSpeedTestFailed"), told);
    }

    @Test
    public void aResultWithoutMeasuredValuesGoesThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        new GetSpeedTestResultData().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // An unset ping jitter must come back null rather than zero after the round trip.
        assertNull(GetSpeedTestResultData.CREATOR.createFromParcel(parcel).getPingJitter());
    }
}
