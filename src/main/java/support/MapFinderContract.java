/*
 * Declares the two sides of the map access point finder. FinderView is what the screen implements:
 * it checks for and registers orientation sensors, shows location, cell and alignment states, and
 * opens other screens. Presenter receives the screen's lifecycle, permission, sensor, location and
 * menu events. FinderView.setCallback links a view to its presenter, so events flow from the view
 * into Presenter methods, and the presenter answers through the view's show and hide methods.
 */
package support;

import android.location.Location;

import java.util.ArrayList;

import o.CellStatusLocation;

// The map access point finder's screen and its presenter.
public interface MapFinderContract {

    interface FinderView {
        void setCallback(Presenter callback);

        void registerAsStepListener();

        void beginTracking();

        void refreshView();

        void finishStep();

        /**
         * The has and register methods all return booleans, so a caller can check that a sensor is
         * present and, separately, that registering it took.
         */
        boolean hasRequiredPermission();

        boolean hasRotationSensor();

        boolean hasAccelerometer();

        boolean hasMagnetometer();

        boolean registerRotationSensor();

        boolean registerAccelerometer();

        boolean registerMagnetometer();

        void unregisterSensors();

        /**
         * Receives the orientation and rotation-matrix arrays together with a degree value, and
         * returns nothing; any result goes through the arrays or the view.
         */
        void computeOrientation(float[] orientation, float[] rotationMatrix, float minDegToMagnetic);

        void updateRotation(float rotationAngle);

        float getMagneticFieldStrength(Location location);

        void onLocationFound(Location location);

        void showCells(ArrayList<CellStatusLocation> cellStatuses);

        void showTestStep();

        void showStepDescription();

        void goToNextStep();

        void openHelpScreen();

        void openToolScreen();

        void openConnectionTest();

        void openAbout();

        void showPermissionsRequired();

        void showWaitingForLocation();

        void showLocationDisabled();

        void showLocationUnavailable();

        void showInitializing();

        void showLoadingCells();

        void showDataUnavailable();

        void showNoCurrentCell();

        void showDirectionAligned();

        void showDirectionNotAligned();

        void showHoldUprightHint(int rotation);

        void showHoldVerticallyHint();

        void showSensorError();

        void showError(Enum errorCode);

        void showNotConnectedDialog();

        void showNoServiceDialog();

        void showOptionsDialog(boolean networkGenerationHasChanged);

        void showTestEndDialog();

        void showCalibrationIcon();

        void hideCalibrationIcon();

        void showMagnetIcon();

        void hideMagnetIcon();

        void showMoreIcon();
    }

    /**
     * Every method here is an event pushed from the view. hasMultipleCells is the only one that
     * returns a value back to the view.
     */
    interface Presenter {
        void onStart();

        void onResume();

        void onPause();

        void onStop();

        void onLocationChanged(Location location);

        void onLocationPermissionResult(boolean granted);

        void onPhoneStatePermissionResult(boolean granted);

        void onToggleChanged(boolean selected);

        /**
         * Each raw sensor event passes the sensor's value array. Of the two accuracy events, only
         * the magnetic one carries an accuracy level.
         */
        void onRotationVectorChanged(float[] values);

        void onAccelerometerChanged(float[] values);

        void onMagneticFieldChanged(float[] values);

        void onRotationAccuracyChanged();

        void onMagneticAccuracyChanged(int accuracy);

        void onCurrentCellAvailable();

        void onPointingChanged(boolean pointing);

        boolean hasMultipleCells();

        void onNetworkChangeOptionSelected();

        void onCellOptionSelected();

        void onMapOptionSelected();

        void onCalibrationClicked();

        void onMagnetClicked();

        void onMoreOptionsClicked();

        void onCameraClicked();

        void onButtonClicked();
    }
}
