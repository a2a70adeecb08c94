package o;

import java.util.concurrent.CancellationException;

public interface Job extends CoroutineCtx.Element {

    /**
     * Shared singleton key used to look up a Job in a CoroutineCtx.
     */
    Key KEY = Key.INSTANCE;

    ChildHandle attachChild(ChildJob childJob);

    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    Job getParent();

    DisposableHandle invokeOnCompletion(boolean z, boolean z2, UnaryFunction<? super Throwable, UnitValue> function1);

    DisposableHandle invokeOnCompletion(UnaryFunction<? super Throwable, UnitValue> function1);

    boolean isActive();

    boolean isCancelled();

    boolean isCompleted();

    /**
     * The private constructor keeps INSTANCE the only Key.
     */
    public static final class Key implements CoroutineCtx.Key<Job> {
        static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}
