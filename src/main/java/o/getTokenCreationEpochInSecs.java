package o;

import java.util.concurrent.Executor;

/**
 * Factory that takes its four dependencies from providers rather than holding the values.
 */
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
    public final getRegisteredVersions dispatchDisplayHint() {
        Executor executor = this.executorProvider.dispatchDisplayHint();
        getIntent intent = this.intentProvider.dispatchDisplayHint();
        isDefaultProcess process = this.processProvider.dispatchDisplayHint();
        handleUnknownTypeId id = this.idProvider.dispatchDisplayHint();
        return new getRegisteredVersions(executor, intent, process, id);
    }
}
