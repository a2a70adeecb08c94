/*
 * Declares two nested callback interfaces, dispatchDisplayHint and cancel. Each one mixes
 * no-argument notifications with methods that take a boolean or a Location. One method in each
 * interface declares the checked reflection exceptions ClassNotFoundException,
 * IllegalAccessException, NoSuchMethodException and InvocationTargetException, so callers of that
 * method must handle them.
 */
package o;

import android.location.Location;

import java.lang.reflect.InvocationTargetException;

public interface FirebaseInstallationsExternalSyntheticLambda0 {

    public interface dispatchDisplayHint {
        void CrashlyticsBackgroundWorker2();

        void ResultCallback() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        void onLocationUpdated(Location location);

        void onLocationChanged(Location location);

        void cancel();

        void dispatchDisplayHint();

        void dispatchDisplayHint(boolean value);

        void formatDoubleValue();

        void formatDoubleValue(boolean value);

        void getDrawableState();

        void getObbDir();

        void getSampleGraphNumber();

        void indexOfChild();

        void onSkipButtonClick();

        void startPreview();
    }

    /**
     * AnnotatedMember and getPaddingRight are the only methods in either interface that return a
     * value, both boolean.
     */
    public interface cancel {
        boolean AnnotatedMember();

        void AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread();

        void BooleanSerializer();

        void JsonFactoryFeature() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        void JsonParseException();

        void SerializableSerializer();

        void empty();

        void getDefaultSenderId();

        boolean getPaddingRight();

        void getRandomizedBackoffDurationInMillis();

        void getSessionEnabled();

        void getTextSizeUnit();

        void onLocation(Location location);

        void onSkipButtonClick();

        void unregisterOnMeasurementEventListener();
    }
}
