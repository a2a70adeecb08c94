/*
 * Holds a list of cell status entries and offers four operations on it: reading the list,
 * replacing it, sorting it in place by network technology, and picking a capped subset. Each
 * public method packs its arguments into an Object array and calls dispatch with two keys, which
 * pick a private static implementation. Two static int counters are rewritten by bit arithmetic
 * inside every implementation and are shared by all instances.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.NetworkTechnology;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class CellList {
    private static int controlIndex;
    private static int controlState = 1;
    /**
     * Kept by reference: setCells and the list constructor store the caller's list, getCells hands
     * it back, and sortByTechnology reorders it, so all of them work on one list object.
     */
    private ArrayList<CellStatusLocation> cells;

    // Routes a call to one of the implementations below, selected by the key arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        // The bitwise terms cancel out and selector equals first + second, and the third argument
        // has no effect on it; for example getCells passes 284793431 and -284793430, giving 1 and
        // so getCellsImpl, while keys summing to 0 fall through to setCellsImpl.
        int selector = first * -300 + second * 302 + ~(first | second | third) * -301
                + (~(notSecond | third) | ~(~third | first)) * -301 + (~(~first | third) | notSecond) * 301;
        return selector != 1 ? selector != 2 ? selector != 3 ? setCellsImpl(args) : limitPerTechnologyImpl(args)
                : sortImpl(args) : getCellsImpl(args);
    }

    public CellList() {
        cells = new ArrayList<>();
    }

    /**
     * Unlike the no-argument constructor this one creates no list of its own; it stores the given
     * list through the setCells path (keys summing to 0), so a null argument leaves cells null.
     */
    public CellList(ArrayList<CellStatusLocation> list) {
        dispatch(new java.lang.Object[]{this, list}, -1079265517, 1079265517,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Returns the stored list itself, not a copy, so later changes by the caller show up in this
     * CellList.
     */
    private static java.lang.Object getCellsImpl(java.lang.Object[] args) {
        CellList cellList = (CellList) args[0];
        int i = 2 % 2;
        int state = CellList.controlState;
        int next = ((state ^ 0x1d | state & 0x1d) << 1) - (state & ~0x1d | ~state & 0x1d);
        controlIndex = next % 128;
        int parity = next % 2;
        ArrayList<CellStatusLocation> list = cellList.cells;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int both = state & 0x75;
        int either = (state | 0x75) & ~both;
        int carry = both << 1;
        int sum = ((either | carry) << 1) - (either ^ carry);
        controlIndex = sum % 128;
        if (sum % 2 != 0) {
            int crash = 10 / 0;
        }
        return list;
    }

    /**
     * Replaces the stored reference with args[1] and returns null; the previous list is dropped,
     * not merged.
     */
    private static java.lang.Object setCellsImpl(java.lang.Object[] args) {
        CellList cellList = (CellList) args[0];
        ArrayList list = (ArrayList) args[1];
        int i = 2 % 2;
        int state = CellList.controlState;
        int both = state & 0x75;
        int next = both - ~(state ^ 0x75 | both) - 1;
        controlIndex = next % 128;
        int parity = next % 2;
        cellList.cells = list;
        int both2 = state & 0x61;
        int next2 = both2 - ~-(-(state ^ 0x61 | both2)) - 1;
        controlIndex = next2 % 128;
        if (next2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sorts the stored list in place with Collections.sort, which is stable, so cells with the
     * same technology keep their earlier relative order; returning the same CellList lets calls be
     * chained.
     */
    private static java.lang.Object sortImpl(java.lang.Object[] args) {
        CellList cellList = (CellList) args[0];
        int i = 2 % 2;
        ArrayList list = cellList.cells;
        TechnologyComparator comparator = new TechnologyComparator(cellList);
        int state = CellList.controlState;
        int next = ((state ^ 0x5d | state & 0x5d) << 1)
                - ~-(~state & 0x5d | state & ~0x5d) - 1;
        CellList.controlIndex = next % 128;
        int parity = next % 2;
        Collections.sort(list, comparator);
        int index = CellList.controlIndex;
        int next2 = (index ^ 0x39) - ~((index & 0x39) << 1) - 1;
        CellList.controlState = next2 % 128;
        int parity2 = next2 % 2;
        return cellList;
    }

    // Collects up to six cells in list order, with a limit per network technology.
    private static java.lang.Object limitPerTechnologyImpl(java.lang.Object[] args) {
        CellList cellList = (CellList) args[0];
        int i = 2 % 2;
        // The result is built in a new list, so this method leaves the stored cells unchanged.
        AbstractCollection collection = new ArrayList<>();
        NetworkTechnology[] technologies = NetworkTechnology.values();
        int index = CellList.controlIndex;
        int shifted = (index | 0x39) << 1;
        int negated = -(~index & 0x39 | index & ~0x39);
        int next = (shifted & negated) + (negated | shifted);
        CellList.controlState = next % 128;
        if (next % 2 == 0) {
            int[] counts = new int[technologies.length];
            cellList.cells.iterator();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Cells already taken per technology, indexed by ordinal
        int[] counts = new int[technologies.length];
        Iterator<CellStatusLocation> iterator = cellList.cells.iterator();
        while (iterator.hasNext()) {
            int loopState = CellList.controlState;
            int loopShifted = (loopState ^ 0x29 | loopState & 0x29) << 1;
            int loopNegated = -(~loopState & 0x29 | loopState & ~0x29);
            int step = ((loopShifted | loopNegated) << 1) - (loopNegated ^ loopShifted);
            CellList.controlIndex = step % 128;
            int stepParity = step % 2;
            // The next cell is read before the size test, so once six cells are taken the loop
            // ends on that read and the cell is dropped; a list of six or fewer cells is walked to
            // its end.
            CellStatusLocation cell = iterator.next();
            if (collection.size() >= 6) {
                break;
            }
            int loopIndex = CellList.controlIndex;
            int low = loopIndex & 0xd;
            int high = loopIndex | 0xd;
            int step2 = ((low | high) << 1) - (high ^ low);
            CellList.controlState = step2 % 128;
            int step2Parity = step2 % 2;
            // The technology comes from CellStatusLocation.dispatch with keys summing to 0, the
            // same call TechnologyComparator uses for ordering.
            NetworkTechnology technology = (NetworkTechnology) CellStatusLocation.dispatch(new java.lang.Object[]{cell},
                    1110014898, -1110014898, java.lang.System.identityHashCode(cell));
            // 5G mmWave cells take a separate branch with its own count test and counter update,
            // then skip the general check below through continue.
            if (technology == NetworkTechnology.NETWORK_5G_MMW) {
                int mmwIndex = CellList.controlIndex;
                int step3 = (mmwIndex & 0x3c) + (mmwIndex | 0x3c) - 1;
                CellList.controlState = step3 % 128;
                if (step3 % 2 == 0 ? counts[technology.ordinal()] < 98 : counts[technology.ordinal()] < 6) {
                    collection.add(cell);
                    int ordinal = technology.ordinal();
                    int mmwState = CellList.controlState;
                    int mmwShifted = (mmwState | 0x71) << 1;
                    int mmwNegated = -(mmwState ^ 0x71);
                    int step4 = (mmwShifted & mmwNegated) + (mmwNegated | mmwShifted);
                    int step4Index = step4 % 128;
                    CellList.controlIndex = step4Index;
                    if (step4 % 2 != 0) {
                        counts[ordinal] %= 0;
                    } else {
                        counts[ordinal]++;
                    }
                    int low2 = step4Index & 0x2b;
                    int high2 = -(-(step4Index ^ 0x2b | low2));
                    int step5 = ((low2 | high2) << 1) - (low2 ^ high2);
                    CellList.controlState = step5 % 128;
                    int step5Parity = step5 % 2;
                }
                continue;
            }
            // Any other technology is added only while fewer than six of its cells have been
            // taken; once one technology reaches 6, further cells of it are skipped but later
            // cells of other technologies can still be added.
            if (counts[technology.ordinal()] < 6) {
                int otherState = CellList.controlState;
                int otherShifted = (otherState ^ 0x45 | otherState & 0x45) << 1;
                int otherNegated = -(~otherState & 0x45 | otherState & ~0x45);
                int step6 = (otherShifted & otherNegated) + (otherNegated | otherShifted);
                CellList.controlIndex = step6 % 128;
                int step6Parity = step6 % 2;
                collection.add(cell);
                int ordinal = technology.ordinal();
                int otherState2 = CellList.controlState;
                int low3 = otherState2 & 0x2d;
                int step7 = low3 - ~-(-(otherState2 ^ 0x2d | low3)) - 1;
                int step7Index = step7 % 128;
                CellList.controlIndex = step7Index;
                int step7Parity = step7 % 2;
                int count = counts[ordinal];
                // (count & 1) + (count | 1) equals count + 1, since (a & b) + (a | b) is always a
                // + b; with count 2 this is 0 + 3 = 3.
                counts[ordinal] = (count & 1) + (count | 1);
                int step8 = (step7Index ^ 0x5c) + ((step7Index & 0x5c) << 1) - 1;
                CellList.controlState = step8 % 128;
                int step8Parity = step8 % 2;
            }
        }
        int endIndex = CellList.controlIndex;
        int sum = (endIndex ^ 0xc) + ((endIndex & 0xc) << 1);
        int last = ~sum + (sum << 1);
        CellList.controlState = last % 128;
        if (last % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Cells come back in stored list order, so calling sortByTechnology first makes the picks
        // favour lower technology ordinals; an empty stored list gives an empty result.
        return collection;
    }

    /**
     * Keys -1222729534 and 1222729536 sum to 2, which selects sortImpl.
     */
    public final CellList sortByTechnology() {
        return (CellList) dispatch(new java.lang.Object[]{this}, -1222729534, 1222729536,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Keys sum to 0, the case that reaches setCellsImpl.
     */
    public final void setCells(ArrayList<CellStatusLocation> list) {
        dispatch(new java.lang.Object[]{this, list}, -1079265517, 1079265517,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Keys sum to 3, which selects limitPerTechnologyImpl; each call returns a new list.
     */
    public final ArrayList<CellStatusLocation> limitPerTechnology() {
        return (ArrayList) dispatch(new java.lang.Object[]{this}, 754578235, -754578232,
                java.lang.System.identityHashCode(this));
    }

    public final ArrayList<CellStatusLocation> getCells() {
        return (ArrayList) dispatch(new java.lang.Object[]{this}, 284793431, -284793430,
                java.lang.System.identityHashCode(this));
    }
}
