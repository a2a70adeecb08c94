package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A context element that dispatches runnables and intercepts resumables.
 */
public abstract class TaskDispatcher extends ContextElementBase implements Interceptor {

    public TaskDispatcher() {
        super((ExecContext.Key) Interceptor.KEY);
    }

    public boolean needsDispatch() {
        return true;
    }

    public abstract void dispatch(ExecContext context, Runnable block);

    public TaskDispatcher withParallelism(int parallelism) {
        // Validation runs first, so a bad count never reaches the wrapper, which wraps this
        // dispatcher.
        ParallelismCheck.validate(parallelism);
        return (TaskDispatcher) new BoundedDispatcher(this, parallelism);
    }

    @Override
    public <E extends ExecContext.Element> E get(ExecContext.Key<E> key) {
        NullChecks.checkParameter(key, "");
        boolean derived = key instanceof DerivedKey;
        ExecContext.Element element = null;
        if (derived) {
            // A derived key matches this element's key directly or through its base key
            DerivedKey derivedKey = (DerivedKey) key;
            ExecContext.Key ownKey = getKey();
            NullChecks.checkParameter(ownKey, "");
            // The caster gets the final say; it may return null even when the key matches.
            if (ownKey == derivedKey || derivedKey.baseKey == ownKey) {
                ExecContext.Element self = (ExecContext.Element) this;
                NullChecks.checkParameter(self, "");
                ExecContext.Element cast = (ExecContext.Element) derivedKey.caster.invoke(self);
                if (cast instanceof ExecContext.Element) {
                    element = cast;
                }
            }
            return (E) element;
        }
        // A plain key matches only Interceptor.KEY itself; every other key yields null.
        if (Interceptor.KEY == key) {
            NullChecks.checkNotNull(this, "");
            element = (ExecContext.Element) this;
        }
        return (E) element;
    }

    @Override
    public final <T> Resumable<T> intercept(Resumable<? super T> resumable) {
        return (Resumable) new DispatchedResumable<>(this, resumable);
    }

    @Override
    public ExecContext minusKey(ExecContext.Key<?> key) {
        NullChecks.checkParameter(key, "");
        if (key instanceof DerivedKey) {
            DerivedKey derivedKey = (DerivedKey) key;
            ExecContext.Key ownKey = getKey();
            NullChecks.checkParameter(ownKey, "");
            java.lang.Object result;
            // Removing this element's key leaves the empty context, because this element is the
            // whole context.
            if (ownKey == derivedKey || derivedKey.baseKey == ownKey) {
                ExecContext.Element self = (ExecContext.Element) this;
                NullChecks.checkParameter(self, "");
                if ((ExecContext.Element) derivedKey.caster.invoke(self) != null) {
                    result = EmptyContext.INSTANCE;
                } else {
                    result = this;
                }
            } else {
                result = this;
            }
            return (ExecContext) result;
        }
        return (ExecContext) (Interceptor.KEY == key ? EmptyContext.INSTANCE : this);
    }

    @Override
    public final void releaseIntercepted(Resumable<?> resumable) {
        NullChecks.checkNotNull(resumable, "");
        DispatchedResumable dispatched = (DispatchedResumable) resumable;
        AtomicReferenceFieldUpdater updater = DispatchedResumable.STATE_UPDATER;
        // Spin until the state is no longer the claimed marker
        while (updater.get(dispatched) == StateMarkers.CLAIMED) {}
        java.lang.Object state = DispatchedResumable.STATE_UPDATER.get(dispatched);
        CancellableResumable cancellable;
        // Any other state means nothing is released.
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
        return DebugNames.simpleClassName(this) + '@' + DebugNames.hexAddress(this);
    }

    /**
     * Context key under which dispatchers are looked up.
     */
    public static final class KeyHolder extends DerivedKey<Interceptor, TaskDispatcher> {
        private KeyHolder() {
            super((ExecContext.Key) Interceptor.KEY, (UnaryFunction) KeyCaster.INSTANCE);
        }

        /**
         * The marker argument is ignored; it only selects a public constructor.
         */
        public KeyHolder(byte marker) {
            this();
        }
    }


    /**
     * Derived from Interceptor.KEY through KeyCaster, so lookups with it return this only as a
     * TaskDispatcher.
     */
    public static final KeyHolder KEY = new KeyHolder((byte) 0);

}
