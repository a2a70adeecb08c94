/*
 * It has a single method, so a lambda can implement it.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface ContextScope {

    /**
     * The only member, so an implementation needs to supply just this reader.
     */
    CoroutineContext getReader();
}
