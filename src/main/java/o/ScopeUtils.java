/*
 * Builds scopes from a context, adding a default task when the context has none, and cancels a
 * scope through the task stored under ScopeTask.KEY.
 */
package o;

import java.util.concurrent.CancellationException;

public final class ScopeUtils
{
    public static final Scope newScope(final ScopeContext context) {
        ScopeContext plus;
        // A context that already carries a task is used as it is, so an existing task is never
        // replaced.
        if (context.get((ScopeContext.Key)ScopeTask.KEY) == null) {
            plus = context.plus((ScopeContext)(CompletableScopeTask)new DefaultScopeTask(null));
        }
        else {
            plus = context;
        }
        return (Scope)new SimpleScope(plus);
    }
    
    public static final void cancel(final Scope scope, final CancellationException ex) {
        final ScopeTask task = (ScopeTask)scope.getReader().get((ScopeContext.Key)ScopeTask.KEY);
        // A scope without a task cannot be cancelled and raises IllegalStateException.
        if (task == null) {
            throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + scope).toString());
        }
        task.cancel(ex);
    }
}
