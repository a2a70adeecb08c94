/*
 * Registers a single shared Firebase component factory that builds a BeanReferringComponent from
 * the ComponentDependency found in the container.
 */
package o;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class BeanReferringComponentFactory implements ComponentFactory {
    public static final BeanReferringComponentFactory INSTANCE = new BeanReferringComponentFactory();

    @Override
    public final java.lang.Object create(ComponentContainer componentContainer) {
        // Each call makes a new component, and the container must be able to resolve
        // ComponentDependency.
        return new BeanReferringComponent(componentContainer.get(ComponentDependency.class));
    }

    private BeanReferringComponentFactory() {
    }
}
