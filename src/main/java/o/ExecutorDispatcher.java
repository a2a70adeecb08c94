/*
 * Runs tasks on a wrapped Executor; when the executor rejects one, the job stored in the context
 * under CancellableJob.KEY is cancelled with a CancellationException caused by the rejection, and
 * the task then goes to the fallback dispatcher with the same context. close shuts the executor
 * down only when it is an ExecutorService, and equals and hashCode follow the wrapped executor's
 * identity.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

public final class ExecutorDispatcher extends ExecutorBackedDispatcher implements CloseableResource {
    private final Executor executor;

    public ExecutorDispatcher(Executor executor1) {
        super();
        this.executor = executor1;
        ExecutorSupport.prepareExecutor(executor1);
    }

    @Override
    public final void dispatchInContext(DispatchContext context, Runnable block) {
        Throwable e;
        try {
            this.executor.execute(block);
        } catch (RejectedExecutionException rejected) {
            e = rejected;
            CancellationException cancellation = new CancellationException("The task was rejected");
            cancellation.initCause(e);
            CancellableJob job = (CancellableJob) context.get(CancellableJob.KEY);
            // A context with no job skips the cancel, but the task still reaches the fallback.
            if (job != null) {
                job.cancel(cancellation);
            }
            // Hand the task to the fallback dispatcher once the executor rejects it.
            DefaultDispatchers.fallback().dispatchInContext(context, block);
        }
    }

    @Override
    public final void close() {
        Executor current = this.executor;
        ExecutorService service;
        if (current instanceof ExecutorService) {
            service = (ExecutorService) current;
        } else {
            service = null;
        }
        if (service != null) {
            service.shutdown();
        }
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // Uses == on the executors, matching the identityHashCode below, so two dispatchers are
        // equal only when they wrap the same executor object.
        return (other instanceof ExecutorDispatcher) && ((ExecutorDispatcher) other).executor == this.executor;
    }

    @Override
    public final int hashCode() {
        return java.lang.System.identityHashCode(this.executor);
    }
}
