/*
 * Declares two nested callback interfaces with no shared state. startPreview groups void
 * notifications, including two overloads that take a boolean flag and one that delivers an android
 * Location. formatDoubleValue pairs a Location delivery with further void hooks and two boolean
 * queries.
 */
package o;

import android.location.Location;

public interface LocationListeners {

    public interface startPreview {
        void cancel();

        void cancel(boolean flag);

        void dispatchDisplayHint();

        void dispatchDisplayHint(boolean flag);

        void getDrawableState();

        void getObbDir();

        void getSampleGraphNumber();

        void onSkipButtonClick();

        void startPreview();

        void ResultCallback();

        void onLocationUpdate(Location locationChange);

        void formatDoubleValue();
    }


    public interface formatDoubleValue {

        void onLocationChanged(Location locationChange);

        void OptionalProviderExternalSyntheticLambda0();

        void AnnotatedMember();

        /**
         * This is one of the two boolean-returning members; the interface leaves the meaning of
         * the result to implementers.
         */
        boolean onSkipButtonClick();

        void setBoolean();

        void OptionalProviderExternalSyntheticLambda1();

        void getRandomizedBackoffDurationInMillis();

        boolean getPaddingRight();

        void getDefaultSenderId();

        void BytesBackedNativeSessionFile();

        void getSessionEnabled();

        void setMaxEms();

        void setMeasuredDimension();
    }
}
