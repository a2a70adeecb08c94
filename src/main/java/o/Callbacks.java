/*
 * Groups listener, view and presenter contracts as nested interfaces with no state or behaviour,
 * so implementers supply every method.
 */
package o;

import android.location.Location;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;

public final class Callbacks {
    /**
     * Carries results, location updates, cell status and calibration data to a listener; several
     * names are overloaded with different payloads.
     */
    public interface Listener {
        void onResult();
        void onResult(String str);

        void onLocationChanged(Location location, String str);

        void onCancel();
        void onCancel(CellStatusData cellStatusData);

        void onDisplayHint();

        void onFormat();

        void onPreview();

        /**
         * Delivers the calibration status together with the device direction values in a single
         * call.
         */
        void onPreview(MCCalibrationStatus mCCalibrationStatus, DeviceDirectionValues deviceDirectionValues);

        void ResultCallback(boolean value);

        void cancel();

        void ResultCallback();

        void formatDoubleValue();
    }

    /**
     * View-side actions such as starting a preview, skipping and showing a display hint.
     */
    public interface Observer {

        void startPreview();

        void ResultCallback();

        void formatDoubleValue();

        void cancel();

        void onSkipButtonClick();

        void getDrawableState();

        void dispatchDisplayHint();
    }

    public interface ActivityCallback
    {
        void cancel();

        void onDisplayHint(boolean hint);

        void startPreview();
    }

    /**
     * Parameterless notifications, with no error detail passed to the implementer.
     */
    public interface ErrorCallback
    {
        void onAnnotated();

        void onDefaultSenderId();

        void onDuplicateParentState();

        void onAqsSessionIdRead();

        void onError();
    }

    // The 5G receiver's finalize installation screen and its presenter.
    public interface Screen {
        void showFinalizeScreen();

        void showCommunicationFailure();

        void showPositioningScreen();

        void showSlowProgress();

        void openHome();
    }

    public interface Presenter {
        void onViewCreated();

        void startFinalization();

        /**
         * The flag passed with a retry request tells the presenter how to retry.
         */
        void retryFinalization(boolean retry);
    }
}
