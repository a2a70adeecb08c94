/*
 * Keeps a map from class to injector factory. maybeInject walks from the instance's own class up
 * through its superclasses and uses the first bound factory, so a subclass binding wins over its
 * parent's. Both methods hold the dispatcher's lock, and the factory's create and inject also run
 * under it. bind replaces any factory already bound to the same class.
 */
package o;

import java.util.HashMap;
import java.util.Map;

// Injects an instance with the injector factory bound to its class or to the nearest superclass that has one.
public final class InjectorDispatcher<T> implements ActivityInjector<T> {
    private final Map<Class<?>, ActivityInjector.Factory<?>> factories = new HashMap<>();

    public synchronized void bind(Class<?> type, ActivityInjector.Factory<?> factory) {
        factories.put(type, factory);
    }

    @SuppressWarnings("unchecked")
    public synchronized boolean maybeInject(T instance) {
        for (Class<?> type = instance.getClass(); type != null; type = type.getSuperclass()) {
            ActivityInjector.Factory<T> factory = (ActivityInjector.Factory<T>) factories.get(type);
            if (factory != null) {
                factory.create(instance).inject(instance);
                return true;
            }
        }
        return false;
    }

    @Override
    public void inject(T instance) {
        if (!maybeInject(instance)) {
            // inject turns a missing binding into an IllegalArgumentException, where maybeInject
            // would return false.
            throw new IllegalArgumentException("No injector factory bound for " + instance.getClass().getCanonicalName());
        }
    }
}
