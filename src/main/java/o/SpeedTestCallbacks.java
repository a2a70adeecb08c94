/*
 * Declares two listener contracts for speed-test results. ResultListener receives results as a
 * GetSpeedTestResultList. SpeedTestListener receives them as an ArrayList of
 * GetSpeedTestResultData, along with a three-flag onUpdate and an onStart that takes a boolean.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResultData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResultList;

import java.util.ArrayList;

public interface SpeedTestCallbacks {
    public interface ResultListener {
        void onClear();

        void onResults(GetSpeedTestResultList results);

        void onStop();

        void onStart();

        void onStart(GetSpeedTestResultList results);

    }

    public interface SpeedTestListener {
        void onClear();

        void onResults(ArrayList<GetSpeedTestResultData> results);

        void onUpdate(boolean first, boolean second, boolean third);

        void onStop();

        void onFinish();

        void onStart();

        void onStart(boolean enabled);

    }
}
