/*
 * A coroutine context element, registered under the interceptor key, that wraps resumables so they
 * run through a subclass's dispatch. get and minusKey resolve both the plain interceptor key and
 * derived keys based on it, and use the key's caster to decide a match. intercept wraps each
 * resumable in a DispatchedResumable. releaseIntercepted later waits until that wrapper leaves the
 * claimed state and then releases any cancellable resumable it holds.
 */
package o;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A context element that dispatches runnables and intercepts resumables.
 */
public abstract class TaskDispatcher extends AbstractCoroutineContextElement implements Interceptor {

    public TaskDispatcher() {
        super((CoroutineContext.Key) Interceptor.KEY);
    }

    /**
     * Returns true for every context unless a subclass overrides it.
     */
    public boolean needsDispatch() {
        return true;
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    /**
     * Validates the requested parallelism first, then wraps this dispatcher, as the underlying
     * one, in a BoundedDispatcher.
     */
    public TaskDispatcher withParallelism(int parallelism) {
        ParallelismCheck.validate(parallelism);
        return (TaskDispatcher) new BoundedDispatcher(this, parallelism);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        NullChecks.checkParameter(key, "");
        boolean derived = key instanceof DerivedKey;
        CoroutineContext.Element element = null;
        if (derived) {
            // A derived key matches this element's key directly or through its base key
            DerivedKey derivedKey = (DerivedKey) key;
            CoroutineContext.Key ownKey = getKey();
            NullChecks.checkParameter(ownKey, "");
            if (ownKey == derivedKey || derivedKey.baseKey == ownKey) {
                CoroutineContext.Element self = (CoroutineContext.Element) this;
                NullChecks.checkParameter(self, "");
                // The caster decides the match; a null result fails the instanceof test, so get
                // then returns null.
                CoroutineContext.Element cast = (CoroutineContext.Element) derivedKey.caster.invoke(self);
                if (cast instanceof CoroutineContext.Element) {
                    element = cast;
                }
            }
            return (E) element;
        }
        // For a plain key, only the interceptor key returns this element; any other key gives
        // null.
        if (Interceptor.KEY == key) {
            NullChecks.checkNotNull(this, "");
            element = (CoroutineContext.Element) this;
        }
        return (E) element;
    }

    @Override
    public final <T> Continuation<T> intercept(Continuation<? super T> resumable) {
        return (Continuation) new DispatchedResumable<>(this, resumable);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        NullChecks.checkParameter(key, "");
        if (key instanceof DerivedKey) {
            DerivedKey derivedKey = (DerivedKey) key;
            CoroutineContext.Key ownKey = getKey();
            NullChecks.checkParameter(ownKey, "");
            java.lang.Object result;
            // Removal mirrors get: if this element would be found under the key, the result is the
            // empty context, otherwise it is this element unchanged.
            if (ownKey == derivedKey || derivedKey.baseKey == ownKey) {
                CoroutineContext.Element self = (CoroutineContext.Element) this;
                NullChecks.checkParameter(self, "");
                if ((CoroutineContext.Element) derivedKey.caster.invoke(self) != null) {
                    result = EmptyCoroutineContext.INSTANCE;
                } else {
                    result = this;
                }
            } else {
                result = this;
            }
            return (CoroutineContext) result;
        }
        return (CoroutineContext) (Interceptor.KEY == key ? EmptyCoroutineContext.INSTANCE : this);
    }

    @Override
    public final void releaseIntercepted(Continuation<?> resumable) {
        NullChecks.checkNotNull(resumable, "");
        // The cast requires a resumable produced by intercept; any other type throws
        // ClassCastException.
        DispatchedResumable dispatched = (DispatchedResumable) resumable;
        AtomicReferenceFieldUpdater updater = DispatchedResumable.STATE_UPDATER;
        // Spin until the state is no longer the claimed marker
        while (updater.get(dispatched) == StateMarkers.CLAIMED) {}
        // The loop above busy-waits while the state equals the claimed marker; the state is then
        // read again, and it is released only if it is a CancellableResumable.
        java.lang.Object state = DispatchedResumable.STATE_UPDATER.get(dispatched);
        CancellableResumable cancellable;
        if (state instanceof CancellableResumable) {
            cancellable = (CancellableResumable) state;
        } else {
            cancellable = null;
        }
        if (cancellable != null) {
            cancellable.release();
        }
    }

    @Override
    public String toString() {
        return DebugNames.classNameOf(this) + '@' + DebugNames.hashHexOf(this);
    }

    /**
     * Context key under which dispatchers are looked up.
     */
    public static final class KeyHolder extends DerivedKey<Interceptor, TaskDispatcher> {
        private KeyHolder() {
            super((CoroutineContext.Key) Interceptor.KEY, (Function1) KeyCaster.INSTANCE);
        }

        /**
         * The byte argument is ignored; it only gives a public route to the private constructor.
         */
        public KeyHolder(byte marker) {
            this();
        }
    }


    /**
     * Its caster is KeyCaster, so looking this key up returns the interceptor only when it is a
     * TaskDispatcher.
     */
    public static final KeyHolder KEY = new KeyHolder((byte) 0);

}
