package o;

import android.location.Location;

/**
 * Groups two camera-side callback contracts that parallel those in LocationCallbacks.
 */
public interface ViewCallbacks2 {
    interface CameraCallback {
        void onCameraPreview();

        void onCameraStart();

        void setCameraFlag(boolean flag);

        void onCameraLocation(Location location);

        void onCameraCancel();

        void setCameraCancelable(boolean cancelable);

        void applyCameraMatrix(float[] values);

        void onCameraReady();

        void setCameraEnabled(boolean enabled);

        void onCameraClick();

        void setCameraVisible(boolean visible);

        void applyCameraPreviewMatrix(float[] values);

        void showCalibrationHint();

        void hideCalibrationHint();

        void onCameraRefresh();

        void showLocationDisabled();

        void onSkip();

        void startCameraPreview();

        void setCameraMode(int mode);

        void applyCameraRotation(float[] values);
    }

    interface CameraStateCallback {
        void onInit();

        boolean isCameraEnabled();

        boolean isCameraOpen();

        boolean isCameraLocked();

        void onCameraBounds();

        void onPermissionGranted();

        void onPermissionDenied();

        void requestPermissions();

        void onCameraPowerOn();

        void setCameraMode(int mode);

        boolean isCameraBusy();

        void onSessionEvent();

        void addCameraItem();

        float distanceToCamera(Location location);

        void onCameraLocationSet(Location location);

        boolean isCameraCancelled();

        void collectResults();

        void createSession();

        void resetCamera();

        void updateSensorData(float[] first, float[] second, float weight);

        void setCameraZoom(float zoom);

        boolean isCameraVisible();

        void startUpdates();

        void stopUpdates();

        void onStart();

        void loadReports();

        void onConnect();

        void onRefresh();

        void onRetry();

        void onSkip();

        void onNext();

        void onBack();

        void onDiscard();

        void onConfirm();

        void unregister();

        void onCameraStart();

        boolean isCameraReady();

        boolean isLocationAvailable();

        void onTimeout();

        void onCameraStop();

        void onDisconnect();

        boolean isBusy();
    }
}
