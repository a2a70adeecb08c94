package o;

/**
 * T links the trend, the block's first argument and the resumable passed to resolve.
 */
public interface Resolver<T>
{
    Trend<T> createTrend();
    
    java.lang.Object resolve(final Block2<? super T, ? super Resumable<? super T>, ? extends java.lang.Object> block, final Resumable<? super T> resumable);
}
