/*
 * Declares two nested callback contracts that share no state and carry no code.
 * DisplayHintListener mixes boolean queries with void notifications, some of which take a
 * Location, sensor float arrays, an azimuth or an integer degree count. PreviewListener is
 * event-shaped, receiving sensor arrays, location updates, boolean availability flags and
 * alignment actions.
 */
package o;

import android.location.Location;

public interface LocationCallbacks {
    /**
     * None of these methods has a default body, so any implementer must provide all of them,
     * including every overload.
     */
    public interface DisplayHintListener {
        void createInstanceIdFrom();

        void setAdapter();

        void formatDoubleValue(float[] angles, float[] values, float gravity);

        void showOptimalDirection();

        float getFieldStrength(Location location);

        boolean dispatchDisplayHint();

        /**
         * formatDoubleValue is overloaded three ways here: a float-array form, this boolean
         * no-argument form and an int degrees form. The argument list picks the variant, so each
         * needs its own implementation.
         */
        boolean formatDoubleValue();

        boolean startPreview();

        boolean CrashlyticsBackgroundWorker2();

        boolean CrashlyticsBackgroundWorker3();

        boolean writeEndArray();

        boolean isReadyV();

        boolean isReadyX();

        boolean cancel();

        void PowerOnInstructionsFragment();

        /**
         * This void float overload is separate from the boolean no-argument dispatchDisplayHint
         * above, and the argument types decide which one a call reaches.
         */
        void dispatchDisplayHint(float azimuth);

        void ResultCallback();

        void shouldUpRecreateTask();

        void setSelectedChildViewEnabled();

        void isLayoutRequested();

        void setObjectValues();

        void getObbDir();

        void showMagnetIcon();

        void onLocationSet(Location location);

        void showLocationDisabled();

        void whenAvailable();

        void findExplicitNames();

        void getSampleGraphNumber();

        void setBase();

        void displaySearchHint();

        void setMaxEms();

        void setIconSize();

        void ApiBaseClientBuilder();

        void loadFinalizedReports();

        void setChildrenDrawingCacheEnabled();

        void formatDoubleValue(int degrees);

        void addField();

        void setContentScrimResource();

        void resetState();

        void internSimpleName();

        void printStackTrace();

        void LatLngBounds();

        void writeObjectRef();

        void setJailbroken();

        void collectAll();

        void CrashlyticsBackgroundWorker4();

        void CrashlyticsBackgroundWorker1();

        void createUsingDefault();
    }

    /**
     * Implicitly public and static despite the missing modifier, exactly like DisplayHintListener.
     */
    interface PreviewListener {
        void onIdle();

        void refresh();

        void onSkipButtonClick();

        /**
         * The array length is not fixed by the interface, so implementers should check it before
         * indexing.
         */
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
