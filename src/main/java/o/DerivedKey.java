/*
 * Holds the base key and the cast function for a derived context key. When the given base key is
 * itself a DerivedKey, its own stored base key is kept instead, so a chain of derived keys always
 * records one root key that is not a DerivedKey.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

// A context key for a subtype E of B: caster turns an element of B into an E, or null.
public abstract class DerivedKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
    final CoroutineContext.Key<?> baseKey;
    final Function1<CoroutineContext.Element, E> caster;

    public DerivedKey(CoroutineContext.Key<B> baseKey, Function1<? super CoroutineContext.Element, ? extends E> caster) {
        this.baseKey = baseKey instanceof DerivedKey ? ((DerivedKey) baseKey).baseKey : baseKey;
        this.caster = (Function1<CoroutineContext.Element, E>) caster;
    }
}
