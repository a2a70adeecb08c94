/*
 * Contract offering a cursor factory, a direct value read, cancellation with a cause, and a
 * suspending await that yields an E.
 */
package o;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public interface Invoker<E>
{
    Cursor<E> createRight();
    
    java.lang.Object value();
    
    void onCancel(final CancellationException cause);
    
    java.lang.Object await(final Continuation<? super E> resumable) throws Throwable;
}
