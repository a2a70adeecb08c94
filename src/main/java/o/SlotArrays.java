/*
 * Indexing helpers for a power-of-two ring array, where a long position is folded into a slot by
 * masking, plus a NO_VALUE marker symbol.
 */
package o;

public final class SlotArrays
{
    public static final NamedSymbol NO_VALUE;
    
    static {
        NO_VALUE = new NamedSymbol("NO_VALUE");
    }
    
    // Wraps the index by masking it with length - 1.
    public static final java.lang.Object getElement(final java.lang.Object[] array, final long n) {
        // The mask acts as a modulo only when the length is a power of two; for example, length 8
        // and index 11 give 11 & 7 = 3. The int cast keeps the low bits, which are all the mask
        // uses.
        return array[(int)n & array.length - 1];
    }
    
    public static final void setElement(final java.lang.Object[] array, final long n, final java.lang.Object o) {
        array[(int)n & array.length - 1] = o;
    }
}
