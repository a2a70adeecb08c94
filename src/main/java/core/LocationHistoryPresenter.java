/*
 * Works over the MeasurementViewModel instance. loadHistory returns whatever getCellHolders gives.
 * testAnotherLocation only opens the reposition instructions. installHere stores the chosen holder
 * and then calls the screen's skip action.
 */
package core;

import java.util.ArrayList;

import o.CallbackHolder2;
import o.CellStatusHolder;
import o.MeasurementViewModel;

// The saved locations come from the session's list; installing at one keeps it as the chosen position.
public final class LocationHistoryPresenter implements CallbackHolder2.Presenter {
    private final CallbackHolder2.Screen screen;

    public LocationHistoryPresenter(CallbackHolder2.Screen screen) {
        this.screen = screen;
    }

    @Override
    public final ArrayList<CellStatusHolder> loadHistory() {
        return MeasurementViewModel.getInstance().getCellHolders();
    }

    @Override
    public final void testAnotherLocation() {
        screen.openRepositionInstructions();
    }

    @Override
    public final void installHere(CellStatusHolder cellStatusHolder) {
        // The holder is set before onSkipButtonClick runs, so the choice is in place before the
        // screen moves on.
        MeasurementViewModel.getInstance().setCellHolder(cellStatusHolder);
        screen.onSkipButtonClick();
    }
}
