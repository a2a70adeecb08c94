/*
 * Sets up the map base station finder and expects it to fail with a NullPointerException thrown
 * directly in onCreateView. It then checks, on the fragment left behind, that the map and back
 * icon views were bound before the failure.
 */
package com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import o.MeasurementViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The map finder: its fragment binds its views (the map among them), then looks up the map's compass by a hidden
// tag, which finds nothing here, so the page stops there.
@RunWith(RobolectricTestRunner.class)
public class MapFinderTest {

    @Test
    public void theFinderBindsItsMapThenStopsAtTheCompassLookedUpByAHiddenTag() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        ActivityController<MapBaseStationFinderActivity> controller = Robolectric.buildActivity(MapBaseStationFinderActivity.class);
        try {
            // Reaching fail() without the exception fails the test. Only a NullPointerException is
            // caught, so any other exception fails the test as an error.
            controller.setup();
            fail();
        } catch (NullPointerException e) {
            // Frame 0 of the trace is the method that threw, so the failure must arise in
            // onCreateView itself and not in something it calls.
            assertEquals("onCreateView", e.getStackTrace()[0].getMethodName());
        }
        MapAccessPointFinderFragment fragment =
                (MapAccessPointFinderFragment) controller.get().getFragmentManager().getFragments().get(0);
        assertNotNull(fragment.mapView);
        assertNotNull(fragment.backIcon);
    }
}
