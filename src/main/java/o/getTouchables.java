/*
 * Adapts a Kotlin Function1 handler into a setSubtitle. Both invoke and ResultCallback hand the
 * Throwable to that handler.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class getTouchables
extends setSubtitle {
    private final Function1<Throwable, Unit> handler;

    /**
     * Forwards to the handler and always returns Unit.INSTANCE.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object object) {
        // A non-Throwable argument fails this cast with ClassCastException before the handler
        // runs.
        Throwable throwable = (Throwable)object;
        this.handler.invoke(throwable);
        return Unit.INSTANCE;
    }

    public getTouchables(Function1<? super Throwable, Unit> handler) {
        this.handler = (Function1<Throwable, Unit>) handler;
    }

    @Override
    public final void ResultCallback(Throwable throwable) {
        this.handler.invoke(throwable);
    }
}
