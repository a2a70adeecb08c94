/*
 * Holds a public int and a public float, with no behaviour of its own.
 */
package o;

public final class isStateful {
    public int ResultCallback;
    public float cancel;
}
