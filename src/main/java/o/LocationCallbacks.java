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
    public interface LocationListener {
        void onInit();

        void onDestroy();

        boolean isStarted();

        boolean isPaused();

        void onResume();

        void onBounds();

        void onPermissionGranted();

        void onPermissionDenied();

        void requestPermissions();

        void onPowerOn();

        void onPause();

        void onSessionEvent();

        void addItem();

        float distanceTo(Location location);

        void onLocationSet(Location location);

        boolean isCancelled();

        void collectResults();

        void createSession();

        void resetToDefaults();

        void setZoom(float zoom);

        boolean isActive();

        void findTarget();

        void setMode(int mode);

        /**
         * The two arrays and the weight are passed through unchanged; their sizes are not checked
         * at this level.
         */
        void updateSensorData(float[] first, float[] second, float weight);

        boolean isReady();

        void startUpdates();

        void stopUpdates();

        void onStart();

        void onStop();

        void loadReports();

        void onConnect();

        void onRefresh();

        void onRetry();

        void onSkip();

        void onNext();

        void onBack();

        void onDiscard();

        void onConfirm();

        void reconcileState();

        void register();

        void unregister();

        boolean isEnabled();

        boolean isLocationAvailable();

        void onTimeout();

        void onAvailable();

        boolean isConnected();

        void onDisconnect();

        boolean isBusy();
    }

    /**
     * Implicitly public and static despite the missing modifier, exactly like LocationListener.
     */
    interface PreviewListener {
        void onPreviewStarted();

        void onPreviewReady();

        void onPreviewError();

        void onPreviewStopped();

        void setPreviewEnabled(boolean value);

        void onLocationUpdate(Location location);

        void showProgress();

        void setProgressVisible(boolean visible);

        void updateOrientation(float[] values);

        void hideProgress();

        void updateSensorValues(float[] values);

        void showError();

        void showMessage(int messageId);

        void setControlsEnabled(boolean enabled);

        void showCalibrationHint();

        void hideCalibrationHint();

        void refreshView();

        void showLocationDisabled();

        void navigateNext();

        void navigateBack();

        void startCameraPreview();

        void updateRotation(float[] values);
    }

}
