/*
 * Adds no fields or methods; both floats go straight to EntryBase.
 */
package o;

// A chart point under the name the wm5g screens use.
public class Entry extends EntryBase {
    public Entry(float position, float value) {
        super(position, value);
    }
}
