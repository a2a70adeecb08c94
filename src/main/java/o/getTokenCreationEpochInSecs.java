/*
 * Factory that builds a getRegisteredVersions from four injected providers: an Executor, a
 * getIntent, an isDefaultProcess and a handleUnknownTypeId.
 */
package o;

import java.util.concurrent.Executor;

public final class getTokenCreationEpochInSecs
implements GeneratedFactory<getRegisteredVersions> {
    private final Provider<Executor> executorProvider;
    private final Provider<getIntent> intentProvider;
    private final Provider<isDefaultProcess> processProvider;
    private final Provider<handleUnknownTypeId> idProvider;

    public getTokenCreationEpochInSecs(Provider<Executor> executorProvider, Provider<getIntent> intentProvider, Provider<isDefaultProcess> processProvider, Provider<handleUnknownTypeId> idProvider) {
        this.executorProvider = executorProvider;
        this.intentProvider = intentProvider;
        this.processProvider = processProvider;
        this.idProvider = idProvider;
    }

    @Override
    public final getRegisteredVersions get() {
        Executor executor = this.executorProvider.get();
        getIntent intent = this.intentProvider.get();
        isDefaultProcess process = this.processProvider.get();
        handleUnknownTypeId id = this.idProvider.get();
        return new getRegisteredVersions(executor, intent, process, id);
    }
}
