package o;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * T links the trend, the block's first argument and the resumable passed to resolve.
 */
public interface Resolver<T>
{
    Trend<T> createTrend();
    
    java.lang.Object resolve(final Function2<? super T, ? super Continuation<? super T>, ? extends java.lang.Object> block, final Continuation<? super T> resumable);
}
