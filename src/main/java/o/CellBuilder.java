/*
 * Turns a list of CellRecord objects into CellPriority items kept under the LTE RAN cell key. For
 * each record it reads two string values and parses them as integers, reads one Integer value, all
 * through CellRecord.invoke, and appends a CellPriority built from the three. Items are added in
 * the input list's order. A null or empty list leaves the list that starts empty unchanged.
 */
package o;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CellBuilder {
    private static int state = 1;
    private static int nextState;
    @SerializedField(value = "nokia-fwa-cellular-interface:lte-ran-cell")
    private ArrayList<CellPriority> priorities = new ArrayList<>();

    public CellBuilder(List<CellRecord> list) {
        if (list != null && !list.isEmpty()) {
            int current = nextState;
            int toggled = current & ~0x2d | ~current & 0x2d;
            int carry = -(-((current & 0x2d) << 1));
            int sum = (toggled ^ carry) + ((carry & toggled) << 1);
            state = sum % 128;
            int parity = sum % 2;
            Iterator<CellRecord> iterator = list.iterator();
            int current1 = nextState;
            int sum1 = ((current1 | 0x5d) << 1) - (current1 ^ 0x5d);
            state = sum1 % 128;
            if (sum1 % 2 != 0) {
                int zero = 2 % 2;
            }
            while (!!iterator.hasNext()) {
                int current2 = nextState;
                int sum2 = (current2 & 0xd) + (current2 | 0xd);
                state = sum2 % 128;
                int parity2 = sum2 % 2;
                CellRecord record = iterator.next();
                int currentState = state;
                int sum3 = (currentState & 0x78) + (currentState | 0x78) - 1;
                nextState = sum3 % 128;
                int parity3 = sum3 % 2;
                AbstractCollection target = this.priorities;
                // Integer.valueOf throws NumberFormatException for a null or non-numeric string,
                // which ends the constructor; items added before that record are lost along with
                // the object.
                Number first = Integer.valueOf((String) CellRecord.invoke(new Object[]{record},
                        -1460911016, 1460911018, java.lang.System.identityHashCode(record)));
                int currentState1 = state;
                int toggled1 = currentState1 & ~0x1f | ~currentState1 & 0x1f;
                int carry1 = (currentState1 & 0x1f) << 1;
                int sum4 = ((toggled1 | carry1) << 1) - (carry1 ^ toggled1);
                nextState = sum4 % 128;
                int parity4 = sum4 % 2;
                int firstValue = first.intValue();
                Number second;
                if (parity4 != 0) {
                    second = Integer.valueOf((String) CellRecord.invoke(new Object[]{record},
                            2071162722, -2071162722, java.lang.System.identityHashCode(record)));
                    int trap = 11 / 0;
                } else {
                    second = Integer.valueOf((String) CellRecord.invoke(new Object[]{record},
                            2071162722, -2071162722, java.lang.System.identityHashCode(record)));
                }
                int secondValue = second.intValue();
                // The first two arguments are the parsed strings in read order, and the third is
                // the Integer read with pair -715029391 / 715029392; unboxing that value throws
                // NullPointerException if it is null.
                CellPriority priority = new CellPriority(firstValue, secondValue,
                        ((Integer) CellRecord.invoke(new Object[]{record},
                        -715029391, 715029392, java.lang.System.identityHashCode(record))).intValue());
                int current3 = nextState;
                int masked = current3 & 0x5b;
                int merged = -(-(current3 ^ 0x5b | masked));
                int sum5 = (masked ^ merged) + ((merged & masked) << 1);
                state = sum5 % 128;
                int parity5 = sum5 % 2;
                // Added only after all three values have been read, so a record that fails leaves
                // no partial item in the list.
                target.add(priority);
                int currentState2 = state;
                int flipped = currentState2 ^ 0x23;
                int sum6 = ((currentState2 & 0x23 | flipped) << 1) - flipped;
                nextState = sum6 % 128;
                int parity6 = sum6 % 2;
                int zero = 2 % 2;
            }
        }
        int finalState = state;
        int sum = (finalState & 0x37) - ~(finalState | 0x37) - 1;
        nextState = sum % 128;
        int parity = sum % 2;
    }
}
