/*
 * Compares two cell status entries by the ordinal of the NetworkTechnology each one reports, and
 * CellList uses it to sort its cells. compare wraps its arguments and goes through dispatch to
 * compareImpl, which calls dispatch again to reach compareTechnologiesImpl, where the ordinals are
 * read and compared. Two static counters are updated by bit arithmetic along the way and are
 * shared by every instance.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.NetworkTechnology;

import java.util.Comparator;

// Orders cells by the ordinal of their network technology.
final class TechnologyComparator implements Comparator {
    private static int controlState = 1;
    private static int controlIndex;
    private CellList owner;

    // Routes a call to one of the implementations below, selected by the key arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        int notFirst = ~first;
        int neither = ~(first | second);
        // The expression reduces to first + second, and third has no effect: compare passes keys
        // summing to 1, which selects compareImpl, and any other sum, such as 0 from
        // compareTechnologies, selects compareTechnologiesImpl.
        return first * 371 + second * 371 + (~(notSecond | notThird) | ~(notFirst | third)) * -370
                + (~(third | notSecond) | ~(notThird | notFirst) | neither) * -370 + neither * 370
                != 1 ? compareTechnologiesImpl(args) : compareImpl(args);
    }

    TechnologyComparator(CellList owner) {
        this.owner = owner;
    }

    private static java.lang.Object compareImpl(java.lang.Object[] args) {
        TechnologyComparator comparator = (TechnologyComparator) args[0];
        java.lang.Object first = args[1];
        java.lang.Object second = args[2];
        int i = 2 % 2;
        int index = TechnologyComparator.controlIndex;
        int next = (index & 0x59) + (index | 0x59);
        controlState = next % 128;
        int parity = next % 2;
        // The arguments are cast without checks, so anything other than a CellStatusLocation fails
        // here with a ClassCastException.
        CellStatusLocation firstCell = (CellStatusLocation) first;
        CellStatusLocation secondCell = (CellStatusLocation) second;
        if (parity == 0) {
            ((Integer) dispatch(new java.lang.Object[]{firstCell, secondCell}, -2030892871, 2030892871,
                    (int) java.lang.System.currentTimeMillis())).intValue();
            throw null;
        }
        // Goes back through dispatch with keys summing to 0; the time-based third argument does
        // not change which method is chosen.
        return ((Integer) dispatch(new java.lang.Object[]{firstCell, secondCell}, -2030892871, 2030892871,
                (int) java.lang.System.currentTimeMillis())).intValue();
    }

    private static java.lang.Object compareTechnologiesImpl(java.lang.Object[] args) {
        CellStatusLocation firstCell = (CellStatusLocation) args[0];
        CellStatusLocation secondCell = (CellStatusLocation) args[1];
        int i = 2 % 2;
        int next = controlState + 3;
        controlIndex = next % 128;
        if (next % 2 != 0) {
            ((NetworkTechnology) CellStatusLocation.dispatch(new java.lang.Object[]{firstCell}, 1110014898, -1110014898,
                    java.lang.System.identityHashCode(firstCell))).ordinal();
            ((NetworkTechnology) CellStatusLocation.dispatch(new java.lang.Object[]{secondCell}, 1110014898, -1110014898,
                    java.lang.System.identityHashCode(secondCell))).ordinal();
            throw null;
        }
        // Ordinals follow the declaration order of the NetworkTechnology constants, so cells sort
        // in that order.
        int firstOrdinal = ((NetworkTechnology) CellStatusLocation.dispatch(new java.lang.Object[]{firstCell}, 1110014898,
                -1110014898, java.lang.System.identityHashCode(firstCell))).ordinal();
        int secondOrdinal = ((NetworkTechnology) CellStatusLocation.dispatch(new java.lang.Object[]{secondCell}, 1110014898,
                -1110014898, java.lang.System.identityHashCode(secondCell))).ordinal();
        int state = controlState;
        int both = state & 0x23;
        int either = state ^ 0x23 | both;
        int next2 = (both ^ either) + ((either & both) << 1);
        controlIndex = next2 % 128;
        int parity2 = next2 % 2;
        // Integer.compare gives a negative, zero or positive result without the overflow risk of
        // subtraction; ordinals 1 and 3 give -1, and equal technologies give 0, which lets the
        // stable sort keep their order.
        int compare = Integer.compare(firstOrdinal, secondOrdinal);
        int state2 = controlState;
        int both2 = state2 & 0x63;
        int next3 = both2 - ~-(-(state2 ^ 0x63 | both2)) - 1;
        controlIndex = next3 % 128;
        if (next3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return compare;
    }

    @Override
    public final int compare(java.lang.Object first, java.lang.Object second) {
        return ((Integer) dispatch(new java.lang.Object[]{this, first, second}, -1366918795, 1366918796,
                java.lang.System.identityHashCode(this))).intValue();
    }

    private static int compareTechnologies(CellStatusLocation firstCell, CellStatusLocation secondCell) {
        return ((Integer) dispatch(new java.lang.Object[]{firstCell, secondCell}, -2030892871, 2030892871,
                (int) java.lang.System.currentTimeMillis())).intValue();
    }
}
