/*
 * Declares cell status contracts with no implementation. Listener and ResultCallback both receive
 * the 5G PS, 5G and LTE data parts in one call. Presenter has start, stop, refresh and release
 * lifecycle calls. Target is a separate start, reset, finish and cancel set.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gPsData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;

public interface CellStatusListeners {
    interface Listener {
        void onLoad();
        /**
         * The three parts arrive together, in the same order ResultCallback uses.
         */
        void onData(CellStatus5gPsData psData, CellStatus5gData nr5gData, CellStatusLTEData lteData);
        void onShow();
        void onPreview();
        void onHide();
    }

    interface Target {
        void onStart();
        void onReset();
        void onFinish();
        void onCancel();
    }

    // The system state screen and the presenter that loads its cell status.
    interface ResultCallback {
        void onLoadStart();
        void handleBack();
        void onDataReceived(CellStatus5gPsData psData, CellStatus5gData nr5gData, CellStatusLTEData lteData);
        void onLoadError();
        void onEmpty();
        void onRefreshed();
    }

    /**
     * A lifecycle driver, with release separate from stop.
     */
    interface Presenter {
        void start();
        void stop();
        void refresh();
        void release();
    }
}
