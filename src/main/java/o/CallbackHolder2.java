package o;

import java.util.ArrayList;

/**
 * The location history list's contracts: Screen opens the next steps, Presenter reads the saved
 * locations and acts on the chosen one.
 */
public interface CallbackHolder2 {
    interface Screen {
        void openRepositionInstructions();
        void onSkipButtonClick();
        void shareLocationHistory();
    }

    interface Presenter {
        void installHere(CellStatusHolder cellStatusHolder);
        void testAnotherLocation();
        ArrayList<CellStatusHolder> loadHistory();
    }
}
