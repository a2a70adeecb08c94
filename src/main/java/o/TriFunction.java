/*
 * Kotlin Function type taking three arguments, whose invoke may throw any Throwable.
 */
package o;

import kotlin.Function;

public interface TriFunction<P1, P2, P3, R> extends Function<R> {
    R invoke(P1 first, P2 second, P3 third) throws Throwable;
}
