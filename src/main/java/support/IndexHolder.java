/*
 * Five public int fields carried together as one mutable object.
 */
package support;

// The working state of a hidden-string decoder.
public final class IndexHolder {
    public int i;
    public int index;
    public int length;
    public int size;
    public int value;
}
