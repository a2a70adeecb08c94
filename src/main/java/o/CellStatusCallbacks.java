package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;

/**
 * Events carries screen events; onData delivers paired NR and LTE cell data, and onSelect hands
 * over an Action.
 */
public interface CellStatusCallbacks {
    interface Events {
        void onIcon();
        void onSelect(Action action);
        void onBase();
        void onShow();
        void onEnd();
        void onPowerOn();
        void onDismiss();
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

    /**
     * Lifecycle steps that an Events.onSelect receiver can drive.
     */
    interface Action {
        void onPause();
        void onReset();
        void onCancel();
        void onResume();
        void onRetry();
        void onStart();
        void onFinish();
    }
}
