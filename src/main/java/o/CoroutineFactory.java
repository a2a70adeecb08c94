/*
 * Creates a StandardTask from a name and a start mode. The task gets the empty-list provider and a
 * coroutine context built from the default dispatcher plus a ContextElementStub with a null
 * argument.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class CoroutineFactory {
    
    public static TaskHandle create(String name, StartMode startStrategy) {
        Function1 contextProvider = (Function1) CoroutineFactory$ContextProvider.INSTANCE;
        DispatcherRegistry registry = DispatcherRegistry.INSTANCE;
        // A new ContextElementStub is made on each call, so two tasks never share this element.
        CoroutineState coroutineScope = CoroutineScopes.newCoroutineContext(DispatcherRegistry.getDefault()
                .plus((CoroutineContext) (JobElement) new ContextElementStub(null)));
        return (TaskHandle) new StandardTask(name, startStrategy, contextProvider, coroutineScope);
    }
}
