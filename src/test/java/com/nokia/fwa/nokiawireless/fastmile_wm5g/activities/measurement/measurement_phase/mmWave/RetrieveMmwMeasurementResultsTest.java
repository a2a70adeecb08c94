/*
 * Robolectric tests for the step that retrieves mmWave measurement results, run with no device
 * answering. The first test puts the results activity on the retrieve screen and expects it to
 * hand over to the mmWave results layout while keeping the display on. The second test drives
 * MeasurementPresenter against a recording proxy of ControlCallbacks.Extended, through two rounds
 * of cancel, to check which callbacks it fires and in what order. Setup applies a manually entered
 * device to the MeasurementViewModel singleton, and teardown clears the GattManager instance.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.mmWave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.InflateException;
import android.view.WindowManager;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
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

import o.ControlCallbacks;
import o.GattManager;
import o.MeasurementPresenter;
import o.MeasurementViewModel;
import o.Wntdv4ManualDevice;

@RunWith(RobolectricTestRunner.class)
public class RetrieveMmwMeasurementResultsTest {

    // The state the start screen and a hand-entered device leave behind.
    @Before
    public void deviceEntered() {
        // Must run before the activity is built, in this order: getBackoffMetadata, then
        // applyCalibrationMessage.
        MeasurementViewModel.getInstance().getBackoffMetadata();
        MeasurementViewModel.getInstance().applyCalibrationMessage(new Wntdv4ManualDevice("a", "b", "c", "d", "e"));
    }

    @After
    public void closeLink() {
        // Runs after every test, so the GattManager instance made during one test is not carried
        // into the next one.
        GattManager.clearInstance();
    }

    // The mmWave results screen can't make its view here (its o.ExpandableSectionView gets no layout
    // inflater: the service name is hidden), so the handover to it shows as its layout failing to inflate.
    @Test
    public void theRetrieveScreenKeepsTheDisplayOnAndWithoutAnAnswerMovesOnToTheMmwResults() {
        MeasurementResultsActivity activity = Robolectric.buildActivity(MeasurementResultsActivity.class).setup().get();
        // Selects the retrieve screen. The read it starts only runs when the main looper is idled
        // below.
        activity.showMmwRetrieve();
        try {
            // The expected outcome is an InflateException raised while idling; returning normally
            // means the screen stayed put, and the test fails.
            ShadowLooper.idleMainLooper();
            fail("the screen stayed without an answer");
        } catch (InflateException next) {
            // Matching the layout name ties the failure to the mmWave results screen and not to
            // the retrieve screen's own view.
            assertTrue(next.getMessage().contains("fragment_display_mmw_measurement_results"));
        }
        // Checked after the exception, so the keep-screen-on flag must survive the handover.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void anUnansweredCellStatusReadIsAFailureAndNeverData() {
        final List<String> told = new ArrayList<>();
        // Each call is recorded by method name. When the first argument is a CellStatusData,
        // "(data)" is appended, which keeps cancel(data) apart from a cancel with no data.
        ControlCallbacks.Extended screen = (ControlCallbacks.Extended) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ControlCallbacks.Extended.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        // Proxy passes null args for methods with no parameters, hence the null
                        // check. A non-null array always has at least one element, so args[0]
                        // cannot go out of bounds.
                        told.add(method.getName() + (args != null && args[0] instanceof CellStatusData ? "(data)" : ""));
                        return null;
                    }
                });
        // The presenter is built directly with the application context; no activity is involved.
        MeasurementPresenter presenter = new MeasurementPresenter(screen, RuntimeEnvironment.getApplication());
        presenter.cancel();
        // dispatch: reading; handle: failed (cancel(data) would show the cell)
        assertEquals(Arrays.asList("dispatch", "handle"), told);

        // Left and shown again: one read a time, the failure again.
        presenter.start();
        // start() followed by cancel() must repeat exactly one dispatch and one handle. Because
        // assertEquals compares the lists element by element, an extra read or a changed order
        // fails the test.
        presenter.cancel();
        assertEquals(Arrays.asList("dispatch", "handle", "dispatch", "handle"), told);
    }
}
