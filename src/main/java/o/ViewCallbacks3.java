/*
 * Declares paired view and presenter contracts. The view side offers broadcast receiver
 * registration and unregistration plus a set of void actions that take no arguments. The presenter
 * side has start, stop and refresh, and two methods that each take a boolean.
 */
package o;

import android.content.BroadcastReceiver;

public interface ViewCallbacks3 {

    interface View {
        void registerReceiver(BroadcastReceiver broadcastReceiver);

        /**
         * Counterpart to registerReceiver; it takes the receiver that was registered there.
         */
        void unregisterReceiver2(BroadcastReceiver broadcastReceiver);

        void onSkipButtonClick();

        void cancel();

        void formatDoubleValue();

        void getDrawableState();

        void getSampleGraphNumber();

        void indexOfChild();

        void completeFirstStep();

        void setJailbroken();

        void shouldUpRecreateTask();

        void setIconSize();

        void resetSecondStep();

        void getObbDir();

        void beginFirstStep();

        void setMaxEms();

        void resetThirdStep();

        void beginThirdStep();

        void writeEndArray();

        void resetFourthStep();

        void setBase();

        void startPreview();

        void ResultCallback();

        void dispatchDisplayHint();
    }

    interface Presenter {
        void start();

        void setEnabledState(boolean enabled);

        void stop();

        void refresh();

        void complete(boolean success);
    }
}
