/*
 * Builds a ContextComponent on demand from three injected providers: one for the Android Context
 * and two for ComponentDependency values. The providers are stored at construction and read only
 * when get() is called.
 */
package o;

import android.content.Context;

public final class ContextComponentFactory implements ValueFactory<ContextComponent> {
    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<ComponentDependency> firstDependencyProvider;
    private final ValueProvider<ComponentDependency> secondDependencyProvider;

    public ContextComponentFactory(ValueProvider<Context> contextProvider,
            ValueProvider<ComponentDependency> firstDependencyProvider,
            ValueProvider<ComponentDependency> secondDependencyProvider) {
        this.contextProvider = contextProvider;
        this.firstDependencyProvider = firstDependencyProvider;
        this.secondDependencyProvider = secondDependencyProvider;
    }

    /**
     * Queries all three providers again on every call, in the order context, first, second, and
     * passes their results in that order to a new ContextComponent, so nothing is cached here.
     */
    @Override
    public final java.lang.Object get() {
        Context context = contextProvider.get();
        ComponentDependency firstDependency = firstDependencyProvider.get();
        ComponentDependency secondDependency = secondDependencyProvider.get();
        return new ContextComponent(context, firstDependency, secondDependency);
    }
}
