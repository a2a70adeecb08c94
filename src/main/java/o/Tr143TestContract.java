/*
 * Listener receives a reset, updates for each test keyed by Tr143TestTypes, and a final call with
 * the last status and result. Presenter takes start, resume and reconnect requests along with the
 * screen's onResume, onPause and onStop.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.Tr143TestStatusAndResult;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.Tr143TestTypes;

// The TR-143 results screen and the runner that starts and polls the device's tests.
public interface Tr143TestContract {

    interface Listener {
        void onTestsReset();

        void onTestUpdated(Tr143TestTypes testType, Tr143TestStatusAndResult statusAndResult);

        void onTestsCompleted(Tr143TestStatusAndResult statusAndResult);
    }

    interface Presenter {
        void startTests();

        void resumeTests();

        void onResume();

        void reconnect();

        void onPause();

        void onStop();
    }
}
