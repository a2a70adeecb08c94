/*
 * Checks that once a hand-entered device is set on MeasurementViewModel, ConnectionResultActivity
 * can be made to show ConnectionLoadingFragment with its loader field set. The view model is
 * filled before the activity is built, and the @After step clears GattManager's static instance so
 * no link state carries into the next test.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.device_connected;

import static org.junit.Assert.assertNotNull;

import com.nokia.fwa.nokiawireless.R;

import o.GattManager;
import o.MeasurementViewModel;
import o.Wntdv4ManualDevice;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A typed-in WM device: the connecting page opens in its screen with its loading animation bound.
@RunWith(RobolectricTestRunner.class)
public class ConnectingPageTest {

    @After
    public void closeLink() {
        GattManager.clearInstance();
    }

    @Test
    public void theConnectingPageOpensWithItsLoader() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        MeasurementViewModel.getInstance().applyCalibrationMessage(new Wntdv4ManualDevice("a", "b", "c", "d", "e"));
        ConnectionResultActivity screen = Robolectric.buildActivity(ConnectionResultActivity.class).setup().get();
        // The test expects this call, given the screen and 8, to put the loading page into
        // R.id.access_point_finder_fragment; its other arguments are passed as they stand.
        ConnectionResultActivity.invokeStartPreview(new Object[]{screen, 8}, -849970851, 849970851, 8);
        // Runs the committed fragment transactions now, so findFragmentById can see the page
        // within the same test.
        screen.getFragmentManager().executePendingTransactions();
        ConnectionLoadingFragment page = (ConnectionLoadingFragment) screen.getFragmentManager()
                .findFragmentById(R.id.access_point_finder_fragment);
        assertNotNull(page.loader);
    }
}
