/*
 * Turns a suspending block with a receiver into a continuation that can be started, and finds the
 * intercepted form of a continuation when one exists.
 */
package o;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public class Coroutines {
    public static final <R, T> Continuation<Unit> createCoroutine(Function2<? super R, ? super Continuation<? super T>, ? extends java.lang.Object> block, R receiver, Continuation<? super T> completion) {
        Continuation created;
        NullChecks.checkParameter(block, "");
        NullChecks.checkParameter(completion, "");
        NullChecks.checkParameter(completion, "");
        // Blocks that already extend CoroutineBase build their own continuation. Any other block
        // is wrapped: the restricted wrapper is chosen when the completion's context is identical
        // to the empty singleton, and the context-carrying wrapper otherwise.
        if (block instanceof CoroutineBase) {
            created = ((CoroutineBase) block).create(receiver, completion);
        } else {
            CoroutineContext context = completion.getContext();
            created = context == EmptyCoroutineContext.INSTANCE ? (Continuation) new Coroutines$RestrictedBlock(completion, block, receiver) : (Continuation) new Coroutines$ContextBlock(completion, context, block, receiver);
        }
        return created;
    }

    public static final <T> Continuation<T> intercept(Continuation<? super T> continuation) {
        Continuation<java.lang.Object> intercepted;
        NullChecks.checkParameter(continuation, "");
        ResumableImpl impl = null;
        if (continuation instanceof ResumableImpl) {
            impl = (ResumableImpl) continuation;
        }
        // Falls back to the given continuation when it is not a ResumableImpl, or when
        // intercepted() returns null.
        return (Continuation<T>) ((impl == null || (intercepted = impl.intercepted()) == null) ? continuation : intercepted);
    }
}
