/*
 * Keeps one ViewModel per class for each owner, made lazily through reflection. Every
 * ViewModelStore for the same owner sees the same models, because they share the static map.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

// Gives each owner (an activity) one view model of each class, made on the first request.
public final class ViewModelStore {
    /**
     * Keys are held weakly, so this map alone does not keep an owner reachable.
     */
    private static final Map<Object, Map<Class<?>, ViewModel>> STORES = new WeakHashMap<>();
    private final Object owner;

    public ViewModelStore(Object owner) {
        this.owner = owner;
    }

    public final <T extends ViewModel> T get(Class<T> type) {
        // Locking the shared map makes lookup and creation one step, so two threads never build
        // two models of one class for one owner.
        synchronized (STORES) {
            Map<Class<?>, ViewModel> store = STORES.get(owner);
            if (store == null) {
                store = new HashMap<>();
                STORES.put(owner, store);
            }
            ViewModel model = store.get(type);
            if (model == null) {
                try {
                    // Needs a no-argument constructor the caller can reach; a missing or
                    // inaccessible one is rethrown as IllegalStateException and nothing is stored.
                    model = type.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                store.put(type, model);
            }
            // A later request for the same class returns this same instance.
            return type.cast(model);
        }
    }
}
