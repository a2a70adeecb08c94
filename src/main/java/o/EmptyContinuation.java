package o;

final class EmptyContinuation implements Resumable<java.lang.Object> {
    public static final EmptyContinuation INSTANCE;
    private static final CoroutineCtx context;

    @Override
    public final void resumeWith(java.lang.Object obj) {
    }

    static {
        EmptyContinuation emptyContinuation = new EmptyContinuation();
        INSTANCE = emptyContinuation;
        // The context is always the empty coroutine context.
        context = (CoroutineCtx) EmptyCoroutineCtx.INSTANCE;
    }

    @Override
    public final CoroutineCtx getContext() {
        return context;
    }

    private EmptyContinuation() {
    }
}
