/*
 * Holds one cell's data (eNB, band and cell-id lists, ODU statistics, cell id, EARFCN) and exposes
 * all but the EARFCN through getters that route through one static dispatcher. Each getter wraps
 * the instance in a one-element array and calls invoke with a fixed key and mask pair plus the
 * instance's identity hash. invoke folds those three ints into a selector and calls one of five
 * static readers. Each reader casts args[0] back to CellInfo, mixes the static seed value into the
 * shared static counters with bit arithmetic, and returns one field.
 */
package o;

import java.util.ArrayList;

public class CellInfo {
    // Counters mixed on every field read.
    private static int cursor = 1;
    private static int seed;
    @JsonKey(name = "enbid-list")
    ArrayList<EnbInfo> enbList;
    @JsonKey(name = "band-list")
    ArrayList<BandInfo> bandList;
    @JsonKey(name = "cellid-list")
    ArrayList<CellIdHolder> cellIdList;
    @JsonKey(name = "odu-statistics")
    private SignalStats oduStatistics;
    @JsonKey(name = "cellid")
    private int cellId;
    @JsonKey(name = "earfcn")
    private int earfcn;

    // Picks the field reader from the two key arguments; the third only feeds the mixing arithmetic.
    public static Object invoke(Object[] args, int key, int mask, int noise) {
        int notKey = ~key;
        int notMask = ~mask;
        // The selector is computed in int arithmetic, where products wrap silently on overflow, so
        // changing any multiplier or a getter's key pair can change which reader that getter
        // reaches.
        int selector = key * 491 + mask * -489 + (notKey | notMask | ~noise) * -490 + (~(key | notMask) | ~(notMask | noise)) * 490 + notKey * 490;
        // Only selectors 1 to 4 name a reader explicitly; any other value, including one produced
        // by a mistyped key pair, falls through to the band-list reader rather than failing.
        switch (selector) {
            case 1:
                return readCellIdList(args);
            case 2:
                return readCellId(args);
            case 3:
                return readOdu(args);
            case 4:
                return readEnbList(args);
            default:
                return readBandList(args);
        }
    }

    private static Object readBandList(Object[] args) {
        // args must hold a CellInfo at index 0; any other object there raises ClassCastException,
        // and an empty array raises ArrayIndexOutOfBoundsException.
        CellInfo info = (CellInfo) args[0];
        int zero = 2 % 2;
        int current = seed;
        int next = ((current | 0x27) << 1) - ~-(current ^ 0x27) - 1;
        // Java's % keeps the sign of the dividend, so cursor lands in -127..127 rather than 0..127
        // when the mixed value is negative.
        cursor = next % 128;
        int parity = next % 2;
        ArrayList<BandInfo> list = info.bandList;
        if (parity == 0) {
            int trap = 66 / 0;
        }
        int low = current & 0x55;
        int mixed = -(-(current ^ 0x55 | low));
        int result = ((low | mixed) << 1) - (low ^ mixed);
        cursor = result % 128;
        int resultParity = result % 2;
        return list;
    }

    private static Object readEnbList(Object[] args) {
        CellInfo info = (CellInfo) args[0];
        int zero = 2 % 2;
        int current = seed;
        int next = ((current | 6) << 1) - (current ^ 6) - 1;
        cursor = next % 128;
        int parity = next % 2;
        ArrayList<EnbInfo> list = info.enbList;
        int low = current & 0x13;
        int shifted = (current ^ 0x13 | low) << 1;
        int negated = -((current | 0x13) & ~low);
        int result = (shifted ^ negated) + ((negated & shifted) << 1);
        cursor = result % 128;
        if (result % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    private static Object readOdu(Object[] args) {
        CellInfo info = (CellInfo) args[0];
        int zero = 2 % 2;
        int current = seed;
        int ored = current | 0x7d;
        int next = (ored << 1) - (~(current & 0x7d) & ored);
        int reduced = next % 128;
        cursor = reduced;
        int parity = next % 2;
        SignalStats stats = info.oduStatistics;
        int shifted = (reduced ^ 0x67 | reduced & 0x67) << 1;
        int negated = -(~reduced & 0x67 | reduced & ~0x67);
        int result = ((shifted | negated) << 1) - (negated ^ shifted);
        // Unlike the other readers, this one writes seed itself, so the next read by any reader on
        // any instance starts from this value.
        seed = result % 128;
        int resultParity = result % 2;
        return stats;
    }

    private static Object readCellIdList(Object[] args) {
        CellInfo info = (CellInfo) args[0];
        int zero = 2 % 2;
        int current = seed;
        int ored = current | 0x61;
        int doubled = ored << 1;
        int negated = -(ored & ~(current & 0x61));
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        cursor = next % 128;
        int parity = next % 2;
        ArrayList<CellIdHolder> list = info.cellIdList;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 99;
        cursor = current % 128;
        int resultParity = current % 2;
        return list;
    }

    private static Object readCellId(Object[] args) {
        CellInfo info = (CellInfo) args[0];
        int zero = 2 % 2;
        int current = seed;
        int next = current + 35;
        cursor = next % 128;
        int parity = next % 2;
        // The int goes back through the Object-typed dispatcher, so it is boxed to Integer here
        // and unboxed again by the (int) cast in getCellId.
        int value = info.cellId;
        if (parity == 0) {
            throw null;
        }
        int low = current & 1;
        int mixed = -(-(current ^ 1 | low));
        int result = ((low | mixed) << 1) - (mixed ^ low);
        cursor = result % 128;
        if (result % 2 == 0) {
            int trap = 74 / 0;
            return value;
        }
        return value;
    }

    public final SignalStats getOduStatistics() {
        // The identity hash is fixed for a given object, so the same getter on the same instance
        // always sends identical arguments to invoke.
        return (SignalStats) invoke(new Object[]{this}, 1054041011, -1054041008, System.identityHashCode(this));
    }

    public final ArrayList<EnbInfo> getEnbList() {
        return (ArrayList<EnbInfo>) invoke(new Object[]{this}, 386934411, -386934407, System.identityHashCode(this));
    }

    public final ArrayList<CellIdHolder> getCellIdList() {
        return (ArrayList<CellIdHolder>) invoke(new Object[]{this}, -1573095583, 1573095584, System.identityHashCode(this));
    }

    public final int getCellId() {
        return (int) invoke(new Object[]{this}, 1310566617, -1310566615, System.identityHashCode(this));
    }

    public final ArrayList<BandInfo> getBandList() {
        return (ArrayList<BandInfo>) invoke(new Object[]{this}, -100449838, 100449838, System.identityHashCode(this));
    }
}
