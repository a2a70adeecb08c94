/*
 * Holds a cell measurement's current RSRP value and its list of measured cells, each field
 * annotated with a serialized name. The public getters read these fields through dispatch, which
 * picks the reader from its integer arguments. Each reader also updates the two static slot
 * counters.
 */
package o;

import java.util.ArrayList;

public class CellMeasurement {
    // The mixed arithmetic on the arguments selects which field reader runs.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int salt, int hash) {
        int notKey = ~key;
        int notHash = ~hash;
        int notKeyOrNotHash = notKey | notHash;
        int notSalt = ~salt;
        int notHashOrNotSalt = notHash | notSalt;
        // The expression reduces bit by bit to key + salt, with the hash terms cancelling.
        // getRsrpCurrent passes a key and salt that sum to 0 and gets readRsrpCurrent;
        // getMeasuredCells passes a pair that sums to 1 and gets readMeasuredCells.
        return key * -183 + salt * -183 + (~(notKeyOrNotHash | salt) | ~(notHashOrNotSalt | key)) * -184
                + (~notHashOrNotSalt | (~(notKey | notSalt) | ~notKeyOrNotHash)) * 184
                + (key | salt) * 184 != 1 ? readRsrpCurrent(args) : readMeasuredCells(args);
    }

    private static int lastSlot = 0;
    private static int nextSlot = 1;

    /**
     * rsrpCurrent starts at -2147483647, one above Integer.MIN_VALUE, and is returned boxed
     * through readRsrpCurrent.
     */
    @SerializedField(value = "rsrp-current")
    private int rsrpCurrent = -2147483647;

    @SerializedField(value = "measuredCell")
    public ArrayList<MeasuredCell> measuredCells;

    private static java.lang.Object readRsrpCurrent(java.lang.Object[] args) {
        CellMeasurement measurement = (CellMeasurement) args[0];
        int unused = 2 % 2;
        int slot = lastSlot;
        // This reduces to lastSlot + 75, so nextSlot becomes (lastSlot + 75) % 128; for example, a
        // lastSlot of 0 gives 75.
        int mixed = ((slot ^ 0x4b | slot & 0x4b) << 1) - ~-(~slot & 0x4b | slot & ~0x4b) - 1;
        nextSlot = mixed % 128;
        int parity = mixed % 2;
        int value = measurement.rsrpCurrent;
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static java.lang.Object readMeasuredCells(java.lang.Object[] args) {
        CellMeasurement measurement = (CellMeasurement) args[0];
        int unused = 2 % 2;
        int slot = nextSlot;
        // Each mix reduces to slot plus its constant, so lastSlot ends up as (nextSlot + 107) %
        // 128; for example, nextSlot 1 gives 108.
        int mixed = ((slot | 0x3d) << 1) - (slot ^ 0x3d);
        lastSlot = mixed % 128;
        int parity = mixed % 2;
        ArrayList<MeasuredCell> cells = measurement.measuredCells;
        int mixedAgain = ((slot | 0x6b) << 1) - (slot ^ 0x6b);
        lastSlot = mixedAgain % 128;
        int parityAgain = mixedAgain % 2;
        return cells;
    }

    public final int getRsrpCurrent() {
        return ((Integer) dispatch(new java.lang.Object[]{this}, 1652352510, -1652352510,
                java.lang.System.identityHashCode(this))).intValue();
    }

    public final ArrayList<MeasuredCell> getMeasuredCells() {
        return (ArrayList) dispatch(new java.lang.Object[]{this}, 2020725609, -2020725608,
                java.lang.System.identityHashCode(this));
    }
}
