package o;

import java.util.concurrent.Executor;

/**
 * Factory that takes its four dependencies from providers rather than holding the values.
 */
public final class getTokenCreationEpochInSecs
implements loadTargetHeadingTilt<getRegisteredVersions> {
    private final countTokens<Executor> executorProvider;
    private final countTokens<getIntent> intentProvider;
    private final countTokens<isDefaultProcess> processProvider;
    private final countTokens<handleUnknownTypeId> idProvider;

    public getTokenCreationEpochInSecs(countTokens<Executor> executorProvider, countTokens<getIntent> intentProvider, countTokens<isDefaultProcess> processProvider, countTokens<handleUnknownTypeId> idProvider) {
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
