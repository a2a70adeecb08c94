/*
 * Adapts a failure callback to the session held in the inherited session field. ResultCallback and
 * invoke both pass that session, cast to finishAfterTransition, to the wrapped
 * CrashlyticsCoreExternalSyntheticLambda0 and ignore the Throwable itself. dispatchDisplayHint
 * instead forwards the Throwable to the session. Each method first checks session and calls
 * ParameterChecks.startPreview when it is null.
 */
package o;

import kotlin.Unit;

public final class ErrorReporter extends ICancelToken implements accessmapSessionsData {
    public final CrashlyticsCoreExternalSyntheticLambda0 callback;

    public ErrorReporter(CrashlyticsCoreExternalSyntheticLambda0 crashlyticsCoreExternalSyntheticLambda0) {
        this.callback = crashlyticsCoreExternalSyntheticLambda0;
    }

    @Override
    public final void ResultCallback(Throwable th) {
        CrashlyticsCoreExternalSyntheticLambda0 crashlyticsCoreExternalSyntheticLambda0 = this.callback;
        prepareNativeSession prepareNativeSessionVar = this.session;
        if (prepareNativeSessionVar == null) {
            ParameterChecks.startPreview("");
            prepareNativeSessionVar = null;
        }
        crashlyticsCoreExternalSyntheticLambda0.ResultCallback((finishAfterTransition) prepareNativeSessionVar);
    }

    @Override
    public final boolean dispatchDisplayHint(Throwable th) {
        prepareNativeSession prepareNativeSessionVar = this.session;
        if (prepareNativeSessionVar == null) {
            ParameterChecks.startPreview("");
            prepareNativeSessionVar = null;
        }
        // Unlike the other methods, this one hands the throwable on and returns the session's
        // answer.
        return prepareNativeSessionVar.dispatchDisplayHint(th);
    }

    @Override
    public final getMoreText formatDoubleValue() {
        prepareNativeSession prepareNativeSessionVar = this.session;
        if (prepareNativeSessionVar == null) {
            ParameterChecks.startPreview("");
            prepareNativeSessionVar = null;
        }
        // Exposes the same session object, viewed as getMoreText.
        return (getMoreText) prepareNativeSessionVar;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        CrashlyticsCoreExternalSyntheticLambda0 crashlyticsCoreExternalSyntheticLambda0 = this.callback;
        prepareNativeSession prepareNativeSessionVar = this.session;
        if (prepareNativeSessionVar == null) {
            ParameterChecks.startPreview("");
            prepareNativeSessionVar = null;
        }
        crashlyticsCoreExternalSyntheticLambda0.ResultCallback((finishAfterTransition) prepareNativeSessionVar);
        // Returns Unit.INSTANCE for the function-style interface after doing the same work as
        // ResultCallback.
        return Unit.INSTANCE;
    }
}
