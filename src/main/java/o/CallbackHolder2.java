package o;

import java.util.ArrayList;

/**
 * Two callback contracts: Listener receives reset and skip events, Store holds CellStatusHolder
 * entries.
 */
public interface CallbackHolder2 {
    interface Listener {
        void reset();
        void onSkip();
    }

    interface Store {
        void remove(CellStatusHolder cellStatusHolder);
        void clear();
        ArrayList<CellStatusHolder> getAll();
    }
}
