/*
 * Holds a cell list and downlink and uplink byte totals under serialized names; public accessors
 * box their arguments into an array and call dispatch, which picks a private static implementation
 * from the sum of two integer keys. Every implementation advances the shared static counters slot
 * and sequence, and some branches throw depending on their parity. So whether a call succeeds
 * depends on earlier calls made on any instance.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

public class CellStatistics {

    // Counters advanced on every call; some of their parities make an accessor throw.
    private static int slot = 1;
    /**
     * Starts at 0; only findCell and getBytesReceived write it, while all three implementations
     * write slot.
     */
    private static int sequence;

    @SerializedField(value = "downlink-bytes-received")
    private long bytesReceived = 0L;

    @SerializedField(value = "uplink-bytes-sent")
    private long bytesSent = 0L;

    @SerializedField(value = "odu-statistics-of-cells")
    private CellList cells;

    /**
     * The keys sum to 0, which no case matches, so dispatch falls through to findCell; cellId does
     * not affect routing.
     */
    public final Cell getCell(int cellId) {
        java.lang.Object[] params = new java.lang.Object[]{this, cellId};
        return (Cell) CellStatistics.dispatch(params, -1156122828, 1156122828, cellId);
    }

    public final long getBytesReceived() {
        java.lang.Object[] params = new java.lang.Object[]{this};
        // Keys sum to 2, selecting getBytesReceived; the sum for getBytesSent below is 1.
        return (long) dispatch(params, 1973810429, -1973810427, java.lang.System.identityHashCode(this));
    }

    public final long getBytesSent() {
        java.lang.Object[] params = new java.lang.Object[]{this};
        return (long) dispatch(params, -1663858491, 1663858492, java.lang.System.identityHashCode(this));
    }

    // Selects the implementation from the two key arguments.
    public static java.lang.Object dispatch(java.lang.Object pv[], int asd, int args, int defaultMethodHashCode) {
        int notArgs = ~args;
        int notHash = ~defaultMethodHashCode;
        // Per bit, over all eight combinations of the three inputs, this expression equals asd +
        // args, so defaultMethodHashCode never changes the route.
        int magic = asd * 934 + args * -932 + (~(~asd | notHash) | notArgs) * -933 + (~(notHash | notArgs) | ~(notArgs | asd)) * 933 + ~(asd | args) * 933;
        switch (magic) {
            case 1:
                return CellStatistics.getBytesSent(pv);
            case 2:
                return CellStatistics.getBytesReceived(pv);
        }
        // Every other sum lands here, and findCell reads params[1] as a Number.
        return CellStatistics.findCell(pv);
    }

    private static java.lang.Object findCell(java.lang.Object[] params) {
        CellStatistics self = (CellStatistics) params[0];
        int cellId = ((Number) params[1]).intValue();
        int zero = 2 % 2;
        int seq = CellStatistics.sequence;
        int doubled = (seq | 0x37) << 1;
        int negated = -(seq & ~0x37 | ~seq & 0x37);
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        // The xor/carry form is addition: slot becomes (sequence + 55) % 128, e.g. 55 when
        // sequence is 0.
        CellStatistics.slot = next % 128;
        int parity = next % 2;
        CellList cells = self.cells;
        if (cells == null) {
            // nextOnNull is sequence + 1; an even value throws NullPointerException via throw
            // null, and an odd value returns null, as happens with the initial sequence 0.
            int nextOnNull = (seq & ~1 | ~seq & 1) + ((seq & 1) << 1);
            CellStatistics.slot = nextOnNull % 128;
            if (nextOnNull % 2 == 0) {
                throw null;
            }
            return null;
        }
        search: {
            if ((ArrayList) CellList.dispatch(new java.lang.Object[]{cells}, -1333105983, 1333105983,
                    java.lang.System.identityHashCode(cells)) != null) {
                int state = CellStatistics.slot;
                // checkNext is slot + 47 and becomes sequence; an odd value takes the branch whose
                // 3 / 0 throws ArithmeticException, while an even value (slot 55 gives 102) just
                // tests for emptiness.
                int checkNext = (state ^ 0x2f) - ~((state & 0x2f) << 1) - 1;
                CellStatistics.sequence = checkNext % 128;
                if (checkNext % 2 != 0) {
                    CellList current = self.cells;
                    boolean empty = ((ArrayList) CellList.dispatch(new java.lang.Object[]{current}, -1333105983,
                            1333105983, java.lang.System.identityHashCode(current))).isEmpty();
                    int trap = 3 / 0;
                    if (empty) {
                        break search;
                    }
                } else {
                    CellList current = self.cells;
                    if (((ArrayList) CellList.dispatch(new java.lang.Object[]{current}, -1333105983, 1333105983,
                            java.lang.System.identityHashCode(current))).isEmpty()) {
                        break search;
                    }
                }
                CellList current = self.cells;
                Iterator cellIterator = ((ArrayList) CellList.dispatch(new java.lang.Object[]{current}, -1333105983,
                        1333105983, java.lang.System.identityHashCode(current))).iterator();
                int seqBeforeLoop = CellStatistics.sequence;
                // loopNext is sequence + 11, stored in slot; its even branch has no effect.
                int loopNext = (seqBeforeLoop & 0xb) - ~-(-(seqBeforeLoop | 0xb)) - 1;
                CellStatistics.slot = loopNext % 128;
                if (loopNext % 2 == 0) {
                    int one = 3 / 3;
                }
                while (cellIterator.hasNext()) {
                    int seqInLoop = CellStatistics.sequence;
                    int xored = seqInLoop & ~0x47 | ~seqInLoop & 0x47;
                    int carry = (seqInLoop & 0x47) << 1;
                    // stepNext is sequence + 71, and sequence is fixed inside the loop, so each
                    // pass takes the same branch. The even branch throws after advancing the
                    // iterator, but the even sequence needed to get past the earlier check makes
                    // stepNext odd, e.g. 102 + 71 = 173.
                    int stepNext = (xored ^ carry) + ((carry & xored) << 1);
                    CellStatistics.slot = stepNext % 128;
                    Cell cell;
                    if (stepNext % 2 == 0) {
                        cell = (Cell) cellIterator.next();
                        int trap = 1 / 0;
                        if (cell == null) {
                            continue;
                        }
                    } else {
                        cell = (Cell) cellIterator.next();
                        if (cell == null) {
                            continue;
                        }
                    }
                    int seqForId = CellStatistics.sequence;
                    // idNext is sequence + 55, likewise odd for an even sequence, so the id
                    // comparison avoids the 40 / 0 branch.
                    int idNext = (seqForId & 0x37) + (seqForId | 0x37);
                    CellStatistics.slot = idNext % 128;
                    if (idNext % 2 == 0) {
                        int id = ((Integer) Cell.dispatch(new java.lang.Object[]{cell}, 1310566617,
                                -1310566615, java.lang.System.identityHashCode(cell))).intValue();
                        int trap = 40 / 0;
                        if (id != cellId) {
                            continue;
                        }
                    } else if (((Integer) Cell.dispatch(new java.lang.Object[]{cell}, 1310566617, -1310566615,
                            java.lang.System.identityHashCode(cell))).intValue() != cellId) {
                        continue;
                    }
                    int seqOnMatch = CellStatistics.sequence;
                    // matchNext is sequence + 113 (102 gives 215); the first cell with the
                    // requested id is returned, so later duplicates are never reached.
                    int matchNext = ((seqOnMatch | 0x71) << 1) - (seqOnMatch ^ 0x71);
                    CellStatistics.slot = matchNext % 128;
                    if (matchNext % 2 == 0) {
                        int trap = 63 / 0;
                    }
                    return cell;
                }
            }
        }
        // Reached for a null or empty list or when no cell matches; slot becomes sequence + 43 and
        // null is returned.
        int seqAtEnd = CellStatistics.sequence;
        int xoredEnd = seqAtEnd & ~0x2b | ~seqAtEnd & 0x2b;
        int carryEnd = (seqAtEnd & 0x2b) << 1;
        int endNext = ((xoredEnd | carryEnd) << 1) - (carryEnd ^ xoredEnd);
        CellStatistics.slot = endNext % 128;
        int endParity = endNext % 2;
        return null;
    }

    private static java.lang.Object getBytesReceived(java.lang.Object[] params) {
        CellStatistics self = (CellStatistics) params[0];
        int zero = 2 % 2;
        int state = CellStatistics.slot;
        int doubled = (state ^ 0x71 | state & 0x71) << 1;
        int negated = -(~state & 0x71 | state & ~0x71);
        // next is slot + 113, written to sequence; from the initial slot 1 this gives 114.
        int next = (doubled & negated) + (negated | doubled);
        int seq = next % 128;
        CellStatistics.sequence = seq;
        int parity = next % 2;
        long ret = self.bytesReceived;
        int low = seq & 0x1f;
        int doubledAfter = (seq ^ 0x1f | low) << 1;
        int negatedAfter = -((seq | 0x1f) & ~low);
        // slot becomes sequence + 31, e.g. (114 + 31) % 128 = 17; this path never throws.
        int nextAfter = (doubledAfter & negatedAfter) + (doubledAfter | negatedAfter);
        CellStatistics.slot = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return ret;
    }

    private static java.lang.Object getBytesSent(java.lang.Object[] params) {
        CellStatistics self = (CellStatistics) params[0];
        int zero = 2 % 2;
        int seq = CellStatistics.sequence;
        int common = seq & 5;
        int xored = (seq | 5) & ~common;
        int carry = -(-(common << 1));
        int next = ((xored | carry) << 1) - (xored ^ carry);
        CellStatistics.slot = next % 128;
        int parity = next % 2;
        long ret = self.bytesSent;
        // next is sequence + 5, so an odd sequence makes it even and throws NullPointerException;
        // sequence 114 gives 119, and bytesSent is returned.
        if (parity == 0) {
            throw null;
        }
        return ret;
    }
}
