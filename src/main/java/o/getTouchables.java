package o;

final class getTouchables
extends setSubtitle {
    private final ConfigMetadataClient<Throwable, postAtTime> handler;

    /**
     * Forwards to the handler and always returns postAtTime.formatDoubleValue.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object object) {
        Throwable throwable = (Throwable)object;
        this.handler.invoke(throwable);
        return postAtTime.formatDoubleValue;
    }

    public getTouchables(ConfigMetadataClient<? super Throwable, postAtTime> handler) {
        // The cast drops the wildcard. The handler is only ever passed Throwables.
        this.handler = (ConfigMetadataClient<Throwable, postAtTime>) handler;
    }

    @Override
    public final void ResultCallback(Throwable throwable) {
        this.handler.invoke(throwable);
    }
}
