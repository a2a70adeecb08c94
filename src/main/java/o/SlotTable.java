/*
 * Maps positions from the bounds' minY through maxY to optional Slot entries, one array cell per
 * position. find returns the entry for a position, or a nearby filled one when its own cell is
 * empty; toString prints one line per cell.
 */
package o;

import java.util.Formatter;

class SlotTable {
    final Bounds annotations;
    final Slot[] slots;

    SlotTable(Bounds bounds) {
        this.annotations = new Bounds(bounds);
        // The length includes both ends: minY 10 and maxY 14 give five cells.
        this.slots = new Slot[(bounds.maxY - bounds.minY) + 1];
    }

    /**
     * i must lie within minY..maxY or the array access throws. At each distance the lower cell is
     * checked before the upper one, so ties go to the lower slot; null means nothing within four
     * cells.
     */
    final Slot find(int i) {
        Slot slot = this.slots[i - this.annotations.minY];
        if (slot != null) {
            return slot;
        }
        // fall back to the nearest filled slot within four positions
        for (int distance = 1; distance < 5; distance++) {
            int below = (i - this.annotations.minY) - distance;
            if (below >= 0) {
                Slot nearby = this.slots[below];
                if (nearby != null) {
                    return nearby;
                }
            }
            int above = (i - this.annotations.minY) + distance;
            Slot[] allSlots = this.slots;
            if (above < allSlots.length && allSlots[above] != null) {
                return allSlots[above];
            }
        }
        return null;
    }

    @Override
    public String toString() {
        try (Formatter formatter = new Formatter()) {
            // Lines are numbered from 0 by array index, not by position, and an empty cell prints
            // blanks.
            int i = 0;
            for (Slot slot : this.slots) {
                if (slot == null) {
                    formatter.format("%3d:    |   %n", Integer.valueOf(i));
                } else {
                    formatter.format("%3d: %3d|%3d%n", Integer.valueOf(i), Integer.valueOf(slot.first), Integer.valueOf(slot.second));
                }
                i++;
            }
            return formatter.toString();
        }
    }
}
