/*
 * Builds a ContextComponent from a Context and a ComponentConfig, each fetched from its own
 * provider.
 */
package app;

import o.InstanceFactory;
import o.InstanceProvider;

import android.content.Context;

public final class ContextComponentFactory implements InstanceFactory<ContextComponent>
{
    private final InstanceProvider<ComponentConfig> tokensProvider;
    private final InstanceProvider<Context> contextProvider;

    public ContextComponentFactory(final InstanceProvider<Context> contextProvider, final InstanceProvider<ComponentConfig> tokensProvider) {
        this.contextProvider = contextProvider;
        this.tokensProvider = tokensProvider;
    }

    @Override
    public final ContextComponent get() {
        // Both providers are queried on every get, so each call yields a new component.
        return new ContextComponent(this.contextProvider.get(), this.tokensProvider.get());
    }
}
