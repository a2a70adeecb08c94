/*
 * Holds a deserialized "lte-cells" list. getCells returns it through invoke, which always calls
 * readCells whatever key, salt and n are.
 */
package o;

import java.util.ArrayList;

public class CellList2 {
    private static int stateX;
    private static int stateY = 1;
    @SerializedField(value = "lte-cells")
    private ArrayList<LteCell> cells;

    public static Object invoke(Object[] args, int key, int salt, int n) {
        // key, salt and n are ignored, so any caller's pair reaches the same field.
        return readCells(args);
    }

    private static Object readCells(Object[] args) {
        CellList2 holder = (CellList2) args[0];
        int zero = 2 % 2;
        java.lang.System.identityHashCode(holder);
        java.lang.System.identityHashCode(holder);
        // The stored reference is returned without copying, so callers share this list and see
        // null if the field was never filled.
        ArrayList<LteCell> result = holder.cells;
        int x = stateX;
        int next = ((x | 0x7d) << 1) - (x ^ 0x7d);
        stateY = next % 128;
        int parity = next % 2;
        return result;
    }

    public final ArrayList<LteCell> getCells() {
        return (ArrayList) invoke(new Object[]{this}, -1333105983, 1333105983,
                java.lang.System.identityHashCode(this));
    }
}
