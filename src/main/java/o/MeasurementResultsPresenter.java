/*
 * Takes a CellStatusData snapshot at construction and walks the screen through three stages: stage
 * 1 checks for an LTE cell, stage 2 for a 5G cell and stage 3 for generic cell entries, each
 * showing a success or failure view. start chooses between a communication failure, no signal and
 * stage 1. onPrimaryAction moves forward and, after stage 3, continues to the mounting view.
 * requestDeviceInfo sends a TR-143 GET_ALL request and, depending on the answer, shows the test,
 * an unavailable alert or a postponed alert.
 */
package o;

import android.content.Context;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.GetTr143Data;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.GetTr143DataActions;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.GetTr143DataRequest;

// Shows the measured cell status on the wm5g results screen stage by stage (LTE, 5G, link) and answers its buttons.
public final class MeasurementResultsPresenter implements CellStatusCallbacks.Listener {
    private final CellStatusCallbacks.Screen screen;
    private final CellStatusData data;
    private final CpeRequestClient client;
    private int stage = 1;

    public MeasurementResultsPresenter(CellStatusCallbacks.Screen screen, CellStatusData data, Context context) {
        this.screen = screen;
        this.data = data;
        this.client = new CpeRequestClient();
        GattManager.create(context, this.client);
        // Registers as listener in the constructor, so screen callbacks can arrive before start
        // runs.
        screen.setListener(this);
    }

    @Override
    public final void start() {
        // Invalid data is checked first, then the absence of a cell of either kind: for example,
        // an empty LTE list and a null 5G list give showNoSignal.
        if (data == null || !data.isValid()) {
            screen.showCommunicationFailure();
        } else if (lteData() == null && nrData() == null) {
            screen.showNoSignal();
        } else {
            stage = 1;
            showStage();
        }
    }

    @Override
    public final void onPrimaryMenuItem() {
        screen.showAdvancedResults(nrData(), lteData());
    }

    @Override
    public final void onSecondaryMenuItem() {
        screen.showAbout();
    }

    // Asks the device whether its TR-143 test can run.
    @Override
    public final void requestDeviceInfo() {
        GetTr143DataRequest request = new GetTr143DataRequest();
        request.setRequestedAction(GetTr143DataActions.setTr143DataAction(GetTr143DataActions.GET_ALL));
        client.requestServiceFunction(request, new WmResponseCallback() {
            @Override
            public final void onResponse(ResponseStatus status, WmResponseMessage message) {
                onTr143Data(status, message);
            }
        });
    }

    @Override
    public final void onPrimaryAction() {
        // stage goes 1, 2, 3. A press at stage 3 leaves it at 3 and goes to onContinue, so later
        // presses keep showing the mounting view.
        if (stage < 3) {
            stage++;
            showStage();
        } else {
            onContinue();
        }
    }

    @Override
    public final void onContinue() {
        screen.showHowToMount();
    }

    @Override
    public final void onAdjustPosition() {
        screen.showRepositionDevice();
    }

    private void showStage() {
        if (stage == 1) {
            if (lteData() != null) {
                screen.showStageOneSuccess();
            } else {
                screen.showStageOneFailure();
            }
        } else if (stage == 2) {
            if (nrData() != null) {
                screen.showStageTwoSuccess();
            } else {
                screen.showStageTwoFailure();
            }
        } else if (data.cellStatGeneric != null && !data.cellStatGeneric.isEmpty()) {
            screen.showStageThreeSuccess();
        } else {
            screen.showStageThreeFailure();
        }
    }

    private CellStatusLTEData lteData() {
        // Only the first entry of each list is used; a null or empty list counts as no cell of
        // that kind.
        return data == null || data.cellStatLte == null || data.cellStatLte.isEmpty() ? null : data.cellStatLte.get(0);
    }

    private CellStatus5gData nrData() {
        return data == null || data.cellStat5g == null || data.cellStat5g.isEmpty() ? null : data.cellStat5g.get(0);
    }

    private void onTr143Data(ResponseStatus status, WmResponseMessage message) {
        Object response = message != null ? message.data : null;
        // Anything other than a ServiceFunctionResponseMessage with result 0 counts as a failed
        // request and shows the postponed alert; for example, result 1 postpones.
        if (status == ResponseStatus.ERROR || !(response instanceof ServiceFunctionResponseMessage)
                || ((ServiceFunctionResponseMessage) response).result == null
                || ((ServiceFunctionResponseMessage) response).result.intValue() != 0) {
            screen.showPostponedAlert();
            return;
        }
        Object result = ((ServiceFunctionResponseMessage) response).functionResult;
        // Only a test configuration with local TR-143 enabled opens the test; a missing
        // configuration or another kind of function result gives the unavailable alert.
        if (result instanceof GetTr143Data && ((GetTr143Data) result).getTestConfiguration() != null
                && ((GetTr143Data) result).getTestConfiguration().isLocalTr143Enable()) {
            screen.showTr143Test();
        } else {
            screen.showUnavailableAlert();
        }
    }
}
