/*
 * A single bit-mask helper that works on any int, negatives included, and needs no instance.
 */
package o;

public class NibbleUtil {
    /**
     * Keeps the low four bits, so the result is always 0..15. For example, 0x3A gives 10 and -1
     * gives 15.
     */
    public static int lowNibble(int value) {
        return value & 0xf;
    }
}
