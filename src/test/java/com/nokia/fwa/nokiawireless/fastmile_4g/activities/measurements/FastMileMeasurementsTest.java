/*
 * Covers the 4G measurement screen in two ways: building the activity, which must fail while
 * inflating its layout, and driving its presenter, CrashlyticsController2, directly. The presenter
 * is given a java.lang.reflect.Proxy that implements Callback.Screen and records every method name
 * and argument in call order. A ResultCodeEvent is then posted on the default EventBus. The order
 * of start, onStart, post, finish and onStop is the order the recorded calls are checked against.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.measurements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.InflateException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import o.CrashlyticsController2;
import o.DispatchHandle;
import o.MeasurementViewModel;
import o.MeasurementsActivity;
import o.ResultCodeEvent;
import support.Callback;
import support.MeasurementsResult;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The 4G measurements. The screen can't make its view here (its o.SpeedGaugeView gets no layout inflater: the service
// name is hidden), so its presenter runs against a recording screen: the measuring service's result is rated and
// shown, and Finish goes on to the installation's end.
@RunWith(RobolectricTestRunner.class)
public class FastMileMeasurementsTest {

    @Before
    public void startedBehindTheStartCheck() {
        // Touches the MeasurementViewModel singleton before each test, as the other screens' tests
        // do before building an activity.
        MeasurementViewModel.getInstance().getBackoffMetadata();
    }

    @Test
    public void theScreenStopsAtItsGaugesHiddenInflater() {
        // setup() must throw. The InflateException message must name the fragment layout, so the
        // failure is tied to that inflation and not to something earlier.
        try {
            Robolectric.buildActivity(MeasurementsActivity.class).setup();
            fail();
        } catch (InflateException gauge) {
            assertTrue(gauge.getMessage().contains("fragment_fast_mile_measurements"));
        }
    }

    @Test
    public void aFinishedMeasurementIsRatedAndFinishLeadsOn() {
        // Flat list: each call adds its method name followed by each of its arguments, so one call
        // with two arguments takes three entries.
        final List<Object> told = new ArrayList<>();
        Callback.Screen screen = (Callback.Screen) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{Callback.Screen.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        told.add(method.getName());
                        if (args != null) {
                            for (Object arg : args) {
                                told.add(arg);
                            }
                        }
                        // Returning null suits void methods only; a Screen method with a primitive
                        // return type would throw NullPointerException on unboxing.
                        return null;
                    }
                });
        // Built with a null first argument, a new DispatchHandle and the recording screen.
        CrashlyticsController2 presenter = new CrashlyticsController2(null, new DispatchHandle(), screen);
        presenter.start();
        presenter.onStart();
        // The result is posted on the default bus between onStart and onStop, not handed to the
        // presenter directly.
        EventBus.getDefault().post(new ResultCodeEvent(-85));
        presenter.finish();
        presenter.onStop();
        // Four entries: showFinishedState with its two arguments, the value -85 and Quality.GOOD,
        // then openInstallationComplete with none. So a result code of -85 is rated GOOD.
        assertEquals(4, told.size());
        assertEquals("showFinishedState", told.get(0));
        assertEquals(-85, told.get(1));
        assertEquals(MeasurementsResult.Quality.GOOD, told.get(2));
        assertEquals("openInstallationComplete", told.get(3));
    }
}
