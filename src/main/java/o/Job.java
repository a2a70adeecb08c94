/*
 * Declares the contract for a job kept in a coroutine context: its parent, child attachment,
 * cancellation, completion callbacks, and the active, cancelled and completed state queries. KEY
 * points to the single Key instance.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import java.util.concurrent.CancellationException;

public interface Job extends CoroutineContext.Element {

    /**
     * Shared singleton key used to look up a Job in a CoroutineContext.
     */
    Key KEY = Key.INSTANCE;

    ChildHandle attachChild(ChildJob childJob);

    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    Job getParent();

    DisposableHandle invokeOnCompletion(boolean z, boolean z2, Function1<? super Throwable, Unit> function1);

    DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> function1);

    boolean isActive();

    boolean isCancelled();

    boolean isCompleted();

    /**
     * The private constructor leaves INSTANCE as the only Key object.
     */
    public static final class Key implements CoroutineContext.Key<Job> {
        static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}
