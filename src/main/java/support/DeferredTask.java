package support;

/**
 * Runnable that passes the stored target to
 * StdArraySerializersTypedPrimitiveArraySerializer.cancel.
 */
public final class DeferredTask implements Runnable {
    private StdArraySerializersTypedPrimitiveArraySerializer target;

    public DeferredTask(StdArraySerializersTypedPrimitiveArraySerializer target) {
        this.target = target;
    }

    @Override public final void run() {
        StdArraySerializersTypedPrimitiveArraySerializer.cancel(target);
    }
}
