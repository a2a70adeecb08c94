/*
 * Builds WiGigStatsActivity, takes its WiGigStatsFragment from fragmentContainer, and checks the
 * list after the first load and again after a pull to refresh. With no answer from the device,
 * refreshing ends and the adapter holds no rows. GattManager is cleared after each test.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.wigig_stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.nokia.fwa.nokiawireless.R;

import o.GattManager;
import o.MeasurementViewModel;
import o.WiGigStatsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The WiGig statistics list loads when it is shown and again when pulled; without the device's answer it ends its
// refreshing with no rows.
@RunWith(RobolectricTestRunner.class)
public class WiGigStatsTest {

    private WiGigStatsFragment list;

    @Before
    public void startedBehindTheStartCheck() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        WiGigStatsActivity activity = Robolectric.buildActivity(WiGigStatsActivity.class).setup().get();
        list = (WiGigStatsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    @After
    public void linkClosed() {
        GattManager.clearInstance();
    }

    @Test
    public void aPullLoadsTheStatisticsAgainAndTheListEndsEmptyWithoutAnAnswer() {
        // Idling finishes the load started when the screen was shown, which leaves an empty
        // adapter.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.listView.getAdapter().getCount());
        // The adapter is removed so the last assertion shows that the refresh set a new one, not
        // that the old one stayed.
        list.listView.setAdapter(null);
        // Refreshing is forced on so the next assertion shows that onRefresh's path turned it off.
        list.swipeRefreshLayout.setRefreshing(true);
        // A WiGigStatsFragment$5 built for this fragment has onRefresh called on it, which stands
        // in for the swipe gesture.
        new WiGigStatsFragment$5(list).onRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(list.swipeRefreshLayout.refreshing);
        assertEquals(0, list.listView.getAdapter().getCount());
    }
}
