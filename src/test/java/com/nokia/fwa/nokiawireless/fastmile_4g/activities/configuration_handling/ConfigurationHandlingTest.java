/*
 * Builds the configuration service, support.Request, directly and registers its binder with the
 * application shadow, so ConfigurationHostActivity receives this instance when it binds the
 * service. The test then sets up the screen and advances the main looper by ten seconds. It
 * expects a NullPointerException thrown inside Request itself, the point where the configuration
 * stops.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.configuration_handling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import java.time.Duration;

import o.ConfigurationHostActivity;
import o.MeasurementViewModel;
import support.Request;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The 4G router configuration: the screen binds its configuration service (support.Request) and, once its progress
// reaches the first quarter, hands it the router configuration; the service asks the device service, which is built
// from a class known only by a hidden name, so the configuration stops there.
@RunWith(RobolectricTestRunner.class)
public class ConfigurationHandlingTest {

    @Before
    public void startedBehindTheStartCheck() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
    }

    @Test
    public void theConfigurationGoesToTheDeviceServiceThroughTheBoundService() {
        Application application = RuntimeEnvironment.getApplication();
        // create() runs the service's onCreate, so the service is ready before onBind is called
        // with a null intent.
        Request service = Robolectric.buildService(Request.class).create().get();
        // Robolectric does no real service binding; this mapping makes a bindService for Request's
        // component deliver the binder from this instance.
        shadowOf(application).setComponentNameAndServiceForBindService(new ComponentName(application, Request.class),
                service.onBind(null));
        try {
            Robolectric.buildActivity(ConfigurationHostActivity.class).setup();
            // Ten seconds of main looper time lets the screen's progress reach the point where it
            // hands the configuration to the service.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            fail();
        } catch (NullPointerException stopped) {
            // Frame 0 must belong to Request, so the failure lies in the service's own code and
            // not in the screen's.
            assertEquals(Request.class.getName(), stopped.getStackTrace()[0].getClassName());
        }
    }
}
