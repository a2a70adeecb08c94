package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result;

import java.util.Comparator;

import o.CellItem;

/**
 * Orders CellItem values by the ordinal of their type, so a sort groups items in the enum's
 * declaration order. Items of equal type compare as 0, which lets a stable sort keep their
 * existing order.
 */
final class CellScanResultFragment$1 implements Comparator {
    private static int flowState = 1;
    private static int flowCounter;
    private CellScanResultFragment fragment;

    // Routes to the comparator body; the arithmetic reduces to first + second == 1
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notFirst = ~first;
        int notSecond = ~second;
        return first * -700 + second * 702 + ~(notFirst | notSecond) * 701 + (notFirst | second) * -701 + notSecond * 701 != 1 ? compareByType(args)
                : compareEntry(args);
    }

    CellScanResultFragment$1(CellScanResultFragment fragment) {
        this.fragment = fragment;
    }

    private static Object compareEntry(Object[] args) {
        CellScanResultFragment$1 comparator = (CellScanResultFragment$1) args[0];
        Object first = args[1];
        Object second = args[2];
        int zero = 2 % 2;
        int next = flowState + 25;
        flowCounter = next % 128;
        int parity = next % 2;
        // Both arguments must be CellItem. Any other type fails the cast with ClassCastException.
        CellItem firstItem = (CellItem) first;
        CellItem secondItem = (CellItem) second;
        int result;
        if (parity != 0) {
            result = ((Integer) dispatch(new Object[]{firstItem, secondItem}, -236491375, 236491375,
                    (int) System.currentTimeMillis())).intValue();
            int trap = 40 / 0;
        } else {
            // These keys sum to 0, so dispatch routes to compareByType. The array carries only the
            // two items, in the order compareByType reads them.
            result = ((Integer) dispatch(new Object[]{firstItem, secondItem}, -236491375, 236491375,
                    (int) System.currentTimeMillis())).intValue();
        }
        return result;
    }

    private static Object compareByType(Object[] args) {
        CellItem first = (CellItem) args[0];
        CellItem second = (CellItem) args[1];
        int zero = 2 % 2;
        int counter = CellScanResultFragment$1.flowCounter;
        int doubled = (counter ^ 0x67 | counter & 0x67) << 1;
        int negated = -(~counter & 0x67 | counter & ~0x67);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        flowState = next % 128;
        int parity = next % 2;
        // A null item, or an item whose type is null, throws NullPointerException here.
        int ordinal = first.type.ordinal();
        int compare;
        if (parity == 0) {
            compare = Integer.compare(ordinal, second.type.ordinal());
            int trap = 50 / 0;
        } else {
            compare = Integer.compare(ordinal, second.type.ordinal());
        }
        int counterAfter = CellScanResultFragment$1.flowCounter;
        int nextAfter = (counterAfter ^ 0x75) + ((counterAfter & 0x75) << 1);
        flowState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int trap = 10 / 0;
            return compare;
        }
        return compare;
    }

    @Override
    public final int compare(Object first, Object second) {
        // These keys sum to 1, so dispatch routes to compareEntry. That method unpacks this, first
        // and second from the array in that order.
        return ((Integer) dispatch(new Object[]{this, first, second}, -1793667557, 1793667558, System.identityHashCode(this)))
                .intValue();
    }

    private static int compareItems(CellItem first, CellItem second) {
        return ((Integer) dispatch(new Object[]{first, second}, -236491375, 236491375, (int) System.currentTimeMillis()))
                .intValue();
    }
}
