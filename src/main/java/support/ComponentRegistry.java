/*
 * Makes one instance per requested class the first time it is asked for and caches it; get is
 * synchronized on the single registry, so concurrent first requests make only one instance.
 */
package support;

import java.util.HashMap;
import java.util.Map;

// Stands in for ML Kit's MlKitContext: one instance of each component, made on first request.
public final class ComponentRegistry {
    private static final ComponentRegistry instance = new ComponentRegistry();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static ComponentRegistry getInstance() {
        return instance;
    }

    public synchronized <T> T get(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                // Class.newInstance needs an accessible no-argument constructor; on a reflective
                // failure nothing is cached, so the next call tries again.
                component = type.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            components.put(type, component);
        }
        return type.cast(component);
    }
}
