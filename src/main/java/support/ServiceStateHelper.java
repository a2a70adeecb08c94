/*
 * Reads whether location is on from the system LocationManager and tracks whether the user was
 * sent to the location settings screen. requestEnable sets the pending flag before it opens that
 * screen. The flag stays set until setRequestPending(false) clears it.
 */
package support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

// Whether location is on, and the request to turn it on that a screen checks again when it resumes.
public final class ServiceStateHelper {
    private final Activity activity;
    private boolean requestPending;

    public ServiceStateHelper(Activity activity) {
        this.activity = activity;
    }

    // Selector a + b: 0 tells whether a request to turn location on is pending.
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be a ServiceStateHelper. The selectors and salt are never read, so every
        // call returns the boxed pending flag.
        ServiceStateHelper helper = (ServiceStateHelper) args[0];
        return helper.requestPending;
    }

    public boolean isEnabled() {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as location being off.
        return manager != null && manager.isLocationEnabled();
    }

    public void setRequestPending(boolean pending) {
        requestPending = pending;
    }

    public void requestEnable() {
        requestPending = true;
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
