/*
 * Declares both sides of the share-location exchange. Android's answers to permission and settings
 * prompts and new fixes come back through onLocationPermissionResult, onActivationResult and
 * onLocationUpdated.
 */
package common;

import android.location.Location;

// The wm5g share-location screen and its presenter (app.LocationController).
public interface ShareLocationContract {

    /**
     * Calls the presenter makes on the view: two boolean queries about location and permission,
     * requests that lead to system prompts or settings, and one show method for each displayed
     * state.
     */
    interface Screen {
        boolean isLocationEnabled();

        boolean hasLocationPermission();

        void requestLocationPermission();

        void requestLocationSettingsChange();

        void openLocationSettings();

        void showFetchingLocation();

        void showShareLocation();

        void showLocationDisabled();

        void showEnableLocationManually();

        void showLocationNotRetrieved();

        void onLocationFound(Location location);

        void continueFlow();

        void openNextScreen();

        void onSkipButtonClick();

        void resetScreen();

        void resumeLocationCheck();

        void onIdle();

        void requestLocationUpdates();

        void stopLocationUpdates();

        void onScanError();
    }

    /**
     * Calls the view makes on the presenter: lifecycle hooks, results of the permission and
     * settings prompts, fresh locations, and clicks on the try-again, share and skip buttons.
     */
    interface Presenter {
        void start();

        void onStart();

        void onResume();

        void onLocationUpdated(Location location);

        void onActivationResult(boolean activate);

        void onLocationPermissionResult(boolean granted);

        void fetchLocation();

        void handleLocation(Location location);

        void completeFlow();

        void onTryAgainClick();

        void onShareLocationClick();

        void onSkipButtonClick();

        void resumeLocationCheck();

        void onLocationError();

        void onLocationCheck();
    }
}
