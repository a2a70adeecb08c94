/*
 * Single shared Firebase ComponentFactory that builds a ProviderHolder around the container's
 * provider for ComponentDependency; the private constructor keeps INSTANCE as the only instance.
 */
package app;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ProviderHolderFactory implements ComponentFactory {
    public static final ProviderHolderFactory INSTANCE;

    @Override
    public final java.lang.Object create(ComponentContainer componentContainer) {
        return new ProviderHolder(componentContainer.getProvider(ComponentDependency.class));
    }

    static {
        INSTANCE = new ProviderHolderFactory();
    }

    private ProviderHolderFactory() {
        super();
    }
}
