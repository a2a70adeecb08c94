/*
 * Splits the access-point finder into a listener side and a display side, linked through
 * setScanListener. ScanListener receives lifecycle calls, sensor readings as float arrays,
 * location and provider changes, dialog results and button taps. ResultCallback is the side those
 * events act on: sensor checks and registration, matrix helpers, camera and radar display,
 * direction hints, errors, dialogs and navigation away.
 */
package o;

import android.location.Location;

public interface AccessPointFinderContract {

	interface ScanListener {
		void onStart();

		void onResume();

		void onPause();

		void onStop();

		void onRotationAccuracyChanged();

		/**
		 * Only magnetic accuracy arrives with a value; a rotation accuracy change arrives as a
		 * bare notice.
		 */
		void onMagneticAccuracyChanged(int accuracy);

		void onLocationUpdate(Location location);

		void onLocationStateChanged(boolean enabled);

		void onProviderStateChanged(boolean enabled);

		void onDialogResult(boolean granted);

		void onRotationVectorChanged(float[] values);

		void onAccelerometerChanged(float[] values);

		void onMagneticFieldChanged(float[] values);

		void onLeft();

		void onRight();

		void onCenter();

		void onNear();

		void onSkipButtonClick();

		void onMoreOptionsClicked();

		void onMapSwitchClicked();

		void onCalibrationIconClicked();

		void onMagnetIconClicked();

		void onAppSettingsSelected();

		void onLocationSettingsSelected();
	}

	interface ResultCallback {

		void setScanListener(ScanListener listener);

		void registerWithParent();

		void showCameraPreview();

		void showRadarView();

		void startCameraPreview();

		/**
		 * The only method here that hands an array back; the other matrix methods return void.
		 */
		float[] getCameraMatrix();

		/**
		 * Returns void, so any result can only be written into one of the two arrays passed in.
		 */
		void computeRotationMatrix(float[] rotation, float[] vector);

		/**
		 * Writes into result, so the caller supplies the output array rather than getting a new
		 * one.
		 */
		void multiplyMatrix(float[] result, float[] left, float[] right);

		void updateOrientation(float[] orientation);

		void updateRadarLocation(Location location);

		float getMagneticFieldStrength(Location location);

		/**
		 * Takes raw coordinates as doubles, while updateRadarLocation takes a full Location.
		 */
		void onTargetLocation(double latitude, double longitude);

		void setTargetVisibility(boolean visible);

		void showUprightHint(int rotation);

		void showVerticalHint();

		void showHoldVertically();

		boolean hasRotationSensor();

		boolean hasAccelerometer();

		boolean hasMagnetometer();

		/**
		 * Each register method returns a boolean, so the caller can tell separately for each
		 * sensor whether registration went through.
		 */
		boolean registerRotationSensor();

		boolean registerAccelerometer();

		boolean registerMagnetometer();

		void unregisterSensors();

		boolean checkPosition();

		boolean isReadyX();

		boolean isReadyV();

		void resetState();

		void resetView();

		void showPermissionsRequired();

		void showLocationRequired();

		void showWaitingForLocation();

		void showInitializingLocation();

		void showLoading();

		void showDeviceNotCapable();

		void showSensorError();

		void showHighAccuracyHint();

		void showTurnLeft();

		void showTurnRight();

		void showTargetFound();

		void showOptimalDirection();

		void showTargetBehind();

		void showGenericError();

		void showError(Enum error);

		void showCalibrationIcon();

		void hideCalibrationIcon();

		void showMagnetIcon();

		void hideMagnetIcon();

		void showHighAccuracyDialog();

		void showLocationDialog();

		/**
		 * The two flags are independent, so a caller can ask for either option, both or neither.
		 */
		void showPermissionDialog(boolean showLocationSettings, boolean showAppSettings);

		void enableMoreOptions();

		void disableMoreOptions();

		void showMoreMenu();

		void openPowerOnInstructions();

		void openJailbrokenWarning();

		void openTestConnection();

		void openMap();

		void onFinish();
	}
}
