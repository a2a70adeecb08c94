/*
 * Wraps a caller-supplied suspending block as a buffered flow. The constructor passes the context,
 * capacity and overflow policy up to BufferedFlow and keeps the block. collectTo then runs the
 * block with the collector and the continuation.
 */
package app;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

class BlockChannelFlow<T> extends BufferedFlow<T> {
    private final Function2<ValueCollector<? super T>, Continuation<? super Unit>, java.lang.Object> delegate;

    public BlockChannelFlow(Function2<? super ValueCollector<? super T>, ? super Continuation<? super Unit>, ? extends java.lang.Object> block, CoroutineContext safeParcelReader, int i, BufferOverflow overflowPolicy) {
        super(safeParcelReader, i, overflowPolicy);
        // The raw cast narrows the wildcard function type so it can be invoked directly with a
        // collector; the generic part is not checked at run time.
        this.delegate = (Function2<ValueCollector<? super T>, Continuation<? super Unit>, java.lang.Object>) ((Function2) block);
    }

    @Override
    public String toString() {
        return "block[" + this.delegate + "] -> " + super.toString();
    }

    @Override
    public java.lang.Object collectTo(ValueCollector<? super T> collector, Continuation<? super Unit> continuation) throws java.lang.Throwable {
        java.lang.Object invoke = this.delegate.invoke(collector, continuation);
        // Any result other than the suspension marker becomes Unit, so a caller sees only the
        // marker or Unit.
        return invoke == SuspendMarkers.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }
}
