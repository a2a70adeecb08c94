/*
 * Declares two nested callback contracts, holding no state or code of their own. CameraCallback is
 * event-shaped: it receives clicks, permission and settings results, sensor arrays and camera
 * locations. CameraStateCallback mixes boolean queries with void commands, along with a
 * float-returning method that takes a Location. Both are implicitly public and static because they
 * are members of an interface.
 */
package o;

import android.location.Location;

public interface ViewCallbacks2 {
    /**
     * Boolean parameters carry outcomes such as granted, enabled or accepted, and float arrays
     * carry raw sensor readings of unspecified length.
     */
    interface CameraCallback {
        void onRetryClicked();

        void onGravity(float[] values);

        void onTiltResult(boolean accepted);

        void onInstructionsClicked();

        void onPermissionResult(boolean granted);

        void onAddFieldClicked();

        void clearScanData();

        void restartScan();

        void onCameraLocation(Location location);

        void onLocationProviderChanged(boolean enabled);

        void onCloseClicked();

        void onLocationSettingsResult(boolean enabled);

        void onSkipButtonClick();

        void onRotationVector(float[] rotationVector);

        void onMagneticField(float[] values);

        void onAccuracyChanged(int accuracy);

        void onViewReady();

        void onHelpClicked();

        void onViewPaused();

        void stopScanning();
    }

    /**
     * Several names are overloaded with different return types and argument lists, so implementers
     * must supply each variant separately.
     */
    interface CameraStateCallback {
        void setBase();

        void getObbDir();

        boolean ResultCallback();

        boolean cancel();

        boolean formatDoubleValue();

        boolean CrashlyticsBackgroundWorker4();

        boolean CrashlyticsBackgroundWorker1();

        boolean CrashlyticsBackgroundWorker3();

        boolean isCameraVisible();

        boolean isReadyX();

        boolean isReadyV();

        void createInstanceIdFrom();

        void resetState();

        void getSampleGraphNumber();

        void ApiBaseClientBuilder();

        void onCameraLocationSet(Location location);

        float distanceToCamera(Location location);

        void writeObjectRef();

        void writeEndArray();

        void loadFinalizedReports();

        void setJailbroken();

        void setContentScrimResource();

        void setChildrenDrawingCacheEnabled();

        void OptionalProviderExternalSyntheticLambda0();

        void OptionalProviderExternalSyntheticLambda1();

        void OptionalProviderExternalSyntheticLambda2();

        void setAdapter();

        void collectAll();

        void setMaxEms();

        void addField();

        void shouldUpRecreateTask();

        void dispatchDisplayHint();

        void startPreview();

        void SessionLifecycleClientsendLifecycleEvents1invokeSuspendinlinedsortedBy1();

        void internSimpleName();

        void setIconSize();

        /**
         * This void int overload is distinct from the boolean no-argument ResultCallback above.
         * Likewise, dispatchDisplayHint and formatDoubleValue each exist in a no-argument form and
         * an argument-taking form.
         */
        void ResultCallback(int rotation);

        void dispatchDisplayHint(float[] orientation, float[] values, float pitch);

        void formatDoubleValue(float azimuth);

        void LatLngBounds();

        void printStackTrace();

        void PowerOnInstructionsFragment();
    }
}
