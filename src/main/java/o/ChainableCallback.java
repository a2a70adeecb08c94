/*
 * Chainable link that exposes a CoroutineContext and the next callback in its chain.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface ChainableCallback<S> extends Chainable<S> {

  CoroutineContext getResult();

  ChainableCallback<S> next();

}
