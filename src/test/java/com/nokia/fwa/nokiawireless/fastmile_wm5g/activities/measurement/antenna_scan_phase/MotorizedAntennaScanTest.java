/*
 * Robolectric tests for the motorized antenna scan step, run with no device answering. The first
 * test drives the whole measurement results activity from the scan screen until it hands over to
 * the mmWave results. The second test drives ResponseHandler directly against a recording proxy of
 * AntennaScanContract.View and checks the order of calls it makes on its view. Setup applies a
 * manually entered device to the MeasurementViewModel singleton, and teardown clears the
 * GattManager instance after every test.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.antenna_scan_phase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.InflateException;
import android.view.WindowManager;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.MeasurementResultsActivity;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import o.GattManager;
import o.MeasurementViewModel;
import o.ResponseHandler;
import o.Wntdv4ManualDevice;
import o.AntennaScanContract;

@RunWith(RobolectricTestRunner.class)
public class MotorizedAntennaScanTest {

    // The state the start screen and a hand-entered device leave behind.
    @Before
    public void deviceEntered() {
        // getBackoffMetadata is called before applyCalibrationMessage, on the same singleton that
        // the activity reads.
        MeasurementViewModel.getInstance().getBackoffMetadata();
        MeasurementViewModel.getInstance().applyCalibrationMessage(new Wntdv4ManualDevice("a", "b", "c", "d", "e"));
    }

    @After
    public void closeLink() {
        // Runs after each test, pass or fail, so that no GattManager instance made by one test's
        // screens is left for the next test's setup.
        GattManager.clearInstance();
    }

    // The mmWave results screen can't make its view here (its o.ExpandableSectionView gets no layout
    // inflater: the service name is hidden), so the handover to it shows as its layout failing to inflate.
    @Test
    public void theScanScreenKeepsTheDisplayOnAndWithoutAnAnswerMovesOnToTheMmwResults() {
        MeasurementResultsActivity activity = Robolectric.buildActivity(MeasurementResultsActivity.class).setup().get();
        // Switches the already set-up results activity to the antenna scan screen. Nothing runs
        // yet, because the test has not idled the main looper.
        activity.showAntennaScan();
        try {
            // Idling runs the queued scan steps. The test expects them to end by throwing
            // InflateException; if idling returns normally, the next line fails the test.
            ShadowLooper.idleMainLooper();
            fail("the screen stayed without an answer");
        } catch (InflateException next) {
            // The message must name the mmWave results layout, so an inflate failure from any
            // other screen does not count as the handover.
            assertTrue(next.getMessage().contains("fragment_display_mmw_measurement_results"));
        }
        // Masking with FLAG_KEEP_SCREEN_ON isolates that single window flag; any non-zero result
        // means it is set. The check runs after the exception, so the flag must still be set once
        // the handover has happened.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void theScreenHearsTheScanStartBeforeItsFailureAndNeverASuccess() {
        final List<String> told = new ArrayList<>();
        // The proxy records each method name called on the view, in call order, and returns null
        // for all of them. That suits void methods; a method returning a primitive would throw a
        // NullPointerException on unboxing.
        AntennaScanContract.View screen = (AntennaScanContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AntennaScanContract.View.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        told.add(method.getName());
                        return null;
                    }
                });
        // cancel() is called directly, with no device link and no looper idling, so the list only
        // holds calls that ResponseHandler makes synchronously.
        new ResponseHandler(screen, RuntimeEnvironment.getApplication()).cancel();
        // cancel: scanning; formatDoubleValue: the scan failed (ResultCallback would go on to the retrieve step)
        assertEquals(Arrays.asList("cancel", "formatDoubleValue"), told);
    }
}
