/*
 * Growable array of ClickableNode entries held in items[0..size-1], starting at capacity four.
 * clear sets size to 0 and nulls every slot, but keeps the enlarged array.
 */
package o;

import java.util.Arrays;

public class ClickableStack extends ClickableNode implements ClickableGroup {
    public ClickableNode[] items = new ClickableNode[4];
    public int size = 0;

    // Appends an entry, doubling the backing array when it is full.
    @Override
    public final void add(ClickableNode clickable) {
        int i = this.size;
        ClickableNode[] current = this.items;
        if (i + 1 > current.length) {
            this.items = Arrays.copyOf(current, current.length << 1);
        }
        ClickableNode[] target = this.items;
        int i2 = this.size;
        target[i2] = clickable;
        this.size = i2 + 1;
    }

    @Override
    public final void clear() {
        this.size = 0;
        Arrays.fill(this.items, null);
    }
}
