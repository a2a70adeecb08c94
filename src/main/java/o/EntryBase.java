/*
 * Immutable pair of floats set once in the constructor. Both getters are final, so subclasses such
 * as Entry cannot change how the values are read.
 */
package o;

// One point of a chart line: its position and its value.
public class EntryBase {
    private final float position;
    private final float value;

    public EntryBase(float position, float value) {
        this.position = position;
        this.value = value;
    }

    public final float getPosition() {
        return position;
    }

    public final float getValue() {
        return value;
    }
}
