/*
 * A singleton Firebase ComponentFactory that builds a ReportingComponent from the ReportingConfig,
 * ReportingContext and ReportingStore instances it fetches from the container.
 */
package app;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ReportingComponentFactory implements ComponentFactory {
    public static final ReportingComponentFactory INSTANCE = new ReportingComponentFactory();

    private ReportingComponentFactory() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new ReportingComponent(componentContainer.get(ReportingConfig.class), componentContainer.get(ReportingContext.class), componentContainer.get(ReportingStore.class));
    }
}
