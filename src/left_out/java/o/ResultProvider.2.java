/*
 * Extends Function with result R; the five parameter types add no members.
 */
package o;

public interface ResultProvider<P1, P2, P3, P4, P5, R> extends Function<R> {
}
