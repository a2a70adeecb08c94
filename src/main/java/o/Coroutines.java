package o;

public class Coroutines {
    /**
     * Builds the coroutine without running it; the block starts on the first resume. A
     * CoroutineBase creates its own instance.
     */
    public static final <R, T> Resumable<UnitValue> createCoroutine(TwoArgFunction<? super R, ? super Resumable<? super T>, ? extends java.lang.Object> block, R receiver, Resumable<? super T> completion) {
        Resumable created;
        NullChecks.checkParameter(block, "");
        NullChecks.checkParameter(completion, "");
        NullChecks.checkParameter(completion, "");
        if (block instanceof CoroutineBase) {
            created = ((CoroutineBase) block).create(receiver, completion);
        } else {
            ResumeContext context = completion.getContext();
            // An empty context gets the restricted wrapper; any other context is carried by the
            // context wrapper.
            created = context == EmptyResumeContext.INSTANCE ? (Resumable) new Coroutines$RestrictedBlock(completion, block, receiver) : (Resumable) new Coroutines$ContextBlock(completion, context, block, receiver);
        }
        return created;
    }

    /**
     * Returns the interceptor's continuation when one exists, else the argument itself.
     */
    public static final <T> Resumable<T> intercept(Resumable<? super T> continuation) {
        Resumable<java.lang.Object> intercepted;
        NullChecks.checkParameter(continuation, "");
        ResumableImpl impl = null;
        if (continuation instanceof ResumableImpl) {
            impl = (ResumableImpl) continuation;
        }
        return (Resumable<T>) ((impl == null || (intercepted = impl.intercepted()) == null) ? continuation : intercepted);
    }
}
