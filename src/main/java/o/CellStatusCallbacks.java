/*
 * Declares callback contracts only, with no implementation. Events and Action are plain
 * notification sets, Screen is the display side of a measurement flow, and Listener is the side
 * that reacts to its menus and buttons. A Screen receives its Listener through setListener, which
 * links the two.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;

public interface CellStatusCallbacks {
    interface Events {
        void onIcon();
        void onSelect(Action action);
        void onBase();
        void onShow();
        void onEnd();
        void onPowerOn();
        void onDismiss();
        /**
         * Receives the 5G NR and LTE cell status together in one call.
         */
        void onData(CellStatus5gData nrData, CellStatusLTEData lteData);
        void onIndex();
        void onRefresh();
        void onLoad();
        void onMax();
        void onPreview();
        void onResize();
        void onSample();
        void onHide();
        void onSkip();
        void onSlot4();
        void onSlot3();
        void onSlot1();
        void onSlot2();
    }

    interface Action {
        void onPause();
        void onReset();
        void onCancel();
        void onResume();
        void onRetry();
        void onStart();
        void onFinish();
    }

    // The wm5g measurement results screen, driven by its Listener.
    interface Screen {
        void setListener(Listener listener);

        /**
         * The three stages each have a progress, success and failure method, so an implementation
         * shows one of three states per stage.
         */
        void showStageOneProgress();

        void showStageOneSuccess();

        void showStageOneFailure();

        void showStageTwoProgress();

        void showStageTwoSuccess();

        void showStageTwoFailure();

        void showStageThreeProgress();

        void showStageThreeSuccess();

        void showStageThreeFailure();

        void showNoSignal();

        void showCommunicationFailure();

        void showHowToMount();

        void showRepositionDevice();

        void showPositioningTips();

        /**
         * Takes the same NR and LTE pair that Events.onData delivers.
         */
        void showAdvancedResults(CellStatus5gData nrData, CellStatusLTEData lteData);

        void showAbout();

        void showTr143Test();

        void showUnavailableAlert();

        void showPendingAlert();

        void showPostponedAlert();
    }

    /**
     * Implemented by the side that handles the user's actions on the Screen.
     */
    interface Listener {
        void start();

        void onPrimaryMenuItem();

        void onSecondaryMenuItem();

        void requestDeviceInfo();

        void onPrimaryAction();

        void onContinue();

        void onAdjustPosition();
    }
}
