/*
 * Holds a serialized list of WiGig stat entries, read through getItems. getItems packs the
 * instance for extra, which calls handle. handle advances the static counters and returns the
 * stored list reference itself, so callers see the holder's own list.
 */
package o;

import java.util.ArrayList;

public class WigigStatHolder {
    private static int lastState = 1;
    private static int state;
    /**
     * Serialized data must use the annotation's key for this list, not the field name.
     */
    @SerializedField(value = "nokia-wigig-interface:wigig-stat")
    private ArrayList<WigigStatEntry> items;

    // Routes the packed arguments to the handler; the numeric arguments are not used.
    public static Object extra(Object[] args, int key, int check, int seed) {
        return handle(args);
    }

    private static Object handle(Object[] objects) {
        WigigStatHolder holder = (WigigStatHolder) objects[0];
        int unused = 2 % 2;
        int current = state;
        int mixed = current & ~0x5f | ~current & 0x5f;
        int carry = (current & 0x5f) << 1;
        // The xor plus twice the and gives state plus 95; from 0, lastState becomes 95.
        int next = (mixed ^ carry) + ((carry & mixed) << 1);
        int reduced = next % 128;
        lastState = reduced;
        int parity = next % 2;
        ArrayList<WigigStatEntry> items = holder.items;
        // Adds 39 to reduced: 95 + 39 = 134, so state becomes 6 and the next call starts there.
        int after = (reduced & 0x27) + (reduced | 0x27);
        state = after % 128;
        int afterParity = after % 2;
        return items;
    }

    public final ArrayList<WigigStatEntry> getItems() {
        // The raw ArrayList cast relies on handle returning the items field.
        return (ArrayList) extra(new Object[]{this}, -1727265408, 1727265408, System.identityHashCode(this));
    }
}
