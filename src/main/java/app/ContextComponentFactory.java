package app;

import o.InstanceProvider;

import android.content.Context;

public final class ContextComponentFactory implements ObjectFactory<ContextComponent>
{
    private final InstanceProvider<ComponentConfig> tokensProvider;
    private final InstanceProvider<Context> contextProvider;

    public ContextComponentFactory(final InstanceProvider<Context> contextProvider, final InstanceProvider<ComponentConfig> tokensProvider) {
        this.contextProvider = contextProvider;
        this.tokensProvider = tokensProvider;
    }

    @Override
    public final java.lang.Object get() {
        // Each call builds a new instance, reading the context provider before the token provider.
        return new ContextComponent(this.contextProvider.get(), this.tokensProvider.get());
    }
}
