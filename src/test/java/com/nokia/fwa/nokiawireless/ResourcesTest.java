/*
 * Starts Robolectric with a plain Application instead of the app's own, and checks that the
 * app_name string resolves to the expected text. This shows the resources are built and loaded.
 */
package com.nokia.fwa.nokiawireless;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {

    @Test
    public void appResourcesAreBuiltAndLoaded() {
        assertEquals("Wireless", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
