package o;

import android.graphics.Color;

/**
 * Supplies CellStatusHolder entries from the MeasurementViewModel repository and closes the
 * source screen once an edited entry is saved.
 */
public final class ItemProvider implements LocationDetailsContract.Provider {
    private final LocationDetailsContract.Source callbacks;
    private static char firstKey; // \ub8b9
    private static char secondKey; // \u5156
    private static char thirdKey; // \ub074
    private static char fourthKey; // \u56e0

    static {
        initKeys();
        Color.red(0);
    }

    public ItemProvider(LocationDetailsContract.Source callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final CellStatusHolder getHolder(int i) {
        // The index is passed both inside the argument array and as the final argument.
        return (CellStatusHolder) MeasurementViewModel.dispatch(new java.lang.Object[]{MeasurementViewModel.repository(), Integer.valueOf(i)}, 740318865, -740318851, i);
    }

    @Override
    public final void putHolder(CellStatusHolder cellStatusHolder) {
        // Saves the entry's name and photo under its id before the screen closes.
        MeasurementViewModel.repository().updateCell(cellStatusHolder);
        callbacks.closeScreen();
    }

    static void initKeys() {
        firstKey = '\ub8b9';
        secondKey = '\u5156';
        thirdKey = '\ub074';
        fourthKey = '\u56e0';
    }
}
