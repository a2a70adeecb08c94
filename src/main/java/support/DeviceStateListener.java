/*
 * Two callback contracts for the manage-device screen. Callback carries the events the screen
 * reacts to, and Holder carries the commands it sends. Nothing here fixes an order of calls.
 */
package support;

// Manage-device screen and the controller that reboots, resets and refreshes the device.
public interface DeviceStateListener {

    interface Callback {
        void onFactoryResetDone();

        void onFactoryResetFailed();

        void showRebootDialog();

        void dismissProgressDialog();

        void onResetClicked();

        void onFactoryResetStarted();

        void onFactoryResetRequested();
    }

    interface Holder {
        void refresh();

        void cancelRequest();

        void resendRequest();

        void factoryReset(boolean flag);
    }
}
