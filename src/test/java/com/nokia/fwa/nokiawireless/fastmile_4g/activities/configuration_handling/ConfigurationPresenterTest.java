/*
 * Drives EventDispatcher, the presenter, with a proxy for ViewContract.Callbacks that records
 * every call by name and arguments. Between start and stop cycles it posts sticky EventBus events.
 * The recorded list shows the order in which the screen hears things, and that each sticky event
 * is delivered on one start only.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.configuration_handling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.ConfigurationStage;
import o.EventDispatcher;
import o.FloatHolder;
import support.ValueHolder;
import support.ViewContract;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The 4G router configuration's presenter (the configuration itself stops at the device service here): the service's
// progress brings the normal bar back before it moves, and a failure shows the error bar and the message of the stage
// it stopped in, each event once.
@RunWith(RobolectricTestRunner.class)
public class ConfigurationPresenterTest {

    /**
     * A local enum serves as the failure reason; the presenter passes it to the screen unchanged,
     * as the recorded onError2[REFUSED] shows.
     */
    private enum Reason { REFUSED }

    @Test
    public void progressAndAStageFailureReachTheScreenOnce() {
        final List<String> told = new ArrayList<>();
        ViewContract.Callbacks screen = (ViewContract.Callbacks) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ViewContract.Callbacks.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        // Arguments are rendered with Arrays.toString, so a float of 0.5 shows as
                        // [0.5], and calls with no arguments record the bare name.
                        told.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                        return null;
                    }
                });
        EventDispatcher presenter = new EventDispatcher(screen);
        presenter.onViewCreated();
        // Posted sticky before the first start, so the presenter receives it when it starts.
        EventBus.getDefault().postSticky(new FloatHolder(0.5f));
        presenter.onViewStarted();
        presenter.onViewStopped();
        // Posted while the presenter is stopped; the next start receives this failure as a sticky
        // event.
        EventBus.getDefault().postSticky(new ValueHolder(ConfigurationStage.CONNECT, Reason.REFUSED));
        presenter.onViewStarted();
        presenter.onViewStopped();
        // A third cycle with nothing new posted must add nothing, so neither event reaches the
        // screen twice.
        presenter.onViewStarted();
        presenter.onViewStopped();

        // The progress event yields onNext then setProgress, and the failure yields showLoading
        // then onError2. Any extra call, including a repeat, breaks the equality.
        assertEquals(Arrays.asList("onNext", "setProgress[0.5]", "showLoading", "onError2[REFUSED]"), told);
        // After the last stop no FloatHolder subscriber is left, so stopping unregisters the
        // presenter from the bus.
        assertFalse(EventBus.getDefault().hasSubscriberForEvent(FloatHolder.class));
    }
}
