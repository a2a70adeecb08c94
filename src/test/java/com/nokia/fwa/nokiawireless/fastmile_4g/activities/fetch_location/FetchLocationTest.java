/*
 * Sets up the location screen under three conditions, with the fine location permission granted or
 * not and location on or off, then clicks its button and reads where the screen goes. With both,
 * it starts the subscription id screen, shows the loader, disables the button and finishes. With
 * location off, it opens the system location settings and stays. Without the permission, it asks
 * for it and, on a denial, hides the loader again and re-enables the button. screen() builds a
 * fresh activity after permission and location are set.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.fetch_location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.set_subscription_id.SetSubscriptionIdActivity;

import java.lang.reflect.Field;

import o.MeasurementViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The location step before the subscription id: permission, then location turned on, then the id screen.
@RunWith(RobolectricTestRunner.class)
public class FetchLocationTest {

    // A click shuts ButterKnife's click debouncer until the main looper runs on; a test can end before that.
    @Before
    public void clicksEnabled() throws Exception {
        // Reset before every test because the flag is static and a click in an earlier test may
        // have left it off.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void debounceEnded() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void startedBehindTheStartCheck() {
        // What the splash marks once its start check has passed
        MeasurementViewModel.getInstance().getBackoffMetadata();
    }

    private static void locationOn(boolean on) {
        // Taken from the application, so the shadow's setting is the one the screen's location
        // check reads.
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(on);
    }

    private static FetchLocationActivity screen() {
        return Robolectric.buildActivity(FetchLocationActivity.class).setup().get();
    }

    @Test
    public void withPermissionAndLocationOnItGoesOnToTheSubscriptionId() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locationOn(true);
        FetchLocationActivity activity = screen();
        // One click goes the whole way; no looper run is needed before the started activity is
        // read.
        activity.button.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SetSubscriptionIdActivity.class.getName(), next.getComponent().getClassName());
        // The loader stays shown and the button disabled while the screen finishes, so a second
        // tap cannot start the next screen twice.
        assertEquals(View.VISIBLE, activity.loader.getVisibility());
        assertFalse(activity.button.isEnabled());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withLocationOffItOpensTheLocationSettingsAndStays() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locationOn(false);
        FetchLocationActivity activity = screen();
        activity.button.performClick();

        // Only the intent's action is checked; the screen is not finishing, so the user comes back
        // to it from the settings.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aRefusedPermissionAsksAndThenStaysOnTheScreen() {
        locationOn(true);
        FetchLocationActivity activity = screen();
        // No permission was granted in this test, so the click must ask for it.
        activity.button.performClick();

        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Robolectric records the permission request as a started intent with this action. Reading
        // it here consumes it before the check that nothing else starts.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        // The denial is delivered by calling the result callback directly with request code 4,
        // since no permission dialog runs here.
        activity.onRequestPermissionsResult(4, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});
        // After the denial nothing else starts, and the screen is back at rest with the loader
        // hidden and the button enabled.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(View.GONE, activity.loader.getVisibility());
        assertTrue(activity.button.isEnabled());
    }
}
