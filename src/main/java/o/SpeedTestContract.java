/*
 * Presenter receives the screen's lifecycle calls (onResume, onPause, release, close) and starts
 * or polls the test, and Callback reports back start, failure, progress, final results and
 * closing. Progress and final results both arrive as a GetSpeedTestResultList, so a listener tells
 * them apart only by which method is called. What the boolean flags of startSpeedTest and
 * startPolling change is up to each implementation.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResultData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResultList;

import java.util.ArrayList;

// The speed test results screen and the presenter that runs the test on the device.
public interface SpeedTestContract {
    interface Presenter {
        void startSpeedTest(boolean history);

        /**
         * The three flags are independent inputs, and nothing here checks or combines them.
         */
        void startPolling(boolean accepted, boolean history, boolean resumed);

        void showResults(ArrayList<GetSpeedTestResultData> results);

        void close();

        void onResume();

        void release();

        void onPause();
    }

    interface Callback {
        void onSpeedTestStarted();

        void onSpeedTestFailed();

        void onSpeedTestProgress(GetSpeedTestResultList results);

        void onSpeedTestResults(GetSpeedTestResultList results);

        void onClosed();
    }
}
