/*
 * A Firebase ComponentFactory, used through its single INSTANCE, that resolves Context from the
 * component container and wraps it in a new ContextComponent on each create call.
 */
package o;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ContextComponentFactory implements ComponentFactory {
    public static final ContextComponentFactory INSTANCE = new ContextComponentFactory();

    private ContextComponentFactory() {
    }

    @Override
    public final java.lang.Object create(ComponentContainer componentContainer) {
        return new ContextComponent(componentContainer.get(Context.class));
    }
}
