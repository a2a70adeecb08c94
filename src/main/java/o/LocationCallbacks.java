package o;

import android.location.Location;

/**
 * Groups two listener contracts. The interface itself declares no methods.
 */
public interface LocationCallbacks {
    /**
     * Interfaces nested in an interface are implicitly public and static, so the explicit public
     * changes nothing and no outer instance is needed. Every method is abstract: adding one breaks
     * every implementation.
     */
    public interface DisplayHintListener {
        void cancelFlow();

        void captureAlignment();

        /**
         * The two arrays and the weight are passed through unchanged; their sizes are not checked
         * at this level.
         */
        void computeOrientation(float[] angles, float[] values, float gravity);

        void confirmAlignment();

        float distanceTo(Location location);

        boolean hasNetwork();

        boolean hasPermissions();

        boolean hasSensors();

        boolean isAccountReady();

        boolean isDeviceReady();

        boolean isNetworkReady();

        boolean isPromptHandled();

        boolean isReadyX();

        boolean isServiceEnabled();

        void nextAlignment();

        void onAzimuthChanged(float azimuth);

        void onCalibrated();

        void onCalibrationNeeded();

        void onDeviceFlat();

        void onDeviceTilted();

        void onDeviceUpright();

        void onInterferenceCleared();

        void onInterferenceDetected();

        void onLocationSet(Location location);

        void onNotReady();

        void onReadinessReset();

        void onSearchReset();

        void onServiceUnavailable();

        void onSessionReset();

        void onWorkOrderLoaded();

        void openServiceSettings();

        void proceed();

        void proceedWithWorkOrder();

        void reload();

        void retryAlignment();

        void rotateScreen(int degrees);

        void showLocationUnavailable();

        void showNotReady();

        void showPrompt();

        void showRequirementsMissing();

        void showSearching();

        void showServiceDisabled();

        void showWaitingForLocation();

        void showWorkOrderLoading();

        void skipAlignment();

        void startSearch();

        void startSession();

        void useDefaults();
    }

    /**
     * Implicitly public and static despite the missing modifier, exactly like DisplayHintListener.
     */
    interface PreviewListener {
        void onIdle();

        void refresh();

        void onSkipButtonClick();

        void onGravityChanged(float[] values);

        void onMagneticFieldChanged(float[] values);

        void onServiceStateChanged(boolean enabled);

        void onLocationAvailabilityChanged(boolean available);

        void onReadyStateChanged(boolean ready);

        void onAlignmentConfirm();

        void onAlignmentSkip();

        void onAlignmentRetry();

        void onAlignmentNext();

        void onContinue();

        void onLocationUpdate(Location location);

        void onCancel();

        void onReload();

        void onUseDefaults();

        void onAlignmentCapture();

        void reset();

        void onOrientationChanged(float[] values);

        void onStop();

        void onCompassAccuracyChanged(int accuracy);
    }

}
