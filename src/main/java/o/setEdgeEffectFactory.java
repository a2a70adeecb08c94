package o;

import kotlin.Function;

/**
 * Six P type parameters plus the result type R passed on to Function.
 */
public interface setEdgeEffectFactory<P1, P2, P3, P4, P5, P6, R> extends Function<R> {
}
