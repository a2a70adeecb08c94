/*
 * Holds only public mutable fields and no methods, so whatever code uses it reads and writes the
 * fields directly.
 */
package common;

// The working state of a hidden-string decoder.
public final class PairCipherState {
    public char current;
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int position;
    public int rotation;
    public char second;
    public int secondColumn;
    public int secondRow;
}
