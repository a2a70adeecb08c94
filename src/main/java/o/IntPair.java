/*
 * It has no constructor, equals or hashCode of its own, so two pairs are equal only when they are
 * the same object.
 */
package o;

/**
 * Mutable pair with public fields; both stay 0 until assigned.
 */
public final class IntPair {
    public int first;
    public int second;
}
