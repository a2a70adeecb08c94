/*
 * Shared ComponentFactory that builds a ModelManager from the ModelStorage held by the given
 * container. The private constructor keeps INSTANCE as the only instance.
 */
package support;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.common.internal.CommonComponentRegistrar;

public final class ModelFactory implements ComponentFactory {
    public static final ModelFactory INSTANCE = new ModelFactory();

    @Override
    public final Object create(ComponentContainer componentContainer) {
        int registrarValue = CommonComponentRegistrar.startPreview;
        return new ModelManager(componentContainer.get(ModelStorage.class));
    }

    private ModelFactory() {
    }
}
