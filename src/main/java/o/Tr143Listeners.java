/*
 * Groups two callback interfaces for a TR-143 test. Callbacks has argument-free lifecycle events.
 * StatusListener receives status updates, a reset, and completion with the test type and its
 * result.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.Tr143TestStatusAndResult;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.Tr143TestTypes;

public interface Tr143Listeners {

    public interface Callbacks {
        void onCancel();

        void onError();

        void onFinish();

        void onResult();

        void onStart();

        void onTimeout();
    }

    public interface StatusListener {
        void onComplete(Tr143TestTypes tr143TestTypes, Tr143TestStatusAndResult tr143TestStatusAndResult);

        void onReset();

        void onStatus(Tr143TestStatusAndResult tr143TestStatusAndResult);
    }
}
