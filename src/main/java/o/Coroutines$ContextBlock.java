/*
 * Wraps a two-argument suspending block and its receiver as a resumable step that carries an
 * explicit coroutine context, for completions whose context is not the empty one. The label field
 * drives a small state machine. The first resume starts the block with this object as its
 * continuation. A second resume passes the block's eventual result through, and any later resume
 * throws.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class Coroutines$ContextBlock extends ResumableImpl {
    private int label;
    private Function2 val$block;
    private java.lang.Object val$receiver;

    public Coroutines$ContextBlock(Continuation completion, CoroutineContext context, Function2 block, java.lang.Object receiver) {
        super(completion, context);
        this.val$block = block;
        this.val$receiver = receiver;
        NullChecks.checkValue(completion, "");
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) throws Throwable {
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException("This coroutine had already completed".toString());
            }
            this.label = 2;
            // A failure delivered on resume is rethrown rather than returned, so the completion
            // sees the block's own exception.
            if (result instanceof Outcome.Failure) {
                throw ((Outcome.Failure) result).exception;
            }
        } else {
            // Label moves to 1 before the block runs, so a resume after the block suspends lands
            // in the pass-through branch instead of restarting it.
            this.label = 1;
            if (result instanceof Outcome.Failure) {
                throw ((Outcome.Failure) result).exception;
            }
            Continuation<java.lang.Object> continuation = (Continuation) this;
            NullChecks.checkValue(this.val$block, "");
            result = ((Function2) TypeChecks.asFunctionOfArity(this.val$block, 2)).invoke(this.val$receiver, continuation);
        }
        return result;
    }
}
